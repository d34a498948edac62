/*
 * Turns a resource method's arguments, return value or exception into one line of log text of the
 * form label, interface=..., key=value, and so on. Each builder first scans the arguments by
 * reflection. It walks the public getters of non-simple objects up to a fixed depth, skips getters
 * whose names look sensitive, and keeps the first non-blank value for each of a fixed set of
 * message, order, institution, wallet and status keys. Return lines run the same scan over the
 * result, and failure lines add the exception type and a cleaned message. Each scan keeps its own
 * identity-based visited set, so cycles and shared objects are read once.
 */
package cn.com.torlario.yusp.dcep.pay.payment.application.resources.consumption.logging;

import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.math.BigDecimal;
import java.time.temporal.TemporalAccessor;
import java.util.Collections;
import java.util.IdentityHashMap;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

import org.springframework.stereotype.Component;

/**
 * 消费接口日志语义支持对象。
 *
 * <p>该对象负责把接口入参、返回、异常转换成统一日志文本。</p>
 */
@Component
public class ConsumptionInterfaceLogSupport {

    /**
     * 入参递归扫描深度上限。
     */
    private static final int MAX_SCAN_DEPTH = 5;

    /**
     * 日志文本摘要最大长度。
     */
    private static final int MAX_MESSAGE_LENGTH = 200;

    /**
     * 构建进入日志。
     *
     * @param interfaceName 接口名称。
     * @param args          方法入参数组。
     * @return 统一日志文本。
     */
    public String buildEntranceMessage(String interfaceName, Object[] args) {
        // Trace keys are built before the label so that requestRoot and any identifiers found
        // follow the interface name in every entrance line.
        LinkedHashMap<String, String> traceKeys = buildTraceKeys(args);
        StringBuilder builder = new StringBuilder("消费接口请求进入");
        appendCommon(builder, interfaceName, traceKeys);
        return builder.toString();
    }

    /**
     * 构建返回日志。
     *
     * @param interfaceName 接口名称。
     * @param args          方法入参数组。
     * @param result        方法返回对象。
     * @return 统一日志文本。
     */
    public String buildReturnMessage(String interfaceName, Object[] args, Object result) {
        LinkedHashMap<String, String> traceKeys = buildTraceKeys(args);
        StringBuilder builder = new StringBuilder("消费接口请求返回");
        appendCommon(builder, interfaceName, traceKeys);
        // A null result, for example from a void method, logs responseRoot=missing, and no type or
        // summary fields follow.
        builder.append(", responseRoot=").append(result == null ? "missing" : "present");
        if (result != null) {
            builder.append(", responseType=").append(result.getClass().getSimpleName());
            // The response is scanned with a fresh map and visited set, so a key already logged
            // from the request, such as msgId, is printed again if the response carries it too.
            appendResponseSummary(builder, result);
        }
        return builder.toString();
    }

    /**
     * 构建失败日志。
     *
     * @param interfaceName 接口名称。
     * @param args          方法入参数组。
     * @param throwable     异常对象。
     * @return 统一日志文本。
     */
    public String buildFailureMessage(String interfaceName, Object[] args, Throwable throwable) {
        LinkedHashMap<String, String> traceKeys = buildTraceKeys(args);
        StringBuilder builder = new StringBuilder("消费接口请求失败");
        appendCommon(builder, interfaceName, traceKeys);
        // A null throwable still yields a line with errorType=null and errorMessage=null, because
        // StringBuilder appends null as the text null.
        builder.append(", errorType=").append(throwable == null ? null : throwable.getClass().getSimpleName());
        // The message is flattened to one line and cut to 200 characters by cleanMessage.
        builder.append(", errorMessage=").append(cleanMessage(throwable == null ? null : throwable.getMessage()));
        return builder.toString();
    }

    /**
     * 判断异常是否属于消费接口边界异常。
     *
     * @param throwable 异常对象。
     * @return true 表示边界异常。
     */
    public boolean isBoundaryException(Throwable throwable) {
        if (throwable == null) {
            return false;
        }
        String simpleName = throwable.getClass().getSimpleName();
        // Four checks match by simple class name rather than by type, so those web and validation
        // classes need not be on the classpath, and a same-named class from any package also
        // counts. Subclasses such as NumberFormatException count through instanceof.
        return throwable instanceof IllegalArgumentException
                || throwable instanceof IllegalStateException
                || "HttpMessageNotReadableException".equals(simpleName)
                || "MethodArgumentNotValidException".equals(simpleName)
                || "BindException".equals(simpleName)
                || "ConstraintViolationException".equals(simpleName);
    }

    /**
     * 输出通用日志片段。
     */
    private void appendCommon(StringBuilder builder, String interfaceName, LinkedHashMap<String, String> traceKeys) {
        builder.append(", interface=").append(interfaceName);
        // Entries come out in insertion order, and requestRoot is always first because
        // buildTraceKeys puts it before scanning.
        for (Map.Entry<String, String> entry : traceKeys.entrySet()) {
            builder.append(", ").append(entry.getKey()).append("=").append(entry.getValue());
        }
    }

