package cn.com.torlario.yusp.pay.common.base.dto.exception;

import cn.com.torlario.yusp.commons.util.date.DateUtils;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Objects;

import org.slf4j.helpers.MessageFormatter;

/**
 * 表描述：自定义异常
 * <p>当抛出YuinException时，禁止直接抛出异常堆栈信息实例</p>
 * <p>禁止不需要使用错误编码时使用</p>
 *
*/
public class YuinException extends RuntimeException {

    private static final long serialVersionUID = 1088570243487187197L;

    /**
     * LinkedHashMap keeps the head fields in insertion order.
     */
    private Map<String, Object> head = new LinkedHashMap<>();

    private Map<String, Object> body;

    /**
     * 当前构造方法为所有的其他构造方法归宿<br>
     * 其他所有构造方法都会直接或者间接的调用该构造方法，其他构造方法禁止重写该构造其他对象属性
     *
     * @param globalSeq 全局流水号(可置为null)
     * @param code      应答代码(不可为null)
     * @param message   异常信息(不可为null)
     * @param cause     原始异常(可置为null)
     * @param args      格式化数据(可置为null)
     */
    public YuinException(String globalSeq, String code, String message, Throwable cause, Object... args) {
        // The message takes SLF4J {} placeholders and is used as is when args is null. The same
        // text goes to getMessage and to responseMes.
        super(MessageFormatter.arrayFormat(message, args).getMessage(), cause);
        // 全局流水号
        head.put("globalSeq", globalSeq);
        // 应答日期
        head.put("responseDate", DateUtils.formatDateTimeByDef());
        // 应答代码(默认)
        head.put("responseCode", code);
        // 应答描述
        head.put("responseMes", MessageFormatter.arrayFormat(message, args).getMessage());
        // 总笔数
        head.put("totalSize", -1);
    }

    /**
     * 携带原始异常的构造方法
     *
     * @param globalSeq 全局流水号(可置为null)
     * @param code      应答代码(不可为null)
     * @param message   异常信息(不可为null)
     * @param e         原始异常(可置为null)
     */
    public YuinException(String globalSeq, String code, String message, Throwable e) {
        this(globalSeq, code, message, e, (Object[]) null);
    }

    /**
     * 系统未知异常，应答代码为500
     *
     * @param message 异常信息
     */
    public YuinException(String message) {
        // The Object[] cast selects the varargs constructor. A plain null would be ambiguous with
        // the Throwable overload.
        this(null, "500", message, (Object[]) null);
    }

    /**
     * @param code    应答代码
     * @param message 异常信息
     */
    public YuinException(String code, String message) {
        this(null, code, message, (Object[]) null);
    }

    /**
     * @param globalSeq 全局流水号
     * @param code      应答代码
     * @param message   异常信息
     */
    public YuinException(String globalSeq, String code, String message) {
        this(globalSeq, code, message, (Object[]) null);
    }

    /**
     * @param code 应答代码
     * @param e    原始异常
     */
    public YuinException(String code, Throwable e) {
        // The cause's message becomes the response text. A null cause leaves it null.
        this(null, code, Objects.nonNull(e) ? e.getMessage() : null, e, (Object[]) null);
    }

    /**
     * @param globalSeq 全局流水号
     * @param code      应答代码
     * @param e         原始异常
     */
    public YuinException(String globalSeq, String code, Throwable e) {
        this(globalSeq, code, Objects.nonNull(e) ? e.getMessage() : null, e, (Object[]) null);
    }

    /**
     * @param code    应答代码
     * @param message 异常信息
     * @param args    格式化数据
     */
    public YuinException(String code, String message, Object... args) {
        // A call with exactly three String arguments resolves to the (globalSeq, code, message)
        // constructor instead of this one.
        this(null, code, message, args);
    }

    /**
     * @param globalSeq 全局流水号
     * @param code      应答代码
     * @param message   异常信息
     * @param args      格式化数据
     */
    public YuinException(String globalSeq, String code, String message, Object... args) {
        this(globalSeq, code, message, (Throwable) null, args);
    }

    /**
     * Returns null when the code was null.
     */
    public String getResponseCode() {
        Object code = head.get("responseCode");
        if (code instanceof String) {
            return (String) code;
        }
        if (code instanceof Integer) {
            return String.valueOf(code);
        }
        return null;
    }

    public Map<String, Object> getBody() {
        return body;
    }

    public String getGlobalSeq() {
        return (String) head.get("globalSeq");
    }

    public String getResponseMes() {
        return (String) head.get("responseMes");
    }
}
