/*
 * Builds the outgoing 225 request from an ExchangeOutCommand, and turns a 225 response, a 900
 * common confirmation or a 911 discard notice into one Dcep225SendRequestResult shape. Roles are
 * the reverse of the 221 mapper: the card issuer institution is the instructing party and the
 * debtor, paying from the bound card. Our injected institution number is the instructed party and
 * the creditor party that holds the wallet. toConvertRequest runs private builders for the header,
 * transaction, debtor, creditor and optional order sections, and each builder returns an empty
 * section for a null source. The injected institution number is the only instance state, and it is
 * only read.
 */
package cn.com.torlario.yusp.dcep.pay.payment.application.adapter.protocolschema.exchange;

import cn.com.torlario.yusp.dcep.pay.payment.application.command.ExchangeOutCommand;
import cn.com.torlario.yusp.dcep.pay.payment.application.result.Dcep225SendRequestResult;
import cn.com.torlario.yusp.dcep.pay.payment.domain.model.shared.WalletData;
import cn.com.torlario.yusp.dcep.pay.payment.dto.consumption.Dcep900CommonConfirmationResponse;
import cn.com.torlario.yusp.dcep.pay.payment.dto.consumption.Dcep911DiscardNotificationResponse;
import cn.com.torlario.yusp.dcep.pay.payment.dto.consumption.DcepActiveCurrencyAmount;
import cn.com.torlario.yusp.dcep.pay.payment.dto.req.ExchangeOut225XmlReq;
import cn.com.torlario.yusp.dcep.pay.payment.dto.resp.ExchangeOut225Resp;
import cn.com.torlario.yusp.dcep.pay.payment.infrastructure.dao.entity.CardBindingInfo;
import cn.com.torlario.yusp.dcep.pay.payment.infrastructure.dao.entity.OrderInfo;

import java.math.BigDecimal;
import java.time.LocalDateTime;
import java.util.Objects;

import org.springframework.beans.factory.annotation.Value;
import org.springframework.stereotype.Component;

/**
 * 225 兑出请求对象映射器。
 *
 * <p>该映射器既服务请求侧，也服务请求后几类结果对象的统一出口。
 */
@Component
public class Dcep225MessageMapperAdapter {

    /**
     * Message type used as the header remark and on results from toSendResult; the 900 and 911
     * types tag the results of toPlatformResult and toDiscardResult.
     */
    private static final String MSG_TP_DCEP_225 = "dcep.225.001.01";
    private static final String MSG_TP_DCEP_900 = "dcep.900.001.01";
    private static final String MSG_TP_DCEP_911 = "dcep.911.001.01";
    /**
     * Fixed business type and category purpose code, set on every 225 transaction section that has
     * an order.
     */
    private static final String TRX_BIZ_TYPE = "202";
    private static final String TRX_CATEGORY_PURPOSE_CODE = "20200004";
    private static final String DISCARD_STATUS = "PR02";
    private static final String DISCARD_NOTICE = "平台丢弃通知";

    /**
     * Our institution number from the property pay.institution.our-institution-no. Spring injects
     * it after construction, so it is null in an instance created with new.
     */
    @Value("${pay.institution.our-institution-no}")
    private String ourInstitutionNo;

    /**
     * Assembles the 225 request; a null command returns a request with every section unset.
     */
    public ExchangeOut225XmlReq toConvertRequest(ExchangeOutCommand command) {
        ExchangeOut225XmlReq request = new ExchangeOut225XmlReq();
        if (command == null) {
            return request;
        }
        request.setGrpHdr(buildGroupHeader(command));
        request.setTrxInf(buildTransactionInformation(command.getOrderInfo()));
        request.setDbtrInf(buildDebtorInformation(command.getCardInfo()));
        request.setCdtrInf(buildCreditorInformation(command.getWalletInfo()));
        // The order section is left null when the command has no order info or no order number, so
        // an order that is partly filled but has no number is dropped entirely.
        if (command.getOrdrInf() == null || Objects.isNull(command.getOrdrInf().getOrdrNo())) {
            request.setOrdrInf(null);
        } else {
            request.setOrdrInf(buildOrderInformation(command.getOrdrInf()));
        }
        return request;
    }

