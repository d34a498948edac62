/*
 * Handles a corporate-request trade through CorpReqFlowService, with this object supplying the
 * stage hooks. Its trade-check hook chains three UPPChkCup2Service checks: the verification code
 * named by dynasmskey, dynavercode and mobileno, the monthly count for rcveracctno, and protocol
 * binding keyed by sendbank and payeraccno with protocolno. It stops at the first failure. Other
 * hooks return success with no payload.
 */
package cn.com.torlario.yusp.pay.center.busideal.application.service.upp.g40;

import cn.com.torlario.yusp.pay.center.busideal.domain.service.pub.UPPChkCup2Service;
import cn.com.torlario.yusp.payment.common.base.dto.YuinRequestDto;
import cn.com.torlario.yusp.payment.common.base.dto.YuinResult;
import cn.com.torlario.yusp.payment.common.base.dto.assembly.JavaDict;
import cn.com.torlario.yusp.payment.common.flow.application.service.corpreq.CorpReqFlowService;
import cn.com.torlario.yusp.payment.common.flow.application.service.corpreq.inter.ICorpReqTradeMethod;

import java.util.Arrays;

import javax.annotation.Resource;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class UPP40052Service implements ICorpReqTradeMethod {
    @Autowired
    private CorpReqFlowService corpReqFlowService;

    @Resource
    private UPPChkCup2Service uppChkCup2Service;

    public void tradeFlow(YuinRequestDto yuinRequestDto) {
        corpReqFlowService.tradeExec(yuinRequestDto, this);
    }

    public YuinResult getSysInitRepHandler(JavaDict request){
        return YuinResult.newSuccessResult(null);
    }

    @Override
    public YuinResult getTradeInitHandler(JavaDict request) {
        return YuinResult.newSuccessResult(null);
    }

    @Override
    public YuinResult getTradeChkHandler(JavaDict request) {
        // Reused for all three checks; each call replaces it, so each result must be tested before
        // the next check runs.
        YuinResult result= null;

        // 协议绑定公共检查
        result= uppChkCup2Service.chkVrfycode(request, Arrays.asList("dynasmskey","dynavercode","mobileno"));//检查验证码是否正确
        if(!result.isSuccess()){
            return result;
        }

        // Only reached after the code check passes; a failure here prevents the binding check.
        result= uppChkCup2Service.chkTradeCount(request, "rcveracctno");//检验入账户本月达额
        if(!result.isSuccess()){
            return result;
        }

        // The protocol number key here is protocolno. A failing result is returned unchanged, and
        // if all three checks pass, a fresh empty success result is returned.
        result= uppChkCup2Service.chkCup2OrgProtocolNo(request, Arrays.asList("sendbank","payeraccno"), "protocolno");//检查协议是否已绑定
        if(!result.isSuccess()){
            return result;
        }

        return YuinResult.newSuccessResult(null);
    }

    @Override
    public YuinResult getSubTradeDisHandler(JavaDict request) {
        return YuinResult.newSuccessResult(null);
    }

    @Override
    public YuinResult getHostComAftDealHandler(JavaDict request) {
        return YuinResult.newSuccessResult(null);
    }

    @Override
    public YuinResult getCorpComAftDealHandler(JavaDict request) {
        return YuinResult.newSuccessResult(null);
    }

    @Override
    public YuinResult getExceptProcAfterHandler(JavaDict request){
        return YuinResult.newSuccessResult(null);
    }
}
