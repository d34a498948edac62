package cn.com.torlario.yusp;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.post;
import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.jsonPath;
import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.status;

import org.junit.jupiter.api.Test;
import org.springframework.http.MediaType;
import org.springframework.test.web.servlet.ResultActions;

/**
 * Trades of 011 (web/server) that read the customer through the service's own Feign client cmis-cus, answering code 0
 * from the request and the rows.
 */
class CreditCusFeignTradesTest extends CmisBizContextTest {

    private ResultActions trade(String path, String json) throws Exception {
        return mvc.perform(post(path).contentType(MediaType.APPLICATION_JSON).content(json))
                .andExpect(status().isOk())
                .andExpect(jsonPath("$.code").value("0"));
    }

    @Test
    void xdsx0020AnswersThePartnersGuaranteeLimitFoundByItsOrgCode() throws Exception {
        String insCode = id("I");
        String cusId = id("C");
        String planSerno = id("P");
        jdbc.update("INSERT INTO cus_corp (CUS_ID, INS_CODE) VALUES (?, ?)", cusId, insCode);
        jdbc.update("INSERT INTO coop_partner_agr_acc_info (COOP_AGR_NO, PARTNER_NO, PARTNER_NAME, COOP_PLAN_SERNO, AGR_STATUS)"
                + " VALUES (?, ?, 'Partner', ?, '1')", id("A"), cusId, planSerno);
        jdbc.update("INSERT INTO coop_plan_acc_info (PK_ID, SERNO, TOTL_COOP_LMT_AMT, SUBPAY_GRAPER, BAIL_ACC_NO)"
                + " VALUES (?, ?, 300000, 30, 'B1')", planSerno, planSerno);
        trade("/api/bizsx4bsp/xdsx0020", "{\"contno\":\"" + insCode + "\"}")
                .andExpect(jsonPath("$.data.custid").value(cusId))
                .andExpect(jsonPath("$.data.custna").value("Partner"))
                .andExpect(jsonPath("$.data.hzzeed").value(300000))
                .andExpect(jsonPath("$.data.bzjdcd").value(30))
                .andExpect(jsonPath("$.data.bzjacc").value("B1"));
    }

    @Test
    void xdxw0042StoresTheModelResultOfASurveyAndOverwritesItOnTheNextOne() throws Exception {
        String surveySerno = id("S");
        String cusId = id("C");
        jdbc.update("INSERT INTO lmt_survey_report_main_info (SURVEY_SERNO, CUS_ID, CUS_NAME, MANAGER_ID) VALUES (?, ?, 'Owner', 'M1')", surveySerno, cusId);
        jdbc.update("INSERT INTO cus_indiv_contact (CUS_ID, MOBILE_NO) VALUES (?, '13900000000')", cusId);
        trade("/api/bizxw4bsp/xdxw0042", "{\"survey_serno\":\"" + surveySerno + "\",\"model_amt\":150000,\"result_status\":\"007\",\"apply_no\":\"A1\"}")
                .andExpect(jsonPath("$.data.opFlag").value("SUCCESS"));
        trade("/api/bizxw4bsp/xdxw0042", "{\"survey_serno\":\"" + surveySerno + "\",\"model_amt\":180000,\"result_status\":\"007\",\"apply_no\":\"A2\"}")
                .andExpect(jsonPath("$.data.opFlag").value("SUCCESS"));
        assertEquals("A2", jdbc.queryForObject("SELECT BIZ_UNIQUE_NO FROM lmt_model_appr_result_info WHERE SURVEY_SERNO = ?", String.class, surveySerno));
        assertEquals(0, jdbc.queryForObject("SELECT MODEL_AMT FROM lmt_model_appr_result_info WHERE SURVEY_SERNO = ?",
                java.math.BigDecimal.class, surveySerno).compareTo(new java.math.BigDecimal(180000)));
    }
}
