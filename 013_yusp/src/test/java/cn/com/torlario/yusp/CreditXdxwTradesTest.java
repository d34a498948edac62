/*
 * Exercises the micro-loan trades, each test seeding survey, contract, loan or config rows through
 * jdbc, posting one JSON request and checking data fields in the answer. Many tests then read rows
 * back to confirm what the trade wrote. The local trade method asserts HTTP 200 and code 0. answer
 * asserts only HTTP 200, so a test can check a refusal or a code that depends on the case, and
 * some refusals are posted through mvc directly. Trades that look up users, orgs, products or role
 * members get their values from maps set with CmisPeersStub.hold before the call. Write trades are
 * often run twice: once succeeding, and once on a case that must leave the rows untouched.
 */
package cn.com.torlario.yusp;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.post;
import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.jsonPath;
import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.status;

import cn.com.torlario.stubs.cmispeers.CmisPeersStub;

import java.util.Map;

import org.junit.jupiter.api.Test;
import org.springframework.http.MediaType;
import org.springframework.test.web.servlet.ResultActions;

/**
 * The micro-loan (xdxw) trades of 011 (web/server, /api/bizxw4bsp) answering from the request and the rows of the
 * service's database with code 0, some also from the users, orgs and products held by the peers stand-in, and the
 * refusals some of them answer with another code.
 */
class CreditXdxwTradesTest extends CmisBizContextTest {

    /**
     * Posts to /api/bizxw4bsp plus the trade code and asserts HTTP 200 and code 0, so each test
     * checks only its own fields.
     */
    private ResultActions trade(String trade, String json) throws Exception {
        return mvc.perform(post("/api/bizxw4bsp/" + trade).contentType(MediaType.APPLICATION_JSON).content(json))
                .andExpect(status().isOk())
                .andExpect(jsonPath("$.code").value("0"));
    }

    @Test
    void xdxw0010ListsTheInspectionsOfASurvey() throws Exception {
        String survey = id("S");
        // The inspection row carries the survey serial. The answer renames INSPECT_SERNO to serno,
        // INSPECTOR to checkMan, BUILDING_NAME to estateName and INSPECT_STATUS to status.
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
        // Status 02 and video V1 are written to INSPECT_STATUS and VIDEO_SERNO. A serno with no
        // row still answers code 0, but with opFlag F.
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
        // Status 3 is outside the accepted values and is refused with EPB099999. The unchanged 01
        // afterwards shows nothing was written before the check.
        mvc.perform(post("/api/bizxw4bsp/xdxw0011").contentType(MediaType.APPLICATION_JSON).content("{\"serno\":\"" + serno + "\",\"status\":\"3\"}"))
                .andExpect(jsonPath("$.code").value("EPB099999"));
        assertEquals("01", jdbc.queryForObject("SELECT INSPECT_STATUS FROM lmt_inspect_info WHERE INSPECT_SERNO = ?", String.class, serno));
    }

    @Test
    void xdxw0063ReadsTheSurveyReportOfABorrower() throws Exception {
        String cert = id("C");
        // The certificate code selects the report. CUS_NAME comes back as borrower, and the spouse
        // columns as spouse_name and spouse_cert_code.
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
        // These are four loans of one customer: 100 from 2020 and 200 from 2021 on mode 10, 0 from
        // 2022 on mode 10, and 300 from 2023 on mode 00. The expected 200 shows the newest start
        // date wins only among mode 10 rows with a non-zero balance, so the 2022 and 2023 rows are
        // passed over.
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
        // The repayment account is overwritten from OLD to NEW. An unknown bill answers opFlag F
        // under code 0 rather than a refusal.
        trade("xdxw0083", "{\"billNo\":\"" + billNo + "\",\"repayAcctNo\":\"NEW\"}")
                .andExpect(jsonPath("$.data.opFlag").value("S"));
        assertEquals("NEW", jdbc.queryForObject("SELECT REPAY_ACCNO FROM acc_loan WHERE BILL_NO = ?", String.class, billNo));
        trade("xdxw0083", "{\"billNo\":\"" + id("none") + "\",\"repayAcctNo\":\"NEW\"}")
                .andExpect(jsonPath("$.data.opFlag").value("F"));
    }

    @Test
    void xdxw0023CountsTheSurveysOfACertificate() throws Exception {
        String cert = id("C");
        // Two surveys under the certificate give num 2, returned as a number.
        jdbc.update("INSERT INTO lmt_survey_report_main_info (SURVEY_SERNO, CERT_CODE) VALUES (?, ?)", "A" + cert, cert);
        jdbc.update("INSERT INTO lmt_survey_report_main_info (SURVEY_SERNO, CERT_CODE) VALUES (?, ?)", "B" + cert, cert);
        trade("xdxw0023", "{\"certNo\":\"" + cert + "\"}")
                .andExpect(jsonPath("$.data.num").value(2));
    }

