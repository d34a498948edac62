/*
 * Maps 263.001.01 notice messages in both directions by reflection. An incoming request becomes a
 * receive command, an outgoing notice command becomes a request, a protocol confirmation becomes a
 * dispatch result, and a processing result plus its request becomes an acknowledgement response.
 * Each public method creates the target through its no-argument constructor, builds nested blocks
 * with ensureNested and copies leaf values with writePropertyIfPresent. A getter the source lacks
 * reads as null, and a setter the target lacks is skipped. Reflective failures surface as
 * IllegalStateException, and no state is kept between calls.
 */
package cn.com.torlario.yusp.dcep.pay.payment.infrastructure.adapter.protocolschema.consumption;

import java.lang.reflect.Method;
import java.time.LocalDateTime;

import org.springframework.stereotype.Component;

/**
 * 中文注释：263 通知请求/回执报文映射适配器（reflection 适配）
 * <p>说明：
 * 1. 入站：{@link #toReceiveCommand} 将 263.001.01 Request 映射为接收命令。
 * 2. 出站：{@link #toNoticeRequest} 将通知指令映射为 263.001.01 Request，
 *    {@link #toDispatchResult}/{@link #toAckResponse} 用于协议响应回写。
 * 3. 不直接依赖具体协议类型，改为通过属性名反射映射。
 */
@Component
public class Dcep263MessageMapperAdapter {
    /**
     * 中文注释：263.001.01 Request -> 263 回调接收命令（入站场景）
     *
     * @param request 协议请求对象
     * @param commandType 命令实例类型
     * @return 命令对象实例
     */
    public <T> T toReceiveCommand(Object request, Class<T> commandType) {
        // A null request still yields a non-null, empty command of the requested type.
        T command = instantiate(commandType);
        if (request == null) {
            return command;
        }
        Object grpHdr = readValueIfExists(request, "getGrpHdr");
        writePropertyIfPresent(command, "msgId", readString(grpHdr, "getMsgId"));
        writePropertyIfPresent(command, "senderInstId", readString(grpHdr, "getSenderInstId"));

        Object orgnlGrpHdr = readValueIfExists(request, "getOrgnlGrpHdr");
        // Only a LocalDateTime counts as the original send time; any other type is written as
        // null.
        writePropertyIfPresent(command, "originalSendTime", readDateTime(orgnlGrpHdr, "getOrigSndDtTm"));
        writePropertyIfPresent(command, "orgnlMsgId", readString(orgnlGrpHdr, "getOrgnlMsgId"));
        writePropertyIfPresent(command, "orgnlInstgPty", readString(orgnlGrpHdr, "getOrgnlInstgPty"));
        writePropertyIfPresent(command, "orgnlMT", readString(orgnlGrpHdr, "getOrgnlMT"));

        Object rspsnInf = readValueIfExists(request, "getRspsnInf");
        writePropertyIfPresent(command, "rspsnSts", readString(rspsnInf, "getRspsnSts"));
        writePropertyIfPresent(command, "rjctCd", readString(rspsnInf, "getRjctCd"));
        writePropertyIfPresent(command, "rjctInf", readString(rspsnInf, "getRjctInf"));

        Object trxInf = readValueIfExists(request, "getTrxInf");
        // The order number is read from the transaction info block, not from a separate order
        // block.
        writePropertyIfPresent(command, "creditorOrderNo", readString(trxInf, "getOrdrNo"));
        // The raw amount is fetched first and then converted, e.g. an Integer 1200 becomes 1200L;
        // non-numeric text makes Long.valueOf throw.
        writePropertyIfPresent(command, "amount", readLong(readValueIfExists(trxInf, "getTrxAmt")));
        writePropertyIfPresent(command, "batchId", readString(trxInf, "getBatchId"));

        // The debtor is read only from the top level of the request.
        Object dbtr = readValueIfExists(request, "getDbtr");
        writePropertyIfPresent(command, "payerInstId", readString(dbtr, "getDbtrPtyId"));
        writePropertyIfPresent(command, "payerWalletId", readString(dbtr, "getDbtrWltId"));
        return command;
    }

