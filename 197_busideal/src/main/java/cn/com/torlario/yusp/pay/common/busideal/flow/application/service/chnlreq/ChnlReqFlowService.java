/*
 * Runs each step of a channel request flow by handing it to the injected ChnlReqFlowSubService and
 * wrapping that call with step logging and error capture. Every YuinResult-returning handler
 * follows one pattern: log entry through Tools, call the matching sub-service method with the
 * request, the current result, the trade-method callbacks, the step number and a trailing 1, then
 * log the outcome. Any exception is turned into an S9999 failure result instead of propagating,
 * and the result is then passed to Tools.chkFlowYuinResult with an error type looked up by the
 * sub-service method name. The shared state between steps is the JavaDict request and the
 * YuinResult each handler returns. returnProcHandler differs: it produces the HTTP ResponseEntity
 * and maps a failure to a bare 500.
 */
package cn.com.torlario.yusp.pay.common.busideal.flow.application.service.chnlreq;

import cn.com.torlario.yusp.pay.common.base.dto.YuinResult;
import cn.com.torlario.yusp.pay.common.base.dto.assembly.JavaDict;
import cn.com.torlario.yusp.pay.common.busideal.flow.application.service.chnlreq.base.BaseChnlReqFlowService;
import cn.com.torlario.yusp.pay.common.busideal.flow.application.service.chnlreq.impl.ChnlReqFlowSubService;
import cn.com.torlario.yusp.pay.common.busideal.flow.application.service.chnlreq.inter.IChnlReqTradeMethod;
import cn.com.torlario.yusp.pay.common.busideal.flow.domain.constant.EFlowErrType;
import cn.com.torlario.yusp.pay.common.busideal.flow.domain.tools.Tools;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.http.HttpStatus;
import org.springframework.http.ResponseEntity;
import org.springframework.stereotype.Component;

/**
 * @Description:--- 渠道请求流程总控服务类，各步骤委托给子流程服务处理
 */
@Component
public class ChnlReqFlowService extends BaseChnlReqFlowService {

    /**
     * Single collaborator holding the actual step logic; every handler here delegates to it, so it
     * must be injected before any handler runs.
     */
    @Autowired
    private ChnlReqFlowSubService chnlReqFlowSubService;

    @Override
    public YuinResult recvRequestHandler(JavaDict request, YuinResult result, IChnlReqTradeMethod iChnlReqTradeMethod, int flowstep) {
        // Label used only for log lines and for the failure message built in the catch block.
        String funcName = "渠道接入总控";
        Tools.printFlowStepInfo(this, flowstep, funcName);
        try{
            // The incoming result is handed to the sub-service and replaced by whatever it
            // returns, so the caller must use the returned value rather than the argument.
            result = this.chnlReqFlowSubService.recvRequestDeal(request, result, iChnlReqTradeMethod, flowstep, 1);
            Tools.printFlowStepInfo(this, flowstep, funcName, result);
        }catch (Exception e){
            // Catching here keeps an exception from escaping the step; for example, if
            // recvRequestDeal throws with message "timeout", the result becomes a failure with
            // code S9999 and message "渠道接入总控异常:timeout", and the earlier result is discarded.
            result = YuinResult.newFailureResult("S9999", String.format("%s异常:%s", funcName, e.getMessage()));
            // The logged text puts a space after the colon while the result message does not, so
            // the two strings are not identical.
            Tools.printFlowStepInfo(this, flowstep, funcName, String.format("%s异常: %s", funcName, e.getMessage()));
        }
        // The error-type key is a string literal equal to the delegated method name, so renaming
        // that method does not update this lookup; the check runs on both the success and the
        // exception path.
        return Tools.chkFlowYuinResult(request, result, EFlowErrType.getErrtypeByFuncname("recvRequestDeal"), this);
    }

