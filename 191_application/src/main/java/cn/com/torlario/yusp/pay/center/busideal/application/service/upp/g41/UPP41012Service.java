/*
 * Runs a front-end request trade by passing the request and this bean, as its ICorpReqTradeMethod
 * implementation, to CorpReqFlowService. The trade-check handler runs four UPPChkCup2Service
 * checks in a fixed order: the protocol number, the payer account found from the protocol, a quota
 * check over four dictionary keys, and the payment protocol. It stops at the first failure and
 * returns that result unchanged. All other handlers return success with a null payload.
 */
package cn.com.torlario.yusp.pay.center.busideal.application.service.upp.g41;

import cn.com.torlario.yusp.pay.center.busideal.domain.service.pub.UPPChkCup2Service;
import cn.com.torlario.yusp.payment.common.base.dto.YuinRequestDto;
import cn.com.torlario.yusp.payment.common.base.dto.YuinResult;
import cn.com.torlario.yusp.payment.common.base.dto.assembly.JavaDict;
import cn.com.torlario.yusp.payment.common.flow.application.service.corpreq.CorpReqFlowService;
import cn.com.torlario.yusp.payment.common.flow.application.service.corpreq.inter.ICorpReqTradeMethod;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class UPP41012Service implements ICorpReqTradeMethod {

    @Autowired
    private CorpReqFlowService corpReqFlowService;
    /**
     * The same service instance performs all four checks in getTradeChkHandler.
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
        //检查协议编号(protocolno)

        yuinResult = uppChkCup2Service.cups2ChkProtocol(yuinJavaDictnew, "protocolno");
        // This early return reports a bad protocol number before anything else runs. For example,
        // a failure here means the payer-account, quota and payment-protocol checks are never
        // called.
        if (!yuinResult.isSuccess()) {
            return yuinResult;
        }
        //按协议编号检查付款账号

        List<String> payeraccno = Collections.singletonList("protocolno");
        // The list holds the key "protocolno", not "payeraccno". Collections.singletonList gives
        // an immutable one-element list, so a callee that tried to add to it would get
        // UnsupportedOperationException.
        yuinResult = uppChkCup2Service.chkPayerAccNoFromPro(yuinJavaDictnew, payeraccno);
        if (!yuinResult.isSuccess()) {
            return yuinResult;
        }
        //检查 请求日期(workdate)、付款账号(payeraccno)、请求金额(amt)、业务类型(busityp)
        String chkProt = "workdate,payeraccno,amt,busityp";
        // Splitting on commas gives four keys in this order: workdate, payeraccno, amt, busityp.
        // split does not trim, so writing "workdate, amt" would pass " amt" with a leading space.
        // Arrays.asList returns a fixed-size list.
        List<String> chkProtLs = Arrays.asList(chkProt.split(","));
        yuinResult = uppChkCup2Service.chkCUP2Quota(yuinJavaDictnew, chkProtLs);
        if (!yuinResult.isSuccess()) {
            return yuinResult;
        }
        //检查支付协议(protocolno)

        List<String> protoL = Collections.singletonList("protocolno");
        // This is the last check. It runs only when the protocol, payer-account and quota checks
        // have all succeeded.
        yuinResult = uppChkCup2Service.ChkProtocolForPay(yuinJavaDictnew, protoL);
        if (!yuinResult.isSuccess()) {
            return yuinResult;
        }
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
