package cn.com.torlario.yusp;

import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.post;
import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.jsonPath;
import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.status;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.http.MediaType;
import org.springframework.jdbc.core.JdbcTemplate;
import org.springframework.test.web.servlet.ResultActions;

/**
 * The risk checks of 011 (web/risk) that read the customer or the limits through this service's own Feign clients
 * (cmis-cus, cmis-lmt, reaching the shared context on its port): each answers its pass (type 1) or its refusal
 * (type 3) with code 0, computed from the rows it reads.
 */
class CreditRiskChecks2Test extends CmisBizContextTest {

    private static final String PASS = "1";
    private static final String REFUSE = "3";

    @Autowired
    private JdbcTemplate jdbc;

    private ResultActions check(String item, String condition) throws Exception {
        return mvc.perform(post("/api/riskcheck/riskItem" + item + "/").contentType(MediaType.APPLICATION_JSON)
                        .content("{\"condition\":{" + condition + "}}"))
                .andExpect(status().isOk())
                .andExpect(jsonPath("$.code").value("0"));
    }

    private void expect(String item, String condition, String type) throws Exception {
        check(item, condition).andExpect(jsonPath("$.data.riskResultType").value(type));
    }

    private static String id(String prefix) {
        return prefix + System.nanoTime();
    }

    private void customer(String cusId, String cusCatalog) {
        jdbc.update("INSERT INTO cus_base (CUS_ID, CUS_NAME, CUS_CATALOG) VALUES (?, 'Li', ?)", cusId, cusCatalog);
    }

    @Test
    void riskItem0008PassesACustomerOutsideCatalogTwoAndRefusesAnUnknownOne() throws Exception {
        String individual = id("C");
        customer(individual, "1");
        expect("0008", "\"bizUserId\":\"" + individual + "\"", PASS);
        expect("0008", "\"bizUserId\":\"" + id("X") + "\"", REFUSE);
    }

    @Test
    void riskItem0013RefusesAnExposureAboveTheSingleCustomerLimitOfACorporateCustomer() throws Exception {
        String corporate = id("C");
        String individual = id("C");
        customer(corporate, "2");
        customer(individual, "1");
        String within = id("S");
        String above = id("S");
        String unrated = id("S");
        String personal = id("S");
        jdbc.update("INSERT INTO lmt_app (PK_ID, SERNO, CUS_ID, OPEN_TOTAL_LMT_AMT) VALUES (?, ?, ?, 500)", within, within, corporate);
        jdbc.update("INSERT INTO lmt_app (PK_ID, SERNO, CUS_ID, OPEN_TOTAL_LMT_AMT) VALUES (?, ?, ?, 500.01)", above, above, corporate);
        jdbc.update("INSERT INTO lmt_app (PK_ID, SERNO, CUS_ID, OPEN_TOTAL_LMT_AMT) VALUES (?, ?, ?, 500)", unrated, unrated, corporate);
        jdbc.update("INSERT INTO lmt_app (PK_ID, SERNO, CUS_ID, OPEN_TOTAL_LMT_AMT) VALUES (?, ?, ?, 900)", personal, personal, individual);
        jdbc.update("INSERT INTO lmt_lad_eval (PK_ID, SERNO, SINGLE_EVAL_LIMIT) VALUES (?, ?, 500)", id("P"), within);
        jdbc.update("INSERT INTO lmt_lad_eval (PK_ID, SERNO, SINGLE_EVAL_LIMIT) VALUES (?, ?, 500)", id("P"), above);
        expect("0013", "\"bizId\":\"" + within + "\",\"bizType\":\"SX001\"", PASS);
        expect("0013", "\"bizId\":\"" + above + "\",\"bizType\":\"SX001\"", REFUSE);
        expect("0013", "\"bizId\":\"" + unrated + "\",\"bizType\":\"SX001\"", REFUSE);
        expect("0013", "\"bizId\":\"" + personal + "\",\"bizType\":\"SX001\"", PASS);
        expect("0013", "\"bizId\":\"" + id("S") + "\",\"bizType\":\"SX001\"", REFUSE);
    }
}
