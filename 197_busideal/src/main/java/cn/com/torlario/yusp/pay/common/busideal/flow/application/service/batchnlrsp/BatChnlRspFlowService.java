/*
 * Serves as the batch channel-response flow entry: each stage handler of the base flow service
 * hands its work to the matching Deal method of the injected sub-service and wraps that call in
 * the same envelope. A stage logs its start through Tools with the step number and a stage label.
 * It then calls the sub-service with the shared JavaDict, the current YuinResult, the trade-method
 * strategy and the step, and logs the outcome. The catch turns any Exception from the delegate
 * into a failure result with code S9999, which then goes through the same check as a normal
 * result. Every stage except the final return stage ends in Tools.chkFlowYuinResult with an error
 * type looked up by the delegate's method name.
 */
package cn.com.torlario.yusp.pay.common.busideal.flow.application.service.batchnlrsp;

import cn.com.torlario.yusp.pay.common.base.dto.YuinResult;
import cn.com.torlario.yusp.pay.common.base.dto.assembly.JavaDict;
import cn.com.torlario.yusp.pay.common.busideal.flow.application.service.batchnlrsp.base.BaseBatChnlRspFlowService;
import cn.com.torlario.yusp.pay.common.busideal.flow.application.service.batchnlrsp.impl.BatChnlRspFlowSubService;
import cn.com.torlario.yusp.pay.common.busideal.flow.application.service.batchnlrsp.inter.IBatChnlRspTradeMethod;
import cn.com.torlario.yusp.pay.common.busideal.flow.domain.constant.EFlowErrType;
import cn.com.torlario.yusp.pay.common.busideal.flow.domain.tools.Tools;

import javax.annotation.Resource;

import org.springframework.stereotype.Component;

@Component
/**
 * 批量交易 - 渠道应答服务入口
 *
 */
public class BatChnlRspFlowService extends BaseBatChnlRspFlowService {

	@Resource
	private BatChnlRspFlowSubService batChnlRspFlowSubService;

	/**
	 * The incoming yuinResult is handed to the delegate and then replaced by what the delegate
	 * returns, so it only matters as the delegate's input.
	 */
	@Override
	public YuinResult recvRequestHandler(JavaDict javaDict, YuinResult yuinResult,
			IBatChnlRspTradeMethod iBatChnlRspTradeMethod, int flowstep) {
		// Used in both the log lines and the failure message. For example, an exception with
		// message timeout gives the result message 第三方接入总控异常:timeout, while the log line has a
		// space after the colon.
		String	 functionName = "第三方接入总控";
		Tools.printFlowStepInfo(this,flowstep,functionName);

		try {

	    	// flowstep is forwarded unchanged, and the trailing 1 is passed the same way in every
	    	// handler of this class.
	    	yuinResult = this.batChnlRspFlowSubService.recvRequestDeal(javaDict,yuinResult,iBatChnlRspTradeMethod,flowstep,1);

			Tools.printFlowStepInfo(this,flowstep,functionName,yuinResult);

		} catch ( Exception e) {

			// Only Exception is caught, so Errors still propagate. If getMessage() returns null,
			// String.format renders it as the text null.
			yuinResult = YuinResult.newFailureResult("S9999", String.format("%s异常:%s", functionName, e.getMessage()));

			Tools.printFlowStepInfo(this,flowstep,functionName,String.format("%s异常: %s", functionName, e.getMessage()));

		}

		// The error-type key is a string literal that repeats the delegate's method name. Nothing
		// ties the two together at compile time, so renaming the Deal method means editing this
		// literal too.
		return Tools.chkFlowYuinResult(javaDict,yuinResult, EFlowErrType.getErrtypeByFuncname("recvRequestDeal"),this);

	}

	@Override
	public YuinResult dataInitHandler(JavaDict javaDict, YuinResult yuinResult,
			IBatChnlRspTradeMethod iBatChnlRspTradeMethod, int flowstep) {
		String	 functionName = "系统初始化总控";
		Tools.printFlowStepInfo(this,flowstep,functionName);

		try {

	    	yuinResult = this.batChnlRspFlowSubService.dataInitDeal(javaDict,yuinResult,iBatChnlRspTradeMethod,flowstep,1);

			Tools.printFlowStepInfo(this,flowstep,functionName,yuinResult);

		} catch ( Exception e) {

			yuinResult = YuinResult.newFailureResult("S9999", String.format("%s异常:%s", functionName, e.getMessage()));

			Tools.printFlowStepInfo(this,flowstep,functionName,String.format("%s异常: %s", functionName, e.getMessage()));

		}

		// Same pattern as the receive stage: the key string dataInitDeal matches the call above.
		return Tools.chkFlowYuinResult(javaDict,yuinResult, EFlowErrType.getErrtypeByFuncname("dataInitDeal"),this);

	}

