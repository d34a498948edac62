/*
 * Runtime exception that carries the same head fields as a service result in an insertion-ordered
 * map: sequence number, response time, code, formatted message and a totalSize of -1. Every
 * constructor delegates to the five-argument one. That constructor uses SLF4J's MessageFormatter
 * to fill the message placeholders from args. The resulting text becomes both the exception
 * message and responseMes.
 */
package cn.com.torlario.yusp.common.exception;

import cn.com.torlario.yusp.commons.util.date.DateUtils;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Objects;

import org.slf4j.helpers.MessageFormatter;

public class IcspException extends RuntimeException {

    private static final long serialVersionUID = 1088570243487187197L;

    /**
     * 响应报文头
     */
    private final transient Map<String, Object> head = new LinkedHashMap<>();

    /**
     * body扩展信息, 可根据需求添加
     */
    private transient Map<String, Object> body;

    /**
     * 封装返回头
     * @param globalSeq 全局流水号
     * @param code 响应码
     * @param message 响应信息
     * @param cause 异常信息
     * @param args 占位符 待填充的参数
     */
    public IcspException(String globalSeq, String code, String message, Throwable cause, Object... args) {
        // Placeholders "{}" are filled in order; for example, "order {} missing" with args {"A1"}
        // becomes "order A1 missing". A null args array leaves the message unchanged.
        super(MessageFormatter.arrayFormat(message, args).getMessage(), cause);
        this.head.put("globalSeq", globalSeq);
        this.head.put("responseDate", DateUtils.formatDateTimeByDef());
        this.head.put("responseCode", code);
        this.head.put("responseMes", MessageFormatter.arrayFormat(message, args).getMessage());
        this.head.put("totalSize", -1);
    }

    public IcspException(String globalSeq, String code, String message, Throwable e) {
        // The trailing null is passed as the args array itself, so the message is used without
        // substitution.
        this(globalSeq, code, message, e, null);
    }

    public IcspException(String code, String message) {
        this(null, code, message, null, null);
    }

    public IcspException(String globalSeq, String code, String message) {
        this(globalSeq, code, message, null, null);
    }

    public IcspException(String code, Throwable e) {
        // The message is copied from the cause; a null cause gives a null message.
        this(null, code, Objects.nonNull(e) ? e.getMessage() : null, e, null);
    }

    public IcspException(String globalSeq, String code, Throwable e) {
        this(globalSeq, code, Objects.nonNull(e) ? e.getMessage() : null, e, null);
    }

    /**
     * A call with exactly three Strings binds to the globalSeq constructor, not this one, because
     * non-varargs overloads are chosen first. To reach this constructor, pass the args as an
     * Object[] or pass more than one.
     */
    public IcspException(String code, String message, Object... args) {
        this(null, code, message, null, args);
    }

    public IcspException(String globalSeq, String code, String message, Object... args) {
        this(globalSeq, code, message, null, args);
    }


    public String getResponseCode() {
        // The code is stored as given by the constructor, so null yields null.
        Object code = this.head.get("responseCode");
        if (code instanceof String) {
            return (String) code;
        } else if (code instanceof Integer) {
            return String.valueOf(code);
        }
        return null;
    }

    public Map<String, Object> getBody() {
        return body;
    }

    public String getGlobalSeq(){
        return (String)this.head.get("globalSeq");
    }

    public String getResponseMes(){
        return (String)this.head.get("responseMes");
    }
}
