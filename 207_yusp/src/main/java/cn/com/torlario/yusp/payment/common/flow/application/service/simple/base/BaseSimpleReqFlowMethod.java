/*
 * Default implementations of the nine step hooks that tradeExec calls in order. Each one ignores
 * its arguments and reports success, so a subclass that does not override a step lets the flow
 * pass straight through it. Eight hooks return a YuinResult from newSuccessResult(null), and the
 * return hook returns a YuinResultDto from sucess(null).
 */
package cn.com.torlario.yusp.payment.common.flow.application.service.simple.base;

import cn.com.torlario.yusp.payment.common.base.dto.YuinResult;
import cn.com.torlario.yusp.payment.common.base.dto.YuinResultDto;
import cn.com.torlario.yusp.payment.common.base.dto.assembly.JavaDict;
import cn.com.torlario.yusp.payment.common.flow.application.service.simple.inter.ISimpleReqTradeMethod;

/**
 * Declares no abstract methods, so a subclass may override any subset of the hooks.
 */
public abstract class BaseSimpleReqFlowMethod {

    /**
     * 接收请求
     */
    public YuinResult recvRequestHandler(JavaDict payParam, YuinResult yuinResult, ISimpleReqTradeMethod tradeMethod, int flowstep) throws Exception {
        // A fresh success result with no data, so the isSuccess check after this step in tradeExec
        // lets the next step run.
        return YuinResult.newSuccessResult(null);
    }

    /**
     * 数据初始化
     */
    public YuinResult dataInitHandler(JavaDict payParam, YuinResult initYuinResult, ISimpleReqTradeMethod tradeMethod, int flowstep) throws Exception {
        return YuinResult.newSuccessResult(null);
    }

    /**
     * 前置
     */
    public YuinResult pubInitHandler(JavaDict payParam, YuinResult initYuinResult, ISimpleReqTradeMethod tradeMethod, int flowstep) throws Exception {
        return YuinResult.newSuccessResult(null);
    }

    /**
     * 交易初始化
     */
    public YuinResult tradeInitHandler(JavaDict payParam, YuinResult initYuinResult, ISimpleReqTradeMethod tradeMethod, int flowstep) throws Exception {
        return YuinResult.newSuccessResult(null);
    }

    /**
     * 交易检查处理
     */
    public YuinResult tradeChkHandler(JavaDict payParam, YuinResult initYuinResult, ISimpleReqTradeMethod tradeMethod, int flowstep) throws Exception {
        return YuinResult.newSuccessResult(null);
    }

    /**
     * 个性化数据处理
     */
    public YuinResult dataProcHandler(JavaDict payParam, YuinResult initYuinResult, ISimpleReqTradeMethod tradeMethod, int flowstep) throws Exception {
        return YuinResult.newSuccessResult(null);
    }

    /**
     * 调用主机
     */
    public YuinResult hostProcHandler(JavaDict payParam, YuinResult initYuinResult, ISimpleReqTradeMethod tradeMethod, int flowstep) throws Exception {
        return YuinResult.newSuccessResult(null);
    }

    /**
     * 异常处理
     */
    public YuinResult exceptProcHandler(JavaDict payParam, YuinResult initYuinResult, Exception e, ISimpleReqTradeMethod tradeMethod, int flowstep) {
        // tradeExec passes whatever this returns to returnProcHandler, so overriding it decides
        // which result the return step sees after a failure.
        return YuinResult.newSuccessResult(null);
    }

    /**
     * 交易返回
     */
    public YuinResultDto returnProcHandler(JavaDict payParam, YuinResult initYuinResult, ISimpleReqTradeMethod tradeMethod, int flowstep) {
        // The last hook. Its value is the one tradeExec hands back to its caller, here a success
        // DTO with no data.
        return YuinResultDto.sucess(null);
    }


}
