/*
 * Drives the risk items of the riskcheck endpoint one at a time through the inherited check and
 * expect helpers. Each test seeds rows with jdbc, and for items that depend on orgs also holds org
 * records with CmisPeersStub.hold. It then posts a condition naming the business through bizId,
 * bizUserId, bizType, nodeId or param, and asserts riskResultType, 1 to pass or 3 to refuse, and
 * sometimes the exact riskResultDesc. Private helpers build the row sets and condition strings
 * that repeat across tests. Many tests also send a business number with no rows, to show that a
 * missing record is refused.
 */
package cn.com.torlario.yusp;

import static org.hamcrest.Matchers.containsString;
import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.jsonPath;

import cn.com.torlario.stubs.cmispeers.CmisPeersStub;

import java.util.Map;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.data.redis.core.StringRedisTemplate;

/**
 * The risk checks of 011 (web/risk): each answers its pass (type 1) or its refusal (type 3) with code 0,
 * computed from the rows it reads. Some read the customer or the limits through this service's own Feign
 * clients (cmis-cus, cmis-lmt, reaching the shared context on its port), some the org service (the peers
 * stand-in) and this service's limit trades.
 */
class CreditRiskChecksTest extends CreditRiskCheckTest {

    @Test
    void riskItem0076AllowsACarLoanOnlyForCarPurchase() throws Exception {
        String car = id("P");
        String other = id("P");
        // Both rows share product CM010001 and the same guarantee fields, and differ only in
        // LOAN_USE_TYPE, 11 for the passing row and 12 for the refused one.
        jdbc.update("INSERT INTO pvp_loan_app (PVP_SERNO, PRD_ID, GUAR_MODE, LOAN_USE_TYPE, LOAN_TYPE_DETAIL, GUAR_DETAIL_MODE)"
                + " VALUES (?, 'CM010001', '10', '11', '02', '08')", car);
        jdbc.update("INSERT INTO pvp_loan_app (PVP_SERNO, PRD_ID, GUAR_MODE, LOAN_USE_TYPE, LOAN_TYPE_DETAIL, GUAR_DETAIL_MODE)"
                + " VALUES (?, 'CM010001', '10', '12', '02', '08')", other);
        expect("0076", "\"bizId\":\"" + car + "\"", PASS);
        expect("0076", "\"bizId\":\"" + other + "\"", REFUSE);
        // A business number with no pvp_loan_app row is refused, not passed.
        expect("0076", "\"bizId\":\"" + id("X") + "\"", REFUSE);
    }

    @Test
    void riskItem0110WantsTheLoansRepaymentModeToBeTheReplys() throws Exception {
        String reply = id("R");
        String same = id("P");
        String differs = id("P");
        // The reply sets repayment mode A002. The check follows each loan's REPLY_NO to this
        // reply: the loan with A002 passes and the one with A001 is refused.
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
        // Three applications are seeded: one not flagged for automatic approval, one flagged and
        // holding a result row with APPROVE_RESULT 1, and one with only SXKD_RISK_RESULT 1 and no
        // result row.
        jdbc.update("INSERT INTO lmt_app (PK_ID, SERNO, IS_SUB_AUTO_APPR) VALUES (?, ?, '0')", plain, plain);
        jdbc.update("INSERT INTO lmt_app (PK_ID, SERNO, IS_SUB_AUTO_APPR) VALUES (?, ?, '1')", done, done);
        jdbc.update("INSERT INTO lmt_sxkd_plus_fksp (PK_ID, SERNO, APPROVE_RESULT) VALUES (?, ?, '1')", done, done);
        jdbc.update("INSERT INTO lmt_app (PK_ID, SERNO, SXKD_RISK_RESULT) VALUES (?, ?, '1')", waiting, waiting);
        expect("0106", "\"bizId\":\"" + plain + "\"", PASS);
        expect("0106", "\"bizId\":\"" + done + "\"", PASS);
        // The third application is refused although IS_SUB_AUTO_APPR is unset, because it has
        // SXKD_RISK_RESULT 1 and no lmt_sxkd_plus_fksp row.
        expect("0106", "\"bizId\":\"" + waiting + "\"", REFUSE);
        expect("0106", "\"bizId\":\"" + id("S") + "\"", REFUSE);
    }

    @Test
    void riskItem0064WantsEveryDeclaringGroupMemberApproved() throws Exception {
        String approved = id("G");
        String pending = id("G");
        // The group of LMT_TYPE 01 has one declaring member with status 997 and one member that
        // does not declare, whose status is 000.
        jdbc.update("INSERT INTO lmt_grp_app (PK_ID, GRP_SERNO, LMT_TYPE) VALUES (?, ?, '01')", approved, approved);
        jdbc.update("INSERT INTO lmt_grp_mem_rel (PK_ID, GRP_SERNO, CUS_ID, IS_PRTCPT_CURT_DECLARE, MANAGER_ID_SUBMIT_STATUS)"
                + " VALUES (?, ?, 'C1', '1', '997')", id("M"), approved);
        // C2 does not take part in the declaration, and the group still passes, so its status 000
        // is not counted against it.
        jdbc.update("INSERT INTO lmt_grp_mem_rel (PK_ID, GRP_SERNO, CUS_ID, IS_PRTCPT_CURT_DECLARE, MANAGER_ID_SUBMIT_STATUS)"
                + " VALUES (?, ?, 'C2', '0', '000')", id("M"), approved);
        // The member of the 02 group is marked IS_CURT_CHG 1 instead of declaring, with status
        // 111. It is still counted, and its id appears in the refusal.
        jdbc.update("INSERT INTO lmt_grp_app (PK_ID, GRP_SERNO, LMT_TYPE) VALUES (?, ?, '02')", pending, pending);
        jdbc.update("INSERT INTO lmt_grp_mem_rel (PK_ID, GRP_SERNO, CUS_ID, IS_CURT_CHG, MANAGER_ID_SUBMIT_STATUS)"
                + " VALUES (?, ?, 'C3', '1', '111')", id("M"), pending);
        expect("0064", "\"bizId\":\"" + approved + "\"", PASS);
        // The refusal names the customer that blocks the group in brackets, here [C3].
        check("0064", "\"bizId\":\"" + pending + "\"")
                .andExpect(jsonPath("$.data.riskResultType").value(REFUSE))
                .andExpect(jsonPath("$.data.riskResultDesc").value(org.hamcrest.Matchers.containsString("[C3]")));
    }

    @Test
    void riskItem0108WantsTheRepaymentPlanToSumToTheAmountApplied() throws Exception {
        String even = id("S");
        String short_ = id("S");
        // Applied amount 500000 with IS_REPAY_PLAN 1, and the plan rows below must add up to it.
        jdbc.update("INSERT INTO other_record_special_loan_app (SERNO, CURT_APP_AMT, IS_REPAY_PLAN) VALUES (?, 500000, '1')", even);
        jdbc.update("INSERT INTO repay_cap_plan (PK_ID, SERNO, REPAY_AMT) VALUES (?, ?, 300000)", id("P"), even);
        // This amount has two decimals, so the sum is compared by value and not by scale: 300000 +
        // 200000.00 equals 500000 and passes.
        jdbc.update("INSERT INTO repay_cap_plan (PK_ID, SERNO, REPAY_AMT) VALUES (?, ?, 200000.00)", id("P"), even);
        jdbc.update("INSERT INTO other_record_special_loan_app (SERNO, CURT_APP_AMT, IS_REPAY_PLAN) VALUES (?, 500000, '1')", short_);
        // The short plan holds only 300000 of the 500000 applied, so it is refused.
        jdbc.update("INSERT INTO repay_cap_plan (PK_ID, SERNO, REPAY_AMT) VALUES (?, ?, 300000)", id("P"), short_);
        expect("0108", "\"bizId\":\"" + even + "\"", PASS);
        expect("0108", "\"bizId\":\"" + short_ + "\"", REFUSE);
    }

    @Test
    void riskItem0063ReportsTheExtensionCountOfEachBill() throws Exception {
        String serno = id("E");
        // One bill, B1, is seeded under the application with an extension count of 2. The check
        // refuses it, and the message lists the bill with its count.
        jdbc.update("INSERT INTO iqp_cont_ext_bill (SERNO, IQP_SERNO, BILL_NO, EXT_TIMES) VALUES (?, ?, 'B1', '2')", id("X"), serno);
        check("0063", "\"bizId\":\"" + serno + "\"")
                .andExpect(jsonPath("$.data.riskResultType").value(REFUSE))
                .andExpect(jsonPath("$.data.riskResultDesc").value("借据[B1]展期次数:2."));
        // With no bill rows the message changes, and only the message is checked here, not the
        // type.
        check("0063", "\"bizId\":\"" + id("E") + "\"")
                .andExpect(jsonPath("$.data.riskResultDesc").value("根据申请流水号未获取到展期借据明细信息！"));
    }

    @Test
    void riskItem0100RefusesABorrowerWithAWrittenOffOrLostLoan() throws Exception {
        String clean = id("C");
        String writtenOff = id("C");
        String lost = id("C");
        // The customer is passed as param.cusId, and bizType chooses which loan fields count
        // against it.
        jdbc.update("INSERT INTO acc_loan (PK_ID, CUS_ID, ACC_STATUS, FIVE_CLASS) VALUES (?, ?, '1', '10')", id("L"), clean);
        jdbc.update("INSERT INTO acc_loan (PK_ID, CUS_ID, ACC_STATUS, FIVE_CLASS) VALUES (?, ?, '5', '10')", id("L"), writtenOff);
        jdbc.update("INSERT INTO acc_loan (PK_ID, CUS_ID, ACC_STATUS, FIVE_CLASS) VALUES (?, ?, '1', '50')", id("L"), lost);
        expect("0100", "\"bizType\":\"LS001\",\"param\":{\"cusId\":\"" + clean + "\"}", PASS);
        // The same customer with ACC_STATUS 5 is refused under LS001 and passed under LS005, so
        // which account status counts depends on bizType.
        expect("0100", "\"bizType\":\"LS001\",\"param\":{\"cusId\":\"" + writtenOff + "\"}", REFUSE);
        expect("0100", "\"bizType\":\"LS005\",\"param\":{\"cusId\":\"" + writtenOff + "\"}", PASS);
        // Under LS005, FIVE_CLASS 50 is refused even though ACC_STATUS is 1.
        expect("0100", "\"bizType\":\"LS005\",\"param\":{\"cusId\":\"" + lost + "\"}", REFUSE);
    }

