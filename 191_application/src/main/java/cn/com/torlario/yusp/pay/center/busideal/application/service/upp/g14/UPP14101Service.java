/*
 * Runs a channel-request trade through ChnlReqFlowService, which calls the handlers below with one
 * shared request dictionary. Only trade init does work. It loads the message-type mapping, then
 * runs the sub-service's protocol-content check, then fills agent-protocol fields, stopping at the
 * first step that fails. Each of the other steps reports success with no data.
 */
package cn.com.torlario.yusp.pay.center.busideal.application.service.upp.g14;

import cn.com.torlario.yusp.pay.center.busideal.domain.service.pub.UPPGetService;
import cn.com.torlario.yusp.pay.center.busideal.domain.service.upp.g14.UPP14101SubService;
import cn.com.torlario.yusp.payment.common.base.dto.YuinRequestDto;
import cn.com.torlario.yusp.payment.common.base.dto.YuinResult;
import cn.com.torlario.yusp.payment.common.base.dto.YuinResultDto;
import cn.com.torlario.yusp.payment.common.base.dto.assembly.JavaDict;
import cn.com.torlario.yusp.payment.common.flow.application.service.chnlreq.ChnlReqFlowService;
import cn.com.torlario.yusp.payment.common.flow.application.service.chnlreq.inter.IChnlReqTradeMethod;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service("UPP14101Service")
public class UPP14101Service implements IChnlReqTradeMethod {
	@Autowired
	private ChnlReqFlowService chnlReqFlowService;
	@Autowired
	private UPPGetService uPPGetService;
	@Autowired
	private UPP14101SubService uPP14101SubService;

	/**
	 * Returns the flow's result; this class never calls its own handlers.
	 */
	public YuinResultDto tradeFlow(YuinRequestDto requestDto) {
		return chnlReqFlowService.tradeExec(requestDto, this);
	}

	@Override
	public YuinResult getSysInitRepHandler(JavaDict request) {
		return YuinResult.newSuccessResult(null);
	}

	/**
	 * The steps run in a fixed order. The first unsuccessful result is returned unchanged, so the
	 * protocol check never runs on a request whose message-type lookup failed. For example, a
	 * failed getMsgtypeMap skips both sub-service calls.
	 */
	@Override
	public YuinResult getTradeInitHandler(JavaDict request) {
		YuinResult result = uPPGetService.getMsgtypeMap(request);
		if (!result.isSuccess()) {
			return result;
		}
		result = uPP14101SubService.chkBepsNoStroAgentpayProtoContext(request);
		if (!result.isSuccess()) {
			return result;
		}
		// The return value here is not inspected. Once both checks above pass, init reports a
		// fresh success result with no data.
		uPP14101SubService.getAgentProtoFieldContext(request);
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
