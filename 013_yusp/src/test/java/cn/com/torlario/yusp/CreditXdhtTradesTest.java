/*
 * Exercises the contract trades under /api/bizht4bsp against the service's database: each test
 * writes ctr_loan_cont, acc_loan and related rows through JdbcTemplate, posts a JSON request with
 * MockMvc, then checks the reply's data fields and, for updating trades, reads the row back. Keys
 * built from id() tie the inserted rows to one request, and amounts come back as strings with
 * eight decimals. Failures either show up as an opFlag inside a code-0 reply or are posted
 * directly and expected to carry code EPB099999.
 */
package cn.com.torlario.yusp;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.post;
import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.jsonPath;
import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.status;

import java.time.LocalDate;

import org.junit.jupiter.api.Test;
import org.springframework.http.MediaType;
import org.springframework.test.web.servlet.ResultActions;

/**
 * The contract (xdht) trades of 011 (web/server, /api/bizht4bsp) answering from the request and the rows of the
 * service's database with code 0.
 */
class CreditXdhtTradesTest extends CmisBizContextTest {

    /**
     * Fails the test unless the reply is HTTP 200 with code "0", which is why the error cases
     * below call mvc.perform themselves.
     */
    private ResultActions trade(String trade, String json) throws Exception {
        return mvc.perform(post("/api/bizht4bsp/" + trade).contentType(MediaType.APPLICATION_JSON).content(json))
                .andExpect(status().isOk())
                .andExpect(jsonPath("$.code").value("0"));
    }

    @Test
    void xdht0032SumsTheEffectiveCreditContractsOrReadsTheLatestYqdContract() throws Exception {
        String cusId = id("C");
        jdbc.update("INSERT INTO ctr_loan_cont (CONT_NO, CUS_ID, GUAR_WAY, CONT_STATUS, CONT_AMT) VALUES (?, ?, '00', '200', 100)", "A" + cusId, cusId);
        jdbc.update("INSERT INTO ctr_loan_cont (CONT_NO, CUS_ID, GUAR_WAY, CONT_STATUS, CONT_AMT) VALUES (?, ?, '00', '200', 50)", "B" + cusId, cusId);
        jdbc.update("INSERT INTO ctr_loan_cont (CONT_NO, CUS_ID, GUAR_WAY, CONT_STATUS, CONT_AMT) VALUES (?, ?, '10', '200', 70)", "C" + cusId, cusId);
        jdbc.update("INSERT INTO ctr_loan_cont (CONT_NO, CUS_ID, BIZ_TYPE, CONT_STATUS, CONT_AMT, SIGN_DATE) VALUES (?, ?, 'SC010008', '200', 30, '2020-01-01')", "D" + cusId, cusId);
        jdbc.update("INSERT INTO ctr_loan_cont (CONT_NO, CUS_ID, BIZ_TYPE, CONT_STATUS, CONT_AMT, SIGN_DATE) VALUES (?, ?, 'SC010008', '200', 40, '2021-01-01')", "E" + cusId, cusId);
        // APPLYAMOUNT sums CONT_AMT of rows with GUAR_WAY '00' and CONT_STATUS '200': 100 + 50 =
        // 150, while the '10' row's 70 and the two SC010008 rows without a GUAR_WAY stay out.
        trade("xdht0032", "{\"queryType\":\"QUERY_TYPE_APPLYAMOUNT\",\"cusId\":\"" + cusId + "\"}")
                .andExpect(jsonPath("$.data.cdtContTotlAmt").value("150.00000000"));
        // LASTYQDCONTAMT takes the SC010008 row with the latest SIGN_DATE: 40 of 2021-01-01 wins
        // over 30 of 2020-01-01.
        trade("xdht0032", "{\"queryType\":\"QUERY_TYPE_LASTYQDCONTAMT\",\"cusId\":\"" + cusId + "\"}")
                .andExpect(jsonPath("$.data.latestInureYqdContAmt").value("40.00000000"));
        // A customer without rows gives the plain string "0", not the eight-decimal form.
        trade("xdht0032", "{\"queryType\":\"QUERY_TYPE_APPLYAMOUNT\",\"cusId\":\"" + id("C") + "\"}")
                .andExpect(jsonPath("$.data.cdtContTotlAmt").value("0"));
    }

