/*
 * Holds the text of a popup message and the address opened when it is clicked.
 */
package cn.com.torlario.yusp.notification.api;

import lombok.Data;

/**
 * 弹窗消息的内容：正文及点击后打开的地址，随消息以嵌套对象写出
 */
@Data
public class WindowMessageContent {

    private String message;

    private String url;
}
