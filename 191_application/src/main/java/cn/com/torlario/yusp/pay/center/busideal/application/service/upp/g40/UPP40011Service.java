/*
 * Serves a channel-request trade with no work of its own. Every hook returns an empty success, so
 * what the trade does is decided by ChnlReqFlowService alone. tradeFlow registers this object as
 * the hook set and returns the flow's YuinResultDto unchanged.
 */
package cn.com.torlario.yusp.pay.center.busideal.application.service.upp.g40;

import cn.com.torlario.yusp.payment.common.base.dto.YuinRequestDto;
import cn.com.torlario.yusp.payment.common.base.dto.YuinResult;
import cn.com.torlario.yusp.payment.common.base.dto.YuinResultDto;
import cn.com.torlario.yusp.payment.common.base.dto.assembly.JavaDict;
import cn.com.torlario.yusp.payment.common.flow.application.service.chnlreq.ChnlReqFlowService;
import cn.com.torlario.yusp.payment.common.flow.application.service.chnlreq.inter.IChnlReqTradeMethod;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class UPP40011Service implements IChnlReqTradeMethod {
	@Autowired
	private ChnlReqFlowService chnlReqFlowService;
	
	/**
	 * The caller gets the flow service's own result, and this class adds nothing to it.
	 */
	public YuinResultDto tradeFlow(YuinRequestDto yuinRequestDto) {
		return chnlReqFlowService.tradeExec(yuinRequestDto, this);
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
