package cn.com.torlario.yusp;

import static org.hamcrest.Matchers.containsString;
import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.jsonPath;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.data.redis.core.StringRedisTemplate;

/**
 * More risk checks of 011 (web/risk): each answers code 0 with its pass (type 1) or its refusal (type 3).
 */
class CreditRiskChecks3Test extends CreditRiskCheckTest {

    @Autowired
    private StringRedisTemplate redis;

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

    private void report(String bizSerno, String certCode, String qryCls, String qryStatus, String createTime) {
        String crqlSerno = id("Q");
        jdbc.update("INSERT INTO credit_report_qry_lst (CRQL_SERNO, CERT_CODE, QRY_CLS, QRY_STATUS, REPORT_CREATE_TIME) VALUES (?, ?, ?, ?, ?)",
                crqlSerno, certCode, qryCls, qryStatus, createTime);
        jdbc.update("INSERT INTO credit_qry_biz_real (BIZ_SERNO, CRQL_SERNO, CERT_CODE) VALUES (?, ?, ?)", bizSerno, crqlSerno, certCode);
    }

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
        check("0075", retailLoan("P011", "2026-06-01", id("I"))).andExpect(jsonPath("$.data.riskResultType").value(PASS));
        check("0075", retailLoan("P010", "2026-01-31", id("I"))).andExpect(jsonPath("$.data.riskResultType").value(PASS));
        check("0075", retailLoan("P010", "2026-03-01", id("I"))).andExpect(jsonPath("$.data.riskResultType").value(REFUSE));
        String fresh = id("I");
        report(fresh, "X1", "1", "003", "2026-02-15");
        report(fresh, "X1", "3", "003", "2026-02-20");
        check("0075", retailLoan("P010", "2026-03-01", fresh)).andExpect(jsonPath("$.data.riskResultType").value(PASS));
        String noLocal = id("I");
        report(noLocal, "X1", "1", "003", "2026-02-15");
        check("0075", retailLoan("P010", "2026-03-01", noLocal)).andExpect(jsonPath("$.data.riskResultType").value(REFUSE));
        String stale = id("I");
        report(stale, "X1", "1", "003", "2026-01-15");
        report(stale, "X1", "3", "003", "2026-02-20");
        check("0075", retailLoan("P010", "2026-03-01", stale)).andExpect(jsonPath("$.data.riskResultType").value(REFUSE));
        check("0075", "\"bizId\":\"" + id("V") + "\"").andExpect(jsonPath("$.data.riskResultType").value(REFUSE));
    }

    @Test
    void riskItem0034WantsAQueriedCreditReportOfTheSurveysBorrowerAndCoBorrowersNewerThanTheBusinessDate() throws Exception {
        redis.opsForValue().setIfAbsent("openDay", java.time.LocalDate.now().toString());
        String openDay = redis.opsForValue().get("openDay");
        String survey = id("V");
        jdbc.update("INSERT INTO lmt_survey_report_main_info (SURVEY_SERNO, CERT_CODE) VALUES (?, 'B1')", survey);
        String condition = "\"bizId\":\"" + survey + "\",\"bizType\":\"XW001\"";
        check("0034", condition).andExpect(jsonPath("$.data.riskResultType").value(REFUSE));
        report(survey, "B1", "1", "003", "2999-01-01");
        check("0034", condition).andExpect(jsonPath("$.data.riskResultType").value(PASS));
        jdbc.update("INSERT INTO lmt_cob_info (PK_ID, SURVEY_SERNO, COMMON_DEBIT_CERT_CODE) VALUES (?, ?, 'B2')", id("P"), survey);
        check("0034", condition).andExpect(jsonPath("$.data.riskResultType").value(REFUSE));
        report(survey, "B2", "1", "003", openDay);
        check("0034", condition).andExpect(jsonPath("$.data.riskResultType").value(REFUSE))
                .andExpect(jsonPath("$.data.riskResultDesc").value("授信业务提交日期与征信报告生成日期超过一个月！"));
        String unqueried = id("V");
        jdbc.update("INSERT INTO lmt_survey_report_main_info (SURVEY_SERNO, CERT_CODE) VALUES (?, 'B3')", unqueried);
        report(unqueried, "B3", "1", "001", "2999-01-01");
        check("0034", "\"bizId\":\"" + unqueried + "\",\"bizType\":\"XW001\"").andExpect(jsonPath("$.data.riskResultType").value(REFUSE));
        check("0034", "\"bizId\":\"" + id("V") + "\",\"bizType\":\"XW001\"").andExpect(jsonPath("$.data.riskResultType").value(REFUSE));
    }

    private static String flow(String serno, String bizType, String nodeId) {
        return "\"bizId\":\"" + serno + "\",\"bizUserId\":\"U\",\"bizType\":\"" + bizType + "\",\"nodeId\":\"" + nodeId + "\"";
    }

    @Test
    void riskItem0066WantsTheAnalysisOfAnInterbankAdmissionAndTheReviewReportOfItsLatestApproval() throws Exception {
        String admission = id("S");
        jdbc.update("INSERT INTO intbank_org_admit_app (PK_ID, SERNO, OPER_FINA_SITU) VALUES (?, ?, 'F')", id("P"), admission);
        expect("0066", flow(admission, "TY001", "170_14"), REFUSE);
        jdbc.update("UPDATE intbank_org_admit_app SET INDGT_RESULT = 'R' WHERE SERNO = ?", admission);
        expect("0066", flow(admission, "TY001", "170_14"), PASS);
        jdbc.update("INSERT INTO intbank_org_admit_appr (PK_ID, SERNO, OPR_TYPE, ISSUE_REPORT_TYPE, INTE_ANALY, CREATE_TIME)"
                + " VALUES (?, ?, '01', '01', 'A', '2026-01-01 10:00:00')", id("P"), admission);
        jdbc.update("INSERT INTO intbank_org_admit_appr (PK_ID, SERNO, OPR_TYPE, ISSUE_REPORT_TYPE, CREATE_TIME)"
                + " VALUES (?, ?, '01', '01', '2026-02-01 10:00:00')", id("P"), admission);
        expect("0066", flow(admission, "TY001", "170_14"), REFUSE);
        expect("0066", flow(admission, "TY002", "170_10"), PASS);
        expect("0066", flow(id("S"), "TY001", "170_14"), REFUSE);
    }

    private String investmentApproval(String reportType, String mode, String path, String lmtBizType) {
        String serno = id("S");
        jdbc.update("INSERT INTO lmt_sig_invest_appr (PK_ID, SERNO, OPR_TYPE, ISSUE_REPORT_TYPE, INDGT_REPORT_MODE, INDGT_REPORT_PATH, LMT_BIZ_TYPE)"
                + " VALUES (?, ?, '01', ?, ?, ?, ?)", id("P"), serno, reportType, mode, path, lmtBizType);
        return serno;
    }

    @Test
    void riskItem0066WantsTheVerificationOrReviewReportOfAnInvestmentsApproval() throws Exception {
        expect("0066", flow(investmentApproval("02", null, null, "4002"), "TY007", "164_10"), REFUSE);
        expect("0066", flow(investmentApproval("02", "2", null, "4002"), "TY007", "164_10"), REFUSE);
        expect("0066", flow(investmentApproval("02", "1", null, "4002"), "TY007", "164_10"), PASS);
        expect("0066", flow(investmentApproval("01", null, null, "4002"), "TY008", "164_36"), REFUSE);
        expect("0066", flow(investmentApproval("01", null, null, "4001"), "TY008", "164_36"), PASS);
    }

    private String application(String table, String keyColumn, String cusId, String guarColumn, String guar) {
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
        String[][] flows = {{"XW001", "lmt_survey_report_basic_info", "SURVEY_SERNO", "GUAR_MODE"}, {"LS001", "iqp_loan_app", "IQP_SERNO", "GUAR_WAY"},
                {"YX001", "iqp_high_amt_agr_app", "SERNO", "GUAR_MODE"}, {"YX006", "iqp_accp_app", "SERNO", "GUAR_MODE"},
                {"YX005", "iqp_tf_loc_app", "SERNO", "GUAR_MODE"}, {"YX007", "iqp_cvrg_app", "SERNO", "GUAR_MODE"},
                {"YX009", "iqp_disc_app", "SERNO", "GUAR_MODE"}, {"YX008", "iqp_entrust_loan_app", "SERNO", "GUAR_MODE"}};
        for (String[] flow : flows) {
            expect("0011", flow(application(flow[1], flow[2], related, flow[3], "00"), flow[0], "N"), REFUSE);
            expect("0011", flow(application(flow[1], flow[2], related, flow[3], "10"), flow[0], "N"), PASS);
            expect("0011", flow(application(flow[1], flow[2], id("C"), flow[3], "00"), flow[0], "N"), PASS);
            expect("0011", flow(id("S"), flow[0], "N"), REFUSE);
        }
    }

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
        expect("0071", replyChange("2", "4001", 500, 800), PASS);
        expect("0071", replyChange("3", "4001", 500, 500), PASS);
        expect("0071", replyChange("3", "4009", 500, 800), PASS);
    }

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
        expect("0103", warrantRelease(id("Y")), PASS);
        String bound = id("Y");
        String credit = id("U");
        jdbc.update("INSERT INTO GUAR_BIZ_REL (PK_ID, serno, GUAR_NO) VALUES (?, ?, ?)", id("P"), credit, bound);
        jdbc.update("INSERT INTO lmt_reply_acc_sub (PK_ID, SUB_SERNO) VALUES (?, ?)", id("P"), credit);
        check("0103", warrantRelease(bound)).andExpect(jsonPath("$.data.riskResultType").value(REFUSE))
                .andExpect(jsonPath("$.data.riskResultDesc").value("押品与授信关联关系未解除！"));
    }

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
        expect("0071", investmentInApproval("0", null), PASS);
        expect("0071", investmentInApproval("1", "1"), PASS);
        check("0071", investmentInApproval("1", null)).andExpect(jsonPath("$.data.riskResultDesc").value("穿透到底层查询底层额度信息失败！"));
        check("0071", investmentInApproval("1", "")).andExpect(jsonPath("$.data.riskResultDesc").value("穿透到底层,是否申报底层授信不允许为空！"));
        String withoutApproval = id("S");
        jdbc.update("INSERT INTO lmt_sig_invest_app (PK_ID, SERNO, APPROVE_STATUS) VALUES (?, ?, '111')", id("P"), withoutApproval);
        check("0071", "\"bizId\":\"" + withoutApproval + "\",\"param\":{\"tableName\":\"lmtsiginvestapp\"}")
                .andExpect(jsonPath("$.data.riskResultDesc").value("授信申请信息查询失败！"));
    }
}