    @Test
    void xdxw0036ReadsTheSurveyConclusion() throws Exception {
        String survey = id("S");
        // The conclusion row comes back renamed: ADVICE_AMT as loanAmt, LOAN_TERM text 12 as the
        // number 12, REPAY_MODE as repayType and NEW_ADD_LMT as newAmt.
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
        // A survey without a contract is not removed but marked, with OPR_TYPE going from 01 to
        // 02.
        trade("xdxw0049", "{\"survey_serno\":\"" + survey + "\"}")
                .andExpect(jsonPath("$.data.opFlag").value("S"));
        assertEquals("02", jdbc.queryForObject("SELECT OPR_TYPE FROM lmt_survey_report_main_info WHERE SURVEY_SERNO = ?", String.class, survey));
        String signed = id("S");
        jdbc.update("INSERT INTO lmt_survey_report_main_info (SURVEY_SERNO, OPR_TYPE) VALUES (?, '01')", signed);
        // A contract on the second survey makes the trade refuse with EPB099999 and the message
        // below, and that survey's OPR_TYPE stays 01.
        jdbc.update("INSERT INTO ctr_loan_cont (CONT_NO, SURVEY_SERNO) VALUES (?, ?)", "K" + signed, signed);
        mvc.perform(post("/api/bizxw4bsp/xdxw0049").contentType(MediaType.APPLICATION_JSON).content("{\"survey_serno\":\"" + signed + "\"}"))
                .andExpect(jsonPath("$.code").value("EPB099999"))
                .andExpect(jsonPath("$.message").value("操作失败！:已存在合同！"));
        assertEquals("01", jdbc.queryForObject("SELECT OPR_TYPE FROM lmt_survey_report_main_info WHERE SURVEY_SERNO = ?", String.class, signed));
    }

    @Test
    void xdxw0054ReadsTheLastYearOfAProfitAndLossItem() throws Exception {
        String survey = id("S");
        // The item is picked by SUBJECT_VALUE NP within the survey, and NEAR_YEAR_AMT 12345 comes
        // back as nearlyYear.
        jdbc.update("INSERT INTO lmt_pl_list_info (PK_ID, SURVEY_SERNO, SUBJECT, SUBJECT_VALUE, NEAR_YEAR_AMT) VALUES (?, ?, 'Net profit', 'NP', 12345)", survey, survey);
        trade("xdxw0054", "{\"indgtSerno\":\"" + survey + "\",\"itemValue\":\"NP\"}")
                .andExpect(jsonPath("$.data.nearlyYear").value(12345));
    }

    @Test
    void xdxw0056ReadsTheCustomerAndManagerOfASurvey() throws Exception {
        String survey = id("S");
        // MANAGER_ID and CUS_ID of the main report row come back as managerId and cusId.
        jdbc.update("INSERT INTO lmt_survey_report_main_info (SURVEY_SERNO, CUS_ID, MANAGER_ID) VALUES (?, ?, 'M01')", survey, "C" + survey);
        trade("xdxw0056", "{\"serno\":\"" + survey + "\"}")
                .andExpect(jsonPath("$.data.cusId").value("C" + survey))
                .andExpect(jsonPath("$.data.managerId").value("M01"));
    }

    @Test
    void xdxw0057SumsTheRepliedOrSurveyedAmountsOfACustomer() throws Exception {
        String cusId = id("C");
        // queryType 1 sums the customer's reply amounts, 100 + 50 = 150. queryType 2 takes the
        // survey's APP_AMT of 70. Both answer in contAmt.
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
        // The survey reaches its loan through the contract: ctr_loan_cont maps the survey to
        // contract K plus the survey, and acc_loan maps that contract to the bill returned.
        jdbc.update("INSERT INTO ctr_loan_cont (CONT_NO, SURVEY_SERNO) VALUES (?, ?)", "K" + survey, survey);
        jdbc.update("INSERT INTO acc_loan (PK_ID, BILL_NO, CONT_NO) VALUES (?, ?, ?)", survey, "B" + survey, "K" + survey);
        trade("xdxw0058", "{\"applySerno\":\"" + survey + "\"}")
                .andExpect(jsonPath("$.data.billNo").value("B" + survey));
    }

    @Test
    void xdxw0059ReadsTheMortgageRateOfASurvey() throws Exception {
        String survey = id("S");
        // PLDIMN_RATE 0.7 comes back as the number pldRate.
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
        // One SC010008 contract under the certificate sets if_yqd to 1, while if_hxd and if_ynd
        // stay 0.
        jdbc.update("INSERT INTO ctr_loan_cont (CONT_NO, CERT_CODE, PRD_ID) VALUES (?, ?, 'SC010008')", "K" + cert, cert);
        trade("xdxw0081", "{\"cert_code\":\"" + cert + "\"}")
                .andExpect(jsonPath("$.data.if_hxd").value("0"))
                .andExpect(jsonPath("$.data.if_ynd").value("0"))
                .andExpect(jsonPath("$.data.if_yqd").value("1"));
    }

