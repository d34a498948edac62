/*
 * Registers a request type with the corporate-request flow without any type-specific processing.
 * tradeFlow passes the request and this bean to tradeExec, and every handler returns a new success
 * result with a null payload, never reading or changing the request.
 */
package cn.com.torlario.yusp.pay.center.busideal.application.service.upp.g25;

import cn.com.torlario.yusp.payment.common.base.dto.YuinRequestDto;
import cn.com.torlario.yusp.payment.common.base.dto.YuinResult;
import cn.com.torlario.yusp.payment.common.base.dto.assembly.JavaDict;
import cn.com.torlario.yusp.payment.common.flow.application.service.corpreq.CorpReqFlowService;
import cn.com.torlario.yusp.payment.common.flow.application.service.corpreq.inter.ICorpReqTradeMethod;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class UPP25004Service implements ICorpReqTradeMethod {

    @Autowired
    private CorpReqFlowService corpReqFlowService;

    /**
     * The only dependency is CorpReqFlowService, so the outcome for this type depends entirely on
     * tradeExec, since the handlers add no checks.
     */
    public void tradeFlow(YuinRequestDto yuinRequestDto) {
        corpReqFlowService.tradeExec(yuinRequestDto, this);
    }

    /**
     * Each of the seven handlers in this class has this same shape, so none of them can return a
     * failed result.
     */
    @Override
    public YuinResult getSysInitRepHandler(JavaDict request) {
        //系统应答初始化处理
        return YuinResult.newSuccessResult(null);
    }

    @Override
    public YuinResult getTradeInitHandler(JavaDict request) {
        //交易初始化处理
        return YuinResult.newSuccessResult(null);
    }

    @Override
    public YuinResult getTradeChkHandler(JavaDict request) {
        //交易检查处理
        return YuinResult.newSuccessResult(null);
    }

    @Override
    public YuinResult getSubTradeDisHandler(JavaDict request) {
        //子交易分发处理
        return YuinResult.newSuccessResult(null);
    }

    @Override
    public YuinResult getHostComAftDealHandler(JavaDict request) {
        //核心处理后处理
        return YuinResult.newSuccessResult(null);
    }

    @Override
    public YuinResult getCorpComAftDealHandler(JavaDict request) {
        //渠道处理后处理
        return YuinResult.newSuccessResult(null);
    }

    @Override
    public YuinResult getExceptProcAfterHandler(JavaDict request) {
        //异常后处理
        return YuinResult.newSuccessResult(null);
    }
}
