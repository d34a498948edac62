package cn.com.torlario.yusp;

import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.post;
import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.jsonPath;
import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.status;

import org.junit.jupiter.api.Test;
import org.springframework.http.MediaType;
import org.springframework.test.web.servlet.ResultActions;

/**
 * Limit trades of 012 (web/server, /api/lmt4inner) whose service was not in the tree, answering with code 0 from the
 * request and the rows of the limit tables.
 */
class CreditLmtServerJobs4Test extends CmisBizContextTest {

    private ResultActions trade(String code, String json) throws Exception {
        return mvc.perform(post("/api/lmt4inner/" + code).contentType(MediaType.APPLICATION_JSON).content(json))
                .andExpect(status().isOk())
                .andExpect(jsonPath("$.code").value("0"));
    }

    @Test
    void cmislmt0060SumsTheLedgersOfAContract() throws Exception {
        String cont = id("HT");
        String sql = "INSERT INTO cont_acc_rel (PK_ID, TRAN_ACC_NO, DEAL_BIZ_NO, STATUS, ACC_TOTAL_AMT_CNY, ACC_SPAC_AMT_CNY,"
                + " ACC_TOTAL_BALANCE_AMT_CNY, ACC_SPAC_BALANCE_AMT_CNY) VALUES (?, ?, ?, ?, ?, ?, ?, ?)";
        jdbc.update(sql, id("P"), id("J"), cont, "200", 300, 200, 250, 150);
        jdbc.update(sql, id("P"), id("J"), cont, "300", 100, 100, 0, 0);
        jdbc.update(sql, id("P"), id("J"), id("HT"), "200", 999, 999, 999, 999);
        trade("cmislmt0060", "{\"dealBizNo\":\"" + cont + "\"}")
                .andExpect(jsonPath("$.data.errorCode").value("0000"))
                .andExpect(jsonPath("$.data.totalCny").value(400))
                .andExpect(jsonPath("$.data.spacCny").value(300))
                .andExpect(jsonPath("$.data.totalBalanceCny").value(250))
                .andExpect(jsonPath("$.data.spacBalanceCny").value(150));
        trade("cmislmt0060", "{\"dealBizNo\":\"" + id("HT") + "\"}")
                .andExpect(jsonPath("$.data.errorCode").value("0000"))
                .andExpect(jsonPath("$.data.totalCny").value(0));
        trade("cmislmt0060", "{\"dealBizNo\":\"\"}").andExpect(jsonPath("$.data.errorCode").value("ECL070133"));
    }

    @Test
    void cmislmt0050AnswersTheLimitControlOfABusinessLineAndArea() throws Exception {
        String line = id("B");
        jdbc.update("INSERT INTO mana_busi_lmt (BUSI_TYPE, ORG_AREA_TYPE, LAST_MONTH_LOAN_BALANCE, CURR_MONTH_ALLOW_ADD_AMT)"
                + " VALUES (?, '1', 700, 30)", line);
        jdbc.update("INSERT INTO mana_busi_lmt (BUSI_TYPE, ORG_AREA_TYPE, LAST_MONTH_LOAN_BALANCE, CURR_MONTH_ALLOW_ADD_AMT)"
                + " VALUES (?, '0', 500, 10)", line);
        trade("cmislmt0050", "{\"belgLine\":\"" + line + "\",\"orgAreaType\":\"0\"}")
                .andExpect(jsonPath("$.data.errorCode").value("0000"))
                .andExpect(jsonPath("$.data.lastMonthLoanBalance").value(500))
                .andExpect(jsonPath("$.data.currMonthAllowAddAmt").value(10));
    }

    @Test
    void cmislmt0049AnswersTheLimitControlOfABranch() throws Exception {
        String org = id("O");
        jdbc.update("INSERT INTO mana_org_lmt (ORG_ID, LAST_MONTH_COM_LOAN_BALANCE, CURR_MONTH_ALLOW_COM_ADD_AMT) VALUES (?, 900, 40)", org);
        trade("cmislmt0049", "{\"orgId\":\"" + org + "\"}")
                .andExpect(jsonPath("$.data.errorCode").value("0000"))
                .andExpect(jsonPath("$.data.lastMonthComLoanBalance").value(900))
                .andExpect(jsonPath("$.data.currMonthAllowComAddAmt").value(40));
        trade("cmislmt0049", "{\"orgId\":\"" + id("O") + "\"}")
                .andExpect(jsonPath("$.data.errorCode").value("0000"))
                .andExpect(jsonPath("$.data.lastMonthComLoanBalance").doesNotExist());
    }
}