	/**
	 * Public initialisation stage; its delegate receives the result produced by whichever stage
	 * ran before it.
	 */
	@Override
	public YuinResult pubInitHandler(JavaDict javaDict, YuinResult yuinResult,
			IBatChnlRspTradeMethod iBatChnlRspTradeMethod, int flowstep) {
		String	 functionName = "公共初始化总控";
		Tools.printFlowStepInfo(this,flowstep,functionName);

		try {

	    	yuinResult = this.batChnlRspFlowSubService.pubInitDeal(javaDict,yuinResult,iBatChnlRspTradeMethod,flowstep,1);

			Tools.printFlowStepInfo(this,flowstep,functionName,yuinResult);

		} catch ( Exception e) {

			yuinResult = YuinResult.newFailureResult("S9999", String.format("%s异常:%s", functionName, e.getMessage()));

			Tools.printFlowStepInfo(this,flowstep,functionName,String.format("%s异常: %s", functionName, e.getMessage()));

		}

		// A failure from pubInitDeal and an S9999 built in the catch both reach this check with
		// the same error type.
		return Tools.chkFlowYuinResult(javaDict,yuinResult, EFlowErrType.getErrtypeByFuncname("pubInitDeal"),this);

	}

	/**
	 * Trade initialisation stage, delegating to tradeInitDeal with the same arguments as the other
	 * stages.
	 */
	@Override
	public YuinResult tradeInitHandler(JavaDict javaDict, YuinResult yuinResult,
			IBatChnlRspTradeMethod iBatChnlRspTradeMethod, int flowstep) {
		String	 functionName = "交易初始化总控";
		Tools.printFlowStepInfo(this,flowstep,functionName);

		try {

	    	yuinResult = this.batChnlRspFlowSubService.tradeInitDeal(javaDict,yuinResult,iBatChnlRspTradeMethod,flowstep,1);

			Tools.printFlowStepInfo(this,flowstep,functionName,yuinResult);

		} catch ( Exception e) {

			yuinResult = YuinResult.newFailureResult("S9999", String.format("%s异常:%s", functionName, e.getMessage()));

			Tools.printFlowStepInfo(this,flowstep,functionName,String.format("%s异常: %s", functionName, e.getMessage()));

		}

		return Tools.chkFlowYuinResult(javaDict,yuinResult, EFlowErrType.getErrtypeByFuncname("tradeInitDeal"),this);

	}

	/**
	 * Data processing stage. Its name differs from the trade-method hook dataDealHandler; this
	 * class calls only the sub-service, never the trade-method object directly.
	 */
	@Override
	public YuinResult dataProcHandler(JavaDict javaDict, YuinResult yuinResult,
			IBatChnlRspTradeMethod iBatChnlRspTradeMethod, int flowstep) {
		String	 functionName = "数据处理总控";
		Tools.printFlowStepInfo(this,flowstep,functionName);

		try {

	    	yuinResult = this.batChnlRspFlowSubService.dataProcDeal(javaDict,yuinResult,iBatChnlRspTradeMethod,flowstep,1);

			Tools.printFlowStepInfo(this,flowstep,functionName,yuinResult);

		} catch ( Exception e) {

			yuinResult = YuinResult.newFailureResult("S9999", String.format("%s异常:%s", functionName, e.getMessage()));

			Tools.printFlowStepInfo(this,flowstep,functionName,String.format("%s异常: %s", functionName, e.getMessage()));

		}

		return Tools.chkFlowYuinResult(javaDict,yuinResult, EFlowErrType.getErrtypeByFuncname("dataProcDeal"),this);

	}


