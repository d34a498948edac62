/*
 * Ties a channel-request trade to ChnlReqFlowService. tradeFlow passes the request and this object
 * to the flow. Each callback the flow invokes here returns a success result carrying no data and
 * leaves the request dictionary untouched.
 */
package cn.com.torlario.yusp.pay.center.busideal.application.service.upp.g14;

import cn.com.torlario.yusp.payment.common.base.dto.YuinRequestDto;
import cn.com.torlario.yusp.payment.common.base.dto.YuinResult;
import cn.com.torlario.yusp.payment.common.base.dto.YuinResultDto;
import cn.com.torlario.yusp.payment.common.base.dto.assembly.JavaDict;
import cn.com.torlario.yusp.payment.common.flow.application.service.chnlreq.ChnlReqFlowService;
import cn.com.torlario.yusp.payment.common.flow.application.service.chnlreq.inter.IChnlReqTradeMethod;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service("UPP14103Service")
public class UPP14103Service implements IChnlReqTradeMethod {
	@Autowired
	private ChnlReqFlowService chnlReqFlowService;
	/**
	 * Returns the flow's result unchanged; the handler calls come from the flow.
	 */
	public YuinResultDto tradeFlow(YuinRequestDto requestDto) {
		return chnlReqFlowService.tradeExec(requestDto, this);
	}

	@Override
	public YuinResult getSysInitRepHandler(JavaDict request) {
		return YuinResult.newSuccessResult(null);
	}

	/**
	 * Trade init, like every handler in this class, adds no step of its own and cannot report
	 * failure.
	 */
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
