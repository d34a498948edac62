/*
 * Tests trades of 011 that resolve customers through the cmis-cus Feign client. Each test seeds
 * the rows one trade reads under fresh keys from id. It then calls the trade through the
 * two-argument trade helper inherited from CreditServerTradeTest and checks the fields of data or
 * the rows the trade writes. The customer helper ties a customer id to a certificate code in
 * cus_base, and most trades go from the certificate number in the request to that customer.
 */
package cn.com.torlario.yusp;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.jsonPath;

import org.junit.jupiter.api.Test;

/**
 * Trades of 011 (web/server) that read the customer through the service's own Feign client cmis-cus, among them those
 * that find the customer of a certificate number (cus4inner/cmiscus0006, cusbase/queryCusInfo), answering code 0 from
 * the request and the rows.
 */
class CreditCusFeignTradesTest extends CreditServerTradeTest {

    @Test
    void xdsx0020AnswersThePartnersGuaranteeLimitFoundByItsOrgCode() throws Exception {
        String insCode = id("I");
        String cusId = id("C");
        String planSerno = id("P");
        // The partner is found by its INS_CODE, which is sent as contno. It is linked to the
        // agreement through PARTNER_NO = CUS_ID and to the plan through COOP_PLAN_SERNO = SERNO.
        jdbc.update("INSERT INTO cus_corp (CUS_ID, INS_CODE) VALUES (?, ?)", cusId, insCode);
        jdbc.update("INSERT INTO coop_partner_agr_acc_info (COOP_AGR_NO, PARTNER_NO, PARTNER_NAME, COOP_PLAN_SERNO, AGR_STATUS)"
                + " VALUES (?, ?, 'Partner', ?, '1')", id("A"), cusId, planSerno);
        // The plan's values 300000, 30 and B1 are expected back as hzzeed, bzjdcd and bzjacc.
        jdbc.update("INSERT INTO coop_plan_acc_info (PK_ID, SERNO, TOTL_COOP_LMT_AMT, SUBPAY_GRAPER, BAIL_ACC_NO)"
                + " VALUES (?, ?, 300000, 30, 'B1')", planSerno, planSerno);
        trade("/api/bizsx4bsp/xdsx0020", "{\"contno\":\"" + insCode + "\"}")
                .andExpect(jsonPath("$.data.custid").value(cusId))
                .andExpect(jsonPath("$.data.custna").value("Partner"))
                .andExpect(jsonPath("$.data.hzzeed").value(300000))
                .andExpect(jsonPath("$.data.bzjdcd").value(30))
                .andExpect(jsonPath("$.data.bzjacc").value("B1"));
    }

    @Test
    void xdxw0042StoresTheModelResultOfASurveyAndOverwritesItOnTheNextOne() throws Exception {
        String surveySerno = id("S");
        String cusId = id("C");
        jdbc.update("INSERT INTO lmt_survey_report_main_info (SURVEY_SERNO, CUS_ID, CUS_NAME, MANAGER_ID) VALUES (?, ?, 'Owner', 'M1')", surveySerno, cusId);
        jdbc.update("INSERT INTO cus_indiv_contact (CUS_ID, MOBILE_NO) VALUES (?, '13900000000')", cusId);
        trade("/api/bizxw4bsp/xdxw0042", "{\"survey_serno\":\"" + surveySerno + "\",\"model_amt\":150000,\"result_status\":\"007\",\"apply_no\":\"A1\"}")
                .andExpect(jsonPath("$.data.opFlag").value("SUCCESS"));
        // A second result for the same survey, with amount 180000 and apply_no A2, must replace
        // the first one.
        trade("/api/bizxw4bsp/xdxw0042", "{\"survey_serno\":\"" + surveySerno + "\",\"model_amt\":180000,\"result_status\":\"007\",\"apply_no\":\"A2\"}")
                .andExpect(jsonPath("$.data.opFlag").value("SUCCESS"));
        // queryForObject fails when more than one row matches, so these reads also prove that the
        // second call added no extra row.
        assertEquals("A2", jdbc.queryForObject("SELECT BIZ_UNIQUE_NO FROM lmt_model_appr_result_info WHERE SURVEY_SERNO = ?", String.class, surveySerno));
        // compareTo ignores scale, so a stored value such as 180000.00 still equals 180000.
        assertEquals(0, jdbc.queryForObject("SELECT MODEL_AMT FROM lmt_model_appr_result_info WHERE SURVEY_SERNO = ?",
                java.math.BigDecimal.class, surveySerno).compareTo(new java.math.BigDecimal(180000)));
    }

