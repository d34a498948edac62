/*
 * Drives the channel-response flow one step at a time, with one public handler for each step.
 * Every handler forwards the shared JavaDict, the previous result, the trade's IChnlRspTradeMethod
 * callbacks and the step number to the sub-service method of the same stem, and logs through
 * Tools.printFlowStepInfo before and after. The twelve handlers that return a result turn any
 * thrown exception into an "S9999" failure. They then pass the result to Tools.chkFlowYuinResult,
 * using an error type looked up by the sub-service method name. The caller sets the order of
 * steps, and the class holds no state apart from the injected sub-service.
 */
package cn.com.torlario.yusp.pay.common.busideal.flow.application.service.chnlrsp;

import cn.com.torlario.yusp.pay.common.base.dto.YuinResult;
import cn.com.torlario.yusp.pay.common.base.dto.assembly.JavaDict;
import cn.com.torlario.yusp.pay.common.busideal.flow.application.service.chnlrsp.base.BaseChnlRspFlowService;
import cn.com.torlario.yusp.pay.common.busideal.flow.application.service.chnlrsp.impl.ChnlRspFlowSubService;
import cn.com.torlario.yusp.pay.common.busideal.flow.application.service.chnlrsp.inter.IChnlRspTradeMethod;
import cn.com.torlario.yusp.pay.common.busideal.flow.domain.constant.EFlowErrType;
import cn.com.torlario.yusp.pay.common.busideal.flow.domain.tools.Tools;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Component;

//渠道应答流程
@Component
public class ChnlRspFlowService extends BaseChnlRspFlowService {
	/**
	 * The injected sub-service does the real work of every step. The handlers here add only
	 * logging, exception capture and the final result check.
	 */
	@Autowired
	private ChnlRspFlowSubService chnlRspFlowSubService;
	
	/**
	 * This handler sets the pattern the other eleven result-returning handlers repeat. The
	 * incoming yuinResult goes into the sub-service call and is then overwritten by its result.
	 * The trailing 1 is passed unchanged to every sub-service call in this class.
	 */
	public YuinResult recvRequestHandler(JavaDict data,
			YuinResult yuinResult,
			IChnlRspTradeMethod iTradeMethod,
			int flowstep) {
		String stepDesc = "第三方接入总控";
		Tools.printFlowStepInfo(this, flowstep, stepDesc);

		// A failure inside the step never leaves this method as an exception. Whatever is thrown
		// is caught here, so the caller always gets a YuinResult to inspect.
		try {
			yuinResult = chnlRspFlowSubService.recvRequestDeal(data, yuinResult, iTradeMethod, flowstep, 1);
			Tools.printFlowStepInfo(this, flowstep, stepDesc, yuinResult);
		} catch (Exception e) {
			// The failure message joins the step label and the exception message. For example, a
			// NullPointerException whose message is "x" yields "<label>异常:x" under code "S9999".
			yuinResult = YuinResult.newFailureResult("S9999", 
					String.format("%s异常:%s", stepDesc, e.getMessage()));

			Tools.printFlowStepInfo(this, flowstep, stepDesc, 
					String.format("%s异常: %s", stepDesc, e.getMessage()));
		}

		// The result check runs on success and on the S9999 path alike. The error type comes from
		// EFlowErrType.getErrtypeByFuncname, so the key string must match the sub-service method
		// name exactly.
		return Tools.chkFlowYuinResult(data, yuinResult,
				EFlowErrType.getErrtypeByFuncname("recvRequestDeal"), this);
	}

	/**
	 * Same wrap-log-check pattern. It delegates to dataInitDeal and looks up its error type under
	 * "dataInitDeal".
	 */
	public YuinResult dataInitHandler(JavaDict data,
			YuinResult yuinResult,
			IChnlRspTradeMethod iTradeMethod,
			int flowstep) {
		String stepDesc = "系统初始化总控";
		Tools.printFlowStepInfo(this, flowstep, stepDesc);

		try {
			yuinResult = chnlRspFlowSubService.dataInitDeal(data, yuinResult, iTradeMethod, flowstep, 1);
			Tools.printFlowStepInfo(this, flowstep, stepDesc, yuinResult);
		} catch (Exception e) {
			yuinResult = YuinResult.newFailureResult("S9999", 
					String.format("%s异常:%s", stepDesc, e.getMessage()));

			Tools.printFlowStepInfo(this, flowstep, stepDesc, 
					String.format("%s异常: %s", stepDesc, e.getMessage()));
		}

		return Tools.chkFlowYuinResult(data, yuinResult,
				EFlowErrType.getErrtypeByFuncname("dataInitDeal"), this);
	}

