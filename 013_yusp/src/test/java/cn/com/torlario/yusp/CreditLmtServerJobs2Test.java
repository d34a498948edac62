package cn.com.torlario.yusp;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.post;
import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.jsonPath;
import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.status;

import org.junit.jupiter.api.Test;
import org.springframework.http.MediaType;
import org.springframework.test.web.servlet.ResultActions;

/**
 * The limit trades of 012 (web/server, /api/lmt4inner) that draw their keys from the sequence service (218_config,
 * started beside the shared context as yusp-sequence), answering with code 0 from the request and the rows.
 */
class CreditLmtServerJobs2Test extends CmisBizContextTest {

    private ResultActions trade(String code, String json) throws Exception {
        return mvc.perform(post("/api/lmt4inner/" + code).contentType(MediaType.APPLICATION_JSON).content(json))
                .andExpect(status().isOk())
                .andExpect(jsonPath("$.code").value("0"));
    }

    private static String group(String grpAccNo, String isCreateAcc, String origiGrpAccNo, String grpNo) {
        return "{\"grpAccNo\":\"" + grpAccNo + "\",\"isCreateAcc\":\"" + isCreateAcc + "\",\"origiGrpAccNo\":\"" + origiGrpAccNo
                + "\",\"grpNo\":\"" + grpNo + "\",\"grpName\":\"G\",\"instuCde\":\"I1\",\"inputId\":\"U1\",\"inputBrId\":\"B1\","
                + "\"inputDate\":\"2026-12-15\",\"lmtList\":[],\"lmSubList\":[]}";
    }

    @Test
    void cmislmt0002BooksAGroupApprovalAndLetsANewOneReplaceTheOld() throws Exception {
        sequence("PK_VALUE");
        String grpNo = id("G");
        String old = id("A");
        String replacing = id("A");
        trade("cmislmt0002", group(old, "0", "", grpNo)).andExpect(jsonPath("$.data.errorCode").value("0000"));
        assertEquals(grpNo + "|4|01|02|01|1", jdbc.queryForObject("SELECT CONCAT(CUS_ID, '|', CUS_TYPE, '|', APPR_STATUS, '|', LMT_TYPE, '|', LMT_MODE,"
                + " '|', PK_ID IS NOT NULL) FROM appr_str_mtable_info WHERE APPR_SERNO = ?", String.class, old));
        trade("cmislmt0002", group(replacing, "1", old, grpNo)).andExpect(jsonPath("$.data.errorCode").value("0000"));
        assertEquals("99", jdbc.queryForObject("SELECT APPR_STATUS FROM appr_str_mtable_info WHERE APPR_SERNO = ?", String.class, old));
        assertEquals("01", jdbc.queryForObject("SELECT APPR_STATUS FROM appr_str_mtable_info WHERE APPR_SERNO = ?", String.class, replacing));
        trade("cmislmt0002", group(id("A"), "1", id("A"), grpNo)).andExpect(jsonPath("$.data.errorCode").value("ECL070072"));
    }

    private static String acceptance(String bankNo, String dealBizNo, String amount, String endDate) {
        return "{\"sysNo\":\"S1\",\"instuCde\":\"I1\",\"inputId\":\"U1\",\"inputBrId\":\"B1\",\"inputDate\":\"2026-12-15\",\"occRelList\":[{"
                + "\"cusId\":\"C1\",\"cusName\":\"Li\",\"dealBizNo\":\"" + dealBizNo + "\",\"orgCusId\":\"" + bankNo + "\",\"bizTotalAmt\":" + amount
                + ",\"prdNo\":\"P1\",\"startDate\":\"2026-12-15\",\"endDate\":\"" + endDate + "\"}]}";
    }