    private void customer(String cusId, String certCode) {
        // Every customer gets the same name and cert type; only the id and the certificate code
        // differ.
        jdbc.update("INSERT INTO cus_base (CUS_ID, CUS_NAME, CERT_TYPE, CERT_CODE) VALUES (?, 'Owner', 'A', ?)", cusId, certCode);
    }

    @Test
    void xdxw0024CountsTheLoansWithBalanceOfTheCustomersOfTheCertificateNumbers() throws Exception {
        String cert1 = id("N");
        String cert2 = id("N");
        String cus1 = id("C");
        String cus2 = id("C");
        customer(cus1, cert1);
        customer(cus2, cert2);
        // cus1 has a loan with balance 1000 and one with balance 0, and cus2 has one with 500. The
        // expected 2 counts the 1000 and the 500 loans and leaves out the zero-balance one.
        jdbc.update("INSERT INTO acc_loan (PK_ID, BILL_NO, CUS_ID, LOAN_BALANCE) VALUES (?, ?, ?, 1000)", id("K"), id("B"), cus1);
        jdbc.update("INSERT INTO acc_loan (PK_ID, BILL_NO, CUS_ID, LOAN_BALANCE) VALUES (?, ?, ?, 0)", id("K"), id("B"), cus1);
        jdbc.update("INSERT INTO acc_loan (PK_ID, BILL_NO, CUS_ID, LOAN_BALANCE) VALUES (?, ?, ?, 500)", id("K"), id("B"), cus2);
        trade("/api/bizxw4bsp/xdxw0024", "{\"certNo\":\"" + cert1 + "," + cert2 + "\"}")
                .andExpect(jsonPath("$.data.num").value(2));
        // A certificate with no customer must give 0 rather than an error.
        trade("/api/bizxw4bsp/xdxw0024", "{\"certNo\":\"" + id("N") + "\"}")
                .andExpect(jsonPath("$.data.num").value(0));
    }

    @Test
    void xdxw0061AnswersTheCustomerOfTheSpouseOfASurvey() throws Exception {
        String surveySerno = id("S");
        String spouseCert = id("N");
        String spouseId = id("C");
        customer(spouseId, spouseCert);
        // The survey's own CERT_CODE is a fresh number that belongs to no customer, so only the
        // spouse's certificate can lead to spouseId.
        jdbc.update("INSERT INTO lmt_survey_report_basic_info (SURVEY_SERNO, CERT_CODE, SPOUSE_CERT_CODE) VALUES (?, ?, ?)",
                surveySerno, id("N"), spouseCert);
        trade("/api/bizxw4bsp/xdxw0061", "{\"indgtSerno\":\"" + surveySerno + "\"}")
                .andExpect(jsonPath("$.data.cusNo").value(spouseId));
    }

    @Test
    void xdsx0023AnswersTheEffectiveGuaranteeAgreementOfTheFirmOfTheCertificateNumber() throws Exception {
        String cert = id("N");
        String cusId = id("C");
        String contNo = id("G");
        customer(cusId, cert);
        jdbc.update("INSERT INTO ctr_cvrg_cont (PK_ID, CONT_NO, CUS_ID, CONT_STATUS) VALUES (?, ?, ?, '100')", id("K"), id("G"), cusId);
        // Of the customer's two contracts, with statuses '100' and '200', only the number of the
        // '200' one is expected.
        jdbc.update("INSERT INTO ctr_cvrg_cont (PK_ID, CONT_NO, CUS_ID, CONT_STATUS) VALUES (?, ?, ?, '200')", id("K"), contNo, cusId);
        trade("/api/bizsx4bsp/xdsx0023", "{\"certno\":\"" + cert + "\",\"queflg\":\"1\"}")
                .andExpect(jsonPath("$.data.contno").value(contNo));
    }

