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
 * The risk checks of 011 (web/risk): each answers its pass (type 1) or its refusal (type 3) with code 0,
 * computed from the rows it reads.
 */
class CreditRiskChecksTest extends CmisBizContextTest {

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

    @Test
    void riskItem0076AllowsACarLoanOnlyForCarPurchase() throws Exception {
        String car = id("P");
        String other = id("P");
        jdbc.update("INSERT INTO pvp_loan_app (PVP_SERNO, PRD_ID, GUAR_MODE, LOAN_USE_TYPE, LOAN_TYPE_DETAIL, GUAR_DETAIL_MODE)"
                + " VALUES (?, 'CM010001', '10', '11', '02', '08')", car);
        jdbc.update("INSERT INTO pvp_loan_app (PVP_SERNO, PRD_ID, GUAR_MODE, LOAN_USE_TYPE, LOAN_TYPE_DETAIL, GUAR_DETAIL_MODE)"
                + " VALUES (?, 'CM010001', '10', '12', '02', '08')", other);
        expect("0076", "\"bizId\":\"" + car + "\"", PASS);
        expect("0076", "\"bizId\":\"" + other + "\"", REFUSE);
        expect("0076", "\"bizId\":\"" + id("X") + "\"", REFUSE);
    }

    @Test
    void riskItem0110WantsTheLoansRepaymentModeToBeTheReplys() throws Exception {
        String reply = id("R");
        String same = id("P");
        String differs = id("P");
        jdbc.update("INSERT INTO lmt_crd_reply_info (REPLY_SERNO, REPAY_MODE) VALUES (?, 'A002')", reply);
        jdbc.update("INSERT INTO pvp_loan_app (PVP_SERNO, REPLY_NO, REPAY_MODE) VALUES (?, ?, 'A002')", same, reply);
        jdbc.update("INSERT INTO pvp_loan_app (PVP_SERNO, REPLY_NO, REPAY_MODE) VALUES (?, ?, 'A001')", differs, reply);
        expect("0110", "\"bizId\":\"" + same + "\"", PASS);
        expect("0110", "\"bizId\":\"" + differs + "\"", REFUSE);
    }
    @Test
    void riskItem0106WaitsForTheAutomaticApprovalOfAnAutoApprovedApplication() throws Exception {
        String plain = id("S");
        String done = id("S");
        String waiting = id("S");
        jdbc.update("INSERT INTO lmt_app (PK_ID, SERNO, IS_SUB_AUTO_APPR) VALUES (?, ?, '0')", plain, plain);
        jdbc.update("INSERT INTO lmt_app (PK_ID, SERNO, IS_SUB_AUTO_APPR) VALUES (?, ?, '1')", done, done);
        jdbc.update("INSERT INTO lmt_sxkd_plus_fksp (PK_ID, SERNO, APPROVE_RESULT) VALUES (?, ?, '1')", done, done);
        jdbc.update("INSERT INTO lmt_app (PK_ID, SERNO, SXKD_RISK_RESULT) VALUES (?, ?, '1')", waiting, waiting);
        expect("0106", "\"bizId\":\"" + plain + "\"", PASS);
        expect("0106", "\"bizId\":\"" + done + "\"", PASS);
        expect("0106", "\"bizId\":\"" + waiting + "\"", REFUSE);
        expect("0106", "\"bizId\":\"" + id("S") + "\"", REFUSE);
    }

    @Test
    void riskItem0064WantsEveryDeclaringGroupMemberApproved() throws Exception {
        String approved = id("G");
        String pending = id("G");
        jdbc.update("INSERT INTO lmt_grp_app (PK_ID, GRP_SERNO, LMT_TYPE) VALUES (?, ?, '01')", approved, approved);
        jdbc.update("INSERT INTO lmt_grp_mem_rel (PK_ID, GRP_SERNO, CUS_ID, IS_PRTCPT_CURT_DECLARE, MANAGER_ID_SUBMIT_STATUS)"
                + " VALUES (?, ?, 'C1', '1', '997')", id("M"), approved);
        jdbc.update("INSERT INTO lmt_grp_mem_rel (PK_ID, GRP_SERNO, CUS_ID, IS_PRTCPT_CURT_DECLARE, MANAGER_ID_SUBMIT_STATUS)"
                + " VALUES (?, ?, 'C2', '0', '000')", id("M"), approved);
        jdbc.update("INSERT INTO lmt_grp_app (PK_ID, GRP_SERNO, LMT_TYPE) VALUES (?, ?, '02')", pending, pending);
        jdbc.update("INSERT INTO lmt_grp_mem_rel (PK_ID, GRP_SERNO, CUS_ID, IS_CURT_CHG, MANAGER_ID_SUBMIT_STATUS)"
                + " VALUES (?, ?, 'C3', '1', '111')", id("M"), pending);
        expect("0064", "\"bizId\":\"" + approved + "\"", PASS);
        check("0064", "\"bizId\":\"" + pending + "\"")
                .andExpect(jsonPath("$.data.riskResultType").value(REFUSE))
                .andExpect(jsonPath("$.data.riskResultDesc").value(org.hamcrest.Matchers.containsString("[C3]")));
    }

