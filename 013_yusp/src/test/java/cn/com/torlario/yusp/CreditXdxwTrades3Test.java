package cn.com.torlario.yusp;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.post;
import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.jsonPath;
import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.status;

import org.junit.jupiter.api.Test;
import org.springframework.http.MediaType;
import org.springframework.test.web.servlet.ResultActions;

/**
 * More micro-loan (xdxw) trades of 011 (web/server, /api/bizxw4bsp) answering from the request and the rows with
 * code 0: the survey approval result and the survey read back from its tables.
 */
class CreditXdxwTrades3Test extends CmisBizContextTest {

    private ResultActions trade(String trade, String json) throws Exception {
        return mvc.perform(post("/api/bizxw4bsp/" + trade).contentType(MediaType.APPLICATION_JSON).content(json))
                .andExpect(status().isOk())
                .andExpect(jsonPath("$.code").value("0"));
    }

    @Test
    void xdxw0039RecordsTheApprovalAndVoidsOnlyWhatWasNotDisbursed() throws Exception {
        String serno = "S39" + System.nanoTime();
        jdbc.update("INSERT INTO lmt_survey_report_main_info (SURVEY_SERNO, APPROVE_STATUS) VALUES (?, '111')", serno);
        trade("xdxw0039", "{\"option_flag\":\"01\",\"approve_status\":\"998\",\"survey_serno\":\"" + serno + "\"}")
                .andExpect(jsonPath("$.data.opFlag").value("SUCCESS"));
        assertEquals("998", jdbc.queryForObject("SELECT APPROVE_STATUS FROM lmt_survey_report_main_info WHERE SURVEY_SERNO = ?", String.class, serno));

        jdbc.update("INSERT INTO ctr_loan_cont (CONT_NO, SURVEY_SERNO) VALUES (?, ?)", "K" + serno, serno);
        trade("xdxw0039", "{\"option_flag\":\"02\",\"survey_serno\":\"" + serno + "\"}")
                .andExpect(jsonPath("$.data.opFlag").value("SUCCESS"));
        jdbc.update("INSERT INTO pvp_loan_app (PVP_SERNO, CONT_NO, SURVEY_SERNO) VALUES (?, ?, ?)", "P" + serno, "K" + serno, serno);
        trade("xdxw0039", "{\"option_flag\":\"02\",\"survey_serno\":\"" + serno + "\"}")
                .andExpect(jsonPath("$.data.opFlag").value("FAIL"));
    }

    @Test
    void xdxw0039RefusesATaxApprovalWithoutSurveys() throws Exception {
        trade("xdxw0039", "{\"option_flag\":\"03\",\"cusSurveyList\":[]}")
                .andExpect(jsonPath("$.data.opFlag").value("FAIL"))
                .andExpect(jsonPath("$.data.opMsg").value("RETURN_MESSAGE_3901"));
    }

    @Test
    void xdxw0052ReadsTheSurveyFromItsTables() throws Exception {
        String serno = "S52" + System.nanoTime();
        jdbc.update("INSERT INTO lmt_survey_report_main_info (SURVEY_SERNO, CUS_ID, CUS_NAME, CERT_CODE, APPROVE_STATUS) VALUES (?, 'C52', 'N52', '320100', '997')", serno);
        jdbc.update("INSERT INTO lmt_survey_report_basic_info (SURVEY_SERNO, PHONE, ADVICE_RATE) VALUES (?, '139', 4.35)", serno);
        jdbc.update("INSERT INTO lmt_survey_report_com_info (SURVEY_SERNO, CON_NAME) VALUES (?, 'Firm52')", serno);
        jdbc.update("INSERT INTO lmt_survey_report_other_info (survey_serno, indiv_credit_status) VALUES (?, '1')", serno);
        jdbc.update("INSERT INTO lmt_survey_con_info (SURVEY_SERNO, GUAR_MODE, LOAN_TERM) VALUES (?, '10', '12')", serno);
        jdbc.update("INSERT INTO ctr_loan_cont (CONT_NO, SURVEY_SERNO, GUAR_WAY, CONT_TYPE) VALUES (?, ?, '00', '1')", "K" + serno, serno);
        trade("xdxw0052", "{\"queryType\":\"01\",\"indgtSerno\":\"" + serno + "\",\"applySerno\":\"\"}")
                .andExpect(jsonPath("$.data.rqstrName").value("N52"))
                .andExpect(jsonPath("$.data.certNo").value("320100"))
                .andExpect(jsonPath("$.data.cusId").value("C52"))
                .andExpect(jsonPath("$.data.approveStatus").value("997"))
                .andExpect(jsonPath("$.data.mobile").value("139"))
                .andExpect(jsonPath("$.data.rate").value(4.35))
                .andExpect(jsonPath("$.data.conName").value("Firm52"))
                .andExpect(jsonPath("$.data.indivCredit").value("1"))
                .andExpect(jsonPath("$.data.assureMeans").value("10"))
                .andExpect(jsonPath("$.data.loanTerm").value(12))
                .andExpect(jsonPath("$.data.assureMeansMain").value("00"))
                .andExpect(jsonPath("$.data.contType").value("1"));
    }
}
