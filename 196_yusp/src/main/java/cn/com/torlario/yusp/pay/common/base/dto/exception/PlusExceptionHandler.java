/*
 * Turns each YuinException that reaches a controller into a YuinResultDto failure carrying the
 * exception's response code and message. Integer.MIN_VALUE order gives this advice the highest
 * precedence.
 */
package cn.com.torlario.yusp.pay.common.base.dto.exception;

import cn.com.torlario.yusp.pay.common.base.dto.YuinResultDto;

import org.springframework.core.annotation.Order;
import org.springframework.web.bind.annotation.ExceptionHandler;
import org.springframework.web.bind.annotation.RestControllerAdvice;

/**
 * 表描述：自定义异常处理器
 *
*/
@RestControllerAdvice
@Order(Integer.MIN_VALUE)
public class PlusExceptionHandler {

    @ExceptionHandler(YuinException.class)
    public YuinResultDto handleYuinException(YuinException e) {
        return YuinResultDto.failure(e.getResponseCode(), e.getResponseMes());
    }

}
