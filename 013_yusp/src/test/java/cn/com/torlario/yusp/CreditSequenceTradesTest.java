/*
 * Tests trades of the credit server that number their rows from the sequence service, posting JSON
 * and checking both the reply and the rows written. Each test first sets up the sequence rows it
 * needs, then inserts its own fixture rows under keys from id(), then calls trade() or answer().
 * trade() requires HTTP 200 and code "0", so a trade that refuses with opFlag F or a FAIL value
 * still passes through it; answer() checks only the status, for replies with an error code.
 * Amounts come back from CONCAT with eight decimals, as in 250.00000000.
 */
package cn.com.torlario.yusp;

import static org.hamcrest.Matchers.startsWith;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.jsonPath;

import org.junit.jupiter.api.Test;

/**
 * The trades of 011 web/server that draw their numbers from the sequence service (218_config, started beside
 * the shared context as yusp-sequence), against the rows the tests put there. A sequence id needs its
 * `sequence_config` row in the sequence service's database: the tests add the ones they use (id = sequence id),
 * some only where the sequence id has none.
 */
class CreditSequenceTradesTest extends CreditServerTradeTest {

    /**
     * Every customer gets the fixed name 'Li'; the manager and branch given here are what the
     * card-limit and reservation trades copy into their rows.
     */
    private void customer(String cusId, String certCode, String managerId, String managerBrId) {
        jdbc.update("INSERT INTO cus_base (CUS_ID, CUS_NAME, CERT_CODE, MANAGER_ID, MANAGER_BR_ID) VALUES (?, 'Li', ?, ?, ?)",
                cusId, certCode, managerId, managerBrId);
    }

    /**
     * The bill number must begin with the contract number, so the contract number acts as the
     * template's prefix. Nothing is inserted beforehand, so the trade needs no ctr_loan_cont row
     * to draw a number.
     */
    @Test
    void xdtz0061DrawsABillNumberInTheContractsTemplate() throws Exception {
        billNumberSequence();
        String contNo = id("K");
        trade("/api/biztz4bsp/xdtz0061", "{\"contNo\":\"" + contNo + "\"}")
                .andExpect(jsonPath("$.data.opFlag").value("S"))
                .andExpect(jsonPath("$.data.billNo", startsWith(contNo)));
    }

    /**
     * Oprtype 01 books the bail under a new SERNO and oprtype 02 removes every bail row of that
     * contract number, even when the list holds one empty entry.
     */
    @Test
    void xdtz0023BooksTheBailOfABillUnderANewNumberAndDeletesIt() throws Exception {
        sequence("SERNO");
        String billNo = id("B");
        // One key fills PK_ID, PVP_SERNO and BILL_NO. The input user U1 and branch O1 are what the
        // booked bail must carry as its deposit input fields.
        jdbc.update("INSERT INTO acc_loan (PK_ID, PVP_SERNO, BILL_NO, INPUT_ID, INPUT_BR_ID) VALUES (?, ?, ?, 'U1', 'O1')", billNo, billNo, billNo);
        trade("/api/biztz4bsp/xdtz0023", "{\"billNo\":\"" + billNo + "\",\"oprtype\":\"01\",\"bizType\":\"1\",\"cusName\":\"Li\","
                + "\"list\":[{\"bailAcct\":\"A1\",\"securityAmt\":250,\"intMode\":\"6M\"}]}")
                .andExpect(jsonPath("$.data.opFlag").value("SUCCSEE"));
        // The request's intMode 6M is stored as INTEREST_MODE 206, and 250 comes back as
        // 250.00000000. queryForObject throws unless exactly one row matches, so this also proves
        // a single booking.
        assertEquals("206|U1|O1|250.00000000", jdbc.queryForObject("SELECT CONCAT(INTEREST_MODE, '|', DEPOSIT_INPUT_ID, '|', DEPOSIT_INPUT_BR_ID, '|', BAIL_AMT)"
                + " FROM bail_deposit_info WHERE CONT_NO = ? AND SERNO IS NOT NULL", String.class, billNo));
        // "SUCCSEE" is the trade's own success flag and is matched exactly as written.
        trade("/api/biztz4bsp/xdtz0023", "{\"billNo\":\"" + billNo + "\",\"oprtype\":\"02\",\"list\":[{}]}").andExpect(jsonPath("$.data.opFlag").value("SUCCSEE"));
        assertEquals(0, jdbc.queryForObject("SELECT COUNT(*) FROM bail_deposit_info WHERE CONT_NO = ?", Integer.class, billNo));
    }

