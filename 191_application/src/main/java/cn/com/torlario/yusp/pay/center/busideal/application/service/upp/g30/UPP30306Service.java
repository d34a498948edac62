/*
 * Registers a channel-response trade with ChnlRspFlowService. tradeFlow passes the incoming
 * request and this object, as its IChnlRspTradeMethod, to tradeExec and returns nothing. Every
 * hook returns a success result with a null payload and leaves the JavaDict alone, so processing
 * of the response rests wholly on the flow service.
 */
package cn.com.torlario.yusp.pay.center.busideal.application.service.upp.g30;

import cn.com.torlario.yusp.payment.common.base.dto.YuinRequestDto;
import cn.com.torlario.yusp.payment.common.base.dto.YuinResult;
import cn.com.torlario.yusp.payment.common.base.dto.assembly.JavaDict;
import cn.com.torlario.yusp.payment.common.flow.application.service.chnlrsp.ChnlRspFlowService;
import cn.com.torlario.yusp.payment.common.flow.application.service.chnlrsp.inter.IChnlRspTradeMethod;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 *
 * 对公签约一对一查询
 *
 */
@Service
public class UPP30306Service implements IChnlRspTradeMethod {

    @Autowired
    private ChnlRspFlowService chnlRspFlowService;

    /**
     * Declared void: unlike the channel-request trades in this package, no result object is handed
     * back to the caller.
     */
    public void tradeFlow(YuinRequestDto yRequestDto) {
        chnlRspFlowService.tradeExec(yRequestDto, this);
    }

    @Override
    public YuinResult getSysInitRepHandler(JavaDict javaDict) {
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
        // Even the exception hook only reports success, so no cleanup or error mapping happens in
        // this class.
        return YuinResult.newSuccessResult(null);
    }
}
