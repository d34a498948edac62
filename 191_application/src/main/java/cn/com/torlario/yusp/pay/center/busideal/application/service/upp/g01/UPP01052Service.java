/*
 * Runs a corporate request through CorpReqFlowService, handing it this object as the set of
 * handler callbacks. Only the system-init step does work, delegating to
 * UPP01052SubService.initUPP01025; every other handler returns an empty success result.
 */
package cn.com.torlario.yusp.pay.center.busideal.application.service.upp.g01;

import cn.com.torlario.yusp.pay.center.busideal.domain.service.trade.g01.UPP01052SubService;
import cn.com.torlario.yusp.payment.common.base.dto.YuinRequestDto;
import cn.com.torlario.yusp.payment.common.base.dto.YuinResult;
import cn.com.torlario.yusp.payment.common.base.dto.assembly.JavaDict;
import cn.com.torlario.yusp.payment.common.flow.application.service.corpreq.CorpReqFlowService;
import cn.com.torlario.yusp.payment.common.flow.application.service.corpreq.inter.ICorpReqTradeMethod;

import javax.annotation.Resource;

import org.springframework.stereotype.Service;

@Service
public class UPP01052Service implements ICorpReqTradeMethod {

	@Resource
	private CorpReqFlowService corpReqFlowService;

	@Resource
	private UPP01052SubService upp01052SubService;

	/***
	 *
	 * <br>
	 * <b>功能说明：</b>渠道发起业务处理流程<br>
	 * <br>
	 * @param yuinRequestDto 
	 */
	public void tradeFlow(YuinRequestDto yuinRequestDto) {
		// Any result of the flow service is dropped, since tradeFlow returns nothing.
		corpReqFlowService.tradeExec(yuinRequestDto,this);
	}

	/***
	 *
	 * <br>
	 * <b>功能说明：</b>渠道发起系统标准处理<br>
	 * <br>
	 * @param request 
	 */
	@Override
	public YuinResult getSysInitRepHandler(JavaDict request) {
		// Nothing from this call is inspected, so the handler reports success whatever
		// initUPP01025 does short of throwing.
		upp01052SubService.initUPP01025(request);
		return YuinResult.newSuccessResult(null);
	}

	@Override
	public YuinResult getTradeInitHandler(JavaDict request) {
		// No init, check, dispatch, post-processing or exception work is defined for this
		// transaction.
		return YuinResult.newSuccessResult(null);
	}

	@Override
	public YuinResult getTradeChkHandler(JavaDict request) {
		return YuinResult.newSuccessResult(null);
	}

	@Override
	public YuinResult getSubTradeDisHandler(JavaDict request) {
		return YuinResult.newSuccessResult(null);
	}

	@Override
	public YuinResult getHostComAftDealHandler(JavaDict request) {
		return YuinResult.newSuccessResult(null);
	}

	@Override
	public YuinResult getCorpComAftDealHandler(JavaDict request) {
		return YuinResult.newSuccessResult(null);
	}

	@Override
	public YuinResult getExceptProcAfterHandler(JavaDict request) {
		return YuinResult.newSuccessResult(null);
	}
}
