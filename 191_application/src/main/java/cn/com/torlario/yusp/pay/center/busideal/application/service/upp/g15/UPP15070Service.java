/*
 * Feeds one inbound request into the shared CorpReqFlowService. tradeFlow gives tradeExec both the
 * request and this bean as an ICorpReqTradeMethod, making the seven hook methods available for
 * that service to call back. Each hook disregards its JavaDict and answers with a success
 * YuinResult whose payload is null, so every step this class could contribute passes without extra
 * checks or data.
 */
package cn.com.torlario.yusp.pay.center.busideal.application.service.upp.g15;

import cn.com.torlario.yusp.payment.common.base.dto.YuinRequestDto;
import cn.com.torlario.yusp.payment.common.base.dto.YuinResult;
import cn.com.torlario.yusp.payment.common.base.dto.assembly.JavaDict;
import cn.com.torlario.yusp.payment.common.flow.application.service.corpreq.CorpReqFlowService;
import cn.com.torlario.yusp.payment.common.flow.application.service.corpreq.inter.ICorpReqTradeMethod;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * @explain：大小额超期未回执3日-回执
 *            接收平台自动通知回执错误信息
 */
@Service
public class UPP15070Service implements ICorpReqTradeMethod {

    /**
     * Injected by Spring. It remains null for an instance made with new, which would make
     * tradeFlow throw NullPointerException.
     */
    @Autowired
    private CorpReqFlowService corpReqFlowService;

    /**
     * Returns void, so the caller receives nothing back from tradeExec.
     */
    public void tradeFlow(YuinRequestDto request) {
        corpReqFlowService.tradeExec(request, this);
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
