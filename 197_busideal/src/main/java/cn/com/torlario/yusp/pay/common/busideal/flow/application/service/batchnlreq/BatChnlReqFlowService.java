/*
 * Runs each stage of a channel-access batch request flow by delegating to
 * BatChnlReqFlowSubService, passing along the request, the running result, the trade-specific
 * IBatChnlReqTradeMethod and the step number. Every stage that returns a YuinResult wraps its call
 * the same way. It logs the stage start, calls the matching sub-service method and logs the
 * outcome. It turns any exception into an S9999 failure naming the stage, then passes the result
 * through Tools.chkFlowYuinResult with an error type looked up from the sub-service method's name.
 * The exception stage also forwards the triggering exception, and the reply stage builds a
 * ResponseEntity, mapping failures to HTTP 500.
 */
package cn.com.torlario.yusp.pay.common.busideal.flow.application.service.batchnlreq;

import cn.com.torlario.yusp.pay.common.base.dto.YuinResult;
import cn.com.torlario.yusp.pay.common.base.dto.assembly.JavaDict;
import cn.com.torlario.yusp.pay.common.busideal.flow.application.service.batchnlreq.base.BaseBatChnlReqFlowService;
import cn.com.torlario.yusp.pay.common.busideal.flow.application.service.batchnlreq.impl.BatChnlReqFlowSubService;
import cn.com.torlario.yusp.pay.common.busideal.flow.application.service.batchnlreq.inter.IBatChnlReqTradeMethod;
import cn.com.torlario.yusp.pay.common.busideal.flow.domain.constant.EFlowErrType;
import cn.com.torlario.yusp.pay.common.busideal.flow.domain.tools.Tools;

import javax.annotation.Resource;

import org.springframework.http.HttpStatus;
import org.springframework.http.ResponseEntity;
import org.springframework.stereotype.Component;

/**
 * 接口方式接入
 * 这里只是执行串联流程
 */
@Component
public class BatChnlReqFlowService extends BaseBatChnlReqFlowService {
	
	/**
	 * Injected by the container; every handler below delegates to it, so a null field would make
	 * each stage fall into its catch block and report S9999.
	 */
	@Resource
	private BatChnlReqFlowSubService batChnlReqFlowSubService;
	
	/**
	 * Entry stage hands the raw request to recvRequestDeal; as in every stage here, the returned
	 * result replaces the incoming one rather than being merged with it.
	 */
	@Override
	public YuinResult recvRequestHandler(JavaDict request, YuinResult result,
	                                     IBatChnlReqTradeMethod iBatChnlReqTradeMethod, int flowstep) {
		String ltthrdprocname = "渠道接入总控" ;
		// Logged before any work starts, so a stage that throws or stalls can still be located by
		// its step number and name even when the second log call is never reached.
		Tools.printFlowStepInfo(this, flowstep, ltthrdprocname);		
		try {
            //不预处理result
			result = this.batChnlReqFlowSubService.recvRequestDeal(request, result, iBatChnlReqTradeMethod, flowstep, 1) ;
			Tools.printFlowStepInfo(this, flowstep, ltthrdprocname, result);
		}
		catch(Exception e) {
			// Any exception from the sub-service, runtime ones included, becomes a failure result
			// whose message is the stage name plus the cause, e.g. 渠道接入总控异常:<message> (no space
			// here, unlike the log line below); nothing is rethrown, so the check below still
			// runs.
			result = YuinResult.newFailureResult("S9999", String.format("%s异常:%s", ltthrdprocname, e.getMessage())) ;
			Tools.printFlowStepInfo(this, flowstep, ltthrdprocname, String.format("%s异常: %s", ltthrdprocname, e.getMessage()));			
		}	
		// The error type is chosen by the literal sub-service method name, so renaming
		// recvRequestDeal without updating EFlowErrType changes what the check receives; the
		// caller gets this call's return, not the raw result.
		return Tools.chkFlowYuinResult(request, result, EFlowErrType.getErrtypeByFuncname("recvRequestDeal"), this) ;
	}
	
