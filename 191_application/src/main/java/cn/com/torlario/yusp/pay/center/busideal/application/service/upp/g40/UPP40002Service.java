/*
 * Runs a corporate-request trade through CorpReqFlowService, and two of its hooks do work. The
 * check hook has UPPChkCup2Service.chkAccountFail examine the field named rcveracctno and returns
 * any failure unchanged, ending the check with that code. The host-after hook hands the request to
 * UPP40002SubService.sendMsg and returns whatever that reports, success or failure. The other
 * hooks return an empty success, and tradeFlow returns nothing.
 */
package cn.com.torlario.yusp.pay.center.busideal.application.service.upp.g40;

import cn.com.torlario.yusp.pay.center.busideal.domain.service.pub.UPPChkCup2Service;
import cn.com.torlario.yusp.pay.center.busideal.domain.service.upp.g40.UPP40002SubService;
import cn.com.torlario.yusp.payment.common.base.dto.YuinRequestDto;
import cn.com.torlario.yusp.payment.common.base.dto.YuinResult;
import cn.com.torlario.yusp.payment.common.base.dto.assembly.JavaDict;
import cn.com.torlario.yusp.payment.common.flow.application.service.corpreq.CorpReqFlowService;
import cn.com.torlario.yusp.payment.common.flow.application.service.corpreq.inter.ICorpReqTradeMethod;

import javax.annotation.Resource;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class UPP40002Service implements ICorpReqTradeMethod {
	@Autowired
	private CorpReqFlowService corpReqFlowService;
	@Resource
	private UPPChkCup2Service uppChkCup2Service;
	@Resource
	private UPP40002SubService upp40002SubService;
	
	public void tradeFlow(YuinRequestDto yuinRequestDto) {
		corpReqFlowService.tradeExec(yuinRequestDto, this);
	}

	@Override
	public YuinResult getSysInitRepHandler(JavaDict request) {
		return YuinResult.newSuccessResult(null);
	}

	@Override
	public YuinResult getTradeInitHandler(JavaDict request) {
		return YuinResult.newSuccessResult(null);
	}

	@Override
	public YuinResult getTradeChkHandler(JavaDict request) {
		// 调用子方法_后续处理逻辑
		YuinResult result = uppChkCup2Service.chkAccountFail(request, "rcveracctno");
		if (!result.isSuccess()) {
			return result;
		}
		// On success a fresh result with a null body is returned, so any body the helper produced
		// is dropped.
		return YuinResult.newSuccessResult(null);
	}

	@Override
	public YuinResult getSubTradeDisHandler(JavaDict request) {
		return YuinResult.newSuccessResult(null);
	}

	@Override
	public YuinResult getHostComAftDealHandler(JavaDict request) {
		// The sub-service result becomes the hook result directly, so a failure in sending is
		// passed on to the flow.
		return upp40002SubService.sendMsg(request);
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
