/*
 * Spring advice that turns any YuinException escaping a REST controller into a YuinResultDto
 * failure carrying the exception's response code and message; HIGHEST_PRECEDENCE puts it ahead of
 * other advice beans that handle the same exception.
 */
package cn.com.torlario.yusp.payment.common.base.dto.exception;

import cn.com.torlario.yusp.payment.common.base.dto.YuinResultDto;

import org.springframework.core.Ordered;
import org.springframework.core.annotation.Order;
import org.springframework.web.bind.annotation.ExceptionHandler;
import org.springframework.web.bind.annotation.RestControllerAdvice;

@RestControllerAdvice
@Order(Ordered.HIGHEST_PRECEDENCE)
public class PlusExceptionHandler {

    @ExceptionHandler(YuinException.class)
    public YuinResultDto handleYuinException(YuinException ex) {
        return YuinResultDto.failure(ex.getResponseCode(), ex.getResponseMes());
    }
}
