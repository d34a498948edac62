/*
 * Exposes the business-number-aware OAuth2 Feign interceptor as a bean named
 * oauth2RequestInterceptor4Log, built from the injected load-balanced resource details.
 */
package cn.com.torlario.yusp.log.client.author;

import feign.RequestInterceptor;

import io.github.jhipster.security.uaa.LoadBalancedResourceDetails;

import java.io.IOException;

import org.springframework.context.annotation.Bean;
import org.springframework.security.oauth2.client.DefaultOAuth2ClientContext;

public class OAuth2InterceptedFeignConfiguration {
    final private LoadBalancedResourceDetails loadBalancedResourceDetails;
    public OAuth2InterceptedFeignConfiguration(LoadBalancedResourceDetails loadBalancedResourceDetails) {
        this.loadBalancedResourceDetails = loadBalancedResourceDetails;

    }
    @Bean(name = "oauth2RequestInterceptor4Log")
    public RequestInterceptor getOAuth2RequestInterceptor() throws IOException {
        // A new DefaultOAuth2ClientContext is created here, so this interceptor's token state is
        // not shared with other client contexts.
        return new OAuth2FeignRequestInterceptorAdvice(new DefaultOAuth2ClientContext(), loadBalancedResourceDetails);
    }

}
