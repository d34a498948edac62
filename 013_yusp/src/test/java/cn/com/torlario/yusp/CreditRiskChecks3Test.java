package cn.com.torlario.yusp;

import static org.hamcrest.Matchers.containsString;
import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.post;
import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.jsonPath;
import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.status;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.http.MediaType;
import org.springframework.jdbc.core.JdbcTemplate;
import org.springframework.test.web.servlet.ResultActions;

/**
 * More risk checks of 011 (web/risk): each answers code 0 with its pass (type 1) or its refusal (type 3).
 */
class CreditRiskChecks3Test extends CmisBizContextTest {

    private static final String PASS = "1";
    private static final String REFUSE = "3";

    @Autowired
    private JdbcTemplate jdbc;

    private static String id(String prefix) {
        return prefix + System.nanoTime();
    }

    private ResultActions check(String item, String condition) throws Exception {
        return mvc.perform(post("/api/riskcheck/riskItem" + item + "/").contentType(MediaType.APPLICATION_JSON)
                        .content("{\"condition\":{" + condition + "}}"))
                .andExpect(status().isOk())
                .andExpect(jsonPath("$.code").value("0"));
    }

    @Test
    void riskItem0107RefusesAnApplicationWithoutBusinessNumberOrCustomer() throws Exception {
        check("0107", "\"bizId\":\"\",\"bizUserId\":\"C1\"").andExpect(jsonPath("$.data.riskResultType").value("3"))
                .andExpect(jsonPath("$.data.riskResultDesc").value("业务流水号为空！"));
        check("0107", "\"bizId\":\"S1\",\"bizUserId\":\"\"").andExpect(jsonPath("$.data.riskResultType").value("3"))
                .andExpect(jsonPath("$.data.riskResultDesc").value("客户id为空！"));
    }

    private String disbursement(String contract, String loanEndDate) {
        String serno = id("V");
        jdbc.update("INSERT INTO pvp_loan_app (PVP_SERNO, CONT_NO, BILL_NO, CUS_ID, MANAGER_BR_ID, PVP_AMT, LOAN_END_DATE) VALUES (?, ?, ?, 'C1', 'B1', 100, ?)",
                serno, contract, id("L"), loanEndDate);
        return "\"bizId\":\"" + serno + "\",\"bizType\":\"LS006\"";
    }

    @Test
    void riskItem0078ChecksADisbursementAgainstTheLimitLedgerOfItsContract() throws Exception {
        String subAccNo = id("W");
        String contract = id("C");
        jdbc.update("INSERT INTO lmt_white_info (PK_ID, SUB_ACC_NO, END_DATE) VALUES (?, ?, '2030-12-31')", id("P"), subAccNo);
        jdbc.update("INSERT INTO lmt_cont_rel (PK_ID, DEAL_BIZ_NO, LIMIT_SUB_NO, LMT_TYPE, BIZ_STATUS) VALUES (?, ?, ?, '06', '200')", id("P"), contract, subAccNo);
        check("0078", disbursement(contract, "2030-12-31")).andExpect(jsonPath("$.data.riskResultType").value(PASS));
        check("0078", disbursement(contract, "2031-01-01")).andExpect(jsonPath("$.data.riskResultType").value(REFUSE))
                .andExpect(jsonPath("$.data.riskResultDesc").value(containsString("ECL070020")));
        check("0078", disbursement(id("C"), "2030-06-30")).andExpect(jsonPath("$.data.riskResultType").value(REFUSE))
                .andExpect(jsonPath("$.data.riskResultDesc").value(containsString("ECL070018")));
        check("0078", "\"bizId\":\"" + id("V") + "\",\"bizType\":\"XX001\"").andExpect(jsonPath("$.data.riskResultType").value(REFUSE));
    }
}