	/**
	 * Delegates to pubInitDeal, with the error type keyed by "pubInitDeal".
	 */
	public YuinResult pubInitHandler(JavaDict data,
			YuinResult yuinResult,
			IChnlRspTradeMethod iTradeMethod,
			int flowstep) {
		String stepDesc = "公共初始化总控";
		Tools.printFlowStepInfo(this, flowstep, stepDesc);

		try {
			yuinResult = chnlRspFlowSubService.pubInitDeal(data, yuinResult, iTradeMethod, flowstep, 1);
			Tools.printFlowStepInfo(this, flowstep, stepDesc, yuinResult);
		} catch (Exception e) {
			yuinResult = YuinResult.newFailureResult("S9999", 
					String.format("%s异常:%s", stepDesc, e.getMessage()));

			Tools.printFlowStepInfo(this, flowstep, stepDesc, 
					String.format("%s异常: %s", stepDesc, e.getMessage()));
		}

		return Tools.chkFlowYuinResult(data, yuinResult,
				EFlowErrType.getErrtypeByFuncname("pubInitDeal"), this);
	}

	/**
	 * Delegates to tradeInitDeal, with the error type keyed by "tradeInitDeal".
	 */
	public YuinResult tradeInitHandler(JavaDict data,
			YuinResult yuinResult,
			IChnlRspTradeMethod iTradeMethod,
			int flowstep) {
		String stepDesc = "交易初始化总控";
		Tools.printFlowStepInfo(this, flowstep, stepDesc);

		try {
			yuinResult = chnlRspFlowSubService.tradeInitDeal(data, yuinResult, iTradeMethod, flowstep, 1);
			Tools.printFlowStepInfo(this, flowstep, stepDesc, yuinResult);
		} catch (Exception e) {
			yuinResult = YuinResult.newFailureResult("S9999", 
					String.format("%s异常:%s", stepDesc, e.getMessage()));

			Tools.printFlowStepInfo(this, flowstep, stepDesc, 
					String.format("%s异常: %s", stepDesc, e.getMessage()));
		}

		return Tools.chkFlowYuinResult(data, yuinResult,
				EFlowErrType.getErrtypeByFuncname("tradeInitDeal"), this);
	}

	/**
	 * Delegates to dataProcDeal, with the error type keyed by "dataProcDeal".
	 */
	public YuinResult dataProcHandler(JavaDict data,
			YuinResult yuinResult,
			IChnlRspTradeMethod iTradeMethod,
			int flowstep) {
		String stepDesc = "数据处理总控";
		Tools.printFlowStepInfo(this, flowstep, stepDesc);

		try {
			yuinResult = chnlRspFlowSubService.dataProcDeal(data, yuinResult, iTradeMethod, flowstep, 1);
			Tools.printFlowStepInfo(this, flowstep, stepDesc, yuinResult);
		} catch (Exception e) {
			yuinResult = YuinResult.newFailureResult("S9999", 
					String.format("%s异常:%s", stepDesc, e.getMessage()));

			Tools.printFlowStepInfo(this, flowstep, stepDesc, 
					String.format("%s异常: %s", stepDesc, e.getMessage()));
		}

		return Tools.chkFlowYuinResult(data, yuinResult,
				EFlowErrType.getErrtypeByFuncname("dataProcDeal"), this);
	}

	/**
	 * Delegates to tradeChkDeal, with the error type keyed by "tradeChkDeal".
	 */
	public YuinResult tradeChkHandler(JavaDict data,
			YuinResult yuinResult,
			IChnlRspTradeMethod iTradeMethod,
			int flowstep) {
		String stepDesc = "交易检查总控";
		Tools.printFlowStepInfo(this, flowstep, stepDesc);

		try {
			yuinResult = chnlRspFlowSubService.tradeChkDeal(data, yuinResult, iTradeMethod, flowstep, 1);
			Tools.printFlowStepInfo(this, flowstep, stepDesc, yuinResult);
		} catch (Exception e) {
			yuinResult = YuinResult.newFailureResult("S9999", 
					String.format("%s异常:%s", stepDesc, e.getMessage()));

			Tools.printFlowStepInfo(this, flowstep, stepDesc, 
					String.format("%s异常: %s", stepDesc, e.getMessage()));
		}

		return Tools.chkFlowYuinResult(data, yuinResult,
				EFlowErrType.getErrtypeByFuncname("tradeChkDeal"), this);
	}

