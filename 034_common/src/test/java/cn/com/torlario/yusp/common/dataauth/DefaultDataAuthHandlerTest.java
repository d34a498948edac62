/*
 * Tests how DefaultDataAuthHandler substitutes the thread-local template and params into a query
 * parameter. It also tests that a stale value is cleared when no template is set. Both thread
 * locals are removed after each test, so state cannot leak to later tests run on the same thread.
 */
package cn.com.torlario.yusp.common.dataauth;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.Test;

class DefaultDataAuthHandlerTest {

    public static class Query {
        /**
         * Starts non-null so the second test can see the handler null it.
         */
        private String dataAuth = "old";
    }

    @AfterEach
    void clear() {
        DataAuthHandler.dataAuthTemplate.remove();
        DataAuthHandler.dataAuthParams.remove();
    }

    @Test
    void templateParamsAreQuotedIntoTheParameter() {
        DataAuthHandler.dataAuthTemplate.set("org_id in (${orgIds}) and user_code = ${_userCode} and x = ${missing}");
        Map<String, Object> params = new HashMap<>();
        params.put("orgIds", Arrays.asList(1, "a'b"));
        params.put("_userCode", "u' or '1'='1");
        DataAuthHandler.dataAuthParams.set(params);

        Map<String, Object> query = new HashMap<>();
        assertTrue(new DefaultDataAuthHandler().handDataAuth("x.Mapper.select", query));
        // Lists become comma-joined values and numbers stay bare. Strings are single-quoted with
        // inner quotes doubled, so a'b becomes 'a''b'. A placeholder with no param is left as
        // written.
        assertEquals("org_id in (1,'a''b') and user_code = 'u'' or ''1''=''1' and x = ${missing}",
                query.get(DataAuthHandler.DATA_AUTH_KEY));
    }

    @Test
    void noTemplateClearsTheOldValue() {
        Query query = new Query();
        // With no template, handDataAuth returns false and still sets the private dataAuth field
        // to null.
        assertFalse(new DefaultDataAuthHandler().handDataAuth("x.Mapper.select", query));
        assertNull(query.dataAuth);
    }
}
