/*
 * Stamps each outgoing Feign request with a header that names the calling application, read from
 * the spring.application.name property of the Spring environment injected through
 * EnvironmentAware.
 */
package cn.com.torlario.yusp.commons.openfeign.interceptor.request;

import static cn.com.torlario.yusp.commons.openfeign.constant.FeignConstants.FEIGN_REQUEST_SPONSOR_HEADER;

import feign.RequestInterceptor;
import feign.RequestTemplate;

import org.springframework.context.EnvironmentAware;
import org.springframework.core.env.Environment;

/**
 * <p>@description:[设置RequestHeader中的Feign请求发起者] </p >
 */
public class RequestSponsorNameInterceptor implements RequestInterceptor, EnvironmentAware {

    private Environment environment;


    @Override
    public void apply(RequestTemplate requestTemplate) {
        // The container must call setEnvironment before the first request reaches this line; if
        // the property is absent the header value is null.
        String applicationName = environment.getProperty("spring.application.name");
        requestTemplate.header(FEIGN_REQUEST_SPONSOR_HEADER, applicationName);
    }

    @Override
    public void setEnvironment(Environment environment) {
        this.environment = environment;
    }
}
