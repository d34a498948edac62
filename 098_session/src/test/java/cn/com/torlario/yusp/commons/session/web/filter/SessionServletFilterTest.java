package cn.com.torlario.yusp.commons.session.web.filter;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

import cn.com.torlario.yusp.commons.session.SessionContext;
import cn.com.torlario.yusp.commons.session.context.UserContext;
import cn.com.torlario.yusp.commons.session.util.SessionUtils;

import brave.Span;
import brave.Tracer;
import brave.Tracing;
import brave.baggage.BaggageField;
import brave.baggage.BaggagePropagation;
import brave.baggage.BaggagePropagationConfig.SingleBaggageField;
import brave.propagation.B3Propagation;

import java.util.Collections;
import java.util.concurrent.atomic.AtomicReference;

import org.junit.jupiter.api.Test;
import org.springframework.mock.web.MockHttpServletRequest;
import org.springframework.mock.web.MockHttpServletResponse;

/**
 * The session user that the calling service sends with its trace headers (baggage-session-context, the key
 * 046's YuSessionAutoConfiguration gives the field) is in place behind the session filter for the rest of the
 * request, and gone after it.
 */
class SessionServletFilterTest {

    @Test
    void callersSessionUserIsInPlaceForTheRequest() throws Exception {
        Tracing tracing = Tracing.newBuilder().propagationFactory(BaggagePropagation.newFactoryBuilder(B3Propagation.FACTORY)
                .add(SingleBaggageField.newBuilder(BaggageField.create(SessionContext.SESSION_FIELD_NAME))
                        .addKeyName("baggage-session-context").build()).build()).build();
        try {
            // the calling service: its session user goes into the headers of its request
            MockHttpServletRequest request = new MockHttpServletRequest("GET", "/orders/7");
            Span span = tracing.tracer().newTrace();
            try (Tracer.SpanInScope ignored = tracing.tracer().withSpanInScope(span)) {
                UserContext.addUserContexts(Collections.singletonMap("user_id", "U1"));
                tracing.propagation().injector(MockHttpServletRequest::addHeader).inject(span.context(), request);
            }
            assertNull(SessionUtils.getUserId());

            AtomicReference<String> user = new AtomicReference<>();
            new SessionServletFilter().doFilter(request, new MockHttpServletResponse(),
                    (req, res) -> user.set(SessionUtils.getUserId()));

            assertEquals("U1", user.get());
            assertNull(SessionUtils.getUserId());
        } finally {
            tracing.close();
        }
    }
}