    @Test
    void riskItem0040WantsASecondRepaymentSource() throws Exception {
        String serno = id("S");
        // One pledge row under the serno is enough to pass, and a serno with no row is refused.
        jdbc.update("INSERT INTO rpt_lmt_repay_anys_guar_pld (PK_ID, SERNO) VALUES (?, ?)", id("P"), serno);
        expect("0040", "\"bizId\":\"" + serno + "\"", PASS);
        expect("0040", "\"bizId\":\"" + id("S") + "\"", REFUSE);
        // An empty condition passes while an unknown serial number is refused, so a missing bizId
        // skips the check instead of failing it.
        expect("0040", "", PASS);
    }

    @Test
    void riskItem0093RefusesWhileAFilingOfTheCustomerIsUnfinished() throws Exception {
        String inFlow = id("C");
        String finished = id("C");
        // The customer is named by bizUserId: a filing with APPROVE_STATUS 111 refuses, and one
        // with 997 lets the customer pass.
        jdbc.update("INSERT INTO other_record_accp_sign_or_all_pld_app (SERNO, CUS_ID, APPROVE_STATUS) VALUES (?, ?, '111')", id("S"), inFlow);
        jdbc.update("INSERT INTO other_record_accp_sign_or_all_pld_app (SERNO, CUS_ID, APPROVE_STATUS) VALUES (?, ?, '997')", id("S"), finished);
        expect("0093", "\"bizUserId\":\"" + inFlow + "\"", REFUSE);
        expect("0093", "\"bizUserId\":\"" + finished + "\"", PASS);
    }
    @Test
    void riskItem0082BoundsACommercialHouseLoanByHalfThePriceAndTenYears() throws Exception {
        String within = id("I");
        String tooMuch = id("I");
        String tooLong = id("I");
        // Every application has a house total of 1000000. Amount 500000 is exactly half and 120
        // months is exactly ten years, and both are accepted. 500001 is one over half and is
        // refused, and so is 121 months on product 022021.
        jdbc.update("INSERT INTO iqp_loan_app (IQP_SERNO, PRD_ID, APP_AMT, APP_TERM) VALUES (?, '022020', 500000, 120)", within);
        jdbc.update("INSERT INTO iqp_loan_app (IQP_SERNO, PRD_ID, APP_AMT, APP_TERM) VALUES (?, '022020', 500001, 120)", tooMuch);
        jdbc.update("INSERT INTO iqp_loan_app (IQP_SERNO, PRD_ID, APP_AMT, APP_TERM) VALUES (?, '022021', 400000, 121)", tooLong);
        for (String serno : new String[] {within, tooMuch, tooLong}) {
            // One house row is seeded per application, keyed by IQP_SERNO.
            jdbc.update("INSERT INTO iqp_house (PK_ID, IQP_SERNO, HOUSE_TOTAL) VALUES (?, ?, 1000000)", id("H"), serno);
        }
        expect("0082", "\"bizId\":\"" + within + "\"", PASS);
        expect("0082", "\"bizId\":\"" + tooMuch + "\"", REFUSE);
        expect("0082", "\"bizId\":\"" + tooLong + "\"", REFUSE);
    }

    @Test
    void riskItem0019RefusesAnotherLoanToABorrowerWithAnEffectiveReplyOfTheOtherProducts() throws Exception {
        String cert = id("ID");
        String clear = id("V");
        String blocked = id("V");
        // Surveys and replies are linked by CERT_CODE, and the A suffix gives the clear borrower a
        // certificate apart from the blocked one.
        jdbc.update("INSERT INTO lmt_survey_report_main_info (SURVEY_SERNO, PRD_ID, CERT_CODE) VALUES (?, 'SC060001', ?)", clear, cert + "A");
        jdbc.update("INSERT INTO lmt_survey_report_main_info (SURVEY_SERNO, PRD_ID, CERT_CODE) VALUES (?, 'SC060001', ?)", blocked, cert);
        // The clear borrower's reply has status 02 and product SC010008, and the blocked one's has
        // status 01 and product SC020010. They differ in both, so this test does not show which
        // one decides.
        jdbc.update("INSERT INTO lmt_crd_reply_info (REPLY_SERNO, CERT_CODE, PRD_ID, REPLY_STATUS) VALUES (?, ?, 'SC010008', '02')", id("R"), cert + "A");
        jdbc.update("INSERT INTO lmt_crd_reply_info (REPLY_SERNO, CERT_CODE, PRD_ID, REPLY_STATUS) VALUES (?, ?, 'SC020010', '01')", id("R"), cert);
        expect("0019", "\"bizId\":\"" + clear + "\"", PASS);
        expect("0019", "\"bizId\":\"" + blocked + "\"", REFUSE);
    }

    @Test
    void riskItem0009WantsProductDetailsForEachSubItemOfACreditApplication() throws Exception {
        String complete = id("S");
        String incomplete = id("S");
        String sub = id("U");
        // complete has a sub item with one product row under its SUB_SERNO. incomplete's sub item
        // gets a SUB_SERNO that no product row uses, and it is refused.
        jdbc.update("INSERT INTO lmt_app_sub (PK_ID, SUB_SERNO, SERNO, OPR_TYPE) VALUES (?, ?, ?, '01')", id("P"), sub, complete);
        jdbc.update("INSERT INTO lmt_app_sub_prd (PK_ID, SUB_SERNO, LMT_BIZ_TYPE, OPR_TYPE) VALUES (?, ?, '10010101', '01')", id("P"), sub);
        jdbc.update("INSERT INTO lmt_app_sub (PK_ID, SUB_SERNO, SERNO, OPR_TYPE) VALUES (?, ?, ?, '01')", id("P"), id("U"), incomplete);
        String survey = id("V");
        jdbc.update("INSERT INTO lmt_survey_report_main_info (SURVEY_SERNO, PRD_ID) VALUES (?, 'SC050099')", survey);
        expect("0009", "\"bizId\":\"" + complete + "\",\"bizUserId\":\"C\",\"bizType\":\"SX001\"", PASS);
        expect("0009", "\"bizId\":\"" + incomplete + "\",\"bizUserId\":\"C\",\"bizType\":\"SX001\"", REFUSE);
        expect("0009", "\"bizId\":\"" + id("S") + "\",\"bizUserId\":\"C\",\"bizType\":\"SX001\"", REFUSE);
        // Under XW001, bizId names a survey instead: a survey with PRD_ID set passes, and an
        // unknown survey is refused.
        expect("0009", "\"bizId\":\"" + survey + "\",\"bizUserId\":\"C\",\"bizType\":\"XW001\"", PASS);
        expect("0009", "\"bizId\":\"" + id("V") + "\",\"bizUserId\":\"C\",\"bizType\":\"XW001\"", REFUSE);
    }

    @Test
    void riskItem0081WantsGuaranteesAndEveryMandatoryPageOfAnInvestmentApplication() throws Exception {
        String noGuarantee = id("S");
        String complete = id("S");
        String pageOpen = id("S");
        // noGuarantee says IS_EXIST_GUAR_CREDITECT 1 but has no lmt_app_rel_guar row, so it is
        // refused.
        jdbc.update("INSERT INTO lmt_sig_invest_sub_app (PK_ID, SERNO, IS_EXIST_GUAR_CREDITECT, OPR_TYPE) VALUES (?, ?, '1', '01')", id("P"), noGuarantee);
        jdbc.update("INSERT INTO lmt_sig_invest_sub_app (PK_ID, SERNO, IS_EXIST_GUAR_CREDITECT, OPR_TYPE) VALUES (?, ?, '1', '01')", id("P"), complete);
        jdbc.update("INSERT INTO lmt_app_rel_guar (PK_ID, SERNO, OPR_TYPE) VALUES (?, ?, '01')", id("P"), complete);
        // A page with FIN_FLAG 1 counts as finished, and complete's only page, A, is finished.
        jdbc.update("INSERT INTO biz_must_check_details (PK_ID, SERNO, PAGE_NAME, FIN_FLAG) VALUES (?, ?, 'A', '1')", id("P"), complete);
        // pageOpen has no investment sub-application, only the unfinished page B, and the refusal
        // message starts with that page name.
        jdbc.update("INSERT INTO biz_must_check_details (PK_ID, SERNO, PAGE_NAME, FIN_FLAG) VALUES (?, ?, 'B', '0')", id("P"), pageOpen);
        expect("0081", "\"bizId\":\"" + noGuarantee + "\"", REFUSE);
        expect("0081", "\"bizId\":\"" + complete + "\"", PASS);
        check("0081", "\"bizId\":\"" + pageOpen + "\"")
                .andExpect(jsonPath("$.data.riskResultType").value(REFUSE))
                .andExpect(jsonPath("$.data.riskResultDesc").value("B信息不完整！"));
    }

    @Test
    void riskItem0099LeavesOutTheLoansOfOrgsNumberedFromEightAndRefusesAnUnknownLoan() throws Exception {
        String eight = id("P");
        // The managing org 810100 begins with 8, and this loan passes with no limit rows seeded at
        // all.
        jdbc.update("INSERT INTO pvp_loan_app (PVP_SERNO, BELG_LINE, CONT_CUR_TYPE, MANAGER_BR_ID) VALUES (?, '01', 'CNY', '810100')", eight);
        expect("0099", "\"bizId\":\"" + eight + "\",\"bizType\":\"YX011\"", PASS);
        expect("0099", "\"bizId\":\"" + id("P") + "\",\"bizType\":\"YX011\"", REFUSE);
    }
    @Test
    void riskItem0083WantsEntrustedPaymentsToOtherAccountsSummingToTheLoan() throws Exception {
        String even = id("P");
        String short_ = id("P");
        String twice = id("P");
        String own = id("P");
        for (String serno : new String[] {even, short_, twice, own}) {
            // Every disbursement pays 100 by entrusted payment out of account A0, and the
            // counterparty rows below must cover it.
            jdbc.update("INSERT INTO pvp_loan_app (PVP_SERNO, IS_BE_ENTRUSTED_PAY, PVP_AMT, LOAN_PAYOUT_ACCNO) VALUES (?, '1', 100, 'A0')", serno);
        }
        // 60 + 40 to two accounts other than A0 makes 100 and passes, while 60 alone is short and
        // is refused.
        topp(even, "A1", 60);
        topp(even, "A2", 40);
        topp(short_, "A1", 60);
        // The two payments of 50 add up to 100, but both go to A1, so the check refuses on the
        // repeated account before it looks at the sum.
        topp(twice, "A1", 50);
        topp(twice, "A1", 50);
        // The only payment goes to A0, the disbursement's own payout account, and that is refused
        // with its own message.
        topp(own, "A0", 100);
        expect("0083", "\"bizId\":\"" + even + "\",\"bizType\":\"LS005\"", PASS);
        expect("0083", "\"bizId\":\"" + short_ + "\",\"bizType\":\"LS005\"", REFUSE);
        check("0083", "\"bizId\":\"" + twice + "\",\"bizType\":\"LS005\"")
                .andExpect(jsonPath("$.data.riskResultDesc").value("受托账号存在相同账号！"));
        check("0083", "\"bizId\":\"" + own + "\",\"bizType\":\"LS005\"")
                .andExpect(jsonPath("$.data.riskResultDesc").value("若支付方式为受托支付，交易对手账号与发放贷款账号不能重复！"));
    }