    @Test
    void xdht0038ListsTheDownPaymentShareOfTheCustomersLoans() throws Exception {
        String cusId = id("C");
        // The loan and house rows share both CUS_ID and CONT_NO; billNo can only come from
        // acc_loan and firstpayPerc 0.3 only from iqp_house.
        jdbc.update("INSERT INTO acc_loan (PK_ID, BILL_NO, CONT_NO, CUS_ID) VALUES (?, ?, ?, ?)", cusId, "B" + cusId, "K" + cusId, cusId);
        jdbc.update("INSERT INTO iqp_house (PK_ID, CONT_NO, CUS_ID, FIRSTPAY_PERC) VALUES (?, ?, ?, 0.3)", cusId, "K" + cusId, cusId);
        trade("xdht0038", "{\"cusId\":\"" + cusId + "\"}")
                .andExpect(jsonPath("$.data.list.length()").value(1))
                .andExpect(jsonPath("$.data.list[0].billNo").value("B" + cusId))
                .andExpect(jsonPath("$.data.list[0].firstpayPerc").value(0.3));
    }

    @Test
    void xdht0040ChangesTheEntrustedPaymentCounterparty() throws Exception {
        String serno = id("T");
        // The application starts with account A0 and name N0, which the request also sends as the
        // old values.
        jdbc.update("INSERT INTO iqp_chg_trupay_acct_app (PK_ID, SERNO, TOPP_ACCNO, TOPP_NAME) VALUES (?, ?, 'A0', 'N0')", serno, serno);
        trade("xdht0040", "{\"serno\":\"" + serno + "\",\"toppAcctNo\":\"A1\",\"toppName\":\"N1\",\"oldToppAcctNo\":\"A0\",\"oldToppName\":\"N0\","
                + "\"toppAmt\":\"500\",\"acctsvcrAcctNo\":\"B1\",\"acctsvcrName\":\"Bank\"}")
                .andExpect(jsonPath("$.data.opFlag").value("FALG_SUCCESS"));
        // The new account replaces TOPP_ACCNO, the old one lands in ORIGI_TOPP_ACCNO, and
        // acctsvcrName fills TOPP_BANK_NAME.
        assertEquals("A1", jdbc.queryForObject("SELECT TOPP_ACCNO FROM iqp_chg_trupay_acct_app WHERE SERNO = ?", String.class, serno));
        assertEquals("A0", jdbc.queryForObject("SELECT ORIGI_TOPP_ACCNO FROM iqp_chg_trupay_acct_app WHERE SERNO = ?", String.class, serno));
        assertEquals("Bank", jdbc.queryForObject("SELECT TOPP_BANK_NAME FROM iqp_chg_trupay_acct_app WHERE SERNO = ?", String.class, serno));
        // An unknown serno still answers code 0, but with opFlag FLAG_FAILD; both flag values are
        // matched as literal strings.
        trade("xdht0040", "{\"serno\":\"" + id("none") + "\",\"toppAcctNo\":\"A1\"}")
                .andExpect(jsonPath("$.data.opFlag").value("FLAG_FAILD"));
    }

    @Test
    void xdht0027ReadsTheStatusAndRateOfTheLatestContractOfACertificate() throws Exception {
        String cert = id("C");
        // Of the two contracts with this CERT_CODE, the one signed later (2021-01-01) supplies
        // status '200' and rate 0.05, and the older '600' row is ignored.
        jdbc.update("INSERT INTO ctr_loan_cont (CONT_NO, CERT_CODE, CONT_STATUS, EXEC_RATE_YEAR, SIGN_DATE) VALUES (?, ?, '600', 0.04, '2020-01-01')", "A" + cert, cert);
        jdbc.update("INSERT INTO ctr_loan_cont (CONT_NO, CERT_CODE, CONT_STATUS, EXEC_RATE_YEAR, SIGN_DATE) VALUES (?, ?, '200', 0.05, '2021-01-01')", "B" + cert, cert);
        trade("xdht0027", "{\"cert_code\":\"" + cert + "\"}")
                .andExpect(jsonPath("$.data.contStatus").value("200"))
                .andExpect(jsonPath("$.data.realityIrY").value(0.05));
        // A certificate with no contract yields an empty contStatus, not an error.
        trade("xdht0027", "{\"cert_code\":\"" + id("none") + "\"}")
                .andExpect(jsonPath("$.data.contStatus").value(""));
    }

