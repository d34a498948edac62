/*
 * Exercises many limit trades, one or more per test, by posting JSON to /api/lmt4inner/{code}
 * against rows seeded through jdbc. Each test then asserts the answer's data fields or the rows
 * the trade left behind. trade here checks only HTTP 200 and the top-level code "0", so success
 * "0000" and business refusals alike pass through it, and each call chains its own data.errorCode
 * expectation. The private static helpers build request bodies by string concatenation; amounts go
 * in unquoted, and quotes inside values would break the JSON.
 */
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
 * rows of the limit tables; some draw their keys from the sequence service (218_config, started beside
 * the shared context as yusp-sequence).
 */
class CreditLmtServerJobsTest extends CmisBizContextTest {

    /**
     * Unlike trade in the group test class, this one leaves data.errorCode to each caller.
     */
    private ResultActions trade(String code, String json) throws Exception {
        return mvc.perform(post("/api/lmt4inner/" + code).contentType(MediaType.APPLICATION_JSON).content(json))
                .andExpect(status().isOk())
                .andExpect(jsonPath("$.code").value("0"));
    }

    @Test
    void cmislmt0035MovesTheEndDateOfALoanAndOfItsContractsUses() throws Exception {
        String loan = id("L");
        String contract = id("C");
        // One ledger row links the loan to the contract with status 200 and the old end date.
        jdbc.update("INSERT INTO cont_acc_rel (PK_ID, TRAN_ACC_NO, DEAL_BIZ_NO, END_DATE, STATUS) VALUES (?, ?, ?, '2026-06-30', '200')",
                id("P"), loan, contract);
        // There are two uses of the same contract, one with OPR_TYPE 01 and one with 02, so the
        // test can tell which of them the trade moves.
        jdbc.update("INSERT INTO lmt_cont_rel (PK_ID, DEAL_BIZ_NO, END_DATE, OPR_TYPE) VALUES (?, ?, '2026-06-30', '01')", id("P"), contract);
        jdbc.update("INSERT INTO lmt_cont_rel (PK_ID, DEAL_BIZ_NO, END_DATE, OPR_TYPE) VALUES (?, ?, '2026-06-30', '02')", id("P"), contract);
        trade("cmislmt0035", "{\"dealBizNo\":\"" + loan + "\",\"endDate\":\"2027-06-30\",\"inputId\":\"U1\",\"inputBrId\":\"B1\",\"inputDate\":\"2026-12-15\"}")
                .andExpect(jsonPath("$.data.errorCode").value("0000"));
        // The ledger's end date moves while its status stays 200.
        assertEquals("2027-06-30", jdbc.queryForObject("SELECT END_DATE FROM cont_acc_rel WHERE TRAN_ACC_NO = ?", String.class, loan));
        assertEquals("200", jdbc.queryForObject("SELECT STATUS FROM cont_acc_rel WHERE TRAN_ACC_NO = ?", String.class, loan));
        // Only the use with OPR_TYPE 01 takes the new end date; the 02 use keeps the old one.
        assertEquals("2027-06-30", jdbc.queryForObject("SELECT END_DATE FROM lmt_cont_rel WHERE DEAL_BIZ_NO = ? AND OPR_TYPE = '01'", String.class, contract));
        assertEquals("2026-06-30", jdbc.queryForObject("SELECT END_DATE FROM lmt_cont_rel WHERE DEAL_BIZ_NO = ? AND OPR_TYPE = '02'", String.class, contract));
        // An unknown loan is refused with ECL070060 while HTTP status and top-level code still
        // pass.
        trade("cmislmt0035", "{\"dealBizNo\":\"" + id("L") + "\",\"endDate\":\"2027-06-30\"}")
                .andExpect(jsonPath("$.data.errorCode").value("ECL070060"));
    }

    @Test
    void cmislmt0017And0018AnswerTheirEmptyAcknowledgement() throws Exception {
        // Only the envelope is checked; these trades answer code 0 for the given customer.
        trade("cmislmt0017", "{\"cusId\":\"C1\"}");
        trade("cmislmt0018", "{\"cusId\":\"C1\"}");
    }
    @Test
    void cmislmt0019TellsWhetherTheCustomerOrItsGroupHoldsALimit() throws Exception {
        // The holder has an approval with institution I1 and belongs to the group, the member
        // belongs only to the group, and subHolder has only a sub-item row.
        String holder = id("C");
        String member = id("C");
        String subHolder = id("C");
        String group = id("G");
        jdbc.update("INSERT INTO appr_str_mtable_info (PK_ID, CUS_ID, INSTU_CDE) VALUES (?, ?, 'I1')", id("P"), holder);
        jdbc.update("INSERT INTO cus_grp_member_rel (PK_ID, GRP_NO, CUS_ID) VALUES (?, ?, ?)", id("P"), group, holder);
        jdbc.update("INSERT INTO cus_grp_member_rel (PK_ID, GRP_NO, CUS_ID) VALUES (?, ?, ?)", id("P"), group, member);
        jdbc.update("INSERT INTO appr_lmt_sub_basic_info (PK_ID, CUS_ID) VALUES (?, ?)", id("P"), subHolder);
        // The holder's own approval gives result "1" without the group query.
        trade("cmislmt0019", request(holder, "0", "01")).andExpect(jsonPath("$.data.result").value("1"));
        // The member alone holds nothing, so the answer is "0".
        trade("cmislmt0019", request(member, "0", "01")).andExpect(jsonPath("$.data.result").value("0"));
        // With isQuryGrp "1" the member answers "1", because its group contains the holder.
        trade("cmislmt0019", request(member, "1", "01")).andExpect(jsonPath("$.data.result").value("1"));
        // For subHolder, queryType "01" finds nothing while "02" finds its sub-item row, so the
        // query type decides which holding counts.
        trade("cmislmt0019", request(subHolder, "0", "01")).andExpect(jsonPath("$.data.result").value("0"));
        trade("cmislmt0019", request(subHolder, "0", "02")).andExpect(jsonPath("$.data.result").value("1"));
    }

