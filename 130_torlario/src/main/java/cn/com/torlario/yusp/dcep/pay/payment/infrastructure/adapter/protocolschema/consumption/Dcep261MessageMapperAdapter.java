/*
 * Converts between an application-side scan-to-pay command or result and the 261.001.01 protocol
 * request and response using reflection only, so any classes with matching getter and setter names
 * can be mapped. The four public mappings each create the target through its no-argument
 * constructor. They attach nested blocks with ensureNested and copy leaf values through
 * readString, readLong or readDateTime into writePropertyIfPresent. A getter the source lacks
 * reads as null, and a setter the target lacks is skipped. Reflective failures are rethrown as
 * IllegalStateException, and the class keeps no state besides one constant.
 */
package cn.com.torlario.yusp.dcep.pay.payment.infrastructure.adapter.protocolschema.consumption;

import java.lang.reflect.Method;
import java.time.LocalDateTime;

import org.springframework.stereotype.Component;

/**
 * 中文注释：261 扫码请求报文映射适配器（reflection 适配）
 * <p>说明：
 * 1. 不直接引用具体的 request/response/command/result 类型，所有字段均通过 getter/setter 名称反射读写。
 * 2. 目标对象上不存在的字段会被跳过。
 */
@Component
public class Dcep261MessageMapperAdapter {
    // 交易类型（扫码消费固定值）
    private static final String TRANSACTION_TYPE_MAIN_SCAN = "TT01";

    /**
     * 中文注释：应用层 Command -> 261.001.01 Request
     *
     * @param command     发送扫码支付请求指令
     * @param requestType 协议请求报文对象
     * @return 协议对象实例（类型由调用者决定）
     */
    public <T> T toRequest(Object command, Class<T> requestType) {
        // The target is created before the null check, so a null command still yields a non-null,
        // empty request.
        T request = instantiate(requestType);
        if (command == null) {
            return request;
        }
        // Group Header
        Object grpHdr = ensureNested(request, "setGrpHdr");
        // ensureNested reuses a group header already on the request or creates and attaches one;
        // if the request type has no setGrpHdr it returns null and these writes do nothing.
        writePropertyIfPresent(grpHdr, "msgId", readString(command, "getRequestMsgId"));
        // The payer institution id fills both the sender here and the debtor party id below.
        writePropertyIfPresent(grpHdr, "senderInstId", readString(command, "getPayerInstId"));
        writePropertyIfPresent(grpHdr, "receiverInstId", readString(command, "getCreditorInstId"));
        // Creation time comes from the system clock in the JVM default zone at mapping time, not
        // from the command.
        writePropertyIfPresent(grpHdr, "creDtTm", LocalDateTime.now());

        // Transaction Info
        Object trxInf = ensureNested(request, "setTrxInf");
        // The transaction type is always the fixed constant, whatever the command holds.
        writePropertyIfPresent(trxInf, "trxTp", TRANSACTION_TYPE_MAIN_SCAN);
        // readLong converts whatever getAmount returns, e.g. an Integer 500 becomes 500L, while
        // text that is not a whole number makes Long.valueOf throw.
        writePropertyIfPresent(trxInf, "trxAmt", readLong(command, "getAmount"));
        // The debtor block is attached to the request itself, not inside the transaction info
        // object.
        Object dbtr = ensureNested(request, "setDbtr");
        writePropertyIfPresent(dbtr, "userUniqId", readString(command, "getUserUniqueId"));
        writePropertyIfPresent(dbtr, "phneNbHash", readString(command, "getUserPhoneNumberHash"));
        writePropertyIfPresent(dbtr, "dbtrPtyId", readString(command, "getPayerInstId"));

        // Creditor
        Object cdtr = ensureNested(request, "setCdtr");
        writePropertyIfPresent(cdtr, "cdtrWltNm", readString(command, "getCreditorWalletName"));
        writePropertyIfPresent(cdtr, "cdtrWltId", readString(command, "getCreditorWalletId"));
        writePropertyIfPresent(cdtr, "cdtrWltTp", readString(command, "getCreditorWalletType"));
        writePropertyIfPresent(cdtr, "cdtrWltLvl", readString(command, "getCreditorWalletLevel"));
        writePropertyIfPresent(cdtr, "cdtrPtyId", readString(command, "getCreditorInstId"));
        writePropertyIfPresent(cdtr, "mrchntNo", readString(command, "getMerchantNo"));
        writePropertyIfPresent(cdtr, "mrchntAbbrNm", readString(command, "getMerchantAbbrName"));
        writePropertyIfPresent(cdtr, "mrchntNm", readString(command, "getMerchantName"));

        // Order Info
        Object orderInf = ensureNested(request, "setOrderInf");
        writePropertyIfPresent(orderInf, "ordrNo", readString(command, "getCreditorOrderNo"));
        // readDateTime yields null unless getOrderCreateTime returns a LocalDateTime, and that
        // null is still written.
        writePropertyIfPresent(orderInf, "ordrTm", readDateTime(command, "getOrderCreateTime"));
        return request;
    }

