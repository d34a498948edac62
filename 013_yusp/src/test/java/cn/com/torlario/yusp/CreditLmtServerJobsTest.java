package cn.com.torlario.yusp;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.post;
import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.jsonPath;
import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.status;

import org.junit.jupiter.api.Test;
import org.springframework.http.MediaType;
import org.springframework.test.web.servlet.ResultActions;

/**
 * The limit trades of 012 (web/server, /api/lmt4inner) answering with code 0 from the request and the
 * rows of the limit tables.
 */
class CreditLmtServerJobsTest extends CmisBizContextTest {

    private ResultActions trade(String code, String json) throws Exception {
        return mvc.perform(post("/api/lmt4inner/" + code).contentType(MediaType.APPLICATION_JSON).content(json))
                .andExpect(status().isOk())
                .andExpect(jsonPath("$.code").value("0"));
    }

    @Test
    void cmislmt0035MovesTheEndDateOfALoanAndOfItsContractsUses() throws Exception {
        String loan = id("L");
        String contract = id("C");
        jdbc.update("INSERT INTO cont_acc_rel (PK_ID, TRAN_ACC_NO, DEAL_BIZ_NO, END_DATE, STATUS) VALUES (?, ?, ?, '2026-06-30', '200')",
                id("P"), loan, contract);
        jdbc.update("INSERT INTO lmt_cont_rel (PK_ID, DEAL_BIZ_NO, END_DATE, OPR_TYPE) VALUES (?, ?, '2026-06-30', '01')", id("P"), contract);
        jdbc.update("INSERT INTO lmt_cont_rel (PK_ID, DEAL_BIZ_NO, END_DATE, OPR_TYPE) VALUES (?, ?, '2026-06-30', '02')", id("P"), contract);
        trade("cmislmt0035", "{\"dealBizNo\":\"" + loan + "\",\"endDate\":\"2027-06-30\",\"inputId\":\"U1\",\"inputBrId\":\"B1\",\"inputDate\":\"2026-12-15\"}")
                .andExpect(jsonPath("$.data.errorCode").value("0000"));
        assertEquals("2027-06-30", jdbc.queryForObject("SELECT END_DATE FROM cont_acc_rel WHERE TRAN_ACC_NO = ?", String.class, loan));
        assertEquals("200", jdbc.queryForObject("SELECT STATUS FROM cont_acc_rel WHERE TRAN_ACC_NO = ?", String.class, loan));
        assertEquals("2027-06-30", jdbc.queryForObject("SELECT END_DATE FROM lmt_cont_rel WHERE DEAL_BIZ_NO = ? AND OPR_TYPE = '01'", String.class, contract));
        assertEquals("2026-06-30", jdbc.queryForObject("SELECT END_DATE FROM lmt_cont_rel WHERE DEAL_BIZ_NO = ? AND OPR_TYPE = '02'", String.class, contract));
        trade("cmislmt0035", "{\"dealBizNo\":\"" + id("L") + "\",\"endDate\":\"2027-06-30\"}")
                .andExpect(jsonPath("$.data.errorCode").value("ECL070060"));
    }

    @Test
    void cmislmt0017And0018AnswerTheirEmptyAcknowledgement() throws Exception {
        trade("cmislmt0017", "{\"cusId\":\"C1\"}");
        trade("cmislmt0018", "{\"cusId\":\"C1\"}");
    }
    @Test
    void cmislmt0019TellsWhetherTheCustomerOrItsGroupHoldsALimit() throws Exception {
        String holder = id("C");
        String member = id("C");
        String subHolder = id("C");
        String group = id("G");
        jdbc.update("INSERT INTO appr_str_mtable_info (PK_ID, CUS_ID, INSTU_CDE) VALUES (?, ?, 'I1')", id("P"), holder);
        jdbc.update("INSERT INTO cus_grp_member_rel (PK_ID, GRP_NO, CUS_ID) VALUES (?, ?, ?)", id("P"), group, holder);
        jdbc.update("INSERT INTO cus_grp_member_rel (PK_ID, GRP_NO, CUS_ID) VALUES (?, ?, ?)", id("P"), group, member);
        jdbc.update("INSERT INTO appr_lmt_sub_basic_info (PK_ID, CUS_ID) VALUES (?, ?)", id("P"), subHolder);
        trade("cmislmt0019", request(holder, "0", "01")).andExpect(jsonPath("$.data.result").value("1"));
        trade("cmislmt0019", request(member, "0", "01")).andExpect(jsonPath("$.data.result").value("0"));
        trade("cmislmt0019", request(member, "1", "01")).andExpect(jsonPath("$.data.result").value("1"));
        trade("cmislmt0019", request(subHolder, "0", "01")).andExpect(jsonPath("$.data.result").value("0"));
        trade("cmislmt0019", request(subHolder, "0", "02")).andExpect(jsonPath("$.data.result").value("1"));
    }

