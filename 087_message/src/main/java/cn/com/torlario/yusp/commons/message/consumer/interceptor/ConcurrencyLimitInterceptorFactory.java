/*
 * Builds, for each event config, an interceptor that caps how many messages one interceptor
 * instance handles at once. A semaphore sized from the configured concurrency is acquired before
 * the message is passed down the chain and released afterwards. A concurrency of zero or less
 * means no limit at all.
 */
package cn.com.torlario.yusp.commons.message.consumer.interceptor;

import cn.com.torlario.yusp.commons.exception.PlatformException;
import cn.com.torlario.yusp.commons.message.consumer.MessageEventConfig;
import cn.com.torlario.yusp.commons.message.exception.MessageConsumerException;

import java.util.concurrent.Semaphore;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.core.Ordered;
import org.springframework.messaging.Message;

/**
 * 并发控制拦截器工厂
 */
public class ConcurrencyLimitInterceptorFactory implements MessageInterceptorFactory {

    @Override
    public MessageEventInterceptor create(MessageEventConfig messageEventConfig) {
        return new ConcurrencyLimitInterceptor(messageEventConfig);
    }

    /**
     * 并发控制拦截器
     */
    static class ConcurrencyLimitInterceptor extends AbstractMessageEventInterceptor implements Ordered {
        private static final Logger log = LoggerFactory.getLogger(ConcurrencyLimitInterceptor.class);
        /**
         * Stays null when concurrency is not positive, which turns the limit off; each created
         * interceptor owns its own semaphore, so the limit applies per interceptor.
         */
        private Semaphore semaphore;

        public ConcurrencyLimitInterceptor(MessageEventConfig eventConfig) {
            int concurrency = eventConfig.getConcurrency();
            if (concurrency > 0) {
                this.semaphore = new Semaphore(eventConfig.getConcurrency());
            }
        }

        @Override
        public void doHandle(Message<?> message, MessageEventInterceptorChain chain) throws PlatformException {
            if (this.semaphore != null) {
                log.debug("Exists concurrency limit, Attempt fetch token.");
                try {
                    this.semaphore.acquire();
                } catch (InterruptedException e) {
                    // Restores the interrupt flag before turning the interruption into a consumer
                    // exception; no permit was taken, so none is released.
                    Thread.currentThread().interrupt();
                    throw MessageConsumerException.create(e, "MQ_C_002");
                }
                // The release sits in finally so that a failing handler cannot leak a permit.
                try {
                    super.doHandle(message, chain);
                } finally {
                    this.semaphore.release();
                }
            } else {
                super.doHandle(message, chain);
            }

        }

        @Override
        public int getOrder() {
            return 10;
        }
    }
}
