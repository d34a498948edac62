/*
 * Builds the outgoing 221 request from a DcIn221Command, and turns each of the three possible
 * replies (a 221 response, a 900 common confirmation or a 911 discard notice) into one
 * Dcep221SendRequestResult shape. toRedeemRequest fills the header, transaction, debtor and
 * creditor sections through private builders, each of which returns an empty section instead of
 * failing when its source is null. In this message our institution is the instructing party and
 * the debtor party, while the card bank code from the command is the instructed party and the
 * creditor party. The injected institution number is the only instance state, and it is only read.
 */
package cn.com.torlario.yusp.dcep.pay.payment.application.adapter.protocolschema.exchange;

import cn.com.torlario.yusp.dcep.pay.payment.application.command.DcIn221Command;
import cn.com.torlario.yusp.dcep.pay.payment.application.result.Dcep221SendRequestResult;
import cn.com.torlario.yusp.dcep.pay.payment.domain.model.shared.WalletData;
import cn.com.torlario.yusp.dcep.pay.payment.dto.consumption.Dcep900CommonConfirmationResponse;
import cn.com.torlario.yusp.dcep.pay.payment.dto.consumption.Dcep911DiscardNotificationResponse;
import cn.com.torlario.yusp.dcep.pay.payment.dto.consumption.DcepActiveCurrencyAmount;
import cn.com.torlario.yusp.dcep.pay.payment.dto.req.Redeem221XmlReq;
import cn.com.torlario.yusp.dcep.pay.payment.dto.resp.ExchangeIn221Resp;
import cn.com.torlario.yusp.dcep.pay.payment.infrastructure.dao.entity.CardBindingInfo;
import cn.com.torlario.yusp.dcep.pay.payment.infrastructure.dao.entity.OrderInfo;

import java.math.BigDecimal;
import java.time.LocalDateTime;
import java.util.Objects;

import org.springframework.beans.factory.annotation.Value;
import org.springframework.stereotype.Component;

/**
 * 221 兑回请求对象映射器。
 *
 * <p>该映射器既服务请求侧，也服务请求后几类结果对象的统一出口。
 */
@Component
public class Dcep221MessageMapperAdapter {

    /**
     * Message type used as the header remark and on results from toSendResult; the 900 and 911
     * types tag results from the other two result methods, so callers can tell which reply
     * produced a result.
     */
    private static final String MSG_TP_DCEP_221 = "dcep.221.001.01";
    private static final String MSG_TP_DCEP_900 = "dcep.900.001.01";
    private static final String MSG_TP_DCEP_911 = "dcep.911.001.01";
    /**
     * Fixed business type and category purpose code, set on every 221 transaction section that has
     * an order.
     */
    private static final String TRX_BIZ_TYPE = "201";
    private static final String TRX_CATEGORY_PURPOSE_CODE = "20100004";
    /**
     * Status and fallback reason text that toDiscardResult puts on discard results.
     */
    private static final String DISCARD_STATUS = "PR02";
    private static final String DISCARD_NOTICE = "平台丢弃通知";

    /**
     * 本方机构号，用于组装报文头和付款方信息。
     */
    @Value("${pay.institution.our-institution-no}")
    private String ourInstitutionNo;

    /**
     * 组装 221 请求对象。
     */
    public Redeem221XmlReq toRedeemRequest(DcIn221Command command) {
        Redeem221XmlReq request = new Redeem221XmlReq();
        // A null command yields a request with every section unset instead of an exception.
        if (command == null) {
            return request;
        }
        request.setGrpHdr(buildGroupHeader(command));
        request.setTrxInf(buildTransactionInformation((OrderInfo) command.getOrderInfo()));
        request.setDbtrInf(buildDebtorInformation(command.getWalletInfo()));
        request.setCdtrInf(buildCreditorInformation(command, (CardBindingInfo) command.getCardInfo()));

        // 仅在原始报文标识存在时补充原始业务头。
        if (!Objects.isNull(command.getOrgnlGrpHdr())
                && !Objects.isNull(command.getOrgnlGrpHdr().getOrgnlMsgId())) {
            request.setOrgnlGrpHdr(buildOriginalGroupHeader(command));
        }
        return request;
    }