    /**
     * 将 225 接口返回统一转换为发送结果对象，确保响应字段集中出口。
     */
    public Dcep225SendRequestResult toSendResult(ExchangeOut225Resp response) {
        Dcep225SendRequestResult result = new Dcep225SendRequestResult();
        result.setResponseMsgType(MSG_TP_DCEP_225);
        // Without a response section only the message type is set, and all status fields stay
        // null.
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
     * 将接口 900 通用确认回复从结构化接口响应转换为发送结果对象，保持协议返回统一出口。
     */
    public Dcep225SendRequestResult toPlatformResult(Dcep900CommonConfirmationResponse response) {
        Dcep225SendRequestResult result = new Dcep225SendRequestResult();
        result.setResponseMsgType(MSG_TP_DCEP_900);
        if (response == null || response.getCmonConfInf() == null) {
            return result;
        }
        result.setPrcSts(response.getCmonConfInf().getPrcSts());
        // The 900 processing code is stored as the reject code, and this path never sets RspsnSts.
        result.setRjctCd(response.getCmonConfInf().getPrcCd());
        result.setRjctInf(response.getCmonConfInf().getRjctInf());
        result.setBatchId(response.getCmonConfInf().getBatchId());
        return result;
    }

    /**
     * Maps a 911 discard notice. Every result, even for a null notice, is flagged as a discard
     * with the fixed status, and a null notice gets the fixed text as its reason.
     */
    public Dcep225SendRequestResult toDiscardResult(Dcep911DiscardNotificationResponse response) {
        Dcep225SendRequestResult result = new Dcep225SendRequestResult();
        result.setResponseMsgType(MSG_TP_DCEP_911);
        result.setDiscardNotification(true);
        result.setPrcSts(DISCARD_STATUS);
        if (response == null) {
            result.setRjctInf(DISCARD_NOTICE);
            return result;
        }
        result.setRjctCd(response.getFaultCode());
        // The reason is the first non-blank of fault string and detail, falling back to the fixed
        // notice; a null fault string with a blank detail yields the notice text.
        result.setRjctInf(firstText(response.getFaultString(), response.getDetail(), DISCARD_NOTICE));
        result.setDiscardFaultActor(response.getFaultActor());
        result.setDiscardDetail(response.getDetail());
        return result;
    }

    private ExchangeOut225XmlReq.GrpHdr buildGroupHeader(ExchangeOutCommand command) {
        ExchangeOut225XmlReq.GrpHdr groupHeader = new ExchangeOut225XmlReq.GrpHdr();
        groupHeader.setMsgId(command.getMsgId());
        // Creation time comes from the system clock when the request is built.
        groupHeader.setCreDtTm(LocalDateTime.now());
        ExchangeOut225XmlReq.InstructingParty instructingParty = new ExchangeOut225XmlReq.InstructingParty();
        // With no card info the instructing party stays empty, while the instructed party is
        // always our institution.
        if (command.getCardInfo() != null) {
            instructingParty.setInstgDrctPty(command.getCardInfo().getCardIssuerInstitution());
        }
        groupHeader.setInstgPty(instructingParty);
        ExchangeOut225XmlReq.InstructedParty instructedParty = new ExchangeOut225XmlReq.InstructedParty();
        instructedParty.setInstdDrctPty(ourInstitutionNo);
        groupHeader.setInstdPty(instructedParty);
        groupHeader.setRmk(MSG_TP_DCEP_225);
        return groupHeader;
    }

    private ExchangeOut225XmlReq.TrxInf buildTransactionInformation(OrderInfo orderInfo) {
        ExchangeOut225XmlReq.TrxInf trxInf = new ExchangeOut225XmlReq.TrxInf();
        if (orderInfo == null) {
            return trxInf;
        }
        trxInf.setTrxBizTp(TRX_BIZ_TYPE);
        trxInf.setTrxCtgyPurpCd(TRX_CATEGORY_PURPOSE_CODE);
        BigDecimal amount = orderInfo.getAmount();
        if (amount != null) {
            // longValue drops any fraction, so 50.99 becomes cny(50).
            trxInf.setTrxAmt(DcepActiveCurrencyAmount.cny(amount.longValue()));
        }
        trxInf.setBatchId(orderInfo.getTxnBatchNo());
        return trxInf;
    }

    private ExchangeOut225XmlReq.DbtrInf buildDebtorInformation(CardBindingInfo cardInfo) {
        ExchangeOut225XmlReq.DbtrInf dbtrInf = new ExchangeOut225XmlReq.DbtrInf();
        // A null card leaves the whole debtor section empty, matching the empty instructing party
        // in the header.
        if (cardInfo == null) {
            return dbtrInf;
        }
        dbtrInf.setDbtrPtyId(cardInfo.getCardIssuerInstitution());
        dbtrInf.setDbtrAcct(cardInfo.getCardNo());
        dbtrInf.setDbtAcctTp(cardInfo.getCardType());
        dbtrInf.setDbtrNm(cardInfo.getCardholderName());
        dbtrInf.setSgnNo(cardInfo.getBindingAgreementNo());
        return dbtrInf;
    }

    private ExchangeOut225XmlReq.CdtrInf buildCreditorInformation(WalletData walletInfo) {
        ExchangeOut225XmlReq.CdtrInf cdtrInf = new ExchangeOut225XmlReq.CdtrInf();
        // A null wallet leaves the whole creditor section empty, including our party id.
        if (walletInfo == null) {
            return cdtrInf;
        }
        cdtrInf.setCdtrNm(walletInfo.getCustomerName());
        cdtrInf.setCdtrPtyId(ourInstitutionNo);
        cdtrInf.setCdtrWltId(walletInfo.getWalletNo());
        cdtrInf.setCdtrWltNm(walletInfo.getWalletName());
        cdtrInf.setCdtrWltTp(walletInfo.getWalletType());
        cdtrInf.setCdtrWltLvl(walletInfo.getWalletLevel());
        return cdtrInf;
    }

    /**
     * Only reached when the order number is non-null. The amount is wrapped only when present, and
     * the other fields are copied as they are, nulls included.
     */
    private ExchangeOut225XmlReq.OrdrInf buildOrderInformation(ExchangeOutCommand.OrdrInf commandOrderInfo) {
        ExchangeOut225XmlReq.OrdrInf orderInfo = new ExchangeOut225XmlReq.OrdrInf();
        orderInfo.setOrdrNo(commandOrderInfo.getOrdrNo());
        if (commandOrderInfo.getOrdrAmt() != null) {
            orderInfo.setOrdrAmt(DcepActiveCurrencyAmount.cny(commandOrderInfo.getOrdrAmt()));
        }
        orderInfo.setTrxTp(commandOrderInfo.getTrxType());
        orderInfo.setMrchntNm(commandOrderInfo.getMrchntNm());
        orderInfo.setMrchntNo(commandOrderInfo.getMrchntNo());
        orderInfo.setGdNm(commandOrderInfo.getGdNm());
        return orderInfo;
    }

    /**
     * Tries first, then second, and returns the first with non-whitespace text; otherwise it
     * returns fallback.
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


    /**
     * null, empty and whitespace-only strings all return false.
     */
    private boolean hasText(String value) {
        return value != null && !value.trim().isEmpty();
    }
}
