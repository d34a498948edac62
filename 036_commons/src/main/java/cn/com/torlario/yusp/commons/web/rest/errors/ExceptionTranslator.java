package cn.com.torlario.yusp.commons.web.rest.errors;

import cn.com.torlario.yusp.commons.exception.YuspException;
import cn.com.torlario.yusp.commons.util.StringUtil;
import cn.com.torlario.yusp.commons.web.rest.dto.ResultDto;

import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.boot.autoconfigure.condition.ConditionalOnProperty;
import org.springframework.dao.ConcurrencyFailureException;
import org.springframework.dao.DuplicateKeyException;
import org.springframework.http.HttpStatus;
import org.springframework.validation.FieldError;
import org.springframework.web.HttpRequestMethodNotSupportedException;
import org.springframework.web.bind.MethodArgumentNotValidException;
import org.springframework.web.bind.annotation.ControllerAdvice;
import org.springframework.web.bind.annotation.ExceptionHandler;
import org.springframework.web.bind.annotation.ResponseBody;
import org.springframework.web.bind.annotation.ResponseStatus;

/**
 * 统一响应异常处理
 */
@ControllerAdvice
@ConditionalOnProperty(name = "application.extrans.enabled", matchIfMissing = true)
public class ExceptionTranslator {

    private final Logger logger = LoggerFactory
            .getLogger(ExceptionTranslator.class);

    /**
     * Exception Handler for argument validation failures; collects the field errors into the message.
     *
     * @param ex MethodArgumentNotValidException parameter
     * @return ResultDto result dto
     */
    @ExceptionHandler(MethodArgumentNotValidException.class)
    @ResponseStatus(HttpStatus.OK)
    @ResponseBody
    public ResultDto handlerMyException(MethodArgumentNotValidException ex) {
        //打印错误信息
        logger.error("MethodArgumentNotValidException ，Message:{}", ex.getMessage());
        List<FieldError> errors =
                ex.getBindingResult().getFieldErrors();
        StringBuilder message = new StringBuilder();
        for (FieldError error : errors) {
            // Each entry is "field:message" followed by two spaces, so the text keeps trailing
            // spaces, e.g. "name:must not be null  ". With no field errors the message is empty.
            message.append(error.getField()+":"+error.getDefaultMessage()+"  ");
        }

        // The HTTP status stays 200, so clients must read the body code 503 to detect the failure.
        ResultDto dto =
                new ResultDto(503,message.toString(),
                        "error");
        return dto;
    }
    /**
     * Exception Handler for concurrency failures.
     *
     * @param ex concurrencyFailureException parameter
     * @return ResultDto result dto
     */
    @ExceptionHandler(ConcurrencyFailureException.class)
    @ResponseStatus(HttpStatus.CONFLICT)
    @ResponseBody
    public ResultDto processConcurrencyError(ConcurrencyFailureException ex) {

        // The body code 505 differs from the HTTP status 409.
        return new ResultDto(505, ex.getMessage(), "error");
    }

    /**
     * Exception Handler for all 405 errors.
     *
     * @param ex HttpRequestMethodNotSupportedException parameter
     * @return ResultDto result dto
     */
    @ExceptionHandler(HttpRequestMethodNotSupportedException.class)
    @ResponseBody
    @ResponseStatus(HttpStatus.METHOD_NOT_ALLOWED)
    public ResultDto processMethodNotSupportedException(HttpRequestMethodNotSupportedException ex) {

        // The body code 504 differs from the HTTP status 405.
        return new ResultDto(504, ex.getMessage(), "error");
    }

    /**
     * Exception Handler for all business errors; a non-numeric code is prefixed to the message.
     *
     * @param ex YuspException parameter
     * @return ResultDto result dto
     */
    @ExceptionHandler(YuspException.class)
    @ResponseStatus(HttpStatus.OK)
    @ResponseBody
    public ResultDto processBusiException(YuspException ex) {
        ResultDto dto;
        // A numeric code becomes the body code as is, and the code is not repeated in the message.
        // Any other code falls back to 500 and is kept in the message, so code "E01" with message
        // "bad" gives "[E01]bad".
        if(StringUtil.isNumeric(ex.getCode())){
            dto = new ResultDto(Integer.parseInt(ex.getCode()), ex.getMsg(), ex.getLevel());
        }else {
            dto = new ResultDto(500, "["+ex.getCode()+"]"+ex.getMsg(), ex.getLevel());
        }
        return dto;

    }

    /**
     * Exception Handler to handling duplicate key errors.
     *
     * @param ex DuplicateKeyException parameter
     * @return ResultDto result dto
     */
    @ExceptionHandler(DuplicateKeyException.class)
    @ResponseStatus(HttpStatus.OK)
    @ResponseBody
    public ResultDto processPkError(DuplicateKeyException ex) {
        //打印错误信息
        logger.error("DuplicateKeyException Advice，Message:{}",ex.getMessage());
        // The client gets a fixed message, and the exception detail goes only to the log.
        ResultDto dto = new ResultDto(506, "数据项已存在，不能重复操作",
                "error");
        return dto;

    }

    /**
     * Exception Handler to handling all other errors.
     *
     * @param ex Exception parameter
     * @return ResultDto result dto
     */
    @ExceptionHandler(Exception.class)
    @ResponseBody
    public ResultDto processRuntimeException(Exception ex) {
        //打印错误信息
        logger.error("Exception Advice，Code:{}，Message:{}", HttpStatus.INTERNAL_SERVER_ERROR, ex.getMessage());

        ex.printStackTrace();

        // This handler catches every Exception. Spring picks the handler for the closest matching
        // exception type, so the more specific handlers above win over this one.
        ResultDto errorDto = new ResultDto(
                HttpStatus.INTERNAL_SERVER_ERROR.value(),
                ex.getMessage(),
                "error");

        return errorDto;
    }


}
