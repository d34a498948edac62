/*
 * Two message directions, each with a one-letter code returned by getCode.
 */
package cn.com.torlario.yusp.commons.message.persistent.constant;

/**
 * 持久化消息的类型：发送的消息或接收(消费)的消息
 */
public enum MessageType {
    SEND("S"),
    RECEIVE("R");

    private final String code;

    MessageType(String code) {
        this.code = code;
    }

    public String getCode() {
        return code;
    }
}
