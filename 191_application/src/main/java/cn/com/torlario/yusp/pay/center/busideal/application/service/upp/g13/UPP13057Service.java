/*
 * Provides a channel-response trade's handlers as a Spring bean. tradeFlow passes the request and
 * this object to ChnlRspFlowService.tradeExec, which can then call the IChnlRspTradeMethod
 * handlers here. Only getTradeInitHandler does work: it fetches original-transaction information
 * via OrigInfoService and returns the lookup's failure if there is one. The six other handlers
 * return a success result with a null payload for any request.
 */
package cn.com.torlario.yusp.pay.center.busideal.application.service.upp.g13;

import cn.com.torlario.yusp.payment.common.base.dto.YuinRequestDto;
import cn.com.torlario.yusp.payment.common.base.dto.YuinResult;
import cn.com.torlario.yusp.payment.common.base.dto.assembly.JavaDict;
import cn.com.torlario.yusp.payment.common.component.business.service.OrigInfoService;
import cn.com.torlario.yusp.payment.common.flow.application.service.chnlrsp.ChnlRspFlowService;
import cn.com.torlario.yusp.payment.common.flow.application.service.chnlrsp.inter.IChnlRspTradeMethod;

import javax.annotation.Resource;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * Both fields are injected by Spring, through Autowired and Resource. The class must therefore be
 * taken from the container, because construction with new leaves both fields null.
 */
@Service
public class UPP13057Service implements IChnlRspTradeMethod {
    @Autowired
    private ChnlRspFlowService chnlRspFlowService;
    @Resource
    private OrigInfoService origInfoService;

    public void tradeFlow(YuinRequestDto yuinRequestDto) {
        // This object is the callback target handed to tradeExec. tradeFlow gives its own caller
        // no result.
        chnlRspFlowService.tradeExec(yuinRequestDto, this);
    }

    @Override
    public YuinResult getSysInitRepHandler(JavaDict request) {
        return YuinResult.newSuccessResult(null);
    }

    @Override
    public YuinResult getTradeInitHandler(JavaDict request) {
        JavaDict originfo = null;
        // The request goes to OrigInfoService with two fixed string keys that the service
        // interprets. Only the result's success flag is checked below.
        YuinResult resultcrt = this.origInfoService.getOrigInfoMap(request, originfo, "sel_cupmtranjnl_resp",
                "map_traderesp");
        // A failed lookup ends the handler and returns the lookup's result unchanged. A successful
        // one is replaced by a new success whose payload is null.
        if (!resultcrt.isSuccess()) {
            return resultcrt;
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