    /**
     * instuCde is fixed at I1 to match the institution of the seeded approval.
     */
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
        // Deleting one sub-item sets its OPR_TYPE to 02 rather than removing the row.
        trade("cmislmt0028", "{\"apprSubSerno\":\"" + first + "\"}").andExpect(jsonPath("$.data.errorCode").value("0000"));
        assertEquals("02", jdbc.queryForObject("SELECT OPR_TYPE FROM appr_lmt_sub_basic_info WHERE APPR_SUB_SERNO = ?", String.class, first));
        // The approval stays 01 while another of its sub-items is still 01.
        assertEquals("01", jdbc.queryForObject("SELECT OPR_TYPE FROM appr_str_mtable_info WHERE APPR_SERNO = ?", String.class, limit));
        trade("cmislmt0028", "{\"apprSubSerno\":\"" + last + "\"}").andExpect(jsonPath("$.data.errorCode").value("0000"));
        // Deleting the last remaining sub-item also marks the approval 02.
        assertEquals("02", jdbc.queryForObject("SELECT OPR_TYPE FROM appr_str_mtable_info WHERE APPR_SERNO = ?", String.class, limit));
    }
    @Test
    void cmislmt0025SettlesTheContractsUsesAndGivesTheirBalanceBackToTheWhitelistLimit() throws Exception {
        String contract = id("C");
        String subAccNo = id("W");
        // The whitelist starts with 1000 used; two uses of the contract in status 200 hold 300 and
        // 200.
        jdbc.update("INSERT INTO lmt_white_info (PK_ID, SUB_ACC_NO, INSTU_CDE, SIG_USE_AMT) VALUES (?, ?, 'I1', 1000)", id("P"), subAccNo);
        jdbc.update("INSERT INTO lmt_cont_rel (PK_ID, DEAL_BIZ_NO, LIMIT_SUB_NO, BIZ_TOTAL_BALANCE_AMT_CNY, BIZ_STATUS, OPR_TYPE)"
                + " VALUES (?, ?, ?, 300, '200', '01')", id("P"), contract, subAccNo);
        jdbc.update("INSERT INTO lmt_cont_rel (PK_ID, DEAL_BIZ_NO, LIMIT_SUB_NO, BIZ_TOTAL_BALANCE_AMT_CNY, BIZ_STATUS, OPR_TYPE)"
                + " VALUES (?, ?, ?, 200, '200', '01')", id("P"), contract, subAccNo);
        trade("cmislmt0025", "{\"instuCde\":\"I1\",\"inputId\":\"U1\",\"occRelList\":[{\"dealBizNo\":\"" + contract + "\"}]}")
                .andExpect(jsonPath("$.data.errorCode").value("0000"));
        // Settling gives back 300 + 200, leaving 1000 - 500 = 500 used. compareTo ignores the
        // scale of the decimal read from the column.
        assertEquals(0, new java.math.BigDecimal("500").compareTo(jdbc.queryForObject(
                "SELECT SIG_USE_AMT FROM lmt_white_info WHERE SUB_ACC_NO = ?", java.math.BigDecimal.class, subAccNo)));
        // Both uses end in status 300 with zero balance.
        assertEquals(2, jdbc.queryForObject("SELECT COUNT(*) FROM lmt_cont_rel WHERE DEAL_BIZ_NO = ? AND BIZ_STATUS = '300'"
                + " AND BIZ_TOTAL_BALANCE_AMT_CNY = 0", Integer.class, contract));
    }
    @Test
    void cmislmt0009ChecksAWhitelistUseAgainstItsAmountAndEndDate() throws Exception {
        String subAccNo = id("W");
        // With SIG_AMT 1000 and SIG_USE_AMT 600, 400 remains.
        jdbc.update("INSERT INTO lmt_white_info (PK_ID, SUB_ACC_NO, INSTU_CDE, SIG_AMT, SIG_USE_AMT, END_DATE) VALUES (?, ?, 'I1', 1000, 600, '2030-12-31')",
                id("P"), subAccNo);
        trade("cmislmt0009", occupy(id("B"), "2030-06-30", subAccNo, 400)).andExpect(jsonPath("$.data.errorCode").value("0000"));
        // 401 is one over the 400 remaining and is refused with ECL070010.
        trade("cmislmt0009", occupy(id("B"), "2030-06-30", subAccNo, 401)).andExpect(jsonPath("$.data.errorCode").value("ECL070010"));
        // An end date past the whitelist's own end date is refused with ECL070004.
        trade("cmislmt0009", occupy(id("B"), "2031-01-01", subAccNo, 100)).andExpect(jsonPath("$.data.errorCode").value("ECL070004"));
        // An unknown whitelist sub-account is refused with ECL070009.
        trade("cmislmt0009", occupy(id("B"), "2030-06-30", id("W"), 100)).andExpect(jsonPath("$.data.errorCode").value("ECL070009"));
        String excepted = id("B");
        // An exception-list row of type 04 for the business number lets it pass both the amount
        // and the date checks: 5000 with a late end date succeeds.
        jdbc.update("INSERT INTO lmt_expt_list_info (PK_ID, BUSS_NO, EXPT_TYPE) VALUES (?, ?, '04')", id("P"), excepted);
        trade("cmislmt0009", occupy(excepted, "2031-01-01", subAccNo, 5000)).andExpect(jsonPath("$.data.errorCode").value("0000"));
    }

    /**
     * lmtType "06" is the type the whitelist uses carry in the other tests, and isLriskBiz is
     * fixed at "0". The amount is an int placed unquoted.
     */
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
        // The contract has status 200 and the closed one 300; both draw on the same whitelist.
        jdbc.update("INSERT INTO lmt_cont_rel (PK_ID, DEAL_BIZ_NO, LIMIT_SUB_NO, LMT_TYPE, BIZ_STATUS) VALUES (?, ?, ?, '06', '200')", id("P"), contract, subAccNo);
        jdbc.update("INSERT INTO lmt_cont_rel (PK_ID, DEAL_BIZ_NO, LIMIT_SUB_NO, LMT_TYPE, BIZ_STATUS) VALUES (?, ?, ?, '06', '300')", id("P"), closed, subAccNo);
        // A loan ending on the whitelist's end date passes, so the bound is inclusive.
        trade("cmislmt0010", loan(contract, "2030-12-31")).andExpect(jsonPath("$.data.errorCode").value("0000"));
        // One day later is refused with ECL070020.
        trade("cmislmt0010", loan(contract, "2031-01-01")).andExpect(jsonPath("$.data.errorCode").value("ECL070020"));
        // A contract in status 300 is refused with ECL070019 before the date matters.
        trade("cmislmt0010", loan(closed, "2030-06-30")).andExpect(jsonPath("$.data.errorCode").value("ECL070019"));
        // An unknown contract is refused with ECL070018.
        trade("cmislmt0010", loan(id("C"), "2030-06-30")).andExpect(jsonPath("$.data.errorCode").value("ECL070018"));
    }

    /**
     * Each call carries a fresh loan number; only the contract and the end date affect the check.
     */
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
        // The sub-item has 1000 available with nothing outstanding, while its sibling has 100
        // available against 400 outstanding.
        jdbc.update("INSERT INTO appr_coop_sub_info (PK_ID, APPR_SERNO, APPR_SUB_SERNO, AVL_AMT, OUTSTND_AMT, OPR_TYPE) VALUES (?, ?, ?, 1000, 0, '01')",
                id("P"), approval, sub);
        jdbc.update("INSERT INTO appr_coop_sub_info (PK_ID, APPR_SERNO, APPR_SUB_SERNO, AVL_AMT, OUTSTND_AMT, OPR_TYPE) VALUES (?, ?, ?, 100, 400, '01')",
                id("P"), approval, overdrawn);
        // The sub-item alone would leave 1000, yet the answer is 700, which equals the approval's
        // total available of 1100 less its total outstanding of 400. The availability for exposure
        // (spac) is the same 700.
        trade("cmislmt0026", "{\"instuCde\":\"I1\",\"subSerno\":\"" + sub + "\",\"queryType\":\"03\"}")
                .andExpect(jsonPath("$.data.errorCode").value("0000"))
                .andExpect(jsonPath("$.data.cusId").value(cusId))
                .andExpect(jsonPath("$.data.avlAvailAmt").value(700))
                .andExpect(jsonPath("$.data.spacAvailAmt").value(700));
        // An unknown sub-item serial is refused with ECL070011.
        trade("cmislmt0026", "{\"instuCde\":\"I1\",\"subSerno\":\"" + id("S") + "\",\"queryType\":\"03\"}")
                .andExpect(jsonPath("$.data.errorCode").value("ECL070011"));
    }
    @Test
    void cmislmt0029RenumbersALoanAndItsUses() throws Exception {
        String origin = id("L");
        String renamed = id("N");
        // The origin ledger belongs to contract C1 with status 200; its use is keyed by the loan
        // number itself, with BIZ_ATTR 1 and status 100.
        jdbc.update("INSERT INTO cont_acc_rel (PK_ID, TRAN_ACC_NO, DEAL_BIZ_NO, STATUS, END_DATE) VALUES (?, ?, 'C1', '200', '2026-06-30')", id("P"), origin);
        jdbc.update("INSERT INTO lmt_cont_rel (PK_ID, DEAL_BIZ_NO, BIZ_ATTR, BIZ_STATUS, OPR_TYPE, END_DATE) VALUES (?, ?, '1', '100', '01', '2026-06-30')", id("P"), origin);
        // Renumbers the loan with a new end date and isPvpSucs "0".
        trade("cmislmt0029", "{\"dealBizNo\":\"C1\",\"originAccNo\":\"" + origin + "\",\"newAccNo\":\"" + renamed + "\",\"endDate\":\"2027-06-30\",\"isPvpSucs\":\"0\"}")
                .andExpect(jsonPath("$.data.errorCode").value("0000"));
        // The origin ledger row is gone rather than kept next to the renamed one, and the renamed
        // row carries the new end date.
        assertEquals(0, jdbc.queryForObject("SELECT COUNT(*) FROM cont_acc_rel WHERE TRAN_ACC_NO = ?", Integer.class, origin));
        assertEquals("2027-06-30", jdbc.queryForObject("SELECT END_DATE FROM cont_acc_rel WHERE TRAN_ACC_NO = ?", String.class, renamed));
        // The use moves to the new number and keeps status 100; no use remains under the origin
        // number.
        assertEquals("100", jdbc.queryForObject("SELECT BIZ_STATUS FROM lmt_cont_rel WHERE DEAL_BIZ_NO = ?", String.class, renamed));
        assertEquals(0, jdbc.queryForObject("SELECT COUNT(*) FROM lmt_cont_rel WHERE DEAL_BIZ_NO = ?", Integer.class, origin));
    }

    @Test
    void cmislmt0014KeepsEveryUseWhenALaterLoanOfTheRequestIsRefused() throws Exception {
        String loan = id("L");
        // The only existing use is a type 06 loan in status 200 with balance 100.
        jdbc.update("INSERT INTO lmt_cont_rel (PK_ID, DEAL_BIZ_NO, LMT_TYPE, DEAL_BIZ_TYPE, BIZ_STATUS, OPR_TYPE, BIZ_TOTAL_BALANCE_AMT_CNY)"
                + " VALUES (?, ?, '06', '2', '200', '01', 100)", id("P"), loan);
        // The second loan in the list has no use, and the whole request is refused with ECL070124.
        trade("cmislmt0014", "{\"serno\":\"S1\",\"dealBizList\":[{\"dealBizNo\":\"" + loan + "\",\"recoverType\":\"01\"},"
                + "{\"dealBizNo\":\"" + id("L") + "\",\"recoverType\":\"01\"}]}").andExpect(jsonPath("$.data.errorCode").value("ECL070124"));
        // The first loan's use still has status 200 and balance 100, so no part of the refused
        // request is applied.
        assertEquals("200|100.00000000", jdbc.queryForObject("SELECT CONCAT(BIZ_STATUS, '|', BIZ_TOTAL_BALANCE_AMT_CNY) FROM lmt_cont_rel WHERE DEAL_BIZ_NO = ?",
                String.class, loan));
    }

    /**
     * Builds a cmislmt0002 request with empty lmtList and lmSubList. isCreateAcc "1" with
     * origiGrpAccNo names the group approval to replace.
     */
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
        // A group approval is booked with the group number as CUS_ID, CUS_TYPE 4, status 01,
        // LMT_TYPE 02 and LMT_MODE 01. "PK_ID IS NOT NULL" yields 1 when a key was assigned.
        assertEquals(grpNo + "|4|01|02|01|1", jdbc.queryForObject("SELECT CONCAT(CUS_ID, '|', CUS_TYPE, '|', APPR_STATUS, '|', LMT_TYPE, '|', LMT_MODE,"
                + " '|', PK_ID IS NOT NULL) FROM appr_str_mtable_info WHERE APPR_SERNO = ?", String.class, old));
        trade("cmislmt0002", group(replacing, "1", old, grpNo)).andExpect(jsonPath("$.data.errorCode").value("0000"));
        // The replacement ends the old approval with 99 and books the new one with 01.
        assertEquals("99", jdbc.queryForObject("SELECT APPR_STATUS FROM appr_str_mtable_info WHERE APPR_SERNO = ?", String.class, old));
        assertEquals("01", jdbc.queryForObject("SELECT APPR_STATUS FROM appr_str_mtable_info WHERE APPR_SERNO = ?", String.class, replacing));
        // Naming an unknown approval to replace is refused with ECL070072.
        trade("cmislmt0002", group(id("A"), "1", id("A"), grpNo)).andExpect(jsonPath("$.data.errorCode").value("ECL070072"));
    }

    /**
     * orgCusId carries the bank's large bank number, not its customer id; the trade resolves it
     * through cus_intbank. bizTotalAmt goes in unquoted, so decimals such as 600.01 are allowed.
     */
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
        // cus_intbank maps the bank's customer id to its bank number; the whitelist has 1000 with
        // 100 used, so 900 remains.
        jdbc.update("INSERT INTO cus_intbank (CUS_ID, LARGE_BANK_NO) VALUES (?, ?)", bank, bankNo);
        jdbc.update("INSERT INTO lmt_white_info (PK_ID, INSTU_CDE, SUB_ACC_NO, CUS_ID, SIG_AMT, SIG_USE_AMT, END_DATE)"
                + " VALUES (?, 'I1', ?, ?, 1000, 100, '2027-12-31')", id("P"), subAccNo, bank);
        String bill = id("D");
        trade("cmislmt0024", acceptance(bankNo, bill, "300", "2027-06-30")).andExpect(jsonPath("$.data.errorCode").value("0000"));
        // The bill's use points at the whitelist sub-account with type 06, status 200 and amount
        // 300.
        assertEquals(subAccNo + "|06|200|300.00000000", jdbc.queryForObject("SELECT CONCAT(LIMIT_SUB_NO, '|', LMT_TYPE, '|', BIZ_STATUS, '|', BIZ_TOTAL_AMT_CNY)"
                + " FROM lmt_cont_rel WHERE DEAL_BIZ_NO = ?", String.class, bill));
        // Usage rises from 100 by 300 to 400, so 600 remains.
        assertEquals("400.00000000", jdbc.queryForObject("SELECT SIG_USE_AMT FROM lmt_white_info WHERE SUB_ACC_NO = ?", String.class, subAccNo));
        // 600.01 exceeds the 600 remaining by one cent and is refused with ECL070079.
        trade("cmislmt0024", acceptance(bankNo, id("D"), "600.01", "2027-06-30")).andExpect(jsonPath("$.data.errorCode").value("ECL070079"));
        // An end date past the whitelist's end date is refused with ECL070004.
        trade("cmislmt0024", acceptance(bankNo, id("D"), "100", "2028-01-01")).andExpect(jsonPath("$.data.errorCode").value("ECL070004"));
        String unlisted = id("N");
        // This bank has a number but no whitelist.
        jdbc.update("INSERT INTO cus_intbank (CUS_ID, LARGE_BANK_NO) VALUES (?, ?)", id("C"), unlisted);
        // Splices the two requests: the first one's closing "}]}" becomes "}," and the second
        // loses everything up to its last '[', so one occRelList holds both entries.
        String twoBanks = acceptance(bankNo, id("D"), "100", "2027-06-30").replace("}]}", "},"
                + acceptance(unlisted, id("D"), "100", "2027-06-30").replaceAll("^.*\\[", ""));
        // The unlisted bank is refused with ECL070009.
        trade("cmislmt0024", twoBanks).andExpect(jsonPath("$.data.errorCode").value("ECL070009"));
        // Usage is still 400, so the valid first entry was not occupied either.
        assertEquals("400.00000000", jdbc.queryForObject("SELECT SIG_USE_AMT FROM lmt_white_info WHERE SUB_ACC_NO = ?", String.class, subAccNo));
    }

    @Test
    void cmislmt0057InitialisesTheLedgerOfALoanUnderTheSubItemItsProductMapsTo() throws Exception {
        sequence("PK_VALUE");
        String prdId = id("P");
        String limitSubNo = id("L");
        // The configuration maps the product to a sub-item of structure 02 named Loans.
        jdbc.update("INSERT INTO lmt_sub_basic_conf (PK_ID, LIMIT_STR_NO, LIMIT_SUB_NO, LIMIT_SUB_NAME) VALUES (?, '02', ?, 'Loans')", id("K"), limitSubNo);
        jdbc.update("INSERT INTO lmt_sub_prd_mapp_conf (PK_ID, LIMIT_SUB_NO, PRD_ID) VALUES (?, ?, ?)", id("K"), limitSubNo, prdId);
        String accNo = id("A");
        String contNo = id("C");
        String billNo = id("B");
        trade("cmislmt0057", "{\"accNo\":\"" + accNo + "\",\"accSubNo\":\"" + accNo + "01\",\"cusId\":\"C1\",\"cusName\":\"Li\",\"instuCde\":\"I1\","
                + "\"prdNo\":\"" + prdId + "\",\"isLriskLmt\":\"0\",\"avlAmt\":1000,\"dealBizAmt\":400,\"dealBizAmtCny\":400,\"dealBizSpacAmtCny\":400,"
                + "\"bizNo\":\"" + contNo + "\",\"dealBizNo\":\"" + billNo + "\",\"inputId\":\"U1\",\"inputBrId\":\"B1\",\"inputDate\":\"2026-12-15\"}")
                .andExpect(jsonPath("$.data.errorCode").value("0000"));
        // The approval is created with CUS_TYPE 1, LMT_TYPE 01 and LMT_MODE 02.
        assertEquals("1|01|02", jdbc.queryForObject("SELECT CONCAT(CUS_TYPE, '|', LMT_TYPE, '|', LMT_MODE) FROM appr_str_mtable_info WHERE APPR_SERNO = ?",
                String.class, accNo));
        // The sub-item takes its number and name from the product mapping and accSubNo as its
        // serial.
        assertEquals(limitSubNo + "|Loans|" + accNo + "01", jdbc.queryForObject("SELECT CONCAT(LIMIT_SUB_NO, '|', LIMIT_SUB_NAME, '|', APPR_SUB_SERNO)"
                + " FROM appr_lmt_sub_basic_info WHERE FK_PKID = ?", String.class, accNo));
        // The contract's use records accSubNo as LIMIT_SUB_NO, not the mapped sub-item number,
        // with status 200.
        assertEquals(accNo + "01|200", jdbc.queryForObject("SELECT CONCAT(LIMIT_SUB_NO, '|', BIZ_STATUS) FROM lmt_cont_rel WHERE DEAL_BIZ_NO = ?",
                String.class, contNo));
        // The bill's ledger sits under the contract with status 200.
        assertEquals(contNo + "|200", jdbc.queryForObject("SELECT CONCAT(DEAL_BIZ_NO, '|', STATUS) FROM cont_acc_rel WHERE TRAN_ACC_NO = ?",
                String.class, billNo));
        // A product without a mapping is refused with ECL070140.
        trade("cmislmt0057", "{\"accNo\":\"" + id("A") + "\",\"prdNo\":\"" + id("P") + "\"}").andExpect(jsonPath("$.data.errorCode").value("ECL070140"));
    }

    /**
     * The parent and item serials are the approval serial plus "P" and "I", and the amount is
     * 500000.
     */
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
        // The customer has a comprehensive approval with CUS_TYPE 2 and LMT_MODE 01; ledgerOnly
        // has only an LMT_MODE 02 approval.
        jdbc.update("INSERT INTO appr_str_mtable_info (PK_ID, APPR_SERNO, CUS_ID, CUS_TYPE, LMT_MODE) VALUES (?, ?, ?, '2', '01')", id("K"), id("A"), cusId);
        jdbc.update("INSERT INTO appr_str_mtable_info (PK_ID, APPR_SERNO, CUS_ID, CUS_TYPE, LMT_MODE) VALUES (?, ?, ?, '1', '02')", id("K"), id("A"), ledgerOnly);
        String apprSerno = id("A");
        trade("cmislmt0041", lowRisk(cusId, apprSerno)).andExpect(jsonPath("$.data.errorCode").value("0000"));
        // Two low-risk rows appear under the new approval: a type 01 row without parent and a type
        // 02 row whose parent is the "P" serial. Both hold 500000 and take CUS_TYPE 2 from the
        // customer's approval.
        assertEquals("2|01||500000.00000000,2|02|" + apprSerno + "P|500000.00000000", jdbc.queryForObject(
                "SELECT GROUP_CONCAT(CONCAT(CUS_TYPE, '|', LMT_SUB_TYPE, '|', IFNULL(PARENT_ID, ''), '|', AVL_AMT) ORDER BY LMT_SUB_TYPE)"
                + " FROM appr_lmt_sub_basic_info WHERE FK_PKID = ? AND IS_LRISK_LMT = '1'", String.class, apprSerno));
        // A customer whose only approval is LMT_MODE 02 is refused with ECL070111.
        trade("cmislmt0041", lowRisk(ledgerOnly, id("A"))).andExpect(jsonPath("$.data.errorCode").value("ECL070111"));
    }

    /**
     * The same deal number appears in dealBizList and occRelList so the use refers to that deal.
     * lmtCusId carries either a customer id or a bank number, depending on sysNo.
     */
    private static String bill(String sysNo, String cusId, String prdNo, int amount) {
        String deal = id("D");
        return "{\"sysNo\":\"" + sysNo + "\",\"instuCde\":\"I1\",\"dealBizList\":[{\"dealBizNo\":\"" + deal + "\",\"prdNo\":\"" + prdNo
                + "\",\"endDate\":\"2030-06-30\",\"dealBizAmtCny\":" + amount + "}],\"occRelList\":[{\"lmtCusId\":\"" + cusId
                + "\",\"dealBizNo\":\"" + deal + "\",\"bizSpacAmtCny\":" + amount + "}]}";
    }

    @Test
    void cmislmt0033ChecksABillAgainstTheAcceptingBanksWhitelistOrTheSubItemItsProductMapsTo() throws Exception {
        String bank = id("C");
        String bankNo = id("N");
        // The bank's whitelist has 1000 with 600 used, so 400 remains.
        jdbc.update("INSERT INTO lmt_white_info (PK_ID, SUB_ACC_NO, CUS_ID, INSTU_CDE, SIG_AMT, SIG_USE_AMT, END_DATE)"
                + " VALUES (?, ?, ?, 'I1', 1000, 600, '2030-12-31')", id("P"), id("W"), bank);
        jdbc.update("INSERT INTO cus_intbank (CUS_ID, LARGE_BANK_NO) VALUES (?, ?)", bank, bankNo);
        // sysNo X with the bank's customer id and product 052198 passes at exactly 400.
        trade("cmislmt0033", bill("X", bank, "052198", 400)).andExpect(jsonPath("$.data.errorCode").value("0000"));
        // sysNo PJP identifies the bank by its large bank number and also passes.
        trade("cmislmt0033", bill("PJP", bankNo, "052199", 400)).andExpect(jsonPath("$.data.errorCode").value("0000"));
        // At 401 the refusal puts a text message in errorCode instead of an ECL code.
        trade("cmislmt0033", bill("X", bank, "052198", 401)).andExpect(jsonPath("$.data.errorCode").value("额度校验失败"));
        // A customer without a whitelist answers 99999.
        trade("cmislmt0033", bill("X", id("C"), "052198", 1)).andExpect(jsonPath("$.data.errorCode").value("99999"));

        String prdId = id("R");
        String limitSubNo = id("L");
        jdbc.update("INSERT INTO lmt_sub_basic_conf (PK_ID, LIMIT_STR_NO, LIMIT_SUB_NO) VALUES (?, '03', ?)", id("K"), limitSubNo);
        jdbc.update("INSERT INTO lmt_sub_prd_mapp_conf (PK_ID, LIMIT_SUB_NO, PRD_ID) VALUES (?, ?, ?)", id("K"), limitSubNo, prdId);
        // A product mapped to a structure 03 sub-item is checked there and refused with ECL070007,
        // since no such sub-item is booked.
        trade("cmislmt0033", bill("X", bank, prdId, 1)).andExpect(jsonPath("$.data.errorCode").value("ECL070007"));
        // An unmapped product, unlike 052198, is refused with ECL070082.
        trade("cmislmt0033", bill("X", bank, id("R"), 1)).andExpect(jsonPath("$.data.errorCode").value("ECL070082"));
        String otherStructure = id("R");
        jdbc.update("INSERT INTO lmt_sub_basic_conf (PK_ID, LIMIT_STR_NO, LIMIT_SUB_NO) VALUES (?, '02', ?)", id("K"), otherStructure);
        jdbc.update("INSERT INTO lmt_sub_prd_mapp_conf (PK_ID, LIMIT_SUB_NO, PRD_ID) VALUES (?, ?, ?)", id("K"), otherStructure, otherStructure);
        // A mapping to a structure 02 sub-item also gives ECL070082, so only structure 03 mappings
        // lead to the sub-item check.
        trade("cmislmt0033", bill("X", bank, otherStructure, 1)).andExpect(jsonPath("$.data.errorCode").value("ECL070082"));
    }

    @Test
    void cmislmt0051AnswersTheBranchsDiscountLimitsOfTheMonth() throws Exception {
        String org = id("O");
        jdbc.update("INSERT INTO lmt_disc_org (SERNO, APP_YM, ORGANNO, APPROVE_AMOUNT) VALUES (?, '2030-06', ?, 300)", id("S"), org);
        jdbc.update("INSERT INTO lmt_disc_org (SERNO, APP_YM, ORGANNO, APPROVE_AMOUNT) VALUES (?, '2030-07', ?, 200)", id("S"), org);
        // Only the row of the asked month is returned: one entry of 300, not the next month's 200.
        trade("cmislmt0051", "{\"organno\":\"" + org + "\",\"mmyy\":\"2030-06\"}")
                .andExpect(jsonPath("$.data.errorCode").value("0000"))
                .andExpect(jsonPath("$.data.lmtDiscOrgDtoList.length()").value(1))
                .andExpect(jsonPath("$.data.lmtDiscOrgDtoList[0].approveAmount").value(300));
    }

    @Test
    void cmislmt0038AnswersTheProductsALimitSubItemAppliesTo() throws Exception {
        String limitSubNo = id("L");
        jdbc.update("INSERT INTO lmt_sub_prd_mapp_conf (PK_ID, LIMIT_SUB_NO, PRD_ID, PRD_NAME) VALUES (?, ?, 'P1', 'Bills')", id("K"), limitSubNo);
        jdbc.update("INSERT INTO lmt_sub_prd_mapp_conf (PK_ID, LIMIT_SUB_NO, PRD_ID, PRD_NAME) VALUES (?, ?, 'P2', 'Loans')", id("K"), id("L"));
        // Only the mapping of the asked sub-item number is returned; the other product is left
        // out.
        trade("cmislmt0038", "{\"limitSubNo\":\"" + limitSubNo + "\"}")
                .andExpect(jsonPath("$.data.errorCode").value("0000"))
                .andExpect(jsonPath("$.data.cmisLmt0038PrdListRespDtoList.length()").value(1))
                .andExpect(jsonPath("$.data.cmisLmt0038PrdListRespDtoList[0].prdId").value("P1"))
                .andExpect(jsonPath("$.data.cmisLmt0038PrdListRespDtoList[0].prdName").value("Bills"));
    }

    @Test
    void cmislmt0060SumsTheLedgersOfAContract() throws Exception {
        String cont = id("HT");
        String sql = "INSERT INTO cont_acc_rel (PK_ID, TRAN_ACC_NO, DEAL_BIZ_NO, STATUS, ACC_TOTAL_AMT_CNY, ACC_SPAC_AMT_CNY,"
                + " ACC_TOTAL_BALANCE_AMT_CNY, ACC_SPAC_BALANCE_AMT_CNY) VALUES (?, ?, ?, ?, ?, ?, ?, ?)";
        // There are two ledgers of the contract, one in status 200 and one in 300, and a third of
        // another contract.
        jdbc.update(sql, id("P"), id("J"), cont, "200", 300, 200, 250, 150);
        jdbc.update(sql, id("P"), id("J"), cont, "300", 100, 100, 0, 0);
        jdbc.update(sql, id("P"), id("J"), id("HT"), "200", 999, 999, 999, 999);
        // Totals add both ledgers regardless of status: 300 + 100 = 400 and 200 + 100 = 300. The
        // balances add 250 + 0 and 150 + 0, and the other contract's 999 is excluded.
        trade("cmislmt0060", "{\"dealBizNo\":\"" + cont + "\"}")
                .andExpect(jsonPath("$.data.errorCode").value("0000"))
                .andExpect(jsonPath("$.data.totalCny").value(400))
                .andExpect(jsonPath("$.data.spacCny").value(300))
                .andExpect(jsonPath("$.data.totalBalanceCny").value(250))
                .andExpect(jsonPath("$.data.spacBalanceCny").value(150));
        // A contract without ledgers still succeeds, with zero totals.
        trade("cmislmt0060", "{\"dealBizNo\":\"" + id("HT") + "\"}")
                .andExpect(jsonPath("$.data.errorCode").value("0000"))
                .andExpect(jsonPath("$.data.totalCny").value(0));
        // An empty dealBizNo is refused with ECL070133.
        trade("cmislmt0060", "{\"dealBizNo\":\"\"}").andExpect(jsonPath("$.data.errorCode").value("ECL070133"));
    }

    @Test
    void cmislmt0050AnswersTheLimitControlOfABusinessLineAndArea() throws Exception {
        String line = id("B");
        // Two rows of the same business line differ only in area type.
        jdbc.update("INSERT INTO mana_busi_lmt (BUSI_TYPE, ORG_AREA_TYPE, LAST_MONTH_LOAN_BALANCE, CURR_MONTH_ALLOW_ADD_AMT)"
                + " VALUES (?, '1', 700, 30)", line);
        jdbc.update("INSERT INTO mana_busi_lmt (BUSI_TYPE, ORG_AREA_TYPE, LAST_MONTH_LOAN_BALANCE, CURR_MONTH_ALLOW_ADD_AMT)"
                + " VALUES (?, '0', 500, 10)", line);
        // Area type 0 selects the row with 500 and 10, not the one with 700 and 30.
        trade("cmislmt0050", "{\"belgLine\":\"" + line + "\",\"orgAreaType\":\"0\"}")
                .andExpect(jsonPath("$.data.errorCode").value("0000"))
                .andExpect(jsonPath("$.data.lastMonthLoanBalance").value(500))
                .andExpect(jsonPath("$.data.currMonthAllowAddAmt").value(10));
    }

    @Test
    void cmislmt0049AnswersTheLimitControlOfABranch() throws Exception {
        String org = id("O");
        jdbc.update("INSERT INTO mana_org_lmt (ORG_ID, LAST_MONTH_COM_LOAN_BALANCE, CURR_MONTH_ALLOW_COM_ADD_AMT) VALUES (?, 900, 40)", org);
        // An existing branch answers its balance of 900 and allowance of 40.
        trade("cmislmt0049", "{\"orgId\":\"" + org + "\"}")
                .andExpect(jsonPath("$.data.errorCode").value("0000"))
                .andExpect(jsonPath("$.data.lastMonthComLoanBalance").value(900))
                .andExpect(jsonPath("$.data.currMonthAllowComAddAmt").value(40));
        // An unknown branch still answers 0000, but the amount fields are absent rather than zero.
        trade("cmislmt0049", "{\"orgId\":\"" + id("O") + "\"}")
                .andExpect(jsonPath("$.data.errorCode").value("0000"))
                .andExpect(jsonPath("$.data.lastMonthComLoanBalance").doesNotExist());
    }
}
