/*
 * Acts as a pass-through handler set for the channel-request flow. tradeFlow gives the request and
 * this object to the flow service and returns its result, and each of the seven handler methods
 * returns a success result with null data and leaves the request untouched.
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
 *@功能：支持类完美交易接口
 */
@Service
public class UPP11003Service implements IChnlReqTradeMethod {
	/**
	 * This is the only injected service; the class adds no trade-specific processing of its own.
	 */
	@Autowired
	private ChnlReqFlowService chnlReqFlowService;
	/**
	 * 业务发送流程
	 * @param yuinRequestDto
	 */
	public YuinResultDto tradeFlow(YuinRequestDto yuinRequestDto) {
		// The caller receives the flow service's YuinResultDto unchanged.
		return chnlReqFlowService.tradeExec(yuinRequestDto, this);
	}

	/**
	 * 系统初始化报文头
	 */
	public YuinResult getSysInitRepHandler(JavaDict request) {
		return YuinResult.newSuccessResult(null);
	}

	/**
	 * 交易初始化
	 */
	public YuinResult getTradeInitHandler(JavaDict request) {
		// Trade init adds no fields for this trade.
		return YuinResult.newSuccessResult(null);
	}

	/**
	 * 交易检验
	 */
	public YuinResult getTradeChkHandler(JavaDict request) {
		return YuinResult.newSuccessResult(null);
	}

	/**
	 * 分发处理
	 */
	public YuinResult getSubTradeDisHandler(JavaDict request) {
		return YuinResult.newSuccessResult(null);
	}

	/**
	 * 业务主机系统操作
	 */
	public YuinResult getHostComAftDealHandler(JavaDict request) {
		return YuinResult.newSuccessResult(null);
	}

	/**
	 * 支付核心操作
	 */
	public YuinResult getCorpComAftDealHandler(JavaDict request) {
		// No custom-field, MAC or PIN step runs here, unlike the withdrawal request and reversal
		// handlers.
		return YuinResult.newSuccessResult(null);
	}

	/**
	 * 异常处理
	 */
	public YuinResult getExceptProcAfterHandler(JavaDict request) {
		return YuinResult.newSuccessResult(null);
	}
}