    /**
     * 在返回对象上补充简短响应摘要字段。
     */
    private void appendResponseSummary(StringBuilder builder, Object result) {
        LinkedHashMap<String, String> responseKeys = new LinkedHashMap<>();
        // Identity-based membership keeps two distinct but equal objects both scanned and never
        // calls the objects' own equals or hashCode.
        Set<Object> visited = Collections.newSetFromMap(new IdentityHashMap<>());
        collectTraceKeys(result, responseKeys, visited, 0);
        for (Map.Entry<String, String> entry : responseKeys.entrySet()) {
            builder.append(", ").append(entry.getKey()).append("=").append(entry.getValue());
        }
    }

    /**
     * 从入参数组中抽取稳定链路字段。
     */
    private LinkedHashMap<String, String> buildTraceKeys(Object[] args) {
        LinkedHashMap<String, String> traceKeys = new LinkedHashMap<String, String>();
        boolean hasRoot = false;
        // A null array and an array holding only null elements are both treated as a missing
        // request root.
        if (args != null) {
            for (Object arg : args) {
                if (arg != null) {
                    hasRoot = true;
                    break;
                }
            }
        }
        traceKeys.put("requestRoot", hasRoot ? "present" : "missing");
        // Returning here skips the scan, so such a line carries only requestRoot=missing.
        if (!hasRoot) {
            return traceKeys;
        }
        // One visited set spans all arguments, so an object reachable from two arguments is
        // scanned once. Because putIfAbsent keeps the first value, an earlier argument wins a key
        // over a later one.
        Set<Object> visited = Collections.newSetFromMap(new IdentityHashMap<>());
        for (Object arg : args) {
            collectTraceKeys(arg, traceKeys, visited, 0);
        }
        return traceKeys;
    }

    /**
     * 递归收集日志链路字段。
     */
    private void collectTraceKeys(Object value, LinkedHashMap<String, String> traceKeys, Set<Object> visited, int depth) {
        // Depth starts at 0 and the scan stops once it passes MAX_SCAN_DEPTH, so at most six
        // nested levels, 0 through 5, are read. Simple values, collections and maps are never
        // walked into.
        if (value == null || depth > MAX_SCAN_DEPTH || isSimpleValue(value)) {
            return;
        }
        if (visited.contains(value)) {
            return;
        }
        // Marking the object before reading its getters stops self-references and cycles, such as
        // a parent whose child points back to it.
        visited.add(value);

        // getMethods returns public methods, inherited ones included, in no fixed order. When two
        // getters map to the same key, for example getOrderNo and getOrdrNo, which one is recorded
        // first is not defined.
        Method[] methods = value.getClass().getMethods();
        for (Method method : methods) {
            // The sensitive check runs on the getter name before invocation, so such getters are
            // never called and their nested objects are never walked.
            if (!isReadableGetter(method) || isSensitiveGetter(method.getName())) {
                continue;
            }
            // A getter that throws is treated like one that returned null and is skipped.
            Object fieldValue = invokeGetter(value, method);
            if (fieldValue == null) {
                continue;
            }
            String traceKey = traceKeyName(method.getName());
            // A matched value is recorded and not walked further, even when it is an object.
            if (traceKey != null) {
                putIfAbsent(traceKeys, traceKey, formatTraceValue(traceKey, fieldValue));
                continue;
            }
            // Unmatched getters that return simple values are dropped; only composite values are
            // searched for keys at the next depth.
            if (!isSimpleValue(fieldValue)) {
                collectTraceKeys(fieldValue, traceKeys, visited, depth + 1);
            }
        }
    }

    /**
     * 判断方法是否为可读 getter。
     */
    private boolean isReadableGetter(Method method) {
        if (method.getParameterTypes().length != 0 || method.getReturnType() == void.class) {
            return false;
        }
        if (!Modifier.isPublic(method.getModifiers())) {
            return false;
        }
        String name = method.getName();
        if ("getClass".equals(name)) {
            return false;
        }
        // Requiring a character after the prefix excludes methods named exactly get or is. Names
        // starting with is are accepted whatever their return type, not only boolean.
        return (name.startsWith("get") && name.length() > 3)
                || (name.startsWith("is") && name.length() > 2);
    }

    /**
     * 判断 getter 是否属于敏感字段。
     */
    private boolean isSensitiveGetter(String getterName) {
        String lowerName = getterName.toLowerCase();
        // Matching is by lowercase substring, so getAuthCode, getUserPhoneNo and getBankCardNo are
        // all excluded, and so is any other name that happens to contain one of these fragments.
        return lowerName.contains("pwd")
                || lowerName.contains("pswd")
                || lowerName.contains("password")
                || lowerName.contains("auth")
                || lowerName.contains("qrcode")
                || lowerName.contains("payercode")
                || lowerName.contains("phone")
                || lowerName.contains("phne")
                || lowerName.contains("cardno")
                || lowerName.contains("securitycode");
    }

