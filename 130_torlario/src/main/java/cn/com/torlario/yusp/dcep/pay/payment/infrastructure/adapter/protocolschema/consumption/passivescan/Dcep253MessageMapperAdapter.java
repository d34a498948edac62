/*
 * Copies fields between DCEP 253 protocol objects and internal command, request and result objects
 * using only reflection, so the concrete types come from the Class arguments. Each public method
 * creates the target with its no-arg constructor and returns it empty when the source is null;
 * otherwise it moves values by getter and setter name. Reads go through readValueIfExists, which
 * gives null for a null source or a missing getter, so an absent section makes all of its fields
 * null. Writes go through writePropertyIfPresent, which skips a missing setter, and nested target
 * sections are fetched or created first by ensureNested.
 */
package cn.com.torlario.yusp.dcep.pay.payment.infrastructure.adapter.protocolschema.consumption.passivescan;

import java.lang.reflect.Method;
import java.time.LocalDateTime;

import org.springframework.stereotype.Component;

/**
 * DCEP 253 协议报文字段映射适配器。
 */
@Component
public class Dcep253MessageMapperAdapter {

    /**
     * Builds the inbound command from a received 253 message. Where a section can appear under a
     * short or a long getter name, firstNonNull prefers the short one. A null or absent section
     * still leads to setter calls, which write null into those command fields.
     */
    public <T> T toReceiveCommand(Object request, Class<T> commandType) {
        T command = instantiate(commandType);
        if (request == null) {
            return command;
        }
        // grpHdr may be null here; readString then returns null, and the setter is still invoked
        // with null.
        Object grpHdr = readValueIfExists(request, "getGrpHdr");
        writePropertyIfPresent(command, "msgId", readString(grpHdr, "getMsgId"));
        writePropertyIfPresent(command, "senderInstId", readString(grpHdr, "getSenderInstId"));

        Object orgnlGrpHdr = firstNonNull(readValueIfExists(request, "getOrgnlGrpHdr"), readValueIfExists(request, "getOriginalGroupHeader"));
        // The group header's creation time wins. The original header's send time is used only when
        // the first is null or not a LocalDateTime, because readDateTime maps every other type to
        // null.
        writePropertyIfPresent(command, "originalSendTime", firstNonNull(readDateTime(grpHdr, "getCreDtTm"), readDateTime(orgnlGrpHdr, "getOrigSndDtTm")));
        writePropertyIfPresent(command, "orgnlMsgId", readString(orgnlGrpHdr, "getOrgnlMsgId"));
        writePropertyIfPresent(command, "orgnlInstgPty", readString(orgnlGrpHdr, "getOrgnlInstgPty"));
        writePropertyIfPresent(command, "orgnlMT", readString(orgnlGrpHdr, "getOrgnlMT"));

        Object rspsnInf = firstNonNull(readValueIfExists(request, "getRspsnInf"), readValueIfExists(request, "getResponsionInformation"));
        writePropertyIfPresent(command, "rspsnSts", readString(rspsnInf, "getRspsnSts"));
        writePropertyIfPresent(command, "rjctCd", readString(rspsnInf, "getRjctCd"));
        writePropertyIfPresent(command, "rjctInf", readString(rspsnInf, "getRjctInf"));

        Object trxInf = firstNonNull(readValueIfExists(request, "getTrxInf"), readValueIfExists(request, "getTransactionInformation"));
        writePropertyIfPresent(command, "creditorOrderNo", readString(trxInf, "getOrdrNo"));
        // The amount comes from TrxAmt, falling back to OrdrAmt, and is turned into a Long: an
        // Integer 100 or the string "100" both become 100L. Text such as "1.00" makes Long.valueOf
        // throw NumberFormatException, which is not wrapped.
        writePropertyIfPresent(command, "amount", readLong(firstNonNull(readValueIfExists(trxInf, "getTrxAmt"), readValueIfExists(trxInf, "getOrdrAmt"))));
        writePropertyIfPresent(command, "batchId", readString(trxInf, "getBatchId"));

        // Creditor and debtor are looked for at the message root first and then inside trxInf, so
        // either layout fills the same command fields.
        Object cdtr = firstNonNull(readValueIfExists(request, "getCdtr"), readValueIfExists(trxInf, "getCdtr"));
        writePropertyIfPresent(command, "creditorWalletId", readString(cdtr, "getCdtrWltId"));
        writePropertyIfPresent(command, "creditorInstId", readString(cdtr, "getCdtrPtyId"));

        Object dbtr = firstNonNull(readValueIfExists(request, "getDbtr"), readValueIfExists(trxInf, "getDbtr"));
        writePropertyIfPresent(command, "payerInstId", readString(dbtr, "getDbtrPtyId"));
        writePropertyIfPresent(command, "payerWalletId", readString(dbtr, "getDbtrWltId"));
        return command;
    }

