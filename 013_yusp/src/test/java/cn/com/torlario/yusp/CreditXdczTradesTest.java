/*
 * Exercises the disbursement trades under PATH one at a time. Each test inserts the rows a trade
 * reads, calls it, and checks the flag or message in its data. Where the trade writes, the test
 * also checks the stored row afterwards. Several tests also send a key with no row to see the
 * failure answer. The xdcz0022 test reads the business day from Redis through the injected
 * template and builds its requests around it.
 */
package cn.com.torlario.yusp;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.jsonPath;

import org.junit.jupiter.api.Test;

/**
 * The disbursement trades of 011 (web/server xdcz*, /api/bizcz4bsp) answering from the request and the
 * rows the test puts there.
 */
class CreditXdczTradesTest extends CreditServerTradeTest {

    private static final String PATH = "/api/bizcz4bsp/";

    @Test
    void xdcz0015ClaimsTheImageSupplementOfAVideo() throws Exception {
        String video = id("V");
        // Supplement in status 000 for customer C1; claiming it must set 997 and leave CUS_ID as
        // it was.
        jdbc.update("INSERT INTO doc_image_sppl_info (DISI_SERNO, APPROVE_STATUS, CUS_ID) VALUES (?, '000', 'C1')", video);
        trade(PATH + "xdcz0015", "{\"videoNo\":\"" + video + "\",\"isCollect\":\"1\"}")
                .andExpect(jsonPath("$.data.opFlag").value("RETURN_SUCCESS"));
        assertEquals("997", jdbc.queryForObject("SELECT APPROVE_STATUS FROM doc_image_sppl_info WHERE DISI_SERNO = ?", String.class, video));
        assertEquals("C1", jdbc.queryForObject("SELECT CUS_ID FROM doc_image_sppl_info WHERE DISI_SERNO = ?", String.class, video));
        // A fresh video number with no row answers RETURN_FAIL.
        trade(PATH + "xdcz0015", "{\"videoNo\":\"" + id("V") + "\",\"isCollect\":\"1\"}")
                .andExpect(jsonPath("$.data.opFlag").value("RETURN_FAIL"));
    }

    @Test
    void xdcz0027NamesEveryMissingFieldOfAFailedDrawdown() throws Exception {
        // cus_id is empty and no failure reason is sent, so opMsg joins two notices: the customer
        // number first, then the failure reason.
        trade(PATH + "xdcz0027", "{\"cert_code\":\"P1\",\"cus_id\":\"\",\"cont_no\":\"K1\"}")
                .andExpect(jsonPath("$.data.opFlag").value("F"))
                .andExpect(jsonPath("$.data.opMsg").value("系统检测到客户号为空!系统检测到失败原因为空!"));
    }

    @Test
    void xdcz0031GivesTheOriginalBillOfARenewedLoan() throws Exception {
        String bill = id("B");
        // The renewal row maps the new bill (SECOND_BILL_NO) to the old one, O followed by it. The
        // trade answers the old bill in totalNum.
        jdbc.update("INSERT INTO pvp_renew_loan_info (PK_ID, OLD_BILL_NO, SECOND_BILL_NO) VALUES (?, ?, ?)", bill, "O" + bill, bill);
        trade(PATH + "xdcz0031", "{\"billNo\":\"" + bill + "\"}").andExpect(jsonPath("$.data.totalNum").value("O" + bill));
    }

    @Test
    void xdcz0002CancelsTheGuaranteeLedgerOfABill() throws Exception {
        String bill = id("B");
        // Guarantee ledger in status 1; cancelling it sets 0.
        jdbc.update("INSERT INTO acc_cvrs (PK_ID, PVP_SERNO, BILL_NO, ACC_STATUS) VALUES (?, ?, ?, '1')", bill, bill, bill);
        trade(PATH + "xdcz0002", "{\"billNO\":\"" + bill + "\"}").andExpect(jsonPath("$.data.opFlag").value("OP_FLAG_S"));
        assertEquals("0", jdbc.queryForObject("SELECT ACC_STATUS FROM acc_cvrs WHERE BILL_NO = ?", String.class, bill));
        String other = id("B");
        // A bill with no ledger row fails with ECB010032 followed by the bill number.
        trade(PATH + "xdcz0002", "{\"billNO\":\"" + other + "\"}")
                .andExpect(jsonPath("$.data.opFlag").value("OP_FLAG_F"))
                .andExpect(jsonPath("$.data.opMsg").value("ECB010032" + other));
    }