    /**
     * The card number, product and current limit of 1000 are sent, but only the new limit of 3000
     * is checked, in NEW_CREDIT_CARD_LMT. INPUT_ID and INPUT_BR_ID must come from the customer
     * found by certificate number, M7 and O7, not from the request.
     */
    @Test
    void xdca0001StoresTheCardLimitApplicationForTheCustomersManager() throws Exception {
        sequence("LMT_SERNO");
        String certNo = id("Z");
        customer(id("C"), certNo, "M7", "O7");
        trade("/api/bizca4bsp/xdca0001", "{\"cardNo\":\"6222\",\"cardPrd\":\"P1\",\"certType\":\"A\",\"certNo\":\"" + certNo + "\",\"holdCardName\":\"Li\",\"cdtAmt\":1000,\"newAmt\":3000}")
                .andExpect(jsonPath("$.data.opFlag").value("FALG_SUCCESS"));
        assertEquals("M7|O7|3000.00000000|000", jdbc.queryForObject("SELECT CONCAT(INPUT_ID, '|', INPUT_BR_ID, '|', NEW_CREDIT_CARD_LMT, '|', APPROVE_STATUS)"
                + " FROM credit_card_adjustment_app_info WHERE CERT_CODE = ? AND SERNO IS NOT NULL", String.class, certNo));
    }

    /**
     * The same request template serves a customer inserted into cus_base and a fresh id with no
     * customer row.
     */
    @Test
    void xdqt0003StoresTheReservationOfAKnownCustomerAndRefusesAnUnknownOne() throws Exception {
        sequence("SERNO");
        String cusId = id("C");
        customer(cusId, id("Z"), "M8", "O8");
        String request = "{\"cusId\":\"%s\",\"cusName\":\"Li\",\"unifiedCreditCode\":\"U1\",\"appointType\":\"01\"}";
        trade("/api/bizqt4bsp/xdqt0003", String.format(request, cusId)).andExpect(jsonPath("$.data.opFlag").value("FALG_SUCCESS"));
        // MANAGER_ID and BELG_ORG come from the customer row, M8 and O8, and PRC_RST starts as 00.
        // TASK_NO must be filled from the sequence.
        assertEquals("M8|O8|00", jdbc.queryForObject("SELECT CONCAT(MANAGER_ID, '|', BELG_ORG, '|', PRC_RST) FROM cus_online_reservation_info"
                + " WHERE CUS_ID = ? AND TASK_NO IS NOT NULL", String.class, cusId));
        // A fresh id has no cus_base row, so the reply carries code ECB019999, not 0. answer() is
        // used because trade() would fail on that code.
        answer("/api/bizqt4bsp/xdqt0003", String.format(request, id("C"))).andExpect(jsonPath("$.code").value("ECB019999"))
                .andExpect(jsonPath("$.data.opFlag").value("FLAG_FAILD"));
    }

    /**
     * Two sequences are needed because the discount row gets both a PK_ID and a PVP_SERNO, and the
     * assertion demands both are non-null.
     */
    @Test
    void xdtz0015BooksADiscountOnceUnderItsDraftNumber() throws Exception {
        sequence("SERNO");
        sequence("PVP_SERNO");
        String draft = id("D");
        String request = "{\"porderNo\":\"" + draft + "\",\"drftType\":\"3\",\"drftTotlAmt\":5000,\"discTotlInt\":100,\"orgNo\":\"O123\"}";
        trade("/api/biztz4bsp/xdtz0015", request).andExpect(jsonPath("$.data.opFlag").value("S"));
        // The draft number doubles as BILL_NO. For drftType 3 the trade sets product 053198, and
        // DRFT_AMT takes drftTotlAmt 5000.
        assertEquals("053198|" + draft + "|5000.00000000", jdbc.queryForObject("SELECT CONCAT(PRD_ID, '|', BILL_NO, '|', DRFT_AMT) FROM acc_disc"
                + " WHERE PORDER_NO = ? AND PK_ID IS NOT NULL AND PVP_SERNO IS NOT NULL", String.class, draft));
        // Posting the same draft again is refused with code ECB010016, so a draft is booked at
        // most once.
        answer("/api/biztz4bsp/xdtz0015", request).andExpect(jsonPath("$.code").value("ECB010016"));
    }

