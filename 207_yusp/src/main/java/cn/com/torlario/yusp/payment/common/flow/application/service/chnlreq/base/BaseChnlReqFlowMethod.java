/*
 * Supplies a default for every step of the channel request flow: each step that returns a
 * YuinResult gives a new success with null data, and the return step gives a successful
 * YuinResultDto with null data, all ignoring their arguments. BaseChnlReqFlowService.tradeExec
 * calls these steps in sequence, so a subclass overrides only the steps it needs while the rest
 * let the chain go on. Each step receives the shared request dict, the previous step's result, the
 * per-trade hook object and the running step number.
 */
package cn.com.torlario.yusp.payment.common.flow.application.service.chnlreq.base;

import cn.com.torlario.yusp.payment.common.base.dto.YuinResult;
import cn.com.torlario.yusp.payment.common.base.dto.YuinResultDto;
import cn.com.torlario.yusp.payment.common.base.dto.assembly.JavaDict;
import cn.com.torlario.yusp.payment.common.flow.application.service.chnlreq.inter.IChnlReqTradeMethod;

/**
 * Abstract although it declares no abstract method, so it is only used through a subclass such as
 * BaseChnlReqFlowService.
 */
public abstract class BaseChnlReqFlowMethod {

    /* --------------------------[流程步骤]交易请求解析-------------------------- */
    public YuinResult recvRequestHandler(
            JavaDict request,
            YuinResult result,
            IChnlReqTradeMethod iChnlReqTradeMethod,
            int flowstep) throws Exception {
        // Ignores the request and the incoming result; a fresh success keeps tradeExec's isSuccess
        // checks passing into the next step.
        return YuinResult.newSuccessResult(null);
    }

    /* --------------------------[流程步骤]数据初始化-------------------------- */
    public YuinResult dataInitHandler(
            JavaDict request,
            YuinResult result,
            IChnlReqTradeMethod iChnlReqTradeMethod,
            int flowstep) throws Exception {
        return YuinResult.newSuccessResult(null);
    }

    /* --------------------------[流程步骤]公共初始化-------------------------- */
    public YuinResult pubInitHandler(
            JavaDict request,
            YuinResult result,
            IChnlReqTradeMethod iChnlReqTradeMethod,
            int flowstep) throws Exception {
        return YuinResult.newSuccessResult(null);
    }

    /* --------------------------[流程步骤]交易初始化-------------------------- */
    public YuinResult tradeInitHandler(
            JavaDict request,
            YuinResult result,
            IChnlReqTradeMethod iChnlReqTradeMethod,
            int flowstep) throws Exception {
        return YuinResult.newSuccessResult(null);
    }

    /* --------------------------[流程步骤]数据处理-------------------------- */
    public YuinResult dataProcHandler(
            JavaDict request,
            YuinResult result,
            IChnlReqTradeMethod iChnlReqTradeMethod,
            int flowstep) throws Exception {
        return YuinResult.newSuccessResult(null);
    }

    /* --------------------------[流程步骤]交易检查-------------------------- */
    public YuinResult tradeChkHandler(
            JavaDict request,
            YuinResult result,
            IChnlReqTradeMethod iChnlReqTradeMethod,
            int flowstep) throws Exception {
        return YuinResult.newSuccessResult(null);
    }

    /* --------------------------[流程步骤]子交易执行-------------------------- */
    public YuinResult subTradeExecHandler(
            JavaDict request,
            YuinResult result,
            IChnlReqTradeMethod iChnlReqTradeMethod,
            int flowstep) throws Exception {
        return YuinResult.newSuccessResult(null);
    }

    /* --------------------------[流程步骤]核心处理-------------------------- */
    public YuinResult hostProcHandler(
            JavaDict request,
            YuinResult result,
            IChnlReqTradeMethod iChnlReqTradeMethod,
            int flowstep) throws Exception {
        // With this default the after-host step always runs, because tradeExec calls it only when
        // this step succeeded.
        return YuinResult.newSuccessResult(null);
    }

    /* --------------------------[流程步骤]核心后处理-------------------------- */
    public YuinResult afterHostProcHandler(
            JavaDict request,
            YuinResult result,
            IChnlReqTradeMethod iChnlReqTradeMethod,
            int flowstep) throws Exception {
        return YuinResult.newSuccessResult(null);
    }

    /* --------------------------[流程步骤]通讯处理-------------------------- */
    public YuinResult corpProcHandler(
            JavaDict request,
            YuinResult result,
            IChnlReqTradeMethod iChnlReqTradeMethod,
            int flowstep) throws Exception {
        return YuinResult.newSuccessResult(null);
    }

    /* --------------------------[流程步骤]通讯后处理-------------------------- */
    public YuinResult afterCorpProcHandler(
            JavaDict request,
            YuinResult result,
            IChnlReqTradeMethod iChnlReqTradeMethod,
            int flowstep) throws Exception {
        return YuinResult.newSuccessResult(null);
    }

    /* --------------------------[流程步骤]异常处理-------------------------- */
    public YuinResult exceptProcHandler(
            JavaDict request,
            YuinResult result,
            Exception e,
            IChnlReqTradeMethod iChnlReqTradeMethod,
            int flowstep) {
        // Returns success even though tradeExec only reaches it after a failure or a thrown
        // exception, so the failing result is replaced by this success before the return step sees
        // it, unless a subclass overrides it.
        return YuinResult.newSuccessResult(null);
    }

    /* --------------------------[流程步骤]返回处理-------------------------- */
    public YuinResultDto returnProcHandler(
            JavaDict request,
            YuinResult result,
            IChnlReqTradeMethod iChnlReqTradeMethod,
            int flowstep) {
        // Builds the final response with YuinResultDto.sucess and null data, ignoring the result
        // passed in; tradeExec returns whatever this step produces.
        return YuinResultDto.sucess(null);
    }
}
