package cn.com.torlario.yusp.pay.common.busideal.flow.application.service.batchnlreq.base;

import cn.com.torlario.yusp.pay.common.base.dto.YuinResult;
import cn.com.torlario.yusp.pay.common.base.dto.assembly.JavaDict;
import cn.com.torlario.yusp.pay.common.busideal.flow.application.service.batchnlreq.inter.IBatChnlReqTradeMethod;

import org.springframework.http.ResponseEntity;

/**
 * 交易处理处理接口超类
 *
 */
public abstract class BaseBatChnlReqFlowMethod {

    /**
     * 请求报文接收处理
     *
     * @param request
     * @param result
     * @param iBatChnlReqTradeMethod
     * @param flowstep
     * @return
     */
    public YuinResult recvRequestHandler(JavaDict request, YuinResult result, IBatChnlReqTradeMethod iBatChnlReqTradeMethod, int flowstep) {
        // Default hook returns success without touching request, so a subclass that does not
        // override a stage lets the flow go on to the next stage.
        return YuinResult.newSuccessResult(null);
    }

    /**
     * 系统公共初始化
     *
     * @param request
     * @param result
     * @param iBatChnlReqTradeMethod
     * @param flowstep
     * @return
     */
    public YuinResult dataInitHandler(JavaDict request, YuinResult result, IBatChnlReqTradeMethod iBatChnlReqTradeMethod, int flowstep) {
        return YuinResult.newSuccessResult(null);
    }

    /**
     * 获取间接、直接参与者行号行名
     *
     * @param request
     * @param result
     * @param iBatChnlReqTradeMethod
     * @param flowstep
     * @return
     */
    public YuinResult pubInitHandler(JavaDict request, YuinResult result, IBatChnlReqTradeMethod iBatChnlReqTradeMethod, int flowstep) {
        return YuinResult.newSuccessResult(null);
    }

    /**
     * 交易初始化处理
     *
     * @param request
     * @param result
     * @param iBatChnlReqTradeMethod
     * @param flowstep
     * @return
     */
    public YuinResult tradeInitHandler(JavaDict request, YuinResult result, IBatChnlReqTradeMethod iBatChnlReqTradeMethod, int flowstep) {
        return YuinResult.newSuccessResult(null);
    }

    /**
     * 批量数据处理
     *
     * @param request
     * @param result
     * @param iBatChnlReqTradeMethod
     * @param flowstep
     * @return
     */
    public YuinResult dataProcHandler(JavaDict request, YuinResult result, IBatChnlReqTradeMethod iBatChnlReqTradeMethod, int flowstep) {
        // Like every default stage, this ignores result and flowstep. Override it to do real work
        // for this stage.
        return YuinResult.newSuccessResult(null);
    }

    /**
     * 子交易调度处理
     *
     * @param request
     * @param result
     * @param iBatChnlReqTradeMethod
     * @param flowstep
     * @return
     */
    public YuinResult subTradeExecHandler(JavaDict request, YuinResult result, IBatChnlReqTradeMethod iBatChnlReqTradeMethod, int flowstep) {
        return YuinResult.newSuccessResult(null);
    }

    /**
     * 交易检查处理
     *
     * @param request
     * @param result
     * @param iBatChnlReqTradeMethod
     * @param flowstep
     * @return
     */
    public YuinResult tradeChkHandler(JavaDict request, YuinResult result, IBatChnlReqTradeMethod iBatChnlReqTradeMethod, int flowstep) {
        return YuinResult.newSuccessResult(null);
    }

    /**
     * 核心通讯请求处理
     *
     * @param request
     * @param result
     * @param iBatChnlReqTradeMethod
     * @param flowstep
     * @return
     */
    public YuinResult hostProcHandler(JavaDict request, YuinResult result, IBatChnlReqTradeMethod iBatChnlReqTradeMethod, int flowstep) {
        return YuinResult.newSuccessResult(null);
    }

    /**
     * 核心通讯后数据处理
     *
     * @param request
     * @param result
     * @param iBatChnlReqTradeMethod
     * @param flowstep
     * @return
     */
    public YuinResult afterHostProcHandler(JavaDict request, YuinResult result, IBatChnlReqTradeMethod iBatChnlReqTradeMethod, int flowstep) {
        return YuinResult.newSuccessResult(null);
    }

    /**
     * 三方通讯请求处理
     *
     * @param request
     * @param result
     * @param iBatChnlReqTradeMethod
     * @param flowstep
     * @return
     */
    public YuinResult corpProcHandler(JavaDict request, YuinResult result, IBatChnlReqTradeMethod iBatChnlReqTradeMethod, int flowstep) {
        return YuinResult.newSuccessResult(null);
    }

    /**
     * 三方通讯后数据处理
     *
     * @param request
     * @param result
     * @param iBatChnlReqTradeMethod
     * @param flowstep
     * @return
     */
    public YuinResult afterCorpProcHandler(JavaDict request, YuinResult result, IBatChnlReqTradeMethod iBatChnlReqTradeMethod, int flowstep) {
        return YuinResult.newSuccessResult(null);
    }

    /**
     * 交易异常处理
     *
     * @param request
     * @param result
     * @param e
     * @param iBatChnlReqTradeMethod
     * @param flowstep
     * @return
     */
    public YuinResult exceptProcHandler(JavaDict request, YuinResult result, Exception e,
                                        IBatChnlReqTradeMethod iBatChnlReqTradeMethod, int flowstep) {
        // This default returns success even after a failure or exception. In tradeExec that lets
        // step 13 build the reply. A subclass returning a failure here leaves the default empty
        // response in place on the normal path.
        return YuinResult.newSuccessResult(null);
    }

    /**
     * 渠道应答通讯处理
     *
     * @param request
     * @param result
     * @param iBatChnlReqTradeMethod
     * @param flowstep
     * @return
     */
    public ResponseEntity returnProcHandler(JavaDict request, YuinResult result,
                                            IBatChnlReqTradeMethod iBatChnlReqTradeMethod, int flowstep) {
        // Default reply is an empty 200 OK with no body. tradeExec also returns this value when
        // step 13 is skipped.
        return ResponseEntity.ok().build();
    }
}
