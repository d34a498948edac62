/*
 * Drives wallet outflow trades by running DcOutFlowService steps in a fixed order on one shared
 * DcOutContext and building a DcOutResponse from it. tradeExec mirrors the inflow flow: checks,
 * wallet and account lookup, order creation and a risk check. A challenge returns early with
 * extra-verification info; otherwise the limit check, accounting and notification follow. The two
 * recharge-launch variants leave out the risk check, so they never return a challenge, and they
 * differ in their booking step. Every response reads wallet info and balance from the context.
 */
package cn.com.torlario.yusp.dcep.pay.payment.application.service.exchange.template;

import cn.com.torlario.yusp.dcep.pay.payment.dto.resp.DcOutResponse;
import cn.com.torlario.yusp.dcep.pay.payment.dto.vo.ExtraVerifyInfo;
import cn.com.torlario.yusp.dcep.pay.payment.domain.entity.DcOutContext;
import cn.com.torlario.yusp.dcep.pay.payment.domain.model.exchange.RiskCheckResult;
import cn.com.torlario.yusp.dcep.pay.payment.domain.service.DcOutFlowService;
import cn.hutool.core.bean.BeanUtil;

import java.time.LocalDate;
import java.time.LocalTime;

import org.springframework.beans.BeanUtils;

public class DcOutFlowTemplate {

    public DcOutResponse tradeExec(DcOutFlowService dcOutFlowService, DcOutContext context) {
        dcOutFlowService.checkParam(context);
        dcOutFlowService.verify(context);
        dcOutFlowService.getWalletInfo(context);
        dcOutFlowService.getAcctInfo(context);
        dcOutFlowService.createOrder(context);
        RiskCheckResult riskCheckResult = dcOutFlowService.checkRisk(context);
        // A challenge returns before the limit check, accounting and notify run, so the order
        // created above is left from this call with no booking.
        if (riskCheckResult.isChallenge()) {
            DcOutResponse response = new DcOutResponse();
            BeanUtils.copyProperties(context, response);
            response.setWltTxnCd("02");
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
        dcOutFlowService.checkLimit(context);
        dcOutFlowService.recordAccounting(context);
        dcOutFlowService.notify(context);
        return buildResponse(context);
    }

    /**
     * 充值发起：校验、建单、限额检查后记账并通知
     *
     * @param dcOutFlowService DcOutFlowService bean
     * @param context          DcOutContext
     * @return DcOutResponse
     */
    public DcOutResponse tradeRechargeLaunchExec(DcOutFlowService dcOutFlowService, DcOutContext context) {
        dcOutFlowService.checkParam(context);
        dcOutFlowService.verify(context);
        dcOutFlowService.getWalletInfo(context);
        dcOutFlowService.getAcctInfo(context);
        dcOutFlowService.createOrder(context);
        dcOutFlowService.checkLimit(context);
        // Booking here uses rechargeLaunchAccounting instead of recordAccounting, and it runs only
        // after checkLimit returns.
        dcOutFlowService.rechargeLaunchAccounting(context);
        dcOutFlowService.notify(context);
        return buildResponse(context);
    }

    public DcOutResponse tradeRechargeLaunchExecute(DcOutFlowService dcOutFlowService, DcOutContext context) {
        dcOutFlowService.checkParam(context);
        dcOutFlowService.verify(context);
        // Unlike tradeRechargeLaunchExec, this variant does not call getAcctInfo, so walltAdd and
        // the response see only the account data the context already holds.
        dcOutFlowService.getWalletInfo(context);
        dcOutFlowService.createOrder(context);
        dcOutFlowService.checkLimit(context);
        dcOutFlowService.walltAdd(context);
        dcOutFlowService.notify(context);
        return buildResponse(context);
    }

    private DcOutResponse buildResponse(DcOutContext context) {
        DcOutResponse response = new DcOutResponse();
        // Hutool first copies matching properties from the context. rmtTN is then set explicitly,
        // and the fixed code, balance, nickname and current date and time override any copied
        // values.
        BeanUtil.copyProperties(context, response);
        response.setRmtTN(context.getRmtTN());
        response.setWltTxnCd("02");
        response.setWalletBal(context.getWalletBalance());
        response.setWalletNickName(context.getWalletInfo().getWalletName());
        response.setTxnDt(LocalDate.now());
        response.setTxnTm(LocalTime.now());
        return response;
    }
}
