package cn.com.torlario.yusp.commons.data.authority;

import cn.com.torlario.yusp.commons.data.authority.support.adapter.SessionUserInformationService;
import cn.com.torlario.yusp.commons.data.authority.web.filter.DataAuthorityWebFilter;
import cn.com.torlario.yusp.commons.session.SessionContext;
import cn.com.torlario.yusp.commons.session.SessionService;
import cn.com.torlario.yusp.commons.session.context.UserContext;
import cn.com.torlario.yusp.commons.session.user.User;
import cn.com.torlario.yusp.commons.session.user.UserIdentity;
import cn.com.torlario.yusp.commons.session.user.impl.UserInformation;
import cn.com.torlario.yusp.commons.util.SpringContextUtils;

import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.atomic.AtomicReference;

import brave.Span;
import brave.Tracer;
import brave.Tracing;
import brave.baggage.BaggageField;
import brave.baggage.BaggagePropagation;
import brave.baggage.BaggagePropagationConfig.SingleBaggageField;
import brave.propagation.B3Propagation;

import org.junit.jupiter.api.Test;
import org.springframework.context.annotation.AnnotationConfigApplicationContext;
import org.springframework.mock.web.MockFilterConfig;
import org.springframework.mock.web.MockHttpServletRequest;
import org.springframework.mock.web.MockHttpServletResponse;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

/**
 * The session user carried in the trace baggage decides which data rules a request gets: the filter
 * puts the matched rule and the user's organisations into the data authority context for the SQL
 * fragments, and clears it when the request ends.
 */
class DataAuthorityWebFilterTest {

    /**
     * Anonymous identity whose name, code and id are all the given string, so "O1" answers every
     * lookup made on the org.
     */
    static UserIdentity identity(String code) {
        return new UserIdentity() {
            public String getName() {
                return code;
            }

            public String getCode() {
                return code;
            }

            public String getId() {
                return code;
            }
        };
    }

    @Test
    void sessionUserRulesReachSqlFragment() throws Exception {
        UserInformation sessionUser = new UserInformation();
        sessionUser.setUserId("U1");
        sessionUser.setOrg(identity("O1"));
        sessionUser.setRoles(Collections.singletonList(identity("R1")));
        // Answers only for client "web" and user "U1", the pair put into the user context below;
        // any other pair gets null, so a mismatch would leave the filter with no session user.
        SessionService sessions = new SessionService.DefaultSessionService() {
            @Override
            public User getUserInfo(String clientId, String userId) {
                return "web".equals(clientId) && "U1".equals(userId) ? sessionUser : null;
            }
        };
        List<DataAuthorizationInfo> infos = Collections.singletonList(DataAuthorizationInfo.builder()
                .httpUri("/orders/**").httpMethod("GET").sqlTemplate("org_id in (${_orgIds})").sqlPlaceholder("ORG").build());
        DataAuthorizationService rules = userId -> infos;

        // The session field is declared as local baggage, so it is kept on the span inside this
        // process and not written to propagation headers.
        Tracing tracing = Tracing.newBuilder().propagationFactory(BaggagePropagation.newFactoryBuilder(B3Propagation.FACTORY)
                .add(SingleBaggageField.local(BaggageField.create(SessionContext.SESSION_FIELD_NAME))).build()).build();
        Tracer tracer = tracing.tracer();
        Span span = tracer.nextSpan().start();
        try (AnnotationConfigApplicationContext context = new AnnotationConfigApplicationContext();
             Tracer.SpanInScope ignored = tracer.withSpanInScope(span)) {
            // SpringContextUtils is registered next to the SessionService bean, so code that
            // reaches beans through it can find that service once the context is refreshed.
            context.registerBean(SpringContextUtils.class);
            context.registerBean(SessionService.class, () -> sessions);
            context.refresh();
            Map<String, String> user = new HashMap<>();
            user.put("client_id", "web");
            user.put("user_id", "U1");
            // These keys name the session user to resolve; they match exactly the pair the fake
            // SessionService accepts.
            UserContext.addUserContexts(user);

            DataAuthorityWebFilter filter = new DataAuthorityWebFilter(rules, new SessionUserInformationService());
            filter.init(new MockFilterConfig());
            AtomicReference<String> fragment = new AtomicReference<>();
            AtomicReference<Object> templates = new AtomicReference<>();
            // The chain lambda runs while the filter has the context set up, the only point where
            // the rule list and the rendered fragment can be observed.
            filter.doFilter(new MockHttpServletRequest("GET", "/orders/7"), new MockHttpServletResponse(), (req, res) -> {
                templates.set(DataAuthorityContext.getCurrentContext().get("sqlDataAuthorityTemplates"));
                fragment.set(DataAuthorityUtils.parameterReplace("org_id in (${_orgIds})"));
            });

            assertEquals(infos, templates.get());
            // Worked example: the user's single org is O1, so ${_orgIds} becomes the quoted value
            // 'O1' and the fragment reads org_id in ('O1').
            assertEquals("org_id in ('O1')", fragment.get());
            // Checked after doFilter returns, so it proves the filter cleared the data authority
            // context at the end of the request.
            assertTrue(DataAuthorityContext.getCurrentContext().isEmpty());
        } finally {
            // finish and close run in finally, so the span and tracing are released even when an
            // assertion fails.
            span.finish();
            tracing.close();
        }
    }
}