    /**
     * Adds one counterparty payment row, and BIZ_SERNO links it to the disbursement's PVP_SERNO.
     */
    private void topp(String serno, String account, int amount) {
        jdbc.update("INSERT INTO TOPP_ACCT_SUB (PK_ID, BIZ_SERNO, TOPP_ACCT_NO, TOPP_AMT) VALUES (?, ?, ?, ?)", id("T"), serno, account, amount);
    }

    @Test
    void riskItem0104PassesALoanOutsideAPartnersQuota() throws Exception {
        String iqp = id("I");
        String pvp = id("P");
        jdbc.update("INSERT INTO iqp_loan_app (IQP_SERNO, IS_OUTSTND_TRD_LMT_AMT) VALUES (?, '0')", iqp);
        // The disbursement reaches its application through IQP_SERNO, and IS_OUTSTND_TRD_LMT_AMT 0
        // there lets it pass.
        jdbc.update("INSERT INTO pvp_loan_app (PVP_SERNO, IQP_SERNO) VALUES (?, ?)", pvp, iqp);
        expect("0104", "\"bizId\":\"" + pvp + "\"", PASS);
        // An unknown disbursement number gets the message saying no application was found.
        check("0104", "\"bizId\":\"" + id("P") + "\"")
                .andExpect(jsonPath("$.data.riskResultDesc").value("通过放款流水号未获取到出账申请信息！"));
    }

    @Test
    void riskItem0124RefusesABorrowerWithACreditApplicationInFlow() throws Exception {
        String inFlow = id("C");
        String approved = id("C");
        // A credit application with status 111 refuses its customer, and one with 997 lets the
        // customer pass.
        jdbc.update("INSERT INTO lmt_app (PK_ID, SERNO, CUS_ID, APPROVE_STATUS) VALUES (?, ?, ?, '111')", id("P"), id("S"), inFlow);
        jdbc.update("INSERT INTO lmt_app (PK_ID, SERNO, CUS_ID, APPROVE_STATUS) VALUES (?, ?, ?, '997')", id("P"), id("S"), approved);
        expect("0124", "\"bizUserId\":\"" + inFlow + "\"", REFUSE);
        expect("0124", "\"bizUserId\":\"" + approved + "\"", PASS);
    }

    @Test
    void riskItem0005PassesABusinessWithItsSerialNumber() throws Exception {
        // No row is seeded: any non-empty bizId passes, and only the empty bizId below is refused.
        expect("0005", "\"bizId\":\"" + id("S") + "\"", PASS);
        expect("0005", "\"bizId\":\"\"", REFUSE);
    }
    @Test
    void riskItem0097WantsARateForTheCreditProductOfAGeneralContract() throws Exception {
        String priced = id("I");
        String unpriced = id("I");
        String other = id("I");
        String pricedPrd = id("A");
        String unpricedPrd = id("A");
        // The priced sub-product has RATE_YEAR 0.0435 and the unpriced one has no rate, and
        // applications reach them through LMT_ACC_NO.
        jdbc.update("INSERT INTO lmt_reply_acc_sub_prd (PK_ID, ACC_SUB_PRD_NO, RATE_YEAR) VALUES (?, ?, 0.0435)", id("P"), pricedPrd);
        jdbc.update("INSERT INTO lmt_reply_acc_sub_prd (PK_ID, ACC_SUB_PRD_NO) VALUES (?, ?)", id("P"), unpricedPrd);
        jdbc.update("INSERT INTO iqp_loan_app (IQP_SERNO, CONT_TYPE, GUAR_WAY, LMT_ACC_NO) VALUES (?, '1', '10', ?)", priced, pricedPrd);
        jdbc.update("INSERT INTO iqp_loan_app (IQP_SERNO, CONT_TYPE, GUAR_WAY, LMT_ACC_NO) VALUES (?, '1', '10', ?)", unpriced, unpricedPrd);
        // With CONT_TYPE 2 the missing rate is not checked, and the application passes. With
        // CONT_TYPE 1 the same gap is refused.
        jdbc.update("INSERT INTO iqp_loan_app (IQP_SERNO, CONT_TYPE, GUAR_WAY, LMT_ACC_NO) VALUES (?, '2', '10', ?)", other, unpricedPrd);
        expect("0097", "\"bizId\":\"" + priced + "\",\"bizType\":\"YX002\"", PASS);
        expect("0097", "\"bizId\":\"" + unpriced + "\",\"bizType\":\"YX002\"", REFUSE);
        expect("0097", "\"bizId\":\"" + other + "\",\"bizType\":\"YX002\"", PASS);
    }

    @Test
    void riskItem0109WantsARepaymentPlanOfSeveralTermsForPlannedRepayment() throws Exception {
        String planned = id("I");
        String oneTerm = id("I");
        String plain = id("I");
        jdbc.update("INSERT INTO iqp_loan_app (IQP_SERNO, REPAY_MODE) VALUES (?, 'A040')", planned);
        jdbc.update("INSERT INTO iqp_loan_app (IQP_SERNO, REPAY_MODE) VALUES (?, 'A040')", oneTerm);
        // One plan row with TERMS 1 is refused with its own message, so for repayment mode A040 a
        // plan must have more terms than that.
        jdbc.update("INSERT INTO repay_cap_plan (PK_ID, SERNO, TERMS, REPAY_AMT, OPR_TYPE) VALUES (?, ?, 1, 100, '01')", id("P"), oneTerm);
        jdbc.update("INSERT INTO iqp_loan_app (IQP_SERNO, REPAY_MODE) VALUES (?, 'A001')", plain);
        // Mode A040 with no plan rows at all is refused with the message asking for a plan.
        check("0109", "\"bizId\":\"" + planned + "\",\"bizType\":\"YX002\"")
                .andExpect(jsonPath("$.data.riskResultType").value(REFUSE))
                .andExpect(jsonPath("$.data.riskResultDesc").value("还款方式选择按期付息按计划还本的时候，需要填写还本计划！"));
        check("0109", "\"bizId\":\"" + oneTerm + "\",\"bizType\":\"YX002\"")
                .andExpect(jsonPath("$.data.riskResultType").value(REFUSE))
                .andExpect(jsonPath("$.data.riskResultDesc").value("还款期数大于2期！"));
        // Mode A001 needs no plan and passes.
        expect("0109", "\"bizId\":\"" + plain + "\",\"bizType\":\"YX002\"", PASS);
    }
    @Test
    void riskItem0095WantsAnApprovedFilingWhosePlanSumsToTheLoan() throws Exception {
        String even = id("P");
        String uneven = id("P");
        String unfiled = id("P");
        String evenReply = id("R");
        String unevenReply = id("R");
        // Each disbursement is for 500 and is linked to a filing through REPLY_NO. The third
        // points at a reply that no filing uses.
        jdbc.update("INSERT INTO pvp_loan_app (PVP_SERNO, PVP_AMT, REPLY_NO) VALUES (?, 500, ?)", even, evenReply);
        jdbc.update("INSERT INTO pvp_loan_app (PVP_SERNO, PVP_AMT, REPLY_NO) VALUES (?, 500, ?)", uneven, unevenReply);
        jdbc.update("INSERT INTO pvp_loan_app (PVP_SERNO, PVP_AMT, REPLY_NO) VALUES (?, 500, ?)", unfiled, id("R"));
        String evenFiling = id("O");
        String unevenFiling = id("O");
        // Both filings have APPROVE_STATUS 997 and differ only in their plans, which are keyed by
        // the filing's SERNO.
        jdbc.update("INSERT INTO other_record_special_loan_app (SERNO, REPLY_SERNO, APPROVE_STATUS) VALUES (?, ?, '997')", evenFiling, evenReply);
        jdbc.update("INSERT INTO other_record_special_loan_app (SERNO, REPLY_SERNO, APPROVE_STATUS) VALUES (?, ?, '997')", unevenFiling, unevenReply);
        // The even filing's plan is 200 + 300 = 500 and matches the loan, while the uneven one's
        // 400 does not and is refused.
        jdbc.update("INSERT INTO repay_cap_plan (PK_ID, SERNO, REPAY_AMT) VALUES (?, ?, 200)", id("P"), evenFiling);
        jdbc.update("INSERT INTO repay_cap_plan (PK_ID, SERNO, REPAY_AMT) VALUES (?, ?, 300)", id("P"), evenFiling);
        jdbc.update("INSERT INTO repay_cap_plan (PK_ID, SERNO, REPAY_AMT) VALUES (?, ?, 400)", id("P"), unevenFiling);
        expect("0095", "\"bizId\":\"" + even + "\"", PASS);
        check("0095", "\"bizId\":\"" + uneven + "\"")
                .andExpect(jsonPath("$.data.riskResultDesc").value("每一期的还款金额之和不等于本次申请放款金额"));
        check("0095", "\"bizId\":\"" + unfiled + "\"")
                .andExpect(jsonPath("$.data.riskResultDesc").value("不存在通过的用信审核备案"));
    }
    @Test
    void riskItem0103LetsAPreRegisteredWarrantOfAHousingLoanOut() throws Exception {
        // Product 022001 with certificate item 02 passes. Product 021001 is refused even with item
        // 02, and item 01 on 022001 gets the pre-registration message.
        String housing = warrantOut("022001", "02");
        String other = warrantOut("021001", "02");
        String notPreRegistered = warrantOut("022001", "01");
        expect("0103", "\"bizId\":\"" + housing + "\",\"bizType\":\"QZ001\"", PASS);
        expect("0103", "\"bizId\":\"" + other + "\",\"bizType\":\"QZ001\"", REFUSE);
        check("0103", "\"bizId\":\"" + notPreRegistered + "\",\"bizType\":\"QZ001\"")
                .andExpect(jsonPath("$.data.riskResultDesc").value("证明权利或事项不是预告登记，无法出库！"));
        expect("0103", "\"bizId\":\"" + id("S") + "\",\"bizType\":\"QZ001\"", REFUSE);
    }

