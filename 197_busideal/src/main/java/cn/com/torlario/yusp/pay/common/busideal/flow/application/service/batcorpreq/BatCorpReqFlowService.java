/*
 * Runs each stage of the channel-request batch flow by wrapping a call to the same-named Deal
 * method on the injected sub-service. Each result-returning handler logs the step start, passes
 * the transaction dictionary, the prior result, the trade method implementation, the step number
 * and a constant 1 to the sub-service, and logs the outcome. Any Exception from that call becomes
 * a failure result with code S9999 and the step description in its message. That result then goes
 * through Tools.chkFlowYuinResult with an error type looked up by the sub-service method name. The
 * reply handler returns nothing and only logs its failures.
 */
package cn.com.torlario.yusp.pay.common.busideal.flow.application.service.batcorpreq;

import cn.com.torlario.yusp.pay.common.base.dto.YuinResult;
import cn.com.torlario.yusp.pay.common.base.dto.assembly.JavaDict;
import cn.com.torlario.yusp.pay.common.busideal.flow.application.service.batcorpreq.base.BaseBatCorpReqFlowService;
import cn.com.torlario.yusp.pay.common.busideal.flow.application.service.batcorpreq.impl.BatCorpReqFlowSubService;
import cn.com.torlario.yusp.pay.common.busideal.flow.application.service.batcorpreq.inter.IBatCorpReqTradeMethod;
import cn.com.torlario.yusp.pay.common.busideal.flow.domain.constant.EFlowErrType;
import cn.com.torlario.yusp.pay.common.busideal.flow.domain.tools.Tools;

import javax.annotation.Resource;

import org.springframework.stereotype.Component;

/**
 * Service:渠道请求总控类
 */
@Component
public class BatCorpReqFlowService extends BaseBatCorpReqFlowService {

	/**
	 * 渠道请求子流程处理类
	 */
	@Resource
	private BatCorpReqFlowSubService batCorpReqFlowSubService;
	
	/**
	 * 第三方接入总控
	 */
	@Override
	public YuinResult recvRequestHandler(JavaDict trandata, YuinResult yuinResultR, IBatCorpReqTradeMethod iBatCorpReqTradeMethod,
		int flowstep){
		
		// Holds either the sub-service's own result or, after an exception, the S9999 failure
		// built below; whichever it is goes to chkFlowYuinResult.
		YuinResult yuinResult = null;
		// The description appears in the start and end logs and in the failure text, for example
		// "第三方接入总控异常:timeout" when the exception message is "timeout".
		String stepdesc = "第三方接入总控";
    	// 步骤打印
  		Tools.printFlowStepInfo(this,flowstep,stepdesc);
		// Only the sub-service call and the end-of-step log are guarded; the start log above runs
		// outside the try, so an exception there reaches the caller unconverted.
		try {
			// 调用子流程接收数据处理
			yuinResult = batCorpReqFlowSubService.recvRequestDeal(trandata, yuinResultR, iBatCorpReqTradeMethod, flowstep, 1);
            //返回结束步骤结果
			Tools.printFlowStepInfo(this,flowstep,stepdesc,yuinResult);
		} catch (Exception e) {
			// Catching Exception rather than Throwable means Errors still propagate; a null
			// exception message is formatted as the text "null".
			yuinResult = YuinResult.newFailureResult("S9999", String.format("%s异常:%s",
					stepdesc, e.getMessage()));
			// This overload of printFlowStepInfo takes the error text instead of a result, because
			// no result came back from the sub-service.
			Tools.printFlowStepInfo(this,flowstep,stepdesc,String.format("%s异常: %s",stepdesc, e.getMessage()));
		}
		// The lookup key is the literal sub-service method name, so renaming recvRequestDeal
		// requires changing this string and the name EFlowErrType expects.
		return Tools.chkFlowYuinResult(trandata,yuinResult,EFlowErrType.getErrtypeByFuncname("recvRequestDeal"),this);
	}

