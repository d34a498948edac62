package cn.com.torlario.yusp;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.post;
import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.jsonPath;
import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.status;

import org.junit.jupiter.api.Test;
import org.springframework.http.MediaType;
import org.springframework.test.web.servlet.ResultActions;

/**
 * The micro-loan (xdxw) trades of 011 (web/server, /api/bizxw4bsp) answering from the request and the rows of the
 * service's database with code 0.
 */
class CreditXdxwTradesTest extends CmisBizContextTest {

    private ResultActions trade(String trade, String json) throws Exception {
        return mvc.perform(post("/api/bizxw4bsp/" + trade).contentType(MediaType.APPLICATION_JSON).content(json))
                .andExpect(status().isOk())
                .andExpect(jsonPath("$.code").value("0"));
    }

    @Test
    void xdxw0010ListsTheInspectionsOfASurvey() throws Exception {
        String survey = id("S");
        jdbc.update("INSERT INTO lmt_inspect_info (INSPECT_SERNO, SURVEY_SERNO, INSPECTOR, BUILDING_NAME, SQU, INSPECT_STATUS) VALUES (?, ?, 'I', 'B', 88.5, '01')",
                "I" + survey, survey);
        trade("xdxw0010", "{\"surveySerno\":\"" + survey + "\",\"startPageNum\":1,\"pageSize\":10}")
                .andExpect(jsonPath("$.data.list.length()").value(1))
                .andExpect(jsonPath("$.data.list[0].serno").value("I" + survey))
                .andExpect(jsonPath("$.data.list[0].checkMan").value("I"))
                .andExpect(jsonPath("$.data.list[0].estateName").value("B"))
                .andExpect(jsonPath("$.data.list[0].status").value("01"));
    }

    @Test
    void xdxw0011UpdatesTheInspectionStatusAndVideo() throws Exception {
        String serno = id("I");
        jdbc.update("INSERT INTO lmt_inspect_info (INSPECT_SERNO, INSPECT_STATUS) VALUES (?, '01')", serno);
        trade("xdxw0011", "{\"serno\":\"" + serno + "\",\"status\":\"02\",\"videoNo\":\"V1\"}")
                .andExpect(jsonPath("$.data.opFlag").value("S"));
        assertEquals("02", jdbc.queryForObject("SELECT INSPECT_STATUS FROM lmt_inspect_info WHERE INSPECT_SERNO = ?", String.class, serno));
        assertEquals("V1", jdbc.queryForObject("SELECT VIDEO_SERNO FROM lmt_inspect_info WHERE INSPECT_SERNO = ?", String.class, serno));
        trade("xdxw0011", "{\"serno\":\"" + id("none") + "\",\"status\":\"02\"}")
                .andExpect(jsonPath("$.data.opFlag").value("F"));
    }

    @Test
    void xdxw0011RefusesAStatusOutsideItsListAndKeepsTheInspection() throws Exception {
        String serno = id("I");
        jdbc.update("INSERT INTO lmt_inspect_info (INSPECT_SERNO, INSPECT_STATUS) VALUES (?, '01')", serno);
        mvc.perform(post("/api/bizxw4bsp/xdxw0011").contentType(MediaType.APPLICATION_JSON).content("{\"serno\":\"" + serno + "\",\"status\":\"3\"}"))
                .andExpect(jsonPath("$.code").value("EPB099999"));
        assertEquals("01", jdbc.queryForObject("SELECT INSPECT_STATUS FROM lmt_inspect_info WHERE INSPECT_SERNO = ?", String.class, serno));
    }

    @Test
    void xdxw0063ReadsTheSurveyReportOfABorrower() throws Exception {
        String cert = id("C");
        jdbc.update("INSERT INTO lmt_survey_report_basic_info (SURVEY_SERNO, CUS_NAME, CERT_CODE, SPOUSE_NAME, SPOUSE_CERT_CODE) VALUES (?, 'Borrower', ?, 'Spouse', 'SC')",
                "S" + cert, cert);
        trade("xdxw0063", "{\"cert_code\":\"" + cert + "\"}")
                .andExpect(jsonPath("$.data.survey_serno").value("S" + cert))
                .andExpect(jsonPath("$.data.borrower").value("Borrower"))
                .andExpect(jsonPath("$.data.borrower_cert_code").value(cert))
                .andExpect(jsonPath("$.data.spouse_name").value("Spouse"))
                .andExpect(jsonPath("$.data.spouse_cert_code").value("SC"));
    }

