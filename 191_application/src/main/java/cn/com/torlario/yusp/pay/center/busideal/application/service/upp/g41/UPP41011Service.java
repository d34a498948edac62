/*
 * Runs a channel-request trade by passing the request and this bean, as its IChnlReqTradeMethod
 * implementation, to ChnlReqFlowService, then returns the flow's YuinResultDto to the caller. Only
 * the trade-check handler has logic: it asks UPPChkCup2Service to check the protocol number using
 * the dictionary key "protocolno". Every other handler returns a success result with a null
 * payload.
 */
package cn.com.torlario.yusp.pay.center.busideal.application.service.upp.g41;

import cn.com.torlario.yusp.pay.center.busideal.domain.service.pub.UPPChkCup2Service;
import cn.com.torlario.yusp.payment.common.base.dto.YuinRequestDto;
import cn.com.torlario.yusp.payment.common.base.dto.YuinResult;
import cn.com.torlario.yusp.payment.common.base.dto.YuinResultDto;
import cn.com.torlario.yusp.payment.common.base.dto.assembly.JavaDict;
import cn.com.torlario.yusp.payment.common.flow.application.service.chnlreq.ChnlReqFlowService;
import cn.com.torlario.yusp.payment.common.flow.application.service.chnlreq.inter.IChnlReqTradeMethod;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class UPP41011Service implements IChnlReqTradeMethod {

    /**
     * Spring fills this field by injection, so the bean must come from the container and not from
     * new.
     */
    @Autowired
    private ChnlReqFlowService chnlReqFlowService;
    /**
     * Used only by getTradeChkHandler.
     */
    @Autowired
    private UPPChkCup2Service uppChkCup2Service;//交易检查业务实现类

    /**
     * Unlike the response-side services, this method hands the YuinResultDto from tradeExec back
     * to its caller.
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

    //交易检查
    @Override
    public YuinResult getTradeChkHandler(JavaDict yuinJavaDictnew) {
        YuinResult yuinResult;
        //检查协议编号(protocolno)

        yuinResult = uppChkCup2Service.cups2ChkProtocol(yuinJavaDictnew, "protocolno");
        // A failed check result is returned unchanged, so its error details reach the flow. A
        // success is not passed through; it is replaced by a fresh success result with a null
        // payload.
        if (!yuinResult.isSuccess()) {
            return yuinResult;
        }

        return YuinResult.newSuccessResult(null);
    }

    //子交易处理
    @Override
    public YuinResult getSubTradeDisHandler(JavaDict yuinJavaDictnew) {

        return YuinResult.newSuccessResult(null);
    }

    //主机核心后处理公共方法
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