	/**
	 * 系统初始化总控
	 */
	@Override
	public YuinResult dataInitHandler(JavaDict trandata, YuinResult yuinResultR, IBatCorpReqTradeMethod iBatCorpReqTradeMethod,
		int flowstep){
		
		// Same wrapper pattern as recvRequestHandler; the incoming yuinResultR is not inspected
		// here, only forwarded to the sub-service.
		YuinResult yuinResult = null;
		String stepdesc = "系统初始化总控";
    	// 步骤打印
  		Tools.printFlowStepInfo(this,flowstep,stepdesc);
		// The trailing constant 1 is passed to the sub-service unchanged, as in every handler of
		// this class.
		try {
			// 调用子流程数据初始化处理
			yuinResult = batCorpReqFlowSubService.dataInitDeal(trandata, yuinResultR, iBatCorpReqTradeMethod, flowstep, 1);
            //返回结束步骤结果
			Tools.printFlowStepInfo(this,flowstep,stepdesc,yuinResult);
		} catch (Exception e) {
			// The failure code S9999 is shared by every handler, so only the message text tells
			// the failing steps apart.
			yuinResult = YuinResult.newFailureResult("S9999", String.format("%s异常:%s",
					stepdesc, e.getMessage()));
			Tools.printFlowStepInfo(this,flowstep,stepdesc,String.format("%s异常: %s",stepdesc, e.getMessage()));
		}
		// Keyed by "dataInitDeal", matching the sub-service method called above.
		return Tools.chkFlowYuinResult(trandata,yuinResult,EFlowErrType.getErrtypeByFuncname("dataInitDeal"),this);
	}

	/**
	 * 公共初始化总控
	 */
	@Override
	public YuinResult pubInitHandler(JavaDict trandata, YuinResult yuinResultR, IBatCorpReqTradeMethod iBatCorpReqTradeMethod,
		int flowstep){
		
		// Wraps the sub-service public initialisation step with the same logging and exception
		// conversion.
		YuinResult yuinResult = null;
		String stepdesc = "公共初始化总控";
    	// 步骤打印
  		Tools.printFlowStepInfo(this,flowstep,stepdesc);
		try {
			// 调用子流程公共初始化处理
			yuinResult = batCorpReqFlowSubService.pubInitDeal(trandata, yuinResultR, iBatCorpReqTradeMethod, flowstep, 1);
            //返回结束步骤结果
			Tools.printFlowStepInfo(this,flowstep,stepdesc,yuinResult);
		} catch (Exception e) {
			yuinResult = YuinResult.newFailureResult("S9999", String.format("%s异常:%s",
					stepdesc, e.getMessage()));
			Tools.printFlowStepInfo(this,flowstep,stepdesc,String.format("%s异常: %s",stepdesc, e.getMessage()));
		}
		// Keyed by "pubInitDeal", matching the sub-service method called above.
		return Tools.chkFlowYuinResult(trandata,yuinResult,EFlowErrType.getErrtypeByFuncname("pubInitDeal"),this);
	}
	/**
	 * 交易初始化总控
	 */
	@Override
	public YuinResult tradeInitHandler(JavaDict trandata, YuinResult yuinResultR, IBatCorpReqTradeMethod iBatCorpReqTradeMethod,
		int flowstep){
		
		// Wraps the sub-service trade initialisation step; the trandata dictionary is passed by
		// reference, so changes made inside are visible to later handlers.
		YuinResult yuinResult = null;
		String stepdesc = "交易初始化总控";
    	// 步骤打印
  		Tools.printFlowStepInfo(this,flowstep,stepdesc);
		try {
			// 调用子流程交易初始化处理
			yuinResult = batCorpReqFlowSubService.tradeInitDeal(trandata, yuinResultR, iBatCorpReqTradeMethod, flowstep, 1);
            //返回结束步骤结果
			Tools.printFlowStepInfo(this,flowstep,stepdesc,yuinResult);
		} catch (Exception e) {
			yuinResult = YuinResult.newFailureResult("S9999", String.format("%s异常:%s",
					stepdesc, e.getMessage()));
			Tools.printFlowStepInfo(this,flowstep,stepdesc,String.format("%s异常: %s",stepdesc, e.getMessage()));
		}
		// Keyed by "tradeInitDeal", matching the sub-service method called above.
		return Tools.chkFlowYuinResult(trandata,yuinResult,EFlowErrType.getErrtypeByFuncname("tradeInitDeal"),this);
	}
	