    /**
     * Builds one warrant-out application of sub-type 03 and links it to a loan contract of the
     * given product, through the warrant number, the guarantee contract and grt_guar_biz_rst_rel.
     * PRO_CERTI_ITEM is set on the warrant.
     */
    private String warrantOut(String prdId, String proCertiItem) {
        String serno = id("S");
        String warrantNo = id("W");
        String guarContNo = id("G");
        String contNo = id("C");
        jdbc.update("INSERT INTO guar_warrant_manage_app (SERNO, WARRANT_NO, CORE_GUARANTY_NO, GUAR_CONT_NO, WARRANT_OUT_TYPE_SUB)"
                + " VALUES (?, ?, ?, ?, '03')", serno, warrantNo, warrantNo, guarContNo);
        jdbc.update("INSERT INTO guar_warrant_info (PK_ID, WARRANT_NO, CORE_GUARANTY_NO, PRO_CERTI_ITEM) VALUES (?, ?, ?, ?)",
                id("P"), warrantNo, warrantNo, proCertiItem);
        jdbc.update("INSERT INTO grt_guar_biz_rst_rel (PK_ID, GUAR_CONT_NO, CONT_NO) VALUES (?, ?, ?)", id("P"), guarContNo, contNo);
        jdbc.update("INSERT INTO ctr_loan_cont (CONT_NO, PRD_ID) VALUES (?, ?)", contNo, prdId);
        return serno;
    }
    @Test
    void riskItem0024KeepsALoanWithinWhatItsContractLeaves() throws Exception {
        String contNo = id("C");
        // The contract allows 1000, and 300 of it is already lent on acc_loan.
        jdbc.update("INSERT INTO ctr_loan_cont (CONT_NO, CONT_TYPE, HIGH_AVL_AMT) VALUES (?, '1', 1000)", contNo);
        jdbc.update("INSERT INTO acc_loan (PK_ID, CONT_NO, LOAN_AMT) VALUES (?, ?, 300)", id("L"), contNo);
        // The 200 application with status 111 is counted and the 900 one with status 998 is not:
        // 1000 - 300 - 200 = 500 is left.
        jdbc.update("INSERT INTO pvp_loan_app (PVP_SERNO, CONT_NO, PVP_AMT, APPROVE_STATUS) VALUES (?, ?, 200, '111')", id("P"), contNo);
        jdbc.update("INSERT INTO pvp_loan_app (PVP_SERNO, CONT_NO, PVP_AMT, APPROVE_STATUS) VALUES (?, ?, 900, '998')", id("P"), contNo);
        String within = id("P");
        String beyond = id("P");
        String entrusted = id("P");
        // 500 fits what is left and passes, while 501 does not. beyond's own 501 at status 000 is
        // not counted against within, or within would be refused too.
        jdbc.update("INSERT INTO pvp_loan_app (PVP_SERNO, CONT_NO, PVP_AMT, APPROVE_STATUS) VALUES (?, ?, 500, '000')", within, contNo);
        jdbc.update("INSERT INTO pvp_loan_app (PVP_SERNO, CONT_NO, PVP_AMT, APPROVE_STATUS) VALUES (?, ?, 501, '000')", beyond, contNo);
        // LOAN_MODAL 6 passes 5000 under a contract that has no row at all, so the contract bound
        // is skipped for it.
        jdbc.update("INSERT INTO pvp_loan_app (PVP_SERNO, CONT_NO, PVP_AMT, LOAN_MODAL) VALUES (?, ?, 5000, '6')", entrusted, id("C"));
        expect("0024", "\"bizId\":\"" + within + "\",\"bizUserId\":\"U\",\"bizType\":\"LS006\"", PASS);
        expect("0024", "\"bizId\":\"" + beyond + "\",\"bizUserId\":\"U\",\"bizType\":\"LS006\"", REFUSE);
        expect("0024", "\"bizId\":\"" + entrusted + "\",\"bizUserId\":\"U\",\"bizType\":\"LS006\"", PASS);
    }
    @Test
    void riskItem0041RefusesAThirdReconsiderationInARow() throws Exception {
        String third = id("S");
        String first = id("S");
        String r1 = id("R");
        String r2 = id("R");
        String r3 = id("R");
        // third's application points at r1, and r1, r2 and r3 chain back through
        // ORIGI_LMT_REPLY_SERNO, making three reconsideration replies.
        jdbc.update("INSERT INTO lmt_app (PK_ID, SERNO, OPR_TYPE, ORIGI_LMT_REPLY_SERNO) VALUES (?, ?, '01', ?)", id("P"), third, r1);
        reply(r1, id("S"), r2);
        reply(r2, id("S"), r3);
        reply(r3, id("S"), null);
        String r4 = id("R");
        jdbc.update("INSERT INTO lmt_app (PK_ID, SERNO, OPR_TYPE, ORIGI_LMT_REPLY_SERNO) VALUES (?, ?, '01', ?)", id("P"), first, r4);
        reply(r4, id("S"), null);
        // Three replies in the chain are refused under SX004, and a chain of one passes.
        expect("0041", "\"bizId\":\"" + third + "\",\"bizType\":\"SX004\"", REFUSE);
        expect("0041", "\"bizId\":\"" + first + "\",\"bizType\":\"SX004\"", PASS);
        check("0041", "\"bizId\":\"" + id("S") + "\",\"bizType\":\"SX004\"")
                .andExpect(jsonPath("$.data.riskResultDesc").value("获取复议授信申请数据失败！"));
        // The same application passes under SX001, so the chain is only counted for SX004.
        expect("0041", "\"bizId\":\"" + third + "\",\"bizType\":\"SX001\"", PASS);
    }

    /**
     * Adds one reply of LMT_TYPE 05 pointing at an earlier reply. Passing null ends the chain.
     */
    private void reply(String replySerno, String serno, String origiReplySerno) {
        jdbc.update("INSERT INTO lmt_reply (PK_ID, REPLY_SERNO, SERNO, LMT_TYPE, ORIGI_LMT_REPLY_SERNO) VALUES (?, ?, ?, '05', ?)",
                id("P"), replySerno, serno, origiReplySerno);
    }
    @Test
    void riskItem0041CountsAGroupsReconsiderationsAlongItsGroupReplies() throws Exception {
        String third = id("G");
        String first = id("G");
        String r1 = id("R");
        String r2 = id("R");
        String r3 = id("R");
        String r4 = id("R");
        // Groups link to their first group reply through ORIGI_LMT_REPLY_SERNO, and the group
        // replies chain through ORIGI_GRP_REPLY_SERNO.
        jdbc.update("INSERT INTO lmt_grp_app (PK_ID, GRP_SERNO, ORIGI_LMT_REPLY_SERNO) VALUES (?, ?, ?)", id("P"), third, r1);
        jdbc.update("INSERT INTO lmt_grp_app (PK_ID, GRP_SERNO, ORIGI_LMT_REPLY_SERNO) VALUES (?, ?, ?)", id("P"), first, r4);
        groupReply(r1, r2);
        groupReply(r2, r3);
        groupReply(r3, null);
        groupReply(r4, null);
        // Under SX011 three group replies in the chain are refused and one passes, as with single
        // applications.
        expect("0041", "\"bizId\":\"" + third + "\",\"bizType\":\"SX011\"", REFUSE);
        expect("0041", "\"bizId\":\"" + first + "\",\"bizType\":\"SX011\"", PASS);
    }

    /**
     * Adds one group reply of LMT_TYPE 05 pointing at an earlier group reply. Passing null ends
     * the chain.
     */
    private void groupReply(String grpReplySerno, String origiGrpReplySerno) {
        jdbc.update("INSERT INTO lmt_grp_reply (PK_ID, GRP_REPLY_SERNO, LMT_TYPE, ORIGI_GRP_REPLY_SERNO) VALUES (?, ?, '05', ?)",
                id("P"), grpReplySerno, origiGrpReplySerno);
    }
    @Test
    void riskItem0066WantsTheReviewReportOfAnInterbankCreditBeforeItsReviewNodeIsLeft() throws Exception {
        String written = id("S");
        String missing = id("S");
        // written has INTE_ANALY set and missing does not. Both have report type 01 and oprType
        // 01.
        jdbc.update("INSERT INTO lmt_intbank_appr (PK_ID, SERNO, OPR_TYPE, ISSUE_REPORT_TYPE, INTE_ANALY) VALUES (?, ?, '01', '01', 'A')", id("P"), written);
        jdbc.update("INSERT INTO lmt_intbank_appr (PK_ID, SERNO, OPR_TYPE, ISSUE_REPORT_TYPE) VALUES (?, ?, '01', '01')", id("P"), missing);
        expect("0066", interbank(written, "137_18"), PASS);
        expect("0066", interbank(missing, "137_18"), REFUSE);
        // At node 137_18 the missing analysis refuses, but at 137_10 the same approval passes, so
        // the node decides whether the report is read.
        expect("0066", interbank(missing, "137_10"), PASS);
    }

    /**
     * Builds the condition for bizType TY004 at the given flow node.
     */
    private static String interbank(String serno, String nodeId) {
        return "\"bizId\":\"" + serno + "\",\"bizUserId\":\"U\",\"bizType\":\"TY004\",\"nodeId\":\"" + nodeId + "\"";
    }
    @Test
    void riskItem0071WantsTheUnderlyingAssetsOfAnInvestmentSeenThroughDeclared() throws Exception {
        String notThrough = investment(null, null);
        String declared = investment("1", "1");
        String noAssets = investment("1", null);
        String undeclared = investment("1", "");
        expect("0071", investmentCheck(notThrough), PASS);
        expect("0071", investmentCheck(declared), PASS);
        check("0071", investmentCheck(noAssets))
                .andExpect(jsonPath("$.data.riskResultDesc").value("穿透到底层查询底层额度信息失败！"));
        check("0071", investmentCheck(undeclared))
                .andExpect(jsonPath("$.data.riskResultDesc").value("穿透到底层,是否申报底层授信不允许为空！"));
        // A serial number with no investment application gets the message saying the application
        // could not be read.
        check("0071", "\"bizId\":\"" + id("S") + "\",\"param\":{\"tableName\":\"lmtsiginvestapp\"}")
                .andExpect(jsonPath("$.data.riskResultDesc").value("授信申请信息查询失败！"));
    }

