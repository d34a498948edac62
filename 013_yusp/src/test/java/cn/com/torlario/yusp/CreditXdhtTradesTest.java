package cn.com.torlario.yusp;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.post;
import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.jsonPath;
import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.status;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.http.MediaType;
import org.springframework.jdbc.core.JdbcTemplate;
import org.springframework.test.web.servlet.ResultActions;

/**
 * The contract (xdht) trades of 011 (web/server, /api/bizht4bsp) answering from the request and the rows of the
 * service's database with code 0.
 */
class CreditXdhtTradesTest extends CmisBizContextTest {

    @Autowired
    private JdbcTemplate jdbc;

    private ResultActions trade(String trade, String json) throws Exception {
        return mvc.perform(post("/api/bizht4bsp/" + trade).contentType(MediaType.APPLICATION_JSON).content(json))
                .andExpect(status().isOk())
                .andExpect(jsonPath("$.code").value("0"));
    }

    private static String id(String prefix) {
        return prefix + System.nanoTime();
    }

    @Test
    void xdht0032SumsTheEffectiveCreditContractsOrReadsTheLatestYqdContract() throws Exception {
        String cusId = id("C");
        jdbc.update("INSERT INTO ctr_loan_cont (CONT_NO, CUS_ID, GUAR_WAY, CONT_STATUS, CONT_AMT) VALUES (?, ?, '00', '200', 100)", "A" + cusId, cusId);
        jdbc.update("INSERT INTO ctr_loan_cont (CONT_NO, CUS_ID, GUAR_WAY, CONT_STATUS, CONT_AMT) VALUES (?, ?, '00', '200', 50)", "B" + cusId, cusId);
        jdbc.update("INSERT INTO ctr_loan_cont (CONT_NO, CUS_ID, GUAR_WAY, CONT_STATUS, CONT_AMT) VALUES (?, ?, '10', '200', 70)", "C" + cusId, cusId);
        jdbc.update("INSERT INTO ctr_loan_cont (CONT_NO, CUS_ID, BIZ_TYPE, CONT_STATUS, CONT_AMT, SIGN_DATE) VALUES (?, ?, 'SC010008', '200', 30, '2020-01-01')", "D" + cusId, cusId);
        jdbc.update("INSERT INTO ctr_loan_cont (CONT_NO, CUS_ID, BIZ_TYPE, CONT_STATUS, CONT_AMT, SIGN_DATE) VALUES (?, ?, 'SC010008', '200', 40, '2021-01-01')", "E" + cusId, cusId);
        trade("xdht0032", "{\"queryType\":\"QUERY_TYPE_APPLYAMOUNT\",\"cusId\":\"" + cusId + "\"}")
                .andExpect(jsonPath("$.data.cdtContTotlAmt").value("150.00000000"));
        trade("xdht0032", "{\"queryType\":\"QUERY_TYPE_LASTYQDCONTAMT\",\"cusId\":\"" + cusId + "\"}")
                .andExpect(jsonPath("$.data.latestInureYqdContAmt").value("40.00000000"));
    }

    @Test
    void xdht0038ListsTheDownPaymentShareOfTheCustomersLoans() throws Exception {
        String cusId = id("C");
        jdbc.update("INSERT INTO acc_loan (PK_ID, BILL_NO, CONT_NO, CUS_ID) VALUES (?, ?, ?, ?)", cusId, "B" + cusId, "K" + cusId, cusId);
        jdbc.update("INSERT INTO iqp_house (PK_ID, CONT_NO, CUS_ID, FIRSTPAY_PERC) VALUES (?, ?, ?, 0.3)", cusId, "K" + cusId, cusId);
        trade("xdht0038", "{\"cusId\":\"" + cusId + "\"}")
                .andExpect(jsonPath("$.data.list.length()").value(1))
                .andExpect(jsonPath("$.data.list[0].billNo").value("B" + cusId))
                .andExpect(jsonPath("$.data.list[0].firstpayPerc").value(0.3));
    }
}