    @Test
    void xdxw0082AnswersTheBalanceOfTheNewestMortgageLoanWithABalance() throws Exception {
        String cusId = id("C");
        jdbc.update("INSERT INTO acc_loan (PK_ID, BILL_NO, CUS_ID, GUAR_MODE, LOAN_BALANCE, LOAN_START_DATE) VALUES (?, ?, ?, '10', 100, '2020-01-01')", "P1" + cusId, "B1" + cusId, cusId);
        jdbc.update("INSERT INTO acc_loan (PK_ID, BILL_NO, CUS_ID, GUAR_MODE, LOAN_BALANCE, LOAN_START_DATE) VALUES (?, ?, ?, '10', 200, '2021-01-01')", "P2" + cusId, "B2" + cusId, cusId);
        jdbc.update("INSERT INTO acc_loan (PK_ID, BILL_NO, CUS_ID, GUAR_MODE, LOAN_BALANCE, LOAN_START_DATE) VALUES (?, ?, ?, '10', 0, '2022-01-01')", "P3" + cusId, "B3" + cusId, cusId);
        jdbc.update("INSERT INTO acc_loan (PK_ID, BILL_NO, CUS_ID, GUAR_MODE, LOAN_BALANCE, LOAN_START_DATE) VALUES (?, ?, ?, '00', 300, '2023-01-01')", "P4" + cusId, "B4" + cusId, cusId);
        trade("xdxw0082", "{\"cus_id\":\"" + cusId + "\"}")
                .andExpect(jsonPath("$.data.loan_balance").value(200));
    }

    @Test
    void xdxw0083ChangesTheRepaymentAccountOfALoan() throws Exception {
        String billNo = id("B");
        jdbc.update("INSERT INTO acc_loan (PK_ID, BILL_NO, REPAY_ACCNO) VALUES (?, ?, 'OLD')", billNo, billNo);
        trade("xdxw0083", "{\"billNo\":\"" + billNo + "\",\"repayAcctNo\":\"NEW\"}")
                .andExpect(jsonPath("$.data.opFlag").value("S"));
        assertEquals("NEW", jdbc.queryForObject("SELECT REPAY_ACCNO FROM acc_loan WHERE BILL_NO = ?", String.class, billNo));
        trade("xdxw0083", "{\"billNo\":\"" + id("none") + "\",\"repayAcctNo\":\"NEW\"}")
                .andExpect(jsonPath("$.data.opFlag").value("F"));
    }

    @Test
    void xdxw0023CountsTheSurveysOfACertificate() throws Exception {
        String cert = id("C");
        jdbc.update("INSERT INTO lmt_survey_report_main_info (SURVEY_SERNO, CERT_CODE) VALUES (?, ?)", "A" + cert, cert);
        jdbc.update("INSERT INTO lmt_survey_report_main_info (SURVEY_SERNO, CERT_CODE) VALUES (?, ?)", "B" + cert, cert);
        trade("xdxw0023", "{\"certNo\":\"" + cert + "\"}")
                .andExpect(jsonPath("$.data.num").value(2));
    }

    @Test
    void xdxw0036ReadsTheSurveyConclusion() throws Exception {
        String survey = id("S");
        jdbc.update("INSERT INTO lmt_survey_con_info (SURVEY_SERNO, IS_CUS_REAL_OPERATOR, ADVICE_AMT, ADVICE_RATE, LOAN_TERM, REPAY_MODE, TURNOV_LMT, NEW_ADD_LMT) "
                + "VALUES (?, '1', 300000, 0.05, '12', 'A01', 100000, 200000)", survey);
        trade("xdxw0036", "{\"indgtSerno\":\"" + survey + "\"}")
                .andExpect(jsonPath("$.data.indgtSerno").value(survey))
                .andExpect(jsonPath("$.data.isRealOperPer").value("1"))
                .andExpect(jsonPath("$.data.loanAmt").value(300000))
                .andExpect(jsonPath("$.data.loanTerm").value(12))
                .andExpect(jsonPath("$.data.repayType").value("A01"))
                .andExpect(jsonPath("$.data.newAmt").value(200000));
    }

