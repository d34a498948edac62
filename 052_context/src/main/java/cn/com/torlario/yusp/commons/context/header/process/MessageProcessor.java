/*
 * Hooks for inbound and outbound messages. Their defaults do nothing or return the argument
 * unchanged, and Default keeps all three defaults.
 */
package cn.com.torlario.yusp.commons.context.header.process;

/**
 * <b>功能</b>：MessageHeader处理器<br>
 */
public interface MessageProcessor {

    default void processIn(Object in) {
    }

    default <T> T processOut(T out) {
        return out;
    }

    default Object extractBody(Object params) {
        return params;
    }

    class Default implements MessageProcessor {

    }
}
