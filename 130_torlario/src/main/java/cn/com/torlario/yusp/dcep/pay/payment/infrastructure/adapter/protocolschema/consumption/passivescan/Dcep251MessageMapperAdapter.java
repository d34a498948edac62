/*
 * Converts between command, protocol message and result objects purely by reflection on getter and
 * setter names, so any classes with matching bean methods can be plugged in through the Class
 * arguments. toSendRequest builds an outbound request from a command, toReceiveCommand flattens an
 * inbound request into a command, and toSendResult classifies a response as a DCEP252 reply or a
 * DCEP900 confirmation. Each public method creates its target with the no-arg constructor and
 * returns it untouched when the source is null. The shared private helpers skip getters or setters
 * that do not exist, but wrap any failure while invoking them in IllegalStateException.
 */
package cn.com.torlario.yusp.dcep.pay.payment.infrastructure.adapter.protocolschema.consumption.passivescan;

import java.lang.reflect.Method;
import java.time.LocalDateTime;

import org.springframework.stereotype.Component;

@Component
/**
 * <p>DCEP.251 报文转换适配器</p>
 *
 * <p>通过反射在命令、报文与结果对象之间进行通用字段映射。</p>
 */
public class Dcep251MessageMapperAdapter {
    /**
     * Written into trxTp on every outbound request, whatever the command holds.
     */
    private static final String TRANSACTION_TYPE_PASSIVE_SCAN = "TT14";

    /**
     * Fills four nested groups (grpHdr, trxInf, cdtr, qrCodeInf) on the request, each fetched or
     * created by ensureNested before its fields are copied from command getters. getSenderInstId
     * is used twice: as the header sender and as the creditor party id.
     */
    public <T> T toSendRequest(Object command, Class<T> requestType) {
        T request = instantiate(requestType);
        if (command == null) {
            return request;
        }
        // If the request type has no setGrpHdr, ensureNested returns null and every write into
        // grpHdr below becomes a no-op.
        Object grpHdr = ensureNested(request, "setGrpHdr");
        writePropertyIfPresent(grpHdr, "msgId", readString(command, "getRequestMsgId"));
        writePropertyIfPresent(grpHdr, "senderInstId", readString(command, "getSenderInstId"));
        writePropertyIfPresent(grpHdr, "receiverInstId", readString(command, "getReceiverInstId"));
        // The creation time comes from the local clock at mapping time, not from the command.
        writePropertyIfPresent(grpHdr, "creDtTm", LocalDateTime.now());

        Object trxInf = ensureNested(request, "setTrxInf");
        writePropertyIfPresent(trxInf, "batchId", readString(command, "getBatchId"));
        writePropertyIfPresent(trxInf, "trxTp", TRANSACTION_TYPE_PASSIVE_SCAN);
        writePropertyIfPresent(trxInf, "ordrNo", readString(command, "getCreditorOrderNo"));

        Object cdtr = ensureNested(request, "setCdtr");
        writePropertyIfPresent(cdtr, "cdtrPtyId", readString(command, "getSenderInstId"));

        Object qrCodeInf = ensureNested(request, "setQrCodeInf");
        writePropertyIfPresent(qrCodeInf, "qrCode", readString(command, "getPayerCode"));
        return request;
    }

    /**
     * A missing group or getter yields null, and that null is still passed to the command's
     * setter, so defaults set in the command's constructor are overwritten with null.
     */
    public <T> T toReceiveCommand(Object request, Class<T> commandType) {
        T command = instantiate(commandType);
        if (request == null) {
            return command;
        }

        Object grpHdr = readValueIfExists(request, "getGrpHdr");
        writePropertyIfPresent(command, "msgId", readString(grpHdr, "getMsgId"));
        writePropertyIfPresent(command, "senderInstId", readString(grpHdr, "getSenderInstId"));
        writePropertyIfPresent(command, "receiverInstId", readString(grpHdr, "getReceiverInstId"));

        Object trxInf = readValueIfExists(request, "getTrxInf");
        writePropertyIfPresent(command, "batchId", readString(trxInf, "getBatchId"));
        writePropertyIfPresent(command, "trxTp", readString(trxInf, "getTrxTp"));
        // readLong passes a Long through and parses anything else from its text, e.g. Integer 1500
        // becomes "1500" and then 1500L; a value such as "12.50" throws NumberFormatException,
        // which is not wrapped.
        writePropertyIfPresent(command, "amount", readLong(readValueIfExists(trxInf, "getTrxAmt")));
        writePropertyIfPresent(command, "creditorOrderNo", readString(trxInf, "getOrdrNo"));
        writePropertyIfPresent(command, "acceptanceOrderNo", readString(trxInf, "getOutOrdrNo"));
        writePropertyIfPresent(command, "merchantOrderNo", readString(trxInf, "getMrchntOrdrNo"));
        // Only a LocalDateTime is kept; any other type, such as a String timestamp, becomes null
        // rather than being parsed.
        writePropertyIfPresent(command, "creditorOrderTime", readDateTime(trxInf, "getOrdrTm"));
        writePropertyIfPresent(command, "orderExpireSeconds", readLong(readValueIfExists(trxInf, "getOrdrExp")));

        // The creditor group is looked up at the top level of the request first, then inside
        // trxInf.
        Object cdtr = firstNonNull(readValueIfExists(request, "getCdtr"), readValueIfExists(trxInf, "getCdtr"));
        writePropertyIfPresent(command, "creditorWalletId", readString(cdtr, "getCdtrWltId"));
        writePropertyIfPresent(command, "creditorWalletType", readString(cdtr, "getCdtrWltTp"));
        writePropertyIfPresent(command, "creditorWalletLevel", readString(cdtr, "getCdtrWltLvl"));
        // getCdtrNm wins; getCdtrWltNm is used only when the first getter is missing or returns
        // null.
        writePropertyIfPresent(command, "creditorWalletName", firstNonNull(readString(cdtr, "getCdtrNm"), readString(cdtr, "getCdtrWltNm")));
        writePropertyIfPresent(command, "creditorInstId", readString(cdtr, "getCdtrPtyId"));
        writePropertyIfPresent(command, "merchantNo", readString(cdtr, "getMrchntNo"));
        writePropertyIfPresent(command, "merchantName", readString(cdtr, "getMrchntNm"));
        writePropertyIfPresent(command, "merchantAbbrName", readString(cdtr, "getMrchntAbbrNm"));

        Object qrCodeInf = readValueIfExists(request, "getQrCodeInf");
        writePropertyIfPresent(command, "payerCode", readString(qrCodeInf, "getQrCode"));
        return command;
    }

