package cn.com.torlario.yusp.commons.message.listener;

import cn.com.torlario.yusp.commons.exception.PlatformException;

/**
 * 可供用户进行扩展的接口
 * @param <T> 消息对象泛型
 */
public abstract class AbstractMessageEventHandler<T> {

    /**
     * Concurrency returned by concurrentNum unless a subclass overrides it.
     */
    private static final int DEFAULT_CONCURRENT_NUM = 10;

    /**
     * 用户实现的消息处理代码写在该方法中
     * @param message 消息对象
     */
    public abstract void handleMessage(T message) throws PlatformException;

    /**
     * 订阅消息的名称
     * @return 消息事件名称
     */
    public abstract String eventName();

    /**
     * 指定该消息消费处理的并发数量
     * @return 消息处理并发大小
     */
    public int concurrentNum() {
        return DEFAULT_CONCURRENT_NUM;
    }
}
