/*
 * Implements a corporate-request trade as a set of handler callbacks, which tradeFlow passes
 * together with the raw request map to CorpReqFlowService.tradeExec. Three handlers do real work:
 * system init runs getProdCode, getCheckDate and crtChkDetailName; trade init runs clearAfterData
 * then dataDeal70122; trade check runs fileCheck, chkDetailFileGeneration and httpCheck. Each
 * handler passes the same JavaDict request to its steps in turn and stops at the first
 * unsuccessful YuinResult. The remaining handlers return a success result with no payload.
 */
package cn.com.torlario.yusp.pay.center.beps.application.service.upp.g70;

import cn.com.torlario.yusp.pay.center.beps.domain.service.pub.UPPCrtService;
import cn.com.torlario.yusp.pay.center.beps.domain.service.pub.UPPGetService;
import cn.com.torlario.yusp.pay.center.beps.domain.service.upp.g70.UPP70122SubService;
import cn.com.torlario.yusp.pay.common.base.dto.YuinResult;
import cn.com.torlario.yusp.pay.common.base.dto.assembly.JavaDict;
import cn.com.torlario.yusp.pay.common.busideal.flow.application.service.corpreq.CorpReqFlowService;
import cn.com.torlario.yusp.pay.common.busideal.flow.application.service.corpreq.inter.ICorpReqTradeMethod;

import java.util.Map;

import javax.annotation.Resource;

import org.springframework.stereotype.Service;

/**
 * @className UPP70122Service
 */
@Service
public class UPP70122Service implements ICorpReqTradeMethod {

    @Resource
    private UPPGetService uppGetService;
    @Resource
    private UPPCrtService uppCrtService;
    @Resource
    private CorpReqFlowService corpReqFlowService;
    @Resource
    private UPP70122SubService upp70122SubService;

    /**
     * Passes this instance as the handler set for the flow; the method is void, so nothing comes
     * back to the caller.
     */
    public void tradeFlow(Map<String, Object> requestMap) {
        corpReqFlowService.tradeExec(requestMap,this);
    }

    @Override
    public YuinResult getSysInitRepHandler(JavaDict request) {
        YuinResult result;
        // Every step gets the same request, so any value an earlier step stores there is visible
        // to later ones. The first failed result is returned unchanged and the remaining steps are
        // skipped.
        result = uppGetService.getProdCode(request);
        if (!result.success()){
            return result;
        }
        result = uppGetService.getCheckDate(request);
        if (!result.success()){
            return result;
        }
        result = uppCrtService.crtChkDetailName(request);
        if (!result.success()){
            return result;
        }
        // When all steps succeed, a new success result with a null payload is returned instead of
        // the last step's result, so any payload from crtChkDetailName is dropped.
        return YuinResult.newSuccessResult(null);
    }

    @Override
    public YuinResult getTradeInitHandler(JavaDict request) {
        YuinResult result;
        result = upp70122SubService.clearAfterData(request);
        if (!result.success()){
            return result;
        }
        result = upp70122SubService.dataDeal70122(request);
        if (!result.success()){
            return result;
        }
        return YuinResult.newSuccessResult(null);
    }

    @Override
    public YuinResult getTradeChkHandler(JavaDict request) {
        YuinResult result;
        // For example, if fileCheck succeeds but chkDetailFileGeneration fails, httpCheck is never
        // called and the generation failure is returned.
        result = upp70122SubService.fileCheck(request);
        if (!result.success()){
            return result;
        }
        result = upp70122SubService.chkDetailFileGeneration(request);
        if (!result.success()){
            return result;
        }
        result = upp70122SubService.httpCheck(request);
        if (!result.success()){
            return result;
        }
        return YuinResult.newSuccessResult(null);
    }

    @Override
    public YuinResult getSubTradeDisHandler(JavaDict request) {
        // Sub-trade dispatch, host and corporate after-processing, and exception after-processing
        // do nothing for this trade and always report success.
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
