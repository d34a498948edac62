/*
 * Turns an incoming exchange-out command or 227 request into a DcOutContext, runs it through a
 * DcOutFlowTemplate together with DcOutService, and then builds the caller's response. Every entry
 * point first settles a message id: the caller's id when it is not blank, otherwise a freshly
 * generated one. The entry points differ in which DcOutContext.of overload they use, which
 * template method they call and how they build the result. Each one calls releaseIdempotentLock in
 * a finally block, so the release runs whether the flow returns or throws. Values such as rmtTN
 * are read back from the context after the flow, so they are whatever the flow left there.
 */
package cn.com.torlario.yusp.dcep.pay.payment.application.service;

import cn.com.torlario.yusp.dcep.pay.payment.application.command.DcOutCommand;
import cn.com.torlario.yusp.dcep.pay.payment.application.service.exchange.template.DcOutFlowTemplate;
import cn.com.torlario.yusp.dcep.pay.payment.application.vo.DcOutInternalResponse;
import cn.com.torlario.yusp.dcep.pay.payment.application.vo.DcOutRechargeLaunchResponse;
import cn.com.torlario.yusp.dcep.pay.payment.dto.resp.DcOutResponse;
import cn.com.torlario.yusp.dcep.pay.payment.domain.entity.DcOutContext;
import cn.com.torlario.yusp.dcep.pay.payment.domain.util.IdWorkerUtil;
import cn.com.torlario.yusp.dcep.pay.payment.dto.req.ExchangeOut227Req;
import cn.com.torlario.yusp.dcep.pay.payment.dto.resp.ExchangeOut227Resp;
import cn.com.torlario.yusp.dcep.pay.payment.infrastructure.dao.entity.CardBindingInfo;
import cn.hutool.core.bean.BeanUtil;

import java.util.Optional;

import org.apache.commons.lang3.StringUtils;
import org.springframework.stereotype.Service;
import org.springframework.util.Assert;

/**
 * @Description 兑出流程编排：搭建兑出上下文，协调 DcOutService 与兑出流程模板，并在结束后释放幂等锁。
 */

@Service
public class DcOutFlowOrchestrator {

    private final DcOutService dcOutService;

    private final DcOutFlowTemplate dcOutFlowTemplate;

    public DcOutFlowOrchestrator(DcOutService dcOutService) {
        this.dcOutService = dcOutService;
        // The template is created here rather than injected, so this orchestrator holds its own
        // instance.
        this.dcOutFlowTemplate = new DcOutFlowTemplate();
    }

    /**
     * 交易
     *
     * @param command 兑出命令
     * @return 兑出结果
     */
    public DcOutResponse tradeFlow(DcOutCommand command) {
        Assert.notNull(command, "兑出命令不可为空");
        // A null, empty or whitespace-only msgId falls back to a generated order id; the default
        // is evaluated before the call, so an id is generated even when the caller supplies one.
        String msgId = StringUtils.defaultIfBlank(command.getMsgId(), IdWorkerUtil.generateOrderId());
        // This overload carries the verification data (verify type, password, auth info,
        // extra-verify flag) and the context number alongside the basic trade fields.
        DcOutContext context = DcOutContext.of(msgId,
                command.getWalletId(), command.getTxnAmt(), command.getSgnNo(), command.getCardBankCd(),
                command.getOverseasCardId(), command.getTransId(), command.getTxnRmrk(),
                command.getVerifyType(), command.getPswdInfo(), command.getAuthInfo(),
                command.getExtraVerifySupport(), command.getContextNo());
        try {
            return dcOutFlowTemplate.tradeExec(dcOutService, context);
        } finally {
            // Because this is in finally, the release happens both after a normal return and when
            // tradeExec throws, and the exception then propagates unchanged.
            dcOutService.releaseIdempotentLock(context);
        }
    }

    /**
     * 内部接口
     *
     * @param command 兑出命令
     * @return 兑出结果
     */
    public DcOutInternalResponse tradeFlowInternal(DcOutCommand command) {
        Assert.notNull(command, "兑出命令不可为空");
        // The internal path generates its fallback id with generateMsgId and fixed arguments
        // instead of generateOrderId.
        String msgId = StringUtils.defaultIfBlank(command.getMsgId(),
                IdWorkerUtil.generateMsgId("1", "225"));
        // Unlike tradeFlow, this overload carries the auto-recharge and 486-notify flags plus
        // order and merchant details, and no verification fields.
        DcOutContext context = DcOutContext.of(msgId,
                command.getWalletId(), command.getTxnAmt(), command.getSgnNo(), command.getCardBankCd(),
                command.getPaymentAutoRechargeFlag(), command.getSend486NotifyFlag(),
                command.getOrdrNo(), command.getOrdrAmt(), command.getTrxType(),
                command.getMrchntNm(), command.getMrchntNo(), command.getGdNm());
        // Declared outside the try so the result is still in scope after the finally block has
        // released the lock.
        DcOutResponse dcOutResponse;
        try {
            dcOutResponse = dcOutFlowTemplate.tradeExec(dcOutService, context);
        } finally {
            dcOutService.releaseIdempotentLock(context);
        }
        DcOutInternalResponse response = new DcOutInternalResponse();
        // Properties with matching names are copied first; rmtTN and msgId are then set
        // explicitly, so the caller learns the id that was actually used, including a generated
        // one.
        BeanUtil.copyProperties(dcOutResponse, response);
        response.setRmtTN(context.getRmtTN());
        response.setMsgId(msgId);
        return response;
    }

