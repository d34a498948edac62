/*
 * Defines the default steps of a batch channel response flow, one public method per step. Each
 * step takes the shared request dictionary, the previous step's result, the trade-specific method
 * object and the step number. BaseBatChnlRspFlowService calls these steps in a fixed order and
 * stops at the first failed result, so a subclass overrides only the steps it needs. Every default
 * ignores its inputs and returns a new success result with no data, so a step that is not
 * overridden never halts the chain.
 */
package cn.com.torlario.yusp.pay.common.busideal.flow.application.service.batchnlrsp.base;

import cn.com.torlario.yusp.pay.common.base.dto.YuinResult;
import cn.com.torlario.yusp.pay.common.base.dto.assembly.JavaDict;
import cn.com.torlario.yusp.pay.common.busideal.flow.application.service.batchnlrsp.inter.IBatChnlRspTradeMethod;

public abstract class BaseBatChnlRspFlowMethod {

	/**
	 * 接收请求报文处理
	 */
	public YuinResult recvRequestHandler(JavaDict __data__, YuinResult result, IBatChnlRspTradeMethod tradeMethod, int flowstep){
		// Builds a new result instead of passing the incoming one on, so anything an earlier step
		// put on its result is dropped unless an override returns it.
		return YuinResult.newSuccessResult(null);
	}

	/**
	 * 数据初始化处理 - 公共部分
	 */
	public YuinResult dataInitHandler(JavaDict __data__, YuinResult result, IBatChnlRspTradeMethod tradeMethod, int flowstep){
		return YuinResult.newSuccessResult(null);
	}

	/**
	 * 初始化处理 - 公共部分
	 */
	public YuinResult pubInitHandler(JavaDict __data__, YuinResult result, IBatChnlRspTradeMethod tradeMethod, int flowstep){
		return YuinResult.newSuccessResult(null);
	}

	/**
	 * 初始化处理 - 子交易自定义部分
	 */
	public YuinResult tradeInitHandler(JavaDict __data__, YuinResult result, IBatChnlRspTradeMethod tradeMethod, int flowstep){
		return YuinResult.newSuccessResult(null);
	}

	/**
	 * 数据加工
	 */
	public YuinResult dataProcHandler(JavaDict __data__, YuinResult result, IBatChnlRspTradeMethod tradeMethod, int flowstep){
		return YuinResult.newSuccessResult(null);
	}

	/**
	 * 交易检查 - 子交易自定义检查
	 */
	public YuinResult tradeChkHandler(JavaDict __data__, YuinResult result, IBatChnlRspTradeMethod tradeMethod, int flowstep){
		return YuinResult.newSuccessResult(null);
	}

	/**
	 * 处理业务逻辑 子交易自定义处理逻辑
	 */
	public YuinResult subTradeExecHandler(JavaDict __data__, YuinResult result, IBatChnlRspTradeMethod tradeMethod, int flowstep){
		return YuinResult.newSuccessResult(null);
	}

	/**
	 * 发送核心处理 - 汇总自定义发送核心逻辑
	 */
	public YuinResult hostProcHandler(JavaDict __data__, YuinResult result, IBatChnlRspTradeMethod tradeMethod, int flowstep){
		return YuinResult.newSuccessResult(null);
	}

	/**
	 * 发送核心后处理
	 */
	public YuinResult afterHostProcHandler(JavaDict __data__, YuinResult result, IBatChnlRspTradeMethod tradeMethod, int flowstep){
		return YuinResult.newSuccessResult(null);
	}

	/**
	 * 登记流水处理
	 */
	public YuinResult corpProcHandler(JavaDict __data__, YuinResult result, IBatChnlRspTradeMethod tradeMethod, int flowstep){
		return YuinResult.newSuccessResult(null);
	}

	/**
	 * 登记流水后处理
	 */
	public YuinResult afterCorpProcHandler(JavaDict __data__, YuinResult result, IBatChnlRspTradeMethod tradeMethod, int flowstep){
		return YuinResult.newSuccessResult(null);
	}

	/**
	 * 异常处理
	 */
	public YuinResult exceptProcHandler(JavaDict __data__, YuinResult result, Exception e, IBatChnlRspTradeMethod tradeMethod, int flowstep){
		// With this default, a failed chain is turned back into success, so the caller then also
		// runs returnProcHandler after a failure.
		return YuinResult.newSuccessResult(null);
	};

	/**
	 * Returns nothing, so the flow's outcome is already fixed by the time this runs.
	 */
	public void returnProcHandler(JavaDict __data__, YuinResult result, IBatChnlRspTradeMethod tradeMethod, int flowstep){

	}

}
