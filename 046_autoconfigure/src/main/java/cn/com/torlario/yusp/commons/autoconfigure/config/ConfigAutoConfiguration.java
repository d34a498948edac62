/*
 * Wires the annotation-driven config-change listening on top of whichever ConfigTemplate bean the
 * Apollo or Nacos auto-configuration registered; both of those are ordered before this class so
 * their template exists when the ConditionalOnBean check runs. The register chosen from a property
 * and the template go into the annotation manager. The manager and an optional DataIdConverter go
 * into the bean post-processor. An application runner is also registered.
 */
package cn.com.torlario.yusp.commons.autoconfigure.config;

import cn.com.torlario.yusp.commons.config.annotation.ChangeListenerAnnotationBeanPostProcessor;
import cn.com.torlario.yusp.commons.config.annotation.ChangeListenerAnnotationManager;
import cn.com.torlario.yusp.commons.config.annotation.DataIdConverter;
import cn.com.torlario.yusp.commons.config.annotation.ItemChangeListenerRegister;
import cn.com.torlario.yusp.commons.config.annotation.MultiItemChangeListenerRegister;
import cn.com.torlario.yusp.commons.config.annotation.SingleItemChangeListenerRegister;
import cn.com.torlario.yusp.commons.config.boot.ChangeListenerApplicationRunner;
import cn.com.torlario.yusp.commons.config.core.ConfigTemplate;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.autoconfigure.condition.ConditionalOnBean;
import org.springframework.boot.autoconfigure.condition.ConditionalOnClass;
import org.springframework.context.annotation.Bean;
import org.springframework.context.annotation.Configuration;
import org.springframework.core.env.Environment;

/**
 * With proxyBeanMethods false the bean methods are not intercepted, so dependencies between these
 * beans are passed as method parameters rather than by calling the other bean methods.
 */
@Configuration(proxyBeanMethods = false)
@ConditionalOnClass(ChangeListenerAnnotationManager.class)
@ConditionalOnBean(ConfigTemplate.class)
public class ConfigAutoConfiguration {

    /**
     * 配置项监听类注册器
     *
     * @param environment Environment
     * @return ItemChangeListenerRegister
     */
    @Bean
    public ItemChangeListenerRegister changeListenerRegister(Environment environment) {
        // The property defaults to "single", so an unset property selects the single-item
        // register.
        String type = environment.getProperty("yusp.config.item-listener-type", "single");
        // The match is exact and case-sensitive: "single" picks the single register, while
        // "multi", "Single" or any other value falls through to the multi-item register.
        if ("single".equals(type)) {
            return new SingleItemChangeListenerRegister();
        }
        return new MultiItemChangeListenerRegister();
    }

    /**
     * 配置监听方法管理器
     *
     * @param itemChangeListenerRegister 配置项监听类注册器
     * @param template                   配置中心模版
     * @return ChangeListenerAnnotationManager
     */
    @Bean
    public ChangeListenerAnnotationManager changeListenerAnnotationManage(ItemChangeListenerRegister itemChangeListenerRegister,
                                                                          ConfigTemplate template) {
        // The manager is the only bean here that receives the ConfigTemplate; the post-processor
        // reaches it through this manager.
        return new ChangeListenerAnnotationManager(itemChangeListenerRegister, template);
    }

    /**
     * 配置项监听类注册后置处理器
     *
     * @param manager         配置监听方法管理器
     * @param dataIdConverter 数据ID转换器
     * @return ChangeListenerAnnotationBeanPostProcessor
     */
    @Bean
    public ChangeListenerAnnotationBeanPostProcessor changeListenerAnnotationBeanPostProcessor(ChangeListenerAnnotationManager manager,
                                                                                               @Autowired(required = false) DataIdConverter dataIdConverter) {
        // When no DataIdConverter bean exists, required = false makes Spring pass null here. The
        // Nacos auto-configuration supplies one only when its yml-converter property is set.
        return new ChangeListenerAnnotationBeanPostProcessor(manager, dataIdConverter);
    }

    /**
     * 配置监听方法扫描器
     *
     * @return ChangeListenerApplicationRunner
     */
    @Bean
    public ChangeListenerApplicationRunner changeListenerApplicationRunner() {
        // The runner takes no dependencies from this method; it is registered only alongside the
        // other listener beans under the same class conditions.
        return new ChangeListenerApplicationRunner();
    }
}
