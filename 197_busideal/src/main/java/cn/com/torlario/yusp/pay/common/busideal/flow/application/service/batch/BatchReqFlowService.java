/*
 * Drives each stage of a batch channel request by handing the work to the injected
 * BatchReqFlowSubService, with one overriding handler per stage. Every handler has the same shape:
 * it logs entry, calls the matching ...Deal method with the request, current result, trade-method
 * hook and step number, logs the outcome, and turns any exception into an S9999 failure. The
 * YuinResult handlers then return the result through Tools.chkFlowYuinResult, keyed by an error
 * type looked up from the sub-service method name. The reply handler instead yields a
 * ResponseEntity and falls back to HTTP 500. No handler here calls another, so the order of stages
 * is fixed by whoever invokes them.
 */
package cn.com.torlario.yusp.pay.common.busideal.flow.application.service.batch;

import cn.com.torlario.yusp.pay.common.base.dto.YuinResult;
import cn.com.torlario.yusp.pay.common.base.dto.assembly.JavaDict;
import cn.com.torlario.yusp.pay.common.busideal.flow.application.service.batch.base.BaseBatchReqFlowService;
import cn.com.torlario.yusp.pay.common.busideal.flow.application.service.batch.impl.BatchReqFlowSubService;
import cn.com.torlario.yusp.pay.common.busideal.flow.application.service.batch.inter.IBatchReqTradeMethod;
import cn.com.torlario.yusp.pay.common.busideal.flow.domain.constant.EFlowErrType;
import cn.com.torlario.yusp.pay.common.busideal.flow.domain.tools.Tools;

import javax.annotation.Resource;

import org.springframework.http.HttpStatus;
import org.springframework.http.ResponseEntity;
import org.springframework.stereotype.Component;

/**
 * 批量渠道端总流程
 */
@Component
public class BatchReqFlowService extends BaseBatchReqFlowService {
    /**
     * The only field; every handler delegates its real work to this bean, so the class keeps no
     * per-request state and one instance can serve all calls.
     */
    @Resource
    private BatchReqFlowSubService batchReqFlowSubService;

    /**
     * Channel-access stage; the incoming result is passed in, and the value returned comes from
     * the check call at the end, not straight from the sub-service.
     */
    @Override
    public YuinResult recvRequestHandler(JavaDict request, YuinResult result, IBatchReqTradeMethod iBatchReqTradeMethod, int flowstep) {
        // The stage label is used in both log lines and in the failure message, so changing it
        // changes what operators see in logs and error texts.
        String step_name = "渠道接入总控";

        // Entry log, written before any work, so a stage that hangs or throws still leaves a trace
        // that it started.
        Tools.printFlowStepInfo(this, flowstep, step_name);

        try {
            // The flow step is passed through unchanged; this class never advances it. The
            // trailing 1 is the same in every handler.
            result = batchReqFlowSubService.recvRequestDeal(request, result, iBatchReqTradeMethod, flowstep, 1);

            // Logged only on normal return; the catch branch writes its own line with the
            // exception text instead.
            Tools.printFlowStepInfo(this, flowstep, step_name, result);
        } catch (Exception ex) {
            // Any exception discards the result so far and replaces it with an S9999 failure. If
            // getMessage() is null, String.format renders it as "null", e.g. "渠道接入总控异常:null".
            result = YuinResult.newFailureResult("S9999", String.format("%s异常:%s", step_name, ex.getMessage()));

            Tools.printFlowStepInfo(this, flowstep, step_name, String.format("%s异常: %s", step_name, ex.getMessage()));
        }

        // Both the success and the failure paths pass through this check. The lookup key is the
        // literal name of the sub-service method called above, so keep the two matching if either
        // is renamed.
        return Tools.chkFlowYuinResult(request, result, EFlowErrType.getErrtypeByFuncname("recvRequestDeal"), this);
    }