    @Test
    void xdcz0025SettlesOnlyAGuaranteeInForce() throws Exception {
        String bill = id("B");
        // Status 1 is in force and settles with Y.
        jdbc.update("INSERT INTO acc_cvrs (PK_ID, PVP_SERNO, BILL_NO, ACC_STATUS, MANAGER_ID) VALUES (?, ?, ?, '1', 'M1')", bill, bill, bill);
        trade(PATH + "xdcz0025", "{\"billno\":\"" + bill + "\"}").andExpect(jsonPath("$.data.opFlag").value("Y"));
        String pending = id("B");
        // Status 0 is not in force and is refused with N and a message.
        jdbc.update("INSERT INTO acc_cvrs (PK_ID, PVP_SERNO, BILL_NO, ACC_STATUS) VALUES (?, ?, ?, '0')", pending, pending, pending);
        trade(PATH + "xdcz0025", "{\"billno\":\"" + pending + "\"}")
                .andExpect(jsonPath("$.data.opFlag").value("N"))
                .andExpect(jsonPath("$.data.opMsg").value("当前保函为未生效状态，不允许结清"));
        // A bill with no ledger row answers the not-found message.
        trade(PATH + "xdcz0025", "{\"billno\":\"" + id("B") + "\"}").andExpect(jsonPath("$.data.opMsg").value("未查询到该笔借据号"));
    }

    @Test
    void xdcz0024StoresTheOnlineGuaranteeReservation() throws Exception {
        String serno = id("S");
        // Request keys land in differently named columns: creditcode in credit_code, cusname in
        // cus_name, main_br_id in manager_br_id.
        trade(PATH + "xdcz0024", "{\"serno\":\"" + serno + "\",\"creditcode\":\"91320000\",\"cusname\":\"Firm\",\"phone\":\"139\",\"main_br_id\":\"B1\"}")
                .andExpect(jsonPath("$.data.opFlag").value("OP_FLAG_S"));
        java.util.Map<String, Object> row = jdbc.queryForMap("SELECT credit_code, cus_name, manager_br_id FROM online_cvrg_cus_info WHERE serno = ?", serno);
        assertEquals("91320000", row.get("credit_code"));
        assertEquals("Firm", row.get("cus_name"));
        assertEquals("B1", row.get("manager_br_id"));
    }

    /**
     * Template for the Redis store holding openDay, used only by the drawdown test.
     */
    @org.springframework.beans.factory.annotation.Autowired
    private org.springframework.data.redis.core.StringRedisTemplate redis;

    @Test
    void xdcz0022ChecksADrawdownAgainstTheContractsAvailableAmountAndDates() throws Exception {
        // setIfAbsent leaves an openDay that is already present untouched. The request therefore
        // starts on whatever day the key holds, which is today only when the key was empty.
        redis.opsForValue().setIfAbsent("openDay", java.time.LocalDate.now().toString());
        String openDay = redis.opsForValue().get("openDay");
        String contNo = id("K");
        // Highest available amount 1000, with an end date far beyond the loan's.
        jdbc.update("INSERT INTO ctr_loan_cont (CONT_NO, CONT_STATUS, HIGH_AVL_AMT, CONT_END_DATE) VALUES (?, '200', 1000, '2999-12-31')", contNo);
        // An outstanding balance of 600 on the contract leaves 1000 - 600 = 400 to draw.
        jdbc.update("INSERT INTO acc_loan (PK_ID, PVP_SERNO, CONT_NO, LOAN_BALANCE) VALUES (?, ?, ?, 600)", id("L"), id("P"), contNo);
        String draw = "{\"cont_no\":\"" + contNo + "\",\"apply_amount\":%s,\"loan_start_date\":\"" + openDay + "\",\"loan_end_date\":\"2999-01-01\"}";
        // 400 fits exactly and answers Y; 401 exceeds the remaining 400 by one, and that call ends
        // with a non-zero code.
        trade(PATH + "xdcz0022", String.format(draw, "400")).andExpect(jsonPath("$.data.opFlag").value("Y"));
        answer(PATH + "xdcz0022", String.format(draw, "401")).andExpect(jsonPath("$.code").value(org.hamcrest.Matchers.not("0")));
    }
}
