/*
 * Runs a channel-request trade by passing the request and this bean, as its IChnlReqTradeMethod
 * implementation, to ChnlReqFlowService, and returns the YuinResultDto that tradeExec produces.
 * Every one of the seven handler methods returns a success result with a null payload and ignores
 * its dictionary, so this trade contributes no logic of its own beyond what the flow service does.
 */
package cn.com.torlario.yusp.pay.center.busideal.application.service.upp.g41;

import cn.com.torlario.yusp.payment.common.base.dto.YuinRequestDto;
import cn.com.torlario.yusp.payment.common.base.dto.YuinResult;
import cn.com.torlario.yusp.payment.common.base.dto.YuinResultDto;
import cn.com.torlario.yusp.payment.common.base.dto.assembly.JavaDict;
import cn.com.torlario.yusp.payment.common.flow.application.service.chnlreq.ChnlReqFlowService;
import cn.com.torlario.yusp.payment.common.flow.application.service.chnlreq.inter.IChnlReqTradeMethod;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class UPP41021Service implements IChnlReqTradeMethod {

    /**
     * Field-injected by Spring; if the bean is constructed outside the container, this stays null.
     */
    @Autowired
    private ChnlReqFlowService chnlReqFlowService;

    /**
     * The flow result is returned to the caller, unlike the response-side and front-end request
     * services, whose tradeFlow returns void.
     */
    public YuinResultDto tradeFlow(YuinRequestDto yuinRequestDto) {
        // 通道请求标准流程处理
        return chnlReqFlowService.tradeExec(yuinRequestDto, this);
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