    @Test
    void xdxw0080StoresTheDecisionOnAPreferentialRate() throws Exception {
        String serno = id("R");
        // The row is found by PK_ID equal to reqId. Approval 997 with a rate is stored, and
        // SURVEY_SERNO S1 is left as seeded.
        jdbc.update("INSERT INTO lmt_perfer_rate_apply_info (PK_ID, BIZ_SERNO, SURVEY_SERNO, APPROVE_STATUS) VALUES (?, ?, 'S1', '111')", serno, serno);
        trade("xdxw0080", "{\"reqId\":\"" + serno + "\",\"approveStatus\":\"997\",\"approveRate\":\"0.0435\"}")
                .andExpect(jsonPath("$.data.opFlag").value("S"));
        assertEquals("997", jdbc.queryForObject("SELECT APPROVE_STATUS FROM lmt_perfer_rate_apply_info WHERE PK_ID = ?", String.class, serno));
        assertEquals("S1", jdbc.queryForObject("SELECT SURVEY_SERNO FROM lmt_perfer_rate_apply_info WHERE PK_ID = ?", String.class, serno));
        // A second decision on the same row overwrites it: 998, with the refusal reason landing in
        // REFUSE_REASONS.
        trade("xdxw0080", "{\"reqId\":\"" + serno + "\",\"approveStatus\":\"998\",\"approveRate\":\"0.05\",\"refuseReason\":\"no\"}");
        assertEquals("998", jdbc.queryForObject("SELECT APPROVE_STATUS FROM lmt_perfer_rate_apply_info WHERE PK_ID = ?", String.class, serno));
        assertEquals("no", jdbc.queryForObject("SELECT REFUSE_REASONS FROM lmt_perfer_rate_apply_info WHERE PK_ID = ?", String.class, serno));
    }

    @Test
    void xdxw0080StoresARejectionThatCarriesNoRate() throws Exception {
        String serno = id("R");
        jdbc.update("INSERT INTO lmt_perfer_rate_apply_info (PK_ID, BIZ_SERNO, SURVEY_SERNO, APPROVE_STATUS) VALUES (?, ?, 'S1', '111')", serno, serno);
        // A rejection that sends no approveRate is still accepted and stored as 998.
        trade("xdxw0080", "{\"reqId\":\"" + serno + "\",\"approveStatus\":\"998\",\"refuseReason\":\"no\"}")
                .andExpect(jsonPath("$.data.opFlag").value("S"));
        assertEquals("998", jdbc.queryForObject("SELECT APPROVE_STATUS FROM lmt_perfer_rate_apply_info WHERE PK_ID = ?", String.class, serno));
    }

    @Test
    void xdxw0064ListsTheSurveysOfACertificateOrOneSurvey() throws Exception {
        String cert = id("C");
        // Both surveys share the certificate, and the second has no APP_AMT.
        jdbc.update("INSERT INTO lmt_survey_report_main_info (SURVEY_SERNO, CERT_CODE, MANAGER_ID, APPROVE_STATUS, APP_AMT) VALUES (?, ?, 'M1', '997', 5000)", "A" + cert, cert);
        jdbc.update("INSERT INTO lmt_survey_report_main_info (SURVEY_SERNO, CERT_CODE, MANAGER_ID, APPROVE_STATUS) VALUES (?, ?, 'M2', '111')", "B" + cert, cert);
        // query_type 02 lists every survey of the certificate, here 2. query_type 01 then picks
        // the single survey A plus the certificate, whose APP_AMT 5000 comes back in bcsx_amt as a
        // string with eight decimals.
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
        // No reply row exists beforehand. The trade inserts one whose REPLY_SERNO equals the
        // survey number, with REPLY_AMT from contAmt, APP_TERM from applyTerm and REPLY_STATUS 01.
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
        // xdOrigiContNo and xdOrigiBillNo land in their own columns as K1 and B1, checked together
        // as one map.
        trade("xdxw0019", "{\"surveyNo\":\"" + survey + "\",\"contAmt\":\"300000\",\"applyTerm\":\"12\",\"rate\":\"0.0435\",\"curtLoanAmt\":\"0\","
                + "\"xdOrigiContNo\":\"K1\",\"xdOrigiBillNo\":\"B1\"}")
                .andExpect(jsonPath("$.data.sendStatus").value("S"));
        assertEquals(java.util.Map.of("XD_ORIGI_CONT_NO", "K1", "XD_ORIGI_BILL_NO", "B1"),
                jdbc.queryForMap("SELECT XD_ORIGI_CONT_NO, XD_ORIGI_BILL_NO FROM lmt_crd_reply_info WHERE SURVEY_SERNO = ?", survey));
    }