    /**
     * 中文注释：261.001.01 Request -> 应用层 Command
     *
     * @param request     请求支付请求报文
     * @param commandType 发送扫码支付请求指令
     * @return 应用对象实例（类型由调用者决定）
     */
    public <T> T toCommand(Object request, Class<T> commandType) {
        T command = instantiate(commandType);
        if (request == null) {
            return command;
        }
        Object grpHdr = readValueIfExists(request, "getGrpHdr");
        writePropertyIfPresent(command, "msgId", readString(grpHdr, "getMsgId"));
        // The same message id is offered under two property names so command types using either
        // name receive it; a name the command lacks is skipped.
        writePropertyIfPresent(command, "requestMsgId", readString(grpHdr, "getMsgId"));
        writePropertyIfPresent(command, "senderInstId", readString(grpHdr, "getSenderInstId"));
        writePropertyIfPresent(command, "receiverInstId", readString(grpHdr, "getReceiverInstId"));
        Object trxInf = readValueIfExists(request, "getTrxInf");
        writePropertyIfPresent(command, "trxTp", readString(trxInf, "getTrxTp"));
        writePropertyIfPresent(command, "amount", readLong(trxInf, "getTrxAmt"));

        // dbtr 可能在 Document 顶层或 TrxInf 中：优先取顶层
        Object dbtr = firstNonNull(readValueIfExists(request, "getDbtr"), readValueIfExists(trxInf, "getDbtr"));
        // firstNonNull takes the top-level debtor when present, else the one inside trxInf; if
        // trxInf is null that second lookup also returns null.
        writePropertyIfPresent(command, "userUniqueId", readString(dbtr, "getUserUniqId"));
        writePropertyIfPresent(command, "userPhoneNumberHash", readString(dbtr, "getPhneNbHash"));
        writePropertyIfPresent(command, "payerInstId", readString(dbtr, "getDbtrPtyId"));
        // A getter missing on dbtr reads as null, and that null is still passed to the command's
        // setter if it has one.
        writePropertyIfPresent(command, "payerWalletId", readString(dbtr, "getDbtrWltId"));

        // cdtr 同样兼容两处路径
        Object cdtr = firstNonNull(readValueIfExists(request, "getCdtr"), readValueIfExists(trxInf, "getCdtr"));
        writePropertyIfPresent(command, "creditorWalletName", readString(cdtr, "getCdtrWltNm"));
        writePropertyIfPresent(command, "creditorWalletId", readString(cdtr, "getCdtrWltId"));
        writePropertyIfPresent(command, "creditorWalletType", readString(cdtr, "getCdtrWltTp"));
        writePropertyIfPresent(command, "creditorWalletLevel", readString(cdtr, "getCdtrWltLvl"));
        writePropertyIfPresent(command, "creditorInstId", readString(cdtr, "getCdtrPtyId"));
        writePropertyIfPresent(command, "merchantNo", readString(cdtr, "getMrchntNo"));
        writePropertyIfPresent(command, "merchantAbbrName", readString(cdtr, "getMrchntAbbrNm"));
        writePropertyIfPresent(command, "merchantName", readString(cdtr, "getMrchntNm"));
        // OrderInf 同样兼容两处路径
        Object orderInf = firstNonNull(readValueIfExists(request, "getOrderInf"),
                readValueIfExists(trxInf, "getOrderInf"));
        writePropertyIfPresent(command, "creditorOrderNo", readString(orderInf, "getOrdrNo"));
        writePropertyIfPresent(command, "orderCreateTime", readDateTime(orderInf, "getOrdrTm"));
        return command;
    }

