package cn.com.torlario.yusp.commons.autoconfigure.session;

import brave.Tracing;
import brave.baggage.BaggageField;
import brave.baggage.BaggagePropagation;
import brave.baggage.BaggagePropagationConfig;
import brave.baggage.BaggagePropagationCustomizer;
import brave.propagation.ExtraFieldCustomizer;
import brave.propagation.ExtraFieldPropagation;

import cn.com.torlario.yusp.commons.session.SessionContext;
import cn.com.torlario.yusp.commons.session.SessionService;
import cn.com.torlario.yusp.commons.session.web.filter.SessionServletFilter;

import java.util.Collections;
import java.util.EnumSet;
import java.util.concurrent.atomic.AtomicBoolean;

import javax.servlet.DispatcherType;
import javax.servlet.Filter;

import org.springframework.boot.autoconfigure.condition.ConditionalOnClass;
import org.springframework.boot.autoconfigure.condition.ConditionalOnWebApplication;
import org.springframework.boot.web.servlet.FilterRegistrationBean;
import org.springframework.context.annotation.Bean;
import org.springframework.context.annotation.Configuration;
import org.springframework.core.annotation.Order;

/**
 * Sets up session-context handling for servlet applications and trace propagation. A
 * SessionServletFilter is registered to run before all other filters on every path for request,
 * forward and async dispatches. A tracing customizer adds a "session-context" field sent under the
 * "baggage-session-context" key, so the value travels with Brave-propagated requests. The
 * customizer implements both the baggage and the extra-field builder interfaces, and whichever
 * customize method is called first adds the field.
 */
@Configuration
@ConditionalOnClass({SessionContext.class, SessionService.class, Tracing.class})
public class YuSessionAutoConfiguration {

    @Configuration
    @ConditionalOnClass(name = {"javax.servlet.Filter", "cn.com.torlario.yusp.commons.session.web.filter.SessionServletFilter"})
    static class SessionFilterAutoConfiguration {

        @Bean
        @ConditionalOnWebApplication(type = ConditionalOnWebApplication.Type.SERVLET)
        public FilterRegistrationBean<Filter> sessionFilterRegistrationBean() {
            FilterRegistrationBean<Filter> registration = new FilterRegistrationBean<>();
            registration.setFilter(new SessionServletFilter());
            registration.addUrlPatterns("/*");
            // ERROR and INCLUDE dispatches are left out, so the filter does not run again for
            // error pages or included resources.
            EnumSet<DispatcherType> dispatcherTypes = EnumSet.of(DispatcherType.REQUEST,
                    DispatcherType.FORWARD, DispatcherType.ASYNC);
            registration.setDispatcherTypes(dispatcherTypes);
            // Integer.MIN_VALUE is the lowest order value, placing this filter ahead of others
            // such as the service authority filter at 96.
            registration.setOrder(Integer.MIN_VALUE);
            return registration;
        }
    }

    // @Order without a value means lowest precedence, so this customizer is applied after
    // customizers with a higher precedence.
    @Bean
    @Order
    public SessionPropagationCustomizer sessionPropagationCustomizer() {
        return new SessionPropagationCustomizer();
    }

    // Serves both propagation APIs so the session field is added whichever builder the tracing
    // setup uses.
    static class SessionPropagationCustomizer implements BaggagePropagationCustomizer, ExtraFieldCustomizer {
        /**
         * The flag is shared by both customize methods, so only the first call of either one
         * adds the field. It is held per instance, so each application context's customizer adds
         * the field to its own builder.
         */
        private final AtomicBoolean initlizating = new AtomicBoolean(Boolean.FALSE);

        @Override
        public void customize(BaggagePropagation.FactoryBuilder builder) {
            if (initlizating.compareAndSet(Boolean.FALSE, Boolean.TRUE)) {
                builder.add(BaggagePropagationConfig.SingleBaggageField.newBuilder(BaggageField.create("session-context")).addKeyName("baggage-session-context").build());
            }
        }

        @Override
        public void customize(ExtraFieldPropagation.FactoryBuilder builder) {
            if (initlizating.compareAndSet(Boolean.FALSE, Boolean.TRUE)) {
                // Same field and header key as the baggage one above.
                builder.addPrefixedFields("baggage-", Collections.singletonList("session-context"));
            }
        }
    }
}
