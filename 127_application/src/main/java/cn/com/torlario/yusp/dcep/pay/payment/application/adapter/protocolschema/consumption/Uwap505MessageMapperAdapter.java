/*
 * Converts uwap505 pay-order request messages into Uwap505PayOrderCommand objects, and
 * Uwap505PayOrderResult objects back into response messages, copying fields with null checks
 * throughout. On the way in, yuan amount text such as "CNY12.34" becomes a Long count of minor
 * units. The message id is taken from the DcepContext sysHead rather than the request. The order
 * number lands in either the acceptance slot or the external slot, depending on whether the
 * creditor institution equals the configured own institution number. On the way out, minor units,
 * dates and times are rendered back into protocol text.
 */
package cn.com.torlario.yusp.dcep.pay.payment.application.adapter.protocolschema.consumption;

import cn.com.torlario.yusp.dcep.common.config.DcepContext;
import cn.com.torlario.yusp.dcep.pay.payment.application.command.consumption.Uwap505PayOrderCommand;
import cn.com.torlario.yusp.dcep.pay.payment.application.result.consumption.Uwap505PayOrderResult;
import cn.com.torlario.yusp.dcep.pay.payment.dto.vo.ExtraVerifyInfo;
import cn.com.torlario.yusp.dcep.pay.payment.dto.vo.ExtraVerifyParameter;
import cn.com.torlario.yusp.dcep.pay.payment.domain.service.common.InstitutionConfig;
import cn.com.torlario.yusp.dcep.pay.payment.dto.consumption.Uwap505PayOrderRequestMessage;
import cn.com.torlario.yusp.dcep.pay.payment.dto.consumption.Uwap505PayOrderResponseMessage;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.time.LocalDate;
import java.time.LocalTime;
import java.time.format.DateTimeFormatter;
import java.util.Objects;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Component;

/**
 * uwap505支付订单提交报文转换适配器。
 * <p>
 * request 到 command 的转换依赖协议报文、DcepContext sysHead 和机构配置，
 * result 到 response 的转换只处理核心 result，不读取 DcepContext。
 * </p>
 */
@Component
public class Uwap505MessageMapperAdapter {

    /**
     * Renders dates as eight digits, year then month then day, with no separators.
     */
    private static final DateTimeFormatter DATE_FORMATTER = DateTimeFormatter.BASIC_ISO_DATE;
    /**
     * Renders times as six digits; for example, 9:05:07 becomes "090507".
     */
    private static final DateTimeFormatter TIME_FORMATTER = DateTimeFormatter.ofPattern("HHmmss");

    /**
     * Source of the own institution number; it may be null, and then no creditor counts as local.
     */
    private final InstitutionConfig institutionConfig;

    /**
     * Builds an adapter without configuration, so isLocalInstitution can never match and every
     * order number goes to the external order number field.
     */
    public Uwap505MessageMapperAdapter() {
        this(null);
    }

    @Autowired
    public Uwap505MessageMapperAdapter(InstitutionConfig institutionConfig) {
        this.institutionConfig = institutionConfig;
    }

    /**
     * 将 uwap505 请求报文转换为应用层命令。
     *
     * @param request uwap505 请求报文
     * @return 应用层支付订单提交命令
     */
    public Uwap505PayOrderCommand toCommand(Uwap505PayOrderRequestMessage request) {
        Uwap505PayOrderCommand command = new Uwap505PayOrderCommand();
        // A null request yields an empty command with no message id.
        if (request == null) {
            return command;
        }
        // Set before the body check, so a request without a body or order info still yields a
        // command that carries the context message id.
        command.setMsgId(resolveContextMsgId());
        if (request.getMsgBody() == null || request.getMsgBody().getOrderInfo() == null) {
            return command;
        }
        Uwap505PayOrderRequestMessage.MsgBody msgBody = request.getMsgBody();
        Uwap505PayOrderRequestMessage.OrderInfo orderInfo = msgBody.getOrderInfo();
        command.setWalletId(msgBody.getWalletId());
        command.setMergeType(msgBody.getMergeType());
        if (msgBody.getCardInfo() != null) {
            command.setSgnNo(msgBody.getCardInfo().getSgnNo());
            command.setCardBankCd(msgBody.getCardInfo().getCardBankCd());
        }
        command.setTransType(orderInfo.getTransType());
        command.setPayerOrderNo(msgBody.getDbtrInstSerialNm());
        // Exactly one of the two order-number fields is filled: the acceptance one when the
        // creditor is this institution, otherwise the external one.
        if (isLocalInstitution(orderInfo.getCdtrPtyId())) {
            command.setAcceptanceOrderNo(orderInfo.getOrderNo());
        } else {
            command.setExternalOrderNo(orderInfo.getOrderNo());
        }
        command.setAmount(parseAmount(orderInfo.getTrdAmt()));
        command.setCreditorWalletId(orderInfo.getCdtrWltId());
        command.setCreditorInstId(orderInfo.getCdtrPtyId());
        command.setMerchantNo(orderInfo.getMrchntNo());
        command.setVerifyType(msgBody.getVerifyType());
        // The password and auth blocks are optional; an absent block leaves the matching command
        // field null.
        command.setPswdInfo(msgBody.getPswdInfo() == null ? null : msgBody.getPswdInfo().getPwdEnc());
        command.setAuthInfo(msgBody.getAuthInfo() == null ? null : msgBody.getAuthInfo().getAuthMsgReq());
        if (msgBody.getExtraVerifySupport() != null) {
            command.setExtraVerifySupportTypes(msgBody.getExtraVerifySupport().getExtraVerifyType());
        }
        return command;
    }