    @Test
    void xdxw0049DeletesASurveyThatHasNoContract() throws Exception {
        String survey = id("S");
        jdbc.update("INSERT INTO lmt_survey_report_main_info (SURVEY_SERNO, OPR_TYPE) VALUES (?, '01')", survey);
        trade("xdxw0049", "{\"survey_serno\":\"" + survey + "\"}")
                .andExpect(jsonPath("$.data.opFlag").value("S"));
        assertEquals("02", jdbc.queryForObject("SELECT OPR_TYPE FROM lmt_survey_report_main_info WHERE SURVEY_SERNO = ?", String.class, survey));
        String signed = id("S");
        jdbc.update("INSERT INTO lmt_survey_report_main_info (SURVEY_SERNO, OPR_TYPE) VALUES (?, '01')", signed);
        jdbc.update("INSERT INTO ctr_loan_cont (CONT_NO, SURVEY_SERNO) VALUES (?, ?)", "K" + signed, signed);
        mvc.perform(post("/api/bizxw4bsp/xdxw0049").contentType(MediaType.APPLICATION_JSON).content("{\"survey_serno\":\"" + signed + "\"}"))
                .andExpect(jsonPath("$.code").value("EPB099999"))
                .andExpect(jsonPath("$.message").value("操作失败！:已存在合同！"));
        assertEquals("01", jdbc.queryForObject("SELECT OPR_TYPE FROM lmt_survey_report_main_info WHERE SURVEY_SERNO = ?", String.class, signed));
    }

    @Test
    void xdxw0054ReadsTheLastYearOfAProfitAndLossItem() throws Exception {
        String survey = id("S");
        jdbc.update("INSERT INTO lmt_pl_list_info (PK_ID, SURVEY_SERNO, SUBJECT, SUBJECT_VALUE, NEAR_YEAR_AMT) VALUES (?, ?, 'Net profit', 'NP', 12345)", survey, survey);
        trade("xdxw0054", "{\"indgtSerno\":\"" + survey + "\",\"itemValue\":\"NP\"}")
                .andExpect(jsonPath("$.data.nearlyYear").value(12345));
    }

    @Test
    void xdxw0056ReadsTheCustomerAndManagerOfASurvey() throws Exception {
        String survey = id("S");
        jdbc.update("INSERT INTO lmt_survey_report_main_info (SURVEY_SERNO, CUS_ID, MANAGER_ID) VALUES (?, ?, 'M01')", survey, "C" + survey);
        trade("xdxw0056", "{\"serno\":\"" + survey + "\"}")
                .andExpect(jsonPath("$.data.cusId").value("C" + survey))
                .andExpect(jsonPath("$.data.managerId").value("M01"));
    }

    @Test
    void xdxw0057SumsTheRepliedOrSurveyedAmountsOfACustomer() throws Exception {
        String cusId = id("C");
        jdbc.update("INSERT INTO lmt_crd_reply_info (REPLY_SERNO, CUS_ID, REPLY_AMT) VALUES (?, ?, 100)", "A" + cusId, cusId);
        jdbc.update("INSERT INTO lmt_crd_reply_info (REPLY_SERNO, CUS_ID, REPLY_AMT) VALUES (?, ?, 50)", "B" + cusId, cusId);
        jdbc.update("INSERT INTO lmt_survey_report_main_info (SURVEY_SERNO, CUS_ID, APP_AMT) VALUES (?, ?, 70)", "S" + cusId, cusId);
        trade("xdxw0057", "{\"queryType\":\"1\",\"cusId\":\"" + cusId + "\"}")
                .andExpect(jsonPath("$.data.contAmt").value(150));
        trade("xdxw0057", "{\"queryType\":\"2\",\"cusId\":\"" + cusId + "\"}")
                .andExpect(jsonPath("$.data.contAmt").value(70));
    }