    /**
     * 将 getter 名称映射为日志字段名。
     */
    private String traceKeyName(String getterName) {
        // Only exact getter names map to a key, and several spellings collapse to one name;
        // getOrdrNo and getOrderNo both give orderNo. Any other name returns null, which lets the
        // caller recurse into the value instead.
        if ("getMsgId".equals(getterName)) {
            return "msgId";
        }
        if ("getOrgnlMsgId".equals(getterName) || "getOriginalMsgId".equals(getterName)) {
            return "originalMsgId";
        }
        if ("getOrderNo".equals(getterName) || "getOrdrNo".equals(getterName)) {
            return "orderNo";
        }
        if ("getCreditorOrderNo".equals(getterName)) {
            return "creditorOrderNo";
        }
        if ("getPayerOrderNo".equals(getterName)) {
            return "payerOrderNo";
        }
        if ("getOutOrdrNo".equals(getterName) || "getAcceptanceOrderNo".equals(getterName)) {
            return "acceptanceOrderNo";
        }
        if ("getMrchntOrdrNo".equals(getterName) || "getMerchantOrderNo".equals(getterName)) {
            return "merchantOrderNo";
        }
        if ("getSenderInstId".equals(getterName) || "getInstgDrctPty".equals(getterName)) {
            return "senderInstId";
        }
        if ("getReceiverInstId".equals(getterName) || "getInstdDrctPty".equals(getterName)) {
            return "receiverInstId";
        }
        if ("getPayerInstId".equals(getterName) || "getDbtrPtyId".equals(getterName)) {
            return "payerInstId";
        }
        if ("getCreditorInstId".equals(getterName) || "getCdtrPtyId".equals(getterName)) {
            return "creditorInstId";
        }
        if ("getWalletId".equals(getterName)) {
            return "walletId";
        }
        if ("getCreditorWalletId".equals(getterName)
                || "getCdtrWltId".equals(getterName)
                || "getMrchntWltId".equals(getterName)) {
            return "creditorWalletId";
        }
        if ("getPayerWalletId".equals(getterName) || "getDbtrWltId".equals(getterName)) {
            return "payerWalletId";
        }
        if ("getProcSts".equals(getterName)) {
            return "procSts";
        }
        if ("getProcCd".equals(getterName)) {
            return "procCd";
        }
        if ("getProcInf".equals(getterName)) {
            return "procInf";
        }
        if ("getPrcSts".equals(getterName)) {
            return "prcSts";
        }
        if ("getPrcCd".equals(getterName)) {
            return "prcCd";
        }
        if ("getRspsnSts".equals(getterName)) {
            return "rspsnSts";
        }
        if ("getRjctCd".equals(getterName)) {
            return "rjctCd";
        }
        if ("getRjctInf".equals(getterName)) {
            return "rjctInf";
        }
        return null;
    }

    /**
     * 安全执行 getter 读取字段值。
     */
    private Object invokeGetter(Object target, Method method) {
        try {
            return method.invoke(target);
        } catch (Exception ignored) {
            return null;
        }
    }

    /**
     * 写入未存在的日志字段。
     */
    private void putIfAbsent(LinkedHashMap<String, String> traceKeys, String key, String value) {
        // Blank values do not claim a key, so a later non-blank value for the same key can still
        // be recorded.
        if (value == null || value.trim().isEmpty() || traceKeys.containsKey(key)) {
            return;
        }
        traceKeys.put(key, value);
    }

    /**
     * 格式化日志字段值，钱包类字段做脱敏处理。
     */
    private String formatTraceValue(String traceKey, Object value) {
        String text = String.valueOf(value);
        // The keys walletId, creditorWalletId and payerWalletId contain wallet and are masked. All
        // other keys are only cleaned and truncated.
        if (traceKey != null && traceKey.toLowerCase().contains("wallet")) {
            return maskIdentifier(text);
        }
        return cleanMessage(text);
    }

    /**
     * 对业务标识做脱敏，仅保留末四位。
     */
    private String maskIdentifier(String value) {
        // Values of four characters or fewer are fully hidden, so 1234 gives ****, while
        // W123456789 gives ***6789.
        if (value == null || value.length() <= 4) {
            return "****";
        }
        return "***" + value.substring(value.length() - 4);
    }

    /**
     * 清洗异常或文本摘要。
     */
    private String cleanMessage(String message) {
        if (message == null) {
            return null;
        }
        // Line breaks become spaces so each log call stays on one line, and trimming happens
        // before the 200-character cut.
        String cleaned = message.replace('\n', ' ').replace('\r', ' ').trim();
        if (cleaned.length() > MAX_MESSAGE_LENGTH) {
            return cleaned.substring(0, MAX_MESSAGE_LENGTH);
        }
        return cleaned;
    }

    /**
     * 判断对象是否属于应直接输出的简单值。
     */
    private boolean isSimpleValue(Object value) {
        // Collections, maps and arrays count as simple so that they are never walked. If a traced
        // getter returns one, it is logged through String.valueOf.
        return value instanceof CharSequence
                || value instanceof Number
                || value instanceof Boolean
                || value instanceof Character
                || value instanceof Enum<?>
                || value instanceof BigDecimal
                || value instanceof TemporalAccessor
                || value instanceof Iterable<?>
                || value instanceof Map<?, ?>
                || value.getClass().isArray();
    }

}
