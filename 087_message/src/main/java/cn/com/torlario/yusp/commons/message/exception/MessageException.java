/*
 * Component exception built from a message and an optional cause, both passed on to
 * PlatformException.
 */
package cn.com.torlario.yusp.commons.message.exception;

import cn.com.torlario.yusp.commons.exception.PlatformException;

/**
 * 消息组件异常：配置缺失、消息头缺失、连接创建失败等
 */
public class MessageException extends PlatformException {
    private static final long serialVersionUID = 1L;

    public MessageException(String message) {
        super(message);
    }

    public MessageException(String message, Throwable cause) {
        super(message, cause);
    }
}
