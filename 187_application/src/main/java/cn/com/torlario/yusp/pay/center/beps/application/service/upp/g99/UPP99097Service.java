/*
 * Serves a single channel-request trade type through the shared channel-request flow service,
 * which gets the request map and this object as its set of stage handlers. The sub-trade dispatch
 * stage delegates to its own sub-service and is the only stage with logic. The init, check,
 * post-communication and post-exception stages each return an empty success.
 */
package cn.com.torlario.yusp.pay.center.beps.application.service.upp.g99;

import cn.com.torlario.yusp.pay.center.beps.domain.service.upp.g99.UPP99097SubService;
import cn.com.torlario.yusp.pay.common.base.dto.YuinResult;
import cn.com.torlario.yusp.pay.common.base.dto.assembly.JavaDict;
import cn.com.torlario.yusp.pay.common.busideal.flow.application.service.chnlreq.ChnlReqFlowService;
import cn.com.torlario.yusp.pay.common.busideal.flow.application.service.chnlreq.inter.IChnlReqTradeMethod;

import java.util.Map;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.http.ResponseEntity;
import org.springframework.stereotype.Service;

/**
 * @className: UPP99097Service
 */
@Service
public class UPP99097Service implements IChnlReqTradeMethod {

    @Autowired
    private ChnlReqFlowService chnlReqFlowService;

    @Autowired
    private UPP99097SubService upp99097SubService;

    /**
     * Passes itself to tradeExec so the flow service can call back into the handlers, and returns
     * that call's response unchanged.
     */
    public ResponseEntity tradeFlow(Map<String, Object> requestMap) {
        return chnlReqFlowService.tradeExec(requestMap, this);
    }

    @Override
    public YuinResult getSysInitRepHandler(JavaDict request) {
        return YuinResult.newSuccessResult(null);
    }

    @Override
    public YuinResult getTradeInitHandler(JavaDict request) {
        return YuinResult.newSuccessResult(null);
    }

    @Override
    public YuinResult getTradeChkHandler(JavaDict request) {
        return YuinResult.newSuccessResult(null);
    }

    @Override
    public YuinResult getSubTradeDisHandler(JavaDict request) {
        YuinResult yuinResult = upp99097SubService.subHandler(request);
        // On failure the sub-service's own result goes back to the flow. On success only an empty
        // success is returned, and the sub-service's payload is discarded.
        if(yuinResult.failure()) return yuinResult;
        return YuinResult.newSuccessResult(null);
    }

    @Override
    public YuinResult getHostComAftDealHandler(JavaDict request) {
        return YuinResult.newSuccessResult(null);
    }

    @Override
    public YuinResult getCorpComAftDealHandler(JavaDict request) {
        return YuinResult.newSuccessResult(null);
    }

    @Override
    public YuinResult getExceptProcAfterHandler(JavaDict request) {
        return YuinResult.newSuccessResult(null);
    }
}