    @Override
    public YuinResult dataInitHandler(JavaDict request, YuinResult result, IChnlReqTradeMethod iChnlReqTradeMethod, int flowstep) {
        String funcName = "系统初始化总控";
        Tools.printFlowStepInfo(this, flowstep, funcName);
        try {
            // Same delegation pattern as the receive step; the result passed in comes from the
            // preceding step chosen by the caller.
            result = this.chnlReqFlowSubService.dataInitDeal(request, result, iChnlReqTradeMethod, flowstep, 1);
            Tools.printFlowStepInfo(this, flowstep, funcName, result);
        } catch (Exception e) {
            result = YuinResult.newFailureResult("S9999", String.format("%s异常:%s", funcName, e.getMessage()));
            Tools.printFlowStepInfo(this, flowstep, funcName, String.format("%s异常: %s", funcName, e.getMessage()));
        }
        // Error type is looked up by the key dataInitDeal, matching the sub-service call above.
        return Tools.chkFlowYuinResult(request, result, EFlowErrType.getErrtypeByFuncname("dataInitDeal"), this);
    }

    @Override
    public YuinResult pubInitHandler(JavaDict request, YuinResult result, IChnlReqTradeMethod iChnlReqTradeMethod, int flowstep) {
        String funcName = "公共初始化总控";
        Tools.printFlowStepInfo(this, flowstep, funcName);
        try {
            // Public initialisation goes through pubInitDeal with the same arguments and trailing
            // 1 as the other steps.
            result = this.chnlReqFlowSubService.pubInitDeal(request, result, iChnlReqTradeMethod, flowstep, 1);
            Tools.printFlowStepInfo(this, flowstep, funcName, result);
        } catch (Exception e) {
            result = YuinResult.newFailureResult("S9999", String.format("%s异常:%s", funcName, e.getMessage()));
            Tools.printFlowStepInfo(this, flowstep, funcName, String.format("%s异常: %s", funcName, e.getMessage()));
        }
        // Both normal and S9999 results are routed through chkFlowYuinResult with the pubInitDeal
        // error type.
        return Tools.chkFlowYuinResult(request, result, EFlowErrType.getErrtypeByFuncname("pubInitDeal"), this);
    }

    @Override
    public YuinResult tradeInitHandler(JavaDict request, YuinResult result, IChnlReqTradeMethod iChnlReqTradeMethod, int flowstep) {
        String funcName = "交易初始化总控";
        Tools.printFlowStepInfo(this, flowstep, funcName);
        try {
            // The trade-method callbacks are forwarded unchanged so the sub-service can invoke
            // trade-specific logic for this step.
            result = this.chnlReqFlowSubService.tradeInitDeal(request, result, iChnlReqTradeMethod, flowstep, 1);
            Tools.printFlowStepInfo(this, flowstep, funcName, result);
        } catch (Exception e) {
            result = YuinResult.newFailureResult("S9999", String.format("%s异常:%s", funcName, e.getMessage()));
            Tools.printFlowStepInfo(this, flowstep, funcName, String.format("%s异常: %s", funcName, e.getMessage()));
        }
        return Tools.chkFlowYuinResult(request, result, EFlowErrType.getErrtypeByFuncname("tradeInitDeal"), this);
    }

    @Override
    public YuinResult dataProcHandler(JavaDict request, YuinResult result, IChnlReqTradeMethod iChnlReqTradeMethod, int flowstep) {
        String funcName = "数据处理总控";
        Tools.printFlowStepInfo(this, flowstep, funcName);
        try {
            // Data processing reuses the request dictionary that earlier steps may have filled.
            result = this.chnlReqFlowSubService.dataProcDeal(request, result, iChnlReqTradeMethod, flowstep, 1);
            Tools.printFlowStepInfo(this, flowstep, funcName, result);
        } catch (Exception e) {
            result = YuinResult.newFailureResult("S9999", String.format("%s异常:%s", funcName, e.getMessage()));
            Tools.printFlowStepInfo(this, flowstep, funcName, String.format("%s异常: %s", funcName, e.getMessage()));
        }
        // A failure from dataProcDeal is classified under the dataProcDeal key, not under this
        // handler's name.
        return Tools.chkFlowYuinResult(request, result, EFlowErrType.getErrtypeByFuncname("dataProcDeal"), this);
    }