    @Test
    void riskItem0108WantsTheRepaymentPlanToSumToTheAmountApplied() throws Exception {
        String even = id("S");
        String short_ = id("S");
        jdbc.update("INSERT INTO other_record_special_loan_app (SERNO, CURT_APP_AMT, IS_REPAY_PLAN) VALUES (?, 500000, '1')", even);
        jdbc.update("INSERT INTO repay_cap_plan (PK_ID, SERNO, REPAY_AMT) VALUES (?, ?, 300000)", id("P"), even);
        jdbc.update("INSERT INTO repay_cap_plan (PK_ID, SERNO, REPAY_AMT) VALUES (?, ?, 200000.00)", id("P"), even);
        jdbc.update("INSERT INTO other_record_special_loan_app (SERNO, CURT_APP_AMT, IS_REPAY_PLAN) VALUES (?, 500000, '1')", short_);
        jdbc.update("INSERT INTO repay_cap_plan (PK_ID, SERNO, REPAY_AMT) VALUES (?, ?, 300000)", id("P"), short_);
        expect("0108", "\"bizId\":\"" + even + "\"", PASS);
        expect("0108", "\"bizId\":\"" + short_ + "\"", REFUSE);
    }

    @Test
    void riskItem0063ReportsTheExtensionCountOfEachBill() throws Exception {
        String serno = id("E");
        jdbc.update("INSERT INTO iqp_cont_ext_bill (SERNO, IQP_SERNO, BILL_NO, EXT_TIMES) VALUES (?, ?, 'B1', '2')", id("X"), serno);
        check("0063", "\"bizId\":\"" + serno + "\"")
                .andExpect(jsonPath("$.data.riskResultType").value(REFUSE))
                .andExpect(jsonPath("$.data.riskResultDesc").value("借据[B1]展期次数:2."));
        check("0063", "\"bizId\":\"" + id("E") + "\"")
                .andExpect(jsonPath("$.data.riskResultDesc").value("根据申请流水号未获取到展期借据明细信息！"));
    }

    @Test
    void riskItem0100RefusesABorrowerWithAWrittenOffOrLostLoan() throws Exception {
        String clean = id("C");
        String writtenOff = id("C");
        String lost = id("C");
        jdbc.update("INSERT INTO acc_loan (PK_ID, CUS_ID, ACC_STATUS, FIVE_CLASS) VALUES (?, ?, '1', '10')", id("L"), clean);
        jdbc.update("INSERT INTO acc_loan (PK_ID, CUS_ID, ACC_STATUS, FIVE_CLASS) VALUES (?, ?, '5', '10')", id("L"), writtenOff);
        jdbc.update("INSERT INTO acc_loan (PK_ID, CUS_ID, ACC_STATUS, FIVE_CLASS) VALUES (?, ?, '1', '50')", id("L"), lost);
        expect("0100", "\"bizType\":\"LS001\",\"param\":{\"cusId\":\"" + clean + "\"}", PASS);
        expect("0100", "\"bizType\":\"LS001\",\"param\":{\"cusId\":\"" + writtenOff + "\"}", REFUSE);
        expect("0100", "\"bizType\":\"LS005\",\"param\":{\"cusId\":\"" + writtenOff + "\"}", PASS);
        expect("0100", "\"bizType\":\"LS005\",\"param\":{\"cusId\":\"" + lost + "\"}", REFUSE);
    }

    @Test
    void riskItem0040WantsASecondRepaymentSource() throws Exception {
        String serno = id("S");
        jdbc.update("INSERT INTO rpt_lmt_repay_anys_guar_pld (PK_ID, SERNO) VALUES (?, ?)", id("P"), serno);
        expect("0040", "\"bizId\":\"" + serno + "\"", PASS);
        expect("0040", "\"bizId\":\"" + id("S") + "\"", REFUSE);
    }

    @Test
    void riskItem0093RefusesWhileAFilingOfTheCustomerIsUnfinished() throws Exception {
        String inFlow = id("C");
        String finished = id("C");
        jdbc.update("INSERT INTO other_record_accp_sign_or_all_pld_app (SERNO, CUS_ID, APPROVE_STATUS) VALUES (?, ?, '111')", id("S"), inFlow);
        jdbc.update("INSERT INTO other_record_accp_sign_or_all_pld_app (SERNO, CUS_ID, APPROVE_STATUS) VALUES (?, ?, '997')", id("S"), finished);
        expect("0093", "\"bizUserId\":\"" + inFlow + "\"", REFUSE);
        expect("0093", "\"bizUserId\":\"" + finished + "\"", PASS);
    }
}