    /**
     * 中文注释：通知指令 -> 263.001.01 通知请求（出站场景）
     *
     * @param command 通知支付结果指令
     * @param requestType 协议请求对象
     * @return 协议对象实例
     */
    public <T> T toNoticeRequest(Object command, Class<T> requestType) {
        T request = instantiate(requestType);
        if (command == null) {
            return request;
        }
        // Each block is reused if already set or created and attached; a request type without the
        // setter gets null and those writes are skipped.
        Object grpHdr = ensureNested(request, "setGrpHdr");
        writePropertyIfPresent(grpHdr, "msgId", readString(command, "getDcep263MsgId"));
        Object rspsnInf = ensureNested(request, "setRspsnInf");
        writePropertyIfPresent(rspsnInf, "rspsnSts", readString(command, "getRspsnSts"));
        Object trxInf = ensureNested(request, "setTrxInf");
        writePropertyIfPresent(trxInf, "ordrNo", readString(command, "getCreditorOrderNo"));
        // The amount is passed through unconverted, so the setter must accept the exact type
        // getAmount returns, otherwise the write fails with IllegalStateException.
        writePropertyIfPresent(trxInf, "trxAmt", readValueIfExists(command, "getAmount"));
        Object cdtr = ensureNested(request, "setCdtr");
        writePropertyIfPresent(cdtr, "cdtrPtyId", readString(command, "getCreditorInstId"));
        Object dbtr = ensureNested(request, "setDbtr");
        writePropertyIfPresent(dbtr, "dbtrPtyId", readString(command, "getPayerInstId"));
        writePropertyIfPresent(dbtr, "dbtrWltId", readString(command, "getPayerWalletId"));
        return request;
    }

    /**
     * 中文注释：协议回执 -> 回调投递结果对象
     *
     * @param response 协议响应对象
     * @param resultType 结果实例类型
     * @return 结果对象实例
     */
    public <T> T toDispatchResult(Object response, Class<T> resultType) {
        T result = instantiate(resultType);
        if (response == null) {
            return result;
        }
        // Every result field comes from this confirmation block; if the response has no
        // getCmonConfInf, all four are written as null.
        Object confInf = readValueIfExists(response, "getCmonConfInf");
        writePropertyIfPresent(result, "dcep900ProcessStatus", readString(confInf, "getPrcSts"));
        writePropertyIfPresent(result, "dcep900ProcessCode", readString(confInf, "getPrcCd"));
        writePropertyIfPresent(result, "dcep900RejectInfo", readString(confInf, "getRjctInf"));
        writePropertyIfPresent(result, "batchId", readString(confInf, "getBatchId"));
        return result;
    }

    /**
     * 中文注释：处理结果 -> 263 回执响应（应答侧场景）
     *
     * @param request 请求报文
     * @param result 处理结果
     * @param responseType 结果实例类型
     * @return 结果对象实例
     */
    public <T> T toAckResponse(Object request, Object result, Class<T> responseType) {
        T response = instantiate(responseType);
        // Only a null result short-circuits; a null request still lets the confirmation block be
        // filled from the result.
        if (result == null) {
            return response;
        }
        // Processing status and the original-message fields are copied from the result into the
        // confirmation block.
        Object confInf = ensureNested(response, "setConfInf");
        writePropertyIfPresent(confInf, "prcSts", readString(result, "getPrcSts"));
        writePropertyIfPresent(confInf, "origSndDtTm", readDateTime(result, "getOriginalSendTime"));
        writePropertyIfPresent(confInf, "orgnlMsgId", readString(result, "getOrgnlMsgId"));
        writePropertyIfPresent(confInf, "orgnlInstgPty", readString(result, "getOrgnlInstgPty"));
        writePropertyIfPresent(confInf, "orgnlMT", readString(result, "getOrgnlMT"));
        // The group header is created even when request is null, leaving its msgId unset.
        Object grpHdr = ensureNested(response, "setGrpHdr");
        if (request != null) {
            // msgId is read straight from the request through getMsgId, not via a group header; if
            // the request lacks that getter, the header's msgId is set to null.
            writePropertyIfPresent(grpHdr, "msgId", readString(request, "getMsgId"));
        }
        return response;
    }

