/*
 * When application.apm.enabled is "true", wires Elastic APM into Spring MVC: a servlet filter
 * traces every request, and a handler interceptor is added for MVC handlers. The tracer behind the
 * filter reads its options from three sources: JVM system properties prefixed elastic.apm.,
 * environment variables prefixed ELASTIC_APM_, and the SpringEnvironmentConfigurationSource bean.
 * That last source yields null for every key until Spring has handed it the Environment.
 */
package cn.com.torlario.yusp.commons.config;

import cn.com.torlario.yusp.commons.apm.SpringEnvironmentConfigurationSource;

import co.elastic.apm.configuration.PrefixingConfigurationSourceWrapper;
import co.elastic.apm.impl.ElasticApmTracer;
import co.elastic.apm.servlet.ApmFilter;
import co.elastic.apm.shaded.stagemonitor.configuration.ConfigurationOptionProvider;
import co.elastic.apm.shaded.stagemonitor.configuration.ConfigurationRegistry;
import co.elastic.apm.shaded.stagemonitor.configuration.source.EnvironmentVariableConfigurationSource;
import co.elastic.apm.shaded.stagemonitor.configuration.source.SystemPropertyConfigurationSource;
import co.elastic.apm.spring.webmvc.ApmHandlerInterceptor;

import java.util.ServiceLoader;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.boot.autoconfigure.AutoConfigureAfter;
import org.springframework.boot.autoconfigure.condition.ConditionalOnMissingBean;
import org.springframework.boot.autoconfigure.condition.ConditionalOnProperty;
import org.springframework.boot.web.servlet.FilterRegistrationBean;
import org.springframework.context.annotation.Bean;
import org.springframework.context.annotation.Configuration;
import org.springframework.web.servlet.config.annotation.InterceptorRegistry;
import org.springframework.web.servlet.config.annotation.WebMvcConfigurer;

@Configuration
@AutoConfigureAfter(ApmAutoConfiguration.class)
@ConditionalOnProperty(name = "application.apm.enabled", havingValue = "true")
public class ApmConfigMvcConfig implements WebMvcConfigurer {

    private static final Logger logger = LoggerFactory.getLogger(ApmConfigMvcConfig.class);

    /**
     * Used here only in the startup log line. Because the placeholder has no default, startup
     * fails if spring.application.name is not set.
     */
    @Value("${spring.application.name}")
    String applicationName;

    ApplicationProperties applicationProperties;
    public ApmConfigMvcConfig(ApplicationProperties applicationProperties){
        this.applicationProperties = applicationProperties;
    }

    @Bean
    @ConditionalOnMissingBean
    public SpringEnvironmentConfigurationSource springEnvironmentConfigurationSource() {
        return new SpringEnvironmentConfigurationSource();
    }

    @Bean
    @ConditionalOnMissingBean
    public FilterRegistrationBean apmFilterRegistration() {
        logger.info("Auto configuration >>Init APM filter for:{}", applicationName);
        FilterRegistrationBean registration = new FilterRegistrationBean();
        // failOnMissingRequiredValues(true) makes build() throw if a required agent option has no
        // value in any source. The ServiceLoader uses the tracer's class loader so that the
        // agent's own option providers are found.
        ConfigurationRegistry registry = ConfigurationRegistry.builder()
                .addConfigSource(new PrefixingConfigurationSourceWrapper(new SystemPropertyConfigurationSource(), "elastic.apm."))
                .addConfigSource(new PrefixingConfigurationSourceWrapper(new EnvironmentVariableConfigurationSource(), "ELASTIC_APM_"))
                .addConfigSource(springEnvironmentConfigurationSource())
                .optionProviders(ServiceLoader.load(ConfigurationOptionProvider.class, ElasticApmTracer.class.getClassLoader()))
                .failOnMissingRequiredValues(true)
                .build();
        ApmFilter apmFilter = new ApmFilter(ElasticApmTracer.builder().configurationRegistry(registry).build());
        registration.setFilter(apmFilter);
        registration.addUrlPatterns("/*");
        registration.setName("apmFilter");
        registration.setOrder(1);
        return registration;
    }

    @Override
    public void addInterceptors(InterceptorRegistry registry) {
        // Registered with no path patterns, so the interceptor applies to every mapped handler.
        registry.addInterceptor(new ApmHandlerInterceptor());
    }
}
