/*
 * Tests customer trades that the service answers by calling its own resources through the cmis-biz
 * Feign client, which the shared context points at the test server's own port. Each test first
 * seeds rows with JdbcTemplate under a nanoTime key. It then posts the trade through trade, and
 * finally checks fields of data or reads the columns back.
 */
package cn.com.torlario.yusp;

import static org.hamcrest.Matchers.not;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.post;
import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.jsonPath;
import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.status;

import org.junit.jupiter.api.Test;
import org.springframework.http.MediaType;
import org.springframework.test.web.servlet.ResultActions;

/**
 * The customer trades that reach the biz service's own resources through its Feign client (cmis-biz):
 * cmiscuslstzxd and cmiscus0018 read and update a cus_lst_zxd record through /api/cuslstzxd, xdkh0015
 * asks /api/lmtsurveyreportbasicinfo for the surveys of the certificate still in approval.
 */
class CreditBizFeignJobsTest extends CmisBizContextTest {

    /**
     * Shared by every test: it posts the body with the given content type, asserts HTTP 200 and
     * code "0", and returns the actions so each test can chain its own data checks.
     */
    private ResultActions trade(String path, MediaType type, String body) throws Exception {
        return mvc.perform(post(path).contentType(type).content(body))
                .andExpect(status().isOk())
                .andExpect(jsonPath("$.code").value("0"));
    }

    /**
     * A full xdkh0015 request in which only certNo varies, so the rows seeded under that
     * certificate decide the answer.
     */
    private String xdkh0015Request(String certNo) {
        return "{\"cusName\":\"Sun\",\"certNo\":\"" + certNo + "\",\"actOperAddr\":\"Market 1\",\"mobile\":\"139\",\"urgentLinkmanName\":\"Li\","
                + "\"sideIndgtChnl\":\"01\",\"sideIndgtPhone\":\"138\",\"sideIndgtMemo\":\"ok\",\"isAgri\":\"1\",\"isOperNormal\":\"1\"}";
    }

    @Test
    void cmiscuslstzxdReadsTheRecordWithItsCountersAsText() throws Exception {
        String serno = "Z" + System.nanoTime();
        jdbc.update("INSERT INTO cus_lst_zxd (SERNO, CUS_ID, CUS_NAME, APPLY_STATUS, REPAY_TERM, OVERDUE_COUNT, MEMBER_OVERDUE_COUNT)"
                + " VALUES (?, 'C1', 'Zhou', '01', '12', '2', '0')", serno);
        // The body is the bare serno sent as text/plain, not a JSON object.
        trade("/api/cus4inner/cmiscuslstzxd", MediaType.TEXT_PLAIN, serno)
                .andExpect(jsonPath("$.data.serno").value(serno))
                .andExpect(jsonPath("$.data.cusName").value("Zhou"))
                .andExpect(jsonPath("$.data.applyStatus").value("01"))
                .andExpect(jsonPath("$.data.repayTerm").value("12"))
                .andExpect(jsonPath("$.data.overdueCount").value("2"))
                .andExpect(jsonPath("$.data.memberOverdueCount").value("0"));
    }

    @Test
    void cmiscus0018UpdatesTheFieldsSentAndKeepsTheOthers() throws Exception {
        String serno = "Z" + System.nanoTime();
        // CUS_NAME is seeded but the request carries no cusName, so finding Zhou afterwards shows
        // that fields missing from the request are left unchanged.
        jdbc.update("INSERT INTO cus_lst_zxd (SERNO, CUS_NAME, APPLY_STATUS, REPAY_TERM) VALUES (?, 'Zhou', '01', '12')", serno);
        trade("/api/cus4inner/cmiscus0018", MediaType.APPLICATION_JSON,
                "{\"serno\":\"" + serno + "\",\"applyStatus\":\"02\",\"repayTerm\":\"24\",\"overdueCount\":\"3\"}")
                .andExpect(jsonPath("$.data.opFlag").value("S"));
        assertEquals("02", jdbc.queryForObject("SELECT APPLY_STATUS FROM cus_lst_zxd WHERE SERNO = ?", String.class, serno));
        assertEquals("24", jdbc.queryForObject("SELECT REPAY_TERM FROM cus_lst_zxd WHERE SERNO = ?", String.class, serno));
        assertEquals("3", jdbc.queryForObject("SELECT OVERDUE_COUNT FROM cus_lst_zxd WHERE SERNO = ?", String.class, serno));
        assertEquals("Zhou", jdbc.queryForObject("SELECT CUS_NAME FROM cus_lst_zxd WHERE SERNO = ?", String.class, serno));
    }

    @Test
    void xdkh0015RefusesACustomerWhoseSurveyIsStillInApproval() throws Exception {
        String certNo = "P" + System.nanoTime();
        // APPROVE_STATUS '111' is expected to count as in approval, which answers opFlag F with
        // the in-approval message.
        jdbc.update("INSERT INTO lmt_survey_report_main_info (SURVEY_SERNO, CERT_CODE, APPROVE_STATUS) VALUES (?, ?, '111')", "S" + certNo, certNo);
        trade("/api/cus4bsp/xdkh0015", MediaType.APPLICATION_JSON, xdkh0015Request(certNo))
                .andExpect(jsonPath("$.data.opFlag").value("F"))
                .andExpect(jsonPath("$.data.opMsg").value("该客户已在审批中!"));
    }

    @Test
    void xdkh0015CountsNoEndedSurveyAndRefusesAVetoedListEntryFirst() throws Exception {
        String certNo = "P" + System.nanoTime();
        // With status '997' the survey must not block the customer, so the first call must not
        // give the in-approval message.
        jdbc.update("INSERT INTO lmt_survey_report_main_info (SURVEY_SERNO, CERT_CODE, APPROVE_STATUS) VALUES (?, ?, '997')", "S" + certNo, certNo);
        trade("/api/cus4bsp/xdkh0015", MediaType.APPLICATION_JSON, xdkh0015Request(certNo))
                .andExpect(jsonPath("$.data.opMsg").value(not("该客户已在审批中!")));
        // A cus_lst_ynd row with LIST_STATUS '0' for the same certificate must make the next call
        // refuse with the vetoed-list message, because no survey blocks it first.
        jdbc.update("INSERT INTO cus_lst_ynd (SERNO, IDCARD_NO, LIST_STATUS) VALUES (?, ?, '0')", "Y" + certNo, certNo);
        trade("/api/cus4bsp/xdkh0015", MediaType.APPLICATION_JSON, xdkh0015Request(certNo))
                .andExpect(jsonPath("$.data.opFlag").value("F"))
                .andExpect(jsonPath("$.data.opMsg").value("该客户名单已否决!"));
    }
}
