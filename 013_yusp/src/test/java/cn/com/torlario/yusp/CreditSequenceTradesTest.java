package cn.com.torlario.yusp;

import static org.hamcrest.Matchers.startsWith;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.jsonPath;

import org.junit.jupiter.api.Test;

/**
 * The trades of 011 web/server that draw their numbers from the sequence service (218_config, started beside
 * the shared context as yusp-sequence), against the rows the tests put there. A sequence id needs its
 * `sequence_config` row in the sequence service's database: the tests add the ones they use (id = sequence id).
 */
class CreditSequenceTradesTest extends CreditServerTradeTest {

    private void customer(String cusId, String certCode, String managerId, String managerBrId) {
        jdbc.update("INSERT INTO cus_base (CUS_ID, CUS_NAME, CERT_CODE, MANAGER_ID, MANAGER_BR_ID) VALUES (?, 'Li', ?, ?, ?)",
                cusId, certCode, managerId, managerBrId);
    }

    @Test
    void xdtz0061DrawsABillNumberInTheContractsTemplate() throws Exception {
        billNumberSequence();
        String contNo = id("K");
        trade("/api/biztz4bsp/xdtz0061", "{\"contNo\":\"" + contNo + "\"}")
                .andExpect(jsonPath("$.data.opFlag").value("S"))
                .andExpect(jsonPath("$.data.billNo", startsWith(contNo)));
    }

    @Test
    void xdtz0023BooksTheBailOfABillUnderANewNumberAndDeletesIt() throws Exception {
        sequence("SERNO");
        String billNo = id("B");
        jdbc.update("INSERT INTO acc_loan (PK_ID, PVP_SERNO, BILL_NO, INPUT_ID, INPUT_BR_ID) VALUES (?, ?, ?, 'U1', 'O1')", billNo, billNo, billNo);
        trade("/api/biztz4bsp/xdtz0023", "{\"billNo\":\"" + billNo + "\",\"oprtype\":\"01\",\"bizType\":\"1\",\"cusName\":\"Li\","
                + "\"list\":[{\"bailAcct\":\"A1\",\"securityAmt\":250,\"intMode\":\"6M\"}]}")
                .andExpect(jsonPath("$.data.opFlag").value("SUCCSEE"));
        assertEquals("206|U1|O1|250.00000000", jdbc.queryForObject("SELECT CONCAT(INTEREST_MODE, '|', DEPOSIT_INPUT_ID, '|', DEPOSIT_INPUT_BR_ID, '|', BAIL_AMT)"
                + " FROM bail_deposit_info WHERE CONT_NO = ? AND SERNO IS NOT NULL", String.class, billNo));
        trade("/api/biztz4bsp/xdtz0023", "{\"billNo\":\"" + billNo + "\",\"oprtype\":\"02\",\"list\":[{}]}").andExpect(jsonPath("$.data.opFlag").value("SUCCSEE"));
        assertEquals(0, jdbc.queryForObject("SELECT COUNT(*) FROM bail_deposit_info WHERE CONT_NO = ?", Integer.class, billNo));
    }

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

    @Test
    void xdqt0003StoresTheReservationOfAKnownCustomerAndRefusesAnUnknownOne() throws Exception {
        sequence("SERNO");
        String cusId = id("C");
        customer(cusId, id("Z"), "M8", "O8");
        String request = "{\"cusId\":\"%s\",\"cusName\":\"Li\",\"unifiedCreditCode\":\"U1\",\"appointType\":\"01\"}";
        trade("/api/bizqt4bsp/xdqt0003", String.format(request, cusId)).andExpect(jsonPath("$.data.opFlag").value("FALG_SUCCESS"));
        assertEquals("M8|O8|00", jdbc.queryForObject("SELECT CONCAT(MANAGER_ID, '|', BELG_ORG, '|', PRC_RST) FROM cus_online_reservation_info"
                + " WHERE CUS_ID = ? AND TASK_NO IS NOT NULL", String.class, cusId));
        answer("/api/bizqt4bsp/xdqt0003", String.format(request, id("C"))).andExpect(jsonPath("$.code").value("ECB019999"))
                .andExpect(jsonPath("$.data.opFlag").value("FLAG_FAILD"));
    }

    @Test
    void xdtz0015BooksADiscountOnceUnderItsDraftNumber() throws Exception {
        sequence("SERNO");
        sequence("PVP_SERNO");
        String draft = id("D");
        String request = "{\"porderNo\":\"" + draft + "\",\"drftType\":\"3\",\"drftTotlAmt\":5000,\"discTotlInt\":100,\"orgNo\":\"O123\"}";
        trade("/api/biztz4bsp/xdtz0015", request).andExpect(jsonPath("$.data.opFlag").value("S"));
        assertEquals("053198|" + draft + "|5000.00000000", jdbc.queryForObject("SELECT CONCAT(PRD_ID, '|', BILL_NO, '|', DRFT_AMT) FROM acc_disc"
                + " WHERE PORDER_NO = ? AND PK_ID IS NOT NULL AND PVP_SERNO IS NOT NULL", String.class, draft));
        answer("/api/biztz4bsp/xdtz0015", request).andExpect(jsonPath("$.code").value("ECB010016"));
    }