    private static String request(String cusId, String isQuryGrp, String queryType) {
        return "{\"cusId\":\"" + cusId + "\",\"instuCde\":\"I1\",\"isQuryGrp\":\"" + isQuryGrp + "\",\"queryType\":\"" + queryType + "\"}";
    }
    @Test
    void cmislmt0028DeletesASubItemAndItsLimitWithTheLastOne() throws Exception {
        String limit = id("A");
        String first = id("S");
        String last = id("S");
        jdbc.update("INSERT INTO appr_str_mtable_info (PK_ID, APPR_SERNO, OPR_TYPE) VALUES (?, ?, '01')", id("P"), limit);
        jdbc.update("INSERT INTO appr_lmt_sub_basic_info (PK_ID, FK_PKID, APPR_SUB_SERNO, OPR_TYPE) VALUES (?, ?, ?, '01')", id("P"), limit, first);
        jdbc.update("INSERT INTO appr_lmt_sub_basic_info (PK_ID, FK_PKID, APPR_SUB_SERNO, OPR_TYPE) VALUES (?, ?, ?, '01')", id("P"), limit, last);
        trade("cmislmt0028", "{\"apprSubSerno\":\"" + first + "\"}").andExpect(jsonPath("$.data.errorCode").value("0000"));
        assertEquals("02", jdbc.queryForObject("SELECT OPR_TYPE FROM appr_lmt_sub_basic_info WHERE APPR_SUB_SERNO = ?", String.class, first));
        assertEquals("01", jdbc.queryForObject("SELECT OPR_TYPE FROM appr_str_mtable_info WHERE APPR_SERNO = ?", String.class, limit));
        trade("cmislmt0028", "{\"apprSubSerno\":\"" + last + "\"}").andExpect(jsonPath("$.data.errorCode").value("0000"));
        assertEquals("02", jdbc.queryForObject("SELECT OPR_TYPE FROM appr_str_mtable_info WHERE APPR_SERNO = ?", String.class, limit));
    }
    @Test
    void cmislmt0025SettlesTheContractsUsesAndGivesTheirBalanceBackToTheWhitelistLimit() throws Exception {
        String contract = id("C");
        String subAccNo = id("W");
        jdbc.update("INSERT INTO lmt_white_info (PK_ID, SUB_ACC_NO, INSTU_CDE, SIG_USE_AMT) VALUES (?, ?, 'I1', 1000)", id("P"), subAccNo);
        jdbc.update("INSERT INTO lmt_cont_rel (PK_ID, DEAL_BIZ_NO, LIMIT_SUB_NO, BIZ_TOTAL_BALANCE_AMT_CNY, BIZ_STATUS, OPR_TYPE)"
                + " VALUES (?, ?, ?, 300, '200', '01')", id("P"), contract, subAccNo);
        jdbc.update("INSERT INTO lmt_cont_rel (PK_ID, DEAL_BIZ_NO, LIMIT_SUB_NO, BIZ_TOTAL_BALANCE_AMT_CNY, BIZ_STATUS, OPR_TYPE)"
                + " VALUES (?, ?, ?, 200, '200', '01')", id("P"), contract, subAccNo);
        trade("cmislmt0025", "{\"instuCde\":\"I1\",\"inputId\":\"U1\",\"occRelList\":[{\"dealBizNo\":\"" + contract + "\"}]}")
                .andExpect(jsonPath("$.data.errorCode").value("0000"));
        assertEquals(0, new java.math.BigDecimal("500").compareTo(jdbc.queryForObject(
                "SELECT SIG_USE_AMT FROM lmt_white_info WHERE SUB_ACC_NO = ?", java.math.BigDecimal.class, subAccNo)));
        assertEquals(2, jdbc.queryForObject("SELECT COUNT(*) FROM lmt_cont_rel WHERE DEAL_BIZ_NO = ? AND BIZ_STATUS = '300'"
                + " AND BIZ_TOTAL_BALANCE_AMT_CNY = 0", Integer.class, contract));
    }
    @Test
    void cmislmt0009ChecksAWhitelistUseAgainstItsAmountAndEndDate() throws Exception {
        String subAccNo = id("W");
        jdbc.update("INSERT INTO lmt_white_info (PK_ID, SUB_ACC_NO, INSTU_CDE, SIG_AMT, SIG_USE_AMT, END_DATE) VALUES (?, ?, 'I1', 1000, 600, '2030-12-31')",
                id("P"), subAccNo);
        trade("cmislmt0009", occupy(id("B"), "2030-06-30", subAccNo, 400)).andExpect(jsonPath("$.data.errorCode").value("0000"));
        trade("cmislmt0009", occupy(id("B"), "2030-06-30", subAccNo, 401)).andExpect(jsonPath("$.data.errorCode").value("ECL070010"));
        trade("cmislmt0009", occupy(id("B"), "2031-01-01", subAccNo, 100)).andExpect(jsonPath("$.data.errorCode").value("ECL070004"));
        trade("cmislmt0009", occupy(id("B"), "2030-06-30", id("W"), 100)).andExpect(jsonPath("$.data.errorCode").value("ECL070009"));
        String excepted = id("B");
        jdbc.update("INSERT INTO lmt_expt_list_info (PK_ID, BUSS_NO, EXPT_TYPE) VALUES (?, ?, '04')", id("P"), excepted);
        trade("cmislmt0009", occupy(excepted, "2031-01-01", subAccNo, 5000)).andExpect(jsonPath("$.data.errorCode").value("0000"));
    }

