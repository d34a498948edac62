/*
 * Exception log record; Lombok's @Data generates its getters, setters, equals, hashCode and
 * toString.
 */
package cn.com.torlario.yusp.commons.exception.send;

import java.time.LocalDateTime;

import lombok.Data;

/**
 * 待发送的异常日志：错误码、错误信息和发生时间
 */
@Data
public class LogData {

    private String code;

    private String message;

    private LocalDateTime opTime;
}
