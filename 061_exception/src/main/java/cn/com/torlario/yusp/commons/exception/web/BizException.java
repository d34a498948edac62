package cn.com.torlario.yusp.commons.exception.web;

import cn.com.torlario.yusp.commons.base.message.YuspMessageUtils;
import cn.com.torlario.yusp.commons.session.util.SessionUtils;

import java.util.Arrays;
import java.util.Objects;

import org.springframework.context.i18n.LocaleContextHolder;

/**
 * The message is resolved once at construction, so later locale changes do not alter getMessage.
 */
public class BizException extends RuntimeException {

    private static final long serialVersionUID = -8117333306446025694L;

    private final String i18nCode;
    
    /**
     * Defaults to false; only the boolean-taking factories, constructor and setSend change it.
     */
    boolean send = false;

    private final Object[] i18nData;

    private final String errorCode;
    
    /**
     * No constructor sets this; it stays null until setLevel is called.
     */
    private BIZ_LEVEL level;
    
    /**
     * Error code given by every of(...) factory, which take no errorCode argument.
     */
    public static final String DEFAULT_ERROR_CODE = "-1";

	/**
     * @param i18nCode
     * @param i18nData
     * @see BizException#BizException
     */
    public static BizException of(String i18nCode, Object... i18nData) {
        // A Throwable passed as the first data argument selects the cause overload instead of
        // becoming i18n data.
        return of(i18nCode, null, i18nData);
    }

    /**
     * @param i18nCode
     * @param cause
     * @param i18nData
     * @see BizException#BizException
     */
    public static BizException of(String i18nCode, Throwable cause, Object... i18nData) {
    	return new BizException(i18nCode, DEFAULT_ERROR_CODE, cause, i18nData);
    }
    
    /**
     * @param i18nCode
     * @param errorCode
     * @param i18nData
     * @return
     * @see BizException#BizException
     */
    public static BizException error(String i18nCode, String errorCode, Object... i18nData) {
        return error(i18nCode, errorCode, null, i18nData);
    }

    /**
     * @param i18nCode
     * @param errorCode
     * @param cause
     * @param i18nData
     * @return
     * @see BizException#BizException
     */
    public static BizException error(String i18nCode, String errorCode, Throwable cause, Object... i18nData) {
        return new BizException(i18nCode, errorCode, cause, i18nData);
    }
    
    /**
     * Instantiates a new Biz exception.
     *
     * @param i18nCode  the i 18 n code
     * @param errorCode the error code
     * @param cause     the cause
     * @param i18nData  the i 18 n data
     */
    public BizException(String i18nCode, String errorCode, Throwable cause, Object... i18nData) {
        // Uses the LocaleContextHolder locale, falling back to the session language only when that
        // locale is null.
        super(YuspMessageUtils.getMessage(i18nCode, null, 
        		Objects.isNull(LocaleContextHolder.getLocale()) ? SessionUtils.getLanguage() : LocaleContextHolder.getLocale().toString(), i18nData), cause);
        this.i18nCode = i18nCode;
        this.i18nData = i18nData;
        this.errorCode = errorCode;
    }
    
    /**
     * @param i18nCode
     * @param send
     * @param i18nData
     * @see BizException#BizException
     */
    public static BizException of(String i18nCode, boolean send, Object... i18nData) {
        return of(i18nCode, null, send, i18nData);
    }
    
    /**
     * @param i18nCode
     * @param cause
     * @param send
     * @param i18nData
     * @see BizException#BizException
     */
    public static BizException of(String i18nCode, Throwable cause, boolean send, Object... i18nData) {
    	return new BizException(i18nCode, DEFAULT_ERROR_CODE, cause, send, i18nData);
    }
    
    /**
     * @param i18nCode
     * @param errorCode
     * @param send
     * @param i18nData
     * @return
     * @see BizException#BizException
     */
    public static BizException error(String i18nCode, String errorCode, boolean send, Object... i18nData) {
        return error(i18nCode, errorCode, null, send, i18nData);
    }
    
    /**
     * @param i18nCode
     * @param errorCode
     * @param cause
     * @param send
     * @param i18nData
     * @return
     * @see BizException#BizException
     */
    public static BizException error(String i18nCode, String errorCode, Throwable cause, boolean send, Object... i18nData) {
        return new BizException(i18nCode, errorCode, cause, send, i18nData);
    }

    /**
     * @param i18nCode
     * @param errorCode
     * @param cause
     * @param send
     * @param i18nData
     */
    public BizException(String i18nCode, String errorCode, Throwable cause, boolean send, Object... i18nData) {
        super(YuspMessageUtils.getMessage(i18nCode, null, 
        		Objects.isNull(LocaleContextHolder.getLocale()) ? SessionUtils.getLanguage() : LocaleContextHolder.getLocale().toString(), i18nData), cause);
        this.i18nCode = i18nCode;
        this.i18nData = i18nData;
        this.errorCode = errorCode;
        this.send = send;
    }

	/**
	 * 获取i18nCode
	 * @return
	 */
    public String getI18nCode() {
        return i18nCode;
    }

	/**
	 * 获取i18nData
	 * @return
	 */
    public Object[] getI18nData() {
        return i18nData;
    }

	/**
	 * 获取errorCode
	 * @return
	 */
    public String getErrorCode() {
		return errorCode;
	}
    
	/**
	 * 获取级别
	 * @return
	 */
    public BIZ_LEVEL getLevel() {
		return level;
	}

	/**
	 * 设置级别
	 * @param level
	 */
	public void setLevel(BIZ_LEVEL level) {
		this.level = level;
	}

    @Override
    public String toString() {
        // The resolved message is left out; only the code, error code and raw data are printed.
        return String.format("BizException [i18nCode=%s, errorCode=%s, i18nData=%s]",
                i18nCode, errorCode, Arrays.toString(i18nData));
    }

    /**
     * Declared as INFO, ERROR, WARN, so ordinal order does not follow severity.
     */
    public enum BIZ_LEVEL{
        INFO,
        ERROR,
        WARN

    }
    
    public boolean isSend() {
		return send;
	}

	public void setSend(boolean send) {
		this.send = send;
	}
}
