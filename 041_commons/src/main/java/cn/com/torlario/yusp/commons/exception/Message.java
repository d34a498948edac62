/*
 * Serializable Lombok @Data pair of code and message text, with generated accessors, equals,
 * hashCode and toString.
 */
package cn.com.torlario.yusp.commons.exception;

import lombok.Data;

import java.io.Serializable;

/**
 * 消息: 错误代码与消息内容
 */
@Data
public class Message implements Serializable {
    private static final long serialVersionUID = 1L;
    private String code;
    private String message;
}
