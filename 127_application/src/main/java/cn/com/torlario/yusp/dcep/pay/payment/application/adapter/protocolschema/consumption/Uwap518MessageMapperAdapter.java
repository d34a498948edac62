/*
 * Converts uwap518 order-confirmation requests into Uwap518ConfirmOrderCommand objects, and
 * Uwap518ConfirmOrderResult objects back into response messages. The creditor institution is
 * derived from the first three characters of the creditor wallet id through the configured prefix
 * map, falling back to the own institution number. That derived id then decides whether the order
 * number is stored as the acceptance or the external order number. Amounts travel as Long minor
 * units internally and as "CNY"-prefixed yuan text in messages. The response echoes the order
 * number from the original request.
 */
package cn.com.torlario.yusp.dcep.pay.payment.application.adapter.protocolschema.consumption;

import cn.com.torlario.yusp.dcep.pay.payment.application.command.consumption.Uwap518ConfirmOrderCommand;
import cn.com.torlario.yusp.dcep.pay.payment.application.result.consumption.Uwap518ConfirmOrderResult;
import cn.com.torlario.yusp.dcep.pay.payment.domain.service.common.InstitutionConfig;
import cn.com.torlario.yusp.dcep.pay.payment.dto.consumption.Uwap518ConfirmOrderRequestMessage;
import cn.com.torlario.yusp.dcep.pay.payment.dto.consumption.Uwap518ConfirmOrderResponseMessage;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.util.Map;
import java.util.Objects;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Component;

/**
 * uwap518订单确认报文转换适配器。
 * <p>
 * request 到 command 的转换只处理 MsgBody 字段。creditorInstId 优先按“钱包ID前3位到机构号”
 * 映射；未配置映射或未命中配置时，使用本机构号；钱包ID不足3位时为空。result 到 response 的转换不读取 DcepContext。
 * </p>
 */
@Component
public class Uwap518MessageMapperAdapter {

    /**
     * Number of leading wallet-id characters used as the key into the wallet-to-institution prefix
     * map.
     */
    private static final int WALLET_INSTITUTION_PREFIX_LENGTH = 3;

    /**
     * Supplies both the prefix map and the own institution number; a null value is tolerated, and
     * creditorInstId then resolves to null.
     */
    private final InstitutionConfig institutionConfig;

    @Autowired
    public Uwap518MessageMapperAdapter(InstitutionConfig institutionConfig) {
        this.institutionConfig = institutionConfig;
    }

    /**
     * 将 uwap518 请求报文转换为应用层命令。
     *
     * @param request uwap518 请求报文
     * @return 应用层订单确认命令
     */
    public Uwap518ConfirmOrderCommand toCommand(Uwap518ConfirmOrderRequestMessage request) {
        Uwap518ConfirmOrderCommand command = new Uwap518ConfirmOrderCommand();
        // A null request or body gives an empty command.
        if (request == null || request.getMsgBody() == null) {
            return command;
        }
        Uwap518ConfirmOrderRequestMessage.MsgBody msgBody = request.getMsgBody();
        command.setWalletId(msgBody.getWalletId());
        command.setTransType(msgBody.getTransType());
        command.setUserUniqueId(msgBody.getUserUniqueId());
        command.setUserPhoneNumberHash(msgBody.getUserPhoneNumberHash());
        command.setQrType(msgBody.getQrType());
        command.setAmount(parseAmount(msgBody.getTrdAmt()));
        command.setCreditorName(msgBody.getCdtrNm());
        command.setCreditorWalletName(msgBody.getCdtrNm());
        command.setCreditorWalletId(msgBody.getCdtrWltId());
        command.setCreditorWalletType(msgBody.getCdtrWltType());
        command.setCreditorWalletLevel(msgBody.getCdtrWltLvl());
        command.setMerchantNo(msgBody.getMrchntNo());
        command.setMerchantAbbrName(msgBody.getMrchntAbbrNm());
        command.setMerchantName(msgBody.getMrchntNm());
        command.setGoodsName(msgBody.getItmNm());
        // Resolved before the order-number split because isLocalInstitution tests this derived id,
        // not a message field. With an empty map and the own number configured, any wallet id of
        // three or more characters resolves to the own number, so the order number goes to the
        // acceptance slot.
        String creditorInstId = resolveCreditorInstId(request);
        command.setCreditorInstId(creditorInstId);
        if (isLocalInstitution(creditorInstId)) {
            command.setAcceptanceOrderNo(msgBody.getOrderNo());
        } else {
            command.setExternalOrderNo(msgBody.getOrderNo());
        }
        command.setOrderCreateTime(msgBody.getOrderCreateTime());
        return command;
    }

