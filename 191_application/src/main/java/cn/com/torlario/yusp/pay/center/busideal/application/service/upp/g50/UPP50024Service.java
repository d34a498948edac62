/*
 * Response-side trade handler: tradeFlow passes the incoming request to the channel-response flow
 * service with this object as the stage handler. Every stage callback returns a success result
 * with a null payload, and none of them reads or changes the request dictionary.
 */
package cn.com.torlario.yusp.pay.center.busideal.application.service.upp.g50;

import cn.com.torlario.yusp.payment.common.base.dto.YuinRequestDto;
import cn.com.torlario.yusp.payment.common.base.dto.YuinResult;
import cn.com.torlario.yusp.payment.common.base.dto.assembly.JavaDict;
import cn.com.torlario.yusp.payment.common.flow.application.service.chnlrsp.ChnlRspFlowService;
import cn.com.torlario.yusp.payment.common.flow.application.service.chnlrsp.inter.IChnlRspTradeMethod;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class UPP50024Service implements IChnlRspTradeMethod {
    /**
     * Flow engine that drives the stages; the stage methods reach it only through the object
     * passed in tradeFlow.
     */
    @Autowired
    private ChnlRspFlowService chnlRspFlowService;

    /**
     * The method is void, so nothing from the flow run reaches the caller through this method,
     * unlike the channel-request handlers that return a YuinResultDto.
     */
    public void tradeFlow(YuinRequestDto yuinRequestDto) {
        // Passing this lets the flow service call back into the IChnlRspTradeMethod stage methods
        // below.
        chnlRspFlowService.tradeExec(yuinRequestDto, this);
    }

    /**
     * 系统初始化及应答原交易处理
     */
    @Override
    public YuinResult getSysInitRepHandler(JavaDict request) {
        // Each stage here succeeds with no payload and leaves the request unchanged, so the
        // handler adds no processing of its own.
        return YuinResult.newSuccessResult(null);
    }

    /**
     * 交易初始化服务
     */
    @Override
    public YuinResult getTradeInitHandler(JavaDict request) {
        return YuinResult.newSuccessResult(null);
    }

    /**
     * 必输校验服务
     */
    @Override
    public YuinResult getTradeChkHandler(JavaDict request) {
        return YuinResult.newSuccessResult(null);
    }

    /**
     * 子交易调度服务
     */
    @Override
    public YuinResult getSubTradeDisHandler(JavaDict request) {
        return YuinResult.newSuccessResult(null);
    }

    /**
     * 核心通讯后处理服务
     */
    @Override
    public YuinResult getHostComAftDealHandler(JavaDict request) {
        return YuinResult.newSuccessResult(null);
    }

    /**
     * 同城通讯后处理服务
     */
    @Override
    public YuinResult getCorpComAftDealHandler(JavaDict request) {
        return YuinResult.newSuccessResult(null);
    }

    /**
     * 错误状态后处理服务
     */
    @Override
    public YuinResult getExceptProcAfterHandler(JavaDict request) {
        return YuinResult.newSuccessResult(null);
    }
}
