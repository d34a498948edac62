package cn.com.torlario.yusp.commons.config.apollo.namespace;

import cn.com.torlario.yusp.commons.config.apollo.ApolloConfigTemplate;
import cn.com.torlario.yusp.commons.config.core.ChangeListener;

import com.ctrip.framework.apollo.ConfigChangeListener;

import java.util.Set;

/**
 * Namespace监听注册器：按命名空间类型把配置监听器转换为Apollo配置监听器，可通过SPI扩展
 */
public interface NamespaceListenerRegister {

    /**
     * 是否支持该命名空间
     *
     * @param dataId 命名空间
     * @return 是否支持
     */
    boolean isSupported(String dataId);

    /**
     * 将配置监听器转换为Apollo配置监听器
     */
    ConfigChangeListener getConfigChangeListener(ApolloConfigTemplate template, String dataId, Set<String> interestedKeys, ChangeListener listener);

    /**
     * 向Apollo注册时使用的关注key
     */
    Set<String> getInterestedKeys(Set<String> interestedKeys);
}