    /**
     * 将应用层结果转换为 uwap518 响应报文。
     *
     * @param request 原 uwap518 请求报文
     * @param result 应用层订单确认结果
     * @return uwap518 响应报文
     */
    public Uwap518ConfirmOrderResponseMessage toResponse(Uwap518ConfirmOrderRequestMessage request,
            Uwap518ConfirmOrderResult result) {
        Uwap518ConfirmOrderResponseMessage response = new Uwap518ConfirmOrderResponseMessage();
        // A null result gives an empty response with no status fields and no body.
        if (result == null) {
            return response;
        }
        response.setProcSts(result.getProcSts());
        response.setProcCd(result.getProcCd());
        response.setProcInf(result.getProcInf());

        Uwap518ConfirmOrderResponseMessage.MsgBody msgBody = new Uwap518ConfirmOrderResponseMessage.MsgBody();
        msgBody.setTrdAmt(formatAmount(result.getTrdAmt()));
        msgBody.setTxnAmt(formatAmount(result.getTxnAmt()));
        // The order number is echoed from the request rather than taken from the result, so
        // toResponse needs the original request; a missing request or body leaves it null.
        msgBody.setOrderNo(request == null || request.getMsgBody() == null
                ? null : request.getMsgBody().getOrderNo());
        msgBody.setOrderCreateTime(result.getOrderCreateTime());
        msgBody.setOrderVaTm(result.getOrderValidTime());
        msgBody.setDbtrInstSerialNm(result.getDbtrInstSerialNm());
        response.setMsgBody(msgBody);
        return response;
    }

    /**
     * Same conversion as in the uwap505 adapter: the text is trimmed, an optional "CNY" prefix is
     * removed and the decimal point moves two places right, so "CNY0.50" becomes 50. Null or blank
     * text gives null, and more than two decimals throws ArithmeticException.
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
     * Renders minor units as yuan with exactly two decimals; for example, 50 becomes "CNY0.50".
     */
    private String formatAmount(Long amount) {
        if (amount == null) {
            return null;
        }
        BigDecimal value = BigDecimal.valueOf(amount, 2).setScale(2, RoundingMode.UNNECESSARY);
        return "CNY" + value.toPlainString();
    }

    /**
     * Resolution order: a blank wallet id, or one shorter than three characters after trimming,
     * gives null. A null or empty prefix map gives the own institution number. Otherwise the
     * prefix is looked up: a non-blank hit is returned trimmed, and a miss or blank hit falls back
     * to the own number. For a trimmed wallet id "ABC123", the lookup key is "ABC".
     */
    private String resolveCreditorInstId(Uwap518ConfirmOrderRequestMessage request) {
        if (request == null || request.getMsgBody() == null) {
            return null;
        }
        String creditorWalletId = request.getMsgBody().getCdtrWltId();
        if (!hasText(creditorWalletId)) {
            return null;
        }
        String normalizedWalletId = creditorWalletId.trim();
        if (normalizedWalletId.length() < WALLET_INSTITUTION_PREFIX_LENGTH) {
            return null;
        }
        Map<String, String> prefixMap = institutionConfig == null
                ? null : institutionConfig.getWalletInstitutionPrefixMap();
        if (prefixMap == null || prefixMap.isEmpty()) {
            return resolveDefaultCreditorInstId();
        }
        String creditorInstId = prefixMap.get(normalizedWalletId.substring(0, WALLET_INSTITUTION_PREFIX_LENGTH));
        if (hasText(creditorInstId)) {
            return creditorInstId.trim();
        }
        return resolveDefaultCreditorInstId();
    }

    private String resolveDefaultCreditorInstId() {
        // Returns the trimmed own institution number, or null when the configuration or the value
        // is missing or blank.
        String ourInstitutionNo = institutionConfig == null ? null : institutionConfig.getOurInstitutionNo();
        return hasText(ourInstitutionNo) ? ourInstitutionNo.trim() : null;
    }

    /**
     * Every non-null fallback result from resolveCreditorInstId matches here, while a mapped id
     * matches only when it equals the own number.
     */
    private boolean isLocalInstitution(String creditorInstId) {
        return hasText(creditorInstId) && Objects.equals(resolveDefaultCreditorInstId(), creditorInstId);
    }

    /**
     * True when the value has at least one non-whitespace character.
     */
    private boolean hasText(String value) {
        return value != null && value.trim().length() > 0;
    }
}
