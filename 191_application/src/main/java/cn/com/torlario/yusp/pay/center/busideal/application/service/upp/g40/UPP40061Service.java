/*
 * Registers a channel-request trade handler that adds no processing of its own. tradeFlow passes
 * the incoming request to the shared channel-request flow service, together with this instance as
 * its IChnlReqTradeMethod implementation. It returns the flow's YuinResultDto unchanged. Every
 * hook method ignores its dictionary argument and returns a success result with a null payload, so
 * the trade's behaviour rests wholly on the flow service.
 */
package cn.com.torlario.yusp.pay.center.busideal.application.service.upp.g40;

import cn.com.torlario.yusp.payment.common.base.dto.YuinRequestDto;
import cn.com.torlario.yusp.payment.common.base.dto.YuinResult;
import cn.com.torlario.yusp.payment.common.base.dto.YuinResultDto;
import cn.com.torlario.yusp.payment.common.base.dto.assembly.JavaDict;
import cn.com.torlario.yusp.payment.common.flow.application.service.chnlreq.ChnlReqFlowService;
import cn.com.torlario.yusp.payment.common.flow.application.service.chnlreq.inter.IChnlReqTradeMethod;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class UPP40061Service  implements IChnlReqTradeMethod {

    /**
     * Injected by Spring; tradeFlow calls it without a null check, so the bean must be wired
     * before any trade runs.
     */
    @Autowired
    private ChnlReqFlowService chnlReqFlowService;

    public YuinResultDto tradeFlow(YuinRequestDto yuinRequestDto){
        return chnlReqFlowService.tradeExec(yuinRequestDto,this);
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
        //跳过子交易分发
        return YuinResult.newSuccessResult(null);
    }

    @Override
    public YuinResult getHostComAftDealHandler(JavaDict JavaDict) {
        //跳过主机后处理
        return YuinResult.newSuccessResult(null);
    }

    @Override
    public YuinResult getCorpComAftDealHandler(JavaDict JavaDict) {
        //跳过对公核心后处理
        return YuinResult.newSuccessResult(null);
    }

    /**
     * Like the six hooks above it, this one reads nothing from the dictionary and writes nothing
     * back.
     */
    @Override
    public YuinResult getExceptProcAfterHandler(JavaDict JavaDict) {
        //TODO 异常交易后处理
        return YuinResult.newSuccessResult(null);
    }
}
