/*
 * Registers a servlet filter built from the sequence generator, tracing service, header properties
 * and custom extension, but only when application.filter.response.enabled is exactly true. Both
 * beans share that condition, so the registration is never created without its filter.
 */
package cn.com.torlario.yusp.trace.config;

import cn.com.torlario.yusp.trace.filter.TracingBusiFilter;
import cn.com.torlario.yusp.trace.service.CustomExpand;
import cn.com.torlario.yusp.trace.service.SeqGenerate;
import cn.com.torlario.yusp.trace.service.TracingService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.autoconfigure.condition.ConditionalOnProperty;
import org.springframework.boot.web.servlet.FilterRegistrationBean;
import org.springframework.boot.web.servlet.ServletRegistrationBean;
import org.springframework.context.annotation.Bean;
import org.springframework.context.annotation.Configuration;

@Configuration
public class TracingBusiConfig {
    @Autowired
    private SeqGenerate seqGenerate;

    @Autowired
    private TracingService tracingService;

    @Autowired
    private HeadProperty headProperty;

    @Autowired
    private CustomExpand customExpand;

    @Bean
    @ConditionalOnProperty(name = "application.filter.response.enabled", havingValue = "true")
    public TracingBusiFilter responseFilter() {
        // Created as a bean only when the property below is exactly true.
        return new TracingBusiFilter(seqGenerate, tracingService, headProperty, customExpand);
    }

    @Bean
    @ConditionalOnProperty(name = "application.filter.response.enabled", havingValue = "true")
    public FilterRegistrationBean testFilterRegistration() {
        // Inside a Configuration class the responseFilter() call is routed through the container
        // and returns the same filter bean. With no servlet beans or URL patterns given, Spring
        // Boot maps the filter to all requests.
        FilterRegistrationBean registration = new FilterRegistrationBean(responseFilter(),
                new ServletRegistrationBean[0]);
        return registration;
    }
}