	/**
	 * Delegates to subTradeExecDeal. The error type is keyed by "subTradeExecDeal", not by the
	 * step label.
	 */
	public YuinResult subTradeExecHandler(JavaDict data,
			YuinResult yuinResult,
			IChnlRspTradeMethod iTradeMethod,
			int flowstep) {
		String stepDesc = "交易调度总控";
		Tools.printFlowStepInfo(this, flowstep, stepDesc);

		try {
			yuinResult = chnlRspFlowSubService.subTradeExecDeal(data, yuinResult, iTradeMethod, flowstep, 1);
			Tools.printFlowStepInfo(this, flowstep, stepDesc, yuinResult);
		} catch (Exception e) {
			yuinResult = YuinResult.newFailureResult("S9999", 
					String.format("%s异常:%s", stepDesc, e.getMessage()));

			Tools.printFlowStepInfo(this, flowstep, stepDesc, 
					String.format("%s异常: %s", stepDesc, e.getMessage()));
		}

		return Tools.chkFlowYuinResult(data, yuinResult,
				EFlowErrType.getErrtypeByFuncname("subTradeExecDeal"), this);
	}

	/**
	 * Delegates to hostProcDeal, with the error type keyed by "hostProcDeal".
	 */
	public YuinResult hostProcHandler(JavaDict data,
			YuinResult yuinResult,
			IChnlRspTradeMethod iTradeMethod,
			int flowstep) {
		String stepDesc = "核心通讯总控";
		Tools.printFlowStepInfo(this, flowstep, stepDesc);

		try {
			yuinResult = chnlRspFlowSubService.hostProcDeal(data, yuinResult, iTradeMethod, flowstep, 1);
			Tools.printFlowStepInfo(this, flowstep, stepDesc, yuinResult);
		} catch (Exception e) {
			yuinResult = YuinResult.newFailureResult("S9999", 
					String.format("%s异常:%s", stepDesc, e.getMessage()));

			Tools.printFlowStepInfo(this, flowstep, stepDesc, 
					String.format("%s异常: %s", stepDesc, e.getMessage()));
		}

		return Tools.chkFlowYuinResult(data, yuinResult,
				EFlowErrType.getErrtypeByFuncname("hostProcDeal"), this);
	}

	/**
	 * Delegates to afterHostProcDeal, with the error type keyed by "afterHostProcDeal".
	 */
	public YuinResult afterHostProcHandler(JavaDict data,
			YuinResult yuinResult,
			IChnlRspTradeMethod iTradeMethod,
			int flowstep) {
		String stepDesc = "核心通讯后处理总控";
		Tools.printFlowStepInfo(this, flowstep, stepDesc);

		try {
			yuinResult = chnlRspFlowSubService.afterHostProcDeal(data, yuinResult, iTradeMethod, flowstep, 1);
			Tools.printFlowStepInfo(this, flowstep, stepDesc, yuinResult);
		} catch (Exception e) {
			yuinResult = YuinResult.newFailureResult("S9999", 
					String.format("%s异常:%s", stepDesc, e.getMessage()));

			Tools.printFlowStepInfo(this, flowstep, stepDesc, 
					String.format("%s异常: %s", stepDesc, e.getMessage()));
		}

		return Tools.chkFlowYuinResult(data, yuinResult,
				EFlowErrType.getErrtypeByFuncname("afterHostProcDeal"), this);
	}