    @Test
    void xdxw0035ListsTheCollateralOfASurvey() throws Exception {
        String survey = id("S");
        // In pldList, PLDIMN_RATE becomes pldRate, ADDR becomes address, OWNER becomes pawnName
        // and OWNER_CERT_NO becomes ownershipId.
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
        // The answer merges the basic report row (marital status, residence years, spouse) with
        // the company row (legal person, trade). RESI_YEARS text 8 comes back as the number 8.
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
        // The basic report row maps CUS_ID to cusNo, CERT_CODE to certNo, GUAR_MODE to assureMeans
        // and ADVICE_TERM to loanTerm.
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
        // op_flag 01 on a survey without a contract sets APPROVE_STATUS from 997 to 998, keeps
        // CUS_ID, and deletes the reply that shares the serno.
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
        // With a contract, op_flag 02 answers opFlag FAIL, and the status stays 997.
        mvc.perform(post("/api/bizxw4bsp/xdxw0045").contentType(MediaType.APPLICATION_JSON).content("{\"op_flag\":\"02\",\"survey_serno\":\"" + signed + "\"}"))
                .andExpect(jsonPath("$.data.opFlag").value("FAIL"));
        assertEquals("997", jdbc.queryForObject("SELECT APPROVE_STATUS FROM lmt_survey_report_main_info WHERE SURVEY_SERNO = ?", String.class, signed));
    }

    @Test
    void xdxw0001StoresAHouseValuation() throws Exception {
        String building = id("H");
        // The valuation row is keyed by buildings in BUILDING_NAME. squ 90 reads back as the text
        // 90, and qryName as QRY_USER.
        trade("xdxw0001", "{\"tranDate\":\"2024-03-01\",\"buildings\":\"" + building + "\",\"assetAmt\":900000,\"totalAmt\":1000000,\"addr\":\"Road\",\"qryName\":\"Q\",\"squ\":90}")
                .andExpect(jsonPath("$.data.opFlag").value("S"));
        assertEquals("90", jdbc.queryForObject("SELECT SQU FROM lmt_guare_cloest_info WHERE BUILDING_NAME = ?", String.class, building));
        assertEquals("Q", jdbc.queryForObject("SELECT QRY_USER FROM lmt_guare_cloest_info WHERE BUILDING_NAME = ?", String.class, building));
    }

    @Test
    void xdxw0078StoresANearestHouseQuery() throws Exception {
        String building = id("H");
        // The nearest-house query stores roomid in ROOM_NO. TOTAL_AMT takes total 850000, not
        // judge 800000.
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
        // APP_AMT comes back as now_dq_amount and APPROVE_STATUS as appr_status for the one survey
        // of the customer.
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
        // option_flag 01 writes the approval status given in the request, 998, over the seeded
        // 111.
        String serno = "S39" + System.nanoTime();
        jdbc.update("INSERT INTO lmt_survey_report_main_info (SURVEY_SERNO, APPROVE_STATUS) VALUES (?, '111')", serno);
        trade("xdxw0039", "{\"option_flag\":\"01\",\"approve_status\":\"998\",\"survey_serno\":\"" + serno + "\"}")
                .andExpect(jsonPath("$.data.opFlag").value("SUCCESS"));
        assertEquals("998", jdbc.queryForObject("SELECT APPROVE_STATUS FROM lmt_survey_report_main_info WHERE SURVEY_SERNO = ?", String.class, serno));

        // option_flag 02 still succeeds while the survey has only a contract. Once a pvp_loan_app
        // row exists for it, the same call answers FAIL.
        jdbc.update("INSERT INTO ctr_loan_cont (CONT_NO, SURVEY_SERNO) VALUES (?, ?)", "K" + serno, serno);
        trade("xdxw0039", "{\"option_flag\":\"02\",\"survey_serno\":\"" + serno + "\"}")
                .andExpect(jsonPath("$.data.opFlag").value("SUCCESS"));
        jdbc.update("INSERT INTO pvp_loan_app (PVP_SERNO, CONT_NO, SURVEY_SERNO) VALUES (?, ?, ?)", "P" + serno, "K" + serno, serno);
        trade("xdxw0039", "{\"option_flag\":\"02\",\"survey_serno\":\"" + serno + "\"}")
                .andExpect(jsonPath("$.data.opFlag").value("FAIL"));
    }

    @Test
    void xdxw0039RefusesATaxApprovalWithoutSurveys() throws Exception {
        // option_flag 03 with an empty cusSurveyList answers code 0 but opFlag FAIL, with the
        // message key RETURN_MESSAGE_3901.
        trade("xdxw0039", "{\"option_flag\":\"03\",\"cusSurveyList\":[]}")
                .andExpect(jsonPath("$.data.opFlag").value("FAIL"))
                .andExpect(jsonPath("$.data.opMsg").value("RETURN_MESSAGE_3901"));
    }

