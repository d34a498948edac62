/*
 * Registers a corporate-request trade handler that does no work of its own. tradeFlow passes the
 * request to the shared corporate-request flow service, with this instance as its
 * ICorpReqTradeMethod implementation, and returns nothing. All seven hooks ignore their dictionary
 * and return success with a null payload.
 */
package cn.com.torlario.yusp.pay.center.busideal.application.service.upp.g40;

import cn.com.torlario.yusp.payment.common.base.dto.YuinRequestDto;
import cn.com.torlario.yusp.payment.common.base.dto.YuinResult;
import cn.com.torlario.yusp.payment.common.base.dto.assembly.JavaDict;
import cn.com.torlario.yusp.payment.common.flow.application.service.corpreq.CorpReqFlowService;
import cn.com.torlario.yusp.payment.common.flow.application.service.corpreq.inter.ICorpReqTradeMethod;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class UPP40092Service  implements ICorpReqTradeMethod {
    /**
     * Spring-injected flow service; tradeFlow calls it directly, so it must be wired before any
     * trade runs.
     */
    @Autowired
    private CorpReqFlowService corpReqFlowService;
    public void tradeFlow(YuinRequestDto yuinRequestDto){
        corpReqFlowService.tradeExec(yuinRequestDto,this);
    }

    @Override
    public YuinResult getSysInitRepHandler(JavaDict JavaDict) {
        return YuinResult.newSuccessResult(null);
    }

    @Override
    public YuinResult getTradeInitHandler(JavaDict JavaDict) {
        return YuinResult.newSuccessResult(null);
    }

    @Override
    public YuinResult getTradeChkHandler(JavaDict JavaDict) {
        return YuinResult.newSuccessResult(null);
    }

    @Override
    public YuinResult getSubTradeDisHandler(JavaDict JavaDict) {
        return YuinResult.newSuccessResult(null);
    }

    @Override
    public YuinResult getHostComAftDealHandler(JavaDict JavaDict) {
        return YuinResult.newSuccessResult(null);
    }

    @Override
    public YuinResult getCorpComAftDealHandler(JavaDict JavaDict) {
        return YuinResult.newSuccessResult(null);
    }

    @Override
    public YuinResult getExceptProcAfterHandler(JavaDict JavaDict) {
        // The final hook matches the rest: no dictionary access, only an empty success result.
        return YuinResult.newSuccessResult(null);
    }
}
