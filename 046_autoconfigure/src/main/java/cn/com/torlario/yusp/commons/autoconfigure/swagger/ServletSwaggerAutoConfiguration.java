/*
 * Registers a ProductionSecurityFilter bean only in servlet web applications where both
 * ProductionSecurityFilter and the springfox ApiResourceController are on the classpath. The
 * configuration runs after YuSwaggerAutoConfiguration and imports YuSwaggerSecurityConfiguration.
 * The filter is built from the api prod flag of SwaggerProperties.
 */
package cn.com.torlario.yusp.commons.autoconfigure.swagger;

import cn.com.torlario.yusp.commons.swagger.filter.ProductionSecurityFilter;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.boot.autoconfigure.AutoConfigureAfter;
import org.springframework.boot.autoconfigure.condition.ConditionalOnClass;
import org.springframework.boot.autoconfigure.condition.ConditionalOnMissingBean;
import org.springframework.boot.autoconfigure.condition.ConditionalOnWebApplication;
import org.springframework.context.annotation.Bean;
import org.springframework.context.annotation.Import;

import springfox.documentation.swagger.web.ApiResourceController;

/**
 * servlet 支持的swagger配置
 */
@ConditionalOnClass({ProductionSecurityFilter.class, ApiResourceController.class})
@Import(YuSwaggerSecurityConfiguration.class)
@AutoConfigureAfter(YuSwaggerAutoConfiguration.class)
@ConditionalOnWebApplication(type = ConditionalOnWebApplication.Type.SERVLET)
public class ServletSwaggerAutoConfiguration {
    private static final Logger logger = LoggerFactory.getLogger(ServletSwaggerAutoConfiguration.class);

    // Skipped when the context already holds a ProductionSecurityFilter bean, since
    // ConditionalOnMissingBean matches on the return type. Spring supplies the SwaggerProperties
    // argument, so a bean of that type must exist in the context.
    @Bean
    @ConditionalOnMissingBean
    public ProductionSecurityFilter productionSecurityFilter(SwaggerProperties swaggerProperties) {
        logger.debug("Init prod security filter");
        return new ProductionSecurityFilter(swaggerProperties.getApi().isProd());
    }
}