    /**
     * System-initialisation stage, same pattern as above, checked under the dataInitDeal error
     * type.
     */
    @Override
    public YuinResult dataInitHandler(JavaDict request, YuinResult result, IBatchReqTradeMethod iBatchReqTradeMethod, int flowstep) {
        String step_name = "系统初始化总控";

        Tools.printFlowStepInfo(this, flowstep, step_name);

        try {
            result = batchReqFlowSubService.dataInitDeal(request, result, iBatchReqTradeMethod, flowstep, 1);

            Tools.printFlowStepInfo(this, flowstep, step_name, result);
        } catch (Exception ex) {
            result = YuinResult.newFailureResult("S9999", String.format("%s异常:%s", step_name, ex.getMessage()));

            Tools.printFlowStepInfo(this, flowstep, step_name, String.format("%s异常: %s", step_name, ex.getMessage()));
        }

        return Tools.chkFlowYuinResult(request, result, EFlowErrType.getErrtypeByFuncname("dataInitDeal"), this);
    }

    /**
     * Public-initialisation stage, same pattern, checked under the pubInitDeal error type.
     */
    @Override
    public YuinResult pubInitHandler(JavaDict request, YuinResult result, IBatchReqTradeMethod iBatchReqTradeMethod, int flowstep) {
        String step_name = "公共初始化总控";

        Tools.printFlowStepInfo(this, flowstep, step_name);

        try {
            result = batchReqFlowSubService.pubInitDeal(request, result, iBatchReqTradeMethod, flowstep, 1);

            Tools.printFlowStepInfo(this, flowstep, step_name, result);
        } catch (Exception ex) {
            result = YuinResult.newFailureResult("S9999", String.format("%s异常:%s", step_name, ex.getMessage()));

            Tools.printFlowStepInfo(this, flowstep, step_name, String.format("%s异常: %s", step_name, ex.getMessage()));
        }

        return Tools.chkFlowYuinResult(request, result, EFlowErrType.getErrtypeByFuncname("pubInitDeal"), this);
    }

    /**
     * Trade-initialisation stage; the parameter is spelled flowStep here but is used the same way
     * as flowstep elsewhere.
     */
    @Override
    public YuinResult tradeInitHandler(JavaDict request, YuinResult result, IBatchReqTradeMethod iBatchReqTradeMethod, int flowStep) {
        String step_name = "交易初始化总控";

        Tools.printFlowStepInfo(this, flowStep, step_name);

        try {
            result = batchReqFlowSubService.tradeInitDeal(request, result, iBatchReqTradeMethod, flowStep, 1);

            Tools.printFlowStepInfo(this, flowStep, step_name, result);
        } catch (Exception ex) {
            result = YuinResult.newFailureResult("S9999", String.format("%s异常:%s", step_name, ex.getMessage()));

            Tools.printFlowStepInfo(this, flowStep, step_name, String.format("%s异常: %s", step_name, ex.getMessage()));
        }

        return Tools.chkFlowYuinResult(request, result, EFlowErrType.getErrtypeByFuncname("tradeInitDeal"), this);
    }

    /**
     * Data-processing stage, same pattern, checked under the dataProcDeal error type.
     */
    @Override
    public YuinResult dataProcHandler(JavaDict request, YuinResult result, IBatchReqTradeMethod iBatchReqTradeMethod, int flowStep) {
        String step_name = "数据处理总控";

        Tools.printFlowStepInfo(this, flowStep, step_name);

        try {
            result = batchReqFlowSubService.dataProcDeal(request, result, iBatchReqTradeMethod, flowStep, 1);

            Tools.printFlowStepInfo(this, flowStep, step_name, result);
        } catch (Exception ex) {
            result = YuinResult.newFailureResult("S9999", String.format("%s异常:%s", step_name, ex.getMessage()));

            Tools.printFlowStepInfo(this, flowStep, step_name, String.format("%s异常: %s", step_name, ex.getMessage()));
        }

        return Tools.chkFlowYuinResult(request, result, EFlowErrType.getErrtypeByFuncname("dataProcDeal"), this);
    }

