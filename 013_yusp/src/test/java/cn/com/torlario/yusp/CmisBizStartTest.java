/*
 * Smoke tests on the shared test context, driving each controller through MockMvc and checking the
 * JSON envelope it returns. Two of the three tests write a record with a POST and then read it
 * back by key with a GET, so storing and reading are checked together. Each key carries
 * System.nanoTime, so reruns against the same database do not collide with rows left behind by
 * earlier runs.
 */
package cn.com.torlario.yusp;

import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.get;
import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.post;
import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.jsonPath;
import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.status;

import org.junit.jupiter.api.Test;
import org.springframework.http.MediaType;

/**
 * The service starts against its database, and one controller of each of 004, 011 and 012 answers
 * with the success code and data computed from the request and the rows.
 */
class CmisBizStartTest extends CmisBizContextTest {

    @Test
    void reportStyleOf004IsStoredAndReadBack() throws Exception {
        String styleId = "S" + System.nanoTime();
        // Only the styleId is sent, and the GET below finds the row again under that same key.
        mvc.perform(post("/api/nrcs-cms/fncconfstyles/s/fncconfstyles/add").contentType(MediaType.APPLICATION_JSON)
                .content("{\"styleId\":\"" + styleId + "\"}"))
                .andExpect(status().isOk())
                .andExpect(jsonPath("$.code").value("0"))
                .andExpect(jsonPath("$.data").value(1));
        mvc.perform(get("/api/nrcs-cms/fncconfstyles/" + styleId))
                .andExpect(jsonPath("$.code").value("0"))
                .andExpect(jsonPath("$.data.styleId").value(styleId));
    }

    @Test
    void riskCheckOf011AnswersWithoutABusinessNumber() throws Exception {
        // bizId is empty, yet the check must still answer code "0" with riskResultType "3" instead
        // of failing.
        mvc.perform(post("/api/riskcheck/riskItem0040/").contentType(MediaType.APPLICATION_JSON)
                .content("{\"condition\":{\"bizId\":\"\"}}"))
                .andExpect(status().isOk())
                .andExpect(jsonPath("$.code").value("0"))
                .andExpect(jsonPath("$.data.riskResultType").value("3"));
    }

    @Test
    void limitFlowRecordOf012IsStoredAndReadBack() throws Exception {
        String pkId = "P" + System.nanoTime();
        // tranExchangeRate goes out as the JSON number 1.5 and must come back as 1.5, so the
        // decimal has to survive the trip through the database.
        mvc.perform(post("/api/tranabnflowinfo/").contentType(MediaType.APPLICATION_JSON)
                .content("{\"pkId\":\"" + pkId + "\",\"cusId\":\"C001\",\"tranExchangeRate\":1.5}"))
                .andExpect(status().isOk())
                .andExpect(jsonPath("$.code").value("0"));
        mvc.perform(get("/api/tranabnflowinfo/" + pkId))
                .andExpect(jsonPath("$.code").value("0"))
                .andExpect(jsonPath("$.data.cusId").value("C001"))
                .andExpect(jsonPath("$.data.tranExchangeRate").value(1.5));
    }
}