    @Test
    void xdht0021CancelsAContractWhoseLoansArePaidOff() throws Exception {
        String contNo = id("K");
        jdbc.update("INSERT INTO ctr_loan_cont (CONT_NO, CONT_STATUS) VALUES (?, '200')", contNo);
        jdbc.update("INSERT INTO acc_loan (PK_ID, BILL_NO, CONT_NO, LOAN_BALANCE) VALUES (?, ?, ?, 0)", contNo, "B" + contNo, contNo);
        // With dealType '2' on a contract whose only loan has LOAN_BALANCE 0, CONT_STATUS moves
        // from '200' to '300'.
        trade("xdht0021", "{\"contNo\":\"" + contNo + "\",\"dealType\":\"2\"}")
                .andExpect(jsonPath("$.data.opFlag").value("S"));
        assertEquals("300", jdbc.queryForObject("SELECT CONT_STATUS FROM ctr_loan_cont WHERE CONT_NO = ?", String.class, contNo));
        String owing = id("K");
        jdbc.update("INSERT INTO ctr_loan_cont (CONT_NO, CONT_STATUS) VALUES (?, '200')", owing);
        jdbc.update("INSERT INTO acc_loan (PK_ID, BILL_NO, CONT_NO, LOAN_BALANCE) VALUES (?, ?, ?, 10)", owing, "B" + owing, owing);
        // A loan with balance 10 makes the trade fail with EPB099999 and this message, so trade()
        // with its code-0 check cannot be used here; the contract keeps status '200'.
        mvc.perform(post("/api/bizht4bsp/xdht0021").contentType(MediaType.APPLICATION_JSON).content("{\"contNo\":\"" + owing + "\",\"dealType\":\"2\"}"))
                .andExpect(jsonPath("$.code").value("EPB099999"))
                .andExpect(jsonPath("$.message").value("您有未还清的借据，无法撤销合同！"));
        assertEquals("200", jdbc.queryForObject("SELECT CONT_STATUS FROM ctr_loan_cont WHERE CONT_NO = ?", String.class, owing));
    }

    @Test
    void xdht0033SumsTheCustomersSurveyedContracts() throws Exception {
        String cusId = id("C");
        jdbc.update("INSERT INTO ctr_loan_cont (CONT_NO, CUS_ID, SURVEY_SERNO, CONT_AMT) VALUES (?, ?, 'S1', 100)", "A" + cusId, cusId);
        jdbc.update("INSERT INTO ctr_loan_cont (CONT_NO, CUS_ID, SURVEY_SERNO, CONT_AMT) VALUES (?, ?, 'S2', 20)", "B" + cusId, cusId);
        jdbc.update("INSERT INTO ctr_loan_cont (CONT_NO, CUS_ID, CONT_AMT) VALUES (?, ?, 1000)", "C" + cusId, cusId);
        // Only contracts carrying a SURVEY_SERNO are summed: 100 + 20 = 120, while the 1000
        // contract without one is left out.
        trade("xdht0033", "{\"queryType\":\"01\",\"cusId\":\"" + cusId + "\"}")
                .andExpect(jsonPath("$.data.applyAmt").value("120.00000000"));
    }

    @Test
    void xdht0034ReadsTheLatestYqdOrYndContractAmount() throws Exception {
        String cusId = id("C");
        jdbc.update("INSERT INTO ctr_loan_cont (CONT_NO, CUS_ID, BIZ_TYPE, CONT_AMT, SIGN_DATE) VALUES (?, ?, 'SC010008', 10, '2020-01-01')", "A" + cusId, cusId);
        jdbc.update("INSERT INTO ctr_loan_cont (CONT_NO, CUS_ID, BIZ_TYPE, CONT_AMT, SIGN_DATE) VALUES (?, ?, 'SC010008', 20, '2021-01-01')", "B" + cusId, cusId);
        jdbc.update("INSERT INTO ctr_loan_cont (CONT_NO, CUS_ID, BIZ_TYPE, CONT_AMT, SIGN_DATE) VALUES (?, ?, 'SC020010', 30, '2019-01-01')", "C" + cusId, cusId);
        // queryType 01 reads the latest SC010008 contract, 20 signed in 2021 over 10 from 2020.
        trade("xdht0034", "{\"queryType\":\"01\",\"cusId\":\"" + cusId + "\"}")
                .andExpect(jsonPath("$.data.applyAmt").value("20.00000000"));
        // queryType 02 reads the SC020010 contract, 30, even though it is the oldest of all.
        trade("xdht0034", "{\"queryType\":\"02\",\"cusId\":\"" + cusId + "\"}")
                .andExpect(jsonPath("$.data.applyAmt").value("30.00000000"));
    }