    @Test
    void cmislmt0024OccupiesTheWhitelistOfTheAcceptingBankWithinItsBalanceAndEndDate() throws Exception {
        sequence("PK_VALUE");
        String bank = id("C");
        String bankNo = id("N");
        String subAccNo = id("W");
        jdbc.update("INSERT INTO cus_intbank (CUS_ID, LARGE_BANK_NO) VALUES (?, ?)", bank, bankNo);
        jdbc.update("INSERT INTO lmt_white_info (PK_ID, INSTU_CDE, SUB_ACC_NO, CUS_ID, SIG_AMT, SIG_USE_AMT, END_DATE)"
                + " VALUES (?, 'I1', ?, ?, 1000, 100, '2027-12-31')", id("P"), subAccNo, bank);
        String bill = id("D");
        trade("cmislmt0024", acceptance(bankNo, bill, "300", "2027-06-30")).andExpect(jsonPath("$.data.errorCode").value("0000"));
        assertEquals(subAccNo + "|06|200|300.00000000", jdbc.queryForObject("SELECT CONCAT(LIMIT_SUB_NO, '|', LMT_TYPE, '|', BIZ_STATUS, '|', BIZ_TOTAL_AMT_CNY)"
                + " FROM lmt_cont_rel WHERE DEAL_BIZ_NO = ?", String.class, bill));
        assertEquals("400.00000000", jdbc.queryForObject("SELECT SIG_USE_AMT FROM lmt_white_info WHERE SUB_ACC_NO = ?", String.class, subAccNo));
        trade("cmislmt0024", acceptance(bankNo, id("D"), "600.01", "2027-06-30")).andExpect(jsonPath("$.data.errorCode").value("ECL070079"));
        trade("cmislmt0024", acceptance(bankNo, id("D"), "100", "2028-01-01")).andExpect(jsonPath("$.data.errorCode").value("ECL070004"));
        String unlisted = id("N");
        jdbc.update("INSERT INTO cus_intbank (CUS_ID, LARGE_BANK_NO) VALUES (?, ?)", id("C"), unlisted);
        String twoBanks = acceptance(bankNo, id("D"), "100", "2027-06-30").replace("}]}", "},"
                + acceptance(unlisted, id("D"), "100", "2027-06-30").replaceAll("^.*\\[", ""));
        trade("cmislmt0024", twoBanks).andExpect(jsonPath("$.data.errorCode").value("ECL070009"));
        assertEquals("400.00000000", jdbc.queryForObject("SELECT SIG_USE_AMT FROM lmt_white_info WHERE SUB_ACC_NO = ?", String.class, subAccNo));
    }

