/*
 * Translates the UWAP505 pay-order request message into a command object of a caller-chosen type,
 * and an application-layer result back into a typed response message. Inbound, typed getters on
 * the request feed writeProperty, which sets command fields by reflection. Three identifiers come
 * from the message header with fallbacks, the rest from the message body and its order info, and
 * the text amount becomes minor units. Outbound, result fields are read by reflection and
 * formatted back into text amount, date and time. A missing getter on the result or a missing
 * setter on the command throws IllegalStateException, so both types must expose every name used.
 */
package cn.com.torlario.yusp.dcep.pay.payment.infrastructure.adapter.protocolschema.consumption;

import cn.com.torlario.yusp.dcep.pay.payment.dto.consumption.Uwap505PayOrderRequestMessage;
import cn.com.torlario.yusp.dcep.pay.payment.dto.consumption.Uwap505PayOrderResponseMessage;

import java.lang.reflect.Method;
import java.math.BigDecimal;
import java.math.RoundingMode;
import java.time.LocalDate;
import java.time.LocalTime;
import java.time.format.DateTimeFormatter;

import org.springframework.stereotype.Component;

/**
 * UWAP505 报文与命令/结果映射适配器。
 *
 * <p>只负责协议对象与应用层命令对象之间的结构映射。</p>
 */
@Component
public class Uwap505MessageMapperAdapter {

    /**
     * Formats dates as eight digits, year then month then day, with no separators.
     */
    private static final DateTimeFormatter DATE_FORMATTER = DateTimeFormatter.BASIC_ISO_DATE;
    /**
     * Formats times as six digits on a 24-hour clock, e.g. 09:05:07 becomes "090507".
     */
    private static final DateTimeFormatter TIME_FORMATTER = DateTimeFormatter.ofPattern("HHmmss");

    public <T> T toCommand(Uwap505PayOrderRequestMessage request, Class<T> commandType) {
        T command = instantiate(commandType);
        if (request == null) {
            return command;
        }
        // The three header-derived fields are written before the body check, so they are set even
        // when the message has no body or no order info.
        writeProperty(command, "userId", resolveUserId(request));
        writeProperty(command, "deviceId", resolveDeviceId(request));
        writeProperty(command, "requestNo", resolveRequestNo(request));
        // Without a body or order info, every body field keeps the command's defaults.
        if (request.getMsgBody() == null || request.getMsgBody().getOrderInfo() == null) {
            return command;
        }
        Uwap505PayOrderRequestMessage.MsgBody msgBody = request.getMsgBody();
        Uwap505PayOrderRequestMessage.OrderInfo orderInfo = msgBody.getOrderInfo();
        writeProperty(command, "walletId", msgBody.getWalletId());
        writeProperty(command, "mergeType", msgBody.getMergeType());
        writeProperty(command, "transType", orderInfo.getTransType());
        writeProperty(command, "payerOrderNo", orderInfo.getDbtrInstSerialNumber());
        writeProperty(command, "creditorOrderNo", orderInfo.getOrderNo());
        // parseAmount turns the text amount into minor units, e.g. "CNY12.34" becomes 1234.
        writeProperty(command, "amount", parseAmount(orderInfo.getTrdAmt()));
        writeProperty(command, "creditorWalletId", orderInfo.getCdtrWltId());
        writeProperty(command, "creditorInstId", orderInfo.getCdtrPtyId());
        writeProperty(command, "merchantNo", orderInfo.getMrchntNo());
        writeProperty(command, "verifyType", msgBody.getVerifyType());
        // Only the encrypted password and the authentication request text are carried over; a
        // missing password or auth block writes null.
        writeProperty(command, "pswdInfo", msgBody.getPswdInfo() == null ? null : msgBody.getPswdInfo().getPwdEnc());
        writeProperty(command, "authInfo", msgBody.getAuthInfo() == null ? null : msgBody.getAuthInfo().getAuthMsgReq());
        return command;
    }