    /**
     * 中文注释：261.001.01 Response -> 发送结果指令
     *
     * @param response   扫码请求响应报文
     * @param resultType 发送扫码支付请求结果
     * @return 应用对象实例（类型由调用者决定）
     */
    public <T> T toSendResult(Object response, Class<T> resultType) {
        T result = instantiate(resultType);
        if (response == null) {
            return result;
        }
        // Each read tolerates a null parent, because readValueIfExists returns null for a null
        // source, so a missing block only leaves its fields null.
        Object grpHdr = readValueIfExists(response, "getGrpHdr");
        writePropertyIfPresent(result, "msgId", readString(grpHdr, "getMsgId"));
        Object rspsnInf = readValueIfExists(response, "getRspsnInf");
        writePropertyIfPresent(result, "rspsnSts", readString(rspsnInf, "getRspsnSts"));
        writePropertyIfPresent(result, "rjctCd", readString(rspsnInf, "getRjctCd"));
        writePropertyIfPresent(result, "rjctInf", readString(rspsnInf, "getRjctInf"));
        Object trxInf = readValueIfExists(response, "getTrxInf");
        writePropertyIfPresent(result, "batchId", readString(trxInf, "getBatchId"));
        writePropertyIfPresent(result, "orderRiskLevel", readString(trxInf, "getOrdrRiskLvl"));
        Object orderInf = readValueIfExists(response, "getOrderInf");
        // Expiry goes through readLong, so a numeric string such as "300" becomes 300L.
        writePropertyIfPresent(result, "orderExpireSeconds", readLong(orderInf, "getOrdrExp"));
        return result;
    }