    @Test
    void xdcz0029RegistersTheDrawingOfABillOnceAndEachEntrustedPaymentAccount() throws Exception {
        // The drawing row takes SERNO and PVP_SERNO, and the trade also draws from IQP_SERNO, so
        // all three must exist before the first call.
        for (String seqId : new String[] {"SERNO", "PVP_SERNO", "IQP_SERNO"}) {
            sequence(seqId);
        }
        String contNo = id("K");
        String bill = id("B");
        // Manager branch 0100 is set on the contract, but the drawing row is expected with
        // FINA_BR_ID 0101, so the trade does not copy the branch as it stands.
        jdbc.update("INSERT INTO ctr_loan_cont (CONT_NO, CONT_CN_NO, MANAGER_ID, MANAGER_BR_ID) VALUES (?, 'CN1', 'M1', '0100')", contNo);
        String request = "{\"contNo\":\"" + contNo + "\",\"billNo\":\"" + bill + "\",\"isBankFlag\":\"0\",\"entruPayAcctNo\":\"%s\",\"loanAmt\":900}";
        // Both calls use the same contract and bill and differ only in entruPayAcctNo. The second
        // adds an account, not a second drawing.
        trade("/api/bizcz4bsp/xdcz0029", String.format(request, "A1")).andExpect(jsonPath("$.data.opFlag").value("S"));
        trade("/api/bizcz4bsp/xdcz0029", String.format(request, "A2")).andExpect(jsonPath("$.data.opFlag").value("S"));
        // The single-row queryForObject shows the bill has one drawing row after two calls.
        assertEquals("CN1|0101|900.00000000", jdbc.queryForObject("SELECT CONCAT(CONT_CN_NO, '|', FINA_BR_ID, '|', PVP_AMT) FROM sxkd_draw_check"
                + " WHERE BILL_NO = ? AND SERNO IS NOT NULL", String.class, bill));
        // Accounts link to the drawing through PVP_SERNO = BIZ_SERNO. The sorted GROUP_CONCAT
        // gives "A1,A2" whatever the insert order, and the highest IS_BANK_ACCT is 2 although the
        // request sent isBankFlag 0.
        assertEquals("A1,A2|2", jdbc.queryForObject("SELECT CONCAT(GROUP_CONCAT(t.TOPP_ACCT_NO ORDER BY t.TOPP_ACCT_NO), '|', MAX(t.IS_BANK_ACCT))"
                + " FROM TOPP_ACCT_SUB t JOIN sxkd_draw_check d ON d.PVP_SERNO = t.BIZ_SERNO WHERE d.BILL_NO = ?", String.class, bill));
    }

    @Test
    void xddb0011RegistersTheEarlyReleaseOfACollateralOnce() throws Exception {
        sequence("SERNO");
        String guarNo = id("G");
        String contNo = id("K");
        // The collateral's memo lives in guar_base_info and its warrant data in
        // guar_warrant_in_app. Each has its own SERNO from id(), and both are joined only by
        // GUAR_NO.
        jdbc.update("INSERT INTO guar_base_info (SERNO, GUAR_NO, PLDIMN_MEMO) VALUES (?, ?, 'Steel')", id("S"), guarNo);
        jdbc.update("INSERT INTO guar_warrant_in_app (SERNO, GUAR_NO, CORE_GRT_NO, CERTI_AMT, FINA_BR_ID, WARRANT_STATE, HUSER, HORG)"
                + " VALUES (?, ?, 'W1', 700, 'F1', '04', 'U1', 'O1')", id("S"), guarNo);
        jdbc.update("INSERT INTO ctr_loan_cont (CONT_NO, CUS_NAME, MANAGER_ID) VALUES (?, 'Li', 'M1')", contNo);
        String request = "{\"listGrt\":[{\"ypbh\":\"" + guarNo + "\",\"khth\":\"" + contNo + "\"}]}";
        // The release row must gather the warrant number, amount, branch, state and holder from
        // the in-application, the memo from the base info, and a new SERNO.
        trade("/api/bizdb4bsp/xddb0011", request).andExpect(jsonPath("$.data.opFlag").value("S"));
        assertEquals("W1|Steel|700.00000000|F1|04|U1|O1", jdbc.queryForObject("SELECT CONCAT(CORE_GRT_NO, '|', PLDIMN_MEMO, '|', CERTI_AMT, '|', FINA_BR_ID, '|', WARRANT_STATE, '|', HUSER, '|', HORG)"
                + " FROM GUAR_WARRANT_OUT_APP WHERE GUAR_NO = ? AND SERNO IS NOT NULL", String.class, guarNo));
        // The same request again returns opFlag F while the code stays 0, so a collateral is
        // released only once.
        trade("/api/bizdb4bsp/xddb0011", request).andExpect(jsonPath("$.data.opFlag").value("F"));
    }

