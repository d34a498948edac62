/*
 * Handles an outbound clearing-account review request through ChnlReqFlowService, with this object
 * as the handler set. It has the same code-table conversion and branch authority check as
 * UPP52085, but runs the conversion during trade initialisation instead of system initialisation.
 * The business and post-processing handlers return success directly. As a result, the authority
 * check is the only step here that can return a failure.
 */
package cn.com.torlario.yusp.pay.center.busideal.application.service.upp.g52;

import cn.com.torlario.yusp.pay.center.busideal.domain.service.pub.UPPChkService;
import cn.com.torlario.yusp.pay.center.busideal.domain.service.pub.UPPGetService;
import cn.com.torlario.yusp.pay.center.busideal.domain.service.pub.UPPMapService;
import cn.com.torlario.yusp.payment.common.base.dto.YuinRequestDto;
import cn.com.torlario.yusp.payment.common.base.dto.YuinResult;
import cn.com.torlario.yusp.payment.common.base.dto.YuinResultDto;
import cn.com.torlario.yusp.payment.common.base.dto.assembly.JavaDict;
import cn.com.torlario.yusp.payment.common.flow.application.service.chnlreq.ChnlReqFlowService;
import cn.com.torlario.yusp.payment.common.flow.application.service.chnlreq.inter.IChnlReqTradeMethod;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * 清算账户审核请求业务
 */
@Service
public class UPP52087Service implements IChnlReqTradeMethod {

	@Autowired
	private ChnlReqFlowService chnlReqFlowService;
	@Autowired
	private UPPGetService uppGetService;
	@Autowired
	private UPPChkService uppChkService;
	@Autowired
	private UPPMapService uppMapService;

	/**
	 * 清算账户审核请求业务
	 */
	public YuinResultDto tradeFlow(YuinRequestDto yuinRequestDto) {
		// Returns the result DTO built by the flow service without changing it.
		return this.chnlReqFlowService.tradeExec(yuinRequestDto, this);
	}

	/**
	 * 业务初始化
	 */
	@Override
	public YuinResult getSysInitRepHandler(JavaDict request) {
		// Nothing is prepared at system initialisation, because the code-table conversion takes
		// place in getTradeInitHandler.
		return YuinResult.newSuccessResult(null);
	}

	/**
	 * 交易初始化
	 */
	@Override
	public YuinResult getTradeInitHandler(JavaDict request) {
		// 1.码表转换
		String mapkeyname="centerbank:recvbank|centerbank:recvclearbank|sendclearbank:clearbankno|sendclearbank:sendbank";
		// Uses the same four pairs as UPP52085, with request as both source and target. The call's
		// result is not checked.
		uppMapService.getKeyMap(request,request,mapkeyname);

		return YuinResult.newSuccessResult(null);
	}

	@Override
	public YuinResult getTradeChkHandler(JavaDict request) {
        // 检查业务权限-清算行行标
        YuinResult checkResult1 = uppChkService.chkBankBranchAuth(request);
        // A failed result is returned as it is. On success a new success result is built instead
        // of returning checkResult1.
        if(!checkResult1.isSuccess()){
            return checkResult1;
        }
		return YuinResult.newSuccessResult(null);
	}

	/**
	 * 业务处理
	 */
	@Override
	public YuinResult getSubTradeDisHandler(JavaDict request) {
		// TODO　补充【清算账户审核请求】响应交易业务处理 
		return YuinResult.newSuccessResult(null);
	}

	/**
	 * 中心行后处理
	 */
	@Override
	public YuinResult getHostComAftDealHandler(JavaDict request) {
		return YuinResult.newSuccessResult(null);
	}

	/**
	 * 参与行后处理
	 */
	@Override
	public YuinResult getCorpComAftDealHandler(JavaDict request) {
		return YuinResult.newSuccessResult(null);
	}

	/**
	 * 异常处理后
	 */
	@Override
	public YuinResult getExceptProcAfterHandler(JavaDict request) {
		return YuinResult.newSuccessResult(null);
	}

}