    /**
     * 中文注释：主发起结果 -> 扫码请求响应报文(Response)
     *
     * @param request    请求支付请求报文
     * @param result     发送扫码支付请求结果指令
     * @param responseType 扫码请求响应报文
     * @return 应用对象实例（类型由调用者决定）
     */
    public <T> T toResponse(Object request, Object result, Class<T> responseType) {
        // request and result are not null-checked; null inputs read as null everywhere, yet every
        // nested block below is still created, so the response has empty sections.
        T response = instantiate(responseType);
        Object groupHeader = ensureNested(response, "setGrpHdr");
        Object requestGrpHdr = readValueIfExists(request, "getGrpHdr");
        // The result's message id wins, e.g. with result msgId null and request header msgId "M1"
        // the response header gets "M1".
        writePropertyIfPresent(groupHeader, "msgId", firstNonNull(readString(result, "getMsgId"), readString(requestGrpHdr, "getMsgId")));
        // Sender and receiver are swapped from the request header so the response is addressed
        // back to the party that sent the request.
        writePropertyIfPresent(groupHeader, "senderInstId", readString(requestGrpHdr, "getReceiverInstId"));
        writePropertyIfPresent(groupHeader, "receiverInstId", readString(requestGrpHdr, "getSenderInstId"));
        Object orgnlGrpHdr = ensureNested(response, "setOrgnlGrpHdr");
        writePropertyIfPresent(orgnlGrpHdr, "msgId", readString(requestGrpHdr, "getMsgId"));
        writePropertyIfPresent(orgnlGrpHdr, "orgnlInstgPty", readString(requestGrpHdr, "getSenderInstId"));
        // The original message type is a fixed literal, independent of the request.
        writePropertyIfPresent(orgnlGrpHdr, "orgnlMT", "dcep.261.001.01");
        Object rspsnInf = ensureNested(response, "setRspsnInf");
        writePropertyIfPresent(rspsnInf, "rspsnSts", readString(result, "getRspsnSts"));
        writePropertyIfPresent(rspsnInf, "rjctCd", readString(result, "getRjctCd"));
        writePropertyIfPresent(rspsnInf, "rjctInf", readString(result, "getRjctInf"));
        Object trxInf = ensureNested(response, "setTrxInf");
        Object requestTrxInf = readValueIfExists(request, "getTrxInf");
        writePropertyIfPresent(trxInf, "trxTp", readString(requestTrxInf, "getTrxTp"));
        writePropertyIfPresent(trxInf, "trxAmt", readLong(requestTrxInf, "getTrxAmt"));
        writePropertyIfPresent(trxInf, "batchId", readString(result, "getBatchId"));
        writePropertyIfPresent(trxInf, "ordrRiskLvl", readString(result, "getOrderRiskLevel"));
        // Debtor and creditor are looked up at top level first, then inside the request's trxInf,
        // the same order toCommand uses.
        Object requestDbtr = firstNonNull(readValueIfExists(request, "getDbtr"), readValueIfExists(requestTrxInf, "getDbtr"));
        Object dbtr = ensureNested(response, "setDbtr");
        writePropertyIfPresent(dbtr, "userUniqId", readString(requestDbtr, "getUserUniqId"));
        writePropertyIfPresent(dbtr, "phneNbHash", readString(requestDbtr, "getPhneNbHash"));
        writePropertyIfPresent(dbtr, "dbtrPtyId", readString(requestDbtr, "getDbtrPtyId"));
        Object requestCdtr = firstNonNull(readValueIfExists(request, "getCdtr"), readValueIfExists(requestTrxInf, "getCdtr"));
        Object cdtr = ensureNested(response, "setCdtr");
        writePropertyIfPresent(cdtr, "cdtrWltId", readString(requestCdtr, "getCdtrWltId"));
        writePropertyIfPresent(cdtr, "cdtrPtyId", readString(requestCdtr, "getCdtrPtyId"));
        writePropertyIfPresent(cdtr, "mrchntNo", readString(requestCdtr, "getMrchntNo"));
        Object orderInf = ensureNested(response, "setOrderInf");
        Object requestOrderInf = firstNonNull(readValueIfExists(request, "getOrderInf"), readValueIfExists(requestTrxInf, "getOrderInf"));
        // The order number from the result is preferred over the one in the request.
        writePropertyIfPresent(orderInf, "ordrNo", firstNonNull(readString(result, "getCreditorOrderNo"), readString(requestOrderInf, "getOrdrNo")));
        writePropertyIfPresent(orderInf, "ordrExp", readLong(result, "getOrderExpireSeconds"));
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
        // Returning null for a null target lets callers chain writes without checks, since
        // writePropertyIfPresent ignores a null target.
        if (target == null) {
            return null;
        }
        // getMethods lists public methods, inherited ones included; the first one-argument method
        // with the setter name decides the outcome, as every path below returns or throws.
        for (Method method : target.getClass().getMethods()) {
            if (!method.getName().equals(setterName) || method.getParameterCount() != 1) {
                continue;
            }
            try {
                // The getter name swaps the three-letter prefix, e.g. setGrpHdr becomes getGrpHdr.
                String getterName = "get" + setterName.substring(3);
                Method getter = target.getClass().getMethod(getterName);
                Object nested = getter.invoke(target);
                // An existing nested object is reused so values already set on it are kept.
                if (nested != null) {
                    return nested;
                }
                // The nested type is the setter's parameter type and needs a no-argument
                // constructor.
                Object created = method.getParameterTypes()[0].getDeclaredConstructor().newInstance();
                method.invoke(target, created);
                return created;
            } catch (NoSuchMethodException ex) {
                // Without a matching getter the nested object is always created fresh and set; a
                // missing no-argument constructor in the creation step above also ends up here,
                // where the retry fails the same way and is wrapped.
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
        // No one-argument setter with that name exists, so nothing is attached and callers skip
        // the block.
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
        // The setter name upper-cases the first letter, e.g. msgId becomes setMsgId; an empty
        // property name would throw from charAt.
        String setterName = "set" + Character.toUpperCase(propertyName.charAt(0)) + propertyName.substring(1);
        for (Method method : target.getClass().getMethods()) {
            if (!method.getName().equals(setterName) || method.getParameterCount() != 1) {
                continue;
            }
            try {
                // A null value is passed through, overwriting the field rather than skipping it; a
                // value the setter's parameter type cannot accept makes invoke throw, which is
                // wrapped.
                method.invoke(target, value);
                return;
            } catch (Exception ex) {
                throw new IllegalStateException("协议字段写入失败: " + propertyName, ex);
            }
        }
    }

    // 反射安全读取字符串字段，字段不存在时返回 null。
    private String readString(Object source, String getterName) {
        Object value = readValueIfExists(source, getterName);
        // Any non-null value becomes text through String.valueOf, so numbers and dates also come
        // back as strings.
        return value == null ? null : String.valueOf(value);
    }

    // 反射安全读取长整型字段，字段不存在时返回 null。
    private Long readLong(Object source, String getterName) {
        Object value = readValueIfExists(source, getterName);
        if (value == null) {
            return null;
        }
        if (value instanceof Long) {
            return (Long) value;
        }
        // Other types go through their string form, e.g. Integer 42 gives "42" then 42L; a
        // NumberFormatException here propagates unwrapped.
        return Long.valueOf(String.valueOf(value));
    }

    private LocalDateTime readDateTime(Object source, String getterName) {
        Object value = readValueIfExists(source, getterName);
        // Values of any other type, including strings holding a date, are treated as absent.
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
            // Exceptions thrown by the getter itself or access errors are wrapped with the getter
            // name.
            throw new IllegalStateException("协议字段读取失败: " + getterName, ex);
        }
    }

    private <T> T instantiate(Class<T> type) {
        try {
            // Requires a no-argument constructor; any reflective failure is wrapped with the type
            // name.
            return type.getDeclaredConstructor().newInstance();
        } catch (Exception ex) {
            throw new IllegalStateException("实例化失败: " + type.getName(), ex);
        }
    }

    /**
     * Serves both nested objects and strings; the first argument wins whenever it is non-null.
     */
    private <T> T firstNonNull(T first, T second) {
        return first != null ? first : second;
    }
}
