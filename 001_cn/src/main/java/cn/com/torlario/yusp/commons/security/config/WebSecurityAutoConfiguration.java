package cn.com.torlario.yusp.commons.security.config;

import cn.com.torlario.yusp.commons.security.headers.HeadersSecurityProperties;
import cn.com.torlario.yusp.commons.security.util.WebSecurityUtils;
import cn.com.torlario.yusp.commons.security.web.filter.SQLInjectionServletFilter;
import cn.com.torlario.yusp.commons.security.web.filter.WebSecurityFilter;

import java.util.List;

import javax.servlet.Filter;

import org.springframework.boot.autoconfigure.condition.ConditionalOnProperty;
import org.springframework.boot.context.properties.EnableConfigurationProperties;
import org.springframework.boot.web.servlet.FilterRegistrationBean;
import org.springframework.boot.web.servlet.ServletRegistrationBean;
import org.springframework.context.annotation.Bean;
import org.springframework.security.web.header.Header;
import org.springframework.security.web.header.writers.StaticHeadersWriter;

@EnableConfigurationProperties({HeadersSecurityProperties.class, SQLInjectionProperties.class})
public class WebSecurityAutoConfiguration {

    private final HeadersSecurityProperties headersSecurityProperties;

    private final SQLInjectionProperties sqlInjectionProperties;

    // Both property objects are bound by the @EnableConfigurationProperties on this class and
    // injected here.
    public WebSecurityAutoConfiguration(HeadersSecurityProperties headersSecurityProperties,
                                        SQLInjectionProperties sqlInjectionProperties) {
        this.headersSecurityProperties = headersSecurityProperties;
        this.sqlInjectionProperties = sqlInjectionProperties;
    }

    @Bean
    public FilterRegistrationBean<Filter> webSecurityFilterFilter() {
        WebSecurityFilter webSecurityFilter = new WebSecurityFilter();
        List<Header> headers = WebSecurityUtils.parseSecurityHeaders(headersSecurityProperties);
        StaticHeadersWriter headersWriter = new StaticHeadersWriter(headers);
        webSecurityFilter.setHeaderWriters(headersWriter);
        // The empty ServletRegistrationBean array names no servlets, so the filter is mapped only
        // by the URL pattern added below.
        FilterRegistrationBean<Filter> registration = new FilterRegistrationBean(webSecurityFilter,
                new ServletRegistrationBean[0]);
        registration.addUrlPatterns("/*");
        // Passed as text because init parameters are strings; WebSecurityFilter.init reads it back
        // with Boolean.valueOf.
        registration.addInitParameter("overrideSecurityHeader", String.valueOf(headersSecurityProperties.isOverrideSecurityHeader()));
        registration.setOrder(headersSecurityProperties.getOrder());
        return registration;
    }

    @Bean
    @ConditionalOnProperty(name = "yusp.security.sql-injection.enabled", havingValue = "true")
    public FilterRegistrationBean<Filter> sqlInjectionFilter() {
        FilterRegistrationBean<Filter> registration = new FilterRegistrationBean(new SQLInjectionServletFilter(),
                new ServletRegistrationBean[0]);
        registration.addUrlPatterns("/*");
        registration.addInitParameter("regex", sqlInjectionProperties.getRegex());
        return registration;
    }
}
