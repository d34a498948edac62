/*
 * Builds a command object of a caller-chosen type from an exception-notification request. It reads
 * the request's getters through reflection and calls matching setters on the command. toCommand
 * walks two header groups of the request, the group header and the original-group header, and each
 * value passes through a typed read helper into writePropertyIfPresent. A missing getter, a
 * missing header object or a missing setter leaves a field unset or null instead of failing. Any
 * other reflection error becomes IllegalStateException.
 */
package cn.com.torlario.yusp.dcep.pay.payment.infrastructure.adapter.protocolschema.consumption;

import java.lang.reflect.Method;
import java.time.LocalDateTime;

import org.springframework.stereotype.Component;

/**
 * 系统异常通知报文入站适配器。
 *
 * <p>只负责协议报文与异常应用命令对象之间的结构转换。</p>
 * <p>只识别异常通知外层包字段与原请求字段。</p>
 */
@Component
public class Dcep283InboundAdapter {

    /**
     * commandType needs an accessible no-arg constructor; a null request yields that empty
     * instance rather than null.
     */
    public <T> T toCommand(Object request, Class<T> commandType) {
        T command = instantiate(commandType);
        if (request == null) {
            return command;
        }

        // If the request has no getGrpHdr or it returns null, grpHdr is null, so each read below
        // returns null and the matching setters are called with null.
        Object grpHdr = readValueIfExists(request, "getGrpHdr");
        writePropertyIfPresent(command, "msgId", readString(grpHdr, "getMsgId"));
        writePropertyIfPresent(command, "senderInstId", readString(grpHdr, "getSenderInstId"));
        // 发送时间优先取 CreDtTm，缺失时回退到 OrigSndDtTm。
        writePropertyIfPresent(command, "originalSendTime", firstNonNull(
                readDateTime(grpHdr, "getCreDtTm"),
                readDateTime(grpHdr, "getOrigSndDtTm")));

        Object orgnlGrpHdr = readValueIfExists(request, "getOrgnlGrpHdr");
        writePropertyIfPresent(command, "originalMsgId", readString(orgnlGrpHdr, "getOrgnlMsgId"));
        writePropertyIfPresent(command, "originalInstgPty", readString(orgnlGrpHdr, "getOrgnlInstgPty"));
        writePropertyIfPresent(command, "originalMsgType", readString(orgnlGrpHdr, "getOrgnlMT"));
        // readLong takes a Long directly or parses its text form, e.g. Integer 1500 becomes 1500L;
        // non-integer text such as "15.00" throws NumberFormatException out of toCommand.
        writePropertyIfPresent(command, "originalTrxAmount", readLong(orgnlGrpHdr, "getOrgnlTrxAmt"));
        return command;
    }

    private void writePropertyIfPresent(Object target, String propertyName, Object value) {
        if (target == null) {
            return;
        }
        // 按 Java Bean setter 写值，没有对应 setter 时静默跳过。
        String setterName = "set" + Character.toUpperCase(propertyName.charAt(0)) + propertyName.substring(1);
        for (Method method : target.getClass().getMethods()) {
            // Takes the first public one-argument method with the setter name, in getMethods
            // order; a value of the wrong type fails inside invoke and is rethrown as
            // IllegalStateException naming the property.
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

    private LocalDateTime readDateTime(Object source, String getterName) {
        Object value = readValueIfExists(source, getterName);
        // Values of any other type, including date-time text, read as null, which is what lets
        // firstNonNull fall through to the second header field.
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