    /**
     * 将应用层结果转换为 uwap505 响应报文。
     *
     * @param request 原 uwap505 请求报文
     * @param result 应用层支付订单提交结果
     * @return uwap505 响应报文
     */
    public Uwap505PayOrderResponseMessage toResponse(Uwap505PayOrderRequestMessage request,
            Uwap505PayOrderResult result) {
        Uwap505PayOrderResponseMessage response = new Uwap505PayOrderResponseMessage();
        // With no result, the response is empty, with no status fields and no body.
        if (result == null) {
            return response;
        }
        response.setProcSts(result.getProcSts());
        response.setProcCd(result.getProcCd());
        response.setProcInf(result.getProcInf());

        // Once a result exists, a body is always attached, even when every one of its fields maps
        // to null.
        Uwap505PayOrderResponseMessage.MsgBody msgBody = new Uwap505PayOrderResponseMessage.MsgBody();
        msgBody.setTxnAmt(formatAmount(result.getTxnAmt()));
        msgBody.setTxnDt(formatDate(result.getTxnDt()));
        msgBody.setTxnTm(formatTime(result.getTxnTm()));
        msgBody.setRmtTN(result.getRmtTN());
        msgBody.setOrderNo(result.getCreditorOrderNo());
        msgBody.setActualMergeType(result.getActualMergeType());
        msgBody.setExtraVerifyInfo(toResponseExtraVerifyInfo(result.getExtraVerifyInfo()));
        response.setMsgBody(msgBody);
        return response;
    }

    /**
     * A null source gives null, and the nested parameter block is copied in the same null-tolerant
     * way.
     */
    private Uwap505PayOrderResponseMessage.ExtraVerifyInfo toResponseExtraVerifyInfo(ExtraVerifyInfo source) {
        if (source == null) {
            return null;
        }
        Uwap505PayOrderResponseMessage.ExtraVerifyInfo target = new Uwap505PayOrderResponseMessage.ExtraVerifyInfo();
        target.setContextNo(source.getContextNo());
        target.setExtraVerifyType(source.getExtraVerifyType());
        target.setExtraVerifyParameter(toResponseExtraVerifyParameter(source.getExtraVerifyParameter()));
        return target;
    }

    private Uwap505PayOrderResponseMessage.ExtraVerifyParameter toResponseExtraVerifyParameter(
            ExtraVerifyParameter source) {
        if (source == null) {
            return null;
        }
        Uwap505PayOrderResponseMessage.ExtraVerifyParameter target =
                new Uwap505PayOrderResponseMessage.ExtraVerifyParameter();
        target.setTemplateId(source.getTemplateId());
        target.setDelayTime(source.getDelayTime());
        return target;
    }

    /**
     * Parses yuan text into minor units: after trimming, an optional leading "CNY" is stripped and
     * the decimal point moves two places right, so "CNY12.34" becomes 1234 and "5" becomes 500.
     * Null or blank text gives null. Text with more than two decimals, such as "1.234", makes
     * longValueExact throw ArithmeticException, and non-numeric text makes the BigDecimal
     * constructor throw NumberFormatException.
     */
    private Long parseAmount(String amountText) {
        if (amountText == null || amountText.trim().isEmpty()) {
            return null;
        }
        String normalized = amountText.trim();
        if (normalized.startsWith("CNY")) {
            normalized = normalized.substring(3);
        }
        BigDecimal amount = new BigDecimal(normalized).movePointRight(2);
        return amount.longValueExact();
    }

    /**
     * Inverse of parseAmount: 1234 minor units become "CNY12.34" and 5 becomes "CNY0.05".
     * toPlainString keeps the text free of exponent notation.
     */
    private String formatAmount(Long amount) {
        if (amount == null) {
            return null;
        }
        BigDecimal value = BigDecimal.valueOf(amount, 2).setScale(2, RoundingMode.UNNECESSARY);
        return "CNY" + value.toPlainString();
    }

    private String formatDate(LocalDate date) {
        return date == null ? null : date.format(DATE_FORMATTER);
    }

    private String formatTime(LocalTime time) {
        return time == null ? null : time.format(TIME_FORMATTER);
    }

    private String resolveContextMsgId() {
        // The message id comes from the DcepContext sysHead, not from the request message.
        return DcepContext.sysHead().getMsgId();
    }

    /**
     * The creditor id is compared, as given, against the trimmed configured number, so a blank id
     * and a missing configuration both count as not local.
     */
    private boolean isLocalInstitution(String creditorInstId) {
        return hasText(creditorInstId) && Objects.equals(resolveOurInstitutionNo(), creditorInstId);
    }

    private String resolveOurInstitutionNo() {
        String ourInstitutionNo = institutionConfig == null ? null : institutionConfig.getOurInstitutionNo();
        return hasText(ourInstitutionNo) ? ourInstitutionNo.trim() : null;
    }

    /**
     * True when the value has at least one non-whitespace character.
     */
    private boolean hasText(String value) {
        return value != null && value.trim().length() > 0;
    }
}