    @Test
    void xdht0014ReadsTheContractOfASurveyWithItsDailyInterestAndAvailableAmount() throws Exception {
        String survey = id("S");
        jdbc.update("INSERT INTO ctr_loan_cont (CONT_NO, SURVEY_SERNO, CONT_AMT, EXEC_RATE_YEAR) VALUES (?, ?, 360000, 0.05)", "K" + survey, survey);
        jdbc.update("INSERT INTO acc_loan (PK_ID, BILL_NO, CONT_NO, LOAN_BALANCE) VALUES (?, ?, ?, 60000)", survey, "B" + survey, "K" + survey);
        // The contract is found through SURVEY_SERNO, sent as indgtSerno. The expected numbers
        // match 360000 × 0.05 / 360 = 50 for dailyInt, and 360000 less the 60000 loan balance =
        // 300000 for avlLmt.
        trade("xdht0014", "{\"indgtSerno\":\"" + survey + "\"}")
                .andExpect(jsonPath("$.data.contNo").value("K" + survey))
                .andExpect(jsonPath("$.data.dailyInt").value(50))
                .andExpect(jsonPath("$.data.avlLmt").value(300000));
    }

    @Test
    void xdht0030CountsTheContractsOfACertificate() throws Exception {
        String cert = id("C");
        jdbc.update("INSERT INTO ctr_loan_cont (CONT_NO, CERT_CODE) VALUES (?, ?)", "A" + cert, cert);
        jdbc.update("INSERT INTO ctr_loan_cont (CONT_NO, CERT_CODE) VALUES (?, ?)", "B" + cert, cert);
        // coopTimes counts the contracts that carry this CERT_CODE, here 2.
        trade("xdht0030", "{\"certNo\":\"" + cert + "\"}")
                .andExpect(jsonPath("$.data.coopTimes").value(2));
    }

    @Test
    void xdht0008StoresTheDualRecordingNumberOnTheLoanOrGuaranteeContract() throws Exception {
        String contNo = id("K");
        jdbc.update("INSERT INTO ctr_loan_cont (CONT_NO) VALUES (?)", contNo);
        // When contNo names a loan contract, docNo is written to its DOUBLE_RECORD_NO.
        trade("xdht0008", "{\"contNo\":\"" + contNo + "\",\"docNo\":\"D1\",\"date\":\"2024-01-01\"}")
                .andExpect(jsonPath("$.data.opFlag").value("S"));
        assertEquals("D1", jdbc.queryForObject("SELECT DOUBLE_RECORD_NO FROM ctr_loan_cont WHERE CONT_NO = ?", String.class, contNo));
        String guarContNo = id("G");
        jdbc.update("INSERT INTO grt_guar_cont (GUAR_PK_ID, GUAR_CONT_NO) VALUES (?, ?)", guarContNo, guarContNo);
        // A number found only in grt_guar_cont gets the document number in GUAR_ISERCH_NO instead.
        trade("xdht0008", "{\"contNo\":\"" + guarContNo + "\",\"docNo\":\"D2\",\"date\":\"2024-01-01\"}")
                .andExpect(jsonPath("$.data.opFlag").value("S"));
        assertEquals("D2", jdbc.queryForObject("SELECT GUAR_ISERCH_NO FROM grt_guar_cont WHERE GUAR_CONT_NO = ?", String.class, guarContNo));
        // A number in neither table answers opFlag F.
        trade("xdht0008", "{\"contNo\":\"" + id("none") + "\",\"docNo\":\"D3\",\"date\":\"2024-01-01\"}")
                .andExpect(jsonPath("$.data.opFlag").value("F"));
    }

