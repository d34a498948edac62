package cn.com.torlario.yusp.commons.swagger.config;

import springfox.documentation.swagger.web.UiConfigurationBuilder;

/**
 * The interface Swagger configurer
 *
 */
public interface SwaggerConfigurer {
    /**
     * Implementations adjust Swagger UI settings through the builder passed in.
     */
    void configure(UiConfigurationBuilder builder);
}
