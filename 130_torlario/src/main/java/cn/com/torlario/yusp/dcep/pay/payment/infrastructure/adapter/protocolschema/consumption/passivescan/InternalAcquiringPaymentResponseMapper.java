/*
 * Builds the response to an internal acquiring payment from a processing result of any type. It
 * reads the result through reflective getters and writes into three nested sections of a
 * reflectively created response. When the original request has a group header, that header's
 * sender and message id are echoed back as the receiver and original identifiers; otherwise the
 * result supplies them. Reads are strict, since readValue throws on a missing getter. Writes skip
 * missing setters, and ensureNested returns null for a missing section setter, which turns later
 * writes into that section into no-ops.
 */
package cn.com.torlario.yusp.dcep.pay.payment.infrastructure.adapter.protocolschema.consumption.passivescan;

import cn.com.torlario.yusp.dcep.pay.payment.dto.consumption.InternalAcquiringPaymentRequest;

import java.lang.reflect.Method;

import org.springframework.stereotype.Component;

/**
 * 内部收单被扫消费线协议响应字段映射器。
 */
@Component
public class InternalAcquiringPaymentResponseMapper {

    /**
     * A null result yields an empty response even when request is present. Because readValue is
     * strict, the result type must expose getMsgId, getSenderInstId, getRspsnSts, getRjctCd,
     * getRjctInf, getAcceptanceOrderNo, getAmount, getCurrency, getOrderTime and getOrderNo. It
     * also needs getReceiverInstId and getOriginalMsgId when the request header is absent.
     */
    public <T> T toResponse(InternalAcquiringPaymentRequest request, Object result, Class<T> responseType) {
        T response = instantiate(responseType);
        if (result == null) {
            return response;
        }
        Object grpHdr = ensureNested(response, "setGrpHdr");
        Object requestGrpHdr = request == null ? null : request.getGrpHdr();
        writePropertyIfPresent(grpHdr, "msgId", readString(result, "getMsgId"));
        writePropertyIfPresent(grpHdr, "senderInstId", readString(result, "getSenderInstId"));
        // Only the chosen branch of each conditional is evaluated, so the result getter is called
        // only when there is no request header. A request header with sender B and message id M
        // gives receiverInstId B, orgnlMsgId M and orgnlInstgPty B.
        writePropertyIfPresent(grpHdr, "receiverInstId", requestGrpHdr == null ? readString(result, "getReceiverInstId") : request.getGrpHdr().getSenderInstId());

        Object orgnlGrpHdr = ensureNested(response, "setOrgnlGrpHdr");
        writePropertyIfPresent(orgnlGrpHdr, "orgnlMsgId", requestGrpHdr == null ? readString(result, "getOriginalMsgId") : request.getGrpHdr().getMsgId());
        writePropertyIfPresent(orgnlGrpHdr, "orgnlInstgPty", requestGrpHdr == null ? readString(result, "getReceiverInstId") : request.getGrpHdr().getSenderInstId());
        // The original message type is a fixed literal, independent of both request and result.
        writePropertyIfPresent(orgnlGrpHdr, "orgnlMT", "dcep.303.001.01");

        Object rspsnInf = ensureNested(response, "setRspsnInf");
        writePropertyIfPresent(rspsnInf, "rspsnSts", readString(result, "getRspsnSts"));
        writePropertyIfPresent(rspsnInf, "rjctCd", readString(result, "getRjctCd"));
        writePropertyIfPresent(rspsnInf, "rjctInf", readString(result, "getRjctInf"));
        writePropertyIfPresent(rspsnInf, "outOrdrNo", readString(result, "getAcceptanceOrderNo"));
        // Amount and order time are written without string conversion, so the response setters
        // must accept the types the result returns.
        writePropertyIfPresent(rspsnInf, "trxAmt", readValue(result, "getAmount"));
        writePropertyIfPresent(rspsnInf, "ccy", readString(result, "getCurrency"));
        writePropertyIfPresent(rspsnInf, "ordrTm", readValue(result, "getOrderTime"));
        writePropertyIfPresent(rspsnInf, "ordrNo", readString(result, "getOrderNo"));
        return response;
    }

    /**
     * 返回目标对象上已存在的嵌套对象；不存在时用 setter 参数类型新建并设置。
     */
    private Object ensureNested(Object target, String setterName) {
        if (target == null) {
            return null;
        }
        // Uses the first public one-argument method with the setter name. An existing section
        // returned by the matching getter is reused; without a getter, a new section is always
        // created and set.
        for (Method method : target.getClass().getMethods()) {
            if (method.getName().equals(setterName) && method.getParameterCount() == 1) {
                try {
                    // Swapping the prefix turns setRspsnInf into getRspsnInf for the
                    // existing-section check.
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

    private void writePropertyIfPresent(Object target, String propertyName, Object value) {
        if (target == null) {
            return;
        }
        // A missing setter is skipped silently, and null values are written like any other.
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

    private String readString(Object source, String getterName) {
        Object value = readValue(source, getterName);
        return value == null ? null : String.valueOf(value);
    }

    private Object readValue(Object source, String getterName) {
        if (source == null) {
            return null;
        }
        // A missing getter raises NoSuchMethodException, which is wrapped in IllegalStateException
        // naming the getter; only a null source returns null.
        try {
            Method method = source.getClass().getMethod(getterName);
            return method.invoke(source);
        } catch (Exception ex) {
            throw new IllegalStateException("协议字段读取失败: " + getterName, ex);
        }
    }

    /**
     * Needs an accessible no-arg constructor; failures are rethrown as IllegalStateException
     * naming the type.
     */
    private <T> T instantiate(Class<T> type) {
        try {
            return type.getDeclaredConstructor().newInstance();
        } catch (Exception ex) {
            throw new IllegalStateException("实例化失败: " + type.getName(), ex);
        }
    }
}
