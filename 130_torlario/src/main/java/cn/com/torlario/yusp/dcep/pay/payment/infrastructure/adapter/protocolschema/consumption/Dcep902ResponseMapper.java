/*
 * Builds the response object for an exception notification from an application-layer result and
 * the original request, using reflection on both. toResponse creates the response and uses
 * ensureNested to get or create its nested confirmation block and group header. It then copies
 * result fields into the first and the request's message id into the second. Reads skip missing
 * getters and writes skip missing setters, so unmatched names are ignored. Other reflection
 * failures surface as IllegalStateException.
 */
package cn.com.torlario.yusp.dcep.pay.payment.infrastructure.adapter.protocolschema.consumption;

import java.lang.reflect.Method;
import java.time.LocalDateTime;

import org.springframework.stereotype.Component;

/**
 * 系统异常通知响应适配器。
 */
@Component
public class Dcep902ResponseMapper {

    public <T> T toResponse(Object request, Object result, Class<T> responseType) {
        T response = instantiate(responseType);
        // A null result returns the bare response with neither nested block created, even when the
        // request carries a message id.
        if (result == null) {
            return response;
        }

        // confInf is null if the response has no setConfInf, and every write into it is then
        // skipped.
        Object confInf = ensureNested(response, "setConfInf");
        writePropertyIfPresent(confInf, "prcSts", readString(result, "getPrcSts"));
        // Only a LocalDateTime from getOriginalSendTime is written; any other type writes null
        // into origSndDtTm.
        writePropertyIfPresent(confInf, "origSndDtTm", readDateTime(result, "getOriginalSendTime"));
        writePropertyIfPresent(confInf, "orgnlMsgId", readString(result, "getOrgnlMsgId"));
        writePropertyIfPresent(confInf, "orgnlInstgPty", readString(result, "getOrgnlInstgPty"));
        writePropertyIfPresent(confInf, "orgnlMT", readString(result, "getOrgnlMT"));

        // The group header is created even when request is null, so the response then carries an
        // empty header block.
        Object grpHdr = ensureNested(response, "setGrpHdr");
        if (request != null) {
            // 报文号优先取 request 自身的 msgId，否则取其 GrpHdr 中的 msgId。
            String msgId = firstNonNull(readString(request, "getMsgId"),
                    readString(readValueIfExists(request, "getGrpHdr"), "getMsgId"));
            writePropertyIfPresent(grpHdr, "msgId", msgId);
        }
        return response;
    }

    /**
     * Returns the existing or newly created object behind the named setter, or null when the
     * target has no one-argument method of that name; the getter name swaps the set prefix for
     * get, e.g. setGrpHdr gives getGrpHdr.
     */
    private Object ensureNested(Object target, String setterName) {
        if (target == null) {
            return null;
        }
        for (Method method : target.getClass().getMethods()) {
            if (method.getName().equals(setterName) && method.getParameterCount() == 1) {
                try {
                    // 优先读已有值，为空时再新建嵌套对象并写回。
                    String getterName = "get" + setterName.substring(3);
                    Method getter = target.getClass().getMethod(getterName);
                    Object nested = getter.invoke(target);
                    if (nested != null) {
                        return nested;
                    }
                    // The new object's type is the setter's declared parameter type, so that type
                    // needs an accessible no-arg constructor.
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
        Object value = readValueIfExists(source, getterName);
        return value == null ? null : String.valueOf(value);
    }

    private LocalDateTime readDateTime(Object source, String getterName) {
        Object value = readValueIfExists(source, getterName);
        // Non-LocalDateTime values, including formatted text, read as null.
        return value instanceof LocalDateTime ? (LocalDateTime) value : null;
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