    @Override
    public YuinResult tradeChkHandler(JavaDict request, YuinResult result, IChnlReqTradeMethod iChnlReqTradeMethod, int flowstep) {
        String funcName = "交易检查总控";
        Tools.printFlowStepInfo(this, flowstep, funcName);
        try {
            // Trade checks go through tradeChkDeal; a thrown exception becomes the S9999 result
            // built in the catch block.
            result = this.chnlReqFlowSubService.tradeChkDeal(request, result, iChnlReqTradeMethod, flowstep, 1);
            Tools.printFlowStepInfo(this, flowstep, funcName, result);
        } catch (Exception e) {
            result = YuinResult.newFailureResult("S9999", String.format("%s异常:%s", funcName, e.getMessage()));
            Tools.printFlowStepInfo(this, flowstep, funcName, String.format("%s异常: %s", funcName, e.getMessage()));
        }
        return Tools.chkFlowYuinResult(request, result, EFlowErrType.getErrtypeByFuncname("tradeChkDeal"), this);
    }

    @Override
    public YuinResult subTradeExecHandler(JavaDict request, YuinResult result, IChnlReqTradeMethod iChnlReqTradeMethod, int flowstep) {
        String funcName = "交易调度总控";
        Tools.printFlowStepInfo(this, flowstep, funcName);
        try {
            // Sub-trade dispatch delegates to subTradeExecDeal with the same argument order as the
            // other steps.
            result = this.chnlReqFlowSubService.subTradeExecDeal(request, result, iChnlReqTradeMethod, flowstep, 1);
            Tools.printFlowStepInfo(this, flowstep, funcName, result);
        } catch (Exception e) {
            result = YuinResult.newFailureResult("S9999", String.format("%s异常:%s", funcName, e.getMessage()));
            Tools.printFlowStepInfo(this, flowstep, funcName, String.format("%s异常: %s", funcName, e.getMessage()));
        }
        return Tools.chkFlowYuinResult(request, result, EFlowErrType.getErrtypeByFuncname("subTradeExecDeal"), this);
    }

    @Override
    public YuinResult hostProcHandler(JavaDict request, YuinResult result, IChnlReqTradeMethod iChnlReqTradeMethod, int flowstep) {
        String funcName = "核心通讯总控";
        Tools.printFlowStepInfo(this, flowstep, funcName);
        try {
            // Host communication runs inside the try block, so an exception during it is converted
            // to S9999 rather than thrown to the caller.
            result = this.chnlReqFlowSubService.hostProcDeal(request, result, iChnlReqTradeMethod, flowstep, 1);
            Tools.printFlowStepInfo(this, flowstep, funcName, result);
        } catch (Exception e) {
            result = YuinResult.newFailureResult("S9999", String.format("%s异常:%s", funcName, e.getMessage()));
            Tools.printFlowStepInfo(this, flowstep, funcName, String.format("%s异常: %s", funcName, e.getMessage()));
        }
        return Tools.chkFlowYuinResult(request, result, EFlowErrType.getErrtypeByFuncname("hostProcDeal"), this);
    }

    @Override
    public YuinResult afterHostProcHandler(JavaDict request, YuinResult result, IChnlReqTradeMethod iChnlReqTradeMethod, int flowstep) {
        String funcName = "核心通讯后处理总控";
        Tools.printFlowStepInfo(this, flowstep, funcName);
        try {
            // Post-host processing receives the result returned by the host step only if the
            // caller passes that value back in.
            result = this.chnlReqFlowSubService.afterHostProcDeal(request, result, iChnlReqTradeMethod, flowstep, 1);
            Tools.printFlowStepInfo(this, flowstep, funcName, result);
        } catch (Exception e) {
            result = YuinResult.newFailureResult("S9999", String.format("%s异常:%s", funcName, e.getMessage()));
            Tools.printFlowStepInfo(this, flowstep, funcName, String.format("%s异常: %s", funcName, e.getMessage()));
        }
        return Tools.chkFlowYuinResult(request, result, EFlowErrType.getErrtypeByFuncname("afterHostProcDeal"), this);
    }