    @Test
    void xdht0016RecordsTheFirstSignatureResultOfAContract() throws Exception {
        String contNo = id("K");
        // Sending only a guarantee signing status records a ctr_ydd_sign_result row even though no
        // ctr_loan_cont row exists for this contract number.
        trade("xdht0016", "{\"certNo\":\"X1\",\"loanContNo\":\"" + contNo + "\",\"grtContSignStatus\":\"1\",\"grtContNo\":\"G1\",\"imageCatalog\":\"D\"}")
                .andExpect(jsonPath("$.data.opFlag").value("S"));
        // The stored row keeps certNo as CERT_CODE, together with grtContSignStatus and grtContNo.
        assertEquals("1", jdbc.queryForObject("SELECT GUAR_CONT_SIGN_STATUS FROM ctr_ydd_sign_result WHERE CONT_NO = ? AND CERT_CODE = 'X1'", String.class, contNo));
        assertEquals("G1", jdbc.queryForObject("SELECT GUAR_CONT_NO FROM ctr_ydd_sign_result WHERE CONT_NO = ?", String.class, contNo));
        // a loan contract signed on the first request is made effective: one not on record fails the trade, which keeps no result
        String unknown = id("K");
        mvc.perform(post("/api/bizht4bsp/xdht0016").contentType(MediaType.APPLICATION_JSON).content("{\"certNo\":\"X1\",\"loanContNo\":\"" + unknown + "\",\"loanContSignStatus\":\"1\",\"grtContNo\":\"G1\"}"))
                .andExpect(jsonPath("$.code").value("EPB099999"));
        assertEquals(0, jdbc.queryForObject("SELECT COUNT(1) FROM ctr_ydd_sign_result WHERE CONT_NO = ?", Integer.class, unknown));
        // Without loanContNo the trade fails with EPB099999 and a message naming cont_no.
        mvc.perform(post("/api/bizht4bsp/xdht0016").contentType(MediaType.APPLICATION_JSON).content("{\"certNo\":\"X1\"}"))
                .andExpect(jsonPath("$.code").value("EPB099999"))
                .andExpect(jsonPath("$.message").value("交易失败----》借款合同号【cont_no】不能为空！"));
    }

    @Test
    void xdht0009ListsTheAcceptanceContractsOfACustomer() throws Exception {
        String cusId = id("C");
        jdbc.update("INSERT INTO ctr_accp_cont (PK_ID, CONT_NO, CUS_ID, CONT_AMT, BAIL_PERC, CHRG_RATE, MANAGER_ID) VALUES (?, ?, ?, 500000, 0.300, 0.0005, 'M1')", cusId, "K" + cusId, cusId);
        // BAIL_PERC stored as 0.300 is answered as bailRate 0.3, and CONT_AMT 500000 as contAmt.
        trade("xdht0009", "{\"cusId\":\"" + cusId + "\"}")
                .andExpect(jsonPath("$.data.contList.length()").value(1))
                .andExpect(jsonPath("$.data.contList[0].contNo").value("K" + cusId))
                .andExpect(jsonPath("$.data.contList[0].contAmt").value(500000))
                .andExpect(jsonPath("$.data.contList[0].bailRate").value(0.3))
                .andExpect(jsonPath("$.data.contList[0].managerId").value("M1"));
        // A customer with no acceptance contract is an error, code EPB099999, rather than an empty
        // contList.
        mvc.perform(post("/api/bizht4bsp/xdht0009").contentType(MediaType.APPLICATION_JSON).content("{\"cusId\":\"" + id("none") + "\"}"))
                .andExpect(jsonPath("$.code").value("EPB099999"));
    }

    @Test
    void xdht0010AnswersTheCustomersContractWithItsAvailableAndPendingAmounts() throws Exception {
        String cusId = id("C");
        jdbc.update("INSERT INTO ctr_loan_cont (CONT_NO, CONT_CN_NO, CUS_ID, BAIL_CVT_CNY_AMT, EXEC_RATE_YEAR) VALUES (?, 'CN1', ?, 100000, 0.05)", "K" + cusId, cusId);
        jdbc.update("INSERT INTO acc_loan (PK_ID, BILL_NO, CONT_NO, LOAN_AMT, LOAN_BALANCE) VALUES (?, ?, ?, 30000, 20000)", cusId, "B" + cusId, "K" + cusId);
        // Only this payout with APPROVE_STATUS '111' counts toward onTheWayAmt, 5000; the 9000 row
        // marked '997' does not.
        jdbc.update("INSERT INTO pvp_loan_app (PVP_SERNO, CONT_NO, PVP_AMT, APPROVE_STATUS) VALUES (?, ?, 5000, '111')", "P" + cusId, "K" + cusId);
        jdbc.update("INSERT INTO pvp_loan_app (PVP_SERNO, CONT_NO, PVP_AMT, APPROVE_STATUS) VALUES (?, ?, 9000, '997')", "Q" + cusId, "K" + cusId);
        // The expected avlBal of 70000 matches BAIL_CVT_CNY_AMT 100000 less the loan's LOAN_AMT
        // 30000, not less its 20000 balance.
        trade("xdht0010", "{\"flag\":\"1\",\"cusId\":\"" + cusId + "\"}")
                .andExpect(jsonPath("$.data.contList.length()").value(1))
                .andExpect(jsonPath("$.data.contList[0].contNo").value("K" + cusId))
                .andExpect(jsonPath("$.data.contList[0].cnContNo").value("CN1"))
                .andExpect(jsonPath("$.data.contList[0].avlBal").value(70000))
                .andExpect(jsonPath("$.data.contList[0].isOnTheWay").value("Y"))
                .andExpect(jsonPath("$.data.contList[0].onTheWayAmt").value(5000));
    }

