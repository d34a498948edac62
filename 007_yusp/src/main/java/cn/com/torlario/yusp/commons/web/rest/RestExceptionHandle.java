/*
 * Catches every exception escaping a Spring REST controller and turns it into a ResultDto of code
 * and message. YuspException and YuspRuntimeException supply their own code, binding errors get
 * 999998 with the first error's message, and anything else gets 999999 with the exception message.
 * Every case is then logged at error level.
 */
package cn.com.torlario.yusp.commons.web.rest;

import cn.com.torlario.yusp.commons.exception.YuspException;
import cn.com.torlario.yusp.commons.exception.YuspRuntimeException;
import cn.com.torlario.yusp.commons.web.rest.dto.ResultDto;

import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.validation.BindException;
import org.springframework.validation.ObjectError;
import org.springframework.web.bind.annotation.ExceptionHandler;
import org.springframework.web.bind.annotation.RestControllerAdvice;

/**
 * @desc 系统统一服务异常拦截处理, 在执行各个服务方法时，代码可以只关注业务逻辑，
 * 对于发生的异常系统会统一处理
 */
@RestControllerAdvice
public class RestExceptionHandle {

    private final Logger log = LoggerFactory.getLogger(RestExceptionHandle.class);


    @ExceptionHandler(Exception.class)
    public ResultDto handleException(Exception e) {
        String errCode = null;
        String errMsg = null;
        if (e instanceof YuspException) {
            YuspException err = (YuspException) e;
            errCode = err.getCode();
            errMsg = err.getMessage();
        } else if (e instanceof YuspRuntimeException) {
            YuspRuntimeException err = (YuspRuntimeException) e;
            errCode = err.getCode();
            errMsg = err.getMessage();
        } else if (e instanceof BindException) {
            BindException err = (BindException) e;
            final List<ObjectError> objectErrorList = err.getAllErrors();
            // Only the first validation error reaches the client; with two invalid fields, the
            // response carries just one message.
            final ObjectError objectError = objectErrorList.get(0);
            errMsg = objectError.getDefaultMessage();
            errCode = "999998";
            // The full list of binding errors is written, at error level, only when trace logging
            // is enabled for this class.
            if(log.isTraceEnabled()){
                for(final ObjectError objectError1 : objectErrorList){
                    log.error(objectError1.getDefaultMessage());
                }
            }
        } else {
            errCode = "999999";
            errMsg = e.getMessage();
        }

        log.error("", e);
        // When a cause is present, it is logged again as its own entry.
        if (e.getCause() != null) {
            log.error("", e.getCause());
        }

        return new ResultDto(errCode, errMsg);
    }
}