    @Test
    void xdxw0058FindsTheLoanOfASurveysContract() throws Exception {
        String survey = id("S");
        jdbc.update("INSERT INTO ctr_loan_cont (CONT_NO, SURVEY_SERNO) VALUES (?, ?)", "K" + survey, survey);
        jdbc.update("INSERT INTO acc_loan (PK_ID, BILL_NO, CONT_NO) VALUES (?, ?, ?)", survey, "B" + survey, "K" + survey);
        trade("xdxw0058", "{\"applySerno\":\"" + survey + "\"}")
                .andExpect(jsonPath("$.data.billNo").value("B" + survey));
    }

    @Test
    void xdxw0059ReadsTheMortgageRateOfASurvey() throws Exception {
        String survey = id("S");
        jdbc.update("INSERT INTO lmt_guare_info (PK_ID, SURVEY_SERNO, PLDIMN_RATE) VALUES (?, ?, 0.7)", survey, survey);
        trade("xdxw0059", "{\"applyNo\":\"" + survey + "\"}")
                .andExpect(jsonPath("$.data.pldRate").value(0.7));
    }

    @Test
    void xdxw0055ReadsTheOperatingAddressOfASurvey() throws Exception {
        String survey = id("S");
        jdbc.update("INSERT INTO lmt_survey_report_com_info (SURVEY_SERNO, OPER_ADDR) VALUES (?, '320500')", survey);
        trade("xdxw0055", "{\"indgtSerno\":\"" + survey + "\"}")
                .andExpect(jsonPath("$.data.operAddr").value("320500"));
    }

    @Test
    void xdxw0081TellsWhichProductsACertificateHasContractsOf() throws Exception {
        String cert = id("C");
        jdbc.update("INSERT INTO ctr_loan_cont (CONT_NO, CERT_CODE, PRD_ID) VALUES (?, ?, 'SC010008')", "K" + cert, cert);
        trade("xdxw0081", "{\"cert_code\":\"" + cert + "\"}")
                .andExpect(jsonPath("$.data.if_hxd").value("0"))
                .andExpect(jsonPath("$.data.if_ynd").value("0"))
                .andExpect(jsonPath("$.data.if_yqd").value("1"));
    }

    @Test
    void xdxw0080StoresTheDecisionOnAPreferentialRate() throws Exception {
        String serno = id("R");
        jdbc.update("INSERT INTO lmt_perfer_rate_apply_info (PK_ID, BIZ_SERNO, SURVEY_SERNO, APPROVE_STATUS) VALUES (?, ?, 'S1', '111')", serno, serno);
        trade("xdxw0080", "{\"reqId\":\"" + serno + "\",\"approveStatus\":\"997\",\"approveRate\":\"0.0435\"}")
                .andExpect(jsonPath("$.data.opFlag").value("S"));
        assertEquals("997", jdbc.queryForObject("SELECT APPROVE_STATUS FROM lmt_perfer_rate_apply_info WHERE PK_ID = ?", String.class, serno));
        assertEquals("S1", jdbc.queryForObject("SELECT SURVEY_SERNO FROM lmt_perfer_rate_apply_info WHERE PK_ID = ?", String.class, serno));
        trade("xdxw0080", "{\"reqId\":\"" + serno + "\",\"approveStatus\":\"998\",\"approveRate\":\"0.05\",\"refuseReason\":\"no\"}");
        assertEquals("998", jdbc.queryForObject("SELECT APPROVE_STATUS FROM lmt_perfer_rate_apply_info WHERE PK_ID = ?", String.class, serno));
        assertEquals("no", jdbc.queryForObject("SELECT REFUSE_REASONS FROM lmt_perfer_rate_apply_info WHERE PK_ID = ?", String.class, serno));
    }

