/*
 * Runs a batch agency request flow by filling in every step hook of the base flow with a call to
 * BatchReqFlowSubService. tradeExec in the base class calls these handlers in a fixed order. Each
 * override passes the shared request dict, the previous step's result, the business interface and
 * the step number unchanged to the matching Deal method, adding a trailing argument of 1. Results
 * from the sub service come back as they are, so whether the next step runs depends only on what
 * that method returns or throws.
 */
package cn.com.torlario.yusp.payment.common.flow.application.service.batch;

import cn.com.torlario.yusp.payment.common.base.dto.YuinResult;
import cn.com.torlario.yusp.payment.common.base.dto.YuinResultDto;
import cn.com.torlario.yusp.payment.common.base.dto.assembly.JavaDict;
import cn.com.torlario.yusp.payment.common.flow.application.service.batch.base.BaseBatchReqFlowService;
import cn.com.torlario.yusp.payment.common.flow.application.service.batch.impl.BatchReqFlowSubService;
import cn.com.torlario.yusp.payment.common.flow.application.service.batch.inter.IBatchReqTradeMethod;

import javax.annotation.Resource;

import org.springframework.stereotype.Component;

/**
 * 描述: 批量代理请求处理流程服务类
 *
 */
@Component
public class BatchReqFlowService extends BaseBatchReqFlowService {
    /**
     * Injected by Spring; every handler below calls through this bean.
     */
    @Resource
    private BatchReqFlowSubService batchReqFlowSubService;

    /**
     * A failure returned here makes tradeExec skip every later normal step and go to exception
     * handling; a thrown exception goes to tradeExec's catch block instead.
     */
    @Override
    public YuinResult recvRequestHandler(JavaDict request, YuinResult result, IBatchReqTradeMethod iBatchReqTradeMethod, int flowstep) throws Exception {
        // Receives flowstep 1 when called from tradeExec, since step 0 is the start log.
        return batchReqFlowSubService.recvRequestDeal(request, result, iBatchReqTradeMethod, flowstep, 1);
    }

    @Override
    public YuinResult dataInitHandler(JavaDict request, YuinResult result, IBatchReqTradeMethod iBatchReqTradeMethod, int flowstep) throws Exception {
        return batchReqFlowSubService.dataInitDeal(request, result, iBatchReqTradeMethod, flowstep, 1);
    }

    @Override
    public YuinResult pubInitHandler(JavaDict request, YuinResult result, IBatchReqTradeMethod iBatchReqTradeMethod, int flowstep) throws Exception {
        return batchReqFlowSubService.pubInitDeal(request, result, iBatchReqTradeMethod, flowstep, 1);
    }

    @Override
    public YuinResult tradeInitHandler(JavaDict request, YuinResult result, IBatchReqTradeMethod iBatchReqTradeMethod, int flowstep) throws Exception {
        return batchReqFlowSubService.tradeInitDeal(request, result, iBatchReqTradeMethod, flowstep, 1);
    }

    @Override
    public YuinResult dataProcHandler(JavaDict request, YuinResult result, IBatchReqTradeMethod iBatchReqTradeMethod, int flowstep) throws Exception {
        return batchReqFlowSubService.dataProcDeal(request, result, iBatchReqTradeMethod, flowstep, 1);
    }

    @Override
    public YuinResult tradeChkHandler(JavaDict request, YuinResult result, IBatchReqTradeMethod iBatchReqTradeMethod, int flowstep) throws Exception {
        return batchReqFlowSubService.tradeChkDeal(request, result, iBatchReqTradeMethod, flowstep, 1);
    }

    @Override
    public YuinResult subTradeExecHandler(JavaDict request, YuinResult result, IBatchReqTradeMethod iBatchReqTradeMethod, int flowstep) throws Exception {
        return batchReqFlowSubService.subTradeExecDeal(request, result, iBatchReqTradeMethod, flowstep, 1);
    }

    @Override
    public YuinResult hostProcHandler(JavaDict request, YuinResult result, IBatchReqTradeMethod iBatchReqTradeMethod, int flowstep) throws Exception {
        return batchReqFlowSubService.hostProcDeal(request, result, iBatchReqTradeMethod, flowstep, 1);
    }

    @Override
    public YuinResult afterHostProcHandler(JavaDict request, YuinResult result, IBatchReqTradeMethod iBatchReqTradeMethod, int flowstep) throws Exception {
        return batchReqFlowSubService.afterHostProcDeal(request, result, iBatchReqTradeMethod, flowstep, 1);
    }

    @Override
    public YuinResult corpProcHandler(JavaDict request, YuinResult result, IBatchReqTradeMethod iBatchReqTradeMethod, int flowstep) throws Exception {
        // Step 10 on the success path; the result it returns is passed on to afterCorpProcHandler.
        return batchReqFlowSubService.corpProcDeal(request, result, iBatchReqTradeMethod, flowstep, 1);
    }

    @Override
    public YuinResult afterCorpProcHandler(JavaDict request, YuinResult result, IBatchReqTradeMethod iBatchReqTradeMethod, int flowstep) throws Exception {
        return batchReqFlowSubService.afterCorpProcDeal(request, result, iBatchReqTradeMethod, flowstep, 1);
    }

    /**
     * Declared without throws Exception, so the Deal method it calls cannot throw checked
     * exceptions. An unchecked one thrown while it runs inside tradeExec's try is caught there,
     * and this handler is then called again with that exception.
     */
    @Override
    public YuinResult exceptProcHandler(JavaDict request, YuinResult result, Exception e, IBatchReqTradeMethod iBatchReqTradeMethod, int flowstep) {
        return batchReqFlowSubService.exceptProcDeal(request, result, e, iBatchReqTradeMethod, flowstep, 1);
    }

    /**
     * Runs on every path through tradeExec: after exception handling when that ran, otherwise
     * straight after afterCorpProcHandler with the last step's result.
     */
    @Override
    public YuinResultDto returnProcHandler(JavaDict request, YuinResult result, IBatchReqTradeMethod iBatchReqTradeMethod, int flowstep) {
        // This YuinResultDto is what tradeExec returns to its caller.
        return batchReqFlowSubService.returnProcDeal(request, result, iBatchReqTradeMethod, flowstep, 1);
    }
}