    @Test
    void xddb0011RegistersANewCollateralBesideOneWithTwoEarlierReleases() throws Exception {
        sequence("SERNO");
        String released = id("G");
        String guarNo = id("G");
        // Two release rows already exist for the first collateral, yet the call as a whole still
        // succeeds.
        jdbc.update("INSERT INTO GUAR_WARRANT_OUT_APP (SERNO, GUAR_NO) VALUES (?, ?), (?, ?)", id("S"), released, id("S"), released);
        trade("/api/bizdb4bsp/xddb0011", "{\"listGrt\":[{\"ypbh\":\"" + released + "\"},{\"ypbh\":\"" + guarNo + "\"}]}")
                .andExpect(jsonPath("$.data.opFlag").value("S"));
        // Only the second collateral is checked, and it must end with exactly one release row.
        assertEquals(1, jdbc.queryForObject("SELECT COUNT(1) FROM GUAR_WARRANT_OUT_APP WHERE GUAR_NO = ?", Integer.class, guarNo));
    }

    @Test
    void xdsx0016RecordsACollateralCheckUnderANewNumber() throws Exception {
        // sequenceIfAbsent is used here, so an existing SERNO row is left as it is.
        sequenceIfAbsent("SERNO");
        String dyNo = id("D");
        trade("/api/bizsx4bsp/xdsx0016", "{\"dy_no\":\"" + dyNo + "\",\"bdc_no\":\"B1\",\"jk_cus_name\":\"Borrower\","
                + "\"manager_id\":\"M1\",\"cont_no\":\"K1\",\"pre_app_no\":\"P1\"}")
                .andExpect(jsonPath("$.data.opFlag").value("S"));
        // A new check is stored with APPROVE_STATUS 000.
        assertEquals("000", jdbc.queryForObject("SELECT APPROVE_STATUS FROM RISK_XD_GUARANTY WHERE DY_NO = ?", String.class, dyNo));
        // SERNO <> '' proves the number is non-empty, not merely non-null.
        assertEquals("Borrower", jdbc.queryForObject("SELECT JK_CUS_NAME FROM RISK_XD_GUARANTY WHERE DY_NO = ? AND SERNO <> ''",
                String.class, dyNo));
        String name = id("N");
        // A request without dy_no is refused with opFlag F. The unique borrower name then shows
        // that no row was written for it.
        trade("/api/bizsx4bsp/xdsx0016", "{\"bdc_no\":\"B1\",\"jk_cus_name\":\"" + name + "\"}").andExpect(jsonPath("$.data.opFlag").value("F"));
        assertEquals(0, jdbc.queryForObject("SELECT COUNT(1) FROM RISK_XD_GUARANTY WHERE JK_CUS_NAME = ?", Integer.class, name));
    }

