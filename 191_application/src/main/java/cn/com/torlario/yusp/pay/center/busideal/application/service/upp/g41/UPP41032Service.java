/*
 * Runs a front-end request trade by passing the request and this bean, as its ICorpReqTradeMethod
 * implementation, to CorpReqFlowService. The trade-check handler makes two UPPChkCup2Service
 * checks, both given the single key "protocolno": chkCUP2ProtocolForJZPay first, then
 * chkPayerAccNoFromPro. It returns the first failing result unchanged. All other handlers return
 * success with a null payload.
 */
package cn.com.torlario.yusp.pay.center.busideal.application.service.upp.g41;

import cn.com.torlario.yusp.pay.center.busideal.domain.service.pub.UPPChkCup2Service;
import cn.com.torlario.yusp.payment.common.base.dto.YuinRequestDto;
import cn.com.torlario.yusp.payment.common.base.dto.YuinResult;
import cn.com.torlario.yusp.payment.common.base.dto.assembly.JavaDict;
import cn.com.torlario.yusp.payment.common.flow.application.service.corpreq.CorpReqFlowService;
import cn.com.torlario.yusp.payment.common.flow.application.service.corpreq.inter.ICorpReqTradeMethod;

import java.util.Collections;
import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class UPP41032Service implements ICorpReqTradeMethod {

    @Autowired
    private CorpReqFlowService corpReqFlowService;
    /**
     * Both checks in getTradeChkHandler use this injected service.
     */
    @Autowired
    private UPPChkCup2Service uppChkCup2Service;

    public void tradeFlow(YuinRequestDto yuinRequestDto) {
        // 前置请求标准流程处理
        corpReqFlowService.tradeExec(yuinRequestDto, this);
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
        YuinResult yuinResult;
        //chkCUP2ProtocolForJZPay
        List<String> protocolno = Collections.singletonList("protocolno");
        // The argument is an immutable one-element list holding "protocolno". A callee that tried
        // to change it would get UnsupportedOperationException.
        yuinResult = uppChkCup2Service.chkCUP2ProtocolForJZPay(yuinJavaDictnew, protocolno);
        // Returning here means a protocol failure is reported and the payer-account check never
        // runs.
        if (!yuinResult.isSuccess()) {
            return yuinResult;
        }
        //chkPayerAccNoFromPro
        List<String> payeraccnoL = Collections.singletonList("protocolno");
        // This passes the same single key, "protocolno", as UPP41012Service passes to this method.
        yuinResult = uppChkCup2Service.chkPayerAccNoFromPro(yuinJavaDictnew, payeraccnoL);
        if (!yuinResult.isSuccess()) {
            return yuinResult;
        }
        // Reached only when both protocol-keyed checks have succeeded.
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
