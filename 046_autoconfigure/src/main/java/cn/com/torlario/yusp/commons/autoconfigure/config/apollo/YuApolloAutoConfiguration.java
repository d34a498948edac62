/*
 * Registers Apollo-specific beans when the Apollo client classes are present and
 * apollo.bootstrap.enabled is unset or not "false". These beans are a post-processor for Apollo
 * change listeners, a Spring Cloud refresh listener for the keys in ApolloProperties, a listener
 * tied to the RefreshScope, and one ConfigTemplate. It runs after Apollo's own auto-configuration
 * and before ConfigAutoConfiguration, so the template it registers is visible to that class's
 * ConditionalOnBean check. Between the two template methods, the Open API variant wins when its
 * client class is present.
 */
package cn.com.torlario.yusp.commons.autoconfigure.config.apollo;

import cn.com.torlario.yusp.commons.autoconfigure.config.ConfigAutoConfiguration;
import cn.com.torlario.yusp.commons.config.apollo.Apollo;
import cn.com.torlario.yusp.commons.config.apollo.ApolloConfigChangeListenerPostProcessor;
import cn.com.torlario.yusp.commons.config.apollo.ApolloConfigTemplate;
import cn.com.torlario.yusp.commons.config.apollo.CloudConfigChangeListener;
import cn.com.torlario.yusp.commons.config.apollo.ConfigurationPropertiesRefreshListener;
import cn.com.torlario.yusp.commons.config.apollo.OpenApiApolloConfigTemplate;
import cn.com.torlario.yusp.commons.config.core.ConfigTemplate;

import com.ctrip.framework.apollo.Config;
import com.ctrip.framework.apollo.core.dto.ApolloConfig;
import com.ctrip.framework.apollo.openapi.client.ApolloOpenApiClient;
import com.ctrip.framework.apollo.spring.boot.ApolloAutoConfiguration;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.boot.autoconfigure.AutoConfigureAfter;
import org.springframework.boot.autoconfigure.AutoConfigureBefore;
import org.springframework.boot.autoconfigure.condition.ConditionalOnClass;
import org.springframework.boot.autoconfigure.condition.ConditionalOnMissingBean;
import org.springframework.boot.autoconfigure.condition.ConditionalOnProperty;
import org.springframework.boot.context.properties.EnableConfigurationProperties;
import org.springframework.cloud.context.scope.refresh.RefreshScope;
import org.springframework.context.annotation.Bean;
import org.springframework.context.annotation.Configuration;
import org.springframework.core.env.Environment;

/**
 * <p>apollo配置自动注入</p>
 */
@Configuration(proxyBeanMethods = false)
@ConditionalOnClass({Config.class, ApolloConfigChangeListenerPostProcessor.class})
@AutoConfigureAfter(ApolloAutoConfiguration.class)
@EnableConfigurationProperties(ApolloProperties.class)
@ConditionalOnProperty(prefix = "apollo.bootstrap", name = "enabled", matchIfMissing = true)
@AutoConfigureBefore(value = ConfigAutoConfiguration.class)
public class YuApolloAutoConfiguration {

    // Used only for debug messages when the listener beans are created.
    private static final Logger log = LoggerFactory.getLogger(YuApolloAutoConfiguration.class);

    /**
     * Load Apollo Config Change Listener BeanPostProcessor
     *
     * @return ApolloConfigChangeListenerPostProcessor
     */
    @Bean
    @ConditionalOnMissingBean
    public ApolloConfigChangeListenerPostProcessor apolloConfigChangeListenerPostProcessor() {
        // ConditionalOnMissingBean means a post-processor of this type defined by the application
        // replaces this one and this line is never reached.
        log.debug("Load Apollo Config Change Listener BeanPostProcessor");
        return new ApolloConfigChangeListenerPostProcessor();
    }

    /**
     * Load Apollo Config Change Listener
     * <p>监听ApolloProperties中配置的配置项集合</p>
     *
     * @param apolloProperties ApolloProperties
     * @return CloudConfigChangeListener
     */
    @Bean
    @ConditionalOnMissingBean
    @ConditionalOnClass(name = "org.springframework.cloud.context.scope.refresh.RefreshScopeRefreshedEvent")
    public CloudConfigChangeListener configChangeLister(ApolloProperties apolloProperties) {
        log.debug("Load Apollo Config Change Listener");
        // Only the keys listed in ApolloProperties are passed in, so changes to other Apollo keys
        // are not watched by this listener.
        return new CloudConfigChangeListener(apolloProperties.getKeys());
    }

    // Unlike the other beans here this has no ConditionalOnMissingBean, so it is added whenever
    // EnvironmentChangeEvent is on the classpath.
    @Bean
    @ConditionalOnClass(name = "org.springframework.cloud.context.environment.EnvironmentChangeEvent")
    public ConfigurationPropertiesRefreshListener configurationPropertiesRefreshListener(RefreshScope refreshScope) {
        // A RefreshScope bean must be available for injection, since the parameter is not marked
        // optional.
        return new ConfigurationPropertiesRefreshListener(refreshScope);
    }

    // Bean methods are evaluated in declaration order, so when ApolloOpenApiClient is present and
    // no other ConfigTemplate bean exists, this template is registered first and apolloConfigTemplate
    // below is then skipped.
    @Bean
    @ConditionalOnMissingBean
    @ConditionalOnClass({ApolloOpenApiClient.class, ConfigTemplate.class})
    public ConfigTemplate openApiApolloConfigTemplate(Environment environment) {
        // app.id has no default, so it is null when unset. env falls back to "DEV", modifiedBy to
        // "apollo", and portal URL and token to null. For example, with only app.id=demo set, the
        // result is demo, DEV, apollo, null, null.
        Apollo apollo = Apollo.builder()
                .appId(environment.getProperty("app.id"))
                .env(environment.getProperty("apollo.open-api.env", "DEV"))
                .modifiedBy(environment.getProperty("apollo.open-api.modifiedBy", "apollo"))
                .portalUrl(environment.getProperty("apollo.portal.url", (String) null))
                .token(environment.getProperty("apollo.open-api.token", (String) null)).build();
        // Built only when neither an application ConfigTemplate nor any earlier template bean
        // exists.
        return new OpenApiApolloConfigTemplate(apollo);
    }

    // Fallback template for when the Open API client class is absent. It also requires
    // ApolloConfig on the classpath.
    @Bean
    @ConditionalOnMissingBean
    @ConditionalOnClass({ConfigTemplate.class, ApolloConfig.class})
    public ConfigTemplate apolloConfigTemplate() {
        // Takes no environment settings, unlike the Open API template above.
        return new ApolloConfigTemplate();
    }

}
