/*
 * Checks the credit card instalment trades under PATH against contracts and amount records written
 * straight into the tables. It reads back the JSON data and, for the signing trade, the stored
 * row. The private contract helper builds one fully filled contract whose keys all derive from one
 * suffix, so the details trade can be checked field by field.
 */
package cn.com.torlario.yusp;

import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.jsonPath;

import org.junit.jupiter.api.Test;

/**
 * The credit card instalment trades of 011 (web/server xdca*, /api/bizca4bsp) answering from the request
 * and the rows the test puts there.
 */
class CreditXdcaTradesTest extends CreditServerTradeTest {

    /**
     * Prefix for every request path in this class except those of xdca0004, which spells its path
     * out.
     */
    private static final String PATH = "/api/bizca4bsp/";

    @Test
    void xdca0003CountsTheInstalmentContractsOfACardHolder() throws Exception {
        String cert = id("P");
        // Two contracts share one certificate code, so the count for that holder is 2, answered as
        // a string.
        for (int i = 0; i < 2; i++) {
            jdbc.update("INSERT INTO credit_ctr_loan_cont (CONT_NO, CUS_NAME, CERT_TYPE, CERT_CODE) VALUES (?, 'Wang', 'A', ?)", id("K"), cert);
        }
        trade(PATH + "xdca0003", "{\"cusName\":\"Wang\",\"certType\":\"A\",\"certCode\":\"" + cert + "\",\"startNo\":\"1\",\"queryNum\":\"10\"}")
                .andExpect(jsonPath("$.data.totalNum").value("2"));
    }

    @Test
    void xdca0006ApprovesWithTheAmountOfTheApplicationOrRefuses() throws Exception {
        String serno = id("S");
        // Approved amount 5000 for product P1; the trade answers it only while product_CD matches
        // CARD_PRD.
        jdbc.update("INSERT INTO credit_card_amt_info (PK_ID, SERNO, CARD_PRD, APRROVE_AMT, OPR_TYPE) VALUES (?, ?, 'P1', 5000, '01')", serno, serno);
        trade(PATH + "xdca0006", "{\"appno_EXTERNAL\":\"" + serno + "\",\"product_CD\":\"P1\"}")
                .andExpect(jsonPath("$.data.accLmt").value(5000.0))
                .andExpect(jsonPath("$.data.remark3").value("同意"))
                .andExpect(jsonPath("$.data.riskResult").value("01"));
        // The same application with product P2 finds no match: limit 0 and risk result R.
        trade(PATH + "xdca0006", "{\"appno_EXTERNAL\":\"" + serno + "\",\"product_CD\":\"P2\"}")
                .andExpect(jsonPath("$.data.accLmt").value(0))
                .andExpect(jsonPath("$.data.riskResult").value("R"));
    }

    @Test
    void xdca0002TriesTheInstalmentAtTheCardSystemAndAnswersItsTerms() throws Exception {
        // No rows are seeded. The answer echoes the card number, bank name, purpose and salesman
        // of the request and sets the currency code to 156.
        trade(PATH + "xdca0002", "{\"optcod\":\"0\",\"cardNo\":\"6200001\",\"loanAmount\":1200,\"loanTerm\":12,"
                + "\"ddBankName\":\"Bank\",\"paymentPurpose\":\"P\",\"salesMan\":\"Zhao\"}")
                .andExpect(jsonPath("$.data.cardno").value("6200001"))
                .andExpect(jsonPath("$.data.crcycd").value("156"))
                .andExpect(jsonPath("$.data.dbnknm").value("Bank"))
                .andExpect(jsonPath("$.data.papose").value("P"))
                .andExpect(jsonPath("$.data.salman").value("Zhao"));
    }

    @Test
    void xdca0005SignsTheInstalmentContractOnceTheCardSystemTakesIt() throws Exception {
        String contNo = id("K");
        // Contract in status 100 with a card number; signing moves it to 200.
        jdbc.update("INSERT INTO credit_ctr_loan_cont (CONT_NO, CARD_NO, CONT_STATUS) VALUES (?, '6200001', '100')", contNo);
        // The expected sign date is the local date of the test machine, so the check relies on the
        // server using the same clock and on the test not running across midnight.
        String today = java.time.LocalDate.now().toString();
        trade(PATH + "xdca0005", "{\"contNo\":\"" + contNo + "\"}")
                .andExpect(jsonPath("$.data.contNo").value(contNo))
                .andExpect(jsonPath("$.data.contStatus").value("200"))
                .andExpect(jsonPath("$.data.contSignDate").value(today));
        // The stored row must hold status 200, today's date and the unchanged card number, showing
        // the trade wrote through to the table.
        java.util.Map<String, Object> row = jdbc.queryForMap("SELECT CONT_STATUS, CONT_SIGN_DATE, CARD_NO FROM credit_ctr_loan_cont WHERE CONT_NO = ?", contNo);
        org.junit.jupiter.api.Assertions.assertEquals("200", row.get("CONT_STATUS"));
        org.junit.jupiter.api.Assertions.assertEquals(today, row.get("CONT_SIGN_DATE"));
        org.junit.jupiter.api.Assertions.assertEquals("6200001", row.get("CARD_NO"));
    }

    /**
     * Inserts one contract whose contract number, serial, certificate code and card number are K,
     * S, C and 6222 followed by id, and returns the contract number. Rates 0.0035 and 0.0425, send
     * mode '2' and term '12' feed the expectations of xdca0004.
     */
    private String contract(String id) {
        jdbc.update("INSERT INTO credit_ctr_loan_cont (CONT_NO, SERNO, CUS_NAME, CERT_TYPE, CERT_CODE, CARD_NO, LOAN_TERM, CONT_STATUS,"
                + " LOAN_FEE_CALC_METHOD, LOAN_FEE_RATE, YEAR_INTEREST_RATE, SEND_MODE, SALES_MAN_NO) VALUES (?, ?, 'Zhao', 'A', ?, ?, '12', '100', '2', 0.0035, 0.0425, '2', 'U7')",
                "K" + id, "S" + id, "C" + id, "6222" + id);
        return "K" + id;
    }

    @Test
    void xdca0004GivesTheDetailsOfAContract() throws Exception {
        // A nanosecond stamp keeps this run's keys apart from rows left by earlier runs.
        String id = String.valueOf(System.nanoTime());
        String contNo = contract(id);
        // Rates come back as eight-decimal strings (0.0035 becomes 0.00350000), while sendMode and
        // loanTerm come back as numbers although stored as text.
        trade("/api/bizca4bsp/xdca0004", "{\"contNo\":\"" + contNo + "\"}")
                .andExpect(jsonPath("$.data.contNo").value(contNo))
                .andExpect(jsonPath("$.data.serno").value("S" + id))
                .andExpect(jsonPath("$.data.cardNo").value("6222" + id))
                .andExpect(jsonPath("$.data.sendMode").value(2))
                .andExpect(jsonPath("$.data.salesManNo").value("U7"))
                .andExpect(jsonPath("$.data.loanTerm").value(12))
                .andExpect(jsonPath("$.data.loanFeeRate").value("0.00350000"))
                .andExpect(jsonPath("$.data.yearInterestRate").value("0.04250000"))
                .andExpect(jsonPath("$.data.contStatus").value("100"));
        // An unknown contract is answered with an empty contract number rather than an error.
        trade("/api/bizca4bsp/xdca0004", "{\"contNo\":\"none" + id + "\"}")
                .andExpect(jsonPath("$.data.contNo").value(""));
    }
}
