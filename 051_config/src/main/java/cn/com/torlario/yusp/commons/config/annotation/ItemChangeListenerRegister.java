/*
 * Holds key-specific listener methods per dataId and attaches them to a ConfigTemplate when
 * register is called.
 */
package cn.com.torlario.yusp.commons.config.annotation;

import cn.com.torlario.yusp.commons.config.core.ConfigTemplate;

public interface ItemChangeListenerRegister {

    void addListener(String dataId, String methodName, Object target, String... interestedKeys);

    void register(ConfigTemplate configTemplate);

    String[] interestedKeys();

}
