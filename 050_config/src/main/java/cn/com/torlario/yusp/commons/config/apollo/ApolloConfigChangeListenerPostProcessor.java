/*
 * Registers listener beans with Apollo once Spring has initialized them. When a bean is a
 * CloudConfigChangeListener or a ConfigurationPropertiesRefreshListener, it is added as a change
 * listener to every namespace config held by Apollo's ConfigManager at that moment. The namespaces
 * are read by reflection from the manager's private "m_configs" map, so a namespace loaded later
 * does not get these listeners from here. The processor runs one step after the highest
 * precedence.
 */
package cn.com.torlario.yusp.commons.config.apollo;

import cn.com.torlario.yusp.commons.util.ReflectionUtils;

import com.ctrip.framework.apollo.Config;
import com.ctrip.framework.apollo.ConfigChangeListener;
import com.ctrip.framework.apollo.ConfigService;
import com.ctrip.framework.apollo.build.ApolloInjector;
import com.ctrip.framework.apollo.internals.ConfigManager;

import java.util.Map;
import java.util.Set;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeansException;
import org.springframework.beans.factory.config.BeanPostProcessor;
import org.springframework.core.Ordered;
import org.springframework.core.PriorityOrdered;

/**
 * 自定义Apollo的监听器
 *
 */
public class ApolloConfigChangeListenerPostProcessor implements BeanPostProcessor, PriorityOrdered {
    private static final Logger log = LoggerFactory.getLogger(ApolloConfigChangeListenerPostProcessor.class);

    @Override
    public Object postProcessAfterInitialization(Object bean, String beanName) throws BeansException {
        // The cast below holds because both listener classes implement Apollo's
        // ConfigChangeListener.
        if (bean instanceof CloudConfigChangeListener || bean instanceof ConfigurationPropertiesRefreshListener) {
            Set<String> namespaces = getAllNamespaces();
            for (String namespace : namespaces) {
                Config config = ConfigService.getConfig(namespace);
                config.addChangeListener((ConfigChangeListener) bean);
            }
        }
        return bean;
    }

    private Set<String> getAllNamespaces() {
        ConfigManager configManager = ApolloInjector.getInstance(ConfigManager.class);
        // The reflected map's keys are namespace names; ConfigService.getConfig then returns the
        // config for each one.
        Map<String, Config> configMap = ReflectionUtils.getPropertyValue(configManager, "m_configs");
        return configMap.keySet();
    }

    @Override
    public int getOrder() {
        return Ordered.HIGHEST_PRECEDENCE + 1;
    }
}