	/**
	 * Trade check stage; the result of tradeChkDeal is checked under the tradeChkDeal error type.
	 */
	@Override
	public YuinResult tradeChkHandler(JavaDict javaDict, YuinResult yuinResult,
			IBatChnlRspTradeMethod iBatChnlRspTradeMethod, int flowstep) {
		String	 functionName = "交易检查总控";
		Tools.printFlowStepInfo(this,flowstep,functionName);

		try {

	    	yuinResult = this.batChnlRspFlowSubService.tradeChkDeal(javaDict,yuinResult,iBatChnlRspTradeMethod,flowstep,1);

			Tools.printFlowStepInfo(this,flowstep,functionName,yuinResult);

		} catch ( Exception e) {

			yuinResult = YuinResult.newFailureResult("S9999", String.format("%s异常:%s", functionName, e.getMessage()));

			Tools.printFlowStepInfo(this,flowstep,functionName,String.format("%s异常: %s", functionName, e.getMessage()));

		}

		return Tools.chkFlowYuinResult(javaDict,yuinResult, EFlowErrType.getErrtypeByFuncname("tradeChkDeal"),this);

	}

	/**
	 * Sub-trade dispatch stage, delegating to subTradeExecDeal.
	 */
	@Override
	public YuinResult subTradeExecHandler(JavaDict javaDict, YuinResult yuinResult,
			IBatChnlRspTradeMethod iBatChnlRspTradeMethod, int flowstep) {

		String	 functionName = "交易调度总控";
		Tools.printFlowStepInfo(this,flowstep,functionName);

		try {

	    	yuinResult = this.batChnlRspFlowSubService.subTradeExecDeal(javaDict,yuinResult,iBatChnlRspTradeMethod,flowstep,1);

			Tools.printFlowStepInfo(this,flowstep,functionName,yuinResult);

		} catch ( Exception e) {

			yuinResult = YuinResult.newFailureResult("S9999", String.format("%s异常:%s", functionName, e.getMessage()));

			Tools.printFlowStepInfo(this,flowstep,functionName,String.format("%s异常: %s", functionName, e.getMessage()));

		}

		return Tools.chkFlowYuinResult(javaDict,yuinResult, EFlowErrType.getErrtypeByFuncname("subTradeExecDeal"),this);

	}

	/**
	 * Host communication stage; any exception raised while communicating surfaces here as an S9999
	 * result rather than leaving the try block.
	 */
	@Override
	public YuinResult hostProcHandler(JavaDict javaDict, YuinResult yuinResult,
			IBatChnlRspTradeMethod iBatChnlRspTradeMethod, int flowstep) {

		String	 functionName = "核心通讯总控";
		Tools.printFlowStepInfo(this,flowstep,functionName);

		try {

	    	yuinResult = this.batChnlRspFlowSubService.hostProcDeal(javaDict,yuinResult,iBatChnlRspTradeMethod,flowstep,1);

			Tools.printFlowStepInfo(this,flowstep,functionName,yuinResult);

		} catch ( Exception e) {

			yuinResult = YuinResult.newFailureResult("S9999", String.format("%s异常:%s", functionName, e.getMessage()));

			Tools.printFlowStepInfo(this,flowstep,functionName,String.format("%s异常: %s", functionName, e.getMessage()));

		}

		return Tools.chkFlowYuinResult(javaDict,yuinResult, EFlowErrType.getErrtypeByFuncname("hostProcDeal"),this);

	}

	/**
	 * Post-processing after host communication, delegating to afterHostProcDeal.
	 */
	@Override
	public YuinResult afterHostProcHandler(JavaDict javaDict, YuinResult yuinResult,
			IBatChnlRspTradeMethod iBatChnlRspTradeMethod, int flowstep) {

		String	 functionName = "核心通讯后处理总控";
		Tools.printFlowStepInfo(this,flowstep,functionName);

		try {

	    	yuinResult = this.batChnlRspFlowSubService.afterHostProcDeal(javaDict,yuinResult,iBatChnlRspTradeMethod,flowstep,1);

			Tools.printFlowStepInfo(this,flowstep,functionName,yuinResult);

		} catch ( Exception e) {

			yuinResult = YuinResult.newFailureResult("S9999", String.format("%s异常:%s", functionName, e.getMessage()));

			Tools.printFlowStepInfo(this,flowstep,functionName,String.format("%s异常: %s", functionName, e.getMessage()));

		}

		return Tools.chkFlowYuinResult(javaDict,yuinResult, EFlowErrType.getErrtypeByFuncname("afterHostProcDeal"),this);

	}