    @Test
    void xdsx0026RecordsASigningRiskWithItsFirmsAndHouses() throws Exception {
        sequenceIfAbsent("IQP_SERNO");
        String cusId = id("C");
        String appNo = id("E");
        trade("/api/bizsx4bsp/xdsx0026", "{\"cus_id\":\"" + cusId + "\",\"cus_name\":\"Signer\",\"credit_type\":\"\",\"credit_id\":\"ID1\","
                + "\"listEntl\":[{\"app_no\":\"" + appNo + "\",\"ent_name\":\"Firm\",\"ent_buz_lic_no\":\"L1\",\"ent_annual_sales\":900}],"
                + "\"listHouse\":[{\"house_id\":\"R1\",\"floor\":\"3\",\"total_floor\":\"6\",\"house_area\":90,\"bicycle_garage\":\"0\","
                + "\"parking_area\":\"12\",\"loft_area\":\"0\",\"bicycle_garage_eval\":\"0\",\"park_space_eval\":\"50000\",\"loft_eval\":\"0\","
                + "\"total_value\":\"850000\"}]}")
                .andExpect(jsonPath("$.data.opFlag").value("S"));
        // The risk row is found by customer, and its SERNO then keys the house rows through
        // SIGNATURE_SERNO. The firm rows are keyed by the request's app_no, which also lands in
        // CRP_SERNO.
        String serno = jdbc.queryForObject("SELECT SERNO FROM visa_xd_risk WHERE CUS_ID = ?", String.class, cusId);
        assertEquals(appNo, jdbc.queryForObject("SELECT CRP_SERNO FROM visa_xd_risk WHERE SERNO = ?", String.class, serno));
        assertEquals("Firm", jdbc.queryForObject("SELECT CUS_NAME FROM entl_qy_info WHERE SERNO = ?", String.class, appNo));
        // compareTo is used because BigDecimal.equals also compares scale, and 850000 read back
        // with stored decimals would not be equal to new BigDecimal(850000).
        assertEquals(0, jdbc.queryForObject("SELECT EVAL_TOTAL_AMT FROM cus_house_info WHERE SIGNATURE_SERNO = ?",
                java.math.BigDecimal.class, serno).compareTo(new java.math.BigDecimal(850000)));
        // The floor was sent as the string "3" and reads back as the integer 3.
        assertEquals(3, jdbc.queryForObject("SELECT FLOOR FROM cus_house_info WHERE SIGNATURE_SERNO = ?", Integer.class, serno));
    }

    @Test
    void xdxw0047OpensASurveyForAWhitelistedCustomerUnderANewNumber() throws Exception {
        sequenceIfAbsent("LMT_XD_SERNO");
        String cusId = id("C");
        String taskId = id("T");
        // The whitelist entry starts at APPLY_STATUS 00, and its SERNO is "L" plus the customer
        // id, so LIST_SERNO can be checked against it.
        jdbc.update("INSERT INTO cus_lst_zxd (SERNO, CUS_ID, CUS_NAME, CERT_CODE, APPLY_STATUS) VALUES (?, ?, 'Owner', 'ID2', '00')", "L" + cusId, cusId);
        trade("/api/bizxw4bsp/xdxw0047", "{\"reqtype\":\"1\",\"cus_id\":\"" + cusId + "\",\"task_id\":\"" + taskId
                + "\",\"model_amount\":200000,\"model_rate\":0.052}")
                .andExpect(jsonPath("$.data.opFlag").value("S"));
        // The survey is found by BIZ_SERNO, which holds the request's task_id. Its generated
        // SURVEY_SERNO links the main, basic and model-result rows checked below.
        String serno = jdbc.queryForObject("SELECT SURVEY_SERNO FROM lmt_survey_report_main_info WHERE BIZ_SERNO = ?", String.class, taskId);
        assertEquals("Owner", jdbc.queryForObject("SELECT CUS_NAME FROM lmt_survey_report_main_info WHERE SURVEY_SERNO = ?", String.class, serno));
        assertEquals("L" + cusId, jdbc.queryForObject("SELECT LIST_SERNO FROM lmt_survey_report_main_info WHERE SURVEY_SERNO = ?", String.class, serno));
        assertEquals(0, jdbc.queryForObject("SELECT MODEL_ADVICE_AMT FROM lmt_survey_report_basic_info WHERE SURVEY_SERNO = ?",
                java.math.BigDecimal.class, serno).compareTo(new java.math.BigDecimal(200000)));
        assertEquals(taskId, jdbc.queryForObject("SELECT BIZ_UNIQUE_NO FROM lmt_model_appr_result_info WHERE SURVEY_SERNO = ?", String.class, serno));
        // Opening the survey moves the whitelist entry from 00 to 02.
        assertEquals("02", jdbc.queryForObject("SELECT APPLY_STATUS FROM cus_lst_zxd WHERE CUS_ID = ?", String.class, cusId));
    }