    @Test
    void xdcz0029RegistersTheDrawingOfABillOnceAndEachEntrustedPaymentAccount() throws Exception {
        for (String seqId : new String[] {"SERNO", "PVP_SERNO", "IQP_SERNO"}) {
            sequence(seqId);
        }
        String contNo = id("K");
        String bill = id("B");
        jdbc.update("INSERT INTO ctr_loan_cont (CONT_NO, CONT_CN_NO, MANAGER_ID, MANAGER_BR_ID) VALUES (?, 'CN1', 'M1', '0100')", contNo);
        String request = "{\"contNo\":\"" + contNo + "\",\"billNo\":\"" + bill + "\",\"isBankFlag\":\"0\",\"entruPayAcctNo\":\"%s\",\"loanAmt\":900}";
        trade("/api/bizcz4bsp/xdcz0029", String.format(request, "A1")).andExpect(jsonPath("$.data.opFlag").value("S"));
        trade("/api/bizcz4bsp/xdcz0029", String.format(request, "A2")).andExpect(jsonPath("$.data.opFlag").value("S"));
        assertEquals("CN1|0101|900.00000000", jdbc.queryForObject("SELECT CONCAT(CONT_CN_NO, '|', FINA_BR_ID, '|', PVP_AMT) FROM sxkd_draw_check"
                + " WHERE BILL_NO = ? AND SERNO IS NOT NULL", String.class, bill));
        assertEquals("A1,A2|2", jdbc.queryForObject("SELECT CONCAT(GROUP_CONCAT(t.TOPP_ACCT_NO ORDER BY t.TOPP_ACCT_NO), '|', MAX(t.IS_BANK_ACCT))"
                + " FROM TOPP_ACCT_SUB t JOIN sxkd_draw_check d ON d.PVP_SERNO = t.BIZ_SERNO WHERE d.BILL_NO = ?", String.class, bill));
    }

    @Test
    void xddb0011RegistersTheEarlyReleaseOfACollateralOnce() throws Exception {
        sequence("SERNO");
        String guarNo = id("G");
        String contNo = id("K");
        jdbc.update("INSERT INTO guar_base_info (SERNO, GUAR_NO, PLDIMN_MEMO) VALUES (?, ?, 'Steel')", id("S"), guarNo);
        jdbc.update("INSERT INTO guar_warrant_in_app (SERNO, GUAR_NO, CORE_GRT_NO, CERTI_AMT, FINA_BR_ID, HUSER, HORG) VALUES (?, ?, 'W1', 700, 'F1', 'U1', 'O1')",
                id("S"), guarNo);
        jdbc.update("INSERT INTO ctr_loan_cont (CONT_NO, CUS_NAME, MANAGER_ID) VALUES (?, 'Li', 'M1')", contNo);
        String request = "{\"listGrt\":[{\"ypbh\":\"" + guarNo + "\",\"khth\":\"" + contNo + "\"}]}";
        trade("/api/bizdb4bsp/xddb0011", request).andExpect(jsonPath("$.data.opFlag").value("S"));
        assertEquals("W1|Steel|700.00000000|U1|O1", jdbc.queryForObject("SELECT CONCAT(CORE_GRT_NO, '|', PLDIMN_MEMO, '|', CERTI_AMT, '|', HUSER, '|', HORG)"
                + " FROM GUAR_WARRANT_OUT_APP WHERE GUAR_NO = ? AND SERNO IS NOT NULL", String.class, guarNo));
        trade("/api/bizdb4bsp/xddb0011", request).andExpect(jsonPath("$.data.opFlag").value("F"));
    }

    @Test
    void xddb0011RegistersANewCollateralBesideOneWithTwoEarlierReleases() throws Exception {
        sequence("SERNO");
        String released = id("G");
        String guarNo = id("G");
        jdbc.update("INSERT INTO GUAR_WARRANT_OUT_APP (SERNO, GUAR_NO) VALUES (?, ?), (?, ?)", id("S"), released, id("S"), released);
        trade("/api/bizdb4bsp/xddb0011", "{\"listGrt\":[{\"ypbh\":\"" + released + "\"},{\"ypbh\":\"" + guarNo + "\"}]}")
                .andExpect(jsonPath("$.data.opFlag").value("S"));
        assertEquals(1, jdbc.queryForObject("SELECT COUNT(1) FROM GUAR_WARRANT_OUT_APP WHERE GUAR_NO = ?", Integer.class, guarNo));
    }
}
