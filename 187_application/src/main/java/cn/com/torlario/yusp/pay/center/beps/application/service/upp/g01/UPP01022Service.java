/*
 * Runs a batch request trade: tradeFlow passes the request map and this handler to
 * BatchReqFlowService.tradeExec. The data-deal stage is the only one with work, and it calls
 * batchChannelOrigLandDeal on the request. Every stage returns success with no body. This includes
 * data deal, since the outcome of that call is not inspected.
 */
package cn.com.torlario.yusp.pay.center.beps.application.service.upp.g01;

import cn.com.torlario.yusp.pay.center.beps.domain.service.pub.BepsBatService;
import cn.com.torlario.yusp.pay.center.beps.domain.service.pub.UPPGetService;
import cn.com.torlario.yusp.pay.common.base.dto.YuinResult;
import cn.com.torlario.yusp.pay.common.base.dto.assembly.JavaDict;
import cn.com.torlario.yusp.pay.common.busideal.flow.application.service.batch.BatchReqFlowService;
import cn.com.torlario.yusp.pay.common.busideal.flow.application.service.batch.inter.IBatchReqTradeMethod;

import java.util.Map;

import javax.annotation.Resource;

import org.springframework.http.ResponseEntity;
import org.springframework.stereotype.Service;

@Service
public class UPP01022Service implements IBatchReqTradeMethod {

    @Resource
    private BatchReqFlowService batchReqFlowService;

    @Resource
    private UPPGetService uppGetService;

    @Resource
    private BepsBatService bepsBatService;

    public ResponseEntity tradeFlow(Map<String, Object> requestMap) {
        return batchReqFlowService.tradeExec(requestMap, this);
    }

    @Override
    public YuinResult getSysInitRepHandler(JavaDict request) {
        return YuinResult.newSuccessResult(null);
    }

    /**
     * Init, check and dispatch do nothing for this batch trade; all of its work happens in
     * dataDealHandler.
     */
    @Override
    public YuinResult getTradeInitHandler(JavaDict request) {

        return YuinResult.newSuccessResult(null);
    }

    @Override
    public YuinResult getTradeChkHandler(JavaDict request){

        return YuinResult.newSuccessResult(null);
    }

    @Override
    public YuinResult getSubTradeDisHandler(JavaDict request){

        return YuinResult.newSuccessResult(null);
    }

    @Override
    public YuinResult dataDealHandler(JavaDict request) {
        // Any value batchChannelOrigLandDeal returns is discarded. An exception from it is not
        // caught here, so it leaves this handler and goes back to its caller.
        bepsBatService.batchChannelOrigLandDeal(request);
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