	/**
	 * Delegates to corpProcDeal, with the error type keyed by "corpProcDeal".
	 */
	public YuinResult corpProcHandler(JavaDict data,
			YuinResult yuinResult,
			IChnlRspTradeMethod iTradeMethod,
			int flowstep) {
		String stepDesc = "第三方通讯总控";
		Tools.printFlowStepInfo(this, flowstep, stepDesc);

		try {
			yuinResult = chnlRspFlowSubService.corpProcDeal(data, yuinResult, iTradeMethod, flowstep, 1);
			Tools.printFlowStepInfo(this, flowstep, stepDesc, yuinResult);
		} catch (Exception e) {
			yuinResult = YuinResult.newFailureResult("S9999", 
					String.format("%s异常:%s", stepDesc, e.getMessage()));

			Tools.printFlowStepInfo(this, flowstep, stepDesc, 
					String.format("%s异常: %s", stepDesc, e.getMessage()));
		}

		return Tools.chkFlowYuinResult(data, yuinResult,
				EFlowErrType.getErrtypeByFuncname("corpProcDeal"), this);
	}

	/**
	 * Delegates to afterCorpProcDeal, with the error type keyed by "afterCorpProcDeal".
	 */
	public YuinResult afterCorpProcHandler(JavaDict data,
			YuinResult yuinResult,
			IChnlRspTradeMethod iTradeMethod,
			int flowstep) {
		String stepDesc = "第三方通讯后处理总控";
		Tools.printFlowStepInfo(this, flowstep, stepDesc);

		try {
			yuinResult = chnlRspFlowSubService.afterCorpProcDeal(data, yuinResult, iTradeMethod, flowstep, 1);
			Tools.printFlowStepInfo(this, flowstep, stepDesc, yuinResult);
		} catch (Exception e) {
			yuinResult = YuinResult.newFailureResult("S9999", 
					String.format("%s异常:%s", stepDesc, e.getMessage()));

			Tools.printFlowStepInfo(this, flowstep, stepDesc, 
					String.format("%s异常: %s", stepDesc, e.getMessage()));
		}

		return Tools.chkFlowYuinResult(data, yuinResult,
				EFlowErrType.getErrtypeByFuncname("afterCorpProcDeal"), this);
	}

	/**
	 * This is the only handler that also receives an exception. It carries ex, the exception
	 * raised earlier in the flow, through to the sub-service, placed between the result and the
	 * callbacks.
	 */
	public YuinResult exceptProcHandler(JavaDict data,
			YuinResult yuinResult,
			Exception ex,
			IChnlRspTradeMethod iTradeMethod,
			int flowstep) {
		String stepDesc = "异常处理总控";
		Tools.printFlowStepInfo(this, flowstep, stepDesc);

		try {
			// If exception handling itself throws, the new exception replaces the result with an
			// S9999 failure, and ex is not reported again here.
			yuinResult = chnlRspFlowSubService.exceptProcDeal(data, yuinResult, ex, iTradeMethod, flowstep, 1);
			Tools.printFlowStepInfo(this, flowstep, stepDesc, yuinResult);
		} catch (Exception e) {
			yuinResult = YuinResult.newFailureResult("S9999", 
					String.format("%s异常:%s", stepDesc, e.getMessage()));

			Tools.printFlowStepInfo(this, flowstep, stepDesc, 
					String.format("%s异常: %s", stepDesc, e.getMessage()));
		}

		return Tools.chkFlowYuinResult(data, yuinResult,
				EFlowErrType.getErrtypeByFuncname("exceptProcDeal"), this);
	}

	/**
	 * Unlike the other handlers, this one returns nothing and skips Tools.chkFlowYuinResult. The
	 * caller therefore cannot tell from it whether the return step succeeded.
	 */
	public void returnProcHandler(JavaDict data,
			YuinResult yuinResult,
			IChnlRspTradeMethod iTradeMethod,
			int flowstep) {
		String stepDesc = "渠道应答处理总控";
		Tools.printFlowStepInfo(this, flowstep, stepDesc);

		try {
			chnlRspFlowSubService.returnProcDeal(data, yuinResult, iTradeMethod, flowstep, 1);
			// Because the sub-service call returns nothing, Boolean.TRUE is logged as the step
			// outcome in place of a result.
			Tools.printFlowStepInfo(this, flowstep, stepDesc, Boolean.TRUE);
		} catch (Exception e) {
			// A failure here is only logged and then swallowed. No S9999 result is built, since
			// there is no return value to carry it.
			Tools.printFlowStepInfo(this, flowstep, stepDesc, 
					String.format("%s异常: %s", stepDesc, e.getMessage()));
		}
	}
}
