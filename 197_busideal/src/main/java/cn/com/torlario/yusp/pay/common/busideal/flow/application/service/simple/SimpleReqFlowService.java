/*
 * Supplies the concrete step handlers that the inherited tradeExec calls in turn, each one
 * delegating to the same-named *Deal method of the injected sub-service. Every YuinResult step
 * logs its number and name on entry and exit, turns any exception into an S9999 failure whose
 * message carries the step name, and then passes the result to Tools.chkFlowYuinResult with an
 * error type that EFlowErrType looks up from the sub-service method name. The return step is the
 * exception: it produces the HTTP ResponseEntity and, on an exception, falls back to a 500 with no
 * body instead of a checked YuinResult.
 */
package cn.com.torlario.yusp.pay.common.busideal.flow.application.service.simple;

import cn.com.torlario.yusp.pay.common.base.dto.YuinResult;
import cn.com.torlario.yusp.pay.common.base.dto.assembly.JavaDict;
import cn.com.torlario.yusp.pay.common.busideal.flow.application.service.simple.base.BaseSimpleReqFlowService;
import cn.com.torlario.yusp.pay.common.busideal.flow.application.service.simple.impl.SimpleReqFlowSubService;
import cn.com.torlario.yusp.pay.common.busideal.flow.application.service.simple.inter.ISimpleReqTradeMethod;
import cn.com.torlario.yusp.pay.common.busideal.flow.domain.constant.EFlowErrType;
import cn.com.torlario.yusp.pay.common.busideal.flow.domain.tools.Tools;

import javax.annotation.Resource;

import org.springframework.http.HttpStatus;
import org.springframework.http.ResponseEntity;
import org.springframework.stereotype.Component;

/**
 * 流程定义模板
 */
@Component
public class SimpleReqFlowService extends BaseSimpleReqFlowService {
    /**
     * Holds the per-step logic; every handler below forwards request, result, trade method and
     * step number to it unchanged, together with a trailing constant 1.
     */
    @Resource
    private SimpleReqFlowSubService simpleReqFlowSubService;


    //=================渠道接入总控===========================
    @Override
    public YuinResult recvRequestHandler(JavaDict request, YuinResult result, ISimpleReqTradeMethod iTradeMethod, int flowstep) {
        // The step name appears both in the log lines and in the failure message built in the
        // catch block, so changing it changes the error text callers see.
        String flowstepname = "渠道接入总控";
        Tools.printFlowStepInfo(this, flowstep, flowstepname);
        try {
            result = this.simpleReqFlowSubService.recvRequestDeal(request, result, iTradeMethod, flowstep, 1);
            Tools.printFlowStepInfo(this, flowstep, flowstepname, result);
        } catch (Exception e) {
            // An exception from the sub-service becomes a failure result here instead of reaching
            // tradeExec's catch block; for example, an exception with message "timeout" gives
            // failure S9999 with text "渠道接入总控异常:timeout".
            result = YuinResult.newFailureResult("S9999", String.format("%s异常:%s", flowstepname, e.getMessage()));
            Tools.printFlowStepInfo(this, flowstep, flowstepname, String.format("%s异常: %s", flowstepname, e.getMessage()));
        }
        // The success path and the failure path both go through this check, and the error type is
        // keyed by the sub-service method name, so the string has to match the call made above.
        return Tools.chkFlowYuinResult(request, result, EFlowErrType.getErrtypeByFuncname("recvRequestDeal"), this);
    }

    //=================系统初始化总控===========================
    @Override
    public YuinResult dataInitHandler(JavaDict request, YuinResult result, ISimpleReqTradeMethod iTradeMethod, int flowstep) {
        String flowstepname = "系统初始化总控";
        Tools.printFlowStepInfo(this, flowstep, flowstepname);
        try {
            result = this.simpleReqFlowSubService.dataInitDeal(request, result, iTradeMethod, flowstep, 1);
            Tools.printFlowStepInfo(this, flowstep, flowstepname, result);
        } catch (Exception e) {
            result = YuinResult.newFailureResult("S9999", String.format("%s异常:%s", flowstepname, e.getMessage()));
            Tools.printFlowStepInfo(this, flowstep, flowstepname, String.format("%s异常: %s", flowstepname, e.getMessage()));
        }
        // The lookup key names the sub-service call, not this handler, as it does in every step of
        // this class.
        return Tools.chkFlowYuinResult(request, result, EFlowErrType.getErrtypeByFuncname("dataInitDeal"), this);
    }

