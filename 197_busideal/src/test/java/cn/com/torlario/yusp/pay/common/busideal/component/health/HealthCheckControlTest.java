/*
 * Checks the health endpoint through a standalone MockMvc with no Spring context. A POST to
 * /api/health/check must return HTTP 200, head code "200" and the body text, and a GET must be
 * refused.
 */
package cn.com.torlario.yusp.pay.common.busideal.component.health;

import org.junit.jupiter.api.Test;
import org.springframework.test.web.servlet.MockMvc;
import org.springframework.test.web.servlet.setup.MockMvcBuilders;

import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.get;
import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.post;
import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.jsonPath;
import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.status;

class HealthCheckControlTest {

    /**
     * standaloneSetup registers only this one controller, so no filters, advice or other beans
     * take part in these requests.
     */
    private final MockMvc mockMvc = MockMvcBuilders.standaloneSetup(new HealthCheckControl()).build();

    @Test
    void healthProbeAnswersSuccessOnPostOnly() throws Exception {
        mockMvc.perform(post("/api/health/check"))
                .andExpect(status().isOk())
                .andExpect(jsonPath("$.head.responseCode").value("200"))
                .andExpect(jsonPath("$.body").value("健康"));
        // A 405 here shows the mapping accepts POST only. Adding a GET mapping would make this
        // check fail.
        mockMvc.perform(get("/api/health/check")).andExpect(status().isMethodNotAllowed());
    }
}
