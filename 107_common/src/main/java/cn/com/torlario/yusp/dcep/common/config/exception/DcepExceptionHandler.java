/*
 * Turns exceptions into an ExceptionMessage with a code and a message, and adds headers describing
 * the exception to the HTTP response. It extends the library's ExceptionHandlerImpl.
 * parseExceptionMessage applies its rules in a fixed order, and later matches overwrite earlier
 * ones: first the configured server message or the exception's own text, then BizException, then a
 * DcepException anywhere in the cause chain, and last a generic text for DataAccessException.
 * tryFindDcepException walks the cause chain and is used by both overriding methods.
 */
package cn.com.torlario.yusp.dcep.common.config.exception;

import cn.com.torlario.yusp.commons.exception.ExceptionMessage;
import cn.com.torlario.yusp.commons.exception.web.BizException;
import cn.com.torlario.yusp.commons.exception.web.handler.IExceptionAfterHandler;
import cn.com.torlario.yusp.commons.exception.web.handler.impl.ExceptionHandlerImpl;
import cn.com.torlario.yusp.commons.util.StringUtils;
import cn.com.torlario.yusp.commons.utils.ExceptionUtils;
import cn.com.torlario.yusp.dcep.common.enums.SystemErrorCode;
import cn.com.torlario.yusp.dcep.common.exception.DcepException;

import java.io.UnsupportedEncodingException;
import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;
import java.util.Objects;
import java.util.Optional;

import org.springframework.dao.DataAccessException;
import org.springframework.lang.Nullable;
import org.springframework.web.context.request.RequestContextHolder;
import org.springframework.web.context.request.ServletRequestAttributes;

/**
 * 异常处理类 在这里进行最后的异常拦截.
 *
 */
public class DcepExceptionHandler extends ExceptionHandlerImpl {

    public static final String DEFAULT_ERROR_CODE = SystemErrorCode.S00001.getCode();

    /**
     * Fixed message taken from configuration. When it is null or empty, messages come from the
     * exception itself.
     */
    private String severExceptionMessage;

    public DcepExceptionHandler(IExceptionAfterHandler exceptionAfterHandler) {
        super(exceptionAfterHandler);
    }

    @Override
    protected ExceptionMessage parseExceptionMessage(Exception exception) {
        // Unless a rule below matches, the code stays DEFAULT_ERROR_CODE and the message is the
        // configured text when one is set.
        String code = DEFAULT_ERROR_CODE;
        String message = severExceptionMessage;
        if (StringUtils.isEmpty(message)) {
            message = ExceptionUtils.getExceptionMessage(exception);
            // When no message can be extracted, the class name is used instead, for example
            // "[未知异常],java.lang.IllegalStateException".
            if (null == message) {
                message = "[未知异常]," + exception.getClass().getName();
            }
        }
        if (exception instanceof BizException) {
            BizException exceptionT = (BizException) exception;
            code = exceptionT.getErrorCode();
            message = exceptionT.getMessage();
        }
        // This check runs after the BizException one, so a DcepException found in the cause chain
        // wins even when the top exception is a BizException.
        DcepException dcepException = tryFindDcepException(exception);
        if (dcepException != null) {
            code = dcepException.getCode();
            message = dcepException.getMessage();
        }
        // DataAccessException
        if (exception instanceof DataAccessException) {
            // A data-access error keeps the code chosen above, but its message is replaced. Any
            // message containing "duplicate" in any letter case gives the already-exists text, and
            // everything else gives the generic SQL text.
            if (null != exception.getMessage()
                    && exception.getMessage().toLowerCase().contains("duplicate")) {
                message = "数据已存在";
            } else {
                message = "SQL错误，请排查！";
            }
        }
        ExceptionMessage exceptionMessage = new ExceptionMessage();
        exceptionMessage.setCode(code);
        exceptionMessage.setMessage(message);
        return exceptionMessage;
    }

    /**
     * 在响应头中打标签
     * @param exception exception
     */
    @Override
    public void tag(Exception exception) {
        // A DcepException takes priority over a BizException here too. Headers are added only when
        // a servlet response is bound to the current thread.
        DcepException dcepException = tryFindDcepException(exception);
        if (dcepException != null) {
            ServletRequestAttributes attributes = (ServletRequestAttributes) RequestContextHolder.getRequestAttributes();
            Optional.ofNullable(attributes).map(ServletRequestAttributes::getResponse)
                    .ifPresent(response -> {
                        response.addHeader("exception-class", DcepException.class.getName());
                        try {
                            // Values are URL-encoded in UTF-8 so that non-ASCII text fits in a
                            // header. A null code or message makes URLEncoder.encode throw a
                            // NullPointerException.
                            response.addHeader("exception-code", URLEncoder.encode(dcepException.getCode(), StandardCharsets.UTF_8.name()));
                            response.addHeader("exception-message", URLEncoder.encode(dcepException.getMessage(), StandardCharsets.UTF_8.name()));
                            // For a DcepException, exception-error repeats the code. For a
                            // BizException, exception-code carries the i18n code and
                            // exception-error carries the error code.
                            response.addHeader("exception-error", URLEncoder.encode(dcepException.getCode(), StandardCharsets.UTF_8.name()));
                        } catch (UnsupportedEncodingException ignored) {

                        }
                    });
        } else if (exception instanceof BizException) {
            BizException exceptionT = (BizException) exception;
            ServletRequestAttributes attributes = (ServletRequestAttributes) RequestContextHolder.getRequestAttributes();
            Optional.ofNullable(attributes).map(ServletRequestAttributes::getResponse)
                    .ifPresent(response -> {
                        // The class header names DcepException for a BizException as well, so
                        // clients see the same class value for both kinds.
                        response.addHeader("exception-class", DcepException.class.getName());
                        try {
                            response.addHeader("exception-code", URLEncoder.encode(exceptionT.getI18nCode(), StandardCharsets.UTF_8.name()));
                            response.addHeader("exception-message", URLEncoder.encode(exceptionT.getMessage(), StandardCharsets.UTF_8.name()));
                            response.addHeader("exception-error", URLEncoder.encode(exceptionT.getErrorCode(), StandardCharsets.UTF_8.name()));
                        } catch (UnsupportedEncodingException ignored) {

                        }
                    });
        }
    }

    /**
     * 获取指定的异常信息
     *
     * @param exception exception
     * @return DcepException
     */
    @Nullable
    public static DcepException tryFindDcepException(@Nullable Throwable exception) {
        // Returns the outermost DcepException in the chain. For example, a RuntimeException
        // wrapping a DcepException yields the inner DcepException, and a chain without one yields
        // null.
        if (Objects.isNull(exception)) {
            return null;
        }
        if (exception instanceof DcepException) {
            return (DcepException) exception;
        }
        Throwable cause = exception.getCause();
        return null == cause ? null : tryFindDcepException(cause);
    }

    public String getSeverExceptionMessage() {
        return severExceptionMessage;
    }

    public void setSeverExceptionMessage(String severExceptionMessage) {
        this.severExceptionMessage = severExceptionMessage;
    }
}
