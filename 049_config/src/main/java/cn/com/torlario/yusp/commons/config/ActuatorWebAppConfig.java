/*
 * Redirects requests for /actuatorApp to /actuatorWeb/index.html and registers a web extension
 * that adds fields to the info endpoint's response.
 */
package cn.com.torlario.yusp.commons.config;

import org.springframework.boot.actuate.info.InfoEndpoint;
import org.springframework.context.annotation.Bean;
import org.springframework.context.annotation.Configuration;
import org.springframework.core.Ordered;
import org.springframework.web.servlet.config.annotation.ViewControllerRegistry;
import org.springframework.web.servlet.config.annotation.WebMvcConfigurer;

@Configuration
public class ActuatorWebAppConfig implements WebMvcConfigurer {

    @Override
    public void addViewControllers(ViewControllerRegistry registry) {
        //以最高优先级将/actuatorApp请求重定向到/actuatorWeb/index.html
        registry.addViewController("/actuatorApp").setViewName("redirect:/actuatorWeb/index.html");
        // Highest precedence makes the view-controller handler mapping be consulted before the
        // other handler mappings, so no other mapping can take the /actuatorApp path first.
        registry.setOrder(Ordered.HIGHEST_PRECEDENCE);
        WebMvcConfigurer.super.addViewControllers(registry);
    }

    @Bean
    public InfoWebEndpointExtension infoWebEndpointExtension(InfoEndpoint delegate) {
        return new InfoWebEndpointExtension(delegate);
    }
}
