package cn.com.torlario.yusp;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.post;
import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.jsonPath;
import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.status;

import cn.com.torlario.stubs.cmispeers.CmisPeersStub;

import java.util.Map;

import org.junit.jupiter.api.Test;
import org.springframework.http.MediaType;
import org.springframework.test.web.servlet.ResultActions;

/**
 * Micro-loan (xdxw) trades of 011 (web/server, /api/bizxw4bsp) answering from the request and the rows: a survey's
 * manager, a balance sheet subject's total, the contracts of a co-borrower and a renewal list entry's status.
 */
class CreditH72XdxwTradesTest extends CmisBizContextTest {

    private ResultActions trade(String trade, String json) throws Exception {
        return mvc.perform(post("/api/bizxw4bsp/" + trade).contentType(MediaType.APPLICATION_JSON).content(json))
                .andExpect(status().isOk());
    }

    @Test
    void xdxw0072AnswersTheSurveysManager() throws Exception {
        String serno = id("S72");
        jdbc.update("INSERT INTO lmt_survey_report_main_info (SURVEY_SERNO, MANAGER_ID) VALUES (?, ?)", serno, "M" + serno);
        CmisPeersStub.hold("/api/adminsmuser/getbylogincode", Map.of("loginCode", "M" + serno, "userName", "Manager72"));
        trade("xdxw0072", "{\"indgtSerno\":\"" + serno + "\"}")
                .andExpect(jsonPath("$.code").value("0"))
                .andExpect(jsonPath("$.data.managerId").value("M" + serno))
                .andExpect(jsonPath("$.data.managerName").value("Manager72"));
    }

    @Test
    void xdxw0050SumsTheSubjectOfTheSurveysBalanceSheet() throws Exception {
        String serno = id("S50");
        String insert = "INSERT INTO lmt_bs_info (PK_ID, SURVEY_SERNO, SUBJECT, CURT_AMT) VALUES (?, ?, ?, ?)";
        jdbc.update(insert, serno + "a", serno, "cash", 100.5);
        jdbc.update(insert, serno + "b", serno, "cash", 20);
        jdbc.update(insert, serno + "c", serno, "stock", 7);
        trade("xdxw0050", "{\"queryType\":\"01\",\"indgtSerno\":\"" + serno + "\",\"subject\":\"cash\"}")
                .andExpect(jsonPath("$.code").value("0"))
                .andExpect(jsonPath("$.data.curtAmtTotal").value("120.50000000"));
    }

    @Test
    void xdxw0013CountsTheContractsOfTheCoBorrowersSurveys() throws Exception {
        String cert = id("C13");
        jdbc.update("INSERT INTO lmt_cob_info (PK_ID, SURVEY_SERNO, COMMON_DEBIT_CERT_CODE) VALUES (?, ?, ?)", cert, "S" + cert, cert);
        jdbc.update("INSERT INTO ctr_loan_cont (CONT_NO, SURVEY_SERNO) VALUES (?, ?)", "K1" + cert, "S" + cert);
        jdbc.update("INSERT INTO ctr_loan_cont (CONT_NO, SURVEY_SERNO) VALUES (?, ?)", "K2" + cert, "S" + cert);
        jdbc.update("INSERT INTO ctr_loan_cont (CONT_NO, SURVEY_SERNO) VALUES (?, ?)", "K3" + cert, "X" + cert);
        trade("xdxw0013", "{\"commonCertNo\":\"" + cert + "\"}")
                .andExpect(jsonPath("$.code").value("0"))
                .andExpect(jsonPath("$.data.contQnt").value(2));
        trade("xdxw0013", "{\"commonCertNo\":\"N" + cert + "\"}")
                .andExpect(jsonPath("$.code").value("1111"));
    }

    @Test
    void xdxw0079SetsTheStatusOfTheEntryOfThatCertificate() throws Exception {
        String serno = id("R79");
        jdbc.update("INSERT INTO lmt_renew_loan_app_info (SERNO, CERT_CODE, STATUS) VALUES (?, '320079', '000')", serno);
        trade("xdxw0079", "{\"type\":\"2\",\"list\":[{\"serno\":\"" + serno + "\",\"approveRs\":\"001\",\"certCode\":\"320079\"}]}")
                .andExpect(jsonPath("$.code").value("0"));
        assertEquals("001", jdbc.queryForObject("SELECT STATUS FROM lmt_renew_loan_app_info WHERE SERNO = ?", String.class, serno));
        assertNotNull(jdbc.queryForObject("SELECT UPDATE_TIME FROM lmt_renew_loan_app_info WHERE SERNO = ?", Object.class, serno));
        // another certificate's entry is not this one: nothing is updated and the trade refuses
        trade("xdxw0079", "{\"type\":\"2\",\"list\":[{\"serno\":\"" + serno + "\",\"approveRs\":\"002\",\"certCode\":\"320000\"}]}")
                .andExpect(jsonPath("$.code").value("EPB099999"));
        assertEquals("001", jdbc.queryForObject("SELECT STATUS FROM lmt_renew_loan_app_info WHERE SERNO = ?", String.class, serno));
    }
}
