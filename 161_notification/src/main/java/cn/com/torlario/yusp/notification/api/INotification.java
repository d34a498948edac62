/*
 * Gives a notification's content as one serialized string.
 */
package cn.com.torlario.yusp.notification.api;

public interface INotification {
    String getPayload();
}
