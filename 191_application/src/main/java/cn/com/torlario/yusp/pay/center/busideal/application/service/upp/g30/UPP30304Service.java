/*
 * Wires a channel-request query trade into ChnlReqFlowService without adding logic of its own.
 * tradeFlow passes the request and this object as the IChnlReqTradeMethod and returns the flow
 * service's YuinResultDto unchanged. All seven hooks return a success result with a null payload
 * and leave the JavaDict as they found it. Whatever this trade answers is therefore produced
 * entirely by the shared flow.
 */
package cn.com.torlario.yusp.pay.center.busideal.application.service.upp.g30;

import cn.com.torlario.yusp.pay.center.busideal.domain.service.pub.UPPGetService;
import cn.com.torlario.yusp.payment.common.base.dto.YuinRequestDto;
import cn.com.torlario.yusp.payment.common.base.dto.YuinResult;
import cn.com.torlario.yusp.payment.common.base.dto.YuinResultDto;
import cn.com.torlario.yusp.payment.common.base.dto.assembly.JavaDict;
import cn.com.torlario.yusp.payment.common.flow.application.service.chnlreq.ChnlReqFlowService;
import cn.com.torlario.yusp.payment.common.flow.application.service.chnlreq.inter.IChnlReqTradeMethod;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 *
 * 支持电话联行号或账户信息查询
 *
 */
@Service
public class UPP30304Service implements IChnlReqTradeMethod {

    @Autowired
    private ChnlReqFlowService chnlReqFlowService;

    @Autowired
    private UPPGetService uppGetService;

    public YuinResultDto tradeFlow(YuinRequestDto yRequestDto) {
        // Returned as-is, so the caller sees exactly the response the flow service assembled.
        return this.chnlReqFlowService.tradeExec(yRequestDto, this) ;
    }

    @Override
    public YuinResult getSysInitRepHandler(JavaDict javaDict) {
        // Each hook reports success; none of them returns a failure from this class.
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