    //=================公共初始化总控===========================
    @Override
    public YuinResult pubInitHandler(JavaDict request, YuinResult result, ISimpleReqTradeMethod iTradeMethod, int flowstep) {
        String flowstepname = "公共初始化总控";
        Tools.printFlowStepInfo(this, flowstep, flowstepname);
        try {
            result = this.simpleReqFlowSubService.pubInitDeal(request, result, iTradeMethod, flowstep, 1);
            Tools.printFlowStepInfo(this, flowstep, flowstepname, result);
        } catch (Exception e) {
            result = YuinResult.newFailureResult("S9999", String.format("%s异常:%s", flowstepname, e.getMessage()));
            Tools.printFlowStepInfo(this, flowstep, flowstepname, String.format("%s异常: %s", flowstepname, e.getMessage()));
        }
        return Tools.chkFlowYuinResult(request, result, EFlowErrType.getErrtypeByFuncname("pubInitDeal"), this);
    }

    //=================交易初始化总控===========================
    @Override
    public YuinResult tradeInitHandler(JavaDict request, YuinResult result, ISimpleReqTradeMethod iTradeMethod, int flowstep) {
        String flowstepname = "交易初始化总控";
        Tools.printFlowStepInfo(this, flowstep, flowstepname);
        try {
            result = this.simpleReqFlowSubService.tradeInitDeal(request, result, iTradeMethod, flowstep, 1);
            Tools.printFlowStepInfo(this, flowstep, flowstepname, result);
        } catch (Exception e) {
            result = YuinResult.newFailureResult("S9999", String.format("%s异常:%s", flowstepname, e.getMessage()));
            Tools.printFlowStepInfo(this, flowstep, flowstepname, String.format("%s异常: %s", flowstepname, e.getMessage()));
        }
        return Tools.chkFlowYuinResult(request, result, EFlowErrType.getErrtypeByFuncname("tradeInitDeal"), this);
    }

    //=================数据处理总控===========================
    @Override
    public YuinResult dataProcHandler(JavaDict request, YuinResult result, ISimpleReqTradeMethod iTradeMethod, int flowstep) {
        // tradeExec runs this step after trade initialisation and before the trade check step.
        String flowstepname = "数据处理总控";
        Tools.printFlowStepInfo(this, flowstep, flowstepname);
        try {
            result = this.simpleReqFlowSubService.dataProcDeal(request, result, iTradeMethod, flowstep, 1);
            Tools.printFlowStepInfo(this, flowstep, flowstepname, result);
        } catch (Exception e) {
            result = YuinResult.newFailureResult("S9999", String.format("%s异常:%s", flowstepname, e.getMessage()));
            Tools.printFlowStepInfo(this, flowstep, flowstepname, String.format("%s异常: %s", flowstepname, e.getMessage()));
        }
        return Tools.chkFlowYuinResult(request, result, EFlowErrType.getErrtypeByFuncname("dataProcDeal"), this);
    }

    //=================交易检查处理总控===========================
    @Override
    public YuinResult tradeChkHandler(JavaDict request, YuinResult result, ISimpleReqTradeMethod iTradeMethod, int flowstep) {
        // This step name is shorter than the section header above; only this string reaches the
        // logs and the error message.
        String flowstepname = "交易检查总控";
        Tools.printFlowStepInfo(this, flowstep, flowstepname);
        try {
            result = this.simpleReqFlowSubService.tradeChkDeal(request, result, iTradeMethod, flowstep, 1);
            Tools.printFlowStepInfo(this, flowstep, flowstepname, result);
        } catch (Exception e) {
            result = YuinResult.newFailureResult("S9999", String.format("%s异常:%s", flowstepname, e.getMessage()));
            Tools.printFlowStepInfo(this, flowstep, flowstepname, String.format("%s异常: %s", flowstepname, e.getMessage()));
        }
        return Tools.chkFlowYuinResult(request, result, EFlowErrType.getErrtypeByFuncname("tradeChkDeal"), this);
    }

