/*
 * Handles a channel-response trade by passing the request and this bean, as its
 * IChnlRspTradeMethod implementation, to the shared ChnlRspFlowService. All seven handler methods
 * return a success result with a null payload and never read the dictionary they receive. So this
 * trade adds no initialization, checks, sub-trade handling or post-processing of its own to what
 * the flow service does.
 */
package cn.com.torlario.yusp.pay.center.busideal.application.service.upp.g40;

import cn.com.torlario.yusp.payment.common.base.dto.YuinRequestDto;
import cn.com.torlario.yusp.payment.common.base.dto.YuinResult;
import cn.com.torlario.yusp.payment.common.base.dto.assembly.JavaDict;
import cn.com.torlario.yusp.payment.common.flow.application.service.chnlrsp.ChnlRspFlowService;
import cn.com.torlario.yusp.payment.common.flow.application.service.chnlrsp.inter.IChnlRspTradeMethod;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class UPP40093Service implements IChnlRspTradeMethod {

    /**
     * Spring sets this field when it creates the bean. An instance built with new would have it
     * null, and tradeFlow would then throw NullPointerException.
     */
    @Autowired
    private ChnlRspFlowService chnlRspFlowService;

    /**
     * Handing over this bean ties the flow to these handlers and not to another trade's. The
     * method returns nothing to its caller.
     */
    public void tradeFlow(YuinRequestDto yuinRequestDto) {
        // 通道应答标准流程处理
        chnlRspFlowService.tradeExec(yuinRequestDto, this);
    }

    @Override
    public YuinResult getSysInitRepHandler(JavaDict yuinJavaDictnew) {
        return YuinResult.newSuccessResult(null);
    }

    @Override
    public YuinResult getTradeInitHandler(JavaDict yuinJavaDictnew) {
        return YuinResult.newSuccessResult(null);
    }

    @Override
    public YuinResult getTradeChkHandler(JavaDict yuinJavaDictnew) {
        return YuinResult.newSuccessResult(null);
    }

    @Override
    public YuinResult getSubTradeDisHandler(JavaDict yuinJavaDictnew) {
        return YuinResult.newSuccessResult(null);
    }

    @Override
    public YuinResult getHostComAftDealHandler(JavaDict yuinJavaDictnew) {
        return YuinResult.newSuccessResult(null);
    }

    @Override
    public YuinResult getCorpComAftDealHandler(JavaDict yuinJavaDictnew) {
        return YuinResult.newSuccessResult(null);
    }

    @Override
    public YuinResult getExceptProcAfterHandler(JavaDict yuinJavaDictnew) {
        return YuinResult.newSuccessResult(null);
    }

}
