package cn.com.torlario.yusp;

import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.post;
import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.jsonPath;
import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.status;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.http.MediaType;
import org.springframework.jdbc.core.JdbcTemplate;

/**
 * More contract (xdht) trades of 011 (web/server, /api/bizht4bsp) answering from the request and the rows with code 0.
 */
class CreditXdhtTrades3Test extends CmisBizContextTest {

    @Autowired
    private JdbcTemplate jdbc;

    @Test
    void xdht0028AnswersTheContractsManager() throws Exception {
        String contNo = "K28" + System.nanoTime();
        jdbc.update("INSERT INTO ctr_loan_cont (CONT_NO, MANAGER_ID) VALUES (?, 'M28')", contNo);
        mvc.perform(post("/api/bizht4bsp/xdht0028").contentType(MediaType.APPLICATION_JSON).content("{\"contNo\":\"" + contNo + "\"}"))
                .andExpect(status().isOk())
                .andExpect(jsonPath("$.code").value("0"))
                .andExpect(jsonPath("$.data.managerId").value("M28"));
    }
}