    //=================核心通讯总控===========================
    @Override
    public YuinResult hostProcHandler(JavaDict request, YuinResult result, ISimpleReqTradeMethod iTradeMethod, int flowstep) {
        String flowstepname = "核心通讯总控";
        Tools.printFlowStepInfo(this, flowstep, flowstepname);
        try {
            // In tradeExec, a failed result from this step sends the flow to exceptProcHandler; an
            // exception caught here also becomes a failure, so it takes the same route.
            result = this.simpleReqFlowSubService.hostProcDeal(request, result, iTradeMethod, flowstep, 1);
            Tools.printFlowStepInfo(this, flowstep, flowstepname, result);
        } catch (Exception e) {
            result = YuinResult.newFailureResult("S9999", String.format("%s异常:%s", flowstepname, e.getMessage()));
            Tools.printFlowStepInfo(this, flowstep, flowstepname, String.format("%s异常: %s", flowstepname, e.getMessage()));
        }
        return Tools.chkFlowYuinResult(request, result, EFlowErrType.getErrtypeByFuncname("hostProcDeal"), this);
    }

    //=================异常处理===========================
    @Override
    public YuinResult exceptProcHandler(JavaDict request, YuinResult result, Exception exception, ISimpleReqTradeMethod iTradeMethod, int flowstep) {
        String flowstepname = "异常处理总控";
        Tools.printFlowStepInfo(this, flowstep, flowstepname);
        try {
            // The exception is forwarded as given: tradeExec passes null when it arrives after a
            // failed step, and the caught exception when it arrives from its catch block.
            result = this.simpleReqFlowSubService.exceptProcDeal(request, result, exception, iTradeMethod, flowstep, 1);
            Tools.printFlowStepInfo(this, flowstep, flowstepname, result);
        } catch (Exception e) {
            // If exception handling itself throws, the result becomes an S9999 failure, and on
            // tradeExec's normal path the return step is then skipped.
            result = YuinResult.newFailureResult("S9999", String.format("%s异常:%s", flowstepname, e.getMessage()));
            Tools.printFlowStepInfo(this, flowstep, flowstepname, String.format("%s异常: %s", flowstepname, e.getMessage()));
        }
        return Tools.chkFlowYuinResult(request, result, EFlowErrType.getErrtypeByFuncname("exceptProcDeal"), this);
    }

    //=================渠道应答处理总控===========================
    @Override
    public ResponseEntity returnProcHandler(JavaDict request, YuinResult result, ISimpleReqTradeMethod iTradeMethod, int flowstep) {
        String flowstepname = "渠道应答处理总控";
        Tools.printFlowStepInfo(this, flowstep, flowstepname);
        // Starts as null so the catch block always has something to replace; it is returned null
        // only if the sub-service itself returns null.
        ResponseEntity respEntity = null;
        try {
            respEntity = this.simpleReqFlowSubService.returnProcDeal(request, result, iTradeMethod, flowstep, 1);
            Tools.printFlowStepInfo(this, flowstep, flowstepname, respEntity);
        } catch (Exception e) {
            // An exception here yields a 500 with no body; no S9999 result or chkFlowYuinResult
            // call is involved, because this step returns the HTTP response directly.
            respEntity = ResponseEntity.status(HttpStatus.INTERNAL_SERVER_ERROR).build();
            Tools.printFlowStepInfo(this, flowstep, flowstepname, String.format("%s异常: %s", flowstepname, e.getMessage()));
        }
        return respEntity;
    }
}
