/*
 * Registers a corporate-request trade: tradeFlow passes this object to
 * CorpReqFlowService.tradeExec, and each of the seven stages returns a new success result without
 * reading or changing the request.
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
 * @Classname UPP15065Service
 * @Description 第三方还款结果通知
 */
@Service
public class UPP15065Service implements ICorpReqTradeMethod {
    @Autowired
    private CorpReqFlowService corpReqFlowService;

    /**
     * @注释 行内还款结果通知入口
     */
    public void tradeFlow(YuinRequestDto yuinRequestDto) {
        // This entry returns nothing to its caller, so its outcome is visible only through what
        // the flow does.
        corpReqFlowService.tradeExec(yuinRequestDto,this);
    }

    /**
     * No step status or flag is looked up at system init, so no later stage branches on one.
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
        // No error-code conversion or status lookup follows the host call.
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
