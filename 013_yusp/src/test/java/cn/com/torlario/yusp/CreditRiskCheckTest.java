package cn.com.torlario.yusp;

import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.post;
import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.jsonPath;
import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.status;

import org.springframework.http.MediaType;
import org.springframework.test.web.servlet.ResultActions;

/**
 * The risk checks of 011 (web/risk) on the shared context: a check is asked with its query condition and answers code 0
 * with its pass (type 1) or its refusal (type 3).
 */
abstract class CreditRiskCheckTest extends CmisBizContextTest {

    protected static final String PASS = "1";
    protected static final String REFUSE = "3";

    protected ResultActions check(String item, String condition) throws Exception {
        return mvc.perform(post("/api/riskcheck/riskItem" + item + "/").contentType(MediaType.APPLICATION_JSON)
                        .content("{\"condition\":{" + condition + "}}"))
                .andExpect(status().isOk())
                .andExpect(jsonPath("$.code").value("0"));
    }

    protected ResultActions expect(String item, String condition, String type) throws Exception {
        return check(item, condition).andExpect(jsonPath("$.data.riskResultType").value(type));
    }
}