    private static String occupy(String dealBizNo, String endDate, String subAccNo, int amount) {
        return "{\"dealBizNo\":\"" + dealBizNo + "\",\"endDate\":\"" + endDate + "\",\"isLriskBiz\":\"0\","
                + "\"cmisLmt0009OccRelListReqDtoList\":[{\"lmtType\":\"06\",\"lmtSubNo\":\"" + subAccNo + "\",\"bizSpacAmt\":" + amount + "}]}";
    }
    @Test
    void cmislmt0010ChecksTheLoansOfAContractAgainstItsWhitelistLimitsEndDate() throws Exception {
        String subAccNo = id("W");
        String contract = id("C");
        String closed = id("C");
        jdbc.update("INSERT INTO lmt_white_info (PK_ID, SUB_ACC_NO, END_DATE) VALUES (?, ?, '2030-12-31')", id("P"), subAccNo);
        jdbc.update("INSERT INTO lmt_cont_rel (PK_ID, DEAL_BIZ_NO, LIMIT_SUB_NO, LMT_TYPE, BIZ_STATUS) VALUES (?, ?, ?, '06', '200')", id("P"), contract, subAccNo);
        jdbc.update("INSERT INTO lmt_cont_rel (PK_ID, DEAL_BIZ_NO, LIMIT_SUB_NO, LMT_TYPE, BIZ_STATUS) VALUES (?, ?, ?, '06', '300')", id("P"), closed, subAccNo);
        trade("cmislmt0010", loan(contract, "2030-12-31")).andExpect(jsonPath("$.data.errorCode").value("0000"));
        trade("cmislmt0010", loan(contract, "2031-01-01")).andExpect(jsonPath("$.data.errorCode").value("ECL070020"));
        trade("cmislmt0010", loan(closed, "2030-06-30")).andExpect(jsonPath("$.data.errorCode").value("ECL070019"));
        trade("cmislmt0010", loan(id("C"), "2030-06-30")).andExpect(jsonPath("$.data.errorCode").value("ECL070018"));
    }

