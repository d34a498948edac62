/*
 * Static, process-wide lookup of message channels by name, kept in three separate maps for
 * outputs, inputs and dynamic inputs. Registration replaces any channel already stored under a
 * name, and lookups return null for an unknown name. The concurrent maps let registration and
 * lookup run on different threads.
 */
package cn.com.torlario.yusp.commons.message.channel;

import java.util.Collections;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import org.springframework.messaging.MessageChannel;
import org.springframework.messaging.SubscribableChannel;

/**
 * <p>Title: ChannelRegistry</p>
 * <p>Description: Channel 注册器</p>
 */
public class ChannelRegistry {

    private static final Map<String, MessageChannel> output_channels = new ConcurrentHashMap<>();

    private static final Map<String, SubscribableChannel> input_channels = new ConcurrentHashMap<>();

    /**
     * Kept apart from input_channels, so input(name) does not see these entries.
     */
    private static final Map<String, SubscribableChannel> DYNAMIC_INPUTS = new ConcurrentHashMap<>();

    private ChannelRegistry() {
    }

    public static void registerOutput(String channelName, MessageChannel messageChannel) {
        output_channels.put(channelName, messageChannel);
    }

    public static void registerInput(String channelName, SubscribableChannel subscribableChannel) {
        input_channels.put(channelName, subscribableChannel);
    }

    public static MessageChannel output(String name) {
        return output_channels.get(name);
    }

    public static SubscribableChannel input(String name) {
        return input_channels.get(name);
    }

    public static void registerDynamicInput(String input, SubscribableChannel subscribableChannel) {
        DYNAMIC_INPUTS.put(input, subscribableChannel);
    }

    public static Map<String, SubscribableChannel> dynamicInputs() {
        // A read-only view backed by the live map, so later registrations show up in it.
        return Collections.unmodifiableMap(DYNAMIC_INPUTS);
    }


}