    @Test
    void xdxw0080StoresARejectionThatCarriesNoRate() throws Exception {
        String serno = id("R");
        jdbc.update("INSERT INTO lmt_perfer_rate_apply_info (PK_ID, BIZ_SERNO, SURVEY_SERNO, APPROVE_STATUS) VALUES (?, ?, 'S1', '111')", serno, serno);
        trade("xdxw0080", "{\"reqId\":\"" + serno + "\",\"approveStatus\":\"998\",\"refuseReason\":\"no\"}")
                .andExpect(jsonPath("$.data.opFlag").value("S"));
        assertEquals("998", jdbc.queryForObject("SELECT APPROVE_STATUS FROM lmt_perfer_rate_apply_info WHERE PK_ID = ?", String.class, serno));
    }

    @Test
    void xdxw0064ListsTheSurveysOfACertificateOrOneSurvey() throws Exception {
        String cert = id("C");
        jdbc.update("INSERT INTO lmt_survey_report_main_info (SURVEY_SERNO, CERT_CODE, MANAGER_ID, APPROVE_STATUS, APP_AMT) VALUES (?, ?, 'M1', '997', 5000)", "A" + cert, cert);
        jdbc.update("INSERT INTO lmt_survey_report_main_info (SURVEY_SERNO, CERT_CODE, MANAGER_ID, APPROVE_STATUS) VALUES (?, ?, 'M2', '111')", "B" + cert, cert);
        trade("xdxw0064", "{\"query_type\":\"02\",\"cert_code\":\"" + cert + "\"}")
                .andExpect(jsonPath("$.data.list.length()").value(2));
        trade("xdxw0064", "{\"query_type\":\"01\",\"survey_serno\":\"A" + cert + "\"}")
                .andExpect(jsonPath("$.data.list.length()").value(1))
                .andExpect(jsonPath("$.data.list[0].zb_manager_id").value("M1"))
                .andExpect(jsonPath("$.data.list[0].approve_status").value("997"))
                .andExpect(jsonPath("$.data.list[0].bcsx_amt").value("5000.00000000"));
    }

    @Test
    void xdxw0019StoresTheCreditReplyOfASurvey() throws Exception {
        String survey = id("S");
        trade("xdxw0019", "{\"surveyNo\":\"" + survey + "\",\"prdId\":\"SC010008\",\"prdName\":\"P\",\"cusId\":\"C1\",\"certCode\":\"X1\","
                + "\"grtMode\":\"00\",\"contAmt\":\"300000\",\"applyTerm\":\"12\",\"contStartDate\":\"2024-01-01\",\"contEndDate\":\"2025-01-01\","
                + "\"rate\":\"0.0435\",\"curtLoanAmt\":\"0\",\"truPayFlg\":\"0\"}")
                .andExpect(jsonPath("$.data.sendStatus").value("S"));
        assertEquals(0, jdbc.queryForObject("SELECT REPLY_AMT FROM lmt_crd_reply_info WHERE REPLY_SERNO = ?", java.math.BigDecimal.class, survey)
                .compareTo(new java.math.BigDecimal(300000)));
        assertEquals("12", jdbc.queryForObject("SELECT APP_TERM FROM lmt_crd_reply_info WHERE SURVEY_SERNO = ?", String.class, survey));
        assertEquals("01", jdbc.queryForObject("SELECT REPLY_STATUS FROM lmt_crd_reply_info WHERE SURVEY_SERNO = ?", String.class, survey));
    }

    @Test
    void xdxw0019KeepsTheRenewedContractAndBillApart() throws Exception {
        String survey = id("S");
        trade("xdxw0019", "{\"surveyNo\":\"" + survey + "\",\"contAmt\":\"300000\",\"applyTerm\":\"12\",\"rate\":\"0.0435\",\"curtLoanAmt\":\"0\","
                + "\"xdOrigiContNo\":\"K1\",\"xdOrigiBillNo\":\"B1\"}")
                .andExpect(jsonPath("$.data.sendStatus").value("S"));
        assertEquals(java.util.Map.of("XD_ORIGI_CONT_NO", "K1", "XD_ORIGI_BILL_NO", "B1"),
                jdbc.queryForMap("SELECT XD_ORIGI_CONT_NO, XD_ORIGI_BILL_NO FROM lmt_crd_reply_info WHERE SURVEY_SERNO = ?", survey));
    }

