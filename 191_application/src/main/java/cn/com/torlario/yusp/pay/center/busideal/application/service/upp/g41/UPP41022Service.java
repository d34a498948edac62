/*
 * Runs a front-end request trade by passing the request and this bean, as its ICorpReqTradeMethod
 * implementation, to CorpReqFlowService. Its trade-check handler makes two UPPChkCup2Service
 * checks in order. The first is a verification-code check given the keys dynasmskey, dynavercode
 * and mobileno; the second is a quota check given workdate, payeraccno, amt and busityp. The first
 * failure is returned unchanged and ends the check. All other handlers return success with a null
 * payload.
 */
package cn.com.torlario.yusp.pay.center.busideal.application.service.upp.g41;

import cn.com.torlario.yusp.pay.center.busideal.domain.service.pub.UPPChkCup2Service;
import cn.com.torlario.yusp.payment.common.base.dto.YuinRequestDto;
import cn.com.torlario.yusp.payment.common.base.dto.YuinResult;
import cn.com.torlario.yusp.payment.common.base.dto.assembly.JavaDict;
import cn.com.torlario.yusp.payment.common.flow.application.service.corpreq.CorpReqFlowService;
import cn.com.torlario.yusp.payment.common.flow.application.service.corpreq.inter.ICorpReqTradeMethod;

import java.util.Arrays;
import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class UPP41022Service implements ICorpReqTradeMethod {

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
        //检查 动态口令(dynasmskey)、验证码(dynavercode)、手机号(mobileno)

        String vrpcd = "dynasmskey,dynavercode,mobileno";
        // Splitting gives the three keys dynasmskey, dynavercode, mobileno in that order. Keep the
        // string free of spaces, because split does not trim them.
        List<String> vrpcdLs = Arrays.asList(vrpcd.split(","));

        yuinResult = uppChkCup2Service.chkVrfycode(yuinJavaDictnew, vrpcdLs);
        // A failed code check returns here, so the quota check only runs for requests that pass
        // it.
        if (!yuinResult.isSuccess()) {
            return yuinResult;
        }
        //检查 请求日期(workdate)、付款账号(payeraccno)、请求金额(amt)、业务类型(busityp)

        String chkProt = "workdate,payeraccno,amt,busityp";
        // These are the same four keys, in the same order, that UPP41012Service passes to
        // chkCUP2Quota.
        List<String> chkProtLs = Arrays.asList(chkProt.split(","));
        yuinResult = uppChkCup2Service.chkCUP2Quota(yuinJavaDictnew, chkProtLs);
        if (!yuinResult.isSuccess()) {
            return yuinResult;
        }
        // A success result with a null payload is returned only when both checks have passed.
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