    private String investment(String passBasicAsset, String appBasicLmt) {
        String serno = id("S");
        jdbc.update("INSERT INTO lmt_sig_invest_app (PK_ID, SERNO, CUS_CATALOG, APP_TYPE, APPROVE_STATUS) VALUES (?, ?, '2', '01', '000')", id("P"), serno);
        // A null argument stores 0, so even the case that is not seen through has a basic-info
        // row.
        jdbc.update("INSERT INTO lmt_sig_invest_basic_info (PK_ID, SERNO, IS_PASS_BASIC_ASSET) VALUES (?, ?, ?)", id("P"), serno, passBasicAsset == null ? "0" : passBasicAsset);
        // With null, no sub row is written, which gives the case whose underlying limits cannot be
        // read. An empty string writes a row with that flag blank.
        if (appBasicLmt != null) {
            jdbc.update("INSERT INTO lmt_sig_invest_basic_info_sub (PK_ID, SERNO, IS_APP_BASIC_LMT) VALUES (?, ?, ?)", id("P"), serno, appBasicLmt);
        }
        return serno;
    }

    private static String investmentCheck(String serno) {
        return "\"bizId\":\"" + serno + "\",\"param\":{\"tableName\":\"lmtsiginvestapp\"}";
    }

    /**
     * Adds a customer with the given CUS_CATALOG, and the tests use 1 and 2.
     */
    private void customer(String cusId, String cusCatalog) {
        jdbc.update("INSERT INTO cus_base (CUS_ID, CUS_NAME, CUS_CATALOG) VALUES (?, 'Li', ?)", cusId, cusCatalog);
    }

    @Test
    void riskItem0008PassesACustomerOutsideCatalogTwoAndRefusesAnUnknownOne() throws Exception {
        String individual = id("C");
        customer(individual, "1");
        // A customer of catalog 1 passes with no rating, and an unknown customer is refused.
        expect("0008", "\"bizUserId\":\"" + individual + "\"", PASS);
        expect("0008", "\"bizUserId\":\"" + id("X") + "\"", REFUSE);
    }

    /**
     * Adds one rating row with effective date, due date and PD, all stored as given.
     */
    private void grade(String cusId, String effDt, String dueDt, String pd) {
        jdbc.update("INSERT INTO cus_com_grade (SERNO, CUS_ID, EFF_DT, DUE_DT, PD) VALUES (?, ?, ?, ?, ?)", id("R"), cusId, effDt, dueDt, pd);
    }

    @Test
    void riskItem0008WantsTheLatestRatingOfACorporateCustomerStillInForce() throws Exception {
        String current = id("C");
        String expired = id("C");
        String unrated = id("C");
        customer(current, "2");
        customer(expired, "2");
        customer(unrated, "2");
        // This due date is written with slashes and the customer still passes, so the check
        // accepts that form.
        grade(current, "2026-01-01", "2099/12/31", "0.01");
        // expired has an older rating that is still in force and a newer one that has run out. The
        // refusal shows only the rating with the latest effective date is judged.
        grade(expired, "2020-01-01", "2099-12-31", "0.01");
        grade(expired, "2025-01-01", "2025-12-31", "0.01");
        expect("0008", "\"bizUserId\":\"" + current + "\"", PASS);
        expect("0008", "\"bizUserId\":\"" + expired + "\"", REFUSE);
        // A corporate customer with no rating row at all is refused.
        expect("0008", "\"bizUserId\":\"" + unrated + "\"", REFUSE);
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
        // Total 500 against a single-customer limit of 500 passes, and 500.01 is over by one cent
        // and refused.
        jdbc.update("INSERT INTO lmt_app (PK_ID, SERNO, CUS_ID, OPEN_TOTAL_LMT_AMT) VALUES (?, ?, ?, 500)", within, within, corporate);
        jdbc.update("INSERT INTO lmt_app (PK_ID, SERNO, CUS_ID, OPEN_TOTAL_LMT_AMT) VALUES (?, ?, ?, 500.01)", above, above, corporate);
        // This corporate application has no lmt_lad_eval row, and it is refused.
        jdbc.update("INSERT INTO lmt_app (PK_ID, SERNO, CUS_ID, OPEN_TOTAL_LMT_AMT) VALUES (?, ?, ?, 500)", unrated, unrated, corporate);
        // The individual customer's 900 has no evaluation row and still passes, so the limit
        // applies only to catalog 2.
        jdbc.update("INSERT INTO lmt_app (PK_ID, SERNO, CUS_ID, OPEN_TOTAL_LMT_AMT) VALUES (?, ?, ?, 900)", personal, personal, individual);
        jdbc.update("INSERT INTO lmt_lad_eval (PK_ID, SERNO, SINGLE_EVAL_LIMIT) VALUES (?, ?, 500)", id("P"), within);
        jdbc.update("INSERT INTO lmt_lad_eval (PK_ID, SERNO, SINGLE_EVAL_LIMIT) VALUES (?, ?, 500)", id("P"), above);
        expect("0013", "\"bizId\":\"" + within + "\",\"bizType\":\"SX001\"", PASS);
        expect("0013", "\"bizId\":\"" + above + "\",\"bizType\":\"SX001\"", REFUSE);
        expect("0013", "\"bizId\":\"" + unrated + "\",\"bizType\":\"SX001\"", REFUSE);
        expect("0013", "\"bizId\":\"" + personal + "\",\"bizType\":\"SX001\"", PASS);
        expect("0013", "\"bizId\":\"" + id("S") + "\",\"bizType\":\"SX001\"", REFUSE);
    }

    /**
     * Builds an application with one sub item of the given guarantee mode and one product row of
     * the given credit business type, and returns its serial number.
     */
    private String application(String cusId, String guarMode, String lmtBizType) {
        String serno = id("S");
        String subSerno = id("U");
        jdbc.update("INSERT INTO lmt_app_sub (PK_ID, SUB_SERNO, SERNO, GUAR_MODE) VALUES (?, ?, ?, ?)", subSerno, subSerno, serno, guarMode);
        jdbc.update("INSERT INTO lmt_app_sub_prd (PK_ID, SUB_SERNO, LMT_BIZ_TYPE) VALUES (?, ?, ?)", id("P"), subSerno, lmtBizType);
        return serno;
    }

    /**
     * Runs item 0105 with the application as bizId and the customer as bizUserId.
     */
    private void expect0105(String serno, String cusId, String type) throws Exception {
        expect("0105", "\"bizId\":\"" + serno + "\",\"bizUserId\":\"" + cusId + "\"", type);
    }

    @Test
    void riskItem0105WantsPdTimesLgdOfACorporateCustomerWithinItsBoundOrAnApprovedException() throws Exception {
        String sound = id("C");
        String risky = id("C");
        customer(sound, "2");
        customer(risky, "2");
        grade(sound, "2026-01-01", "2099-12-31", "0.1");
        grade(risky, "2026-01-01", "2099-12-31", "0.2");
        // sound has PD 0.1 and LGD 0.55, a product of 0.055, and passes.
        String within = application(sound, "10", "10010101");
        jdbc.update("INSERT INTO lmt_lad_eval (PK_ID, SERNO, LGD) VALUES (?, ?, 0.55)", id("P"), within);
        expect0105(within, sound, PASS);
        String above = application(risky, "10", "10010101");
        // risky has PD 0.2 and LGD 0.5, a product of 0.1, and is refused, so the bound lies at or
        // above 0.055 and below 0.1.
        jdbc.update("INSERT INTO lmt_lad_eval (PK_ID, SERNO, LGD) VALUES (?, ?, 0.5)", id("P"), above);
        expect0105(above, risky, REFUSE);
        // An exception application with status 111 does not help, and the same application passes
        // once the status is changed to 997.
        jdbc.update("INSERT INTO lmt_np_green_app (SERNO, APPROVE_STATUS) VALUES (?, '111')", above);
        expect0105(above, risky, REFUSE);
        jdbc.update("UPDATE lmt_np_green_app SET APPROVE_STATUS = '997' WHERE SERNO = ?", above);
        expect0105(above, risky, PASS);
        // This application has no LGD row and is refused.
        String unrated = application(risky, "10", "10010101");
        expect0105(unrated, risky, REFUSE);
        // Guarantee mode 60 or business type 14020301 passes even with an unknown customer. Mode
        // 10 with type 10010101 and an unknown customer is refused.
        expect0105(application(risky, "60", "10010101"), id("X"), PASS);
        expect0105(application(risky, "10", "14020301"), id("X"), PASS);
        expect0105(application(risky, "10", "10010101"), id("X"), REFUSE);
    }

    /**
     * Builds a survey of the given product whose borrower has the given CUS_TYPE and one credit
     * report of query class 1 with the given report number, and returns the condition for the
     * survey.
     */
    private String survey(String prdId, String cusType, String reportNo) {
        String serno = id("V");
        String cusId = id("C");
        String certCode = id("I");
        jdbc.update("INSERT INTO lmt_survey_report_main_info (SURVEY_SERNO, PRD_ID, CUS_ID, CERT_CODE) VALUES (?, ?, ?, ?)", serno, prdId, cusId, certCode);
        jdbc.update("INSERT INTO cus_indiv (CUS_ID, CUS_TYPE) VALUES (?, ?)", cusId, cusType);
        jdbc.update("INSERT INTO credit_report_qry_lst (CRQL_SERNO, CERT_CODE, QRY_CLS, REPORT_NO) VALUES (?, ?, '1', ?)", id("Q"), certCode, reportNo);
        return "\"bizId\":\"" + serno + "\"";
    }

    @Test
    void riskItem0020WantsACreditReportOfTheSmallBusinessOwnerOfASurvey() throws Exception {
        // Product SC010010 with customer type 150 passes with report number R1 and is refused with
        // an empty one.
        expect("0020", survey("SC010010", "150", "R1"), PASS);
        expect("0020", survey("SC010010", "150", ""), REFUSE);
        // Customer type 110 or product SC010011 passes even with an empty report number.
        expect("0020", survey("SC010010", "110", ""), PASS);
        expect("0020", survey("SC010011", "150", ""), PASS);
        expect("0020", "\"bizId\":\"" + id("V") + "\"", REFUSE);
    }

    /**
     * Puts a new customer on cus_lst_glf, the list that item 0011 checks, and returns the customer
     * id.
     */
    private String related() {
        String cusId = id("C");
        jdbc.update("INSERT INTO cus_lst_glf (SERNO, CUS_ID) VALUES (?, ?)", id("G"), cusId);
        return cusId;
    }

    /**
     * Adds a credit sub item whose SERNO and SUB_SERNO are both its own key.
     */
    private String creditSub(String cusId, String guarMode) {
        String serno = id("S");
        jdbc.update("INSERT INTO lmt_app_sub (PK_ID, SUB_SERNO, SERNO, CUS_ID, GUAR_MODE) VALUES (?, ?, ?, ?, ?)", serno, serno, serno, cusId, guarMode);
        return serno;
    }

