/*
 * Runs one batch request from start to end. The incoming map is wrapped as the client message, the
 * pre-treatment service builds the working dictionary from it, and the inherited stage methods are
 * then called in a fixed order. Each stage runs only while the one before it succeeded, and each
 * call gets a step number one higher than the last. A failed stage or a thrown exception is handed
 * to exceptProcHandler, and the thread's log prefix, taken from the trade code, is cleared
 * whatever happens.
 */
package cn.com.torlario.yusp.pay.common.busideal.flow.application.service.batcorpreq.base;

import cn.com.torlario.yusp.pay.common.base.component.code.ThreadParam;
import cn.com.torlario.yusp.pay.common.base.dto.YuinResult;
import cn.com.torlario.yusp.pay.common.base.dto.assembly.JavaDict;
import cn.com.torlario.yusp.pay.common.base.util.LogUtils;
import cn.com.torlario.yusp.pay.common.busideal.flow.application.func.FlowFuncService;
import cn.com.torlario.yusp.pay.common.busideal.flow.application.service.TradePreTreatService;
import cn.com.torlario.yusp.pay.common.busideal.flow.application.service.batcorpreq.inter.IBatCorpReqTradeMethod;

import java.util.Date;
import java.util.Map;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.http.ResponseEntity;
import org.springframework.stereotype.Component;

/**
 * 批量代发交易流程定义
 */
@Component
public abstract class BaseBatCorpReqFlowService extends BaseBatCorpReqFlowMethod {

    /* 交易前置处理 */
    @Autowired
    private TradePreTreatService tradePreTreatService;
    /* 流程功能类调用 */
    @Autowired
    private FlowFuncService flowFuncService;

    /**
     * 功能:交易服务对外接口
     */
    public <T> ResponseEntity tradeExec(Map<String, Object> requestMap, IBatCorpReqTradeMethod iBatCorpReqTradeMethod) {
        // Start time in epoch milliseconds; finally reads it to log the elapsed time even when a
        // stage throws.
        final Long tradeRecordTime = new Date().getTime();
        // Declared before the try so that catch and finally can still use it when pre-treatment
        // throws.
        JavaDict request = new JavaDict();
        ResponseEntity responseEntity = ResponseEntity.ok().build();
        YuinResult result = YuinResult.newSuccessResult(null);
        // Goes up by one for each stage called, so recvRequestHandler gets 1 and
        // afterCorpProcHandler gets 11.
        int flowstep = 1;
        try {
            /* 交易预处理: 客户端接收以及请求参数转化 */
            JavaDict requestDict = new JavaDict();
            requestDict.setMap(requestMap);
            // The raw client map is kept in the working dictionary under this key, next to
            // whatever pre-treatment adds.
            request.set("__corp_recv_msg__", requestDict);
            tradePreTreatService.tradePretreat(requestDict, request);
            // A thread-local value, removed in finally so a reused thread does not carry it into
            // its next request.
            ThreadParam.logPrefix.set(request.getString("tradecode"));
            LogUtils.printInfo(this, "【{}】|【{}】", new Object[]{request.getString("tradename"), "交易处理开始"});
            /* 交易流程功能调用 */
            if (result.success()) {
                result = this.recvRequestHandler(request, result, iBatCorpReqTradeMethod, flowstep++);

            }
            if (result.success()) {
                result = this.dataInitHandler(request, result, iBatCorpReqTradeMethod, flowstep++);

            }
            if (result.success()) {
                result = this.pubInitHandler(request, result, iBatCorpReqTradeMethod, flowstep++);

            }
            if (result.success()) {
                result = this.tradeInitHandler(request, result, iBatCorpReqTradeMethod, flowstep++);

            }
            if (result.success()) {
                result = this.dataProcHandler(request, result, iBatCorpReqTradeMethod, flowstep++);

            }
            if (result.success()) {
                result = this.tradeChkHandler(request, result, iBatCorpReqTradeMethod, flowstep++);

            }

            if (result.success()) {
                result = this.subTradeExecHandler(request, result, iBatCorpReqTradeMethod, flowstep++);

            }

            if (result.success()) {
                result = this.hostProcHandler(request, result, iBatCorpReqTradeMethod, flowstep++);

            }
            if (result.success()) {
                result = this.afterHostProcHandler(request, result, iBatCorpReqTradeMethod, flowstep++);
            }
            if (result.success()) {
                result = this.corpProcHandler(request, result, iBatCorpReqTradeMethod, flowstep++);
            }
            if (result.success()) {
                result = this.afterCorpProcHandler(request, result, iBatCorpReqTradeMethod, flowstep++);
            }
            // Reached only on a returned failure, never on an exception; a failure from
            // tradeChkHandler (step 6) calls this with step 7.
            if (!result.success()) {
                result = this.exceptProcHandler(request, result, null, iBatCorpReqTradeMethod, flowstep++);
            }
            // Return handling runs only when exceptProcHandler or the last stage reports success.
            if (result.success()) {
                this.returnProcHandler(request, result, iBatCorpReqTradeMethod, flowstep++);
            }
        } catch (Exception e) {
            // A thrown exception skips all the guards, and both handlers then run without a check,
            // taking the next counter values.
            result = this.exceptProcHandler(request, result, e, iBatCorpReqTradeMethod, flowstep++);
            this.returnProcHandler(request, result, iBatCorpReqTradeMethod, flowstep++);
        } finally {
            LogUtils.printInfo(this, "【{}】|【{}】|耗时：{}ms",
                    new Object[]{request.getString("tradename"), "交易处理结束", new Date().getTime() - tradeRecordTime});
            ThreadParam.logPrefix.remove();
        }
        // Handlers work only on the dictionary and the result; the response built at the start is
        // the one returned.
        return responseEntity;

    }

}
