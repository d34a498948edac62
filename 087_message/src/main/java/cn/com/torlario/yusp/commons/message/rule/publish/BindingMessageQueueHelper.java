/*
 * Finds the output channel for a publish event and sets the headers of outgoing messages. A
 * channel is created and bound on demand when the registry has none under the resolved name or the
 * one found has no subscribers. setApplicationContext fills all three collaborator fields from the
 * Spring context, so it must run before any other method; otherwise those calls fail on null
 * fields. Channel creation uses double-checked locking on one static lock, so at most one binding
 * is made at a time across all instances.
 */
package cn.com.torlario.yusp.commons.message.rule.publish;

import cn.com.torlario.yusp.commons.message.channel.ChannelRegistry;
import cn.com.torlario.yusp.commons.message.persistent.MessageSequenceHelper;
import cn.com.torlario.yusp.commons.message.rule.MessageEventBindingService;
import cn.com.torlario.yusp.commons.message.rule.MessageEventStrategy;
import cn.com.torlario.yusp.commons.message.util.ProxyUtils;

import java.util.Objects;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.context.ApplicationContext;
import org.springframework.context.ApplicationContextAware;
import org.springframework.integration.channel.AbstractSubscribableChannel;
import org.springframework.lang.NonNull;
import org.springframework.messaging.MessageChannel;
import org.springframework.messaging.support.MessageBuilder;

public class BindingMessageQueueHelper implements MessageQueueHelper, ApplicationContextAware {
    /**
     * Static, so threads using different helper instances still serialize channel creation.
     */
    private static final Object lock = new Object();
    private final Logger log = LoggerFactory.getLogger(BindingMessageQueueHelper.class);
    private MessageSequenceHelper builder;
    private MessageEventStrategy messageEventStrategy;
    private MessageEventBindingService messageEventBindingService;

    @Override
    public String resolveChannel(String event) {
        return messageEventStrategy.resolveChannel(event, true).getName();
    }

    /**
     * 如果发现事件对应的队列还没绑定，则动态创建交换机。
     */
    @Override
    public MessageChannel findOutputChannelByEvent(String event) {
        String channelName = resolveChannel(event);
        MessageChannel messageChannel = ChannelRegistry.output(channelName);
        if (determineChannelNeedBind(messageChannel)) {
            // The registry is read again inside the lock because another thread may have bound the
            // channel after the first check; skipping this would bind a second producer for the
            // same event.
            synchronized (lock) {
                messageChannel = ChannelRegistry.output(channelName);
                if (determineChannelNeedBind(messageChannel)) {
                    log.debug("event:[{}] dynamic create and bind channel:[{}].", event, channelName);
                    // The channel returned here is the newly bound producer, not the registry
                    // lookup, so the caller gets a channel that has a subscriber.
                    messageChannel = messageEventBindingService.createAndBindProducerByEvent(event, MessageChannel.class);
                } else {
                    log.debug("event:[{}] already exist channel:[{}].", event, channelName);
                }
            }
        }
        return messageChannel;
    }

    /**
     * Needs binding when the channel is null or its AbstractSubscribableChannel target has zero
     * subscribers. getTarget returns null when the object is not an AOP proxy around such a
     * channel, and that case counts as already bound.
     */
    boolean determineChannelNeedBind(MessageChannel messageChannel) {
        if (messageChannel == null) {
            log.debug("Not exists channel.");
            return true;
        }
        AbstractSubscribableChannel sendChannel = ProxyUtils.getTarget(messageChannel, AbstractSubscribableChannel.class);
        if (Objects.nonNull(sendChannel)) {
            int count = sendChannel.getSubscriberCount();
            log.debug("exists channel, exist subscriber:{}.", count);
            return count == 0;
        } else {
            return false;
        }
    }


    @Override
    public void fillMessageHeaders(String event, MessageBuilder<?> messageBuilder) {
        // setHeaderIfAbsent keeps values the caller already put on the builder, so msgId and
        // requestSeq are generated only when missing.
        messageBuilder.setHeaderIfAbsent("persist", Boolean.TRUE);
        messageBuilder.setHeaderIfAbsent("msgId", builder.msgId());
        messageBuilder.setHeaderIfAbsent("requestSeq", builder.requestSeq());
        // eventName is always overwritten with the given event, even if the caller set it.
        messageBuilder.setHeader("eventName", event);
    }

    @Override
    public void setApplicationContext(@NonNull ApplicationContext applicationContext) {
        this.builder = applicationContext.getBean(MessageSequenceHelper.class);
        this.messageEventStrategy = applicationContext.getBean(MessageEventStrategy.class);
        this.messageEventBindingService = applicationContext.getBean(MessageEventBindingService.class);
    }
}
