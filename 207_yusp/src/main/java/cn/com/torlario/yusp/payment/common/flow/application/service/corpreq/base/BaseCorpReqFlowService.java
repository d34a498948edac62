/*
 * Drives one corporate request through a fixed chain of step hooks inherited from
 * BaseCorpReqFlowMethod, sharing one request dictionary and the latest result between them. Each
 * of the eleven main steps runs only while the result is still successful. A failure routes to
 * exceptProcHandler and a success to returnProcHandler; a thrown exception jumps to the catch
 * block, which calls both in turn.
 */
package cn.com.torlario.yusp.payment.common.flow.application.service.corpreq.base;

import cn.com.torlario.yusp.payment.common.base.dto.YuinRequestDto;
import cn.com.torlario.yusp.payment.common.base.dto.YuinResult;
import cn.com.torlario.yusp.payment.common.base.dto.assembly.JavaDict;
import cn.com.torlario.yusp.payment.common.base.util.YuinBeanUtil;
import cn.com.torlario.yusp.payment.common.base.util.YuinLogUtils;
import cn.com.torlario.yusp.payment.common.flow.application.service.corpreq.inter.ICorpReqTradeMethod;
import cn.com.torlario.yusp.payment.common.flow.domain.tools.Tools;

import java.util.Date;
import java.util.Map;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Component;

@Component
public abstract class BaseCorpReqFlowService extends BaseCorpReqFlowMethod {

    @Autowired
    private Tools tools;

    /**
     * Returns nothing, so the outcome leaves this method only through what the hooks do with
     * request and result.
     */
    public <T> void tradeExec(YuinRequestDto<T> requestDto, ICorpReqTradeMethod iCorpReqTradeMethod) {
        long tradestarttime = new Date().getTime();
        JavaDict request = new JavaDict();
        YuinResult result = YuinResult.newSuccessResult(null);
        // Incremented after each use, so it counts the steps actually run rather than naming fixed
        // steps. On full success the hooks receive 1 to 11, returnProcHandler gets 12 and the end
        // log shows F13. If tradeChkHandler fails at 6, exceptProcHandler gets 7; if that then
        // succeeds, returnProcHandler gets 8 and the log shows F9.
        int flowstep = 0;

        // An exception from conversion, logging or any step, even returnProcHandler itself, lands
        // in the catch block. That block calls returnProcHandler whatever exceptProcHandler
        // returns.
        try {
            // 步骤0——入参构造、日志
            Map<String, Object> requestMap = YuinBeanUtil.convertRequest(requestDto);
            request.setMap(requestMap);
            // Missing keys fall back to the placeholders: globalseq G1 with no tradecode gives
            // G1|NoTradeCode. Storing it under logPrefix lets the handlers and the final log reuse
            // it.
            String logPrefix = request.getString("globalseq", "NoGlobalseq") + "|" + request.getString("tradecode", "NoTradeCode");
            tools.printFlowStepInfo(logPrefix, flowstep++, "交易开始");
            tools.printKeyValue(logPrefix, request);
            request.set("logPrefix", logPrefix);
            // 步骤1——接收请求
            if (result.isSuccess()) {
                result = recvRequestHandler(request, result, iCorpReqTradeMethod, flowstep++);
            }
            // 步骤2——数据初始化
            if (result.isSuccess()) {
                result = dataInitHandler(request, result, iCorpReqTradeMethod, flowstep++);
            }
            // 步骤3——公共初始化
            if (result.isSuccess()) {
                result = pubInitHandler(request, result, iCorpReqTradeMethod, flowstep++);
            }
            // 步骤4——交易初始化
            if (result.isSuccess()) {
                result = tradeInitHandler(request, result, iCorpReqTradeMethod, flowstep++);
            }
            // 步骤5——数据处理
            if (result.isSuccess()) {
                result = dataProcHandler(request, result, iCorpReqTradeMethod, flowstep++);
            }
            // 步骤6——交易检查
            if (result.isSuccess()) {
                result = tradeChkHandler(request, result, iCorpReqTradeMethod, flowstep++);
            }
            // 步骤7——子交易执行
            if (result.isSuccess()) {
                result = subTradeExecHandler(request, result, iCorpReqTradeMethod, flowstep++);
            }
            // 步骤8——核心处理
            if (result.isSuccess()) {
                result = hostProcHandler(request, result, iCorpReqTradeMethod, flowstep++);
            }
            // 步骤9——核心处理后处理
            if (result.isSuccess()) {
                result = afterHostProcHandler(request, result, iCorpReqTradeMethod, flowstep++);
            }
            // 步骤10——渠道处理
            if (result.isSuccess()) {
                result = corpProcHandler(request, result, iCorpReqTradeMethod, flowstep++);
            }
            // 步骤11——渠道处理后处理
            if (result.isSuccess()) {
                result = afterCorpProcHandler(request, result, iCorpReqTradeMethod, flowstep++);
            }
            // 步骤12——异常处理
            if (!result.isSuccess()) {
                // Reached with a null exception only after a step returned failure. If this
                // handler also returns failure, step 13 is skipped.
                result = exceptProcHandler(request, result, null, iCorpReqTradeMethod, flowstep++);
            }
            // 步骤13——组装返回报文
            if (result.isSuccess()) {
                returnProcHandler(request, result, iCorpReqTradeMethod, flowstep++);
            }
        } catch (Exception e) {
            // 步骤12——异常处理
            result = exceptProcHandler(request, result, e, iCorpReqTradeMethod, flowstep++);
            // 步骤13——组装返回报文
            returnProcHandler(request, result, iCorpReqTradeMethod, flowstep++);
        }
        long tradetime = new Date().getTime() - tradestarttime;
        // Falls back to an empty prefix when conversion threw before logPrefix was stored.
        YuinLogUtils.getInst(this).info("{}|F{}|{}|耗时：{}ms", request.getString("logPrefix", ""), flowstep++, "交易结束", tradetime);
    }
}