	/**
	 * 数据处理总控
	 */
	@Override
	public YuinResult dataProcHandler(JavaDict trandata, YuinResult yuinResultR, IBatCorpReqTradeMethod iBatCorpReqTradeMethod,
		int flowstep){
		
		// Wraps the sub-service data-processing step; its result, after the check, is what this
		// handler returns.
		YuinResult yuinResult = null;
		String stepdesc = "数据处理总控";
    	// 步骤打印
  		Tools.printFlowStepInfo(this,flowstep,stepdesc);
		try {
			// 调用子流程数据处理
			yuinResult = batCorpReqFlowSubService.dataProcDeal(trandata, yuinResultR, iBatCorpReqTradeMethod, flowstep, 1);
            //返回结束步骤结果
			Tools.printFlowStepInfo(this,flowstep,stepdesc,yuinResult);
		} catch (Exception e) {
			yuinResult = YuinResult.newFailureResult("S9999", String.format("%s异常:%s",
					stepdesc, e.getMessage()));
			Tools.printFlowStepInfo(this,flowstep,stepdesc,String.format("%s异常: %s",stepdesc, e.getMessage()));
		}
		// Keyed by "dataProcDeal", matching the sub-service method called above.
		return Tools.chkFlowYuinResult(trandata,yuinResult,EFlowErrType.getErrtypeByFuncname("dataProcDeal"),this);
	}
	
	/**
	 * 交易检查总控
	 */
	@Override
	public YuinResult tradeChkHandler(JavaDict trandata, YuinResult yuinResultR, IBatCorpReqTradeMethod iBatCorpReqTradeMethod,
		int flowstep){
		
		// Wraps the sub-service trade-check step with the same logging and conversion.
		YuinResult yuinResult = null;
		String stepdesc = "交易检查总控";
    	// 步骤打印
  		Tools.printFlowStepInfo(this,flowstep,stepdesc);
		try {
			// 子流程交易检查
			yuinResult = batCorpReqFlowSubService.tradeChkDeal(trandata, yuinResultR, iBatCorpReqTradeMethod, flowstep, 1);
            //返回结束步骤结果
			Tools.printFlowStepInfo(this,flowstep,stepdesc,yuinResult);
		} catch (Exception e) {
			yuinResult = YuinResult.newFailureResult("S9999", String.format("%s异常:%s",
					stepdesc, e.getMessage()));
			Tools.printFlowStepInfo(this,flowstep,stepdesc,String.format("%s异常: %s",stepdesc, e.getMessage()));
		}
		// Keyed by "tradeChkDeal"; a failed check flows through the same checker as an
		// exception-derived failure.
		return Tools.chkFlowYuinResult(trandata,yuinResult,EFlowErrType.getErrtypeByFuncname("tradeChkDeal"),this);
	}
	
	/**
	 * 交易调度总控
	 */
	@Override
	public YuinResult subTradeExecHandler(JavaDict trandata, YuinResult yuinResultR, IBatCorpReqTradeMethod iBatCorpReqTradeMethod,
		int flowstep){
		
		// Wraps the sub-service dispatch step that runs sub-trades.
		YuinResult yuinResult = null;
		String stepdesc = "交易调度总控";
    	// 步骤打印
  		Tools.printFlowStepInfo(this,flowstep,stepdesc);
		try {
			// 调用子流程交易调度处理
			yuinResult = batCorpReqFlowSubService.subTradeExecDeal(trandata, yuinResultR, iBatCorpReqTradeMethod, flowstep, 1);
            //返回结束步骤结果
			Tools.printFlowStepInfo(this,flowstep,stepdesc,yuinResult);
		} catch (Exception e) {
			yuinResult = YuinResult.newFailureResult("S9999", String.format("%s异常:%s",
					stepdesc, e.getMessage()));
			Tools.printFlowStepInfo(this,flowstep,stepdesc,String.format("%s异常: %s",stepdesc, e.getMessage()));
		}
		// Keyed by "subTradeExecDeal", matching the sub-service method called above.
		return Tools.chkFlowYuinResult(trandata,yuinResult,EFlowErrType.getErrtypeByFuncname("subTradeExecDeal"),this);
	}
	
