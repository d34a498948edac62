/*
 * Converts an exchange-out command into an outbound 227 request and turns the three possible
 * replies (a 227 response, a 900 common confirmation, a 911 discard notification) into a single
 * Dcep227SendRequestResult. The request is assembled from four independent section builders, each
 * of which returns an empty section when its source object is null. Each result mapper stamps the
 * message type first, so the caller can tell which reply produced the result even when the reply
 * body is missing. The injected institution number is the only shared state.
 */
package cn.com.torlario.yusp.dcep.pay.payment.application.adapter.protocolschema.exchange;

import cn.com.torlario.yusp.dcep.pay.payment.application.command.ExchangeOutCommand;
import cn.com.torlario.yusp.dcep.pay.payment.application.result.Dcep227SendRequestResult;
import cn.com.torlario.yusp.dcep.pay.payment.domain.model.shared.WalletData;
import cn.com.torlario.yusp.dcep.pay.payment.dto.consumption.Dcep900CommonConfirmationResponse;
import cn.com.torlario.yusp.dcep.pay.payment.dto.consumption.Dcep911DiscardNotificationResponse;
import cn.com.torlario.yusp.dcep.pay.payment.dto.consumption.DcepActiveCurrencyAmount;
import cn.com.torlario.yusp.dcep.pay.payment.dto.req.Decp227XmlReq;
import cn.com.torlario.yusp.dcep.pay.payment.dto.resp.ExchangeOut227Resp;
import cn.com.torlario.yusp.dcep.pay.payment.infrastructure.dao.entity.CardBindingInfo;
import cn.com.torlario.yusp.dcep.pay.payment.infrastructure.dao.entity.OrderInfo;

import java.math.BigDecimal;
import java.time.LocalDateTime;

import org.springframework.beans.factory.annotation.Value;
import org.springframework.stereotype.Component;

@Component
public class Dcep227MessageMapperAdapter {

    private static final String MSG_TP_DCEP_227 = "dcep.227.001.01";
    private static final String MSG_TP_DCEP_900 = "dcep.900.001.01";
    private static final String MSG_TP_DCEP_911 = "dcep.911.001.01";
    private static final String TRX_BIZ_TYPE = "202";
    private static final String TRX_CATEGORY_PURPOSE_CODE = "20200004";
    private static final String DISCARD_STATUS = "PR02";
    private static final String DISCARD_NOTICE = "平台丢弃通知";

    /**
     * Injected from configuration and used twice: as the instructed party in the header and as the
     * creditor party id.
     */
    @Value("${pay.institution.our-institution-no}")
    private String ourInstitutionNo;

    /**
     * A null command yields a request with no sections set. Otherwise each section is built from
     * its own part of the command, so a missing order, card or wallet leaves only that section
     * empty.
     */
    public Decp227XmlReq toConvertRequest(ExchangeOutCommand command) {
        Decp227XmlReq request = new Decp227XmlReq();
        if (command == null) {
            return request;
        }
        request.setGrpHdr(buildGroupHeader(command));
        request.setTrxInf(buildTransactionInformation(command.getOrderInfo()));
        request.setDbtrInf(buildDebtorInformation(command.getCardInfo()));
        request.setCdtrInf(buildCreditorInformation(command.getWalletInfo()));
        return request;
    }

    /**
     * The message type is set before the null check, so a null response or a response without
     * response info still yields a result tagged as a 227 reply.
     */
    public Dcep227SendRequestResult toSendResult(ExchangeOut227Resp response) {
        Dcep227SendRequestResult result = new Dcep227SendRequestResult();
        result.setResponseMsgType(MSG_TP_DCEP_227);
        if (response == null || response.getRspsnInf() == null) {
            return result;
        }
        result.setPrcSts(response.getRspsnInf().getPrcSts());
        result.setRspsnSts(response.getRspsnInf().getRspsnSts());
        result.setRjctCd(response.getRspsnInf().getRjctCd());
        result.setRjctInf(response.getRspsnInf().getRjctInf());
        result.setBatchId(response.getRspsnInf().getBatchId());
        return result;
    }

    /**
     * The 900 confirmation carries no response status, so rspsnSts stays unset. Its processing
     * code is stored in the reject-code field.
     */
    public Dcep227SendRequestResult toPlatformResult(Dcep900CommonConfirmationResponse response) {
        Dcep227SendRequestResult result = new Dcep227SendRequestResult();
        result.setResponseMsgType(MSG_TP_DCEP_900);
        if (response == null || response.getCmonConfInf() == null) {
            return result;
        }
        result.setPrcSts(response.getCmonConfInf().getPrcSts());
        result.setRjctCd(response.getCmonConfInf().getPrcCd());
        result.setRjctInf(response.getCmonConfInf().getRjctInf());
        result.setBatchId(response.getCmonConfInf().getBatchId());
        return result;
    }

