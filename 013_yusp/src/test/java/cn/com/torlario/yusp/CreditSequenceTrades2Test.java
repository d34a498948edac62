package cn.com.torlario.yusp;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.post;
import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.jsonPath;
import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.status;

import org.junit.jupiter.api.Test;
import org.springframework.http.MediaType;
import org.springframework.test.web.servlet.ResultActions;

/**
 * Trades of 011 (web/server) that number their records through the sequence service (yusp-sequence), answering
 * code 0 from the request and the rows.
 */
class CreditSequenceTrades2Test extends CmisBizContextTest {

    private ResultActions trade(String path, String json) throws Exception {
        return mvc.perform(post(path).contentType(MediaType.APPLICATION_JSON).content(json))
                .andExpect(status().isOk())
                .andExpect(jsonPath("$.code").value("0"));
    }

    @Test
    void xdsx0016RecordsACollateralCheckUnderANewNumber() throws Exception {
        sequenceIfAbsent("SERNO");
        String dyNo = id("D");
        trade("/api/bizsx4bsp/xdsx0016", "{\"dy_no\":\"" + dyNo + "\",\"bdc_no\":\"B1\",\"jk_cus_name\":\"Borrower\","
                + "\"manager_id\":\"M1\",\"cont_no\":\"K1\",\"pre_app_no\":\"P1\"}")
                .andExpect(jsonPath("$.data.opFlag").value("S"));
        assertEquals("000", jdbc.queryForObject("SELECT APPROVE_STATUS FROM RISK_XD_GUARANTY WHERE DY_NO = ?", String.class, dyNo));
        assertEquals("Borrower", jdbc.queryForObject("SELECT JK_CUS_NAME FROM RISK_XD_GUARANTY WHERE DY_NO = ? AND SERNO <> ''",
                String.class, dyNo));
        String name = id("N");
        trade("/api/bizsx4bsp/xdsx0016", "{\"bdc_no\":\"B1\",\"jk_cus_name\":\"" + name + "\"}").andExpect(jsonPath("$.data.opFlag").value("F"));
        assertEquals(0, jdbc.queryForObject("SELECT COUNT(1) FROM RISK_XD_GUARANTY WHERE JK_CUS_NAME = ?", Integer.class, name));
    }

    @Test
    void xdsx0026RecordsASigningRiskWithItsFirmsAndHouses() throws Exception {
        sequenceIfAbsent("IQP_SERNO");
        String cusId = id("C");
        String appNo = id("E");
        trade("/api/bizsx4bsp/xdsx0026", "{\"cus_id\":\"" + cusId + "\",\"cus_name\":\"Signer\",\"credit_type\":\"\",\"credit_id\":\"ID1\","
                + "\"listEntl\":[{\"app_no\":\"" + appNo + "\",\"ent_name\":\"Firm\",\"ent_buz_lic_no\":\"L1\",\"ent_annual_sales\":900}],"
                + "\"listHouse\":[{\"house_id\":\"R1\",\"floor\":\"3\",\"total_floor\":\"6\",\"house_area\":90,\"bicycle_garage\":\"0\","
                + "\"parking_area\":\"12\",\"loft_area\":\"0\",\"bicycle_garage_eval\":\"0\",\"park_space_eval\":\"50000\",\"loft_eval\":\"0\","
                + "\"total_value\":\"850000\"}]}")
                .andExpect(jsonPath("$.data.opFlag").value("S"));
        String serno = jdbc.queryForObject("SELECT SERNO FROM visa_xd_risk WHERE CUS_ID = ?", String.class, cusId);
        assertEquals(appNo, jdbc.queryForObject("SELECT CRP_SERNO FROM visa_xd_risk WHERE SERNO = ?", String.class, serno));
        assertEquals("Firm", jdbc.queryForObject("SELECT CUS_NAME FROM entl_qy_info WHERE SERNO = ?", String.class, appNo));
        assertEquals(0, jdbc.queryForObject("SELECT EVAL_TOTAL_AMT FROM cus_house_info WHERE SIGNATURE_SERNO = ?",
                java.math.BigDecimal.class, serno).compareTo(new java.math.BigDecimal(850000)));
        assertEquals(3, jdbc.queryForObject("SELECT FLOOR FROM cus_house_info WHERE SIGNATURE_SERNO = ?", Integer.class, serno));
    }

    @Test
    void xdxw0047OpensASurveyForAWhitelistedCustomerUnderANewNumber() throws Exception {
        sequenceIfAbsent("LMT_XD_SERNO");
        String cusId = id("C");
        String taskId = id("T");
        jdbc.update("INSERT INTO cus_lst_zxd (SERNO, CUS_ID, CUS_NAME, CERT_CODE, APPLY_STATUS) VALUES (?, ?, 'Owner', 'ID2', '00')", "L" + cusId, cusId);
        trade("/api/bizxw4bsp/xdxw0047", "{\"reqtype\":\"1\",\"cus_id\":\"" + cusId + "\",\"task_id\":\"" + taskId
                + "\",\"model_amount\":200000,\"model_rate\":0.052}")
                .andExpect(jsonPath("$.data.opFlag").value("S"));
        String serno = jdbc.queryForObject("SELECT SURVEY_SERNO FROM lmt_survey_report_main_info WHERE BIZ_SERNO = ?", String.class, taskId);
        assertEquals("Owner", jdbc.queryForObject("SELECT CUS_NAME FROM lmt_survey_report_main_info WHERE SURVEY_SERNO = ?", String.class, serno));
        assertEquals("L" + cusId, jdbc.queryForObject("SELECT LIST_SERNO FROM lmt_survey_report_main_info WHERE SURVEY_SERNO = ?", String.class, serno));
        assertEquals(0, jdbc.queryForObject("SELECT MODEL_ADVICE_AMT FROM lmt_survey_report_basic_info WHERE SURVEY_SERNO = ?",
                java.math.BigDecimal.class, serno).compareTo(new java.math.BigDecimal(200000)));
        assertEquals(taskId, jdbc.queryForObject("SELECT BIZ_UNIQUE_NO FROM lmt_model_appr_result_info WHERE SURVEY_SERNO = ?", String.class, serno));
        assertEquals("02", jdbc.queryForObject("SELECT APPLY_STATUS FROM cus_lst_zxd WHERE CUS_ID = ?", String.class, cusId));
    }

    @Test
    void xdxw0043SetsARenewalListEntryPendingOnceItsLoanIsFound() throws Exception {
        sequenceIfAbsent("LMT_XD_SERNO");
        String applyNo = id("W");
        String billNo = id("B");
        jdbc.update("INSERT INTO acc_loan (PK_ID, BILL_NO, LOAN_BALANCE) VALUES (?, ?, 1000)", billNo, billNo);
        jdbc.update("INSERT INTO cus_lst_mcl_whbxd (SERNO, BILL_NO, CUS_ID, CUS_NAME, APPLY_STATUS) VALUES (?, ?, 'C1', 'Holder', '1')", applyNo, billNo);
        trade("/api/bizxw4bsp/xdxw0043", "{\"apply_no\":\"" + applyNo + "\",\"flag\":\"98\",\"zb_manager_id\":\"M1\"}")
                .andExpect(jsonPath("$.data.opFlag").value("S"));
        assertEquals("5", jdbc.queryForObject("SELECT APPLY_STATUS FROM cus_lst_mcl_whbxd WHERE SERNO = ?", String.class, applyNo));
        assertEquals("Holder", jdbc.queryForObject("SELECT CUS_NAME FROM cus_lst_mcl_whbxd WHERE SERNO = ?", String.class, applyNo));
    }
}
