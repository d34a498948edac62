/*
 * Decides from a Spring Integration channel's component name whether it is a consumer-side
 * channel, treating the in-memory variant like the broker one.
 */
package cn.com.torlario.yusp.commons.message.util;

import cn.com.torlario.yusp.commons.message.constant.MessageConstants;

import org.springframework.integration.support.context.NamedComponent;
import org.springframework.messaging.MessageChannel;

/**
 * 消息通道工具
 */
public final class MessageChannelUtils {

    private static final String MEMORY_SUFFIX = "-mem";

    private MessageChannelUtils() {
    }

    /**
     * 是否为消费端通道：通道名以 -in 结尾(内存通道为 -in-mem)
     */
    public static boolean isConsumerChannel(MessageChannel channel) {
        // Unnamed channels and null names both count as non-consumer channels.
        if (!(channel instanceof NamedComponent)) {
            return false;
        }
        String name = ((NamedComponent) channel).getComponentName();
        if (name == null) {
            return false;
        }
        // Only one -mem suffix is stripped, so orders-in-mem becomes orders-in and then matches
        // the input suffix.
        if (name.endsWith(MEMORY_SUFFIX)) {
            name = name.substring(0, name.length() - MEMORY_SUFFIX.length());
        }
        return name.endsWith(MessageConstants.INPUT_SUFFIX);
    }
}