    private static String loan(String contract, String endDate) {
        return "{\"bizNo\":\"" + contract + "\",\"cmisLmt0010ReqDealBizListDtoList\":[{\"dealBizNo\":\"" + id("L") + "\",\"endDate\":\"" + endDate + "\"}]}";
    }
    @Test
    void cmislmt0026AnswersAPartnerSubItemsAvailableAmountCappedByItsApprovalsTotal() throws Exception {
        String approval = id("A");
        String sub = id("S");
        String overdrawn = id("S");
        String cusId = id("C");
        jdbc.update("INSERT INTO appr_coop_info (PK_ID, APPR_SERNO, CUS_ID, INSTU_CDE, OPR_TYPE) VALUES (?, ?, ?, 'I1', '01')", id("P"), approval, cusId);
        jdbc.update("INSERT INTO appr_coop_sub_info (PK_ID, APPR_SERNO, APPR_SUB_SERNO, AVL_AMT, OUTSTND_AMT, OPR_TYPE) VALUES (?, ?, ?, 1000, 0, '01')",
                id("P"), approval, sub);
        jdbc.update("INSERT INTO appr_coop_sub_info (PK_ID, APPR_SERNO, APPR_SUB_SERNO, AVL_AMT, OUTSTND_AMT, OPR_TYPE) VALUES (?, ?, ?, 100, 400, '01')",
                id("P"), approval, overdrawn);
        trade("cmislmt0026", "{\"instuCde\":\"I1\",\"subSerno\":\"" + sub + "\",\"queryType\":\"03\"}")
                .andExpect(jsonPath("$.data.errorCode").value("0000"))
                .andExpect(jsonPath("$.data.cusId").value(cusId))
                .andExpect(jsonPath("$.data.avlAvailAmt").value(700))
                .andExpect(jsonPath("$.data.spacAvailAmt").value(700));
        trade("cmislmt0026", "{\"instuCde\":\"I1\",\"subSerno\":\"" + id("S") + "\",\"queryType\":\"03\"}")
                .andExpect(jsonPath("$.data.errorCode").value("ECL070011"));
    }
    @Test
    void cmislmt0029RenumbersALoanAndItsUses() throws Exception {
        String origin = id("L");
        String renamed = id("N");
        jdbc.update("INSERT INTO cont_acc_rel (PK_ID, TRAN_ACC_NO, DEAL_BIZ_NO, STATUS, END_DATE) VALUES (?, ?, 'C1', '200', '2026-06-30')", id("P"), origin);
        jdbc.update("INSERT INTO lmt_cont_rel (PK_ID, DEAL_BIZ_NO, BIZ_ATTR, BIZ_STATUS, OPR_TYPE, END_DATE) VALUES (?, ?, '1', '100', '01', '2026-06-30')", id("P"), origin);
        trade("cmislmt0029", "{\"dealBizNo\":\"C1\",\"originAccNo\":\"" + origin + "\",\"newAccNo\":\"" + renamed + "\",\"endDate\":\"2027-06-30\",\"isPvpSucs\":\"0\"}")
                .andExpect(jsonPath("$.data.errorCode").value("0000"));
        assertEquals(0, jdbc.queryForObject("SELECT COUNT(*) FROM cont_acc_rel WHERE TRAN_ACC_NO = ?", Integer.class, origin));
        assertEquals("2027-06-30", jdbc.queryForObject("SELECT END_DATE FROM cont_acc_rel WHERE TRAN_ACC_NO = ?", String.class, renamed));
        assertEquals("100", jdbc.queryForObject("SELECT BIZ_STATUS FROM lmt_cont_rel WHERE DEAL_BIZ_NO = ?", String.class, renamed));
        assertEquals(0, jdbc.queryForObject("SELECT COUNT(*) FROM lmt_cont_rel WHERE DEAL_BIZ_NO = ?", Integer.class, origin));
    }

    @Test
    void cmislmt0014KeepsEveryUseWhenALaterLoanOfTheRequestIsRefused() throws Exception {
        String loan = id("L");
        jdbc.update("INSERT INTO lmt_cont_rel (PK_ID, DEAL_BIZ_NO, LMT_TYPE, DEAL_BIZ_TYPE, BIZ_STATUS, OPR_TYPE, BIZ_TOTAL_BALANCE_AMT_CNY)"
                + " VALUES (?, ?, '06', '2', '200', '01', 100)", id("P"), loan);
        trade("cmislmt0014", "{\"serno\":\"S1\",\"dealBizList\":[{\"dealBizNo\":\"" + loan + "\",\"recoverType\":\"01\"},"
                + "{\"dealBizNo\":\"" + id("L") + "\",\"recoverType\":\"01\"}]}").andExpect(jsonPath("$.data.errorCode").value("ECL070124"));
        assertEquals("200|100.00000000", jdbc.queryForObject("SELECT CONCAT(BIZ_STATUS, '|', BIZ_TOTAL_BALANCE_AMT_CNY) FROM lmt_cont_rel WHERE DEAL_BIZ_NO = ?",
                String.class, loan));
    }
}
