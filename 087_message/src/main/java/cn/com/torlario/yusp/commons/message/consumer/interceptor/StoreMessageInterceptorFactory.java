/*
 * Supplies, for each event config, a storing interceptor that limits how often a message whose
 * storage keeps failing is requeued. The interceptor inherits the store-then-ack behaviour and
 * overrides only the failure hook. It counts failures per message id in a concurrent map that is
 * shared by all messages passing through that interceptor.
 */
package cn.com.torlario.yusp.commons.message.consumer.interceptor;

import cn.com.torlario.yusp.commons.message.consumer.MessageEventConfig;
import cn.com.torlario.yusp.commons.message.consumer.TransactionMessageEventDispatcher;
import cn.com.torlario.yusp.commons.message.exception.MessageException;
import cn.com.torlario.yusp.commons.message.util.MessageHeaderUtils;
import cn.com.torlario.yusp.commons.message.util.QueueAckUtils;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.messaging.Message;

/**
 * 入库拦截器工厂类
 */
public class StoreMessageInterceptorFactory implements MessageInterceptorFactory {
    private static final Logger log = LoggerFactory.getLogger(StoreMessageInterceptorFactory.class);
    private final TransactionMessageEventDispatcher transactionMessageEventDispatcher;

    public StoreMessageInterceptorFactory(TransactionMessageEventDispatcher transactionMessageEventDispatcher) {
        this.transactionMessageEventDispatcher = transactionMessageEventDispatcher;
    }

    @Override
    public MessageEventInterceptor create(MessageEventConfig messageEventConfig) {
        return new MaxStoreMessageInterceptor(this.transactionMessageEventDispatcher, messageEventConfig);
    }

    /**
     * 消息入库最大失败次数拦截器
     */
    static class MaxStoreMessageInterceptor extends StoreMessageInterceptor {
        private final int maxConsumerTimes;
        /**
         * Keyed by message id; an entry is removed only on final rejection, so an id that later
         * stores successfully keeps its count.
         */
        private Map<String, Integer> consumerTimesMap = new ConcurrentHashMap<>();


        public MaxStoreMessageInterceptor(TransactionMessageEventDispatcher transactionMessageEventDispatcher, MessageEventConfig eventConfig) {
            super(transactionMessageEventDispatcher);
            this.maxConsumerTimes = eventConfig.getMaxConsumerTimes();
        }

        @Override
        protected void receiveExceptionHandle(Exception e, Message<?> message) {
            StoreMessageInterceptorFactory.log.debug("Message consumer failure, reject message.");
            try {
                // 统计消费失败次数
                String msgId = MessageHeaderUtils.msgId(message);
                Integer consumerTimes = this.consumerTimesMap.getOrDefault(msgId, 0);
                if (StoreMessageInterceptorFactory.log.isWarnEnabled()) {
                    StoreMessageInterceptorFactory.log.warn("event:{},msg:{}, receive failure :{} times.", MessageHeaderUtils.event(message), msgId, consumerTimes);
                }
                // 失败次数大于最大可失败次数，拒绝
                if (consumerTimes > this.getMaxConsumerTimes()) {
                    this.consumerTimesMap.remove(msgId);
                    // Unlike in the parent, the biz log is written only on this final rejection,
                    // not on each requeued failure.
                    QueueAckUtils.nack(message, false);
                    this.recordBizLog(e, message);
                } else {
                    consumerTimes++;
                    this.consumerTimesMap.put(msgId, consumerTimes);
                    QueueAckUtils.nack(message, true);
                }
            } catch (MessageException ex) {
                // A MessageException raised while reading headers or nacking is logged and
                // swallowed; receiveMessage still rethrows the original exception.
                StoreMessageInterceptorFactory.log.error("handle received failure, cause by:{}.", ex.getMessage());
            }
        }

        public int getMaxConsumerTimes() {
            return maxConsumerTimes;
        }
    }

}
