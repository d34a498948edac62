/*
 * Registers Nacos-backed configuration beans when the Nacos config manager class is present and
 * spring.cloud.nacos.config.enabled is unset or not "false". Three beans come from it: a
 * ConfigTemplate wrapping the injected NacosConfigManager, an optional eager-load listener, and an
 * optional DataIdConverter. The class is ordered before ConfigAutoConfiguration, so the template
 * and converter exist when that class builds its manager and post-processor.
 */
package cn.com.torlario.yusp.commons.autoconfigure.config.nacos;

import cn.com.torlario.yusp.commons.autoconfigure.config.ConfigAutoConfiguration;
import cn.com.torlario.yusp.commons.config.annotation.DataIdConverter;
import cn.com.torlario.yusp.commons.config.core.ConfigTemplate;
import cn.com.torlario.yusp.commons.config.nacos.NacosConfigApplicationListener;
import cn.com.torlario.yusp.commons.config.nacos.NacosConfigTemplate;
import cn.com.torlario.yusp.commons.config.nacos.NacosDataIdConverter;

import com.alibaba.cloud.nacos.NacosConfigManager;

import org.springframework.boot.autoconfigure.AutoConfigureBefore;
import org.springframework.boot.autoconfigure.condition.ConditionalOnClass;
import org.springframework.boot.autoconfigure.condition.ConditionalOnMissingBean;
import org.springframework.boot.autoconfigure.condition.ConditionalOnProperty;
import org.springframework.context.annotation.Bean;
import org.springframework.context.annotation.Configuration;

@Configuration(proxyBeanMethods = false)
@ConditionalOnClass({ConfigTemplate.class, NacosConfigManager.class})
@ConditionalOnProperty(name = "spring.cloud.nacos.config.enabled", matchIfMissing = true)
@AutoConfigureBefore(ConfigAutoConfiguration.class)
public class NacosConfigAutoConfiguration {

    // Skipped if any ConfigTemplate bean is already registered, including one from the Apollo
    // configuration or the application.
    @Bean
    @ConditionalOnMissingBean
    public ConfigTemplate nacosConfigTemplate(NacosConfigManager configManager) {
        return new NacosConfigTemplate(configManager);
    }

    // Unlike the other conditions here, this requires the property to be set to "true"; a missing
    // property does not match.
    @Bean
    @ConditionalOnProperty(name = "spring.cloud.nacos.config.eagerLoad.enabled", havingValue = "true")
    public NacosConfigApplicationListener nacosConfigApplicationListener() {
        return new NacosConfigApplicationListener();
    }

    /**
     * 数据集ID转换器
     * <p>
     * 配置了属性yusp.config.nacos.yml-converter（且不为false），且没有找到自定义转换器时，会指定此转换器
     * </p>
     *
     * @return DataIdConverter
     */
    @Bean
    @ConditionalOnMissingBean
    @ConditionalOnProperty(prefix = "yusp.config.nacos", name = "yml-converter")
    public DataIdConverter nacosDataIdConverter() {
        // This is the converter that ConfigAutoConfiguration passes to the listener post-processor
        // when no other DataIdConverter is defined.
        return new NacosDataIdConverter();
    }
}
