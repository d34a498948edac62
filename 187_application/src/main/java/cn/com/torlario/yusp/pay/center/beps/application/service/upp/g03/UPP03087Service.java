/*
 * Handles the channel request for trade UPP03087. The request map goes to
 * ChnlReqFlowService.tradeExec with this object as the handler callbacks, and the resulting
 * ResponseEntity is returned. Every handler returns success with a null payload, so this trade
 * adds no step of its own to the flow's stages.
 */
package cn.com.torlario.yusp.pay.center.beps.application.service.upp.g03;

import cn.com.torlario.yusp.pay.common.base.dto.YuinResult;
import cn.com.torlario.yusp.pay.common.base.dto.assembly.JavaDict;
import cn.com.torlario.yusp.pay.common.busideal.flow.application.service.chnlreq.ChnlReqFlowService;
import cn.com.torlario.yusp.pay.common.busideal.flow.application.service.chnlreq.inter.IChnlReqTradeMethod;

import java.util.Map;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.http.ResponseEntity;
import org.springframework.stereotype.Service;

/**
 * 前置包重发UPP03087
 */
@Service
public class UPP03087Service implements IChnlReqTradeMethod{


    @Autowired
    private ChnlReqFlowService chnlReqFlowService;

    /**
     * Passing this lets the flow service call back into the handlers below.
     */
    public ResponseEntity tradeFlow(Map<String, Object> requestMap) {
        //返回ResponseEntity对象(包含响应头和body)
        return chnlReqFlowService.tradeExec(requestMap, this);
    }

    /**
     * Each handler below returns YuinResult.newSuccessResult(null) without reading or changing the
     * request.
     */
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
