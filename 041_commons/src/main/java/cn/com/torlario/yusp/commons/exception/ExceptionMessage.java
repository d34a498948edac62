/*
 * Lombok @Data pair of error code and message; unlike Message, it is not Serializable.
 */
package cn.com.torlario.yusp.commons.exception;

import lombok.Data;

/**
 * 异常处理后返回给调用方的错误代码与错误信息
 */
@Data
public class ExceptionMessage {
    private String code;
    private String message;
}