	/**
	 * Same wrapper as the entry stage, delegating to dataInitDeal; the literal given to
	 * getErrtypeByFuncname must stay in step with the method actually called.
	 */
	@Override
	public YuinResult dataInitHandler(JavaDict request, YuinResult result,
	                                  IBatChnlReqTradeMethod iBatChnlReqTradeMethod, int flowstep) {
		String ltthrdprocname = "系统初始化总控" ;
		Tools.printFlowStepInfo(this, flowstep, ltthrdprocname);		
		try {
			result = this.batChnlReqFlowSubService.dataInitDeal(request, result, iBatChnlReqTradeMethod, flowstep, 1) ;
			Tools.printFlowStepInfo(this, flowstep, ltthrdprocname, result);
		}
		catch(Exception e) {
			result = YuinResult.newFailureResult("S9999", String.format("%s异常:%s", ltthrdprocname, e.getMessage())) ;
			Tools.printFlowStepInfo(this, flowstep, ltthrdprocname, String.format("%s异常: %s", ltthrdprocname, e.getMessage()));			
		}	
		return Tools.chkFlowYuinResult(request, result, EFlowErrType.getErrtypeByFuncname("dataInitDeal"), this) ;
	}
	
	/**
	 * Delegates to pubInitDeal with the result left by the previous stage, so that stage's outcome
	 * is visible to the sub-service here.
	 */
	@Override
	public YuinResult pubInitHandler(JavaDict request, YuinResult result, IBatChnlReqTradeMethod iBatChnlReqTradeMethod, int flowstep) {
		String ltthrdprocname = "公共初始化总控" ;
		Tools.printFlowStepInfo(this, flowstep, ltthrdprocname);		
		try {
			result = this.batChnlReqFlowSubService.pubInitDeal(request, result, iBatChnlReqTradeMethod, flowstep, 1) ;
			Tools.printFlowStepInfo(this, flowstep, ltthrdprocname, result);
		}
		catch(Exception e) {
			result = YuinResult.newFailureResult("S9999", String.format("%s异常:%s", ltthrdprocname, e.getMessage())) ;
			Tools.printFlowStepInfo(this, flowstep, ltthrdprocname, String.format("%s异常: %s", ltthrdprocname, e.getMessage()));			
		}	
		return Tools.chkFlowYuinResult(request, result, EFlowErrType.getErrtypeByFuncname("pubInitDeal"), this) ;
	}

	/**
	 * Delegates to tradeInitDeal; the error-type lookup below uses the matching name
	 * "tradeInitDeal".
	 */
	@Override
	public YuinResult tradeInitHandler(JavaDict request, YuinResult result,
									   IBatChnlReqTradeMethod iBatChnlReqTradeMethod, int flowstep) {
		String ltthrdprocname = "交易初始化总控" ;
		Tools.printFlowStepInfo(this, flowstep, ltthrdprocname);		
		try {
			result = this.batChnlReqFlowSubService.tradeInitDeal(request, result, iBatChnlReqTradeMethod, flowstep, 1) ;
			Tools.printFlowStepInfo(this, flowstep, ltthrdprocname, result);
		}
		catch(Exception e) {
			result = YuinResult.newFailureResult("S9999", String.format("%s异常:%s", ltthrdprocname, e.getMessage())) ;
			Tools.printFlowStepInfo(this, flowstep, ltthrdprocname, String.format("%s异常: %s", ltthrdprocname, e.getMessage()));			
		}	
		return Tools.chkFlowYuinResult(request, result, EFlowErrType.getErrtypeByFuncname("tradeInitDeal"), this) ;
	}

	/**
	 * Delegates to dataProcDeal; an exception here yields S9999 with the stage name 数据处理总控 in the
	 * message.
	 */
	@Override
	public YuinResult dataProcHandler(JavaDict request, YuinResult result,
	                                  IBatChnlReqTradeMethod iBatChnlReqTradeMethod, int flowstep) {
		String ltthrdprocname = "数据处理总控" ;
		Tools.printFlowStepInfo(this, flowstep, ltthrdprocname);		
		try {
			result = this.batChnlReqFlowSubService.dataProcDeal(request, result, iBatChnlReqTradeMethod, flowstep, 1) ;
			Tools.printFlowStepInfo(this, flowstep, ltthrdprocname, result);
		}
		catch(Exception e) {
			result = YuinResult.newFailureResult("S9999", String.format("%s异常:%s", ltthrdprocname, e.getMessage())) ;
			Tools.printFlowStepInfo(this, flowstep, ltthrdprocname, String.format("%s异常: %s", ltthrdprocname, e.getMessage()));			
		}	
		return Tools.chkFlowYuinResult(request, result, EFlowErrType.getErrtypeByFuncname("dataProcDeal"), this) ;
	}