	/**
	 * Third-party communication stage, delegating to corpProcDeal.
	 */
	@Override
	public YuinResult corpProcHandler(JavaDict javaDict, YuinResult yuinResult,
			IBatChnlRspTradeMethod iBatChnlRspTradeMethod, int flowstep) {

		String	 functionName = "第三方通讯总控";
		Tools.printFlowStepInfo(this,flowstep,functionName);

		try {

	    	yuinResult = this.batChnlRspFlowSubService.corpProcDeal(javaDict,yuinResult,iBatChnlRspTradeMethod,flowstep,1);

			Tools.printFlowStepInfo(this,flowstep,functionName,yuinResult);

		} catch ( Exception e) {

			yuinResult = YuinResult.newFailureResult("S9999", String.format("%s异常:%s", functionName, e.getMessage()));

			Tools.printFlowStepInfo(this,flowstep,functionName,String.format("%s异常: %s", functionName, e.getMessage()));

		}

		return Tools.chkFlowYuinResult(javaDict,yuinResult, EFlowErrType.getErrtypeByFuncname("corpProcDeal"),this);

	}

	/**
	 * Post-processing after third-party communication, delegating to afterCorpProcDeal.
	 */
	@Override
	public YuinResult afterCorpProcHandler(JavaDict javaDict, YuinResult yuinResult,
			IBatChnlRspTradeMethod iBatChnlRspTradeMethod, int flowstep) {

		String	 functionName = "第三方通讯后处理总控";
		Tools.printFlowStepInfo(this,flowstep,functionName);

		try {

	    	yuinResult = this.batChnlRspFlowSubService.afterCorpProcDeal(javaDict,yuinResult,iBatChnlRspTradeMethod,flowstep,1);

			Tools.printFlowStepInfo(this,flowstep,functionName,yuinResult);

		} catch ( Exception e) {

			yuinResult = YuinResult.newFailureResult("S9999", String.format("%s异常:%s", functionName, e.getMessage()));

			Tools.printFlowStepInfo(this,flowstep,functionName,String.format("%s异常: %s", functionName, e.getMessage()));

		}

		return Tools.chkFlowYuinResult(javaDict,yuinResult, EFlowErrType.getErrtypeByFuncname("afterCorpProcDeal"),this);

	}

	/**
	 * Takes an extra Exception ex, the failure being handled, and forwards it untouched to
	 * exceptProcDeal.
	 */
	@Override
	public YuinResult exceptProcHandler(JavaDict javaDict, YuinResult yuinResult, Exception ex,
			IBatChnlRspTradeMethod iBatChnlRspTradeMethod, int flowstep) {

		String	 functionName = "异常处理总控";
		Tools.printFlowStepInfo(this,flowstep,functionName);

		try {

	    	yuinResult = this.batChnlRspFlowSubService.exceptProcDeal(javaDict,yuinResult,ex,iBatChnlRspTradeMethod,flowstep,1);

			Tools.printFlowStepInfo(this,flowstep,functionName,yuinResult);

		} catch ( Exception e) {

			// If handling the exception throws again, this second exception replaces the result,
			// and the message does not include ex.
			yuinResult = YuinResult.newFailureResult("S9999", String.format("%s异常:%s", functionName, e.getMessage()));

			Tools.printFlowStepInfo(this,flowstep,functionName,String.format("%s异常: %s", functionName, e.getMessage()));

		}

		// The exception stage's result is checked like every other stage's, so a failed handling
		// step still yields a checked result.
		return Tools.chkFlowYuinResult(javaDict,yuinResult, EFlowErrType.getErrtypeByFuncname("exceptProcDeal"),this);

	}

	/**
	 * Unlike the other stages this one returns nothing and skips chkFlowYuinResult. Failures here
	 * therefore never reach the caller as a result.
	 */
	@Override
	public void returnProcHandler(JavaDict javaDict, YuinResult yuinResult,
			IBatChnlRspTradeMethod iBatChnlRspTradeMethod, int flowstep) {

		String	 functionName = "渠道应答处理总控";
		Tools.printFlowStepInfo(this,flowstep,functionName);

		try {

	    	// The current yuinResult is passed in for the reply, and no result is taken back.
	    	this.batChnlRspFlowSubService.returnProcDeal(javaDict,yuinResult,iBatChnlRspTradeMethod,flowstep,1);

			// Logs a fixed Boolean.TRUE because there is no returned result to print.
			Tools.printFlowStepInfo(this,flowstep,functionName,Boolean.TRUE);

		} catch ( Exception e) {

			// The exception is only logged and then swallowed; no result is built because the
			// method is void.
			Tools.printFlowStepInfo(this,flowstep,functionName,String.format("%s异常: %s", functionName, e.getMessage()));

		}

	}

}
