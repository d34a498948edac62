/*
 * Sets up a trade in the channel-request flow. tradeFlow hands the message map and this object to
 * ChnlReqFlowService.tradeExec. getSubTradeDisHandler is the one handler with behaviour,
 * delegating to UPP99061SubService.subTradeDisHandler. Every other handler, system init included,
 * returns an empty success without reading the JavaDict.
 */
package cn.com.torlario.yusp.pay.center.beps.application.service.upp.g99;

import cn.com.torlario.yusp.pay.center.beps.domain.service.upp.g99.UPP99061SubService;
import cn.com.torlario.yusp.pay.common.base.dto.YuinResult;
import cn.com.torlario.yusp.pay.common.base.dto.assembly.JavaDict;
import cn.com.torlario.yusp.pay.common.busideal.flow.application.service.chnlreq.ChnlReqFlowService;
import cn.com.torlario.yusp.pay.common.busideal.flow.application.service.chnlreq.inter.IChnlReqTradeMethod;

import java.util.Map;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.http.ResponseEntity;
import org.springframework.stereotype.Service;

/**
 * Ip网络状态监控
 */
@Service
public class UPP99061Service implements IChnlReqTradeMethod {

    /*银行端请求报文处理后续流程*/
    @Autowired
    private ChnlReqFlowService chnlReqFlowService;
    @Autowired
    private UPP99061SubService upp99061SubService;

    /**
     * The ResponseEntity built by ChnlReqFlowService is returned as is; this class adds nothing to
     * it.
     */
    public ResponseEntity tradeFlow(Map<String, Object> messageMap) {
        return chnlReqFlowService.tradeExec(messageMap,this);
    }

    @Override
    public YuinResult getSysInitRepHandler(JavaDict javaDict) {

        return YuinResult.newSuccessResult(null);
    }

    @Override
    public YuinResult getTradeInitHandler(JavaDict javaDict){
        // todo 前置控制

        return YuinResult.newSuccessResult(null);
    }

    @Override
    public YuinResult getTradeChkHandler(JavaDict javaDict){
        // todo 前置控制

        return YuinResult.newSuccessResult(null);
    }

    @Override
    public YuinResult getSubTradeDisHandler(JavaDict javaDict) {
        //交易分发
        YuinResult yuinResult = upp99061SubService.subTradeDisHandler(javaDict);
        // A failure from the sub-service is returned unchanged with its code and message. A
        // success is swapped for a fresh empty success, so nothing from the sub-service result
        // object reaches the caller except on failure.
        if (yuinResult.failure()){
            return yuinResult;
        }

        return YuinResult.newSuccessResult(null);
    }

    @Override
    public YuinResult getHostComAftDealHandler(JavaDict javaDict){
        // todo 平台后置控制（平台异常时）

        return YuinResult.newSuccessResult(null);
    }

    @Override
    public YuinResult getCorpComAftDealHandler(JavaDict javaDict){
        // todo 后置控制

        return YuinResult.newSuccessResult(null);
    }

    @Override
    public YuinResult getExceptProcAfterHandler(JavaDict javaDict){

        return YuinResult.newSuccessResult(null);
    }


}