	/**
	 * 核心通讯总控
	 */
	@Override
	public YuinResult hostProcHandler(JavaDict trandata, YuinResult yuinResultR, IBatCorpReqTradeMethod iBatCorpReqTradeMethod,
		int flowstep){
		
		// Wraps the sub-service core-system communication step.
		YuinResult yuinResult = null;
		String stepdesc = "核心通讯总控";
    	// 步骤打印
  		Tools.printFlowStepInfo(this,flowstep,stepdesc);
		try {
			// 调用子流程核心通讯处理
			yuinResult = batCorpReqFlowSubService.hostProcDeal(trandata, yuinResultR, iBatCorpReqTradeMethod, flowstep, 1);
            //返回结束步骤结果
			Tools.printFlowStepInfo(this,flowstep,stepdesc,yuinResult);
		} catch (Exception e) {
			yuinResult = YuinResult.newFailureResult("S9999", String.format("%s异常:%s",
					stepdesc, e.getMessage()));
			Tools.printFlowStepInfo(this,flowstep,stepdesc,String.format("%s异常: %s",stepdesc, e.getMessage()));
		}
		// Keyed by "hostProcDeal", matching the sub-service method called above.
		return Tools.chkFlowYuinResult(trandata,yuinResult,EFlowErrType.getErrtypeByFuncname("hostProcDeal"),this);
	}
	
	/**
	 * 核心通讯后处理总控
	 */
	@Override
	public YuinResult afterHostProcHandler(JavaDict trandata, YuinResult yuinResultR, IBatCorpReqTradeMethod iBatCorpReqTradeMethod,
		int flowstep){
		
		// Wraps the step after core-system communication.
		YuinResult yuinResult = null;
		String stepdesc = "核心通讯后处理总控";
    	// 步骤打印
  		Tools.printFlowStepInfo(this,flowstep,stepdesc);
		try {
			// 调用子流程核心通讯后处理处理
			yuinResult = batCorpReqFlowSubService.afterHostProcDeal(trandata, yuinResultR, iBatCorpReqTradeMethod, flowstep, 1);
            //返回结束步骤结果
			Tools.printFlowStepInfo(this,flowstep,stepdesc,yuinResult);
		} catch (Exception e) {
			yuinResult = YuinResult.newFailureResult("S9999", String.format("%s异常:%s",
					stepdesc, e.getMessage()));
			Tools.printFlowStepInfo(this,flowstep,stepdesc,String.format("%s异常: %s",stepdesc, e.getMessage()));
		}
		// Keyed by "afterHostProcDeal", matching the sub-service method called above.
		return Tools.chkFlowYuinResult(trandata,yuinResult,EFlowErrType.getErrtypeByFuncname("afterHostProcDeal"),this);
	}

	/**
	 * 第三方通讯总控
	 */
	@Override
	public YuinResult corpProcHandler(JavaDict trandata, YuinResult yuinResultR, IBatCorpReqTradeMethod iBatCorpReqTradeMethod,
		int flowstep){
		
		// Wraps the sub-service third-party communication step.
		YuinResult yuinResult = null;
		String stepdesc = "第三方通讯总控";
    	// 步骤打印
  		Tools.printFlowStepInfo(this,flowstep,stepdesc);
		try {
			// 调用子流程第三方通讯处理
			yuinResult = batCorpReqFlowSubService.corpProcDeal(trandata, yuinResultR, iBatCorpReqTradeMethod, flowstep, 1);
            //返回结束步骤结果
			Tools.printFlowStepInfo(this,flowstep,stepdesc,yuinResult);
		} catch (Exception e) {
			yuinResult = YuinResult.newFailureResult("S9999", String.format("%s异常:%s",
					stepdesc, e.getMessage()));
			Tools.printFlowStepInfo(this,flowstep,stepdesc,String.format("%s异常: %s",stepdesc, e.getMessage()));
		}
		// Keyed by "corpProcDeal", matching the sub-service method called above.
		return Tools.chkFlowYuinResult(trandata,yuinResult,EFlowErrType.getErrtypeByFuncname("corpProcDeal"),this);
	}

