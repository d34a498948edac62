/*
 * Contract used by publishers to map an event to a channel name, get a bound output channel and
 * stamp message headers.
 */
package cn.com.torlario.yusp.commons.message.rule.publish;

import org.springframework.messaging.MessageChannel;
import org.springframework.messaging.support.MessageBuilder;

public interface MessageQueueHelper {
    String resolveChannel(String event);

    MessageChannel findOutputChannelByEvent(String event);

    void fillMessageHeaders(String event, MessageBuilder<?> messageBuilder);
}
