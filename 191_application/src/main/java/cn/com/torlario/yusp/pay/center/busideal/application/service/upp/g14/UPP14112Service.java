/*
 * Handles a channel-response trade. tradeFlow gives the request and this object to
 * ChnlRspFlowService, which calls back the handlers below. Only trade init does work: it looks up
 * original info through OrigInfoService, then has the sub-service process the agent-pay protocol
 * content. Each remaining step returns success with no data.
 */
package cn.com.torlario.yusp.pay.center.busideal.application.service.upp.g14;

import cn.com.torlario.yusp.pay.center.busideal.domain.service.upp.g14.UPP14112SubService;
import cn.com.torlario.yusp.payment.common.base.dto.YuinRequestDto;
import cn.com.torlario.yusp.payment.common.base.dto.YuinResult;
import cn.com.torlario.yusp.payment.common.base.dto.assembly.JavaDict;
import cn.com.torlario.yusp.payment.common.component.business.service.OrigInfoService;
import cn.com.torlario.yusp.payment.common.flow.application.service.chnlrsp.ChnlRspFlowService;
import cn.com.torlario.yusp.payment.common.flow.application.service.chnlrsp.inter.IChnlRspTradeMethod;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service("UPP14112Service")
public class UPP14112Service implements IChnlRspTradeMethod {
	@Autowired
	private ChnlRspFlowService chnlRspFlowService;
	@Autowired
	private OrigInfoService origInfoService;

	@Autowired
	private UPP14112SubService uPP14112SubService;

	/**
	 * Starts the channel-response flow with this object as its handlers; nothing is returned to
	 * the caller.
	 */
	public void tradeFlow(YuinRequestDto requestDto) {
		chnlRspFlowService.tradeExec(requestDto, this);
	}

	@Override
	public YuinResult getSysInitRepHandler(JavaDict request) {
		return YuinResult.newSuccessResult(null);
	}

	@Override
	public YuinResult getTradeInitHandler(JavaDict request) {
		// A fresh empty dictionary is passed to the lookup together with the request.
		JavaDict origInfo = new JavaDict();
		YuinResult result = origInfoService.getOrigInfoMap(request, origInfo);
		// A failed lookup is returned unchanged, and the protocol processing below is skipped.
		if(!result.isSuccess()) {
			return result;
		}
		// Its return value is not checked; once the lookup succeeds, init reports success.
		uPP14112SubService.dealBepsNoStroAgentpayProtoContext(request);
		return YuinResult.newSuccessResult(null);
	}

	/**
	 * Trade check, dispatch, after-host, after-corp and after-exception all return success with no
	 * data.
	 */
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