    @Test
    void cmislmt0057InitialisesTheLedgerOfALoanUnderTheSubItemItsProductMapsTo() throws Exception {
        sequence("PK_VALUE");
        String prdId = id("P");
        String limitSubNo = id("L");
        jdbc.update("INSERT INTO lmt_sub_basic_conf (PK_ID, LIMIT_STR_NO, LIMIT_SUB_NO, LIMIT_SUB_NAME) VALUES (?, '02', ?, 'Loans')", id("K"), limitSubNo);
        jdbc.update("INSERT INTO lmt_sub_prd_mapp_conf (PK_ID, LIMIT_SUB_NO, PRD_ID) VALUES (?, ?, ?)", id("K"), limitSubNo, prdId);
        String accNo = id("A");
        String contNo = id("C");
        String billNo = id("B");
        trade("cmislmt0057", "{\"accNo\":\"" + accNo + "\",\"accSubNo\":\"" + accNo + "01\",\"cusId\":\"C1\",\"cusName\":\"Li\",\"instuCde\":\"I1\","
                + "\"prdNo\":\"" + prdId + "\",\"isLriskLmt\":\"0\",\"avlAmt\":1000,\"dealBizAmt\":400,\"dealBizAmtCny\":400,\"dealBizSpacAmtCny\":400,"
                + "\"bizNo\":\"" + contNo + "\",\"dealBizNo\":\"" + billNo + "\",\"inputId\":\"U1\",\"inputBrId\":\"B1\",\"inputDate\":\"2026-12-15\"}")
                .andExpect(jsonPath("$.data.errorCode").value("0000"));
        assertEquals("1|01|02", jdbc.queryForObject("SELECT CONCAT(CUS_TYPE, '|', LMT_TYPE, '|', LMT_MODE) FROM appr_str_mtable_info WHERE APPR_SERNO = ?",
                String.class, accNo));
        assertEquals(limitSubNo + "|Loans|" + accNo + "01", jdbc.queryForObject("SELECT CONCAT(LIMIT_SUB_NO, '|', LIMIT_SUB_NAME, '|', APPR_SUB_SERNO)"
                + " FROM appr_lmt_sub_basic_info WHERE FK_PKID = ?", String.class, accNo));
        assertEquals(accNo + "01|200", jdbc.queryForObject("SELECT CONCAT(LIMIT_SUB_NO, '|', BIZ_STATUS) FROM lmt_cont_rel WHERE DEAL_BIZ_NO = ?",
                String.class, contNo));
        assertEquals(contNo + "|200", jdbc.queryForObject("SELECT CONCAT(DEAL_BIZ_NO, '|', STATUS) FROM cont_acc_rel WHERE TRAN_ACC_NO = ?",
                String.class, billNo));
        trade("cmislmt0057", "{\"accNo\":\"" + id("A") + "\",\"prdNo\":\"" + id("P") + "\"}").andExpect(jsonPath("$.data.errorCode").value("ECL070140"));
    }

    private static String lowRisk(String cusId, String apprSerno) {
        return "{\"serno\":\"S1\",\"cusId\":\"" + cusId + "\",\"cusName\":\"Li\",\"apprSerno\":\"" + apprSerno + "\",\"parent\":\"" + apprSerno + "P\","
                + "\"apprSubSerno\":\"" + apprSerno + "I\",\"limitSubNo\":\"L1\",\"limitSubName\":\"Bills\",\"lmtAmt\":500000,\"bailPreRate\":1,"
                + "\"startDate\":\"2026-12-15\",\"endDate\":\"2027-12-15\",\"term\":12,\"inputId\":\"U1\",\"inputBrId\":\"B1\",\"inputDate\":\"2026-12-15\"}";
    }

    @Test
    void cmislmt0041AddsALowRiskLimitAndItsItemUnderTheCustomersComprehensiveCredit() throws Exception {
        sequence("PK_VALUE");
        String cusId = id("C");
        String ledgerOnly = id("C");
        jdbc.update("INSERT INTO appr_str_mtable_info (PK_ID, APPR_SERNO, CUS_ID, CUS_TYPE, LMT_MODE) VALUES (?, ?, ?, '2', '01')", id("K"), id("A"), cusId);
        jdbc.update("INSERT INTO appr_str_mtable_info (PK_ID, APPR_SERNO, CUS_ID, CUS_TYPE, LMT_MODE) VALUES (?, ?, ?, '1', '02')", id("K"), id("A"), ledgerOnly);
        String apprSerno = id("A");
        trade("cmislmt0041", lowRisk(cusId, apprSerno)).andExpect(jsonPath("$.data.errorCode").value("0000"));
        assertEquals("2|01||500000.00000000,2|02|" + apprSerno + "P|500000.00000000", jdbc.queryForObject(
                "SELECT GROUP_CONCAT(CONCAT(CUS_TYPE, '|', LMT_SUB_TYPE, '|', IFNULL(PARENT_ID, ''), '|', AVL_AMT) ORDER BY LMT_SUB_TYPE)"
                + " FROM appr_lmt_sub_basic_info WHERE FK_PKID = ? AND IS_LRISK_LMT = '1'", String.class, apprSerno));
        trade("cmislmt0041", lowRisk(ledgerOnly, id("A"))).andExpect(jsonPath("$.data.errorCode").value("ECL070111"));
    }
}
