/*
 * When Spring Security and the swagger filter class are both on the classpath, registers a
 * WebSecurityConfigurer that makes Spring Security skip its filter chain for GET requests to the
 * Swagger UI pages, its webjar assets and the API-doc endpoints. The bean is created only if no
 * other bean of that type exists, so an application can supply its own.
 */
package cn.com.torlario.yusp.commons.autoconfigure.swagger;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.boot.autoconfigure.condition.ConditionalOnClass;
import org.springframework.boot.autoconfigure.condition.ConditionalOnMissingBean;
import org.springframework.context.annotation.Bean;
import org.springframework.http.HttpMethod;
import org.springframework.security.config.annotation.web.WebSecurityConfigurer;
import org.springframework.security.config.annotation.web.builders.WebSecurity;

/**
 * <p>Description: Swagger 安全控制 </p>
 *
 */
@ConditionalOnClass(name = {"org.springframework.security.config.annotation.web.configuration.WebSecurityConfigurerAdapter", "cn.com.torlario.yusp.commons.swagger.filter.ProductionSecurityFilter"})
public class YuSwaggerSecurityConfiguration {
    private static final Logger log = LoggerFactory.getLogger(YuSwaggerSecurityConfiguration.class);

    @Bean
    @ConditionalOnMissingBean
    public SwaggerSecurityConfiguration swaggerSecurityConfiguration() {
        return new SwaggerSecurityConfiguration();
    }

    static class SwaggerSecurityConfiguration implements WebSecurityConfigurer<WebSecurity> {

        @Override
        public void init(WebSecurity builder) throws Exception {

        }

        @Override
        public void configure(WebSecurity web) throws Exception {
            log.debug("Init swagger resource that need't validate");
            web.ignoring()
                    .mvcMatchers(HttpMethod.GET, "/doc.html,/swagger-ui*.html,/webjars/bycdao-ui/**,/swagger-resources/**,/v2/api-docs,/*/v2/api-docs".split(","));
        }
    }

}
