/*
 * Rejects a message when sending it on a consumer channel fails with an exception, so the failed
 * delivery is not left unacknowledged.
 */
package cn.com.torlario.yusp.commons.message.consumer.channel;

import cn.com.torlario.yusp.commons.message.util.MessageChannelUtils;
import cn.com.torlario.yusp.commons.message.util.QueueAckUtils;

import java.util.Objects;

import org.springframework.messaging.Message;
import org.springframework.messaging.MessageChannel;
import org.springframework.messaging.support.ChannelInterceptor;

/**
 * 消息处理异常时channel异常处理器
 */
public class ConsumerExceptionChannelInterceptor implements ChannelInterceptor {

    @Override
    public void afterSendCompletion(Message<?> message, MessageChannel channel, boolean sent, Exception ex) {
        // 在消费端发送失败，进行nack且不重新入队
        if (!sent && Objects.nonNull(ex) && MessageChannelUtils.isConsumerChannel(channel)) {
            // The false flag asks for no requeue; a successful send, or a failure without an
            // exception, is left untouched here.
            QueueAckUtils.nack(message, false);
        }
    }

}
