/*
 * Drives the repayment trades under /api/bizdh4bsp through MockMvc: each test inserts acc_loan,
 * ctr_loan_cont or iqp_pre_payment rows with JdbcTemplate, posts a JSON request and checks the
 * data fields of a reply that must carry code "0".
 */
package cn.com.torlario.yusp;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.post;
import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.jsonPath;
import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.status;

import org.junit.jupiter.api.Test;
import org.springframework.http.MediaType;
import org.springframework.test.web.servlet.ResultActions;

/**
 * The repayment (xddh) trades of 011 (web/server, /api/bizdh4bsp) answering from the request and the rows of the
 * service's database with code 0.
 */
class CreditXddhTradesTest extends CmisBizContextTest {

    /**
     * Fails the test unless the reply is HTTP 200 with code "0"; the returned ResultActions lets
     * each caller chain its own checks on $.data.
     */
    private ResultActions trade(String trade, String json) throws Exception {
        return mvc.perform(post("/api/bizdh4bsp/" + trade).contentType(MediaType.APPLICATION_JSON).content(json))
                .andExpect(status().isOk())
                .andExpect(jsonPath("$.code").value("0"));
    }

    @Test
    void xddh0010ChecksTheLoanAndItsContract() throws Exception {
        String billNo = id("B");
        // The loan is inserted before its contract, so the first call shows that a bill alone
        // answers opFlag F.
        jdbc.update("INSERT INTO acc_loan (PK_ID, BILL_NO, CONT_NO) VALUES (?, ?, ?)", billNo, billNo, "K" + billNo);
        trade("xddh0010", "{\"billNo\":\"" + billNo + "\"}")
                .andExpect(jsonPath("$.data.opFlag").value("F"));
        // Adding the contract named by the loan's CONT_NO turns the same request into S.
        jdbc.update("INSERT INTO ctr_loan_cont (CONT_NO) VALUES (?)", "K" + billNo);
        trade("xddh0010", "{\"billNo\":\"" + billNo + "\"}")
                .andExpect(jsonPath("$.data.opFlag").value("S"));
        trade("xddh0010", "{\"billNo\":\"" + id("none") + "\"}")
                .andExpect(jsonPath("$.data.opFlag").value("F"));
    }

    @Test
    void xddh0009LetsTheRepaymentOfALoanThrough() throws Exception {
        String billNo = id("B");
        jdbc.update("INSERT INTO acc_loan (PK_ID, BILL_NO, PRD_ID, PRD_TYPE_PROP) VALUES (?, ?, 'P1', 'P034')", billNo, billNo);
        trade("xddh0009", "{\"bill_no\":\"" + billNo + "\"}")
                .andExpect(jsonPath("$.data.opFlag").value("S"));
        // This trade reads bill_no rather than billNo, and an empty one is refused with opFlag F
        // inside a code-0 reply, not with an error code.
        trade("xddh0009", "{\"bill_no\":\"\"}")
                .andExpect(jsonPath("$.data.opFlag").value("F"));
    }

    @Test
    void xddh0004TellsWhetherAPrepaymentOfTheLoanIsInProgress() throws Exception {
        String billNo = id("B");
        trade("xddh0004", "{\"billNo\":\"" + billNo + "\"}")
                .andExpect(jsonPath("$.data.isOnTheWay").value("N"));
        // Only the row with APPROVE_STATUS '111' counts as in progress: onTheWayAmt is its 800,
        // and the 500 of the '997' row is left out.
        jdbc.update("INSERT INTO iqp_pre_payment (IQP_SERNO, BILL_NO, CONT_NO, APPROVE_STATUS, REPAY_AMT) VALUES (?, ?, 'K1', '111', 800)", "A" + billNo, billNo);
        jdbc.update("INSERT INTO iqp_pre_payment (IQP_SERNO, BILL_NO, CONT_NO, APPROVE_STATUS, REPAY_AMT) VALUES (?, ?, 'K1', '997', 500)", "B" + billNo, billNo);
        trade("xddh0004", "{\"billNo\":\"" + billNo + "\"}")
                .andExpect(jsonPath("$.data.isOnTheWay").value("Y"))
                .andExpect(jsonPath("$.data.onTheWayAmt").value(800))
                .andExpect(jsonPath("$.data.onTheWayContNo").value("K1"));
    }
}