    /**
     * 拉起掌银app充值命令
     *
     * @param command 兑出命令
     * @return 执行结果
     */
    public DcOutRechargeLaunchResponse rechargeLaunch(DcOutCommand command) {
        Assert.notNull(command, "拉起掌银app充值命令不可为空");
        String msgId = StringUtils.defaultIfBlank(command.getMsgId(), IdWorkerUtil.generateOrderId());
        // The shortest overload is used, with only wallet, amount, signing number and card bank
        // code.
        DcOutContext context = DcOutContext.of(msgId, command.getWalletId(), command.getTxnAmt(),  command.getSgnNo(), command.getCardBankCd());
        try {
            dcOutFlowTemplate.tradeRechargeLaunchExec(dcOutService, context);
        } finally {
            dcOutService.releaseIdempotentLock(context);
        }
        DcOutRechargeLaunchResponse response = new DcOutRechargeLaunchResponse();
        response.setWalletId(context.getWalletId());
        // The amount is taken from the command, not the context; String.valueOf turns a null
        // object into the text "null".
        response.setTxnAmt(String.valueOf(command.getTxnAmt()));
        // The nickname stays null when the flow left no wallet info on the context.
        response.setWalletNickName(context.getWalletInfo() != null ? context.getWalletInfo().getWalletName() : null);
        response.setRmtTN(context.getRmtTN());
        return response;
    }

    /**
     * 钱包账户充值使用的 (拉起掌银客户端充值)
     *
     * @param request 兑出请求
     * @return 兑出结果
     */
    public ExchangeOut227Resp ExchangeOut227(ExchangeOut227Req request) {
        // A missing GrpHdr maps to null, which then falls back to a generated order id.
        String msgId = StringUtils.defaultIfBlank(Optional.ofNullable(request.getGrpHdr())
                .map(ExchangeOut227Req.GrpHdr::getMsgId)
                .orElse(null), IdWorkerUtil.generateOrderId());
        // The request and its creditor, transaction and debtor parts are dereferenced directly, so
        // all of them must be present.
        ExchangeOut227Req.CdtrInf cdtrInf = request.getCdtrInf();
        ExchangeOut227Req.TrxInf trxInf = request.getTrxInf();
        ExchangeOut227Req.DbtrInf dbtrInf = request.getDbtrInf();
        // The debtor data becomes the card info: account to card number, party id to issuer,
        // account type to card type, name to holder.
        CardBindingInfo cardBindingInfo = new CardBindingInfo();
        cardBindingInfo.setCardNo(dbtrInf.getDbtrAcct());
        cardBindingInfo.setCardIssuerInstitution(dbtrInf.getDbtrPtyId());
        cardBindingInfo.setCardType(dbtrInf.getDbtrAcctTp());
        cardBindingInfo.setCardholderName(dbtrInf.getDbtrNm());
        // The context is built from the creditor wallet id and transaction amount only, and the
        // card info is attached afterwards.
        DcOutContext context = DcOutContext.of(msgId, cdtrInf.getCdtrWltId(), trxInf.getTrxAmt());
        context.setCardInfo(cardBindingInfo);
        try {
            // Calls tradeRechargeLaunchExecute, a different template method from the one
            // rechargeLaunch uses.
            this.dcOutFlowTemplate.tradeRechargeLaunchExecute(this.dcOutService, context);
        } finally {
            this.dcOutService.releaseIdempotentLock(context);
        }
        ExchangeOut227Resp resp = new ExchangeOut227Resp();
        ExchangeOut227Resp.RspsnInf rspsnInf = new ExchangeOut227Resp.RspsnInf();
        // The fixed status is set only when the flow returned; if it threw, the exception leaves
        // after the lock release and no response is built.
        rspsnInf.setRspsnSts("0000000");
        resp.setRspsnInf(rspsnInf);
        return resp;
    }
}
