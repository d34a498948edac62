/*
 * Carries a platform error code and a formatted message as an unchecked exception, and at
 * construction builds a response-header map of sequence, time, code, message and total size. Each
 * overload funnels into the five-argument constructor, which formats the message with SLF4J {}
 * placeholders; the getters read back from that header map.
 */
package cn.com.torlario.yusp.common.exception;

import cn.com.torlario.yusp.commons.util.date.DateUtils;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Objects;

import org.slf4j.helpers.MessageFormatter;

/**
 * 平台内部异常, 逻辑性异常, 可转化为错误响应报文
 */
public class IcspException extends RuntimeException {

    private static final long serialVersionUID = 1088570243487187197L;

    /**
     * LinkedHashMap keeps insertion order, so the header lists globalSeq, responseDate,
     * responseCode, responseMes and totalSize in that order.
     */
    private Map<String, Object> head = new LinkedHashMap<>();
    private Map<String, Object> body;

    public IcspException(String globalSeq, String code, String message, Throwable cause, Object... args) {
        // The exception message and the header text come from the same formatting, e.g. "limit {}
        // over {}" with args 5, 10 gives "limit 5 over 10"; a null args array leaves the message
        // unchanged.
        super(MessageFormatter.arrayFormat(message, args).getMessage(), cause);
        this.head.put("globalSeq", globalSeq);
        this.head.put("responseDate", DateUtils.formatDateTimeByDef());
        this.head.put("responseCode", code);
        this.head.put("responseMes", MessageFormatter.arrayFormat(message, args).getMessage());
        this.head.put("totalSize", -1);
    }

    public IcspException(String globalSeq, String code, String message, Throwable cause) {
        // The (Object[]) null cast makes args itself null rather than a one-element array holding
        // null.
        this(globalSeq, code, message, cause, (Object[]) null);
    }

    public IcspException(String code, String message) {
        this(null, code, message, null, (Object[]) null);
    }

    /**
     * A call with three Strings binds here rather than to the varargs form, so the first String is
     * globalSeq and the third is the message.
     */
    public IcspException(String globalSeq, String code, String message){
        this(globalSeq, code, message, null, (Object[]) null);
    }

    public IcspException(String code, Throwable cause) {
        this(null, code, Objects.nonNull(cause) ? cause.getMessage() : null, cause, (Object[]) null);
    }

    public IcspException(String globalSeq, String code, Throwable cause){
        this(globalSeq, code, Objects.nonNull(cause) ? cause.getMessage() : null, cause, (Object[]) null);
    }

    public IcspException(String code, String message, Object... args) {
        this(null, code, message, null, args);
    }

    public IcspException(String globalSeq, String code, String message, Object... args){
        this(globalSeq, code, message, null, args);
    }

    /**
     * Returns a String code as is, an Integer as its decimal text, and null for anything else,
     * including a null code.
     */
    public String getResponseCode() {
        Object code = this.head.get("responseCode");
        if (code instanceof String) {
            return (String)code;
        } else {
            return code instanceof Integer ? String.valueOf(code) : null;
        }
    }

    public Map<String, Object> getBody() {
        return this.body;
    }

    public String getGlobalSeq() {
        return (String)this.head.get("globalSeq");
    }

    public String getResponseMes() {
        return (String)this.head.get("responseMes");
    }
}