    @Test
    void xdxw0035ListsTheCollateralOfASurvey() throws Exception {
        String survey = id("S");
        jdbc.update("INSERT INTO lmt_guare_info (PK_ID, SURVEY_SERNO, PLDIMN_RATE, PAWN_TYPE, ADDR, OWNER, OWNER_CERT_NO) VALUES (?, ?, 0.6, 'H', 'Road 1', 'Owner', 'OC')", survey, survey);
        trade("xdxw0035", "{\"indgtSerno\":\"" + survey + "\"}")
                .andExpect(jsonPath("$.data.pldList.length()").value(1))
                .andExpect(jsonPath("$.data.pldList[0].pldRate").value(0.6))
                .andExpect(jsonPath("$.data.pldList[0].address").value("Road 1"))
                .andExpect(jsonPath("$.data.pldList[0].pawnName").value("Owner"))
                .andExpect(jsonPath("$.data.pldList[0].ownershipId").value("OC"));
    }

    @Test
    void xdxw0053ReadsTheBorrowerAndBusinessOfASurvey() throws Exception {
        String survey = id("S");
        jdbc.update("INSERT INTO lmt_survey_report_basic_info (SURVEY_SERNO, MAR_STATUS, EDU, RESI_YEARS, SPOUSE_NAME) VALUES (?, '20', '10', '8', 'Spouse')", survey);
        jdbc.update("INSERT INTO lmt_survey_report_com_info (SURVEY_SERNO, LEGAL, OPER_ADDR, ACT_OPER_TRADE) VALUES (?, 'Legal', 'Addr', 'T01')", survey);
        trade("xdxw0053", "{\"indgtSerno\":\"" + survey + "\"}")
                .andExpect(jsonPath("$.data.indivMarSt").value("20"))
                .andExpect(jsonPath("$.data.liveYear").value(8))
                .andExpect(jsonPath("$.data.reprName").value("Legal"))
                .andExpect(jsonPath("$.data.actTrade").value("T01"))
                .andExpect(jsonPath("$.data.spouseName").value("Spouse"));
    }

    @Test
    void xdxw0034ReadsTheApplicantOfASurvey() throws Exception {
        String survey = id("S");
        jdbc.update("INSERT INTO lmt_survey_report_basic_info (SURVEY_SERNO, CUS_ID, CUS_NAME, CERT_CODE, GUAR_MODE, ADVICE_TERM, PHONE) VALUES (?, 'C9', 'Name', 'X9', '00', '12', '139')", survey);
        trade("xdxw0034", "{\"indgtSerno\":\"" + survey + "\"}")
                .andExpect(jsonPath("$.data.cusNo").value("C9"))
                .andExpect(jsonPath("$.data.certNo").value("X9"))
                .andExpect(jsonPath("$.data.assureMeans").value("00"))
                .andExpect(jsonPath("$.data.loanTerm").value("12"))
                .andExpect(jsonPath("$.data.phone").value("139"));
    }

