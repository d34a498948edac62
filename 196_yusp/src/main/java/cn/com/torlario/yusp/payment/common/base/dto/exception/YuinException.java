/*
 * Runtime exception carrying a response header map. The main constructor formats the message, then
 * records the global sequence, a response timestamp, the code, the formatted message and a
 * totalSize of -1 in insertion order. Every other constructor delegates to it, and the getters
 * read back from that map.
 */
package cn.com.torlario.yusp.payment.common.base.dto.exception;

import cn.com.torlario.yusp.commons.util.date.DateUtils;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Objects;

import org.slf4j.helpers.MessageFormatter;

public class YuinException extends RuntimeException {
    private static final long serialVersionUID = 1088570243487187197L;

    private Map<String, Object> head;

    private Map<String, Object> body;

    public YuinException(String globalSeq, String code, String message, Throwable cause, Object... args) {
        // Placeholders {} are filled from args in order, so "order {} failed" with args {"A1"}
        // becomes "order A1 failed".
        super(MessageFormatter.arrayFormat(message, args).getMessage(), cause);
        this.head = new LinkedHashMap<>();
        this.head.put("globalSeq", globalSeq);
        this.head.put("responseDate", DateUtils.formatDateTimeByDef());
        this.head.put("responseCode", code);
        this.head.put("responseMes", MessageFormatter.arrayFormat(message, args).getMessage());
        this.head.put("totalSize", -1);
    }

    public YuinException(String globalSeq, String code, String message, Throwable e) {
        this(globalSeq, code, message, e, (Object[]) null);
    }

    /**
     * Without a code, the response code defaults to "500".
     */
    public YuinException(String message) {
        this(null, "500", message, null, (Object[]) null);
    }

    public YuinException(String code, String message) {
        this(null, code, message, null, (Object[]) null);
    }

    public YuinException(String globalSeq, String code, String message) {
        this(globalSeq, code, message, null, (Object[]) null);
    }

    public YuinException(String code, Throwable e) {
        // The message is taken from the cause and is null when the cause is null.
        this(null, code, Objects.nonNull(e) ? e.getMessage() : null, e, (Object[]) null);
    }

    public YuinException(String globalSeq, String code, Throwable e) {
        this(globalSeq, code, Objects.nonNull(e) ? e.getMessage() : null, e, (Object[]) null);
    }

    /**
     * Three String arguments resolve to the (globalSeq, code, message) constructor rather than
     * this one, because Java tries overloads without varargs first; pass String values inside an
     * explicit Object[] to reach this constructor.
     */
    public YuinException(String code, String message, Object... args) {
        this(null, code, message, null, args);
    }

    public YuinException(String globalSeq, String code, String message, Object... args) {
        this(globalSeq, code, message, null, args);
    }

    /**
     * Only String or Integer codes are returned; any other stored type yields null.
     */
    public String getResponseCode() {
        Object code = this.head.get("responseCode");

        if (code instanceof String) {
            return (String) code;
        }
        if (code instanceof Integer) {
            return String.valueOf(code);
        }
        return null;
    }

    public Map<String, Object> getBody() {
        return this.body;
    }

    public String getGlobalSeq() {
        return (String) this.head.get("globalSeq");
    }

    public String getResponseMes() {
        return (String) this.head.get("responseMes");
    }
}
