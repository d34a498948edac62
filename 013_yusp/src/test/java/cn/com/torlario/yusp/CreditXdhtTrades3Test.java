package cn.com.torlario.yusp;

import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.post;
import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.jsonPath;
import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.status;

import java.time.LocalDate;

import org.junit.jupiter.api.Test;
import org.springframework.http.MediaType;

/**
 * More contract (xdht) trades of 011 (web/server, /api/bizht4bsp) answering from the request and the rows with code 0.
 */
class CreditXdhtTrades3Test extends CmisBizContextTest {

    @Test
    void xdht0024AnswersTheCustomersContractWhileItsReplyIsRecent() throws Exception {
        String id = "24" + System.nanoTime();
        for (int daysAgo : new int[] {3, 40}) {
            String cusId = "C" + daysAgo + id;
            jdbc.update("INSERT INTO cus_base (CUS_ID, CUS_NAME, CERT_TYPE, CERT_CODE) VALUES (?, 'Owner', 'A', ?)", cusId, "N" + cusId);
            jdbc.update("INSERT INTO ctr_loan_cont (CONT_NO, CUS_ID, BIZ_TYPE, CONT_STATUS, SURVEY_SERNO, CONT_AMT, EXEC_RATE_YEAR, CONT_START_DATE,"
                    + " CONT_END_DATE) VALUES (?, ?, 'SC010014', '200', ?, 100000, 0.036, '2026-01-05', '2027-01-05')", "K" + cusId, cusId, "S" + cusId);
            jdbc.update("INSERT INTO lmt_crd_reply_info (REPLY_SERNO, SURVEY_SERNO, REPLY_START_DATE) VALUES (?, ?, ?)", "R" + cusId, "S" + cusId,
                    LocalDate.now().minusDays(daysAgo).toString());
        }
        mvc.perform(post("/api/bizht4bsp/xdht0024").contentType(MediaType.APPLICATION_JSON)
                        .content("{\"certid\":\"NC3" + id + "\",\"biz_type\":\"2\",\"cont_state\":\"200\"}"))
                .andExpect(status().isOk())
                .andExpect(jsonPath("$.code").value("0"))
                .andExpect(jsonPath("$.data.cont_no").value("KC3" + id))
                .andExpect(jsonPath("$.data.avg_rate").value(10.0))
                .andExpect(jsonPath("$.data.loan_end_date").value("20270105"));
        mvc.perform(post("/api/bizht4bsp/xdht0024").contentType(MediaType.APPLICATION_JSON)
                        .content("{\"certid\":\"NC40" + id + "\",\"biz_type\":\"2\",\"cont_state\":\"200\"}"))
                .andExpect(jsonPath("$.code").value("EPB099999"));
    }
}