    @Test
    void xdxw0052ReadsTheSurveyFromItsTables() throws Exception {
        String serno = "S52" + System.nanoTime();
        // Seeds one row in each of six tables under the same survey, and each asserted field comes
        // from one of them. For example, mobile is the basic row's PHONE, conName comes from the
        // company row, indivCredit from the other-info row, assureMeans from the conclusion's
        // GUAR_MODE, and assureMeansMain and contType from the contract.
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

    /**
     * Like trade but without the code check, for tests that assert the code themselves or expect a
     * refusal.
     */
    private ResultActions answer(String trade, String json) throws Exception {
        return mvc.perform(post("/api/bizxw4bsp/" + trade).contentType(MediaType.APPLICATION_JSON).content(json))
                .andExpect(status().isOk());
    }

    @Test
    void xdxw0072AnswersTheSurveysManager() throws Exception {
        String serno = id("S72");
        jdbc.update("INSERT INTO lmt_survey_report_main_info (SURVEY_SERNO, MANAGER_ID) VALUES (?, ?)", serno, "M" + serno);
        // The survey supplies the manager id, and the name comes from the user map held for
        // getbylogincode under that login code.
        CmisPeersStub.hold("/api/adminsmuser/getbylogincode", Map.of("loginCode", "M" + serno, "userName", "Manager72"));
        answer("xdxw0072", "{\"indgtSerno\":\"" + serno + "\"}")
                .andExpect(jsonPath("$.code").value("0"))
                .andExpect(jsonPath("$.data.managerId").value("M" + serno))
                .andExpect(jsonPath("$.data.managerName").value("Manager72"));
    }

    @Test
    void xdxw0050SumsTheSubjectOfTheSurveysBalanceSheet() throws Exception {
        String serno = id("S50");
        String insert = "INSERT INTO lmt_bs_info (PK_ID, SURVEY_SERNO, SUBJECT, CURT_AMT) VALUES (?, ?, ?, ?)";
        // There are two cash rows and one stock row. Cash sums to 100.5 + 20 = 120.5, returned as
        // the string 120.50000000, and the stock 7 is left out.
        jdbc.update(insert, serno + "a", serno, "cash", 100.5);
        jdbc.update(insert, serno + "b", serno, "cash", 20);
        jdbc.update(insert, serno + "c", serno, "stock", 7);
        answer("xdxw0050", "{\"queryType\":\"01\",\"indgtSerno\":\"" + serno + "\",\"subject\":\"cash\"}")
                .andExpect(jsonPath("$.code").value("0"))
                .andExpect(jsonPath("$.data.curtAmtTotal").value("120.50000000"));
    }

    @Test
    void xdxw0013CountsTheContractsOfTheCoBorrowersSurveys() throws Exception {
        String cert = id("C13");
        // The co-borrower certificate leads to survey S plus the certificate. K1 and K2 belong to
        // that survey and K3 to another, so contQnt is 2.
        jdbc.update("INSERT INTO lmt_cob_info (PK_ID, SURVEY_SERNO, COMMON_DEBIT_CERT_CODE) VALUES (?, ?, ?)", cert, "S" + cert, cert);
        jdbc.update("INSERT INTO ctr_loan_cont (CONT_NO, SURVEY_SERNO) VALUES (?, ?)", "K1" + cert, "S" + cert);
        jdbc.update("INSERT INTO ctr_loan_cont (CONT_NO, SURVEY_SERNO) VALUES (?, ?)", "K2" + cert, "S" + cert);
        jdbc.update("INSERT INTO ctr_loan_cont (CONT_NO, SURVEY_SERNO) VALUES (?, ?)", "K3" + cert, "X" + cert);
        answer("xdxw0013", "{\"commonCertNo\":\"" + cert + "\"}")
                .andExpect(jsonPath("$.code").value("0"))
                .andExpect(jsonPath("$.data.contQnt").value(2));
        // A certificate with no co-borrower row answers code 1111.
        answer("xdxw0013", "{\"commonCertNo\":\"N" + cert + "\"}")
                .andExpect(jsonPath("$.code").value("1111"));
    }

    @Test
    void xdxw0079SetsTheStatusOfTheEntryOfThatCertificate() throws Exception {
        String serno = id("R79");
        jdbc.update("INSERT INTO lmt_renew_loan_app_info (SERNO, CERT_CODE, STATUS) VALUES (?, '320079', '000')", serno);
        // type 2 applies each list entry: STATUS becomes approveRs 001, and UPDATE_TIME is filled
        // in.
        answer("xdxw0079", "{\"type\":\"2\",\"list\":[{\"serno\":\"" + serno + "\",\"approveRs\":\"001\",\"certCode\":\"320079\"}]}")
                .andExpect(jsonPath("$.code").value("0"));
        assertEquals("001", jdbc.queryForObject("SELECT STATUS FROM lmt_renew_loan_app_info WHERE SERNO = ?", String.class, serno));
        assertNotNull(jdbc.queryForObject("SELECT UPDATE_TIME FROM lmt_renew_loan_app_info WHERE SERNO = ?", Object.class, serno));
        // another certificate's entry is not this one: nothing is updated and the trade refuses
        answer("xdxw0079", "{\"type\":\"2\",\"list\":[{\"serno\":\"" + serno + "\",\"approveRs\":\"002\",\"certCode\":\"320000\"}]}")
                .andExpect(jsonPath("$.code").value("EPB099999"));
        assertEquals("001", jdbc.queryForObject("SELECT STATUS FROM lmt_renew_loan_app_info WHERE SERNO = ?", String.class, serno));
    }

    @Test
    void xdxw0046RecordsAReplyAndItsSurveyThenRevokesThemWhileNoContractHasThem() throws Exception {
        String key = id("46");
        sequenceIfAbsent("LMT_XD_SERNO");
        jdbc.update("INSERT INTO cus_base (CUS_ID, CERT_CODE, MANAGER_ID) VALUES (?, ?, ?)", "C" + key, "I" + key, "M" + key);
        // The user map gives the manager's name, mobile and org. The org map gives the org name,
        // and the product map gives PW010004's name. The answer echoes the first two under data.
        CmisPeersStub.hold("/api/adminsmuser/getbylogincode", Map.of("loginCode", "M" + key, "userName", "Manager46",
                "userMobilephone", "139" + key, "orgId", "O" + key));
        CmisPeersStub.hold("/api/adminsmorg/getbyorgcode", Map.of("orgId", "O" + key, "orgName", "Branch46"));
        CmisPeersStub.hold("/api/cfgprdbasicinfo/queryCfgPrdBasicInfo", Map.of("prdId", "PW010004", "prdName", "Product46"));
        // One template serves both calls: reqType 1 records with an empty surveySerno, and reqType
        // 2 revokes the serno the first call returned.
        String request = "{\"reqType\":\"%s\",\"cusName\":\"Owner46\",\"cusId\":\"C" + key + "\",\"certType\":\"A\",\"certNo\":\"I" + key
                + "\",\"areaName\":\"Street 1\",\"managerId\":\"M" + key + "\",\"applyAmount\":50000,\"reality\":4.35,"
                + "\"loanStartDate\":\"2026-01-01\",\"loanEndDate\":\"2027-07-01\",\"applyTerm\":\"0106\",\"repayType\":\"A\","
                + "\"guarWays\":\"00\",\"limitType\":\"01\",\"isBeTrusted\":\"01\",\"surveySerno\":\"%s\"}";
        // The new survey serno is read from the JSON answer with JsonPath and used for every later
        // lookup.
        String serno = com.jayway.jsonpath.JsonPath.read(answer("xdxw0046", String.format(request, "1", ""))
                .andExpect(jsonPath("$.code").value("0"))
                .andExpect(jsonPath("$.data.manager_id").value("M" + key))
                .andExpect(jsonPath("$.data.manager_name").value("Manager46"))
                .andExpect(jsonPath("$.data.manager_phone").value("139" + key))
                .andExpect(jsonPath("$.data.org_id").value("O" + key))
                .andExpect(jsonPath("$.data.org_name").value("Branch46"))
                .andReturn().getResponse().getContentAsString(), "$.data.serno");
        // APP_TERM 18 matches the 18 months from loanStartDate 2026-01-01 to loanEndDate
        // 2027-07-01. isBeTrusted 01 is stored as 1, and PRD_NAME comes from the product map.
        assertEquals(Map.of("PRD_NAME", "Product46", "APP_TERM", 18, "IS_BE_ENTRUSTED_PAY", "1", "MANAGER_ID", "M" + key),
                jdbc.queryForMap("SELECT PRD_NAME, APP_TERM, IS_BE_ENTRUSTED_PAY, MANAGER_ID FROM lmt_crd_reply_info WHERE SURVEY_SERNO = ?", serno));
        assertEquals(Map.of("CUS_ID", "C" + key, "PRD_ID", "PW010004", "CERT_TYPE", "A"),
                jdbc.queryForMap("SELECT CUS_ID, PRD_ID, CERT_TYPE FROM lmt_survey_report_main_info WHERE SURVEY_SERNO = ?", serno));
        // PHONE holds the manager's mobile from the user map, since the request carries no phone.
        assertEquals("139" + key, jdbc.queryForObject("SELECT PHONE FROM lmt_survey_report_basic_info WHERE SURVEY_SERNO = ?", String.class, serno));

        // a contract of the survey keeps its reply; without one, the reply and the survey go
        jdbc.update("INSERT INTO ctr_loan_cont (CONT_NO, SURVEY_SERNO) VALUES (?, ?)", "K" + key, serno);
        // While the contract exists, revoking is refused with EPB099999. After it is deleted, the
        // same request answers 0.
        answer("xdxw0046", String.format(request, "2", serno)).andExpect(jsonPath("$.code").value("EPB099999"));
        jdbc.update("DELETE FROM ctr_loan_cont WHERE CONT_NO = ?", "K" + key);
        answer("xdxw0046", String.format(request, "2", serno)).andExpect(jsonPath("$.code").value("0"));
        // The three counts are added, so a single 0 proves the reply, the main survey row and the
        // basic row are all gone.
        assertEquals(0, jdbc.queryForObject("SELECT COUNT(*) FROM lmt_crd_reply_info WHERE SURVEY_SERNO = ?", Integer.class, serno)
                + jdbc.queryForObject("SELECT COUNT(*) FROM lmt_survey_report_main_info WHERE SURVEY_SERNO = ?", Integer.class, serno)
                + jdbc.queryForObject("SELECT COUNT(*) FROM lmt_survey_report_basic_info WHERE SURVEY_SERNO = ?", Integer.class, serno));
    }

    @Test
    void xdxw0044RecordsTheApplicationsSurveyWithTheProductsReportItems() throws Exception {
        String key = id("44");
        sequenceIfAbsent("LMT_XD_SERNO");
        jdbc.update("INSERT INTO cus_base (CUS_ID, CERT_TYPE, CERT_CODE) VALUES (?, 'A', ?)", "C" + key, "I" + key);
        // These are two report items for product SC020009. Type child 1 is expected in lmt_bs_info
        // and type child 2 in lmt_pl_list_info, each with CODE_TEXT as SUBJECT and CODE_VALUE as
        // SUBJECT_VALUE.
        jdbc.update("INSERT INTO cfg_xd_fin_report (CODE_NO, CODE_TEXT, CODE_VALUE, TYPE_CHILD) VALUES (?, ?, 'A1', '1'), (?, ?, 'P1', '2')",
                "A" + key, "Cash" + key, "P" + key, "Sales" + key);
        jdbc.update("INSERT INTO cfg_xd_fin_report_prd (PK_ID, PRD_ID, CODE_NO) VALUES (?, 'SC020009', ?), (?, 'SC020009', ?)",
                "A" + key, "A" + key, "P" + key, "P" + key);
        CmisPeersStub.hold("/api/cfgprdbasicinfo/queryCfgPrdBasicInfo", Map.of("prdId", "SC020009", "prdName", "Product44"));
        String request = "{\"apply_serno\":\"%s\",\"cus_name\":\"Owner44\",\"cert_no\":\"%s\",\"telphone\":\"139\","
                + "\"company_name\":\"Firm44\",\"apply_amount\":80000,\"cus_mgr_id\":\"M44\",\"tax_grade_result\":\"R5\"}";
        // apply_serno becomes the survey serno, and the customer is found through the certificate
        // in cus_base.
        answer("xdxw0044", String.format(request, key, "I" + key))
                .andExpect(jsonPath("$.code").value("0"))
                .andExpect(jsonPath("$.data.opFlag").value("Y"));
        // SURVEY_TYPE is 9, MAR_ID is cus_mgr_id M44, and PRD_NAME comes from the product map.
        assertEquals(Map.of("CUS_ID", "C" + key, "PRD_ID", "SC020009", "PRD_NAME", "Product44", "SURVEY_TYPE", "9", "MAR_ID", "M44"),
                jdbc.queryForMap("SELECT CUS_ID, PRD_ID, PRD_NAME, SURVEY_TYPE, MAR_ID FROM lmt_survey_report_main_info WHERE SURVEY_SERNO = ?", key));
        assertEquals("Firm44", jdbc.queryForObject("SELECT CON_NAME FROM lmt_survey_report_com_info WHERE SURVEY_SERNO = ?", String.class, key));
        assertEquals("139", jdbc.queryForObject("SELECT PHONE FROM lmt_survey_report_basic_info WHERE SURVEY_SERNO = ?", String.class, key));
        assertEquals(1, jdbc.queryForObject("SELECT COUNT(*) FROM lmt_bs_info WHERE SURVEY_SERNO = ? AND SUBJECT = ? AND SUBJECT_VALUE = 'A1'",
                Integer.class, key, "Cash" + key));
        assertEquals(1, jdbc.queryForObject("SELECT COUNT(*) FROM lmt_pl_list_info WHERE SURVEY_SERNO = ? AND SUBJECT = ? AND SUBJECT_VALUE = 'P1'",
                Integer.class, key, "Sales" + key));
        // MODEL_FST_LMT holds apply_amount 80000.
        assertEquals(0, new java.math.BigDecimal("80000").compareTo(jdbc.queryForObject(
                "SELECT MODEL_FST_LMT FROM lmt_model_appr_result_info WHERE SURVEY_SERNO = ?", java.math.BigDecimal.class, key)));

        // a certificate without customer: refused, and nothing of it is kept
        answer("xdxw0044", String.format(request, "N" + key, "N" + key)).andExpect(jsonPath("$.data.opFlag").value("N"));
        assertEquals(0, jdbc.queryForObject("SELECT COUNT(*) FROM lmt_model_appr_result_info WHERE SURVEY_SERNO = ?", Integer.class, "N" + key));
    }

    @Test
    void xdxw0062RecordsTheSurveyOnceForTheRolesFirstUser() throws Exception {
        String key = id("62");
        // The cus_base row is found by indcertid and gives the survey its CUS_ID and MANAGER_ID.
        // The role map gives the divider D62.
        jdbc.update("INSERT INTO cus_base (CUS_ID, CERT_TYPE, CERT_CODE, MANAGER_ID) VALUES (?, 'A', ?, ?)", "C" + key, "I" + key, "M" + key);
        CmisPeersStub.hold("/api/adminsmrole/getuserlist", Map.of("roleCode", "R1015", "loginCode", "D62", "userName", "Divider62"));
        String request = "{\"businessId\":\"" + key + "\",\"indname\":\"Owner62\",\"indcertid\":\"I" + key + "\",\"entname\":\"Firm62\","
                + "\"indphoneid\":\"139\",\"address\":\"Street 2\",\"hydm\":\"C13\",\"sfnh\":\"0\",\"ent_cert_type\":\"R\","
                + "\"ent_cert_id\":\"E62\",\"cus_mgr_id\":\"M62\",\"is_scene_check\":\"0\",\"check_reason\":\"none\","
                + "\"live_addr\":\"Street 3\",\"final_lmt\":300000,\"interest_rate\":5.2,\"continuedloan\":\"0\","
                + "\"model_preli_result\":\"Y\",\"applyterm\":12,\"mdzrcb_icr0007\":2}";
        // businessId becomes the survey serno for every table checked below.
        answer("xdxw0062", request)
                .andExpect(jsonPath("$.code").value("0"))
                .andExpect(jsonPath("$.data.opFlag").value("S"));
        // SURVEY_TYPE is 12, and MANAGER_ID and CUS_ID match the cus_base row.
        assertEquals(Map.of("SURVEY_TYPE", "12", "MANAGER_ID", "M" + key, "CUS_ID", "C" + key),
                jdbc.queryForMap("SELECT SURVEY_TYPE, MANAGER_ID, CUS_ID FROM lmt_survey_report_main_info WHERE SURVEY_SERNO = ?", key));
        // The role member's login code and name fill DIVIS_ID and MANAGER_NAME of the task
        // division row.
        assertEquals(Map.of("DIVIS_ID", "D62", "MANAGER_NAME", "Divider62"),
                jdbc.queryForMap("SELECT DIVIS_ID, MANAGER_NAME FROM lmt_survey_task_divis WHERE SURVEY_SERNO = ?", key));
        // applyterm 12 goes to LOAN_TERM and mdzrcb_icr0007 2 goes to loan_unpaid_nums, both read
        // back as text.
        assertEquals("12", jdbc.queryForObject("SELECT LOAN_TERM FROM lmt_survey_con_info WHERE SURVEY_SERNO = ?", String.class, key));
        assertEquals("2", jdbc.queryForObject("SELECT loan_unpaid_nums FROM lmt_debit_credit_info WHERE survey_serno = ?", String.class, key));
        // the same application again is refused
        answer("xdxw0062", request)
                .andExpect(jsonPath("$.code").value("EPB099999"))
                .andExpect(jsonPath("$.data.opFlag").value("F"));
    }

    @Test
    void xdxw0062KeepsTheModelsSuggestedAmountAndRate() throws Exception {
        String key = id("62");
        jdbc.update("INSERT INTO cus_base (CUS_ID, CERT_TYPE, CERT_CODE, MANAGER_ID) VALUES (?, 'A', ?, ?)", "C" + key, "I" + key, "M" + key);
        CmisPeersStub.hold("/api/adminsmrole/getuserlist", Map.of("roleCode", "R1015", "loginCode", "D62", "userName", "Divider62"));
        // The extra whbmodelamt and whbmodelrat fields, 200000 and 4.8, are stored in
        // WHB_MODEL_AMT and WHB_MODEL_RATE of the basic report row.
        answer("xdxw0062", "{\"businessId\":\"" + key + "\",\"indname\":\"Owner62\",\"indcertid\":\"I" + key + "\",\"entname\":\"Firm62\","
                + "\"indphoneid\":\"139\",\"address\":\"Street 2\",\"hydm\":\"C13\",\"sfnh\":\"0\",\"ent_cert_type\":\"R\","
                + "\"ent_cert_id\":\"E62\",\"cus_mgr_id\":\"M62\",\"is_scene_check\":\"0\",\"check_reason\":\"none\","
                + "\"live_addr\":\"Street 3\",\"final_lmt\":300000,\"interest_rate\":5.2,\"continuedloan\":\"0\","
                + "\"model_preli_result\":\"Y\",\"applyterm\":12,\"mdzrcb_icr0007\":2,\"whbmodelamt\":200000,\"whbmodelrat\":4.8}")
                .andExpect(jsonPath("$.data.opFlag").value("S"));
        Map<String, Object> row = jdbc.queryForMap("SELECT WHB_MODEL_AMT, WHB_MODEL_RATE FROM lmt_survey_report_basic_info WHERE SURVEY_SERNO = ?", key);
        assertEquals(0, new java.math.BigDecimal("200000").compareTo((java.math.BigDecimal) row.get("WHB_MODEL_AMT")));
        assertEquals(0, new java.math.BigDecimal("4.8").compareTo((java.math.BigDecimal) row.get("WHB_MODEL_RATE")));
    }
}
