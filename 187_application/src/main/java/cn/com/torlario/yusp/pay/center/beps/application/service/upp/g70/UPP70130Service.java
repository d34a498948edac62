/*
 * Supplies corporate-request callbacks to CorpReqFlowService.tradeExec for a trade whose work sits
 * in the check and sub-trade-dispatch handlers. The check handler runs chkErrorLand then
 * updTranjnl, and the dispatch handler runs httpCheck then counterOfferLand. Within each pair the
 * same JavaDict request is shared, and the first unsuccessful YuinResult is returned unchanged.
 * Every other handler returns a null-payload success.
 */
package cn.com.torlario.yusp.pay.center.beps.application.service.upp.g70;

import cn.com.torlario.yusp.pay.center.beps.domain.service.upp.g70.UPP70130SubService;
import cn.com.torlario.yusp.pay.common.base.dto.YuinResult;
import cn.com.torlario.yusp.pay.common.base.dto.assembly.JavaDict;
import cn.com.torlario.yusp.pay.common.busideal.flow.application.service.corpreq.CorpReqFlowService;
import cn.com.torlario.yusp.pay.common.busideal.flow.application.service.corpreq.inter.ICorpReqTradeMethod;

import java.util.Map;

import javax.annotation.Resource;

import org.springframework.stereotype.Service;

/**
 * @className UPP70130Service
 */
@Service
public class UPP70130Service implements ICorpReqTradeMethod {

    @Resource
    private CorpReqFlowService corpReqFlowService;
    @Resource
    private UPP70130SubService upp70130SubService;


    /**
     * The method is void, so the caller gets nothing back from tradeExec.
     */
    public void tradeFlow(Map<String, Object> requestMap) {
        corpReqFlowService.tradeExec(requestMap,this);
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
        YuinResult result;
        // If chkErrorLand fails, updTranjnl is skipped, so updTranjnl only runs after chkErrorLand
        // succeeds on the same request.
        result = upp70130SubService.chkErrorLand(request);
        if (!result.success()){
            return result;
        }
        result = upp70130SubService.updTranjnl(request);
        if (!result.success()){
            return result;
        }
        return YuinResult.newSuccessResult(null);
    }

    @Override
    public YuinResult getSubTradeDisHandler(JavaDict request) {
        YuinResult result;
        // counterOfferLand runs only when httpCheck succeeds; otherwise the handler returns the
        // httpCheck failure itself.
        result = upp70130SubService.httpCheck(request);
        if (!result.success()){
            return result;
        }
        result = upp70130SubService.counterOfferLand(request);
        if (!result.success()){
            return result;
        }
        // Whatever payload counterOfferLand returns is replaced by an empty success result.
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