    public Uwap505PayOrderResponseMessage toResponse(Uwap505PayOrderRequestMessage request, Object result) {
        Uwap505PayOrderResponseMessage response = new Uwap505PayOrderResponseMessage();
        // The request's header is set on the response directly; a null request gives a response
        // without a header.
        response.setMsgHeader(request == null ? null : request.getMsgHeader());
        // A null result returns a response with only the header and no status or body.
        if (result == null) {
            return response;
        }
        response.setProcSts(readString(result, "getProcSts"));
        response.setProcCd(readString(result, "getProcCd"));
        response.setProcInf(readString(result, "getProcInf"));

        Uwap505PayOrderResponseMessage.MsgBody msgBody = new Uwap505PayOrderResponseMessage.MsgBody();
        // Amounts go back out in the request's text form: 1234 becomes "CNY12.34".
        msgBody.setTxnAmt(formatAmount(readLong(result, "getTxnAmt")));
        msgBody.setTxnDt(formatDate(readDate(result, "getTxnDt")));
        msgBody.setTxnTm(formatTime(readTime(result, "getTxnTm")));
        msgBody.setRmtTN(readString(result, "getRmtTN"));
        // The response order number comes from the result's creditor order number.
        msgBody.setOrderNo(readString(result, "getCreditorOrderNo"));
        response.setMsgBody(msgBody);
        return response;
    }

    /**
     * Trims the text and drops one leading "CNY" before parsing, e.g. " CNY0.5 " gives "0.5", then
     * 50. More than two decimal places, such as "1.005", makes longValueExact throw
     * ArithmeticException, as does a value beyond the long range. Non-numeric text throws
     * NumberFormatException. Neither is caught here.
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
        // valueOf(amount, 2) reads the long as hundredths, e.g. 5 becomes 0.05 and -250 becomes
        // -2.50, and the scale stays at two, so zero prints as "CNY0.00".
        BigDecimal value = BigDecimal.valueOf(amount, 2).setScale(2, RoundingMode.UNNECESSARY);
        return "CNY" + value.toPlainString();
    }

    private String formatDate(LocalDate date) {
        return date == null ? null : date.format(DATE_FORMATTER);
    }

    private String formatTime(LocalTime time) {
        return time == null ? null : time.format(TIME_FORMATTER);
    }

    /**
     * Prefers the header's own userId and falls back to the header extra field of the same name; a
     * null header yields null.
     */
    private String resolveUserId(Uwap505PayOrderRequestMessage request) {
        if (request == null) {
            return null;
        }
        return firstNonBlank(request.getMsgHeader() == null ? null : request.getMsgHeader().getUserId(),
                request.getMsgHeader() == null ? null : request.getMsgHeader().getExtraFieldAsString("userId"));
    }

    /**
     * Prefers the extra deviceId field and falls back to the header's public key version.
     */
    private String resolveDeviceId(Uwap505PayOrderRequestMessage request) {
        if (request == null) {
            return null;
        }
        return firstNonBlank(request.getMsgHeader() == null ? null : request.getMsgHeader().getExtraFieldAsString("deviceId"),
                request.getMsgHeader() == null ? null : request.getMsgHeader().getPubkeyVersion());
    }

    /**
     * Prefers the extra requestNo field and falls back to the header message id.
     */
    private String resolveRequestNo(Uwap505PayOrderRequestMessage request) {
        if (request == null) {
            return null;
        }
        return firstNonBlank(request.getMsgHeader() == null ? null : request.getMsgHeader().getExtraFieldAsString("requestNo"),
                request.getMsgHeader() == null ? null : request.getMsgHeader().getMsgId());
    }

    /**
     * Returns the first candidate holding a non-whitespace character, untrimmed, e.g. ("  ", "A1
     * ") gives "A1 "; if all are blank or null the result is null.
     */
    private String firstNonBlank(String... candidates) {
        if (candidates == null) {
            return null;
        }
        for (String candidate : candidates) {
            if (candidate != null && !candidate.trim().isEmpty()) {
                return candidate;
            }
        }
        return null;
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

    private LocalDate readDate(Object source, String getterName) {
        Object value = readValue(source, getterName);
        return value instanceof LocalDate ? (LocalDate) value : null;
    }

    private LocalTime readTime(Object source, String getterName) {
        Object value = readValue(source, getterName);
        return value instanceof LocalTime ? (LocalTime) value : null;
    }

    /**
     * Any failure, a missing getter included, is rethrown as IllegalStateException, so the result
     * type must declare every getter toResponse reads.
     */
    private Object readValue(Object source, String getterName) {
        if (source == null) {
            return null;
        }
        try {
            Method method = source.getClass().getMethod(getterName);
            return method.invoke(source);
        } catch (Exception ex) {
            throw new IllegalStateException("协议字段读取失败: " + getterName, ex);
        }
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
        // Reached when no one-argument setter of that name exists, so the command type must
        // declare a setter for every property toCommand writes, even when the value is null.
        throw new IllegalStateException("未找到属性写入方法: " + propertyName);
    }

    private <T> T instantiate(Class<T> type) {
        try {
            return type.getDeclaredConstructor().newInstance();
        } catch (Exception ex) {
            throw new IllegalStateException("实例化失败: " + type.getName(), ex);
        }
    }
}
