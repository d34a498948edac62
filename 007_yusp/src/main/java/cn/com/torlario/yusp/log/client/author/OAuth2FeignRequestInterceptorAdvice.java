/*
 * Wraps the OAuth2 Feign interceptor so each outgoing Feign request carries the calling thread's
 * business number in the BUSINESS_NO header. BusinessNoRequestFilter reads a header of that same
 * name on the receiving side.
 */
package cn.com.torlario.yusp.log.client.author;

import cn.com.torlario.yusp.log.local.BusinessNoThreadLocal;

import feign.RequestTemplate;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.cloud.security.oauth2.client.feign.OAuth2FeignRequestInterceptor;
import org.springframework.security.oauth2.client.OAuth2ClientContext;
import org.springframework.security.oauth2.client.resource.OAuth2ProtectedResourceDetails;

/**
 *  重写{@link OAuth2FeignRequestInterceptor#apply} 方法，增加日志系统插入业务跟踪号
 */
public class OAuth2FeignRequestInterceptorAdvice extends OAuth2FeignRequestInterceptor {
    private final Logger logger = LoggerFactory.getLogger(OAuth2FeignRequestInterceptorAdvice.class);

    public OAuth2FeignRequestInterceptorAdvice(OAuth2ClientContext oAuth2ClientContext, OAuth2ProtectedResourceDetails resource) {
        super(oAuth2ClientContext, resource);
    }

    @Override
    public void apply(RequestTemplate template) {
        logger.debug(">>>>logging-client FeignInfo: " + template);
        // The value is taken from the current thread, where BusinessNoRequestFilter fills it for
        // each request.
        template.header("BUSINESS_NO", BusinessNoThreadLocal.businessNo.get());
        // An Authorization header already on the template is kept, and the parent is not asked for
        // a token.
        if (!template.headers().containsKey("Authorization")) {
            super.apply(template);
        }
    }
}
