/*
 * Plugs a corporate-request trade into the shared flow: tradeFlow hands the request and this
 * object, as its ICorpReqTradeMethod, to CorpReqFlowService.tradeExec. Each of the seven handler
 * hooks returns a success result with no payload and leaves the JavaDict untouched. Any behaviour
 * of this trade therefore comes from the flow service, not from these hooks.
 */
package cn.com.torlario.yusp.pay.center.busideal.application.service.upp.g25;

import cn.com.torlario.yusp.payment.common.base.dto.YuinRequestDto;
import cn.com.torlario.yusp.payment.common.base.dto.YuinResult;
import cn.com.torlario.yusp.payment.common.base.dto.assembly.JavaDict;
import cn.com.torlario.yusp.payment.common.flow.application.service.corpreq.CorpReqFlowService;
import cn.com.torlario.yusp.payment.common.flow.application.service.corpreq.inter.ICorpReqTradeMethod;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 *
 * 批量处理
 *
 */
@Service
public class UPP25006Service implements ICorpReqTradeMethod {

    @Autowired
    private CorpReqFlowService corpReqFlowService;

    /**
     * Declared void, so callers get no result object from this entry point.
     */
    public void tradeFlow(YuinRequestDto yRequestDto) {
        corpReqFlowService.tradeExec(yRequestDto, this);
    }

    @Override
    public YuinResult getSysInitRepHandler(JavaDict javaDict) {
        // Success with a null payload; the same no-op pattern repeats in every hook below.
        return YuinResult.newSuccessResult(null);
    }

    @Override
    public YuinResult getTradeInitHandler(JavaDict javaDict) {
        return YuinResult.newSuccessResult(null);
    }

    @Override
    public YuinResult getTradeChkHandler(JavaDict javaDict) {
        return YuinResult.newSuccessResult(null);
    }

    @Override
    public YuinResult getSubTradeDisHandler(JavaDict javaDict) {
        return YuinResult.newSuccessResult(null);
    }

    @Override
    public YuinResult getHostComAftDealHandler(JavaDict javaDict) {
        return YuinResult.newSuccessResult(null);
    }

    @Override
    public YuinResult getCorpComAftDealHandler(JavaDict javaDict) {
        return YuinResult.newSuccessResult(null);
    }

    @Override
    public YuinResult getExceptProcAfterHandler(JavaDict javaDict) {
        return YuinResult.newSuccessResult(null);
    }
}
