/*
 * Translates the UWAP518 confirm-order request message into a command object of a caller-chosen
 * type, and an application-layer result back into a typed response message. toCommand copies body
 * fields through reflective setters and converts the text trade amount to minor units. It also
 * resolves the creditor institution through a three-step fallback. toResponse copies the request
 * header, reads result fields by getter and formats the two amounts back to text. A missing setter
 * on the command or a missing getter on the result throws IllegalStateException instead of being
 * skipped.
 */
package cn.com.torlario.yusp.dcep.pay.payment.infrastructure.adapter.protocolschema.consumption;

import cn.com.torlario.yusp.dcep.pay.payment.dto.consumption.Uwap518ConfirmOrderRequestMessage;
import cn.com.torlario.yusp.dcep.pay.payment.dto.consumption.Uwap518ConfirmOrderResponseMessage;

import java.lang.reflect.Method;
import java.math.BigDecimal;
import java.math.RoundingMode;
import java.time.LocalDateTime;

import org.springframework.stereotype.Component;

/**
 * UWAP518 报文与命令/结果映射适配器。
 *
 * <p>把报文字段翻译到现有命令对象，并把应用层结果映射回响应报文。</p>
 */
@Component
public class Uwap518MessageMapperAdapter {

    public <T> T toCommand(Uwap518ConfirmOrderRequestMessage request, Class<T> commandType) {
        T command = instantiate(commandType);
        // Every field depends on the body, the creditor institution lookup included, so a null
        // body returns the command with no field written.
        if (request == null || request.getMsgBody() == null) {
            return command;
        }
        Uwap518ConfirmOrderRequestMessage.MsgBody msgBody = request.getMsgBody();
        writeProperty(command, "walletId", msgBody.getWalletId());
        writeProperty(command, "transType", msgBody.getTransType());
        writeProperty(command, "userUniqueId", msgBody.getUserUniqueId());
        writeProperty(command, "userPhoneNumberHash", msgBody.getUserPhoneNumberHash());
        writeProperty(command, "qrType", msgBody.getQrType());
        // "CNY25.00" becomes 2500 minor units; parseAmount holds the failure cases.
        writeProperty(command, "amount", parseAmount(msgBody.getTrdAmt()));
        // creditorName 与 creditorWalletName 都取自 CdtrNm。
        writeProperty(command, "creditorName", msgBody.getCdtrNm());
        writeProperty(command, "creditorWalletName", msgBody.getCdtrNm());
        writeProperty(command, "creditorWalletId", msgBody.getCdtrWltId());
        writeProperty(command, "creditorWalletType", msgBody.getCdtrWltType());
        writeProperty(command, "creditorWalletLevel", msgBody.getCdtrWltLvl());
        writeProperty(command, "merchantNo", msgBody.getMrchntNo());
        writeProperty(command, "merchantAbbrName", msgBody.getMrchntAbbrNm());
        writeProperty(command, "merchantName", msgBody.getMrchntNm());
        // Resolved from the body extra field, then the header extra field, then the header's
        // origin sender.
        writeProperty(command, "creditorInstId", resolveCreditorInstId(request));
        writeProperty(command, "creditorOrderNo", msgBody.getOrderNo());
        // orderCreateTime is passed through in whatever type the body getter returns, so the
        // command's setter must accept that type.
        writeProperty(command, "orderCreateTime", msgBody.getOrderCreateTime());
        return command;
    }

    public Uwap518ConfirmOrderResponseMessage toResponse(Uwap518ConfirmOrderRequestMessage request, Object result) {
        Uwap518ConfirmOrderResponseMessage response = new Uwap518ConfirmOrderResponseMessage();
        response.setMsgHeader(request == null ? null : request.getMsgHeader());
        // A null result returns only the header, with no process status and no body.
        if (result == null) {
            return response;
        }
        response.setProcSts(readString(result, "getProcSts"));
        response.setProcCd(readString(result, "getProcCd"));
        response.setProcInf(readString(result, "getProcInf"));

        Uwap518ConfirmOrderResponseMessage.MsgBody msgBody = new Uwap518ConfirmOrderResponseMessage.MsgBody();
        // Both amounts are read as minor units and formatted back, e.g. 2500 becomes "CNY25.00"; a
        // non-Long value must have integer text, or NumberFormatException follows.
        msgBody.setTrdAmt(formatAmount(readLong(result, "getTrdAmt")));
        msgBody.setTxnAmt(formatAmount(readLong(result, "getTxnAmt")));
        // 直接透传应用层结果中的 orderNo。
        msgBody.setOrderNo(readString(result, "getOrderNo"));
        // Date-times that are not LocalDateTime are written as null instead of failing.
        msgBody.setOrderCreateTime(readDateTime(result, "getOrderCreateTime"));
        msgBody.setOrderVaTm(readDateTime(result, "getOrderValidTime"));
        msgBody.setDbtrInstSerialNumber(readString(result, "getDbtrInstSerialNumber"));
        response.setMsgBody(msgBody);
        return response;
    }

