/*
 * Runs trade UPP11010 through ChnlReqFlowService.tradeExec. Each of its seven handlers returns a
 * success result with a null payload, so no trade-specific work is added to the flow.
 */
package cn.com.torlario.yusp.pay.center.busideal.application.service.upp.g11;

import cn.com.torlario.yusp.payment.common.base.dto.YuinRequestDto;
import cn.com.torlario.yusp.payment.common.base.dto.YuinResult;
import cn.com.torlario.yusp.payment.common.base.dto.YuinResultDto;
import cn.com.torlario.yusp.payment.common.base.dto.assembly.JavaDict;
import cn.com.torlario.yusp.payment.common.flow.application.service.chnlreq.ChnlReqFlowService;
import cn.com.torlario.yusp.payment.common.flow.application.service.chnlreq.inter.IChnlReqTradeMethod;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * UPP11010 
 */
@Service
public class UPP11010Service implements IChnlReqTradeMethod {

	/**
	 * Flow engine that receives this instance in tradeFlow and calls back its handlers.
	 */
	@Autowired
	private ChnlReqFlowService chnlReqFlowService;
	/**
	 * UPP11010 
	 * @param yuinRequestDto
	 * @return
	 */
	public YuinResultDto tradeFlow(YuinRequestDto yuinRequestDto) {
		// The outcome depends only on tradeExec, since none of the handlers below can fail.
		return chnlReqFlowService.tradeExec(yuinRequestDto, this);
	}
	/**
	 * 系统级初始化方法
	 * @param request
	 * @return
	 */
	@Override
	public YuinResult getSysInitRepHandler(JavaDict request) {
		return YuinResult.newSuccessResult(null);
	}
	/**
	 * 交易流程初始化方法
	 * @param request
	 * @return
	 */
	@Override
	public YuinResult getTradeInitHandler(JavaDict request) {
		// No fields are added to the request at init.
		return YuinResult.newSuccessResult(null);
	}
	/**
	 * 交易流程校验方法
	 * @param request
	 * @return
	 */
	@Override
	public YuinResult getTradeChkHandler(JavaDict request) {
		// No checks are applied before the trade goes on.
		return YuinResult.newSuccessResult(null);
	}
	/**
	 * 交易流程分发方法
	 * @param request
	 * @return
	 */
	@Override
	public YuinResult getSubTradeDisHandler(JavaDict request) {
		return YuinResult.newSuccessResult(null);
	}
	/**
	 * 主机后处理方法
	 * @param request
	 * @return
	 */
	@Override
	public YuinResult getHostComAftDealHandler(JavaDict request) {
		// No return fields, MAC or PIN work after the host call.
		return YuinResult.newSuccessResult(null);
	}
	/**
	 * 前置后处理方法
	 * @param request
	 * @return
	 */
	@Override
	public YuinResult getCorpComAftDealHandler(JavaDict request) {
		return YuinResult.newSuccessResult(null);
	}
	/**
	 * 交易异常处理接口
	 * @param request
	 * @return
	 */
	@Override
	public YuinResult getExceptProcAfterHandler(JavaDict request) {
		// Nothing extra happens on exceptions; the step reports success.
		return YuinResult.newSuccessResult(null);
	}

}
