/*
 * Registers a channel-response trade: tradeFlow passes this object to
 * ChnlRspFlowService.tradeExec, the response-side flow, rather than to a request flow. Each of the
 * seven stage handlers returns a new success result and leaves the request unchanged, so the
 * trade's behaviour comes entirely from the flow.
 */
package cn.com.torlario.yusp.pay.center.busideal.application.service.upp.g15;

import cn.com.torlario.yusp.payment.common.base.dto.YuinRequestDto;
import cn.com.torlario.yusp.payment.common.base.dto.YuinResult;
import cn.com.torlario.yusp.payment.common.base.dto.assembly.JavaDict;
import cn.com.torlario.yusp.payment.common.flow.application.service.chnlrsp.ChnlRspFlowService;
import cn.com.torlario.yusp.payment.common.flow.application.service.chnlrsp.inter.IChnlRspTradeMethod;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class UPP15064Service implements IChnlRspTradeMethod {
    @Autowired
    private ChnlRspFlowService chnlRspFlowService;

    /**
     * @注释 入口
     */
    public void tradeFlow(YuinRequestDto yuinRequestDto) {
        // This entry returns nothing to its caller.
        chnlRspFlowService.tradeExec(yuinRequestDto,this);
    }

    /**
     * @注释 系统前处理
     */
    @Override
    public YuinResult getSysInitRepHandler(JavaDict request) {
        return YuinResult.newSuccessResult(null);
    }

    /**
     * @注释 交易初始化
     */
    @Override
    public YuinResult getTradeInitHandler(JavaDict request) {
        return YuinResult.newSuccessResult(null);
    }

    /**
     * @注释 交易检查
     */
    @Override
    public YuinResult getTradeChkHandler(JavaDict request) {
        return YuinResult.newSuccessResult(null);
    }

    /**
     * @注释 交易分发
     */
    @Override
    public YuinResult getSubTradeDisHandler(JavaDict request) {
        return YuinResult.newSuccessResult(null);
    }

    /**
     * @注释 主机后处理
     */
    @Override
    public YuinResult getHostComAftDealHandler(JavaDict request) {
        // No error-code conversion or response-status lookup is done on the host reply for this
        // trade.
        return YuinResult.newSuccessResult(null);
    }

    /**
     * @注释 渠道端后处理
     */
    @Override
    public YuinResult getCorpComAftDealHandler(JavaDict request) {
        return YuinResult.newSuccessResult(null);
    }

    /**
     * The exception stage also returns success, so a business exception gets no handling here
     * beyond what the flow does.
     */
    @Override
    public YuinResult getExceptProcAfterHandler(JavaDict request) {
        return YuinResult.newSuccessResult(null);
    }

}