    /**
     * Builds the outbound notice request from a command. Each ensureNested call attaches a section
     * even when every value later written into it is null. A section whose setter the request type
     * lacks comes back null, and every write into it is skipped.
     */
    public <T> T toNoticeRequest(Object command, Class<T> requestType) {
        T request = instantiate(requestType);
        if (command == null) {
            return request;
        }
        Object grpHdr = ensureNested(request, "setGrpHdr");
        writePropertyIfPresent(grpHdr, "msgId", readString(command, "getDcep253MsgId"));

        Object orgnlGrpHdr = ensureNested(request, "setOrgnlGrpHdr");
        writePropertyIfPresent(orgnlGrpHdr, "orgnlMsgId", readString(command, "getOriginalMsgId"));
        writePropertyIfPresent(orgnlGrpHdr, "orgnlInstgPty", readString(command, "getOriginalInstgPty"));
        writePropertyIfPresent(orgnlGrpHdr, "orgnlMT", readString(command, "getOriginalMsgType"));

        Object rspsnInf = ensureNested(request, "setRspsnInf");
        writePropertyIfPresent(rspsnInf, "rspsnSts", readString(command, "getRspsnSts"));

        Object trxInf = ensureNested(request, "setTrxInf");
        writePropertyIfPresent(trxInf, "ordrNo", readString(command, "getCreditorOrderNo"));
        // The amount is passed through unconverted, so the trxAmt setter must accept whatever type
        // getAmount returns. Otherwise the invoke fails and is rethrown as IllegalStateException.
        writePropertyIfPresent(trxInf, "trxAmt", readValueIfExists(command, "getAmount"));

        Object cdtr = ensureNested(request, "setCdtr");
        writePropertyIfPresent(cdtr, "cdtrPtyId", readString(command, "getCreditorInstId"));
        writePropertyIfPresent(cdtr, "cdtrWltId", readString(command, "getCreditorWalletId"));

        Object dbtr = ensureNested(request, "setDbtr");
        writePropertyIfPresent(dbtr, "dbtrPtyId", readString(command, "getPayerInstId"));
        writePropertyIfPresent(dbtr, "dbtrWltId", readString(command, "getPayerWalletId"));
        return request;
    }

    /**
     * Reads the confirmation section of a dispatch response. PrcSts becomes
     * communicationAckStatus, Remark becomes communicationRemark, and the original-message fields
     * move to their spelled-out result counterparts.
     */
    public <T> T toDispatchResult(Object response, Class<T> resultType) {
        T result = instantiate(resultType);
        if (response == null) {
            return result;
        }
        Object confInf = firstNonNull(readValueIfExists(response, "getConfInf"), readValueIfExists(response, "getConfirmationInformation"));
        writePropertyIfPresent(result, "communicationAckStatus", readString(confInf, "getPrcSts"));
        writePropertyIfPresent(result, "originalMsgId", readString(confInf, "getOrgnlMsgId"));
        writePropertyIfPresent(result, "originalInstgPty", readString(confInf, "getOrgnlInstgPty"));
        writePropertyIfPresent(result, "originalMsgType", readString(confInf, "getOrgnlMT"));
        writePropertyIfPresent(result, "communicationRemark", readString(confInf, "getRemark"));
        return result;
    }

    /**
     * The empty-return check tests result, not request, so a null request only leaves the group
     * header msgId unset. That msgId is read with getMsgId on the request object itself, not
     * through a group header.
     */
    public <T> T toAckResponse(Object request, Object result, Class<T> responseType) {
        T response = instantiate(responseType);
        if (result == null) {
            return response;
        }
        Object confInf = ensureNested(response, "setConfInf");
        writePropertyIfPresent(confInf, "prcSts", readString(result, "getPrcSts"));
        writePropertyIfPresent(confInf, "origSndDtTm", readDateTime(result, "getOriginalSendTime"));
        writePropertyIfPresent(confInf, "orgnlMsgId", readString(result, "getOrgnlMsgId"));
        writePropertyIfPresent(confInf, "orgnlInstgPty", readString(result, "getOrgnlInstgPty"));
        writePropertyIfPresent(confInf, "orgnlMT", readString(result, "getOrgnlMT"));
        // The group header is attached whenever result is non-null and the response type has
        // setGrpHdr, even if there is no request to fill it from.
        Object grpHdr = ensureNested(response, "setGrpHdr");
        if (request != null) {
            writePropertyIfPresent(grpHdr, "msgId", readString(request, "getMsgId"));
        }
        return response;
    }

