/*
 * Gives every flow step a default that ignores its arguments, so a subclass only has to override
 * the steps it needs. Each YuinResult step reports success with null data, and the return step
 * answers 200 with an empty body.
 */
package cn.com.torlario.yusp.pay.common.busideal.flow.application.service.simple.base;

import cn.com.torlario.yusp.pay.common.base.dto.YuinResult;
import cn.com.torlario.yusp.pay.common.base.dto.assembly.JavaDict;
import cn.com.torlario.yusp.pay.common.busideal.flow.application.service.simple.inter.ISimpleReqTradeMethod;

import org.springframework.http.ResponseEntity;

/**
 * 简单流程各步骤的默认实现
 */
public abstract class BaseSimpleReqFlowMethod {

    //=================渠道接入总控===========================
    public YuinResult recvRequestHandler(JavaDict request, YuinResult result, ISimpleReqTradeMethod iTradeMethod, int flowstep) {
        // A success here lets tradeExec go on to the next step, because each step there runs only
        // while the result is successful.
        return YuinResult.newSuccessResult(null);
    }

    //=================系统初始化总控===========================
    public YuinResult dataInitHandler(JavaDict request, YuinResult result, ISimpleReqTradeMethod iTradeMethod, int flowstep) {
        return YuinResult.newSuccessResult(null);
    }

    //=================公共初始化===========================
    public YuinResult pubInitHandler(JavaDict request, YuinResult result, ISimpleReqTradeMethod iTradeMethod, int flowstep) {
        return YuinResult.newSuccessResult(null);
    }

    //=================交易初始化===========================
    public YuinResult tradeInitHandler(JavaDict request, YuinResult result, ISimpleReqTradeMethod iTradeMethod, int flowstep) {
        return YuinResult.newSuccessResult(null);
    }

    //=================交易校验===========================
    public YuinResult tradeChkHandler(JavaDict request, YuinResult result, ISimpleReqTradeMethod iTradeMethod, int flowstep) {
        return YuinResult.newSuccessResult(null);
    }

    //=================数据处理===========================
    public YuinResult dataProcHandler(JavaDict request, YuinResult result, ISimpleReqTradeMethod iTradeMethod, int flowstep) {
        return YuinResult.newSuccessResult(null);
    }

    //=================核心处理===========================
    public YuinResult hostProcHandler(JavaDict request, YuinResult result, ISimpleReqTradeMethod iTradeMethod, int flowstep) {
        return YuinResult.newSuccessResult(null);
    }

    //=================异常处理===========================
    public YuinResult exceptProcHandler(JavaDict request, YuinResult result, Exception exception, ISimpleReqTradeMethod iTradeMethod, int flowstep) {
        // This default ignores both the failed result and the exception and reports success, so a
        // subclass that keeps it lets tradeExec run the return step even after a failed step.
        return YuinResult.newSuccessResult(null);
    }

    //=================渠道应答处理总控===========================
    public ResponseEntity returnProcHandler(JavaDict request, YuinResult result, ISimpleReqTradeMethod iTradeMethod, int flowstep) {
        // The 200 response has no body, so any result data is dropped unless a subclass builds its
        // own response.
        return ResponseEntity.ok().build();
    }

}
