/*
 * Runs one consumer handler method for an incoming message through the transactional event
 * dispatcher, then calls a success hook or, on any exception, records a business log and rethrows.
 * Subclasses can override successHandle and consumerExceptionHandle to change what happens after
 * each outcome.
 */
package cn.com.torlario.yusp.commons.message.consumer.processor;

import cn.com.torlario.yusp.commons.message.consumer.TransactionMessageEventDispatcher;
import cn.com.torlario.yusp.commons.message.util.QueueAckUtils;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.messaging.Message;
import org.springframework.messaging.handler.invocation.InvocableHandlerMethod;

public class CommonMessageEventProcess implements MessageEventProcess {

    private static final Logger log = LoggerFactory.getLogger(CommonMessageEventProcess.class);

    private final InvocableHandlerMethod invocableHandlerMethod;

    private final TransactionMessageEventDispatcher transactionMessageEventDispatcher;

    public CommonMessageEventProcess(InvocableHandlerMethod invocableHandlerMethod, TransactionMessageEventDispatcher transactionMessageEventDispatcher) {
        this.invocableHandlerMethod = invocableHandlerMethod;
        this.transactionMessageEventDispatcher = transactionMessageEventDispatcher;
    }

    @Override
    public <T> void process(Message<T> message) {
        consumeMessage(message);
    }

    /**
     * The exception is rethrown after consumerExceptionHandle, so the business log is written
     * before the failure propagates to the caller; successHandle runs only if dispatchEvent
     * returned normally.
     */
    void consumeMessage(Message<?> message) {
        try {
            Object result = transactionMessageEventDispatcher.dispatchEvent(message, invocableHandlerMethod);
            log.debug("Biz Handle Success, result:{}", result);
            successHandle(message);
        } catch (Exception e) {
            consumerExceptionHandle(e, message);
            throw e;
        }

    }

    /**
     * 消费端消费成功处理
     * @param message
     */
    protected void successHandle(Message<?> message) {

    }

    /**
     * 消费端业务异常处理，默认记录业务日志
     * @param e 异常
     * @param message 消息对象
     */
    protected void consumerExceptionHandle(Exception e, Message<?> message) {
        log.debug("Message consumer failure, reject message.");
        recordBizLog(e, message);
    }

    /**
     * Only consumerExceptionHandle calls this, so an override of that hook that skips super also
     * skips this QueueAckUtils record.
     */
    void recordBizLog(Exception e, Message<?> message) {
        QueueAckUtils.recordBizLog(e, message);
    }

}
