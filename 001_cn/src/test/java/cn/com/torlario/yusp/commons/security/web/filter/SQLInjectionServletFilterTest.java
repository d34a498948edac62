/*
 * Runs the filter with the default pattern of SQLInjectionProperties against one "name" parameter.
 * It tells rejection from pass-through by whether the mock chain received the request.
 */
package cn.com.torlario.yusp.commons.security.web.filter;

import cn.com.torlario.yusp.commons.security.config.SQLInjectionProperties;
import org.junit.jupiter.api.Test;
import org.springframework.mock.web.MockFilterChain;
import org.springframework.mock.web.MockFilterConfig;
import org.springframework.mock.web.MockHttpServletRequest;
import org.springframework.mock.web.MockHttpServletResponse;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;

class SQLInjectionServletFilterTest {

    /**
     * Builds a fresh filter per call, so no pattern state carries over between values.
     */
    private MockFilterChain run(String value) throws Exception {
        SQLInjectionServletFilter filter = new SQLInjectionServletFilter();
        MockFilterConfig config = new MockFilterConfig();
        config.addInitParameter("regex", new SQLInjectionProperties().getRegex());
        filter.init(config);
        MockHttpServletRequest request = new MockHttpServletRequest("GET", "/api/users");
        request.addParameter("name", value);
        MockHttpServletResponse response = new MockHttpServletResponse();
        MockFilterChain chain = new MockFilterChain();
        filter.doFilter(request, response, chain);
        // MockFilterChain records the request only when doFilter reaches it. A null request means
        // the filter stopped it, and then the status must be 400.
        if (chain.getRequest() == null) {
            assertEquals(400, response.getStatus());
        }
        return chain;
    }

    @Test
    void injectedParameterIsRejectedAndPlainOnePasses() throws Exception {
        // Quote, " or " and "=" together trigger the first alternative of the pattern.
        assertNull(run("x' or '1'='1").getRequest());
        // A semicolon followed by "DROP" matches case-insensitively.
        assertNull(run("1; DROP TABLE users").getRequest());
        // Plain text reaches the chain.
        assertNotNull(run("Zhang San").getRequest());
    }
}
