package cn.com.torlario.yusp.control.governance.service;

/**
 * 消息发送接口
 */
public interface SendService {

    /**
     * Each implementation's sendType() should return one of these keys, because the factory looks
     * services up by that value.
     */
    String SEND_TYPE_MESSAGE = "MESSAGE";
    String SEND_TYPE_EMAIL = "EMAIL";
    String SEND_TYPE_WECHAT = "WECHAT";

    /**
     * 发送方式
     *
     * @return
     */
    String sendType();

    /**
     * 发送消息
     *
     * @param target
     * @param content
     */
    void send(String target, String content);
}