    @Test
    void xdxw0006ReplacesTheBorrowersOfASurveyWithTheCustomersOfTheirCertificateNumbers() throws Exception {
        String surveySerno = id("S");
        String cert = id("N");
        String cusId = id("C");
        customer(cusId, cert);
        // An earlier borrower row exists; the count of 2 afterwards shows that it was replaced,
        // not kept beside the two new rows.
        jdbc.update("INSERT INTO lmt_egc_info (PK_ID, SURVEY_SERNO, CUS_NAME) VALUES (?, ?, 'Earlier')", id("K"), surveySerno);
        // The first borrower's certificate matches cusId and the second matches no customer, yet
        // both must still be stored.
        trade("/api/bizxw4bsp/xdxw0006", "{\"surveySerno\":\"" + surveySerno + "\",\"list\":["
                + "{\"cusName\":\"Known\",\"certNo\":\"" + cert + "\",\"tel\":\"139\",\"relationShip\":\"01\",\"job\":\"Firm\"},"
                + "{\"cusName\":\"Unknown\",\"certNo\":\"" + id("N") + "\"}]}")
                .andExpect(jsonPath("$.data.opFlag").value("S"));
        assertEquals(2, jdbc.queryForObject("SELECT COUNT(*) FROM lmt_egc_info WHERE SURVEY_SERNO = ?", Integer.class, surveySerno));
        // Checks how the fields map: tel goes to LINK_PHONE, job to WORK_UNIT and relationShip to
        // COMMON_DEBIT_RELA, and CUS_ID is the customer found by the certificate.
        assertEquals(cusId + "|139|Firm|01", jdbc.queryForObject("SELECT CONCAT(CUS_ID, '|', LINK_PHONE, '|', WORK_UNIT, '|', COMMON_DEBIT_RELA)"
                + " FROM lmt_egc_info WHERE SURVEY_SERNO = ? AND CUS_NAME = 'Known'", String.class, surveySerno));
    }

    @Test
    void xdht0026AnswersTheContractsOfTheCustomerOfTheCertificateNumberInTheState() throws Exception {
        String cert = id("N");
        String cusId = id("C");
        String contNo = id("H");
        customer(cusId, cert);
        jdbc.update("INSERT INTO cus_indiv (CUS_ID, AGRI_FLG, CUS_TYPE) VALUES (?, '1', '120')", cusId);
        jdbc.update("INSERT INTO ctr_loan_cont (CONT_NO, CONT_CN_NO, CUS_ID, CONT_AMT, CONT_BALANCE, APP_TERM, CONT_STATUS, BIZ_TYPE)"
                + " VALUES (?, 'CN1', ?, 200000, 150000, 12, '200', 'SC010008')", contNo, cusId);
        // This second contract has status '600', so only the '200' contract matches cont_state and
        // the list holds a single entry.
        jdbc.update("INSERT INTO ctr_loan_cont (CONT_NO, CUS_ID, APP_TERM, CONT_STATUS) VALUES (?, ?, 6, '600')", id("H"), cusId);
        trade("/api/bizht4bsp/xdht0026", "{\"cert_code\":\"" + cert + "\",\"cont_state\":\"200\"}")
                .andExpect(jsonPath("$.data.list.length()").value(1))
                .andExpect(jsonPath("$.data.list[0].cont_no").value(contNo))
                .andExpect(jsonPath("$.data.list[0].cus_id").value(cusId))
                .andExpect(jsonPath("$.data.list[0].apply_amount").value(200000))
                .andExpect(jsonPath("$.data.list[0].avail_amt").value(150000))
                .andExpect(jsonPath("$.data.list[0].agri_flg").value("1"))
                .andExpect(jsonPath("$.data.list[0].cus_type").value("1"));
    }

    @Test
    void xdht0020AnswersTheContractOfTheCustomerOfTheCertificateNumberWithItsDailyInterest() throws Exception {
        String cert = id("N");
        String cusId = id("C");
        String contNo = id("H");
        customer(cusId, cert);
        // Dates stored as 2026-01-05 come back as 20260105. EXEC_RATE_YEAR 0.0435 is answered as
        // rate 4.35.
        jdbc.update("INSERT INTO ctr_loan_cont (CONT_NO, CONT_CN_NO, CUS_ID, BIZ_TYPE, CONT_STATUS, CUR_TYPE, CONT_AMT, CURT_LPR_RATE,"
                + " EXEC_RATE_YEAR, CONT_TYPE, CONT_START_DATE, CONT_END_DATE) VALUES (?, 'CN2', ?, '022032', '100', 'CNY', 100000, 0.0385,"
                + " 0.0435, '1', '2026-01-05', '2027-01-05')", contNo, cusId);
        trade("/api/bizht4bsp/xdht0020", "{\"cusCertNo\":\"" + cert + "\",\"loanUseType\":\"2\"}")
                .andExpect(jsonPath("$.data.contNo").value(contNo))
                .andExpect(jsonPath("$.data.cnContNo").value("CN2"))
                .andExpect(jsonPath("$.data.contStartDate").value("20260105"))
                .andExpect(jsonPath("$.data.contEndDate").value("20270105"))
                .andExpect(jsonPath("$.data.dayInt").value(10.69))
                .andExpect(jsonPath("$.data.rate").value(4.35))
                .andExpect(jsonPath("$.data.avlAmt").value(0));
    }
}
