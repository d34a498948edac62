/*
 * Runtime business exception that carries an error code beside a message resolved through
 * YuspMessageUtils for the current locale. The static of overloads build it from a raw code and
 * message or from an IErrorCode, with or without a cause, and all of them end in the single
 * constructor.
 */
package cn.com.torlario.yusp.dcep.common.exception;

import cn.com.torlario.yusp.commons.base.message.YuspMessageUtils;

import java.text.MessageFormat;

import org.springframework.context.i18n.LocaleContextHolder;

/**
 * 数字货币业务异常
 */
public class DcepException extends RuntimeException {
    /**
     * 异常代码
     */
    private final String code;

    public DcepException(String code, String message, Throwable cause, Object... args) {
        // The exception message is whatever YuspMessageUtils.getMessage returns for the code, the
        // fallback text from defaultMessage, the current locale as a string, and args.
        super(YuspMessageUtils.getMessage(code, defaultMessage(message), LocaleContextHolder.getLocale().toString(), args), cause);
        this.code = code;
    }

    private static String defaultMessage(String message, Object... args) {
        // A null message comes back as null; otherwise MessageFormat fills {0}-style placeholders
        // from args.
        if (null == message || null == args) {
            return message;
        } else {
            MessageFormat messageFormat = new MessageFormat(message);
            return messageFormat.format(args);
        }
    }

    public static DcepException of(String code, String message, Object... args) {
        return of(code, message, null, args);
    }

    public static DcepException of(String code, String message, Throwable cause, Object... args) {
        return new DcepException(code, message, cause, args);
    }

    public static DcepException of(IErrorCode errorCode, Object... args) {
        // The IErrorCode supplies both the code and the fallback message text.
        return of(errorCode.getCode(), errorCode.getMessage(), null, args);
    }

    public static DcepException of(IErrorCode errorCode, Throwable cause, Object... args) {
        return of(errorCode.getCode(), errorCode.getMessage(), cause, args);
    }

    public String getCode() {
        return code;
    }
}