    @Test
    void xdht0010ListsEachOfTheCustomersContracts() throws Exception {
        String cusId = id("C");
        jdbc.update("INSERT INTO ctr_loan_cont (CONT_NO, CUS_ID, BAIL_CVT_CNY_AMT) VALUES (?, ?, 100)", "K" + cusId, cusId);
        jdbc.update("INSERT INTO ctr_loan_cont (CONT_NO, CUS_ID, BAIL_CVT_CNY_AMT) VALUES (?, ?, 200)", "L" + cusId, cusId);
        // Two contracts of one customer give two list entries, even with no loans or payouts
        // against them.
        trade("xdht0010", "{\"flag\":\"1\",\"cusId\":\"" + cusId + "\"}")
                .andExpect(jsonPath("$.data.contList.length()").value(2));
    }

    @Test
    void xdht0024AnswersTheCustomersContractWhileItsReplyIsRecent() throws Exception {
        // The key is built here rather than through id() so that each request can spell out the
        // certificate code 'N' + 'C' + daysAgo + key and the expected contract number.
        String id = "24" + System.nanoTime();
        // Two customers, whose credit replies started 3 and 40 days ago, each get a '200' SC010014
        // contract tied to the reply through SURVEY_SERNO.
        for (int daysAgo : new int[] {3, 40}) {
            String cusId = "C" + daysAgo + id;
            jdbc.update("INSERT INTO cus_base (CUS_ID, CUS_NAME, CERT_TYPE, CERT_CODE) VALUES (?, 'Owner', 'A', ?)", cusId, "N" + cusId);
            jdbc.update("INSERT INTO ctr_loan_cont (CONT_NO, CUS_ID, BIZ_TYPE, CONT_STATUS, SURVEY_SERNO, CONT_AMT, EXEC_RATE_YEAR, CONT_START_DATE,"
                    + " CONT_END_DATE) VALUES (?, ?, 'SC010014', '200', ?, 100000, 0.036, '2026-01-05', '2027-01-05')", "K" + cusId, cusId, "S" + cusId);
            jdbc.update("INSERT INTO lmt_crd_reply_info (REPLY_SERNO, SURVEY_SERNO, REPLY_START_DATE) VALUES (?, ?, ?)", "R" + cusId, "S" + cusId,
                    LocalDate.now().minusDays(daysAgo).toString());
        }
        // The 3-day customer is answered with its contract, and CONT_END_DATE 2027-01-05 comes
        // back as loan_end_date 20270105.
        mvc.perform(post("/api/bizht4bsp/xdht0024").contentType(MediaType.APPLICATION_JSON)
                        .content("{\"certid\":\"NC3" + id + "\",\"biz_type\":\"2\",\"cont_state\":\"200\"}"))
                .andExpect(status().isOk())
                .andExpect(jsonPath("$.code").value("0"))
                .andExpect(jsonPath("$.data.cont_no").value("KC3" + id))
                .andExpect(jsonPath("$.data.avg_rate").value(10.0))
                .andExpect(jsonPath("$.data.loan_end_date").value("20270105"));
        // The 40-day customer's request, otherwise identical, fails with EPB099999.
        mvc.perform(post("/api/bizht4bsp/xdht0024").contentType(MediaType.APPLICATION_JSON)
                        .content("{\"certid\":\"NC40" + id + "\",\"biz_type\":\"2\",\"cont_state\":\"200\"}"))
                .andExpect(jsonPath("$.code").value("EPB099999"));
    }
}
