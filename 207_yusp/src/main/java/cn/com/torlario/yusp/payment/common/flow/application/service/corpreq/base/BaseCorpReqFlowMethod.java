/*
 * Default no-op version of every step hook in the corporate-request flow. Each step method ignores
 * its arguments and returns a new success result with null data. A subclass that overrides only
 * some steps therefore still lets tradeExec in BaseCorpReqFlowService move through the rest.
 */
package cn.com.torlario.yusp.payment.common.flow.application.service.corpreq.base;

import cn.com.torlario.yusp.payment.common.base.dto.YuinResult;
import cn.com.torlario.yusp.payment.common.base.dto.assembly.JavaDict;
import cn.com.torlario.yusp.payment.common.flow.application.service.corpreq.inter.ICorpReqTradeMethod;

public abstract class BaseCorpReqFlowMethod {

    /**
     * Returns a fresh success result rather than the one passed in. In tradeExec this replaces the
     * shared result, so data placed on the earlier result is dropped unless an override returns
     * it.
     */
    public YuinResult recvRequestHandler(JavaDict request, YuinResult result, ICorpReqTradeMethod iCorpReqTradeMethod, int flowstep) throws Exception {
        return YuinResult.newSuccessResult(null);
    }

    public YuinResult dataInitHandler(JavaDict request, YuinResult result, ICorpReqTradeMethod iCorpReqTradeMethod, int flowstep) throws Exception {
        return YuinResult.newSuccessResult(null);
    }

    public YuinResult pubInitHandler(JavaDict request, YuinResult result, ICorpReqTradeMethod iCorpReqTradeMethod, int flowstep) throws Exception {
        return YuinResult.newSuccessResult(null);
    }

    public YuinResult tradeInitHandler(JavaDict request, YuinResult result, ICorpReqTradeMethod iCorpReqTradeMethod, int flowstep) throws Exception {
        return YuinResult.newSuccessResult(null);
    }

    public YuinResult dataProcHandler(JavaDict request, YuinResult result, ICorpReqTradeMethod iCorpReqTradeMethod, int flowstep) throws Exception {
        return YuinResult.newSuccessResult(null);
    }

    public YuinResult tradeChkHandler(JavaDict request, YuinResult result, ICorpReqTradeMethod iCorpReqTradeMethod, int flowstep) throws Exception {
        return YuinResult.newSuccessResult(null);
    }

    public YuinResult subTradeExecHandler(JavaDict request, YuinResult result, ICorpReqTradeMethod iCorpReqTradeMethod, int flowstep) throws Exception {
        return YuinResult.newSuccessResult(null);
    }

    public YuinResult hostProcHandler(JavaDict request, YuinResult result, ICorpReqTradeMethod iCorpReqTradeMethod, int flowstep) throws Exception {
        return YuinResult.newSuccessResult(null);
    }

    public YuinResult afterHostProcHandler(JavaDict request, YuinResult result, ICorpReqTradeMethod iCorpReqTradeMethod, int flowstep) throws Exception {
        return YuinResult.newSuccessResult(null);
    }

    public YuinResult corpProcHandler(JavaDict request, YuinResult result, ICorpReqTradeMethod iCorpReqTradeMethod, int flowstep) throws Exception {
        return YuinResult.newSuccessResult(null);
    }

    public YuinResult afterCorpProcHandler(JavaDict request, YuinResult result, ICorpReqTradeMethod iCorpReqTradeMethod, int flowstep) throws Exception {
        return YuinResult.newSuccessResult(null);
    }

    /**
     * The default reports success even after a failed step. With this default in place, tradeExec
     * goes on from a failure to returnProcHandler on the normal path.
     */
    public YuinResult exceptProcHandler(JavaDict request, YuinResult result, Exception e, ICorpReqTradeMethod iCorpReqTradeMethod, int flowstep) {
        return YuinResult.newSuccessResult(null);
    }

    /**
     * Does nothing by default and returns void. Without an override, tradeExec goes straight from
     * here to logging the end of the trade.
     */
    public void returnProcHandler(JavaDict request, YuinResult result, ICorpReqTradeMethod iCorpReqTradeMethod, int flowstep) {

    }
}