    private String disbursement(String cusId, String guarMode) {
        String serno = id("P");
        jdbc.update("INSERT INTO pvp_loan_app (PVP_SERNO, CUS_ID, GUAR_MODE) VALUES (?, ?, ?)", serno, cusId, guarMode);
        return serno;
    }

    /**
     * The entrusted disbursement is keyed in pvp_entrust_loan_app, not pvp_loan_app, and its PK_ID
     * and PVP_SERNO are the same value.
     */
    private String entrustedDisbursement(String cusId, String guarMode) {
        String serno = id("P");
        jdbc.update("INSERT INTO pvp_entrust_loan_app (PK_ID, PVP_SERNO, CUS_ID, GUAR_MODE) VALUES (?, ?, ?, ?)", serno, serno, cusId, guarMode);
        return serno;
    }

    private void expect0011(String serno, String bizType, String type) throws Exception {
        expect("0011", "\"bizId\":\"" + serno + "\",\"bizUserId\":\"U\",\"bizType\":\"" + bizType + "\"", type);
    }

    /**
     * For each of SX001, XW002 and YX013, a listed customer with guarantee mode 00 is refused and
     * mode 10 passes. An unlisted customer with mode 00 passes, and an unknown business is
     * refused.
     */
    @Test
    void riskItem0011RefusesACreditLoanToARelatedParty() throws Exception {
        String related = related();
        String other = id("C");
        expect0011(creditSub(related, "00"), "SX001", REFUSE);
        expect0011(creditSub(related, "10"), "SX001", PASS);
        expect0011(creditSub(other, "00"), "SX001", PASS);
        expect0011(id("S"), "SX001", REFUSE);
        expect0011(disbursement(related, "00"), "XW002", REFUSE);
        expect0011(disbursement(related, "10"), "XW002", PASS);
        expect0011(disbursement(other, "00"), "XW002", PASS);
        expect0011(id("P"), "XW002", REFUSE);
        expect0011(entrustedDisbursement(related, "00"), "YX013", REFUSE);
        expect0011(entrustedDisbursement(related, "10"), "YX013", PASS);
        expect0011(id("P"), "YX013", REFUSE);
    }

    /**
     * Adds a credit application with the auto-approval flag, credit term and grace term, and
     * returns the condition for it.
     */
    private String autoApproval(String cusId, String isSubAutoAppr, int lmtTerm, int lmtGraperTerm) {
        String serno = id("S");
        jdbc.update("INSERT INTO lmt_app (PK_ID, SERNO, CUS_ID, IS_SUB_AUTO_APPR, LMT_TERM, LMT_GRAPER_TERM) VALUES (?, ?, ?, ?, ?, ?)",
                serno, serno, cusId, isSubAutoAppr, lmtTerm, lmtGraperTerm);
        return "\"bizId\":\"" + serno + "\"";
    }

    @Test
    void riskItem0084LetsOnlyACorporateCustomerWithinThreeYearsWithoutGraceIntoAutomaticApproval() throws Exception {
        String corporate = id("C");
        String individual = id("C");
        customer(corporate, "2");
        customer(individual, "1");
        // An application not flagged for auto-approval passes even for an individual with 60
        // months and 6 of grace.
        expect("0084", autoApproval(individual, "0", 60, 6), PASS);
        check("0084", autoApproval(individual, "1", 12, 0))
                .andExpect(jsonPath("$.data.riskResultDesc").value("省心快贷自动化审批要素校验_省心快贷自动化审批仅支持企业！"));
        // 37 months is over the three-year bound of 36. At 36 months, a grace term of 1 is refused
        // with its own message.
        check("0084", autoApproval(corporate, "1", 37, 0))
                .andExpect(jsonPath("$.data.riskResultDesc").value("省心快贷自动化审批要素校验_省心快贷自动化审批仅支持授信3年以内（含）！"));
        check("0084", autoApproval(corporate, "1", 36, 1))
                .andExpect(jsonPath("$.data.riskResultDesc").value("省心快贷自动化审批要素校验_省心快贷自动化审批无宽限期！"));
        // A flagged application whose customer has no cus_base row is refused, and so is an
        // unknown application.
        expect("0084", autoApproval(id("X"), "1", 12, 0), REFUSE);
        expect("0084", "\"bizId\":\"" + id("S") + "\"", REFUSE);
    }

    /**
     * Used only by item 0034's test, which reads the openDay key and seeds it if it is absent.
     */
    @Autowired
    private StringRedisTemplate redis;

    @Test
    void riskItem0107RefusesAnApplicationWithoutBusinessNumberOrCustomer() throws Exception {
        // An empty bizId is refused with its own message, before the customer is looked at.
        check("0107", "\"bizId\":\"\",\"bizUserId\":\"C1\"").andExpect(jsonPath("$.data.riskResultType").value("3"))
                .andExpect(jsonPath("$.data.riskResultDesc").value("业务流水号为空！"));
        // A bizId with an empty bizUserId gets the other message.
        check("0107", "\"bizId\":\"S1\",\"bizUserId\":\"\"").andExpect(jsonPath("$.data.riskResultType").value("3"))
                .andExpect(jsonPath("$.data.riskResultDesc").value("客户id为空！"));
    }

    /**
     * Adds a disbursement of 100 under the given contract with the given loan end date, with a new
     * bill number each time, and returns the condition for LS006.
     */
    private String disbursementUnderContract(String contract, String loanEndDate) {
        String serno = id("V");
        jdbc.update("INSERT INTO pvp_loan_app (PVP_SERNO, CONT_NO, BILL_NO, CUS_ID, MANAGER_BR_ID, PVP_AMT, LOAN_END_DATE) VALUES (?, ?, ?, 'C1', 'B1', 100, ?)",
                serno, contract, id("L"), loanEndDate);
        return "\"bizId\":\"" + serno + "\",\"bizType\":\"LS006\"";
    }

    @Test
    void riskItem0078ChecksADisbursementAgainstTheLimitLedgerOfItsContract() throws Exception {
        String subAccNo = id("W");
        String contract = id("C");
        // The white-list sub-account runs to its END_DATE, and LMT_CONT_REL ties the contract to
        // it with LMT_TYPE 06 and BIZ_STATUS 200.
        jdbc.update("INSERT INTO lmt_white_info (PK_ID, SUB_ACC_NO, END_DATE) VALUES (?, ?, '2030-12-31')", id("P"), subAccNo);
        jdbc.update("INSERT INTO lmt_cont_rel (PK_ID, DEAL_BIZ_NO, LIMIT_SUB_NO, LMT_TYPE, BIZ_STATUS) VALUES (?, ?, ?, '06', '200')", id("P"), contract, subAccNo);
        // A loan ending on the white-list end date passes, and one ending a day later is refused
        // with a message containing ECL070020.
        check("0078", disbursementUnderContract(contract, "2030-12-31")).andExpect(jsonPath("$.data.riskResultType").value(PASS));
        check("0078", disbursementUnderContract(contract, "2031-01-01")).andExpect(jsonPath("$.data.riskResultType").value(REFUSE))
                .andExpect(jsonPath("$.data.riskResultDesc").value(containsString("ECL070020")));
        // A contract with no limit relation is refused with a message containing ECL070018.
        check("0078", disbursementUnderContract(id("C"), "2030-06-30")).andExpect(jsonPath("$.data.riskResultType").value(REFUSE))
                .andExpect(jsonPath("$.data.riskResultDesc").value(containsString("ECL070018")));
        check("0078", "\"bizId\":\"" + id("V") + "\",\"bizType\":\"XX001\"").andExpect(jsonPath("$.data.riskResultType").value(REFUSE));
    }

    /**
     * Adds one credit report with the given query class, status and creation time, and ties it to
     * the business number through credit_qry_biz_real.
     */
    private void report(String bizSerno, String certCode, String qryCls, String qryStatus, String createTime) {
        String crqlSerno = id("Q");
        jdbc.update("INSERT INTO credit_report_qry_lst (CRQL_SERNO, CERT_CODE, QRY_CLS, QRY_STATUS, REPORT_CREATE_TIME) VALUES (?, ?, ?, ?, ?)",
                crqlSerno, certCode, qryCls, qryStatus, createTime);
        jdbc.update("INSERT INTO credit_qry_biz_real (BIZ_SERNO, CRQL_SERNO, CERT_CODE) VALUES (?, ?, ?)", bizSerno, crqlSerno, certCode);
    }

    /**
     * Adds a disbursement whose reply took effect on a fixed date, with the given product type and
     * loan start, and returns the condition for the disbursement.
     */
    private String retailLoan(String prdTypeProp, String loanStartDate, String iqpSerno) {
        String reply = id("R");
        String serno = id("V");
        jdbc.update("INSERT INTO lmt_reply (PK_ID, REPLY_SERNO, REPLY_INURE_DATE) VALUES (?, ?, '2026-01-01')", id("P"), reply);
        jdbc.update("INSERT INTO pvp_loan_app (PVP_SERNO, IQP_SERNO, PRD_TYPE_PROP, REPLY_NO, LOAN_START_DATE) VALUES (?, ?, ?, ?, ?)",
                serno, iqpSerno, prdTypeProp, reply, loanStartDate);
        return "\"bizId\":\"" + serno + "\"";
    }

    @Test
    void riskItem0075WantsFreshCreditReportsForARetailLoanStartingMoreThanThirtyDaysAfterItsReply() throws Exception {
        // Product type P011 passes even when the loan starts long after the reply.
        check("0075", retailLoan("P011", "2026-06-01", id("I"))).andExpect(jsonPath("$.data.riskResultType").value(PASS));
        // Under P010, a start 30 days after the reply passes with no reports, and a start 59 days
        // after is refused without them.
        check("0075", retailLoan("P010", "2026-01-31", id("I"))).andExpect(jsonPath("$.data.riskResultType").value(PASS));
        check("0075", retailLoan("P010", "2026-03-01", id("I"))).andExpect(jsonPath("$.data.riskResultType").value(REFUSE));
        String fresh = id("I");
        // A class 1 report 14 days and a class 3 report 9 days before the loan start make fresh
        // pass.
        report(fresh, "X1", "1", "003", "2026-02-15");
        report(fresh, "X1", "3", "003", "2026-02-20");
        check("0075", retailLoan("P010", "2026-03-01", fresh)).andExpect(jsonPath("$.data.riskResultType").value(PASS));
        String noLocal = id("I");
        // With the class 1 report alone, the loan is refused.
        report(noLocal, "X1", "1", "003", "2026-02-15");
        check("0075", retailLoan("P010", "2026-03-01", noLocal)).andExpect(jsonPath("$.data.riskResultType").value(REFUSE));
        String stale = id("I");
        // Here the class 1 report is 45 days before the start, and the loan is refused even though
        // the class 3 report is still recent.
        report(stale, "X1", "1", "003", "2026-01-15");
        report(stale, "X1", "3", "003", "2026-02-20");
        check("0075", retailLoan("P010", "2026-03-01", stale)).andExpect(jsonPath("$.data.riskResultType").value(REFUSE));
        check("0075", "\"bizId\":\"" + id("V") + "\"").andExpect(jsonPath("$.data.riskResultType").value(REFUSE));
    }