    /**
     * Trade-check stage, same pattern, checked under the tradeChkDeal error type.
     */
    @Override
    public YuinResult tradeChkHandler(JavaDict request, YuinResult result, IBatchReqTradeMethod iBatchReqTradeMethod, int flowStep) {
        String step_name = "交易检查总控";

        Tools.printFlowStepInfo(this, flowStep, step_name);

        try {
            result = batchReqFlowSubService.tradeChkDeal(request, result, iBatchReqTradeMethod, flowStep, 1);

            Tools.printFlowStepInfo(this, flowStep, step_name, result);
        } catch (Exception ex) {
            result = YuinResult.newFailureResult("S9999", String.format("%s异常:%s", step_name, ex.getMessage()));

            Tools.printFlowStepInfo(this, flowStep, step_name, String.format("%s异常: %s", step_name, ex.getMessage()));
        }

        return Tools.chkFlowYuinResult(request, result, EFlowErrType.getErrtypeByFuncname("tradeChkDeal"), this);
    }

    /**
     * Trade-dispatch stage, same pattern, checked under the subTradeExecDeal error type.
     */
    @Override
    public YuinResult subTradeExecHandler(JavaDict request, YuinResult result, IBatchReqTradeMethod iBatchReqTradeMethod, int flowstep) {
        String step_name = "交易调度总控";

        Tools.printFlowStepInfo(this, flowstep, step_name);

        try {
            result = batchReqFlowSubService.subTradeExecDeal(request, result, iBatchReqTradeMethod, flowstep, 1);

            Tools.printFlowStepInfo(this, flowstep, step_name, result);
        } catch (Exception ex) {
            result = YuinResult.newFailureResult("S9999", String.format("%s异常:%s", step_name, ex.getMessage()));

            Tools.printFlowStepInfo(this, flowstep, step_name, String.format("%s异常: %s", step_name, ex.getMessage()));
        }

        return Tools.chkFlowYuinResult(request, result, EFlowErrType.getErrtypeByFuncname("subTradeExecDeal"), this);
    }

    /**
     * Core-host communication stage. A thrown exception here yields S9999 like every other stage,
     * so the stage can only be told apart through the label in the message and the error type
     * passed to the check.
     */
    @Override
    public YuinResult hostProcHandler(JavaDict request, YuinResult result, IBatchReqTradeMethod iBatchReqTradeMethod, int flowstep) {
        String step_name = "核心通讯总控";

        Tools.printFlowStepInfo(this, flowstep, step_name);

        try {
            result = batchReqFlowSubService.hostProcDeal(request, result, iBatchReqTradeMethod, flowstep, 1);

            Tools.printFlowStepInfo(this, flowstep, step_name, result);
        } catch (Exception ex) {
            result = YuinResult.newFailureResult("S9999", String.format("%s异常:%s", step_name, ex.getMessage()));

            Tools.printFlowStepInfo(this, flowstep, step_name, String.format("%s异常: %s", step_name, ex.getMessage()));
        }

        return Tools.chkFlowYuinResult(request, result, EFlowErrType.getErrtypeByFuncname("hostProcDeal"), this);
    }

    /**
     * Post-processing after core-host communication, same pattern, checked under the
     * afterHostProcDeal error type.
     */
    @Override
    public YuinResult afterHostProcHandler(JavaDict request, YuinResult result, IBatchReqTradeMethod iBatchReqTradeMethod, int flowstep) {
        String step_name = "核心通讯后处理总控";

        Tools.printFlowStepInfo(this, flowstep, step_name);

        try {
            result = batchReqFlowSubService.afterHostProcDeal(request, result, iBatchReqTradeMethod, flowstep, 1);

            Tools.printFlowStepInfo(this, flowstep, step_name, result);
        } catch (Exception ex) {
            result = YuinResult.newFailureResult("S9999", String.format("%s异常:%s", step_name, ex.getMessage()));

            Tools.printFlowStepInfo(this, flowstep, step_name, String.format("%s异常: %s", step_name, ex.getMessage()));
        }

        return Tools.chkFlowYuinResult(request, result, EFlowErrType.getErrtypeByFuncname("afterHostProcDeal"), this);
    }

