/*
 * Spring Security adapter that adds CSRF protection and the configured security headers to the
 * HttpSecurity of the WebSecurityConfigurerAdapter beans it receives. It is active when the
 * adapter class is on the classpath and yusp.security.enabled is true or absent, and @Order(99)
 * places it ahead of adapters with a higher order value. During configure it fetches each
 * collected adapter's HttpSecurity and appends a cookie CSRF repository, a path-based CSRF matcher
 * and a StaticHeadersWriter built from HeadersSecurityProperties.
 */
package org.springframework.security.config.annotation.web.configuration;

import cn.com.torlario.yusp.commons.security.headers.HeadersSecurityProperties;
import cn.com.torlario.yusp.commons.security.util.WebSecurityUtils;

import java.util.Arrays;
import java.util.List;
import java.util.stream.Collectors;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.ObjectProvider;
import org.springframework.boot.autoconfigure.condition.ConditionalOnClass;
import org.springframework.boot.autoconfigure.condition.ConditionalOnProperty;
import org.springframework.boot.context.properties.EnableConfigurationProperties;
import org.springframework.core.annotation.Order;
import org.springframework.security.authentication.DefaultAuthenticationEventPublisher;
import org.springframework.security.config.annotation.web.builders.HttpSecurity;
import org.springframework.security.web.csrf.CookieCsrfTokenRepository;
import org.springframework.security.web.header.Header;
import org.springframework.security.web.header.writers.StaticHeadersWriter;
import org.springframework.security.web.util.matcher.AntPathRequestMatcher;
import org.springframework.security.web.util.matcher.RequestMatcher;
import org.springframework.util.StringUtils;

/**
 * http头和csrf配置
 */
@EnableWebSecurity
@ConditionalOnClass(value = {DefaultAuthenticationEventPublisher.class})
@Order(99)
@ConditionalOnProperty(prefix = "yusp", name = "security.enabled", havingValue = "true", matchIfMissing = true)
@EnableConfigurationProperties(HeadersSecurityProperties.class)
public class HeadersSecurityAutoConfiguration extends WebSecurityConfigurerAdapter {

    private static final Logger log = LoggerFactory
            .getLogger(HeadersSecurityAutoConfiguration.class);

    private final HeadersSecurityProperties headersSecurityProperties;

    private final List<WebSecurityConfigurerAdapter> securityConfigurerAdapters;

    public HeadersSecurityAutoConfiguration(HeadersSecurityProperties headersSecurityProperties, ObjectProvider<List<WebSecurityConfigurerAdapter>> securityProvider) {
        this.headersSecurityProperties = headersSecurityProperties;
        // getIfAvailable returns null when no such beans exist, which is why configure checks for
        // null.
        securityConfigurerAdapters = securityProvider.getIfAvailable();
    }

    @Override
    protected void configure(HttpSecurity http) {
        // The http passed in here matches no request, so its chain never serves traffic. Only the
        // collected adapters' HttpSecurity is configured.
        http.requestMatcher(request -> false);
        if (securityConfigurerAdapters != null && !securityConfigurerAdapters.isEmpty()) {
            // Each adapter is handled on its own, so a failure is logged and the remaining
            // adapters are still configured.
            securityConfigurerAdapters.forEach(securityConfigurerAdapter -> {
                try {
                    // getHttp is protected in WebSecurityConfigurerAdapter; this class can call it
                    // on other instances because it is declared in the same package.
                    appendSecurityConfigurer(securityConfigurerAdapter.getHttp());
                } catch (Exception e) {
                    log.error("Add Yusp Security Framework exception", e);
                }
            });
        }
        log.debug("Loaded Yusp Security framework Success");
    }

    private void appendSecurityConfigurer(HttpSecurity http) throws Exception {
        // csrf token
        http.csrf().csrfTokenRepository(new CookieCsrfTokenRepository()).requireCsrfProtectionMatcher(requestMatcher());
        // security header
        List<Header> headers = WebSecurityUtils.parseSecurityHeaders(headersSecurityProperties);
        // The built-in writers for these four headers are turned off, so their values come only
        // from the static writer built from the configured properties.
        http.headers().contentTypeOptions().disable().frameOptions().disable()
                .xssProtection().disable().cacheControl().disable()
                .addHeaderWriter(new StaticHeadersWriter(headers));
    }


    private RequestMatcher requestMatcher() {
        boolean csrfAccess = false;
        List<AntPathRequestMatcher> requestMatchers = null;
        if (!StringUtils.isEmpty(headersSecurityProperties.getCsrf())) {
            String[] patterns = headersSecurityProperties.getCsrf().split(",");
            requestMatchers = Arrays.stream(patterns).map(AntPathRequestMatcher::new).collect(Collectors.toList());
            csrfAccess = true;
        }
        boolean finalCsrfAccess = csrfAccess;
        List<AntPathRequestMatcher> finalRequestMatchers = requestMatchers;
        return request -> finalCsrfAccess && finalRequestMatchers != null && finalRequestMatchers.stream().anyMatch(antPathRequestMatcher -> antPathRequestMatcher.matches(request));
    }

}
