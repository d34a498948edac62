package cn.com.torlario.yusp;

import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.jsonPath;

import org.junit.jupiter.api.Test;

/**
 * The risk checks of 011 (web/risk) that read the customer or the limits through this service's own Feign clients
 * (cmis-cus, cmis-lmt, reaching the shared context on its port): each answers its pass (type 1) or its refusal
 * (type 3) with code 0, computed from the rows it reads.
 */
class CreditRiskChecks2Test extends CreditRiskCheckTest {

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
        grade(current, "2026-01-01", "2099/12/31", "0.01");
        grade(expired, "2020-01-01", "2099-12-31", "0.01");
        grade(expired, "2025-01-01", "2025-12-31", "0.01");
        expect("0008", "\"bizUserId\":\"" + current + "\"", PASS);
        expect("0008", "\"bizUserId\":\"" + expired + "\"", REFUSE);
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

    private String application(String cusId, String guarMode, String lmtBizType) {
        String serno = id("S");
        String subSerno = id("U");
        jdbc.update("INSERT INTO lmt_app_sub (PK_ID, SUB_SERNO, SERNO, GUAR_MODE) VALUES (?, ?, ?, ?)", subSerno, subSerno, serno, guarMode);
        jdbc.update("INSERT INTO lmt_app_sub_prd (PK_ID, SUB_SERNO, LMT_BIZ_TYPE) VALUES (?, ?, ?)", id("P"), subSerno, lmtBizType);
        return serno;
    }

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
        String within = application(sound, "10", "10010101");
        jdbc.update("INSERT INTO lmt_lad_eval (PK_ID, SERNO, LGD) VALUES (?, ?, 0.55)", id("P"), within);
        expect0105(within, sound, PASS);
        String above = application(risky, "10", "10010101");
        jdbc.update("INSERT INTO lmt_lad_eval (PK_ID, SERNO, LGD) VALUES (?, ?, 0.5)", id("P"), above);
        expect0105(above, risky, REFUSE);
        jdbc.update("INSERT INTO lmt_np_green_app (SERNO, APPROVE_STATUS) VALUES (?, '111')", above);
        expect0105(above, risky, REFUSE);
        jdbc.update("UPDATE lmt_np_green_app SET APPROVE_STATUS = '997' WHERE SERNO = ?", above);
        expect0105(above, risky, PASS);
        String unrated = application(risky, "10", "10010101");
        expect0105(unrated, risky, REFUSE);
        expect0105(application(risky, "60", "10010101"), id("X"), PASS);
        expect0105(application(risky, "10", "14020301"), id("X"), PASS);
        expect0105(application(risky, "10", "10010101"), id("X"), REFUSE);
    }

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
        expect("0020", survey("SC010010", "150", "R1"), PASS);
        expect("0020", survey("SC010010", "150", ""), REFUSE);
        expect("0020", survey("SC010010", "110", ""), PASS);
        expect("0020", survey("SC010011", "150", ""), PASS);
        expect("0020", "\"bizId\":\"" + id("V") + "\"", REFUSE);
    }

    private String related() {
        String cusId = id("C");
        jdbc.update("INSERT INTO cus_lst_glf (SERNO, CUS_ID) VALUES (?, ?)", id("G"), cusId);
        return cusId;
    }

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

    private void expect0011(String serno, String bizType, String type) throws Exception {
        expect("0011", "\"bizId\":\"" + serno + "\",\"bizUserId\":\"U\",\"bizType\":\"" + bizType + "\"", type);
    }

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
    }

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
        expect("0084", autoApproval(individual, "0", 60, 6), PASS);
        check("0084", autoApproval(individual, "1", 12, 0))
                .andExpect(jsonPath("$.data.riskResultDesc").value("省心快贷自动化审批要素校验_省心快贷自动化审批仅支持企业！"));
        check("0084", autoApproval(corporate, "1", 37, 0))
                .andExpect(jsonPath("$.data.riskResultDesc").value("省心快贷自动化审批要素校验_省心快贷自动化审批仅支持授信3年以内（含）！"));
        check("0084", autoApproval(corporate, "1", 36, 1))
                .andExpect(jsonPath("$.data.riskResultDesc").value("省心快贷自动化审批要素校验_省心快贷自动化审批无宽限期！"));
        expect("0084", autoApproval(id("X"), "1", 12, 0), REFUSE);
        expect("0084", "\"bizId\":\"" + id("S") + "\"", REFUSE);
    }
}
