/*
 * Serves as the per-trade handler bean that the shared corporate-request flow calls through
 * ICorpReqTradeMethod, with tradeFlow as the entry point. Only the trade-init step does any work,
 * and only when the request's appid is IBPS: it runs a key mapping on the request through
 * UPPMapService. Every other handler returns an empty success result, so those steps pass straight
 * through.
 */
package cn.com.torlario.yusp.pay.center.busideal.application.service.upp.g51;

import cn.com.torlario.yusp.pay.center.busideal.domain.service.pub.UPPChkService;
import cn.com.torlario.yusp.pay.center.busideal.domain.service.pub.UPPMapService;
import cn.com.torlario.yusp.payment.common.base.dto.YuinRequestDto;
import cn.com.torlario.yusp.payment.common.base.dto.YuinResult;
import cn.com.torlario.yusp.payment.common.base.dto.assembly.JavaDict;
import cn.com.torlario.yusp.payment.common.flow.application.service.corpreq.CorpReqFlowService;
import cn.com.torlario.yusp.payment.common.flow.application.service.corpreq.inter.ICorpReqTradeMethod;

import javax.annotation.Resource;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class UPP51055Service implements ICorpReqTradeMethod {

    @Autowired
    private CorpReqFlowService corpReqFlowService;

    @Resource
    private UPPMapService uppMapService;

    @Resource
    private UPPChkService uppChkService;

    /**
     * Entry point: hands the request and this bean to the flow service, which calls back the
     * handler methods below.
     */
    public void tradeFlow(YuinRequestDto yuinRequestDto) {
        this.corpReqFlowService.tradeExec(yuinRequestDto,this);
    }
    @Override
    public YuinResult getSysInitRepHandler(JavaDict request) {
        return YuinResult.newSuccessResult(null);
    }
    @Override
    public YuinResult getTradeInitHandler(JavaDict request) {
        String appid=request.getString("appid");
        // The constant comes first in equals, so a missing (null) appid skips the mapping and the
        // step still returns success.
        if("IBPS".equals(appid)){
            // The request is passed as both the source and the destination argument; the spec
            // pairs replyaccno with payeraccno and msgid with msgid1, with each pair split from
            // the next by a pipe.
            uppMapService.getKeyMap(request,request,"replyaccno:payeraccno|msgid:msgid1");
        }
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
