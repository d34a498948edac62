/*
 * Contract that lets an implementation adjust the Swagger UI setup through the builder it
 * receives.
 */
package cn.com.torlario.yusp.commons.swagger.config;

import cn.com.torlario.yusp.commons.swagger.extend.SwaggerUiConfigurationBuilder;

/**
 * The interface Swagger configurer
 *
 */
public interface SwaggerConfigurer {
    void configure(SwaggerUiConfigurationBuilder builder);
}
