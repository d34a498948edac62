/*
 * Plugs one trade type into the shared channel-response flow: tradeFlow passes the request DTO and
 * this object to ChnlRspFlowService and returns nothing to its caller. All hooks return an empty
 * success result, so the type applies no checks or processing of its own.
 */
package cn.com.torlario.yusp.pay.center.busideal.application.service.upp.g42;

import cn.com.torlario.yusp.payment.common.base.dto.YuinRequestDto;
import cn.com.torlario.yusp.payment.common.base.dto.YuinResult;
import cn.com.torlario.yusp.payment.common.base.dto.assembly.JavaDict;
import cn.com.torlario.yusp.payment.common.flow.application.service.chnlrsp.ChnlRspFlowService;
import cn.com.torlario.yusp.payment.common.flow.application.service.chnlrsp.inter.IChnlRspTradeMethod;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class UPP42023Service implements IChnlRspTradeMethod {

	/**
	 * Sole dependency; the bean keeps no per-request state.
	 */
	@Autowired
	private ChnlRspFlowService chnlRspFlowService;
	/**
	 * 请求交易入口
	 * 
	 * @param yuinRequestDto 请求参数
	 */
	public void tradeFlow(YuinRequestDto yuinRequestDto) {
		// 直接调用输出
		chnlRspFlowService.tradeExec(yuinRequestDto, this);
	}

	/**
	 * 系统初始化
	 * 
	 */
	@Override
	public YuinResult getSysInitRepHandler(JavaDict request) {
		// Null-payload success; nothing is prepared for this trade.
		return YuinResult.newSuccessResult(null);
	}

	/**
	 * 业务处理之前处理机
	 * 
	 */
	@Override
	public YuinResult getTradeInitHandler(JavaDict request) {
		return YuinResult.newSuccessResult(null);
	}

	/**
	 * 校验工具 
	 * 
	 */
	@Override
	public YuinResult getTradeChkHandler(JavaDict request) {
		// No validation is done here, so every request passes this step.
		return YuinResult.newSuccessResult(null);
	}

	/**
	 * 交易分类处理
	 */
	@Override
	public YuinResult getSubTradeDisHandler(JavaDict request) {
		return YuinResult.newSuccessResult(null);
	}
	
	/**
	 * 通讯后处理
	 * 
	 */
	@Override
	public YuinResult getHostComAftDealHandler(JavaDict request) {
		return YuinResult.newSuccessResult(null);
	}

	/**
	 * 通讯后处理
	 * 
	 */
	@Override
	public YuinResult getCorpComAftDealHandler(JavaDict request) {
		// Success with no payload, like every other hook in this class.
		return YuinResult.newSuccessResult(null);
	}

	/**
	 * 异常处理
	 * 
	 */
	@Override
	public YuinResult getExceptProcAfterHandler(JavaDict request) {
		return YuinResult.newSuccessResult(null);
	}

}
