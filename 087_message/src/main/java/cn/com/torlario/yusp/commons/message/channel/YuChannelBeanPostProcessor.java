/*
 * A ChannelBeanPostProcessor that prepares each new binding channel for message persistence and
 * records it in ChannelRegistry. Both hooks first look up the MessageStore bean and, for an
 * AbstractMessageChannel, set the component name and application context. Output channels whose
 * name does not start with virtual are wrapped in a proxy that sends calls through
 * MessagePersistInvocationHandler with that store, while inputs and the virtual per-broker
 * channels come back as given. The context must be set through setApplicationContext before any
 * hook runs.
 */
package cn.com.torlario.yusp.commons.message.channel;

import cn.com.torlario.yusp.commons.message.persistent.MessagePersistInvocationHandler;
import cn.com.torlario.yusp.commons.message.persistent.MessageStore;
import cn.com.torlario.yusp.commons.message.util.ProxyUtils;

import org.aopalliance.intercept.MethodInterceptor;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.context.ApplicationContext;
import org.springframework.context.ApplicationContextAware;
import org.springframework.integration.channel.AbstractMessageChannel;
import org.springframework.lang.NonNull;
import org.springframework.messaging.MessageChannel;
import org.springframework.messaging.SubscribableChannel;
import org.springframework.util.Assert;

/**
 * <p>Title: YuChannelBeanPostProcessor</p>
 * <p>Description: YuChannel Post Processor for persist message.</p>
 */
public class YuChannelBeanPostProcessor implements ChannelBeanPostProcessor, ApplicationContextAware {

    private final static Logger log = LoggerFactory.getLogger(YuChannelBeanPostProcessor.class);

    private ApplicationContext context;

    /**
     * Reassigned on every init call with the MessageStore bean from the context.
     */
    private MessageStore messageStore;

    private void init(String name, Object channel) {
        // Assert.notNull throws IllegalArgumentException if a hook runs before
        // setApplicationContext.
        Assert.notNull(this.context, "ApplicationContext Not Init.");
        // getBean throws if the context has no MessageStore bean or more than one.
        this.messageStore = this.context.getBean(MessageStore.class);
        if (channel instanceof AbstractMessageChannel) {
            AbstractMessageChannel messageChannel = (AbstractMessageChannel) channel;
            // Names the channel after its binding and gives it the context.
            messageChannel.setComponentName(name);
            messageChannel.setApplicationContext(this.context);
        }
    }

    @Override
    public Object postProcessInputAfterCreate(String name, Object input) {
        this.init(name, input);
        // Inputs are not wrapped; this step returns the channel as given.
        Object proxy = this.proxyInputChannel(name, input);
        if (proxy instanceof SubscribableChannel) {
            ChannelRegistry.registerInput(name, (SubscribableChannel) proxy);
        }
        return proxy;
    }

    private Object proxyInputChannel(String name, Object input) {
        log.debug("Proxy input Channel ：{} with Subscribe", name);
        return input;
    }

    @Override
    public Object postProcessOutputAfterCreate(String name, Object output) {
        this.init(name, output);
        Object proxy = this.proxyOutputChannel(output, name);

        // The proxy, not the raw channel, is registered, so a channel looked up through
        // ChannelRegistry.output goes through the persistence handler.
        if (proxy instanceof MessageChannel) {
            ChannelRegistry.registerOutput(name, (MessageChannel) proxy);
        }
        return proxy;
    }


    private Object proxyOutputChannel(Object target, String beanName) {
        // virtual- 开头说明该通道为集群broker而虚拟的通道，这个通道并没有实际使用的代码，在broker自定义适配中使用； 故不需要记录消息日志。
        if (target instanceof MessageChannel && !beanName.startsWith("virtual")) {
            log.debug("Proxy output Channel：{} with ChannelProxy", beanName);
            MessagePersistInvocationHandler handler = this.proxy((MessageChannel) target, beanName);
            // proxy output Channel for store Message.
            return ProxyUtils.proxyMessageChannel(target,
                    (MethodInterceptor) invocation
                            -> handler.invoke(invocation.getThis(),
                            invocation.getMethod(),
                            invocation.getArguments()));
        }

        return target;
    }

    private MessagePersistInvocationHandler proxy(MessageChannel channel, String channelName) {
        // Each output channel gets its own handler, bound to its name and to the store fetched in
        // init.
        return new MessagePersistInvocationHandler(channel, channelName, this.messageStore);
    }

    @Override
    public void setApplicationContext(@NonNull ApplicationContext applicationContext) {
        this.context = applicationContext;
    }
}
