/*
 * Runs the trade-specific steps of a channel-request flow: tradeFlow passes the request DTO and
 * this object, as the IChnlReqTradeMethod, to ChnlReqFlowService.tradeExec. It returns the
 * YuinResultDto that tradeExec yields. Trade init maps send-bank keys within the request through
 * UPPMapService.getKeyMap. Trade check runs two authorization checks in order and stops at the
 * first that fails. The other handlers return an empty success.
 */
package cn.com.torlario.yusp.pay.center.busideal.application.service.upp.g52;

import cn.com.torlario.yusp.pay.center.busideal.domain.service.pub.UPPChkService;
import cn.com.torlario.yusp.pay.center.busideal.domain.service.pub.UPPGetService;
import cn.com.torlario.yusp.pay.center.busideal.domain.service.pub.UPPMapService;
import cn.com.torlario.yusp.payment.common.base.dto.YuinRequestDto;
import cn.com.torlario.yusp.payment.common.base.dto.YuinResult;
import cn.com.torlario.yusp.payment.common.base.dto.YuinResultDto;
import cn.com.torlario.yusp.payment.common.base.dto.assembly.JavaDict;
import cn.com.torlario.yusp.payment.common.component.parm.service.UpPBankinfoService;
import cn.com.torlario.yusp.payment.common.flow.application.service.chnlreq.ChnlReqFlowService;
import cn.com.torlario.yusp.payment.common.flow.application.service.chnlreq.inter.IChnlReqTradeMethod;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class UPP52054Service implements IChnlReqTradeMethod {

    @Autowired
    private ChnlReqFlowService chnlReqFlowService;
    @Autowired
    private UPPGetService uppGetService;
    @Autowired
    private UPPChkService uppChkService;
    @Autowired
    private UPPMapService uppMapService;
	@Autowired
	private UpPBankinfoService upPBankinfoService;

	public YuinResultDto tradeFlow(YuinRequestDto yuinRequestDto) {
		// Unlike the corporate-request services in this package, this entry point hands the flow's
		// result back to its caller.
		return chnlReqFlowService.tradeExec(yuinRequestDto, this);
	}

	@Override
	public YuinResult getSysInitRepHandler(JavaDict request) {

		return YuinResult.newSuccessResult(null);
	}

	@Override
	public YuinResult getTradeInitHandler(JavaDict request) {
		
		// The request is both source and target. The spec lists colon-joined key pairs separated
		// by |, here for the clearing-bank code and name. The returned value is not checked, so
		// trade init always reports success.
		uppMapService.getKeyMap(request, request, "sendclearbank:sendbank|sendclearbankname:sendbankname");
		
		return YuinResult.newSuccessResult(null);
	}

	@Override
	public YuinResult getTradeChkHandler(JavaDict request) {
		// 银行操作员 柜员角色鉴权
		YuinResult result = uppChkService.chkBankBranchAuth(request);
		if(!result.isSuccess()){
			return result;
		}
		// 银行机构交易功能鉴权
		result = uppChkService.chkBankTranAuth(request);
		if(!result.isSuccess()){
			return result;
		}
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
