/*
 * Hooks applied to each new input or output binding target; both defaults return the target
 * unchanged, so implementations override only the side they need.
 */
package cn.com.torlario.yusp.commons.message.channel;

/**
 * <p>Title: ChannelBeanPostProcessor</p>
 * <p>Description: ChannelBeanProcessor</p>
 */
public interface ChannelBeanPostProcessor {

    default <T> T postProcessInputAfterCreate(String name, T input) {
        return input;
    }


    default <T> T postProcessOutputAfterCreate(String name, T output) {
        return output;
    }
}