    /**
     * 中文注释：反射确保嵌套对象被初始化。
     *
     * @param target   目标对象
     * @param setterName 嵌套 setter 名称
     * @return 已有或新建的嵌套对象，setter 不存在时返回 null
     */
    private Object ensureNested(Object target, String setterName) {
        if (target == null) {
            return null;
        }
        // The first public one-argument method with the setter name decides the outcome; its
        // getter name swaps the prefix, e.g. setTrxInf becomes getTrxInf.
        for (Method method : target.getClass().getMethods()) {
            if (!method.getName().equals(setterName) || method.getParameterCount() != 1) {
                continue;
            }
            try {
                String getterName = "get" + setterName.substring(3);
                Method getter = target.getClass().getMethod(getterName);
                Object nested = getter.invoke(target);
                // An existing nested object is reused so values already on it are kept.
                if (nested != null) {
                    return nested;
                }
                Object created = method.getParameterTypes()[0].getDeclaredConstructor().newInstance();
                method.invoke(target, created);
                return created;
            } catch (NoSuchMethodException ex) {
                // Without a getter the nested object is always created fresh; a missing
                // no-argument constructor in the creation step above also lands here, and the
                // retry's failure is wrapped.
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
        // No setter with that name exists, so callers receive null and skip the block.
        return null;
    }

    /**
     * 中文注释：反射按属性名写入字段（如 payerInstId）。
     *
     * @param target  目标对象
     * @param value   字段值
     */
    private void writePropertyIfPresent(Object target, String propertyName, Object value) {
        if (target == null) {
            return;
        }
        // The setter name upper-cases the first letter, e.g. prcSts becomes setPrcSts.
        String setterName = "set" + Character.toUpperCase(propertyName.charAt(0)) + propertyName.substring(1);
        for (Method method : target.getClass().getMethods()) {
            if (!method.getName().equals(setterName) || method.getParameterCount() != 1) {
                continue;
            }
            try {
                // A null value is passed to the setter rather than skipped; a type the parameter
                // cannot accept makes invoke throw, which is wrapped.
                method.invoke(target, value);
                return;
            } catch (Exception ex) {
                throw new IllegalStateException("协议字段写入失败: " + propertyName, ex);
            }
        }
    }

    /**
     * 中文注释：反射读取字符串字段。
     *
     * @param source 源对象
     * @param getterName getter
     * @return 结果
     */
    private String readString(Object source, String getterName) {
        Object value = readValueIfExists(source, getterName);
        // Any non-null value is turned into text through String.valueOf.
        return value == null ? null : String.valueOf(value);
    }

    /**
     * 中文注释：将原始值转换为长整型。
     *
     * @param value 原始值
     * @return 结果
     */
    private Long readLong(Object value) {
        // Takes an already-read value rather than a getter name, so callers pair it with
        // readValueIfExists.
        if (value == null) {
            return null;
        }
        if (value instanceof Long) {
            return (Long) value;
        }
        // Other types go through their string form, e.g. Integer 7 gives "7" then 7L; a
        // NumberFormatException propagates unwrapped.
        return Long.valueOf(String.valueOf(value));
    }

    /**
     * 中文注释：反射读取时间字段。
     *
     * @param source 源对象
     * @param getterName getter
     * @return 结果
     */
    private LocalDateTime readDateTime(Object source, String getterName) {
        Object value = readValueIfExists(source, getterName);
        // Values of any other type, including date strings, are treated as absent.
        return value instanceof LocalDateTime ? (LocalDateTime) value : null;
    }

    // 反射读取字段值，getter 不存在时返回 null。
    private Object readValueIfExists(Object source, String getterName) {
        if (source == null) {
            return null;
        }
        try {
            // getMethod finds only public no-argument getters, inherited ones included.
            Method method = source.getClass().getMethod(getterName);
            return method.invoke(source);
        } catch (NoSuchMethodException ex) {
            // 中文注释：字段缺失时按空值处理。
            return null;
        } catch (Exception ex) {
            // Exceptions thrown inside the getter or access errors are wrapped with the getter
            // name.
            throw new IllegalStateException("协议字段读取失败: " + getterName, ex);
        }
    }

    /**
     * 中文注释：创建并返回目标类型实例。
     *
     * @param type 目标类型
     * @param <T> 泛型
     * @return 实例
     */
    private <T> T instantiate(Class<T> type) {
        try {
            // The type needs a no-argument constructor; any reflective failure is wrapped with the
            // type name.
            return type.getDeclaredConstructor().newInstance();
        } catch (Exception ex) {
            throw new IllegalStateException("实例化失败: " + type.getName(), ex);
        }
    }
}