	/**
	 * Delegates to tradeChkDeal; check failures come back as the sub-service's result, while only
	 * thrown exceptions become S9999.
	 */
	@Override
	public YuinResult tradeChkHandler(JavaDict request, YuinResult result,
									  IBatChnlReqTradeMethod iBatChnlReqTradeMethod, int flowstep) {
		String ltthrdprocname = "交易检查总控" ;
		Tools.printFlowStepInfo(this, flowstep, ltthrdprocname);		
		try {
			result = this.batChnlReqFlowSubService.tradeChkDeal(request, result, iBatChnlReqTradeMethod, flowstep, 1) ;
			Tools.printFlowStepInfo(this, flowstep, ltthrdprocname, result);
		}
		catch(Exception e) {
			result = YuinResult.newFailureResult("S9999", String.format("%s异常:%s", ltthrdprocname, e.getMessage())) ;
			Tools.printFlowStepInfo(this, flowstep, ltthrdprocname, String.format("%s异常: %s", ltthrdprocname, e.getMessage()));			
		}	
		return Tools.chkFlowYuinResult(request, result, EFlowErrType.getErrtypeByFuncname("tradeChkDeal"), this) ;
	}

	/**
	 * Delegates to subTradeExecDeal and then checks the result against the error type registered
	 * for that name.
	 */
	@Override
	public YuinResult subTradeExecHandler(JavaDict request, YuinResult result,
										  IBatChnlReqTradeMethod iBatChnlReqTradeMethod, int flowstep) {
		String ltthrdprocname = "交易调度总控" ;
		Tools.printFlowStepInfo(this, flowstep, ltthrdprocname);		
		try {
			result = this.batChnlReqFlowSubService.subTradeExecDeal(request, result, iBatChnlReqTradeMethod, flowstep, 1) ;
			Tools.printFlowStepInfo(this, flowstep, ltthrdprocname, result);
		}
		catch(Exception e) {
			result = YuinResult.newFailureResult("S9999", String.format("%s异常:%s", ltthrdprocname, e.getMessage())) ;
			Tools.printFlowStepInfo(this, flowstep, ltthrdprocname, String.format("%s异常: %s", ltthrdprocname, e.getMessage()));			
		}	
		return Tools.chkFlowYuinResult(request, result, EFlowErrType.getErrtypeByFuncname("subTradeExecDeal"), this) ;
	}

	/**
	 * Delegates to hostProcDeal; the label here is logged before the call, so the step is recorded
	 * even if host communication throws.
	 */
	@Override
	public YuinResult hostProcHandler(JavaDict request, YuinResult result,
									  IBatChnlReqTradeMethod iBatChnlReqTradeMethod, int flowstep) {
		String ltthrdprocname =  "核心通讯总控" ;
		Tools.printFlowStepInfo(this, flowstep, ltthrdprocname);
		try {
			result = this.batChnlReqFlowSubService.hostProcDeal(request, result, iBatChnlReqTradeMethod, flowstep, 1) ;
			Tools.printFlowStepInfo(this, flowstep, ltthrdprocname, result);
		}
		catch(Exception e) {
			result = YuinResult.newFailureResult("S9999", String.format("%s异常:%s", ltthrdprocname, e.getMessage())) ;
			Tools.printFlowStepInfo(this, flowstep, ltthrdprocname, String.format("%s异常: %s", ltthrdprocname, e.getMessage()));			
		}	
		return Tools.chkFlowYuinResult(request, result, EFlowErrType.getErrtypeByFuncname("hostProcDeal"), this) ;
	}

	/**
	 * Delegates to afterHostProcDeal, passing on the result returned by the host stage.
	 */
	@Override
	public YuinResult afterHostProcHandler(JavaDict request, YuinResult result,
	                                       IBatChnlReqTradeMethod iBatChnlReqTradeMethod, int flowstep) {
		String ltthrdprocname = "核心通讯后处理总控";
		Tools.printFlowStepInfo(this, flowstep, ltthrdprocname);
		try {
			result = this.batChnlReqFlowSubService.afterHostProcDeal(request, result, iBatChnlReqTradeMethod, flowstep, 1) ;
			Tools.printFlowStepInfo(this, flowstep, ltthrdprocname, result);
		}
		catch(Exception e) {
			result = YuinResult.newFailureResult("S9999", String.format("%s异常:%s", ltthrdprocname, e.getMessage())) ;
			Tools.printFlowStepInfo(this, flowstep, ltthrdprocname, String.format("%s异常: %s", ltthrdprocname, e.getMessage()));			
		}	
		return Tools.chkFlowYuinResult(request, result, EFlowErrType.getErrtypeByFuncname("afterHostProcDeal"), this) ;
	}

