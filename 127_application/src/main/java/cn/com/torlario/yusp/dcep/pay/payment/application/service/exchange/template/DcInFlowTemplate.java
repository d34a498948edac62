/*
 * Drives a wallet inflow trade by calling DcInFlowService steps in a fixed order on one shared
 * DcInContext. tradeExec runs parameter checks, verification, wallet and account lookup and order
 * creation, then a risk check. A challenge ends the flow early with a response that carries the
 * extra-verification request; otherwise it runs the limit check, accounting and notification
 * before building the response. tradeExecute skips every check and only calls accountAdd. Both
 * response paths read wallet info and balance from the context, so those must be filled in before
 * a response is built.
 */
package cn.com.torlario.yusp.dcep.pay.payment.application.service.exchange.template;

import cn.com.torlario.yusp.dcep.pay.payment.dto.resp.DcInResponse;
import cn.com.torlario.yusp.dcep.pay.payment.dto.vo.ExtraVerifyInfo;
import cn.com.torlario.yusp.dcep.pay.payment.domain.entity.DcInContext;
import cn.com.torlario.yusp.dcep.pay.payment.domain.model.exchange.RiskCheckResult;
import cn.com.torlario.yusp.dcep.pay.payment.domain.service.DcInFlowService;

import java.time.LocalDate;
import java.time.LocalTime;

import org.springframework.beans.BeanUtils;

public class DcInFlowTemplate {

    public DcInResponse tradeExec(DcInFlowService dcInFlowService, DcInContext context) {
        dcInFlowService.checkParam(context);
        dcInFlowService.verify(context);
        dcInFlowService.getWalletInfo(context);
        dcInFlowService.getAcctInfo(context);
        dcInFlowService.createOrder(context);
        RiskCheckResult riskCheckResult = dcInFlowService.checkRisk(context);
        // A challenge returns before checkLimit, recordAccounting and notify run, so the order
        // from createOrder is left without accounting in this call.
        if (riskCheckResult.isChallenge()) {
            DcInResponse response = new DcInResponse();
            // Spring copies the context's properties onto same-named response properties, and the
            // setters below then override them.
            BeanUtils.copyProperties(context, response);
            response.setWltTxnCd("04");
            response.setWalletBal(context.getWalletBalance());
            response.setWalletNickName(context.getWalletInfo().getWalletName());
            response.setTxnDt(LocalDate.now());
            response.setTxnTm(LocalTime.now());
            ExtraVerifyInfo extraVerifyInfo = new ExtraVerifyInfo();
            extraVerifyInfo.setExtraVerifyType(riskCheckResult.getChallengeType());
            extraVerifyInfo.setContextNo(riskCheckResult.getSessionId());
            response.setExtraVerifyInfo(extraVerifyInfo);
            return response;
        }
        dcInFlowService.checkLimit(context);
        dcInFlowService.recordAccounting(context);
        dcInFlowService.notify(context);
        return buildResponse(context);
    }

    private DcInResponse buildResponse(DcInContext context) {
        DcInResponse response = new DcInResponse();
        response.setWalletId(context.getWalletId());
        response.setTxnAmt(context.getTxnAmt());
        response.setRmtTN(context.getRmtTN());
        response.setWltTxnCd("04");
        response.setWalletBal(context.getWalletBalance());
        response.setWalletNickName(context.getWalletInfo().getWalletName());
        response.setTxnDt(LocalDate.now());
        response.setTxnTm(LocalTime.now());
        return response;
    }

    /**
     * Calls only accountAdd on the given context, with no parameter, risk or limit checks, then
     * builds the same response as the normal path.
     */
    public DcInResponse tradeExecute(DcInFlowService dcInFlowService, DcInContext context) {
        dcInFlowService.accountAdd(context);
        return buildResponse(context);
    }
}
