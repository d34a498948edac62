/*
 * Concrete Spring bean that fills in every step of the response-channel flow template by
 * forwarding to ChnlRspFlowSubService. Each handler passes its arguments through unchanged and
 * adds a trailing literal 1, whose meaning lies in the sub-service. Because the class extends
 * BaseChnlRspFlowService, its inherited tradeExec calls these overrides in a fixed order and stops
 * at the first non-success result.
 */
package cn.com.torlario.yusp.payment.common.flow.application.service.chnlrsp;

import cn.com.torlario.yusp.payment.common.base.dto.YuinResult;
import cn.com.torlario.yusp.payment.common.base.dto.assembly.JavaDict;
import cn.com.torlario.yusp.payment.common.flow.application.service.chnlrsp.base.BaseChnlRspFlowService;
import cn.com.torlario.yusp.payment.common.flow.application.service.chnlrsp.impl.ChnlRspFlowSubService;
import cn.com.torlario.yusp.payment.common.flow.application.service.chnlrsp.inter.IChnlRspTradeMethod;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Component;

/**
 * Registered as a singleton, so one instance serves every trade; per-trade data travels only in
 * param and result.
 */
@Component
public class ChnlRspFlowService extends BaseChnlRspFlowService{
	/**
	 * Single delegate used by all thirteen handlers; injection has to finish before tradeExec runs
	 * any step.
	 */
	@Autowired
	private ChnlRspFlowSubService chnlReqFlowSubService;
	
	/**
	 * First step of tradeExec; the result returned here decides whether any later step runs.
	 */
	@Override
	public YuinResult recvRequestHandler(JavaDict param,
			YuinResult result, IChnlRspTradeMethod iChnlRspTradeMethod,
			int flowstep) throws Exception{
		// Every delegating call follows the same pattern, so a change to the sub-service signature
		// touches each handler below.
		return chnlReqFlowSubService.recvRequestDeal(param, result, iChnlRspTradeMethod, flowstep, 1);
	}
	/**
	 * 初始化交易数据校验
	 */
	@Override
	public YuinResult dataInitHandler(JavaDict param,
			YuinResult result, IChnlRspTradeMethod iChnlRspTradeMethod,
			int flowstep) throws Exception{
		// A non-success result from this or any later step makes tradeExec skip the remaining
		// steps and call exceptProcHandler.
		return chnlReqFlowSubService.dataInitDeal(param, result, iChnlRspTradeMethod, flowstep, 1);
	}
	/**
	 * 公共初始化
	 */
	@Override
	public YuinResult pubInitHandler(JavaDict param,
			YuinResult result, IChnlRspTradeMethod iChnlRspTradeMethod,
			int flowstep) throws Exception {
		// The JavaDict passed in is the same object across all steps, so values set by earlier
		// steps are visible here.
		return chnlReqFlowSubService.pubInitDeal(param, result, iChnlRspTradeMethod, flowstep, 1);
	}
	/**
	 * 交易初始化
	 */
	@Override
	public YuinResult tradeInitHandler(JavaDict param,
			YuinResult result, IChnlRspTradeMethod iChnlRspTradeMethod,
			int flowstep) throws Exception {
		// flowstep is the step number tradeExec assigned, for example 4 for this step when the
		// earlier steps succeed.
		return chnlReqFlowSubService.tradeInitDeal(param, result, iChnlRspTradeMethod, flowstep, 1);
	}
	/**
	 * 交易数据校验
	 */
	@Override
	public YuinResult dataProcHandler(JavaDict param,
			YuinResult result, IChnlRspTradeMethod iChnlRspTradeMethod,
			int flowstep) throws Exception {

		// The incoming result is the one returned by the previous step.
		return chnlReqFlowSubService.dataProcDeal(param, result, iChnlRspTradeMethod, flowstep, 1);
	}
	/**
	 * 交易检查
	 */
	@Override
	public YuinResult tradeChkHandler(JavaDict param,
			YuinResult result, IChnlRspTradeMethod iChnlRspTradeMethod,
			int flowstep) throws Exception {
		// Returning a non-success result here skips sub-trade, core and corporate processing.
		return chnlReqFlowSubService.tradeChkDeal(param, result, iChnlRspTradeMethod, flowstep, 1);
	}
	/**
	 * 子交易处理
	 */
	@Override
	public YuinResult subTradeExecHandler(JavaDict param, YuinResult result,
			IChnlRspTradeMethod iChnlRspTradeMethod, int flowstep)
			throws Exception {
		// Runs only when every earlier step returned success.
		return chnlReqFlowSubService.subTradeExecDeal(param, result, iChnlRspTradeMethod, flowstep, 1);
	}
	/**
	 * 核心处理
	 */
	@Override
	public YuinResult hostProcHandler(JavaDict param,
			YuinResult result, IChnlRspTradeMethod iChnlRspTradeMethod,
			int flowstep) throws Exception {
		// Forwards the core-processing step, which tradeExec calls as its eighth step.
		return chnlReqFlowSubService.hostProcDeal(param, result, iChnlRspTradeMethod, flowstep, 1);
	}
	/**
	 * 核心后处理
	 */
	@Override
	public YuinResult afterHostProcHandler(JavaDict param, YuinResult result,
			IChnlRspTradeMethod iChnlRspTradeMethod, int flowstep)
			throws Exception {
		
		// Runs only when core processing returned success.
		return chnlReqFlowSubService.afterHostProcDeal(param, result, iChnlRspTradeMethod, flowstep, 1);
	}
	/**
	 * 对公处理
	 */
	@Override
	public YuinResult corpProcHandler(JavaDict param,
			YuinResult result, IChnlRspTradeMethod iChnlRspTradeMethod,
			int flowstep) throws Exception {
		
		// Forwards the corporate-processing step.
		return chnlReqFlowSubService.corpProcDeal(param, result, iChnlRspTradeMethod, flowstep, 1);
	}
	/**
	 * 异常处理
	 */
	@Override
	public YuinResult exceptProcHandler(JavaDict param,
			YuinResult result, Exception e,
			IChnlRspTradeMethod iChnlRspTradeMethod, int flowstep) {
		// Declares no checked exception, and tradeExec calls it from its catch block, so any
		// runtime exception thrown by the sub-service here leaves tradeExec uncaught; e is null
		// when the call comes from a failed result rather than a thrown exception.
		return chnlReqFlowSubService.exceptProcDeal(param, result, e, iChnlRspTradeMethod, flowstep, 1);
	}
	/**
	 * 对公级后处理
	 */
	@Override
	public YuinResult afterCorpProcHandler(JavaDict param, YuinResult result,
			IChnlRspTradeMethod iChnlRspTradeMethod, int flowstep)
			throws Exception {
		// Last ordinary step; its result decides whether exceptProcHandler runs.
		return chnlReqFlowSubService.afterCorpProcDeal(param, result, iChnlRspTradeMethod, flowstep, 1);
	}
	/**
	 * 返回
	 */
	@Override
	public void returnProcHandler(JavaDict param, YuinResult result,
			IChnlRspTradeMethod iChnlRspTradeMethod, int flowstep) {
		// Whatever the sub-service returns is discarded because the method is void; tradeExec
		// calls it on success and also after any caught exception.
		chnlReqFlowSubService.returnProcDeal(param, result, iChnlRspTradeMethod, flowstep, 1);
		
	}

}