	/**
	 * Delegates to corpProcDeal; like the host stage, it logs before the call.
	 */
	@Override
	public YuinResult corpProcHandler(JavaDict request, YuinResult result,
	                                  IBatChnlReqTradeMethod iBatChnlReqTradeMethod, int flowstep) {
		String ltthrdprocname = "第三方通讯总控" ;
		Tools.printFlowStepInfo(this, flowstep, ltthrdprocname);		
		try {
			result = this.batChnlReqFlowSubService.corpProcDeal(request, result, iBatChnlReqTradeMethod, flowstep, 1) ;
			Tools.printFlowStepInfo(this, flowstep, ltthrdprocname, result);
		}
		catch(Exception e) {
			result = YuinResult.newFailureResult("S9999", String.format("%s异常:%s", ltthrdprocname, e.getMessage())) ;
			Tools.printFlowStepInfo(this, flowstep, ltthrdprocname, String.format("%s异常: %s", ltthrdprocname, e.getMessage()));			
		}	
		return Tools.chkFlowYuinResult(request, result, EFlowErrType.getErrtypeByFuncname("corpProcDeal"), this) ;
	}

	/**
	 * Delegates to afterCorpProcDeal, passing on the result returned by the third-party stage.
	 */
	@Override
	public YuinResult afterCorpProcHandler(JavaDict request, YuinResult result,
	                                       IBatChnlReqTradeMethod iBatChnlReqTradeMethod, int flowstep) {
		String ltthrdprocname = "第三方通讯后处理总控";
		Tools.printFlowStepInfo(this, flowstep, ltthrdprocname);
		try {
			result = this.batChnlReqFlowSubService.afterCorpProcDeal(request, result, iBatChnlReqTradeMethod, flowstep, 1) ;
			Tools.printFlowStepInfo(this, flowstep, ltthrdprocname, result);
		}
		catch(Exception e) {
			result = YuinResult.newFailureResult("S9999", String.format("%s异常:%s", ltthrdprocname, e.getMessage())) ;
			Tools.printFlowStepInfo(this, flowstep, ltthrdprocname, String.format("%s异常: %s", ltthrdprocname, e.getMessage()));			
		}	
		return Tools.chkFlowYuinResult(request, result, EFlowErrType.getErrtypeByFuncname("afterCorpProcDeal"), this) ;
	}

	/**
	 * Also receives the exception that triggered it and forwards it unchanged; if this stage
	 * itself throws, the S9999 message carries only the new exception's message, not the original
	 * one.
	 */
	@Override
	public YuinResult exceptProcHandler(JavaDict request, YuinResult result,
	                                    Exception ex, IBatChnlReqTradeMethod iBatChnlReqTradeMethod, int flowstep) {
		String ltthrdprocname = "异常处理总控";
		Tools.printFlowStepInfo(this, flowstep, ltthrdprocname);
		try {
			result = this.batChnlReqFlowSubService.exceptProcDeal(request, result, ex, iBatChnlReqTradeMethod, flowstep, 1) ;
			Tools.printFlowStepInfo(this, flowstep, ltthrdprocname, result);
		}
		catch(Exception e) {
			result = YuinResult.newFailureResult("S9999", String.format("%s异常:%s", ltthrdprocname, e.getMessage())) ;
			Tools.printFlowStepInfo(this, flowstep, ltthrdprocname, String.format("%s异常: %s", ltthrdprocname, e.getMessage()));			
		}	
		return Tools.chkFlowYuinResult(request, result, EFlowErrType.getErrtypeByFuncname("exceptProcDeal"), this) ;
	}

	/**
	 * Builds the HTTP reply instead of a YuinResult, and unlike every other stage its outcome is
	 * not passed through Tools.chkFlowYuinResult.
	 */
	@Override
	public ResponseEntity returnProcHandler(JavaDict request, YuinResult result,
	                                        IBatChnlReqTradeMethod iBatChnlReqTradeMethod, int flowstep) {
		ResponseEntity responseEntity;
		String ltthrdprocname = "渠道应答处理总控";
		Tools.printFlowStepInfo(this, flowstep, ltthrdprocname);
		try {
			responseEntity = this.batChnlReqFlowSubService.returnProcDeal(request, result, iBatChnlReqTradeMethod, flowstep, 1);
			// Logs the ResponseEntity itself, where the other stages log a YuinResult.
			Tools.printFlowStepInfo(this, flowstep, ltthrdprocname, responseEntity);
		}
		catch (Exception e) {
			// A failure while building the reply yields a bodiless 500 response, because this
			// return type has no room for an error code such as S9999.
			responseEntity = ResponseEntity.status(HttpStatus.INTERNAL_SERVER_ERROR).build();
			Tools.printFlowStepInfo(this, flowstep, ltthrdprocname, String.format("%s异常: %s", ltthrdprocname, e.getMessage()));			
		}	
		return responseEntity ;
	}
}