    /**
     * The discard flag and the fixed PR02 status are set before the null check, so every 911
     * result is marked as discarded. With a null response, only the default notice text is filled
     * in.
     */
    public Dcep227SendRequestResult toDiscardResult(Dcep911DiscardNotificationResponse response) {
        Dcep227SendRequestResult result = new Dcep227SendRequestResult();
        result.setResponseMsgType(MSG_TP_DCEP_911);
        result.setDiscardNotification(true);
        result.setPrcSts(DISCARD_STATUS);
        if (response == null) {
            result.setRjctInf(DISCARD_NOTICE);
            return result;
        }
        result.setRjctCd(response.getFaultCode());
        // The reject text takes the first non-blank value. For example, a fault string of "  " and
        // a detail of "timeout" gives "timeout", and if both are blank it gives the default
        // notice.
        result.setRjctInf(firstText(response.getFaultString(), response.getDetail(), DISCARD_NOTICE));
        result.setDiscardFaultActor(response.getFaultActor());
        result.setDiscardDetail(response.getDetail());
        return result;
    }

    private Decp227XmlReq.GrpHdr buildGroupHeader(ExchangeOutCommand command) {
        Decp227XmlReq.GrpHdr groupHeader = new Decp227XmlReq.GrpHdr();
        groupHeader.setMsgId(command.getMsgId());
        // The creation time is taken when the header is built, so two conversions of the same
        // command get different timestamps.
        groupHeader.setCreDtTm(LocalDateTime.now());
        Decp227XmlReq.InstructingParty instructingParty = new Decp227XmlReq.InstructingParty();
        // Without card info, the instructing party is still attached but left empty.
        if (command.getCardInfo() != null) {
            instructingParty.setInstgDrctPty(command.getCardInfo().getCardIssuerInstitution());
        }
        groupHeader.setInstgPty(instructingParty);
        Decp227XmlReq.InstructedParty instructedParty = new Decp227XmlReq.InstructedParty();
        instructedParty.setInstdDrctPty(ourInstitutionNo);
        groupHeader.setInstdPty(instructedParty);
        groupHeader.setRmk(MSG_TP_DCEP_227);
        return groupHeader;
    }

    /**
     * The business type and category codes are written only when an order is present. A null order
     * gives a completely empty transaction section.
     */
    private Decp227XmlReq.TrxInf buildTransactionInformation(OrderInfo orderInfo) {
        Decp227XmlReq.TrxInf trxInf = new Decp227XmlReq.TrxInf();
        if (orderInfo == null) {
            return trxInf;
        }
        trxInf.setTrxBizTp(TRX_BIZ_TYPE);
        trxInf.setTrxCtgyPurpCd(TRX_CATEGORY_PURPOSE_CODE);
        BigDecimal amount = orderInfo.getAmount();
        if (amount != null) {
            // longValue drops any fractional part. For example, an amount of 12.99 is sent as
            // cny(12), while 1500 is sent unchanged.
            trxInf.setTrxAmt(DcepActiveCurrencyAmount.cny(amount.longValue()));
        }
        trxInf.setBatchId(orderInfo.getTxnBatchNo());
        return trxInf;
    }

    private Decp227XmlReq.DbtrInf buildDebtorInformation(CardBindingInfo cardInfo) {
        Decp227XmlReq.DbtrInf debtorInfo = new Decp227XmlReq.DbtrInf();
        if (cardInfo == null) {
            return debtorInfo;
        }
        // The card issuer serves as the debtor party id and also, in the header, as the
        // instructing party.
        debtorInfo.setDbtrPtyId(cardInfo.getCardIssuerInstitution());
        debtorInfo.setDbtAcctTp(cardInfo.getCardType());
        debtorInfo.setDbtrNm(cardInfo.getCardholderName());
        debtorInfo.setDbtrAcct(cardInfo.getCardNo());
        return debtorInfo;
    }

    private Decp227XmlReq.CdtrInf buildCreditorInformation(WalletData walletInfo) {
        Decp227XmlReq.CdtrInf creditorInfo = new Decp227XmlReq.CdtrInf();
        if (walletInfo == null) {
            return creditorInfo;
        }
        // The creditor party id comes from configuration rather than from the wallet, but it is
        // set only when wallet data is present.
        creditorInfo.setCdtrPtyId(ourInstitutionNo);
        creditorInfo.setCdtrNm(walletInfo.getCustomerName());
        creditorInfo.setCdtrWltId(walletInfo.getWalletNo());
        creditorInfo.setCdtrWltLvl(walletInfo.getWalletLevel());
        creditorInfo.setCdtrWltTp(walletInfo.getWalletType());
        creditorInfo.setCdtrWltNm(walletInfo.getWalletName());
        return creditorInfo;
    }

    /**
     * Candidates are checked in argument order, and the fallback is returned without any blank
     * check.
     */
    private String firstText(String first, String second, String fallback) {
        if (hasText(first)) {
            return first;
        }
        if (hasText(second)) {
            return second;
        }
        return fallback;
    }

    private boolean hasText(String value) {
        // A string counts as empty when it is null or contains only whitespace.
        return value != null && !value.trim().isEmpty();
    }
}
