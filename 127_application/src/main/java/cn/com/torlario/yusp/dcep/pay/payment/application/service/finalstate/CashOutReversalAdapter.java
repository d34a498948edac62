/*
 * Reverses a cash-out recorded in a card payment detail. reverseCashOut parses the detail's JSON
 * beanInfo and compares the card bank code with our institution number. A match runs the reversal
 * through dcInResource.dcinInternal. Any other value, including null, sends an 801 adjustment
 * built from the original cash-out message id and amount. Each failure, whether a parse error, a
 * missing message id or an exception from either call, is logged and swallowed, so the void method
 * gives its caller no signal.
 */
package cn.com.torlario.yusp.dcep.pay.payment.application.service.finalstate;

import cn.com.torlario.yusp.dcep.pay.payment.application.resources.DcInResource;
import cn.com.torlario.yusp.dcep.pay.payment.application.service.adjust.SendCreditDisputeService;
import cn.com.torlario.yusp.dcep.pay.payment.application.service.finalstate.dto.CardPaymentDetail;
import cn.com.torlario.yusp.dcep.pay.payment.application.vo.DcInInternalRequest;
import cn.com.torlario.yusp.dcep.pay.payment.domain.model.pay.PaymentInfoDomain;
import cn.com.torlario.yusp.dcep.pay.payment.domain.model.transfer.repository.CashOutReversalPort;
import cn.com.torlario.yusp.dcep.pay.payment.domain.service.common.InstitutionConfig;
import cn.com.torlario.yusp.dcep.pay.payment.domain.util.IdWorkerUtil;
import cn.com.torlario.yusp.dcep.pay.payment.dto.consumption.DcepGroupHeader;
import cn.com.torlario.yusp.dcep.pay.payment.dto.consumption.DcepOriginalGroupHeader;
import cn.com.torlario.yusp.dcep.pay.payment.dto.req.SendCreditAdjustRequest;
import cn.com.torlario.yusp.dcep.pay.payment.dto.resp.SendCreditAdjustResp;

import com.fasterxml.jackson.databind.ObjectMapper;

import java.time.LocalDateTime;

import lombok.extern.slf4j.Slf4j;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Component;

/**
 * 随用随充兑回适配器
 * <p>
 * 根据卡行归属决定处理方式：
 * <ul>
 *   <li>本机构：直接调用 dcInResource.dcinInternal 兑回</li>
 *   <li>他行：发送 801 交易(兑回调账) 回退给卡行</li>
 * </ul>
 */
@Component
@Slf4j
public class CashOutReversalAdapter implements CashOutReversalPort {

    @Autowired
    private DcInResource dcInResource;

    @Autowired
    private InstitutionConfig institutionConfig;

    @Autowired
    private SendCreditDisputeService sendCreditDisputeService;

    /**
     * One default ObjectMapper is shared by all calls; its configuration is never changed after
     * creation, which lets it be used across threads.
     */
    private static final ObjectMapper OBJECT_MAPPER = new ObjectMapper();

    /**
     * 业务类型: 兑回调账
     */
    private static final String BIZ_TYPE_EXCHANGE_OUT_DISPUTE = "60000002";

    /**
     * 纠纷类型: 600
     */
    private static final String DISPUTE_BUSINESS_TYPE = "600";

    /**
     * 原交易报文类型: dcep.225.001.01
     */
    private static final String ORGNL_MSG_TYPE_225 = "dcep.225.001.01";

    /**
     * 币种: CNY
     */
    private static final String CURRENCY_CNY = "CNY";

    /**
     * 备注
     */
    private static final String REMARK = "随用随充兑回调账";

    /**
     * 发起随用随充兑回
     *
     * @param cardDetail 卡明细域
     */
    @Override
    public void reverseCashOut(PaymentInfoDomain cardDetail) {
        CardPaymentDetail detail = parseBeanInfo(cardDetail.getBeanInfo());
        // A failed parse yields null, and the reversal is then abandoned with only an error log.
        if (detail == null) {
            log.error("解析CARD明细beanInfo失败, orderNo={}", cardDetail.getOrderNo());
            return;
        }

        // 2. 判断卡行归属
        if (institutionConfig.getOurInstitutionNo().equals(detail.getCardBankCd())) {
            // 3a. 本机构：直接调用 dcInResource.dcinInternal 兑回
            reverseInternal(cardDetail, detail);
        } else {
            // 3b. 他行：发送 801 兑回调账
            sendCashOutAdjust801(cardDetail, detail);
        }
    }

    /**
     * 本机构兑回: 直接调用 dcInResource.dcinInternal
     */
    private void reverseInternal(PaymentInfoDomain cardDetail, CardPaymentDetail detail) {
        // Four fields from the parsed detail fill the request. The amount is the recorded cash-out
        // amount unchanged, so the whole cash-out is reversed in one call.
        DcInInternalRequest req = new DcInInternalRequest();
        req.setWalletId(detail.getWalletId());
        req.setSgnNo(detail.getSgnNo());
        req.setCardBankCd(detail.getCardBankCd());
        req.setTxnAmt(detail.getCashOutAmount());
        try {
            log.info("随用随充兑回(本机构), walletId={}, amount={}, orderNo={}",
                    req.getWalletId(), req.getTxnAmt(), cardDetail.getOrderNo());
            // Any exception is caught below, so a failed internal reversal never reaches
            // reverseCashOut's caller.
            dcInResource.dcinInternal(req);
            log.info("随用随充兑回成功(本机构), orderNo={}", cardDetail.getOrderNo());
        } catch (Exception e) {
            log.error("随用随充兑回失败(本机构), orderNo={}, 需人工补偿", cardDetail.getOrderNo(), e);
        }
    }