    /**
     * After trimming, one leading "CNY" is removed and the rest is scaled by 100; more than two
     * decimal places, e.g. "3.141", throws ArithmeticException, and non-numeric text throws
     * NumberFormatException.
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

    private String formatAmount(Long amount) {
        if (amount == null) {
            return null;
        }
        // Reads the long as hundredths, e.g. -7 becomes -0.07, so the output always shows two
        // decimals.
        BigDecimal value = BigDecimal.valueOf(amount, 2).setScale(2, RoundingMode.UNNECESSARY);
        return "CNY" + value.toPlainString();
    }

    /**
     * Whitespace-only extra fields count as absent, so the lookup moves on. The final origSender
     * fallback is returned as is, even when null or blank. A null header stops the lookup with
     * null once the body extra field is empty.
     */
    private String resolveCreditorInstId(Uwap518ConfirmOrderRequestMessage request) {
        if (request == null || request.getMsgBody() == null) {
            return null;
        }
        String extraCreditorInstId = request.getMsgBody().getExtraFieldAsString("creditorInstId");
        if (hasText(extraCreditorInstId)) {
            return extraCreditorInstId;
        }
        if (request.getMsgHeader() == null) {
            return null;
        }
        String headerExtraCreditorInstId = request.getMsgHeader().getExtraFieldAsString("creditorInstId");
        if (hasText(headerExtraCreditorInstId)) {
            return headerExtraCreditorInstId;
        }
        // 未显式指定时回退到报文头的来源机构。
        return request.getMsgHeader().getOrigSender();
    }

    private void writeProperty(Object target, String propertyName, Object value) {
        if (target == null) {
            return;
        }
        String setterName = "set" + Character.toUpperCase(propertyName.charAt(0)) + propertyName.substring(1);
        for (Method method : target.getClass().getMethods()) {
            if (method.getName().equals(setterName) && method.getParameterCount() == 1) {
                try {
                    method.invoke(target, value);
                    return;
                } catch (Exception ex) {
                    throw new IllegalStateException("协议字段写入失败: " + propertyName, ex);
                }
            }
        }
        // Reached only when the command type has no one-argument setter of that name, even for a
        // null value.
        throw new IllegalStateException("未找到属性写入方法: " + propertyName);
    }

    private String readString(Object source, String getterName) {
        Object value = readValue(source, getterName);
        return value == null ? null : String.valueOf(value);
    }

    private Long readLong(Object source, String getterName) {
        Object value = readValue(source, getterName);
        if (value == null) {
            return null;
        }
        if (value instanceof Long) {
            return (Long) value;
        }
        return Long.valueOf(String.valueOf(value));
    }

    private LocalDateTime readDateTime(Object source, String getterName) {
        Object value = readValue(source, getterName);
        return value instanceof LocalDateTime ? (LocalDateTime) value : null;
    }

    private boolean hasText(String value) {
        return value != null && value.trim().length() > 0;
    }

    private Object readValue(Object source, String getterName) {
        if (source == null) {
            return null;
        }
        try {
            Method method = source.getClass().getMethod(getterName);
            return method.invoke(source);
        } catch (Exception ex) {
            // A missing getter also ends here, so the result type must declare every getter
            // toResponse reads.
            throw new IllegalStateException("协议字段读取失败: " + getterName, ex);
        }
    }

    private <T> T instantiate(Class<T> type) {
        try {
            return type.getDeclaredConstructor().newInstance();
        } catch (Exception ex) {
            throw new IllegalStateException("实例化失败: " + type.getName(), ex);
        }
    }
}
