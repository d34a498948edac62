/*
 * Records each received message through the transaction dispatcher before the rest of the chain
 * runs, and acknowledges it to the queue once stored. If storing throws, the failure is logged,
 * the message is nacked with requeue and the exception is rethrown, so later interceptors and the
 * process do not run. The success and failure hooks are protected so that subclasses can change
 * how acknowledgement is done.
 */
package cn.com.torlario.yusp.commons.message.consumer.interceptor;

import cn.com.torlario.yusp.commons.exception.PlatformException;
import cn.com.torlario.yusp.commons.message.consumer.TransactionMessageEventDispatcher;
import cn.com.torlario.yusp.commons.message.util.QueueAckUtils;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.core.Ordered;
import org.springframework.messaging.Message;

/**
 * 消息入库拦截器.
 */
public class StoreMessageInterceptor extends AbstractMessageEventInterceptor implements Ordered {
    private static final Logger log = LoggerFactory.getLogger(StoreMessageInterceptor.class);

    private final TransactionMessageEventDispatcher transactionMessageEventDispatcher;

    public StoreMessageInterceptor(TransactionMessageEventDispatcher transactionMessageEventDispatcher) {
        this.transactionMessageEventDispatcher = transactionMessageEventDispatcher;
    }

    @Override
    public void doHandle(Message<?> message, MessageEventInterceptorChain chain) throws PlatformException {
        this.receiveMessage(message);
        super.doHandle(message, chain);
    }

    void receiveMessage(Message<?> message) {
        try {
            log.debug("Receive Message From Broker, then record into Message_Center.");
            this.transactionMessageEventDispatcher.receiveMessage(message);
            this.successReceive(message);
        } catch (Exception e) {
            this.receiveExceptionHandle(e, message);
            // Rethrowing after the nack makes the exception leave doHandle, so super.doHandle is
            // skipped.
            throw e;
        }

    }

    protected void successReceive(Message<?> message) {
        log.debug("store db success,ack message.");
        QueueAckUtils.ack(message);
    }

    protected void receiveExceptionHandle(Exception e, Message<?> message) {
        log.debug("Message consumer failure, reject message.");
        this.recordBizLog(e, message);
        QueueAckUtils.nack(message, true);
    }

    protected void recordBizLog(Exception e, Message<?> message) {
        QueueAckUtils.recordBizLog(e, message);
    }

    @Override
    public int getOrder() {
        // Sits just after highest precedence, with an order value lower than the concurrency
        // limiter's 10.
        return Ordered.HIGHEST_PRECEDENCE + 50;
    }
}
