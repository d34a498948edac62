/*
 * A subclass of MQTools that adds nothing and forwards both constructors, one with and one without
 * host, port and channel.
 */
package cn.com.torlario.yusp.bsp.communication.impl.mq;

/**
 * 消息队列连接：MQTools的旧名，供MessageQueueToolsFactory使用
 */
public class MessageQueueTools extends MQTools {

    public MessageQueueTools(int ccsid, String userId, String password) {
        super(ccsid, userId, password);
    }

    public MessageQueueTools(String hostname, int port, String channel, int ccsid, String userId, String password) {
        super(hostname, port, channel, ccsid, userId, password);
    }
}
