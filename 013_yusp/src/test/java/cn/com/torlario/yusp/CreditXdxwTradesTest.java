package cn.com.torlario.yusp;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.post;
import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.jsonPath;
import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.status;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.http.MediaType;
import org.springframework.jdbc.core.JdbcTemplate;
import org.springframework.test.web.servlet.ResultActions;

/**
 * The micro-loan (xdxw) trades of 011 (web/server, /api/bizxw4bsp) answering from the request and the rows of the
 * service's database with code 0.
 */
class CreditXdxwTradesTest extends CmisBizContextTest {

    @Autowired
    private JdbcTemplate jdbc;

    private ResultActions trade(String trade, String json) throws Exception {
        return mvc.perform(post("/api/bizxw4bsp/" + trade).contentType(MediaType.APPLICATION_JSON).content(json))
                .andExpect(status().isOk())
                .andExpect(jsonPath("$.code").value("0"));
    }

    private static String id(String prefix) {
        return prefix + System.nanoTime();
    }

    @Test
    void xdxw0010ListsTheInspectionsOfASurvey() throws Exception {
        String survey = id("S");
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
        trade("xdxw0011", "{\"serno\":\"" + serno + "\",\"status\":\"02\",\"videoNo\":\"V1\"}")
                .andExpect(jsonPath("$.data.opFlag").value("S"));
        assertEquals("02", jdbc.queryForObject("SELECT INSPECT_STATUS FROM lmt_inspect_info WHERE INSPECT_SERNO = ?", String.class, serno));
        assertEquals("V1", jdbc.queryForObject("SELECT VIDEO_SERNO FROM lmt_inspect_info WHERE INSPECT_SERNO = ?", String.class, serno));
        trade("xdxw0011", "{\"serno\":\"" + id("none") + "\",\"status\":\"02\"}")
                .andExpect(jsonPath("$.data.opFlag").value("F"));
    }

    @Test
    void xdxw0063ReadsTheSurveyReportOfABorrower() throws Exception {
        String cert = id("C");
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
        trade("xdxw0083", "{\"billNo\":\"" + billNo + "\",\"repayAcctNo\":\"NEW\"}")
                .andExpect(jsonPath("$.data.opFlag").value("S"));
        assertEquals("NEW", jdbc.queryForObject("SELECT REPAY_ACCNO FROM acc_loan WHERE BILL_NO = ?", String.class, billNo));
        trade("xdxw0083", "{\"billNo\":\"" + id("none") + "\",\"repayAcctNo\":\"NEW\"}")
                .andExpect(jsonPath("$.data.opFlag").value("F"));
    }
}
