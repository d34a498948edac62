/*
 * Default no-op template for every step of the response-channel flow. Each step that returns a
 * YuinResult ignores all its arguments and returns a new success result with a null payload, and
 * returnProcHandler does nothing. A subclass overrides only the steps it needs, and any step it
 * leaves alone lets tradeExec move straight on to the next one.
 */
package cn.com.torlario.yusp.payment.common.flow.application.service.chnlrsp.base;

import cn.com.torlario.yusp.payment.common.base.dto.YuinResult;
import cn.com.torlario.yusp.payment.common.base.dto.assembly.JavaDict;
import cn.com.torlario.yusp.payment.common.flow.application.service.chnlrsp.inter.IChnlRspTradeMethod;

/**
 * Abstract only to stop direct use; no method here is abstract.
 */
public abstract class BaseChnlRspFlowMethod {
	/****************************************************************
	 *******************基本模板定义*************************
	 ****************************************************************/

	/**
	 * 接收请求后进行标准化处理
	 * 
	 */
	public YuinResult recvRequestHandler(JavaDict param,
			YuinResult result, IChnlRspTradeMethod iChnlRspTradeMethod,
			int flowstep) throws Exception{
		// A fresh result replaces the incoming one, so a step left at this default drops whatever
		// payload the previous step returned.
		return YuinResult.newSuccessResult(null);
	}
	/**
	 * 初始化交易数据校验
	 */
	public YuinResult dataInitHandler(JavaDict param,
			YuinResult result, IChnlRspTradeMethod iChnlRspTradeMethod,
			int flowstep) throws Exception{
		// Default data-initialisation check accepts every request.
		return YuinResult.newSuccessResult(null);
	}
	/**
	 * 公共初始化
	 */
	public YuinResult pubInitHandler(JavaDict param,
			YuinResult result, IChnlRspTradeMethod iChnlRspTradeMethod,
			int flowstep ) throws Exception{
		// Default public initialisation does nothing and reports success.
		return YuinResult.newSuccessResult(null);
	}
	/**
	 * 交易初始化
	 */
	public YuinResult tradeInitHandler(JavaDict param,
			YuinResult result, IChnlRspTradeMethod iChnlRspTradeMethod,
			int flowstep ) throws Exception{
		// Default trade initialisation reports success without touching param.
		return YuinResult.newSuccessResult(null);
	}
	/**
	 * 交易数据校验
	 */
	public YuinResult dataProcHandler(JavaDict param,
			YuinResult result, IChnlRspTradeMethod iChnlRspTradeMethod,
			int flowstep) throws Exception{
		// Default data validation accepts every request.
		return YuinResult.newSuccessResult(null);
	}
	/**
	 * 交易检查
	 */
	public YuinResult tradeChkHandler(JavaDict param,
			YuinResult result, IChnlRspTradeMethod iChnlRspTradeMethod,
			int flowstep) throws Exception{
		// Default trade check passes every trade.
		return YuinResult.newSuccessResult(null);
	}
	/**
	 * 子交易处理
	 */
	public YuinResult subTradeExecHandler(JavaDict param,
			YuinResult result, IChnlRspTradeMethod iChnlRspTradeMethod,
			int flowstep) throws Exception {
		// Default sub-trade step runs nothing.
		return YuinResult.newSuccessResult(null);
	}
	/**
	 * 核心处理
	 */
	public YuinResult hostProcHandler(JavaDict param,
			YuinResult result, IChnlRspTradeMethod iChnlRspTradeMethod,
			int flowstep ) throws Exception{
		// Default core step reports success without calling anything.
		return YuinResult.newSuccessResult(null);
	}
	/**
	 * 核心后处理
	 */
	public YuinResult afterHostProcHandler(JavaDict param,
			YuinResult result, IChnlRspTradeMethod iChnlRspTradeMethod,
			int flowstep) throws Exception{
		// Default core follow-up reports success.
		return YuinResult.newSuccessResult(null);
	}
	/**
	 * 对公处理
	 */
	public YuinResult corpProcHandler(JavaDict param,
			YuinResult result, IChnlRspTradeMethod iChnlRspTradeMethod,
			int flowstep ) throws Exception{
		// Default corporate step reports success.
		return YuinResult.newSuccessResult(null);
	}
	/**
	 * 对公级后处理
	 */
	public YuinResult afterCorpProcHandler(JavaDict param,
			YuinResult result, IChnlRspTradeMethod iChnlRspTradeMethod,
			int flowstep ) throws Exception{
		// Default corporate follow-up reports success, so exceptProcHandler is not reached.
		return YuinResult.newSuccessResult(null);
	}
	/**
	 * 异常处理
	 */
	public YuinResult exceptProcHandler(JavaDict param,
			YuinResult result, Exception e,
			IChnlRspTradeMethod iChnlRspTradeMethod, int flowstep) {
		// Returning success turns a failed trade into a success, so tradeExec's normal path then
		// calls returnProcHandler; the exception is ignored.
		return YuinResult.newSuccessResult(null);
	}
	/**
	 * 返回
	 */
	public void returnProcHandler(JavaDict param, 
			YuinResult result,
			IChnlRspTradeMethod iChnlRspTradeMethod, int flowstep) {
		
	}

}
