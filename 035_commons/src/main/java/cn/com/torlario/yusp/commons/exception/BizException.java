/*
 * Deprecated business exception whose message is resolved once, at construction, through
 * MessageUtils from an i18n code, the current Spring locale and formatting data. The of factories
 * fix the error code to "-1" while the error factories take one, and all four end in the public
 * constructor. The raw code, data and error code are kept for later reading, and the level stays
 * null until setLevel is called.
 */
package cn.com.torlario.yusp.commons.exception;

import cn.com.torlario.yusp.commons.util.ArrayUtils;
import cn.com.torlario.yusp.commons.util.StringUtils;
import cn.com.torlario.yusp.commons.utils.MessageUtils;

import java.util.Arrays;

import org.springframework.context.i18n.LocaleContextHolder;

/**
 * @Desc: 业务异常类
 **/
@Deprecated
public class BizException extends RuntimeException {

    private static final long serialVersionUID = -8117333306446025694L;
    /**
     * 异常详细描述的国际化编号
     */
    private final String i18nCode;
    /**
     * 异常描述的国际化的格式化数据
     */
    private final Object[] i18nData;
    /**
     * 异常编码
     */
    private final String errorCode;
    /**
     * 异常级别
     */
    private BIZ_LEVEL level;
    public final static String DEFAULT_ERROR_CODE ="-1";


    public static BizException of(String i18nCode, Object... i18nData) {
        // A null cause is accepted by the Throwable constructor and means no cause.
        return of(i18nCode, null, i18nData);
    }

    public static BizException of(String i18nCode, Throwable rootException, Object... i18nData) {
        return new BizException(i18nCode, DEFAULT_ERROR_CODE, rootException, i18nData);
    }

    public static BizException error(String i18nCode,String errorCode, Object... i18nData) {
        return error(i18nCode, errorCode, null, i18nData);
    }

    public static BizException error(String i18nCode,String errorCode, Throwable rootException, Object... i18nData) {
        return new BizException(i18nCode, errorCode, rootException, i18nData);
    }

    public BizException(String i18nCode,String errorCode, Throwable rootException, Object... i18nData) {
        // The first data element, converted by StringUtils.toString, serves as the fallback text
        // when the code has no message, and the whole array also fills the placeholders. The
        // locale goes over as its string form, so en_US maps to Locale.US in MessageUtils while an
        // unlisted one such as fr_FR falls back to simplified Chinese.
        super(MessageUtils.getMessage(i18nCode,
                StringUtils.toString(ArrayUtils.get(i18nData, 0)),
                LocaleContextHolder.getLocale().toString(),
                i18nData), rootException);
        this.i18nCode = i18nCode;
        this.i18nData = i18nData;
        this.errorCode = errorCode;
    }

    public String getI18nCode() {
        return i18nCode;
    }

    public Object[] getI18nData() {
        return i18nData;
    }

    public String getErrorCode() {
        return errorCode;
    }

    public BIZ_LEVEL getLevel() {
        return level;
    }

    public void setLevel(BIZ_LEVEL level) {
        this.level = level;
    }

    @Override
    public String toString() {
        return String.format("BizException [i18nCode=%s, errorCode=%s, i18nData=%s]", 
            i18nCode, errorCode,  Arrays.toString(i18nData));
    }

    public enum BIZ_LEVEL {
        INFO, ERROR, WARN;
    }
}
