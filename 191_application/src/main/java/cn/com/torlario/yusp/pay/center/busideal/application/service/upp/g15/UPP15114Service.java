/*
 * Routes one request through the shared ChnlReqFlowService. tradeFlow passes the request and this
 * bean, typed as IChnlReqTradeMethod, to tradeExec and returns the YuinResultDto from that call.
 * The seven hooks are the callbacks the service can use. Each ignores its JavaDict and returns a
 * success YuinResult with a null payload, so any variation in a request's outcome comes from the
 * flow service, not from logic here.
 */
package cn.com.torlario.yusp.pay.center.busideal.application.service.upp.g15;

import cn.com.torlario.yusp.payment.common.base.dto.YuinRequestDto;
import cn.com.torlario.yusp.payment.common.base.dto.YuinResult;
import cn.com.torlario.yusp.payment.common.base.dto.YuinResultDto;
import cn.com.torlario.yusp.payment.common.base.dto.assembly.JavaDict;
import cn.com.torlario.yusp.payment.common.flow.application.service.chnlreq.ChnlReqFlowService;
import cn.com.torlario.yusp.payment.common.flow.application.service.chnlreq.inter.IChnlReqTradeMethod;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * @explain：信贷还款信息登记时间抹零
 */
@Service
public class UPP15114Service implements IChnlReqTradeMethod {

    /**
     * Filled by Spring injection. It is null for an instance made with new, and tradeFlow then
     * throws NullPointerException.
     */
    @Autowired
    private ChnlReqFlowService chnlReqFlowService;

    /**
     * Passes the flow service's result straight back to the caller, unmodified.
     */
    public YuinResultDto tradeFlow(YuinRequestDto request) {
        return chnlReqFlowService.tradeExec(request,this);
    }

    /**
     * This hook and each one after it return success for any input, so none can reject a request.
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