    /**
     * 返回目标对象上已存在的嵌套对象；不存在时用 setter 参数类型新建并设置。
     */
    private Object ensureNested(Object target, String setterName) {
        if (target == null) {
            return null;
        }
        // Uses the first public one-argument method with the setter name that getMethods reports.
        // If none matches, the loop ends and null is returned, which turns later writes on that
        // section into no-ops.
        for (Method method : target.getClass().getMethods()) {
            if (method.getName().equals(setterName) && method.getParameterCount() == 1) {
                try {
                    // Derives the getter by swapping the prefix, e.g. setGrpHdr gives getGrpHdr,
                    // so a section already attached is reused rather than replaced.
                    String getterName = "get" + setterName.substring(3);
                    Method getter = target.getClass().getMethod(getterName);
                    Object nested = getter.invoke(target);
                    if (nested != null) {
                        return nested;
                    }
                    // The new section is built from the setter parameter type's no-arg
                    // constructor; an interface, an abstract type or a missing constructor fails
                    // here and is rethrown as IllegalStateException.
                    Object created = method.getParameterTypes()[0].getDeclaredConstructor().newInstance();
                    method.invoke(target, created);
                    return created;
                } catch (NoSuchMethodException ex) {
                    try {
                        Object created = method.getParameterTypes()[0].getDeclaredConstructor().newInstance();
                        method.invoke(target, created);
                        return created;
                    } catch (Exception nestedEx) {
                        throw new IllegalStateException("协议字段创建失败: " + setterName, nestedEx);
                    }
                } catch (Exception ex) {
                    throw new IllegalStateException("协议字段创建失败: " + setterName, ex);
                }
            }
        }
        return null;
    }

    private void writePropertyIfPresent(Object target, String propertyName, Object value) {
        if (target == null) {
            return;
        }
        // Capitalises only the first letter: msgId gives setMsgId and orgnlMT gives setOrgnlMT.
        String setterName = "set" + Character.toUpperCase(propertyName.charAt(0)) + propertyName.substring(1);
        for (Method method : target.getClass().getMethods()) {
            // Null values are passed to the setter as well, so a missing source value is written
            // as null rather than skipped.
            if (method.getName().equals(setterName) && method.getParameterCount() == 1) {
                try {
                    method.invoke(target, value);
                    return;
                } catch (Exception ex) {
                    throw new IllegalStateException("协议字段写入失败: " + propertyName, ex);
                }
            }
        }
    }

    private Object readValueIfExists(Object source, String getterName) {
        if (source == null) {
            return null;
        }
        try {
            Method method = source.getClass().getMethod(getterName);
            return method.invoke(source);
        } catch (NoSuchMethodException ex) {
            return null;
        } catch (Exception ex) {
            throw new IllegalStateException("协议字段读取失败: " + getterName, ex);
        }
    }

    private String readString(Object source, String getterName) {
        Object value = readValueIfExists(source, getterName);
        // Any non-null value is converted with String.valueOf, e.g. an Integer 5 becomes "5".
        return value == null ? null : String.valueOf(value);
    }

    private Long readLong(Object value) {
        if (value == null) {
            return null;
        }
        if (value instanceof Long) {
            return (Long) value;
        }
        return Long.valueOf(String.valueOf(value));
    }

    private LocalDateTime readDateTime(Object source, String getterName) {
        Object value = readValueIfExists(source, getterName);
        // Values of any other type, including date text, are treated as absent.
        return value instanceof LocalDateTime ? (LocalDateTime) value : null;
    }

    /**
     * Needs an accessible no-arg constructor; a missing or failing one is rethrown as
     * IllegalStateException naming the type.
     */
    private <T> T instantiate(Class<T> type) {
        try {
            return type.getDeclaredConstructor().newInstance();
        } catch (Exception ex) {
            throw new IllegalStateException("实例化失败: " + type.getName(), ex);
        }
    }

    /**
     * Callers evaluate both arguments before the call, so both alternative getters are always
     * invoked, even when the first returns a value.
     */
    private <T> T firstNonNull(T first, T second) {
        return first != null ? first : second;
    }
}