    @Test
    void xdxw0043SetsARenewalListEntryPendingOnceItsLoanIsFound() throws Exception {
        sequenceIfAbsent("LMT_XD_SERNO");
        String applyNo = id("W");
        String billNo = id("B");
        // The loan with balance 1000 is the "found" loan the list entry's BILL_NO points to.
        jdbc.update("INSERT INTO acc_loan (PK_ID, BILL_NO, LOAN_BALANCE) VALUES (?, ?, 1000)", billNo, billNo);
        jdbc.update("INSERT INTO cus_lst_mcl_whbxd (SERNO, BILL_NO, CUS_ID, CUS_NAME, APPLY_STATUS) VALUES (?, ?, 'C1', 'Holder', '1')", applyNo, billNo);
        trade("/api/bizxw4bsp/xdxw0043", "{\"apply_no\":\"" + applyNo + "\",\"flag\":\"98\",\"zb_manager_id\":\"M1\"}")
                .andExpect(jsonPath("$.data.opFlag").value("S"));
        // With flag 98 the entry moves from status 1 to 5, while its other columns, such as the
        // name, stay as inserted.
        assertEquals("5", jdbc.queryForObject("SELECT APPLY_STATUS FROM cus_lst_mcl_whbxd WHERE SERNO = ?", String.class, applyNo));
        assertEquals("Holder", jdbc.queryForObject("SELECT CUS_NAME FROM cus_lst_mcl_whbxd WHERE SERNO = ?", String.class, applyNo));
    }

    @Test
    void xdtz0054RegistersTheRefundOfAnEntrustedPaymentOnce() throws Exception {
        sequence("YP_SERNO");
        String billNo = id("B");
        String pvpSerno = id("P");
        String serno = id("S");
        // The payment application ties the bill to contract K1 and manager M1/O1. The account row
        // hangs off it by BIZ_SERNO and supplies bank number 313.
        jdbc.update("INSERT INTO pvp_loan_app (PVP_SERNO, BILL_NO, CONT_NO, CUS_ID, CUS_NAME, MANAGER_ID, MANAGER_BR_ID) VALUES (?, ?, 'K1', 'C1', 'Li', 'M1', 'O1')",
                pvpSerno, billNo);
        jdbc.update("INSERT INTO TOPP_ACCT_SUB (PK_ID, BIZ_SERNO, TOPP_ACCT_NO, ACCTSVCR_NO, ACCTSVCR_NAME, IS_ONLINE) VALUES (?, ?, 'A1', '313', 'Bank', '1')",
                id("T"), pvpSerno);
        String request = "{\"billNo\":\"" + billNo + "\",\"serno\":\"" + serno + "\",\"toppAcctNo\":\"A1\",\"toppName\":\"Wang\",\"toppAmt\":800}";
        trade("/api/biztz4bsp/xdtz0054", request).andExpect(jsonPath("$.data.opFlag").value("RETURN_SUCCESS"));
        // The same refund posted again returns RETURN_FAIL, still with code 0.
        trade("/api/biztz4bsp/xdtz0054", request).andExpect(jsonPath("$.data.opFlag").value("RETURN_FAIL"));
        // GROUP BY with COUNT(*) ends in 1, and queryForObject needs a single group, so there is
        // exactly one refund row. It holds the contract, account, amount 800, bank 313, manager,
        // branch and status 000.
        assertEquals("K1|A1|800.00000000|313|M1|O1|000|1", jdbc.queryForObject("SELECT CONCAT(CONT_NO, '|', TOPP_ACCNO, '|', TOPP_AMT, '|', TOPP_BANK_NO, '|',"
                + " INPUT_ID, '|', INPUT_BR_ID, '|', APPROVE_STATUS, '|', COUNT(*)) FROM iqp_chg_trupay_acct_app WHERE BILL_NO = ? AND PK_ID IS NOT NULL"
                + " GROUP BY CONT_NO, TOPP_ACCNO, TOPP_AMT, TOPP_BANK_NO, INPUT_ID, INPUT_BR_ID, APPROVE_STATUS", String.class, billNo));
    }
}
