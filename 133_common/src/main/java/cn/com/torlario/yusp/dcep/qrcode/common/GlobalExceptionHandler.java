/*
 * Turns exceptions that escape Spring web controllers into a failed AbstractResponse body instead
 * of an error page. Spring sends each exception to the handler whose declared type matches it most
 * closely, so a BusinessException goes to the first method and every other Exception to the
 * second. Order(0) ranks this advice against any other controller advice beans.
 */
package cn.com.torlario.yusp.dcep.qrcode.common;

import cn.com.torlario.yusp.dcep.common.enums.BizStatus;
import cn.com.torlario.yusp.dcep.common.enums.SystemErrorCode;
import cn.com.torlario.yusp.dcep.common.exception.BusinessException;
import cn.com.torlario.yusp.dcep.common.vo.AbstractResponse;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.core.annotation.Order;
import org.springframework.web.bind.annotation.ExceptionHandler;
import org.springframework.web.bind.annotation.RestControllerAdvice;

/**
 * 全局异常处理器
 * 统一捕获并处理项目中的异常，返回标准响应
 */
@RestControllerAdvice
@Order(0)
public class GlobalExceptionHandler {

    private static final Logger log = LoggerFactory.getLogger(GlobalExceptionHandler.class);

    /**
     * 处理业务异常
     *
     * @param e 业务异常
     * @return 标准响应
     */
    @ExceptionHandler(BusinessException.class)
    public AbstractResponse handleBusinessException(BusinessException e) {
        // Warn rather than error level, and with no stack trace, because business exceptions are
        // expected failures.
        log.warn("业务异常: errorCode={}, errorMessage={}", e.getErrorCode(), e.getErrorMessage());
        AbstractResponse response = new AbstractResponse();
        // The exception's own code and message reach the caller unchanged.
        response.setProcessCode(e.getErrorCode());
        response.setProcessMsg(e.getErrorMessage());
        response.setBizStatus(BizStatus.FAIL);
        return response;
    }

    /**
     * 处理系统异常
     *
     * @param e 系统异常
     * @return 标准响应
     */
    @ExceptionHandler(Exception.class)
    public AbstractResponse handleException(Exception e) {
        // Passing the exception as the last argument logs its full stack trace.
        log.error("系统异常", e);
        AbstractResponse response = new AbstractResponse();
        // Callers always get the fixed S00001 code and message, so internal exception details
        // never reach the response.
        response.setProcessCode(SystemErrorCode.S00001.getCode());
        response.setProcessMsg(SystemErrorCode.S00001.getMessage());
        response.setBizStatus(BizStatus.FAIL);
        return response;
    }
}