    /**
     * Third-party communication stage, same pattern, checked under the corpProcDeal error type.
     */
    @Override
    public YuinResult corpProcHandler(JavaDict request, YuinResult result, IBatchReqTradeMethod iBatchReqTradeMethod, int flowstep) {
        String step_name = "第三方通讯总控";

        Tools.printFlowStepInfo(this, flowstep, step_name);

        try {
            result = batchReqFlowSubService.corpProcDeal(request, result, iBatchReqTradeMethod, flowstep, 1);

            Tools.printFlowStepInfo(this, flowstep, step_name, result);
        } catch (Exception ex) {
            result = YuinResult.newFailureResult("S9999", String.format("%s异常:%s", step_name, ex.getMessage()));

            Tools.printFlowStepInfo(this, flowstep, step_name, String.format("%s异常: %s", step_name, ex.getMessage()));
        }

        return Tools.chkFlowYuinResult(request, result, EFlowErrType.getErrtypeByFuncname("corpProcDeal"), this);
    }

    /**
     * Post-processing after third-party communication, same pattern, checked under the
     * afterCorpProcDeal error type.
     */
    @Override
    public YuinResult afterCorpProcHandler(JavaDict request, YuinResult result, IBatchReqTradeMethod iBatchReqTradeMethod, int flowstep) {
        String step_name = "第三方通讯后处理总控";

        Tools.printFlowStepInfo(this, flowstep, step_name);

        try {
            result = batchReqFlowSubService.afterCorpProcDeal(request, result, iBatchReqTradeMethod, flowstep, 1);

            Tools.printFlowStepInfo(this, flowstep, step_name, result);
        } catch (Exception ex) {
            result = YuinResult.newFailureResult("S9999", String.format("%s异常:%s", step_name, ex.getMessage()));

            Tools.printFlowStepInfo(this, flowstep, step_name, String.format("%s异常: %s", step_name, ex.getMessage()));
        }

        return Tools.chkFlowYuinResult(request, result, EFlowErrType.getErrtypeByFuncname("afterCorpProcDeal"), this);
    }

    /**
     * Exception-handling stage; ex0 is the exception handed in by the caller and is passed on to
     * the sub-service. It is not used in this class's own failure text.
     */
    @Override
    public YuinResult exceptProcHandler(JavaDict request, YuinResult result, Exception ex0, IBatchReqTradeMethod iBatchReqTradeMethod, int flowstep) {
        String step_name = "异常处理总控";

        Tools.printFlowStepInfo(this, flowstep, step_name);

        try {
            // If exceptProcDeal itself throws, that new exception (ex) is what the catch reports,
            // and the result built for ex0 is lost.
            result = batchReqFlowSubService.exceptProcDeal(request, result, ex0, iBatchReqTradeMethod, flowstep, 1);

            Tools.printFlowStepInfo(this, flowstep, step_name, result);
        } catch (Exception ex) {
            result = YuinResult.newFailureResult("S9999", String.format("%s异常:%s", step_name, ex.getMessage()));

            Tools.printFlowStepInfo(this, flowstep, step_name, String.format("%s异常: %s", step_name, ex.getMessage()));
        }

        return Tools.chkFlowYuinResult(request, result, EFlowErrType.getErrtypeByFuncname("exceptProcDeal"), this);
    }

    /**
     * Reply stage; unlike the others it yields a ResponseEntity and skips chkFlowYuinResult
     * entirely, so no error-type check applies to the reply.
     */
    @Override
    public ResponseEntity returnProcHandler(JavaDict request, YuinResult result, IBatchReqTradeMethod iBatchReqTradeMethod, int flowstep) {
        String step_name = "渠道应答处理总控";

        ResponseEntity responseEntity;

        Tools.printFlowStepInfo(this, flowstep, step_name);

        try {
            // The result from the earlier stages, success or failure, is handed to the sub-service
            // to build the channel response.
            responseEntity = batchReqFlowSubService.returnProcDeal(request, result, iBatchReqTradeMethod, flowstep, 1);

            Tools.printFlowStepInfo(this, flowstep, step_name, responseEntity);
        } catch (Exception ex) {
            // On exception the caller gets a bare 500 with no body; neither the result nor the
            // exception message reaches the response, only the log line below.
            responseEntity = ResponseEntity.status(HttpStatus.INTERNAL_SERVER_ERROR).build();

            Tools.printFlowStepInfo(this, flowstep, step_name, String.format("%s异常: %s", step_name, ex.getMessage()));
        }

        // Always non-null here: either the sub-service's entity or the 500 fallback, unless the
        // sub-service itself returns null.
        return responseEntity;
    }
}