    /**
     * The order of the checks decides the type: a response with rspsnInf is always treated as
     * DCEP252, even if it also carries confirmation info. When neither is present, the result
     * keeps only its constructor defaults.
     */
    public <T> T toSendResult(Object response, Class<T> resultType) {
        T result = instantiate(resultType);
        if (response == null) {
            return result;
        }

        Object grpHdr = readValueIfExists(response, "getGrpHdr");
        Object rspsnInf = readValueIfExists(response, "getRspsnInf");
        if (rspsnInf != null) {
            writePropertyIfPresent(result, "responseType", "DCEP252");
            writePropertyIfPresent(result, "responseMsgId", readString(grpHdr, "getMsgId"));
            writePropertyIfPresent(result, "rspsnSts", readString(rspsnInf, "getRspsnSts"));
            writePropertyIfPresent(result, "rjctCd", readString(rspsnInf, "getRjctCd"));
            writePropertyIfPresent(result, "rjctInf", readString(rspsnInf, "getRjctInf"));
            Object trxInf = readValueIfExists(response, "getTrxInf");
            writePropertyIfPresent(result, "batchId", readString(trxInf, "getBatchId"));
            writePropertyIfPresent(result, "creditorOrderNo", readString(trxInf, "getOrdrNo"));
            return result;
        }

        // getCmonConfInf takes precedence over getConfInf.
        Object confInf = firstNonNull(readValueIfExists(response, "getCmonConfInf"), readValueIfExists(response, "getConfInf"));
        if (confInf != null) {
            writePropertyIfPresent(result, "responseType", "DCEP900");
            writePropertyIfPresent(result, "platformProcessStatus", readString(confInf, "getPrcSts"));
            writePropertyIfPresent(result, "platformProcessCode", readString(confInf, "getPrcCd"));
            writePropertyIfPresent(result, "platformRejectInfo", readString(confInf, "getRjctInf"));
            writePropertyIfPresent(result, "batchId", readString(confInf, "getBatchId"));
        }
        return result;
    }

    /**
     * Finds the first public one-arg method named setterName, then derives the getter name by
     * swapping the prefix, e.g. setGrpHdr becomes getGrpHdr. It returns the existing nested value,
     * or instantiates the setter's parameter type with its no-arg constructor, sets it and returns
     * it. It returns null when no such setter exists.
     */
    private Object ensureNested(Object target, String setterName) {
        if (target == null) {
            return null;
        }
        for (Method method : target.getClass().getMethods()) {
            if (method.getName().equals(setterName) && method.getParameterCount() == 1) {
                try {
                    String getterName = "get" + setterName.substring(3);
                    Method getter = target.getClass().getMethod(getterName);
                    Object nested = getter.invoke(target);
                    if (nested != null) {
                        return nested;
                    }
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

    /**
     * Derives the setter name from the property, e.g. "msgId" becomes "setMsgId", and invokes the
     * first public one-arg match. A null value is passed as-is. A missing setter is silently
     * skipped, while a type mismatch in invoke surfaces as IllegalStateException.
     */
    private void writePropertyIfPresent(Object target, String propertyName, Object value) {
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
    }

    /**
     * Only public no-arg getters are found. A missing getter and a null source both give null, so
     * callers cannot tell absent from empty.
     */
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

    /**
     * Non-String values are turned into text with String.valueOf, e.g. Long 100 becomes "100".
     */
    private String readString(Object source, String getterName) {
        Object value = readValueIfExists(source, getterName);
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
        return value instanceof LocalDateTime ? (LocalDateTime) value : null;
    }

    /**
     * Needs a no-arg constructor that is accessible; an inaccessible or missing one is wrapped in
     * IllegalStateException with the class name.
     */
    private <T> T instantiate(Class<T> type) {
        try {
            return type.getDeclaredConstructor().newInstance();
        } catch (Exception ex) {
            throw new IllegalStateException("实例化失败: " + type.getName(), ex);
        }
    }

    /**
     * The second argument is returned whenever the first is null, so the result can still be null.
     */
    private <T> T firstNonNull(T first, T second) {
        return first != null ? first : second;
    }
}
