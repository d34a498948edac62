package cn.com.torlario.yusp.commons.session;

import static org.assertj.core.api.Assertions.assertThat;

import cn.com.torlario.yusp.commons.session.context.UserContext;
import cn.com.torlario.yusp.commons.session.mask.config.DataMaskResponseProperties;
import cn.com.torlario.yusp.commons.session.mask.web.DataMaskProcess;
import cn.com.torlario.yusp.commons.session.mask.web.DataMaskProcessDefault;
import cn.com.torlario.yusp.commons.session.support.CacheableCleanSessionService;
import cn.com.torlario.yusp.commons.session.support.CacheableSessionService;
import cn.com.torlario.yusp.commons.session.user.User;
import cn.com.torlario.yusp.commons.session.user.impl.UserInformation;
import cn.com.torlario.yusp.commons.session.util.SessionUtils;
import cn.com.torlario.yusp.commons.util.SpringContextUtils;
import cn.com.torlario.yusp.commons.util.encrypt.AESUtils;

import brave.Span;
import brave.Tracer;
import brave.Tracing;
import brave.baggage.BaggageField;
import brave.baggage.BaggagePropagation;
import brave.baggage.BaggagePropagationConfig.SingleBaggageField;
import brave.propagation.B3Propagation;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.UUID;
import java.util.concurrent.atomic.AtomicInteger;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.autoconfigure.ImportAutoConfiguration;
import org.springframework.boot.autoconfigure.cache.CacheAutoConfiguration;
import org.springframework.boot.autoconfigure.data.redis.RedisAutoConfiguration;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.cache.annotation.EnableCaching;
import org.springframework.context.annotation.Bean;
import org.springframework.data.redis.core.StringRedisTemplate;
import org.springframework.mock.web.MockHttpServletRequest;
import org.springframework.web.context.request.RequestContextHolder;
import org.springframework.web.context.request.ServletRequestAttributes;

@SpringBootTest(classes = SessionUtilsTest.Service.class,
        properties = {"spring.redis.host=127.0.0.1", "spring.redis.port=6379", "spring.cache.type=redis"})
class SessionUtilsTest {

    // Counts calls to the stubbed loader in Service; it is static so the bean that Spring builds
    // and the test read the same counter.
    static final AtomicInteger LOADS = new AtomicInteger();

    @Autowired
    StringRedisTemplate redis;

    @Autowired
    CleanSessionService cleanSessionService;

    @Test
    void sessionUserIsLoadedOnceThenReadFromRedis() {
        // A fresh user id keeps entries left in Redis by earlier runs from turning the first read
        // into a cache hit, which would leave LOADS at zero.
        String userId = "u" + UUID.randomUUID();
        // Registers the remote baggage field named by SessionContext.SESSION_FIELD_NAME; the test
        // relies on the session user travelling in it while the span below is in scope.
        Tracing tracing = Tracing.newBuilder().propagationFactory(BaggagePropagation.newFactoryBuilder(B3Propagation.FACTORY)
                .add(SingleBaggageField.remote(BaggageField.create(SessionContext.SESSION_FIELD_NAME))).build()).build();
        Span span = tracing.tracer().newTrace();
        try (Tracer.SpanInScope scope = tracing.tracer().withSpanInScope(span)) {
            Map<String, String> user = new HashMap<>();
            user.put("client_id", "web");
            user.put("user_id", userId);
            UserContext.addUserContexts(user);

            assertThat(SessionUtils.getUserId()).isEqualTo(userId);
            User first = SessionUtils.getUserInformation();
            User second = SessionUtils.getUserInformation();
            assertThat(first.getUserId()).isEqualTo(userId);
            assertThat(second.getUserName()).isEqualTo("Li Lei");
            // One load after two reads means the second read came from the cache rather than from
            // the stub.
            assertThat(LOADS).hasValue(1);
            // The expected key is the cache name Session, the separator "::", then client id and
            // user id joined by a dash.
            assertThat(redis.hasKey("Session::web-" + userId)).isTrue();

            cleanSessionService.cleanUserInfo("web", userId);
            assertThat(redis.hasKey("Session::web-" + userId)).isFalse();
        } finally {
            span.finish();
            // Closing the Tracing keeps it from staying visible to later tests through
            // Tracing.current().
            tracing.close();
        }
    }

    @Test
    void maskedUrlIsMaskedUnlessAServiceCallsIt() {
        MockHttpServletRequest request = new MockHttpServletRequest("GET", "/customers/7");
        // Binds the mock request to this thread, which is where the mask process is expected to
        // find the appName header.
        RequestContextHolder.setRequestAttributes(new ServletRequestAttributes(request));
        try {
            DataMaskProcess process = new DataMaskProcessDefault();
            request.addHeader("appName", "web");
            assertThat(process.isOpen()).isTrue();
            // the service name as the calling service's OkHttp client (046 TokenCopyInterceptor) encrypts it
            request.removeHeader("appName");
            request.addHeader("appName", AESUtils.encrypt("order-service", "AES_KEY_PLACEHOLDER"));
            // An appName that decrypts to a service name marks a call from another service, which
            // the test expects to go unmasked.
            assertThat(process.isOpen()).isFalse();
        } finally {
            // Resetting keeps the mock request from leaking into other tests that run on this
            // thread.
            RequestContextHolder.resetRequestAttributes();
        }
    }

    // Minimal context: Redis and cache auto-configuration plus annotation-driven caching, so the
    // session services cache into Redis under spring.cache.type=redis.
    @EnableCaching
    @ImportAutoConfiguration({RedisAutoConfiguration.class, CacheAutoConfiguration.class})
    static class Service {
        @Bean
        SpringContextUtils springContextUtils() {
            return new SpringContextUtils();
        }

        @Bean
        SessionService sessionService() {
            // Wraps a stub loader that counts its calls and returns a user with the requested id
            // and a fixed name.
            return new CacheableSessionService(new SessionService.DefaultSessionService() {
                @Override
                public User getUserInfo(String clientId, String userId) {
                    LOADS.incrementAndGet();
                    UserInformation user = new UserInformation();
                    user.setUserId(userId);
                    user.setUserName("Li Lei");
                    return user;
                }
            });
        }

        @Bean
        DataMaskResponseProperties dataMaskResponseProperties() {
            DataMaskResponseProperties properties = new DataMaskResponseProperties();
            // Only this path is configured for masking, and it matches the request built in the
            // masking test.
            properties.setUrls(Collections.singletonList("/customers/7"));
            return properties;
        }

        @Bean
        CleanSessionService cleanSessionService() {
            return new CacheableCleanSessionService();
        }
    }
}