	/**
	 * 第三方通讯后处理总控
	 */
	@Override
	public YuinResult afterCorpProcHandler(JavaDict trandata, YuinResult yuinResultR, IBatCorpReqTradeMethod iBatCorpReqTradeMethod,
		int flowstep){
		
		// Wraps the step after third-party communication.
		YuinResult yuinResult = null;
		String stepdesc = "第三方通讯后处理总控";
    	// 步骤打印
  		Tools.printFlowStepInfo(this,flowstep,stepdesc);
		try {
			// 调用子流程第三方通讯后处理
			yuinResult = batCorpReqFlowSubService.afterCorpProcDeal(trandata, yuinResultR, iBatCorpReqTradeMethod, flowstep, 1);
            //返回结束步骤结果
			Tools.printFlowStepInfo(this,flowstep,stepdesc,yuinResult);
		} catch (Exception e) {
			yuinResult = YuinResult.newFailureResult("S9999", String.format("%s异常:%s",
					stepdesc, e.getMessage()));
			Tools.printFlowStepInfo(this,flowstep,stepdesc,String.format("%s异常: %s",stepdesc, e.getMessage()));
		}
		// Keyed by "afterCorpProcDeal", matching the sub-service method called above.
		return Tools.chkFlowYuinResult(trandata,yuinResult,EFlowErrType.getErrtypeByFuncname("afterCorpProcDeal"),this);
	}

	/**
     * 异常处理总控方法
     */
	@Override
	public YuinResult exceptProcHandler(JavaDict trandata, YuinResult yuinResultR, Exception ex, IBatCorpReqTradeMethod iBatCorpReqTradeMethod,
			int flowstep){
		
		// Unlike the others, this handler receives the exception being handled and forwards it to
		// the sub-service, between the prior result and the trade method.
		YuinResult yuinResult = null;
		String stepdesc = "异常处理总控";
    	// 步骤打印
  		Tools.printFlowStepInfo(this,flowstep,stepdesc);
		// If exception handling itself throws, the new exception is converted to an S9999 failure
		// as well; the original ex is not rethrown.
		try {
			// 调用子流程异常处理
			yuinResult = batCorpReqFlowSubService.exceptProcDeal(trandata, yuinResultR, ex,iBatCorpReqTradeMethod, flowstep, 1);
            //返回结束步骤结果
 			Tools.printFlowStepInfo(this,flowstep,stepdesc,yuinResult);
		} catch (Exception e) {
			yuinResult = YuinResult.newFailureResult("S9999", String.format("%s异常:%s",
					stepdesc, e.getMessage()));
			Tools.printFlowStepInfo(this,flowstep,stepdesc,String.format("%s异常: %s",stepdesc, e.getMessage()));
		}
		// Keyed by "exceptProcDeal", matching the sub-service method called above.
		return Tools.chkFlowYuinResult(trandata,yuinResult,EFlowErrType.getErrtypeByFuncname("exceptProcDeal"),this);
	}

	/**
	 * 渠道应答处理总控
	 */
	@Override
	public void returnProcHandler(JavaDict trandata, YuinResult yuinResultR, IBatCorpReqTradeMethod iBatCorpReqTradeMethod,
		int flowstep){
		// Returns void, so no result is built and chkFlowYuinResult is not called for this step.
		String stepdesc = "渠道应答处理总控";
    	// 步骤打印
  		Tools.printFlowStepInfo(this,flowstep,stepdesc);
		// The sub-service reply step returns nothing here; on success the end log records
		// Boolean.TRUE instead of a result.
		try {
			// 调用返回应答报文处理接口
			batCorpReqFlowSubService.returnProcDeal(trandata, yuinResultR, iBatCorpReqTradeMethod, flowstep, 1);
          	//返回结束步骤结果
  			Tools.printFlowStepInfo(this,flowstep,stepdesc,Boolean.TRUE);
		} catch (Exception e) {
			// A failure in sending the reply is only logged and then swallowed, so the caller
			// cannot see that this step failed.
			Tools.printFlowStepInfo(this,flowstep,stepdesc,String.format("%s异常: %s",stepdesc, e.getMessage()));
		}
	}

}