    @Test
    void xdxw0045VoidsASurveyWithoutContractAndItsReply() throws Exception {
        String survey = id("S");
        jdbc.update("INSERT INTO lmt_survey_report_main_info (SURVEY_SERNO, CUS_ID, APPROVE_STATUS) VALUES (?, 'C1', '997')", survey);
        jdbc.update("INSERT INTO lmt_crd_reply_info (REPLY_SERNO, SURVEY_SERNO) VALUES (?, ?)", survey, survey);
        trade("xdxw0045", "{\"op_flag\":\"01\",\"survey_serno\":\"" + survey + "\"}")
                .andExpect(jsonPath("$.data.opFlag").value("SUCCESS"));
        assertEquals("998", jdbc.queryForObject("SELECT APPROVE_STATUS FROM lmt_survey_report_main_info WHERE SURVEY_SERNO = ?", String.class, survey));
        assertEquals("C1", jdbc.queryForObject("SELECT CUS_ID FROM lmt_survey_report_main_info WHERE SURVEY_SERNO = ?", String.class, survey));
        assertEquals(0, jdbc.queryForObject("SELECT COUNT(*) FROM lmt_crd_reply_info WHERE REPLY_SERNO = ?", Integer.class, survey));
        String signed = id("S");
        jdbc.update("INSERT INTO lmt_survey_report_main_info (SURVEY_SERNO, APPROVE_STATUS) VALUES (?, '997')", signed);
        jdbc.update("INSERT INTO ctr_loan_cont (CONT_NO, SURVEY_SERNO) VALUES (?, ?)", "K" + signed, signed);
        mvc.perform(post("/api/bizxw4bsp/xdxw0045").contentType(MediaType.APPLICATION_JSON).content("{\"op_flag\":\"02\",\"survey_serno\":\"" + signed + "\"}"))
                .andExpect(jsonPath("$.data.opFlag").value("FAIL"));
        assertEquals("997", jdbc.queryForObject("SELECT APPROVE_STATUS FROM lmt_survey_report_main_info WHERE SURVEY_SERNO = ?", String.class, signed));
    }

    @Test
    void xdxw0001StoresAHouseValuation() throws Exception {
        String building = id("H");
        trade("xdxw0001", "{\"tranDate\":\"2024-03-01\",\"buildings\":\"" + building + "\",\"assetAmt\":900000,\"totalAmt\":1000000,\"addr\":\"Road\",\"qryName\":\"Q\",\"squ\":90}")
                .andExpect(jsonPath("$.data.opFlag").value("S"));
        assertEquals("90", jdbc.queryForObject("SELECT SQU FROM lmt_guare_cloest_info WHERE BUILDING_NAME = ?", String.class, building));
        assertEquals("Q", jdbc.queryForObject("SELECT QRY_USER FROM lmt_guare_cloest_info WHERE BUILDING_NAME = ?", String.class, building));
    }

    @Test
    void xdxw0078StoresANearestHouseQuery() throws Exception {
        String building = id("H");
        trade("xdxw0078", "{\"housename\":\"" + building + "\",\"hbuild\":\"3\",\"hfloor\":\"5\",\"roomid\":\"501\",\"judge\":\"800000\",\"total\":\"850000\","
                + "\"area\":\"88\",\"speople\":\"P\",\"sdate\":\"2024-03-01\",\"tel\":\"139\",\"managerid\":\"M1\"}")
                .andExpect(jsonPath("$.data.opFlag").value("S"));
        assertEquals("501", jdbc.queryForObject("SELECT ROOM_NO FROM lmt_guare_cloest_info WHERE BUILDING_NAME = ?", String.class, building));
        assertEquals(0, jdbc.queryForObject("SELECT TOTAL_AMT FROM lmt_guare_cloest_info WHERE BUILDING_NAME = ?", java.math.BigDecimal.class, building)
                .compareTo(new java.math.BigDecimal(850000)));
    }

    @Test
    void xdxw0038ListsTheSurveysOfACustomer() throws Exception {
        String cusId = id("C");
        jdbc.update("INSERT INTO lmt_survey_report_main_info (SURVEY_SERNO, CUS_ID, CUS_NAME, CERT_CODE, PRD_NAME, APP_AMT, APPROVE_STATUS) VALUES (?, ?, 'N', 'X1', 'P', 200000, '111')", "S" + cusId, cusId);
        trade("xdxw0038", "{\"cusId\":\"" + cusId + "\"}")
                .andExpect(jsonPath("$.data.list.length()").value(1))
                .andExpect(jsonPath("$.data.list[0].serno").value("S" + cusId))
                .andExpect(jsonPath("$.data.list[0].prd_name").value("P"))
                .andExpect(jsonPath("$.data.list[0].now_dq_amount").value(200000))
                .andExpect(jsonPath("$.data.list[0].appr_status").value("111"));
    }