    /**
     * 将 221 接口返回统一转换为发送结果对象，确保响应字段集中出口。
     */
    public Dcep221SendRequestResult toSendResult(ExchangeIn221Resp response) {
        Dcep221SendRequestResult result = new Dcep221SendRequestResult();
        result.setResponseMsgType(MSG_TP_DCEP_221);
        // With no response or no response section, the result carries only the 221 message type,
        // and all status fields stay null.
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
    public Dcep221SendRequestResult toPlatformResult(Dcep900CommonConfirmationResponse response) {
        Dcep221SendRequestResult result = new Dcep221SendRequestResult();
        result.setResponseMsgType(MSG_TP_DCEP_900);
        if (response == null || response.getCmonConfInf() == null) {
            return result;
        }
        result.setPrcSts(response.getCmonConfInf().getPrcSts());
        // A 900 reply has no response status, so RspsnSts stays null, and its processing code is
        // stored in the reject code field.
        result.setRjctCd(response.getCmonConfInf().getPrcCd());
        result.setRjctInf(response.getCmonConfInf().getRjctInf());
        result.setBatchId(response.getCmonConfInf().getBatchId());
        return result;
    }

    /**
     * Maps a 911 discard notice. Every result is flagged as a discard with the fixed status, even
     * for a null notice, which gets the fixed notice text as its reason.
     */
    public Dcep221SendRequestResult toDiscardResult(Dcep911DiscardNotificationResponse response) {
        Dcep221SendRequestResult result = new Dcep221SendRequestResult();
        result.setResponseMsgType(MSG_TP_DCEP_911);
        result.setDiscardNotification(true);
        result.setPrcSts(DISCARD_STATUS);
        if (response == null) {
            result.setRjctInf(DISCARD_NOTICE);
            return result;
        }
        result.setRjctCd(response.getFaultCode());
        // The reason is the first non-blank of fault string and detail, or else the fixed notice;
        // for example, a fault string of spaces and a detail of "timeout" give "timeout".
        result.setRjctInf(firstText(response.getFaultString(), response.getDetail(), DISCARD_NOTICE));
        result.setDiscardFaultActor(response.getFaultActor());
        result.setDiscardDetail(response.getDetail());
        return result;
    }

    /**
     * Our institution instructs and the command's card bank code is the instructed party; the
     * remark holds the 221 message type.
     */
    private Redeem221XmlReq.GrpHdr buildGroupHeader(DcIn221Command command) {
        Redeem221XmlReq.GrpHdr groupHeader = new Redeem221XmlReq.GrpHdr();
        groupHeader.setMsgId(command.getMsgId());
        // Creation time is read from the system clock in the default zone at build time, so two
        // builds of the same command differ here.
        groupHeader.setCreDtTm(LocalDateTime.now());
        Redeem221XmlReq.InstructingParty instructingParty = new Redeem221XmlReq.InstructingParty();
        instructingParty.setInstgDrctPty(ourInstitutionNo);
        groupHeader.setInstgPty(instructingParty);
        Redeem221XmlReq.InstructedParty instructedParty = new Redeem221XmlReq.InstructedParty();
        instructedParty.setInstdDrctPty(command.getCardBankCd());
        groupHeader.setInstdPty(instructedParty);
        groupHeader.setRmk(MSG_TP_DCEP_221);
        return groupHeader;
    }

    private Redeem221XmlReq.TrxInf buildTransactionInformation(OrderInfo orderInfo) {
        Redeem221XmlReq.TrxInf trxInf = new Redeem221XmlReq.TrxInf();
        // Without an order, the business type, purpose code, amount and batch id are all left
        // unset.
        if (orderInfo == null) {
            return trxInf;
        }
        trxInf.setTrxBizTp(TRX_BIZ_TYPE);
        trxInf.setTrxCtgyPurpCd(TRX_CATEGORY_PURPOSE_CODE);
        BigDecimal amount = orderInfo.getAmount();
        if (amount != null) {
            // longValue discards any fraction, so 100.75 is sent as cny(100).
            trxInf.setTrxAmt(DcepActiveCurrencyAmount.cny(amount.longValue()));
        }
        trxInf.setBatchId(orderInfo.getTxnBatchNo());
        return trxInf;
    }

    private Redeem221XmlReq.DbtrInf buildDebtorInformation(WalletData walletInfo) {
        Redeem221XmlReq.DbtrInf dbtrInf = new Redeem221XmlReq.DbtrInf();
        // A null wallet leaves the whole debtor section empty, including our institution id.
        if (walletInfo == null) {
            return dbtrInf;
        }
        dbtrInf.setDbtrPtyId(ourInstitutionNo);
        dbtrInf.setDbtrNm(walletInfo.getCustomerName());
        dbtrInf.setDbtrWltId(walletInfo.getWalletNo());
        dbtrInf.setDbtrWltLvl(walletInfo.getWalletLevel());
        dbtrInf.setDbtrWltTp(walletInfo.getWalletType());
        dbtrInf.setDbtrWltNm(walletInfo.getWalletName());
        return dbtrInf;
    }

    private Redeem221XmlReq.CdtrInf buildCreditorInformation(DcIn221Command command, CardBindingInfo cardInfo) {
        Redeem221XmlReq.CdtrInf cdtrInf = new Redeem221XmlReq.CdtrInf();
        // The creditor party id comes from the command and is set even when card info is missing.
        cdtrInf.setCdtrPtyId(command.getCardBankCd());
        if (cardInfo != null) {
            cdtrInf.setCdtrAcctTp(cardInfo.getCardType());
            cdtrInf.setCdtrNm(cardInfo.getCardholderName());
            cdtrInf.setCdtrAcct(cardInfo.getCardNo());
        }
        return cdtrInf;
    }

    /**
     * Only called after toRedeemRequest has checked that the original header and its message id
     * are non-null, so it reads getOrgnlGrpHdr without checks.
     */
    private Redeem221XmlReq.OrgnlGrpHdr buildOriginalGroupHeader(DcIn221Command command) {
        Redeem221XmlReq.OrgnlGrpHdr orgnlGrpHdr = new Redeem221XmlReq.OrgnlGrpHdr();
        orgnlGrpHdr.setOrgnlMsgId(command.getOrgnlGrpHdr().getOrgnlMsgId());
        orgnlGrpHdr.setOrgnlInstgPty(command.getOrgnlGrpHdr().getOrgnlInstgPty());
        orgnlGrpHdr.setOrgnlMt(command.getOrgnlGrpHdr().getOrgnlMT());
        return orgnlGrpHdr;
    }

    /**
     * Tries first, then second, and returns the first one hasText accepts; otherwise it returns
     * fallback unchanged.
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
     * null, "" and whitespace-only strings such as "  " all return false.
     */
    private boolean hasText(String value) {
        return value != null && !value.trim().isEmpty();
    }
}
