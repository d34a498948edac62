/*
 * Runs a message through an ordered list of interceptors and then the event process. Each call to
 * the proxy builds a fresh chain object with its own position cursor. Every interceptor receives
 * that chain and continues by calling its doHandle, and the process runs once the cursor reaches
 * the end.
 */
package cn.com.torlario.yusp.commons.message.consumer.interceptor;

import cn.com.torlario.yusp.commons.exception.PlatformException;
import cn.com.torlario.yusp.commons.message.consumer.processor.MessageEventProcess;

import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.messaging.Message;

/**
 * 虚拟责任链代理类
 */
public class InterceptorChainProxy {
    private static final Logger log = LoggerFactory.getLogger(InterceptorChainProxy.class);

    private final List<MessageEventInterceptor> interceptors;
    private final MessageEventProcess messageEventProcess;

    public InterceptorChainProxy(List<MessageEventInterceptor> interceptors, MessageEventProcess messageEventProcess) {
        this.interceptors = interceptors;
        this.messageEventProcess = messageEventProcess;
    }


    public void doHandle(Message<?> message) throws PlatformException {
        // The cursor is mutable, so a new chain is made per message; sharing one chain would let a
        // message start midway or skip interceptors.
        VirtualInterceptorChain chain = new VirtualInterceptorChain(this.interceptors, this.messageEventProcess);
        chain.doHandle(message);
    }

    /**
     * 虚拟责任链执行器
     */
    static class VirtualInterceptorChain implements MessageEventInterceptorChain {
        private final List<MessageEventInterceptor> interceptors;
        private final MessageEventProcess messageEventProcess;

        private final int size;
        private int currentPosition = 0;

        public VirtualInterceptorChain(List<MessageEventInterceptor> interceptors, MessageEventProcess messageEventProcess) {
            this.interceptors = interceptors;
            this.messageEventProcess = messageEventProcess;
            this.size = interceptors.size();
        }

        @Override
        public void doHandle(Message<?> message) throws PlatformException {
            // With two interceptors, the first two calls move the cursor to 1 and 2 and run
            // interceptors 0 and 1; the third call, made by the last interceptor, finds the cursor
            // equal to size and runs the process. An interceptor that never calls the chain ends
            // processing there.
            if (this.currentPosition == this.size) {
                this.messageEventProcess.process(message);
            } else {
                this.currentPosition++;
                MessageEventInterceptor nextInterceptor = this.interceptors.get(this.currentPosition - 1);
                if (log.isDebugEnabled()) {
                    log.debug("Position:{} exec Interceptor:{}.", this.currentPosition, nextInterceptor);
                }
                nextInterceptor.doHandle(message, this);
            }
        }
    }
}
