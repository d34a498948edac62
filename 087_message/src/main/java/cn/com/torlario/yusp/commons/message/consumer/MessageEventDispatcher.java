/*
 * Receives each message, reads its event name, and hands it to every interceptor chain whose key,
 * an Ant pattern split on dots, matches that name. Chains run on the optional executor or, without
 * one, on the calling thread. Messages that lack an event name, or that match no chain, are
 * negatively acknowledged.
 */
package cn.com.torlario.yusp.commons.message.consumer;

import cn.com.torlario.yusp.commons.message.constant.MessageConstants;
import cn.com.torlario.yusp.commons.message.consumer.interceptor.InterceptorChainProxy;
import cn.com.torlario.yusp.commons.message.util.MessageHeaderUtils;
import cn.com.torlario.yusp.commons.message.util.QueueAckUtils;

import java.util.Map;
import java.util.concurrent.Executor;
import java.util.concurrent.atomic.AtomicBoolean;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.lang.NonNull;
import org.springframework.messaging.Message;
import org.springframework.messaging.MessageHandler;
import org.springframework.util.AntPathMatcher;

/**
 * <pre>
 *
 *
 * <p>消息事件分发实现
 *      1.绑定多个拦截器链路
 *      2.处理器实现代理分发事件:接收到对应消息，分发至匹配的处理器
 *
 * </pre>
 */
public class MessageEventDispatcher implements MessageHandler {
    private static final Logger log = LoggerFactory.getLogger(MessageEventDispatcher.class);
    /**
     * 事件路径匹配器，以"."分隔
     */
    private final AntPathMatcher antPathMatcher = new AntPathMatcher(MessageConstants.EVENT_SPLIT);

    /**
     * 拦截器链路
     */
    private final Map<String, InterceptorChainProxy> chains;

    /**
     * 异步执行线程池
     */
    private Executor executor;

    /**
     * Keys are event patterns; the given map is kept by reference, not copied.
     */
    public MessageEventDispatcher(Map<String, InterceptorChainProxy> chains) {
        this.chains = chains;
    }

    public void setExecutor(Executor executor) {
        this.executor = executor;
    }

    /**
     * With an executor set, handleMessage returns before the chain runs, so failures show up only
     * in the log written by dispatch.
     */
    private void handle(Message<?> message, InterceptorChainProxy interceptorChainProxy) {
        if (executor != null) {
            executor.execute(() -> dispatch(message, interceptorChainProxy));
        } else {
            dispatch(message, interceptorChainProxy);
        }
    }

    /**
     * Catches Throwable so a failing chain never reaches the caller and, when run synchronously,
     * never stops the remaining matching chains.
     */
    void dispatch(Message<?> message, InterceptorChainProxy interceptorChainProxy) {
        try {
            interceptorChainProxy.doHandle(message);
        } catch (Throwable e) {
            log.error(String.format("Consumer event[%s] failure.", MessageHeaderUtils.event(message)), e);
        }
    }

    @Override
    public void handleMessage(@NonNull Message<?> message) {
        String eventName;
        try {
            eventName = MessageHeaderUtils.event(message);
        } catch (Exception e) {
            log.error("missing Event name.", e);
            //非标准消息，否认消息
            QueueAckUtils.nack(message, false);
            return;
        }
        // A mutable holder is needed because the lambda below cannot reassign a local variable.
        AtomicBoolean matched = new AtomicBoolean(false);

        // 所有匹配的链路均处理该消息
        chains.forEach((event, chainProxy) -> {
            // Pattern first, event second: key order.* matches event order.created, and key
            // order.** also matches order.created.paid.
            if (antPathMatcher.match(event, eventName)) {
                matched.set(true);
                log.debug("Consumer[{}] begin to handle event:[{}].", event, eventName);
                handle(message, chainProxy);
            }
        });

        // Reached only when no key matched; a matched message is never nacked here, even if its
        // chain later fails.
        if (!matched.get()) {
            log.warn("event:{} not exists listener, please check event is right.", eventName);
            //无匹配监听器，否认消息
            QueueAckUtils.nack(message, false);
        }
    }
}
