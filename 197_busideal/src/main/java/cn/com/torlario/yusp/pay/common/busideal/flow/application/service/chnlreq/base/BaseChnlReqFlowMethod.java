package cn.com.torlario.yusp.pay.common.busideal.flow.application.service.chnlreq.base;

import cn.com.torlario.yusp.pay.common.base.dto.YuinResult;
import cn.com.torlario.yusp.pay.common.base.dto.assembly.JavaDict;
import cn.com.torlario.yusp.pay.common.busideal.flow.application.service.chnlreq.inter.IChnlReqTradeMethod;

import org.springframework.http.ResponseEntity;

/**
 * 交易流程定义基类
 */
public abstract class BaseChnlReqFlowMethod {
    /**
     * 接收请求数据处理
     *
     * @param request
     * @param result
     */
    public YuinResult recvRequestHandler(JavaDict request, YuinResult result, IChnlReqTradeMethod iChnlReqTradeMethod, int flowstep) {
        // Every step in this class defaults to a success result with null data. A subclass
        // overrides only the steps it needs, and tradeExec still runs through to the reply. The
        // incoming result is ignored here. flowstep is the 1-based position of the step in
        // tradeExec, counted only over steps actually invoked.
        return YuinResult.newSuccessResult(null);
    }

    /**
     * 数据初始化处理
     *
     * @param request
     * @param result
     * @param iChnlReqTradeMethod
     * @param flowstep
     * @return
     */
    public YuinResult dataInitHandler(JavaDict request, YuinResult result, IChnlReqTradeMethod iChnlReqTradeMethod, int flowstep) {
        return YuinResult.newSuccessResult(null);
    }

    /**
     * 公共初始化处理
     *
     * @param request
     * @param result
     * @param iChnlReqTradeMethod
     * @param flowstep
     * @return
     */
    public YuinResult pubInitHandler(JavaDict request, YuinResult result, IChnlReqTradeMethod iChnlReqTradeMethod, int flowstep) {
        return YuinResult.newSuccessResult(null);
    }

    /**
     * 交易初始化处理
     *
     * @param request
     * @param result
     * @param iChnlReqTradeMethod
     * @param flowstep
     * @return
     */
    public YuinResult tradeInitHandler(JavaDict request, YuinResult result, IChnlReqTradeMethod iChnlReqTradeMethod, int flowstep) {
        return YuinResult.newSuccessResult(null);
    }

    /**
     * 数据处理
     *
     * @param request
     * @param result
     * @param iChnlReqTradeMethod
     * @param flowstep
     * @return
     */
    public YuinResult dataProcHandler(JavaDict request, YuinResult result, IChnlReqTradeMethod iChnlReqTradeMethod, int flowstep) {
        return YuinResult.newSuccessResult(null);
    }

    /**
     * 交易检查处理
     *
     * @param request
     * @param result
     * @param iChnlReqTradeMethod
     * @param flowstep
     * @return
     */
    public YuinResult tradeChkHandler(JavaDict request, YuinResult result, IChnlReqTradeMethod iChnlReqTradeMethod, int flowstep) {
        return YuinResult.newSuccessResult(null);
    }

    /**
     * 子流程调度处理
     *
     * @param request
     * @param result
     * @param iChnlReqTradeMethod
     * @param flowstep
     * @return
     */
    public YuinResult subTradeExecHandler(JavaDict request, YuinResult result, IChnlReqTradeMethod iChnlReqTradeMethod, int flowstep) {
        return YuinResult.newSuccessResult(null);
    }

    /**
     * 核心通讯处理
     *
     * @param request
     * @param result
     * @param iChnlReqTradeMethod
     * @param flowstep
     * @return
     */
    public YuinResult hostProcHandler(JavaDict request, YuinResult result, IChnlReqTradeMethod iChnlReqTradeMethod, int flowstep) {
        return YuinResult.newSuccessResult(null);
    }

    /**
     * 核心通讯后的处理
     *
     * @param request
     * @param result
     * @param iChnlReqTradeMethod
     * @param flowstep
     * @return
     */
    public YuinResult afterHostProcHandler(JavaDict request, YuinResult result, IChnlReqTradeMethod iChnlReqTradeMethod, int flowstep) {
        return YuinResult.newSuccessResult(null);
    }

    /**
     * 第三方通讯处理
     *
     * @param request
     * @param result
     * @param iChnlReqTradeMethod
     * @param flowstep
     * @return
     */
    public YuinResult corpProcHandler(JavaDict request, YuinResult result, IChnlReqTradeMethod iChnlReqTradeMethod, int flowstep) {
        return YuinResult.newSuccessResult(null);
    }

    /**
     * 第三方通讯后的处理
     *
     * @param request
     * @param result
     * @param iChnlReqTradeMethod
     * @param flowstep
     * @return
     */
    public YuinResult afterCorpProcHandler(JavaDict request, YuinResult result, IChnlReqTradeMethod iChnlReqTradeMethod, int flowstep) {
        return YuinResult.newSuccessResult(null);
    }

    /**
     * 异常处理
     *
     * @param request
     * @param result
     * @param e
     * @param iChnlReqTradeMethod
     * @param flowstep
     * @return
     */
    public YuinResult exceptProcHandler(JavaDict request, YuinResult result, Exception e, IChnlReqTradeMethod iChnlReqTradeMethod, int flowstep) {
        // The default ignores both result and e and reports success, so tradeExec goes on to
        // returnProcHandler after a failed step. If an override returns a failure, the response
        // stays the empty 200 created at the start of tradeExec. The exception is a call from the
        // catch block, which builds the reply anyway.
        return YuinResult.newSuccessResult(null);
    }

    /**
     * 返回处理
     *
     * @param request
     * @param result
     * @param iChnlReqTradeMethod
     * @param flowstep
     * @return
     */
    public ResponseEntity returnProcHandler(JavaDict request, YuinResult result, IChnlReqTradeMethod iChnlReqTradeMethod, int flowstep) {
        // The default reply is HTTP 200 with no body, whatever result holds.
        return ResponseEntity.ok().build();
    }

}