    @Test
    void riskItem0034WantsAQueriedCreditReportOfTheSurveysBorrowerAndCoBorrowersNewerThanTheBusinessDate() throws Exception {
        // setIfAbsent keeps any openDay already in Redis, so the test reads back whatever value is
        // there.
        redis.opsForValue().setIfAbsent("openDay", java.time.LocalDate.now().toString());
        String openDay = redis.opsForValue().get("openDay");
        String survey = id("V");
        jdbc.update("INSERT INTO lmt_survey_report_main_info (SURVEY_SERNO, CERT_CODE) VALUES (?, 'B1')", survey);
        String condition = "\"bizId\":\"" + survey + "\",\"bizType\":\"XW001\"";
        check("0034", condition).andExpect(jsonPath("$.data.riskResultType").value(REFUSE));
        // One queried report (status 003) for borrower B1 dated far in the future makes the survey
        // pass.
        report(survey, "B1", "1", "003", "2999-01-01");
        check("0034", condition).andExpect(jsonPath("$.data.riskResultType").value(PASS));
        // Adding co-borrower B2 with no report brings the refusal back, so every co-borrower needs
        // a report too.
        jdbc.update("INSERT INTO lmt_cob_info (PK_ID, SURVEY_SERNO, COMMON_DEBIT_CERT_CODE) VALUES (?, ?, 'B2')", id("P"), survey);
        check("0034", condition).andExpect(jsonPath("$.data.riskResultType").value(REFUSE));
        // B2's report is dated openDay itself and is refused with the date message, so a report
        // must be dated after openDay.
        report(survey, "B2", "1", "003", openDay);
        check("0034", condition).andExpect(jsonPath("$.data.riskResultType").value(REFUSE))
                .andExpect(jsonPath("$.data.riskResultDesc").value("授信业务提交日期与征信报告生成日期超过一个月！"));
        String unqueried = id("V");
        jdbc.update("INSERT INTO lmt_survey_report_main_info (SURVEY_SERNO, CERT_CODE) VALUES (?, 'B3')", unqueried);
        // A report with QRY_STATUS 001 is refused even with a far-future creation time.
        report(unqueried, "B3", "1", "001", "2999-01-01");
        check("0034", "\"bizId\":\"" + unqueried + "\",\"bizType\":\"XW001\"").andExpect(jsonPath("$.data.riskResultType").value(REFUSE));
        check("0034", "\"bizId\":\"" + id("V") + "\",\"bizType\":\"XW001\"").andExpect(jsonPath("$.data.riskResultType").value(REFUSE));
    }

    /**
     * Builds the condition for a flow node, with a fixed bizUserId.
     */
    private static String flow(String serno, String bizType, String nodeId) {
        return "\"bizId\":\"" + serno + "\",\"bizUserId\":\"U\",\"bizType\":\"" + bizType + "\",\"nodeId\":\"" + nodeId + "\"";
    }

    @Test
    void riskItem0066WantsTheAnalysisOfAnInterbankAdmissionAndTheReviewReportOfItsLatestApproval() throws Exception {
        String admission = id("S");
        // The admission has OPER_FINA_SITU but no INDGT_RESULT and is refused. Once INDGT_RESULT
        // is set, it passes.
        jdbc.update("INSERT INTO intbank_org_admit_app (PK_ID, SERNO, OPER_FINA_SITU) VALUES (?, ?, 'F')", id("P"), admission);
        expect("0066", flow(admission, "TY001", "170_14"), REFUSE);
        jdbc.update("UPDATE intbank_org_admit_app SET INDGT_RESULT = 'R' WHERE SERNO = ?", admission);
        expect("0066", flow(admission, "TY001", "170_14"), PASS);
        // The older approval has INTE_ANALY and the newer one by CREATE_TIME does not, and the
        // admission is now refused, so only the latest approval is read.
        jdbc.update("INSERT INTO intbank_org_admit_appr (PK_ID, SERNO, OPR_TYPE, ISSUE_REPORT_TYPE, INTE_ANALY, CREATE_TIME)"
                + " VALUES (?, ?, '01', '01', 'A', '2026-01-01 10:00:00')", id("P"), admission);
        jdbc.update("INSERT INTO intbank_org_admit_appr (PK_ID, SERNO, OPR_TYPE, ISSUE_REPORT_TYPE, CREATE_TIME)"
                + " VALUES (?, ?, '01', '01', '2026-02-01 10:00:00')", id("P"), admission);
        expect("0066", flow(admission, "TY001", "170_14"), REFUSE);
        // TY002 at node 170_10 passes the same admission.
        expect("0066", flow(admission, "TY002", "170_10"), PASS);
        expect("0066", flow(id("S"), "TY001", "170_14"), REFUSE);
    }

    /**
     * Adds an investment approval with the given report type, report mode, report path and credit
     * business type, and returns its serial number.
     */
    private String investmentApproval(String reportType, String mode, String path, String lmtBizType) {
        String serno = id("S");
        jdbc.update("INSERT INTO lmt_sig_invest_appr (PK_ID, SERNO, OPR_TYPE, ISSUE_REPORT_TYPE, INDGT_REPORT_MODE, INDGT_REPORT_PATH, LMT_BIZ_TYPE)"
                + " VALUES (?, ?, '01', ?, ?, ?, ?)", id("P"), serno, reportType, mode, path, lmtBizType);
        return serno;
    }

    @Test
    void riskItem0066WantsTheVerificationOrReviewReportOfAnInvestmentsApproval() throws Exception {
        // For report type 02 at node 164_10, mode 1 passes with no path, and a missing mode or
        // mode 2 is refused.
        expect("0066", flow(investmentApproval("02", null, null, "4002"), "TY007", "164_10"), REFUSE);
        expect("0066", flow(investmentApproval("02", "2", null, "4002"), "TY007", "164_10"), REFUSE);
        expect("0066", flow(investmentApproval("02", "1", null, "4002"), "TY007", "164_10"), PASS);
        // For report type 01 without INTE_ANALY at node 164_36, business type 4002 is refused and
        // 4001 passes.
        expect("0066", flow(investmentApproval("01", null, null, "4002"), "TY008", "164_36"), REFUSE);
        expect("0066", flow(investmentApproval("01", null, null, "4001"), "TY008", "164_36"), PASS);
    }

    /**
     * When the key column is SERNO, the table also takes a PK_ID with the same value. Otherwise
     * the serial number goes only into the named key column.
     */
    private String applicationIn(String table, String keyColumn, String cusId, String guarColumn, String guar) {
        String serno = id("S");
        if ("SERNO".equals(keyColumn)) {
            jdbc.update("INSERT INTO " + table + " (PK_ID, SERNO, CUS_ID, " + guarColumn + ") VALUES (?, ?, ?, ?)", serno, serno, cusId, guar);
        } else {
            jdbc.update("INSERT INTO " + table + " (" + keyColumn + ", CUS_ID, " + guarColumn + ") VALUES (?, ?, ?)", serno, cusId, guar);
        }
        return serno;
    }

    @Test
    void riskItem0011ChecksTheBorrowerOfACreditBusinessOfEachFlowForARelatedParty() throws Exception {
        String related = id("C");
        jdbc.update("INSERT INTO cus_lst_glf (SERNO, CUS_ID) VALUES (?, ?)", id("G"), related);
        // Each row gives the bizType, its application table, that table's key column and its
        // guarantee column.
        String[][] flows = {{"XW001", "lmt_survey_report_basic_info", "SURVEY_SERNO", "GUAR_MODE"}, {"LS001", "iqp_loan_app", "IQP_SERNO", "GUAR_WAY"},
                {"YX001", "iqp_high_amt_agr_app", "SERNO", "GUAR_MODE"}, {"YX006", "iqp_accp_app", "SERNO", "GUAR_MODE"},
                {"YX005", "iqp_tf_loc_app", "SERNO", "GUAR_MODE"}, {"YX007", "iqp_cvrg_app", "SERNO", "GUAR_MODE"},
                {"YX009", "iqp_disc_app", "SERNO", "GUAR_MODE"}, {"YX008", "iqp_entrust_loan_app", "SERNO", "GUAR_MODE"}};
        for (String[] flow : flows) {
            // For each flow, a listed customer with guarantee 00 is refused and 10 passes. An
            // unlisted customer with 00 passes, and an unknown serial number is refused.
            expect("0011", flow(applicationIn(flow[1], flow[2], related, flow[3], "00"), flow[0], "N"), REFUSE);
            expect("0011", flow(applicationIn(flow[1], flow[2], related, flow[3], "10"), flow[0], "N"), PASS);
            expect("0011", flow(applicationIn(flow[1], flow[2], id("C"), flow[3], "00"), flow[0], "N"), PASS);
            expect("0011", flow(id("S"), flow[0], "N"), REFUSE);
        }
    }

    /**
     * Adds a reply of the given customer catalog, business type and original amount, and a change
     * of it to a new amount. The condition names the change table in param.tableName.
     */
    private String replyChange(String cusCatalog, String lmtBizType, int origiLmtAmt, int lmtAmt) {
        String serno = id("S");
        String replySerno = id("R");
        jdbc.update("INSERT INTO lmt_sig_invest_rst (PK_ID, REPLY_SERNO, CUS_CATALOG, LMT_BIZ_TYPE, LMT_AMT) VALUES (?, ?, ?, ?, ?)",
                id("P"), replySerno, cusCatalog, lmtBizType, origiLmtAmt);
        jdbc.update("INSERT INTO lmt_sig_invest_chg_reply (SERNO, REPLY_SERNO, LMT_AMT) VALUES (?, ?, ?)", serno, replySerno, lmtAmt);
        return "\"bizId\":\"" + serno + "\",\"param\":{\"tableName\":\"lmtSigInvestChgReply\"}";
    }

    @Test
    void riskItem0071LetsAReplyChangePassThatRaisesNoInterbankLimit() throws Exception {
        // Catalog 2 raising 500 to 800, catalog 3 keeping 500, and catalog 3 raising 500 to 800
        // under business type 4009 all pass.
        expect("0071", replyChange("2", "4001", 500, 800), PASS);
        expect("0071", replyChange("3", "4001", 500, 500), PASS);
        expect("0071", replyChange("3", "4009", 500, 800), PASS);
    }