    @Override
    public YuinResult corpProcHandler(JavaDict request, YuinResult result, IChnlReqTradeMethod iChnlReqTradeMethod, int flowstep) {
        String funcName = "第三方通讯总控";
        Tools.printFlowStepInfo(this, flowstep, funcName);
        try {
            // Third-party communication follows the same capture-and-check pattern as the host
            // step.
            result = this.chnlReqFlowSubService.corpProcDeal(request, result, iChnlReqTradeMethod, flowstep, 1);
            Tools.printFlowStepInfo(this, flowstep, funcName, result);
        } catch (Exception e) {
            result = YuinResult.newFailureResult("S9999", String.format("%s异常:%s", funcName, e.getMessage()));
            Tools.printFlowStepInfo(this, flowstep, funcName, String.format("%s异常: %s", funcName, e.getMessage()));
        }
        return Tools.chkFlowYuinResult(request, result, EFlowErrType.getErrtypeByFuncname("corpProcDeal"), this);
    }

    @Override
    public YuinResult afterCorpProcHandler(JavaDict request, YuinResult result, IChnlReqTradeMethod iChnlReqTradeMethod, int flowstep) {
        String funcName = "第三方通讯后处理总控";
        Tools.printFlowStepInfo(this, flowstep, funcName);
        try {
            // Post-third-party processing delegates to afterCorpProcDeal and keys its error type
            // by that name.
            result = this.chnlReqFlowSubService.afterCorpProcDeal(request, result, iChnlReqTradeMethod, flowstep, 1);
            Tools.printFlowStepInfo(this, flowstep, funcName, result);
        } catch (Exception e) {
            result = YuinResult.newFailureResult("S9999", String.format("%s异常:%s", funcName, e.getMessage()));
            Tools.printFlowStepInfo(this, flowstep, funcName, String.format("%s异常: %s", funcName, e.getMessage()));
        }
        return Tools.chkFlowYuinResult(request, result, EFlowErrType.getErrtypeByFuncname("afterCorpProcDeal"), this);
    }

    /**
     * Unlike the other steps, this handler also receives the exception that triggered it and
     * passes it on to the sub-service.
     */
    @Override
    public YuinResult exceptProcHandler(JavaDict request, YuinResult result, Exception ex, IChnlReqTradeMethod iChnlReqTradeMethod, int flowstep) {
        String funcName = "异常处理总控";
        Tools.printFlowStepInfo(this, flowstep, funcName);
        try {
            // The extra ex argument sits before the trade-method callbacks in the sub-service
            // signature.
            result = this.chnlReqFlowSubService.exceptProcDeal(request, result, ex, iChnlReqTradeMethod, flowstep, 1);
            Tools.printFlowStepInfo(this, flowstep, funcName, result);
        } catch (Exception e) {
            // If exception handling itself throws, the result is replaced by a new S9999 failure
            // labelled with this handler's name, so the original exception's details survive only
            // if the sub-service recorded them elsewhere.
            result = YuinResult.newFailureResult("S9999", String.format("%s异常:%s", funcName, e.getMessage()));
            Tools.printFlowStepInfo(this, flowstep, funcName, String.format("%s异常: %s", funcName, e.getMessage()));
        }
        return Tools.chkFlowYuinResult(request, result, EFlowErrType.getErrtypeByFuncname("exceptProcDeal"), this);
    }

    /**
     * Final step that turns the flow outcome into the HTTP reply; it returns a ResponseEntity and
     * applies no chkFlowYuinResult check.
     */
    @Override
    public ResponseEntity returnProcHandler(JavaDict request, YuinResult result, IChnlReqTradeMethod iChnlReqTradeMethod, int flowstep) {
        ResponseEntity responseEntity;
        String funcName = "渠道应答处理总控";
        Tools.printFlowStepInfo(this, flowstep, funcName);
        try {
            // The flow result is passed in for the sub-service to render; this handler does not
            // inspect it.
            responseEntity = this.chnlReqFlowSubService.returnProcDeal(request, result, iChnlReqTradeMethod, flowstep, 1);
            Tools.printFlowStepInfo(this, flowstep, funcName, responseEntity);
        } catch (Exception e) {
            // On any exception the reply is an empty-bodied 500 response, and the only trace of
            // the error is the log line below.
            responseEntity = ResponseEntity.status(HttpStatus.INTERNAL_SERVER_ERROR).build();
            Tools.printFlowStepInfo(this, flowstep, funcName, String.format("%s异常: %s", funcName, e.getMessage()));
        }
        // Returned as built, with no further status or body adjustment here.
        return responseEntity;
    }

}
