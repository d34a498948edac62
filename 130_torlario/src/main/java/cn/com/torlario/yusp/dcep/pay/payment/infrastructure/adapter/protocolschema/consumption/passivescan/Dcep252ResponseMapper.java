/*
 * Builds the reply to a DCEP.251 request by combining the original request with a processing
 * result, using reflection helpers that behave the same as those in the message mapper adapter.
 * The header swaps the request's sender and receiver and echoes the original message id. Status
 * and order fields come from the result, while the amount, the order time and the creditor details
 * are copied from the request. Missing getters or setters are skipped, and failures while invoking
 * them become IllegalStateException.
 */
package cn.com.torlario.yusp.dcep.pay.payment.infrastructure.adapter.protocolschema.consumption.passivescan;

import java.lang.reflect.Method;

import org.springframework.stereotype.Component;

/**
 * <p>DCEP.251 应答构建器</p>
 */
@Component
public class Dcep252ResponseMapper {
    /**
     * Only a null result short-circuits. A null request is tolerated because readValueIfExists
     * returns null, so every echoed field is written as null.
     */
    public <T> T toResponse(Object request, Object result, Class<T> responseType) {
        T response = instantiate(responseType);
        if (result == null) {
            return response;
        }

        Object grpHdr = ensureNested(response, "setGrpHdr");
        writePropertyIfPresent(grpHdr, "msgId", readString(result, "getMsgId"));
        Object requestGrpHdr = readValueIfExists(request, "getGrpHdr");
        // The roles are swapped: a request sent from institution A to B produces a response from B
        // to A.
        writePropertyIfPresent(grpHdr, "senderInstId", readString(requestGrpHdr, "getReceiverInstId"));
        writePropertyIfPresent(grpHdr, "receiverInstId", readString(requestGrpHdr, "getSenderInstId"));

        Object orgnlGrpHdr = ensureNested(response, "setOrgnlGrpHdr");
        writePropertyIfPresent(orgnlGrpHdr, "orgnlMsgId", readString(requestGrpHdr, "getMsgId"));
        writePropertyIfPresent(orgnlGrpHdr, "orgnlInstgPty", readString(requestGrpHdr, "getSenderInstId"));
        // A fixed literal is written, independent of the request's actual type.
        writePropertyIfPresent(orgnlGrpHdr, "orgnlMT", "dcep.251.001.01");

        Object rspsnInf = ensureNested(response, "setRspsnInf");
        writePropertyIfPresent(rspsnInf, "rspsnSts", readString(result, "getRspsnSts"));
        writePropertyIfPresent(rspsnInf, "rjctCd", readString(result, "getRjctCd"));
        writePropertyIfPresent(rspsnInf, "rjctInf", readString(result, "getRjctInf"));

        Object trxInf = ensureNested(response, "setTrxInf");
        Object requestTrxInf = readValueIfExists(request, "getTrxInf");
        writePropertyIfPresent(trxInf, "ordrNo", readString(result, "getCreditorOrderNo"));
        writePropertyIfPresent(trxInf, "batchId", readString(result, "getBatchId"));
        // The amount and the order time are copied as raw objects, not strings, so the response
        // setter must accept whatever type the request getter returns. Otherwise invoke fails and
        // the error is wrapped in IllegalStateException.
        writePropertyIfPresent(trxInf, "trxAmt", readValueIfExists(requestTrxInf, "getTrxAmt"));
        writePropertyIfPresent(trxInf, "ordrTm", readValueIfExists(requestTrxInf, "getOrdrTm"));

        Object requestCdtr = readValueIfExists(request, "getCdtr");
        Object cdtr = ensureNested(response, "setCdtr");
        // The creditor name prefers getCdtrNm and falls back to getCdtrWltNm only when that is
        // null or missing.
        writePropertyIfPresent(cdtr, "cdtrNm", firstNonNull(readString(requestCdtr, "getCdtrNm"), readString(requestCdtr, "getCdtrWltNm")));
        writePropertyIfPresent(cdtr, "cdtrWltId", readString(requestCdtr, "getCdtrWltId"));
        writePropertyIfPresent(cdtr, "cdtrWltTp", readString(requestCdtr, "getCdtrWltTp"));
        writePropertyIfPresent(cdtr, "cdtrWltLvl", readString(requestCdtr, "getCdtrWltLvl"));
        writePropertyIfPresent(cdtr, "cdtrPtyId", readString(requestCdtr, "getCdtrPtyId"));

        // The top-level debtor party gets the request's receiver, the same value written as the
        // header sender above.
        writePropertyIfPresent(response, "dbtrPtyId", readString(requestGrpHdr, "getReceiverInstId"));
        return response;
    }

    /**
     * Returns the nested object already present, or creates and sets one through the setter's
     * no-arg parameter type. When there is no matching getter it always creates a new one, and
     * when there is no setter it returns null so later writes are skipped.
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
     * Builds the setter name by capitalising the first letter, e.g. "trxAmt" becomes "setTrxAmt",
     * and passes the value, including null, to the first matching one-arg method.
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
     * A missing getter and a null source both produce null; any other reflection failure is
     * wrapped.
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

    private String readString(Object source, String getterName) {
        Object value = readValueIfExists(source, getterName);
        return value == null ? null : String.valueOf(value);
    }

    private <T> T firstNonNull(T first, T second) {
        return first != null ? first : second;
    }

    private <T> T instantiate(Class<T> type) {
        try {
            return type.getDeclaredConstructor().newInstance();
        } catch (Exception ex) {
            throw new IllegalStateException("实例化失败: " + type.getName(), ex);
        }
    }
}
