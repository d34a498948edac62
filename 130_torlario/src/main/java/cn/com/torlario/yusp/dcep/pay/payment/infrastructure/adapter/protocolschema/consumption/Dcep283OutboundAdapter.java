/*
 * Maps a payload object into a protocol request, and a payload plus a response into a result
 * object, entirely by reflection on getter and setter names, so any classes with matching
 * accessors can be used. toRequest creates the request with a no-arg constructor, then fills the
 * GrpHdr and OrgnlGrpHdr sub-objects, which ensureNested reuses or creates. toResult copies
 * message ids from the payload, then takes status, code and reject info from whichever
 * confirmation block the response exposes. A missing setter is skipped and an unresolvable getter
 * reads as null, while other reflective failures become IllegalStateException.
 */
package cn.com.torlario.yusp.dcep.pay.payment.infrastructure.adapter.protocolschema.consumption;

import java.lang.reflect.Method;

import org.springframework.stereotype.Component;

/**
 * 283 对外请求/结果适配。
 * <p>
 * 协议：MT283
 * 角色：Adapter
 * <p>
 * 通过反射对协议消息和内部结果对象做字段映射。
 * 当前处理字段：msgId、originalMsgId、processStatus、processCode、rejectInfo。
 * 核心方法：toRequest()/toResult()；响应确认信息按 CmonConfInf、ConfInf、ConfirmationInformation 顺序读取，
 * 例如 {@link Dcep900CommonConfirmationResponse}。
 * 逻辑特征：只做字段映射与最小格式转换，不承载业务分支。
 */
@Component
public class Dcep283OutboundAdapter {

    /**
     * A null payload returns the bare request without creating any nested headers, because the
     * null check runs before ensureNested.
     */
    public <T> T toRequest(Object payload, Class<T> requestType) {
        T request = instantiate(requestType);
        if (payload == null) {
            return request;
        }
        // Fields written below land on the header object actually attached to the request, whether
        // it already existed or was just created.
        Object grpHdr = ensureNested(request, "setGrpHdr");
        writePropertyIfPresent(grpHdr, "msgId", readString(payload, "getMsgId"));

        Object orgnlGrpHdr = ensureNested(request, "setOrgnlGrpHdr");
        writePropertyIfPresent(orgnlGrpHdr, "orgnlMsgId", readString(payload, "getOriginalMsgId"));
        writePropertyIfPresent(orgnlGrpHdr, "orgnlMT", readString(payload, "getOriginalMsgType"));
        writePropertyIfPresent(orgnlGrpHdr, "orgnlInstgPty", readString(payload, "getOriginalInstgPty"));
        // The amount goes through readLong, so a String "100" becomes 100L, while a non-numeric
        // value throws NumberFormatException without being wrapped.
        writePropertyIfPresent(orgnlGrpHdr, "orgnlTrxAmt", readLong(payload, "getOriginalTrxAmount"));
        return request;
    }

    /**
     * Message ids are copied before the response check, so a null response still yields a result
     * carrying both ids; a null payload leaves them null.
     */
    public <T> T toResult(Object payload, Object response, Class<T> resultType) {
        T result = instantiate(resultType);
        writePropertyIfPresent(result, "dcep283MsgId", readString(payload, "getMsgId"));
        writePropertyIfPresent(result, "originalMsgId", readString(payload, "getOriginalMsgId"));
        if (response == null) {
            return result;
        }

        // Tries getCmonConfInf, then getConfInf, then getConfirmationInformation, so for
        // Dcep900CommonConfirmationResponse the first one matches; if none resolves, confInf is
        // null and the three setters below receive null.
        Object confInf = firstNonNull(readValueIfExists(response, "getCmonConfInf"),
                firstNonNull(readValueIfExists(response, "getConfInf"),
                        readValueIfExists(response, "getConfirmationInformation")));
        writePropertyIfPresent(result, "processStatus", readString(confInf, "getPrcSts"));
        writePropertyIfPresent(result, "processCode", readString(confInf, "getPrcCd"));
        writePropertyIfPresent(result, "rejectInfo", readString(confInf, "getRjctInf"));
        return result;
    }

    /**
     * Uses the first public one-arg method with the setter name and derives the getter by
     * replacing "set" with "get". A non-null getter result is reused, otherwise the parameter type
     * is built with its no-arg constructor and set. With no such setter it returns null, so later
     * writes to it are skipped.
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

    private void writePropertyIfPresent(Object target, String propertyName, Object value) {
        if (target == null) {
            return;
        }
        // For example, "msgId" becomes "setMsgId"; an empty property name would throw at
        // charAt(0).
        String setterName = "set" + Character.toUpperCase(propertyName.charAt(0)) + propertyName.substring(1);
        // Only the first matching one-arg setter is invoked, in the order getMethods lists them,
        // and an argument of the wrong type is wrapped in IllegalStateException.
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
        Object value = readValueIfExists(source, getterName);
        // Non-string values are converted with String.valueOf, so an Integer 5 is written as "5".
        return value == null ? null : String.valueOf(value);
    }

    private Long readLong(Object source, String getterName) {
        Object value = readValueIfExists(source, getterName);
        if (value == null) {
            return null;
        }
        if (value instanceof Long) {
            return (Long) value;
        }
        return Long.valueOf(String.valueOf(value));
    }

    /**
     * A public getter, including an inherited one, is looked up first, then a getter declared on
     * the class itself of any visibility. Absence, or any failure on that fallback path, reads as
     * null, but an exception from invoking the public getter is wrapped.
     */
    private Object readValueIfExists(Object source, String getterName) {
        if (source == null) {
            return null;
        }
        try {
            Method method = source.getClass().getMethod(getterName);
            method.setAccessible(true);
            return method.invoke(source);
        } catch (NoSuchMethodException ex) {
            try {
                Method method = source.getClass().getDeclaredMethod(getterName);
                method.setAccessible(true);
                return method.invoke(source);
            } catch (Exception ignored) {
                return null;
            }
        } catch (Exception ex) {
            throw new IllegalStateException("协议字段读取失败: " + getterName, ex);
        }
    }

    /**
     * Fails with IllegalStateException when the type has no accessible no-arg constructor.
     */
    private <T> T instantiate(Class<T> type) {
        try {
            return type.getDeclaredConstructor().newInstance();
        } catch (Exception ex) {
            throw new IllegalStateException("实例化失败: " + type.getName(), ex);
        }
    }

    private <T> T firstNonNull(T first, T second) {
        return first != null ? first : second;
    }
}