    @Test
    void xdxw0039RecordsTheApprovalAndVoidsOnlyWhatWasNotDisbursed() throws Exception {
        String serno = "S39" + System.nanoTime();
        jdbc.update("INSERT INTO lmt_survey_report_main_info (SURVEY_SERNO, APPROVE_STATUS) VALUES (?, '111')", serno);
        trade("xdxw0039", "{\"option_flag\":\"01\",\"approve_status\":\"998\",\"survey_serno\":\"" + serno + "\"}")
                .andExpect(jsonPath("$.data.opFlag").value("SUCCESS"));
        assertEquals("998", jdbc.queryForObject("SELECT APPROVE_STATUS FROM lmt_survey_report_main_info WHERE SURVEY_SERNO = ?", String.class, serno));

        jdbc.update("INSERT INTO ctr_loan_cont (CONT_NO, SURVEY_SERNO) VALUES (?, ?)", "K" + serno, serno);
        trade("xdxw0039", "{\"option_flag\":\"02\",\"survey_serno\":\"" + serno + "\"}")
                .andExpect(jsonPath("$.data.opFlag").value("SUCCESS"));
        jdbc.update("INSERT INTO pvp_loan_app (PVP_SERNO, CONT_NO, SURVEY_SERNO) VALUES (?, ?, ?)", "P" + serno, "K" + serno, serno);
        trade("xdxw0039", "{\"option_flag\":\"02\",\"survey_serno\":\"" + serno + "\"}")
                .andExpect(jsonPath("$.data.opFlag").value("FAIL"));
    }

    @Test
    void xdxw0039RefusesATaxApprovalWithoutSurveys() throws Exception {
        trade("xdxw0039", "{\"option_flag\":\"03\",\"cusSurveyList\":[]}")
                .andExpect(jsonPath("$.data.opFlag").value("FAIL"))
                .andExpect(jsonPath("$.data.opMsg").value("RETURN_MESSAGE_3901"));
    }

    @Test
    void xdxw0052ReadsTheSurveyFromItsTables() throws Exception {
        String serno = "S52" + System.nanoTime();
        jdbc.update("INSERT INTO lmt_survey_report_main_info (SURVEY_SERNO, CUS_ID, CUS_NAME, CERT_CODE, APPROVE_STATUS) VALUES (?, 'C52', 'N52', '320100', '997')", serno);
        jdbc.update("INSERT INTO lmt_survey_report_basic_info (SURVEY_SERNO, PHONE, ADVICE_RATE) VALUES (?, '139', 4.35)", serno);
        jdbc.update("INSERT INTO lmt_survey_report_com_info (SURVEY_SERNO, CON_NAME) VALUES (?, 'Firm52')", serno);
        jdbc.update("INSERT INTO lmt_survey_report_other_info (survey_serno, indiv_credit_status) VALUES (?, '1')", serno);
        jdbc.update("INSERT INTO lmt_survey_con_info (SURVEY_SERNO, GUAR_MODE, LOAN_TERM) VALUES (?, '10', '12')", serno);
        jdbc.update("INSERT INTO ctr_loan_cont (CONT_NO, SURVEY_SERNO, GUAR_WAY, CONT_TYPE) VALUES (?, ?, '00', '1')", "K" + serno, serno);
        trade("xdxw0052", "{\"queryType\":\"01\",\"indgtSerno\":\"" + serno + "\",\"applySerno\":\"\"}")
                .andExpect(jsonPath("$.data.rqstrName").value("N52"))
                .andExpect(jsonPath("$.data.certNo").value("320100"))
                .andExpect(jsonPath("$.data.cusId").value("C52"))
                .andExpect(jsonPath("$.data.approveStatus").value("997"))
                .andExpect(jsonPath("$.data.mobile").value("139"))
                .andExpect(jsonPath("$.data.rate").value(4.35))
                .andExpect(jsonPath("$.data.conName").value("Firm52"))
                .andExpect(jsonPath("$.data.indivCredit").value("1"))
                .andExpect(jsonPath("$.data.assureMeans").value("10"))
                .andExpect(jsonPath("$.data.loanTerm").value(12))
                .andExpect(jsonPath("$.data.assureMeansMain").value("00"))
                .andExpect(jsonPath("$.data.contType").value("1"));
    }
}