    /**
     * 他行兑回: 发送 801 交易(兑回调账)回退给卡行(对方行)
     */
    private void sendCashOutAdjust801(PaymentInfoDomain cardDetail, CardPaymentDetail detail) {
        String orderNo = cardDetail.getOrderNo();
        String orgnlMsgId = detail.getCashOutMsgId();
        String cardBankCd = detail.getCardBankCd();

        // The original message id becomes OrgnlMsgId in the 801's original group header; without
        // it nothing is sent.
        if (orgnlMsgId == null) {
            log.error("cashOutMsgId为空，无法发801, orderNo={}, cardBankCd={}", orderNo, cardBankCd);
            return;
        }

        try {
            // 生成801报文ID
            String msgId801 = IdWorkerUtil.generateMsgId("1", "801");

            // 构建801调账请求
            SendCreditAdjustRequest request = build801Request(msgId801, detail);

            // The new message id is also used as the batch id inside the request, so this log line
            // links both.
            log.info("发送801(兑回调账), oriOrderNo={}, msgId801={}, orgnlMsgId={}",
                    orderNo, msgId801, orgnlMsgId);

            // 同步调用801并处理回执。
            SendCreditAdjustResp resp = sendCreditDisputeService.processDispute(request);

            // 回执Resp 801处理结果
            if (resp != null && resp.getResponseInformation() != null) {
                // Only the presence of responseInformation is checked, and its processStatus is
                // logged without any further branching.
                log.info("801处理完成(兑回调账), oriOrderNo={}, prcSts={}",
                        orderNo, resp.getResponseInformation().getProcessStatus());
            } else {
                // A null response, or one without responseInformation, is treated as an unknown
                // outcome.
                log.error("801处理结果未明(兑回调账), oriOrderNo={}, 需人工补偿", orderNo);
            }
        } catch (Exception e) {
            // Exceptions from id generation, request building or processDispute all end up here.
            log.error("801发送失败(兑回调账), orderNo={}, cardBankCd={}, 需人工补偿",
                    orderNo, cardBankCd, e);
        }
    }

    /**
     * 构建801调账请求
     */
    private SendCreditAdjustRequest build801Request(String msgId, CardPaymentDetail detail) {
        // Assembles the 801 in three parts: a fresh group header addressed from our institution to
        // the card bank, an original header pointing at the cash-out message, and dispute
        // information with fixed codes and CNY amounts.
        SendCreditAdjustRequest request = new SendCreditAdjustRequest();

        // 1. 报文头
        DcepGroupHeader grpHdr = new DcepGroupHeader();
        grpHdr.setMsgId(msgId);
        grpHdr.setCreDtTm(LocalDateTime.now());
        DcepGroupHeader.InstructingParty instgPty = new DcepGroupHeader.InstructingParty();
        instgPty.setInstgDrctPty(institutionConfig.getOurInstitutionNo());
        grpHdr.setInstgPty(instgPty);
        DcepGroupHeader.InstructedParty instdPty = new DcepGroupHeader.InstructedParty();
        instdPty.setInstdDrctPty(detail.getCardBankCd());
        grpHdr.setInstdPty(instdPty);
        grpHdr.setRmk(REMARK);
        request.setGroupHeader(grpHdr);

        // 2. 原始报文头
        DcepOriginalGroupHeader orgnlGrpHdr = new DcepOriginalGroupHeader();
        orgnlGrpHdr.setOrgnlMsgId(detail.getCashOutMsgId());
        // Our institution is recorded as the original instructing party, and the original message
        // type is always ORGNL_MSG_TYPE_225.
        orgnlGrpHdr.setOrgnlInstgPty(institutionConfig.getOurInstitutionNo());
        orgnlGrpHdr.setOrgnlMT(ORGNL_MSG_TYPE_225);
        request.setOriginalGroupHeader(orgnlGrpHdr);

        // 3. 调账信息
        SendCreditAdjustRequest.DisputeInformation disputeInfo =
                new SendCreditAdjustRequest.DisputeInformation();
        disputeInfo.setDisputeBusinessType(DISPUTE_BUSINESS_TYPE);
        // The same constant fills both the category purpose code and the reason code.
        disputeInfo.setDisputeCategoryPurposeCode(BIZ_TYPE_EXCHANGE_OUT_DISPUTE);
        disputeInfo.setDisputeReasonCode(BIZ_TYPE_EXCHANGE_OUT_DISPUTE);
        disputeInfo.setDisputeReasonDescription(REMARK);
        disputeInfo.setCurrency(CURRENCY_CNY);
        // The dispute amount and the original amount both take cashOutAmount, so a recorded 100.00
        // yields 100.00 in each.
        disputeInfo.setDisputeAmount(detail.getCashOutAmount());
        disputeInfo.setBatchId(msgId);

        // 4. 原交易信息
        disputeInfo.setOriginalTransactionCurrency(CURRENCY_CNY);
        disputeInfo.setOriginalTransactionAmount(detail.getCashOutAmount());
        request.setDisputeInformation(disputeInfo);

        return request;
    }

    private CardPaymentDetail parseBeanInfo(String beanInfo) {
        try {
            // Any exception, such as malformed JSON or a field the default mapper cannot bind, is
            // logged with the raw beanInfo and turned into null.
            return OBJECT_MAPPER.readValue(beanInfo, CardPaymentDetail.class);
        } catch (Exception e) {
            log.error("解析beanInfo失败: {}", beanInfo, e);
            return null;
        }
    }
}
