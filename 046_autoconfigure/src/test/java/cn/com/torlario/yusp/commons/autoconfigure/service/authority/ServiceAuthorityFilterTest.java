/*
 * Checks the service authority filter against the header that TokenCopyInterceptor really writes,
 * not a hand-typed value. sentAppName runs the interceptor on a mocked OkHttp chain and takes the
 * appName header off the request it passes on. That value goes onto a mock servlet request, which
 * is fed to a filter for "order-service". The rule set lists "client-service" as its one tag
 * value, so that caller must reach the chain and any other caller must get 403.
 */
package cn.com.torlario.yusp.commons.autoconfigure.service.authority;

import cn.com.torlario.yusp.commons.autoconfigure.okhttp.TokenCopyInterceptor;
import cn.com.torlario.yusp.commons.service.authority.web.filter.ServiceAuthorityFilter;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.atomic.AtomicReference;

import okhttp3.Interceptor;
import okhttp3.Request;

import org.junit.jupiter.api.Test;
import org.springframework.mock.web.MockFilterChain;
import org.springframework.mock.web.MockHttpServletRequest;
import org.springframework.mock.web.MockHttpServletResponse;

import static org.assertj.core.api.Assertions.assertThat;
import static org.mockito.ArgumentMatchers.any;
import static org.mockito.Mockito.mock;
import static org.mockito.Mockito.when;

/**
 * A call from another service carries the caller's name as its OkHttp client (TokenCopyInterceptor) sends it; the
 * service authority filter of the called service reads it and checks it against the white list of the service.
 */
class ServiceAuthorityFilterTest {

    @Test
    void callerNamedByItsOkHttpClientIsCheckedAgainstTheWhiteList() throws Exception {
        Map<String, String> tag = new HashMap<>();
        tag.put("tagName", "01");
        tag.put("relationType", "01");
        tag.put("tagValue", "client-service");
        Map<String, Object> rule = new HashMap<>();
        rule.put("status", "A");
        rule.put("ruleName", "clients");
        rule.put("tags", Collections.singletonList(tag));
        Map<String, Object> rules = new HashMap<>();
        rules.put("authType", "2");
        rules.put("serviceAuthRules", Collections.singletonList(rule));
        // The lookup ignores the service name and returns the same rule set for any name.
        ServiceAuthorityFilter filter = new ServiceAuthorityFilter("order-service", name -> rules);

        MockHttpServletRequest allowed = new MockHttpServletRequest("GET", "/api/orders");
        allowed.addHeader("appName", sentAppName("client-service"));
        MockFilterChain chain = new MockFilterChain();
        filter.doFilter(allowed, new MockHttpServletResponse(), chain);
        // MockFilterChain keeps the request only once the filter calls it, so sameness shows the
        // request went through unwrapped.
        assertThat(chain.getRequest()).isSameAs(allowed);

        MockHttpServletRequest other = new MockHttpServletRequest("GET", "/api/orders");
        other.addHeader("appName", sentAppName("report-service"));
        MockHttpServletResponse refused = new MockHttpServletResponse();
        filter.doFilter(other, refused, new MockFilterChain());
        // The refused call is judged only by its 403 status.
        assertThat(refused.getStatus()).isEqualTo(403);
    }

    /** the appName header that the OkHttp client of the named service puts on its request */
    private static String sentAppName(String serviceName) throws Exception {
        AtomicReference<Request> sent = new AtomicReference<>();
        Interceptor.Chain chain = mock(Interceptor.Chain.class);
        when(chain.request()).thenReturn(new Request.Builder().url("http://127.0.0.1/api/orders").build());
        // Stores the request the interceptor proceeds with; returning null is enough because the
        // test reads only that request.
        when(chain.proceed(any())).thenAnswer(call -> {
            sent.set(call.getArgument(0));
            return null;
        });
        new TokenCopyInterceptor(serviceName).intercept(chain);
        // If intercept never calls proceed, sent stays empty and this line throws
        // NullPointerException.
        return sent.get().header("appName");
    }
}
