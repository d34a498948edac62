/*
 * Handles an outbound system-status report request through ChnlReqFlowService, with this object as
 * the handler set. Trade initialisation converts bank codes through the code table, and the check
 * handler enforces bank branch authority. The business and post-processing handlers do no work and
 * return success. tradeFlow returns the flow service's result DTO to its caller.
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
 *  sts平台-系统状态上送
 */
@Service
public class UPP52089Service implements IChnlReqTradeMethod {
	@Autowired
	private ChnlReqFlowService chnlReqFlowService;
	@Autowired
	private UPPGetService uppGetService;
	@Autowired
	private UPPChkService uppChkService;
	@Autowired
	private UPPMapService uppMapService;

	public YuinResultDto tradeFlow(YuinRequestDto yuinRequestDto) {
		return this.chnlReqFlowService.tradeExec(yuinRequestDto, this);
	}

	/**
	 * 业务初始化 （处理来报文入参、获取本地控制参数、其他数据处理）
	 */
	@Override
	public YuinResult getSysInitRepHandler(JavaDict request) {
		return YuinResult.newSuccessResult(null);
	}

	/**
	 * 交易初始化 （公共检查）
	 */
	@Override
	public YuinResult getTradeInitHandler(JavaDict request) {
		//1.码表转换
		String mapkeyname="centerbank:recvbank|centerbank:recvclearbank|sendclearbank:sendbank";
		// Three pairs instead of the four used in UPP52085 and UPP52087, because
		// sendclearbank:clearbankno is not included. Request is both source and target, and the
		// result is not checked.
		uppMapService.getKeyMap(request,request,mapkeyname);

		return YuinResult.newSuccessResult(null);
	}

	@Override
	public YuinResult getTradeChkHandler(JavaDict request) {
		// 检查业务权限-清算行行标
		YuinResult checkResult1 = uppChkService.chkBankBranchAuth(request);
		// The failure result from the check is returned unchanged. On success a new success result
		// is built instead of reusing checkResult1.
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

		// There is no business step, so once the authority check has passed, this handler returns
		// success unconditionally.
		return  YuinResult.newSuccessResult(null);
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
		//自由添加参与行后处理内容
		
		return YuinResult.newSuccessResult(null);
	}

	/**
	 * 异常处理后
	 */
	@Override
	public YuinResult getExceptProcAfterHandler(JavaDict request) {
		//自由添加异常处理后处理内容
		return YuinResult.newSuccessResult(null);
	}
}
