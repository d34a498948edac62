package cn.com.torlario.yusp;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.jsonPath;

import org.junit.jupiter.api.Test;

/**
 * More trades of 011 web/server that draw their numbers from the sequence service (yusp-sequence), against the rows
 * the tests put there; each puts the `sequence_config` row of its sequence id (id = sequence id) first.
 */
class CreditSequenceTrades3Test extends CreditServerTradeTest {

    @Test
    void xdtz0054RegistersTheRefundOfAnEntrustedPaymentOnce() throws Exception {
        sequence("YP_SERNO");
        String billNo = id("B");
        String pvpSerno = id("P");
        String serno = id("S");
        jdbc.update("INSERT INTO pvp_loan_app (PVP_SERNO, BILL_NO, CONT_NO, CUS_ID, CUS_NAME, MANAGER_ID, MANAGER_BR_ID) VALUES (?, ?, 'K1', 'C1', 'Li', 'M1', 'O1')",
                pvpSerno, billNo);
        jdbc.update("INSERT INTO TOPP_ACCT_SUB (PK_ID, BIZ_SERNO, TOPP_ACCT_NO, ACCTSVCR_NO, ACCTSVCR_NAME, IS_ONLINE) VALUES (?, ?, 'A1', '313', 'Bank', '1')",
                id("T"), pvpSerno);
        String request = "{\"billNo\":\"" + billNo + "\",\"serno\":\"" + serno + "\",\"toppAcctNo\":\"A1\",\"toppName\":\"Wang\",\"toppAmt\":800}";
        trade("/api/biztz4bsp/xdtz0054", request).andExpect(jsonPath("$.data.opFlag").value("RETURN_SUCCESS"));
        trade("/api/biztz4bsp/xdtz0054", request).andExpect(jsonPath("$.data.opFlag").value("RETURN_FAIL"));
        assertEquals("K1|A1|800.00000000|313|M1|O1|000|1", jdbc.queryForObject("SELECT CONCAT(CONT_NO, '|', TOPP_ACCNO, '|', TOPP_AMT, '|', TOPP_BANK_NO, '|',"
                + " INPUT_ID, '|', INPUT_BR_ID, '|', APPROVE_STATUS, '|', COUNT(*)) FROM iqp_chg_trupay_acct_app WHERE BILL_NO = ? AND PK_ID IS NOT NULL"
                + " GROUP BY CONT_NO, TOPP_ACCNO, TOPP_AMT, TOPP_BANK_NO, INPUT_ID, INPUT_BR_ID, APPROVE_STATUS", String.class, billNo));
    }
}
