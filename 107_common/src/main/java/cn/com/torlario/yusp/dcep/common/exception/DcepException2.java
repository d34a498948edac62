/*
 * Adds a BizException subtype whose constructors pass straight to the parent, plus static
 * factories that build plain BizException objects from a code and message or from an IErrorCode,
 * whose overloads delegate to the string ones.
 */
package cn.com.torlario.yusp.dcep.common.exception;

import cn.com.torlario.yusp.commons.exception.web.BizException;

public class DcepException2 extends BizException {
    public DcepException2(String i18nCode, String errorCode, Throwable cause, Object... i18nData) {
        super(i18nCode, errorCode, cause, i18nData);
    }

    public DcepException2(String i18nCode, String errorCode, Throwable cause, boolean send, Object... i18nData) {
        super(i18nCode, errorCode, cause, send, i18nData);
    }

    /**
     * Gives message first and code second to BizException, the reverse of this method's order,
     * with a null cause; the result is not this subclass.
     */
    public static BizException of(String code, String message) {
        return new BizException(message, code, null);
    }

    public static BizException of(String code, String message, Throwable cause) {
        return new BizException(message, code, cause);
    }

    public static BizException of(IErrorCode errorCode) {
        return of(errorCode.getCode(), errorCode.getMessage());
    }

    public static BizException of(IErrorCode errorCode, Throwable cause) {
        return of(errorCode.getCode(), errorCode.getMessage(), cause);
    }
}