    /**
     * Adds a warrant-out application of sub-type 01. When guarNo is given, it also links a
     * collateral to the application through guar_cont_rel_warrant.
     */
    private String warrantRelease(String guarNo) {
        String serno = id("S");
        jdbc.update("INSERT INTO guar_warrant_manage_app (SERNO, WARRANT_OUT_TYPE_SUB) VALUES (?, '01')", serno);
        if (guarNo != null) {
            jdbc.update("INSERT INTO guar_cont_rel_warrant (PK_ID, SERNO, GUAR_NO, GUAR_CONT_NO) VALUES (?, ?, ?, ?)", id("P"), serno, guarNo, id("G"));
        }
        return "\"bizId\":\"" + serno + "\",\"bizType\":\"QZ001\"";
    }

    @Test
    void riskItem0103KeepsTheWarrantOfACollateralStillBoundToACreditIn() throws Exception {
        check("0103", warrantRelease(null)).andExpect(jsonPath("$.data.riskResultType").value(REFUSE))
                .andExpect(jsonPath("$.data.riskResultDesc").value("该权证出库申请未关联押品信息！"));
        // A linked collateral with no credit relation passes.
        expect("0103", warrantRelease(id("Y")), PASS);
        String bound = id("Y");
        String credit = id("U");
        // The collateral is tied through GUAR_BIZ_REL to a key that lmt_reply_acc_sub also holds
        // as SUB_SERNO, and that link is refused.
        jdbc.update("INSERT INTO GUAR_BIZ_REL (PK_ID, serno, GUAR_NO) VALUES (?, ?, ?)", id("P"), credit, bound);
        jdbc.update("INSERT INTO lmt_reply_acc_sub (PK_ID, SUB_SERNO) VALUES (?, ?)", id("P"), credit);
        check("0103", warrantRelease(bound)).andExpect(jsonPath("$.data.riskResultType").value(REFUSE))
                .andExpect(jsonPath("$.data.riskResultDesc").value("押品与授信关联关系未解除！"));
    }

    /**
     * Adds an investment application with status 111, its approval of catalog 2, and the
     * basic-info approval rows under APPROVE_SERNO. Passing null for appBasicLmt writes no sub
     * row.
     */
    private String investmentInApproval(String passBasicAsset, String appBasicLmt) {
        String serno = id("S");
        String approveSerno = id("A");
        jdbc.update("INSERT INTO lmt_sig_invest_app (PK_ID, SERNO, APP_TYPE, APPROVE_STATUS) VALUES (?, ?, '01', '111')", id("P"), serno);
        jdbc.update("INSERT INTO lmt_sig_invest_appr (PK_ID, SERNO, APPROVE_SERNO, CUS_CATALOG) VALUES (?, ?, ?, '2')", id("P"), serno, approveSerno);
        jdbc.update("INSERT INTO lmt_sig_invest_basic_info_appr (PK_ID, APPROVE_SERNO, IS_PASS_BASIC_ASSET) VALUES (?, ?, ?)", id("P"), approveSerno, passBasicAsset);
        if (appBasicLmt != null) {
            jdbc.update("INSERT INTO lmt_sig_invest_basic_info_sub_appr (PK_ID, APPROVE_SERNO, IS_APP_BASIC_LMT) VALUES (?, ?, ?)", id("P"), approveSerno, appBasicLmt);
        }
        return "\"bizId\":\"" + serno + "\",\"param\":{\"tableName\":\"lmtsiginvestapp\"}";
    }

    @Test
    void riskItem0071WantsTheUnderlyingAssetsOfAnInvestmentInApprovalSeenThroughDeclared() throws Exception {
        // These are the same four cases as for an application, read here from the approval tables.
        expect("0071", investmentInApproval("0", null), PASS);
        expect("0071", investmentInApproval("1", "1"), PASS);
        check("0071", investmentInApproval("1", null)).andExpect(jsonPath("$.data.riskResultDesc").value("穿透到底层查询底层额度信息失败！"));
        check("0071", investmentInApproval("1", "")).andExpect(jsonPath("$.data.riskResultDesc").value("穿透到底层,是否申报底层授信不允许为空！"));
        String withoutApproval = id("S");
        // This application has neither APP_TYPE nor an approval row and gets the message that the
        // application could not be read.
        jdbc.update("INSERT INTO lmt_sig_invest_app (PK_ID, SERNO, APPROVE_STATUS) VALUES (?, ?, '111')", id("P"), withoutApproval);
        check("0071", "\"bizId\":\"" + withoutApproval + "\",\"param\":{\"tableName\":\"lmtsiginvestapp\"}")
                .andExpect(jsonPath("$.data.riskResultDesc").value("授信申请信息查询失败！"));
    }

    /**
     * Adds a CNY disbursement of the given line, managing org and amount.
     */
    private String loan(String line, String org, int amount) {
        String serno = id("P");
        jdbc.update("INSERT INTO pvp_loan_app (PVP_SERNO, BELG_LINE, CONT_CUR_TYPE, MANAGER_BR_ID, PVP_AMT) VALUES (?, ?, 'CNY', ?, ?)",
                serno, line, org, amount);
        return serno;
    }

    @Test
    void riskItem0098KeepsACorporateLoanWithinWhatItsBranchMayStillLendThisMonth() throws Exception {
        String branch = id("O");
        String sub = id("O");
        String village = id("O");
        // branch is an org of type 4 at level 3, and sub is at level 4 under it through upOrgId.
        CmisPeersStub.hold("/api/adminsmorg/getbyorgcode", Map.of("orgId", branch, "orgType", "4", "orgLevel", 3));
        CmisPeersStub.hold("/api/adminsmorg/getbyorgcode", Map.of("orgId", sub, "orgType", "4", "orgLevel", 4, "upOrgId", branch));
        CmisPeersStub.hold("/api/adminsmorg/getbyorgcode", Map.of("orgId", village, "orgType", "A", "orgLevel", 3));
        jdbc.update("INSERT INTO mana_org_lmt (ORG_ID, LAST_MONTH_COM_LOAN_BALANCE, CURR_MONTH_ALLOW_COM_ADD_AMT) VALUES (?, 1000, 200)", branch);
        String sql = "INSERT INTO acc_loan (PK_ID, BELG_LINE, MANAGER_BR_ID, LOAN_BALANCE) VALUES (?, ?, ?, ?)";
        jdbc.update(sql, id("J"), "03", branch, 700);
        jdbc.update(sql, id("J"), "03", sub, 400);
        jdbc.update(sql, id("J"), "02", sub, 999);
        // room: 1000 + 200 - (700 + 400) = 100, counted at the branch for a loan of its sub-branch
        expect("0098", "\"bizId\":\"" + loan("03", sub, 100) + "\",\"bizType\":\"YX011\"", PASS);
        check("0098", "\"bizId\":\"" + loan("03", branch, 101) + "\",\"bizType\":\"YX011\"")
                .andExpect(jsonPath("$.data.riskResultType").value(REFUSE))
                .andExpect(jsonPath("$.data.riskResultDesc").value("本次贷款放款申请金额 超过了 当月剩余可投放对公贷款余额！"));
        expect("0098", "\"bizId\":\"" + loan("03", village, 5000) + "\",\"bizType\":\"YX011\"", PASS);
        expect("0098", "\"bizId\":\"" + loan("02", branch, 5000) + "\",\"bizType\":\"YX011\"", PASS);
        expect("0098", "\"bizId\":\"" + id("P") + "\",\"bizType\":\"YX011\"", REFUSE);
    }

    @Test
    void riskItem0099KeepsALoanWithinWhatItsLineMayStillLendThisMonthInTheLocalOrRemoteOrgs() throws Exception {
        String line = id("B");
        String local = id("O");
        String localToo = id("O");
        String remote = id("O");
        CmisPeersStub.hold("/api/adminsmorg/getbyorgcode", Map.of("orgId", local, "orgType", "4", "orgLevel", 4));
        CmisPeersStub.hold("/api/adminsmorg/getbyorgcode", Map.of("orgId", remote, "orgType", "2", "orgLevel", 4));
        // The org list held for getRemoteOrgList puts local and localToo under orgCode 0 and
        // remote under orgCode 1, and the balances are added up within each group.
        CmisPeersStub.hold("/api/adminsmorg/getRemoteOrgList", Map.of("orgCode", "0", "orgId", local));
        CmisPeersStub.hold("/api/adminsmorg/getRemoteOrgList", Map.of("orgCode", "0", "orgId", localToo));
        CmisPeersStub.hold("/api/adminsmorg/getRemoteOrgList", Map.of("orgCode", "1", "orgId", remote));
        // in ten thousands: local 1000 + 200, remote 1000 + 100
        String limit = "INSERT INTO mana_busi_lmt (BUSI_TYPE, ORG_AREA_TYPE, LAST_MONTH_LOAN_BALANCE, CURR_MONTH_ALLOW_ADD_AMT) VALUES (?, ?, 0.1, ?)";
        // Area 01 holds the local limit and 02 the remote one, both read in ten thousands.
        jdbc.update(limit, line, "01", 0.02);
        jdbc.update(limit, line, "02", 0.01);
        String sql = "INSERT INTO acc_loan (PK_ID, BELG_LINE, MANAGER_BR_ID, LOAN_BALANCE) VALUES (?, ?, ?, ?)";
        jdbc.update(sql, id("J"), line, local, 700);
        jdbc.update(sql, id("J"), line, localToo, 400);
        jdbc.update(sql, id("J"), line, remote, 999);
        // Local room is 1200 - (700 + 400) = 100, so 100 passes and 101 is refused. localToo's
        // balance counts even though no loan of it is checked.
        expect("0099", "\"bizId\":\"" + loan(line, local, 100) + "\",\"bizType\":\"YX011\"", PASS);
        // This check sends bizType LS005 and is refused the same way YX011 would be.
        check("0099", "\"bizId\":\"" + loan(line, local, 101) + "\",\"bizType\":\"LS005\"")
                .andExpect(jsonPath("$.data.riskResultType").value(REFUSE))
                .andExpect(jsonPath("$.data.riskResultDesc").value("本次贷款放款申请金额 超过了 业务条线及机构类型对应当月剩余可投放贷款余额！"));
        // Remote room is 1100 - 999 = 101, so 101 passes and 102 is refused.
        expect("0099", "\"bizId\":\"" + loan(line, remote, 101) + "\",\"bizType\":\"YX011\"", PASS);
        expect("0099", "\"bizId\":\"" + loan(line, remote, 102) + "\",\"bizType\":\"YX011\"", REFUSE);
    }
}
