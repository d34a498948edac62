/*
 * An unchecked exception for notification failures that always carries a message and a cause.
 */
package cn.com.torlario.yusp.notification.exception;

/**
 * 消息通知异常
 */
public class NotificationException extends RuntimeException {

    private static final long serialVersionUID = 1L;

    public NotificationException(String message, Throwable cause) {
        super(message, cause);
    }
}
