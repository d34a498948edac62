/*
 * Adds an Accept-Language header to each outgoing Feign request, taken from the current thread's
 * Spring locale, unless the request already carries one.
 */
package cn.com.torlario.yusp.commons.openfeign.interceptor.i18n;

import feign.RequestInterceptor;
import feign.RequestTemplate;

import org.springframework.context.i18n.LocaleContextHolder;

public class AcceptLanguageRequestInterceptor implements RequestInterceptor {

    public static final String HEAD_ACCEPT_LANGUAGE = "Accept-Language";

    @Override
    public void apply(RequestTemplate template) {
        // Checking first means a language set explicitly on the client method is neither
        // overwritten nor duplicated.
        if (!template.headers().containsKey(HEAD_ACCEPT_LANGUAGE)) {
            template.header(HEAD_ACCEPT_LANGUAGE, LocaleContextHolder.getLocale().toLanguageTag());
        }
    }
}
