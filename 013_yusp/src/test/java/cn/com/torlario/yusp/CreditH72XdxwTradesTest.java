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
 * manager, a balance sheet subject's total, the contracts of a co-borrower, a renewal list entry's status and a reply
 * recorded with its survey, then revoked, and an application's survey with its product's report items.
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

    @Test
    void xdxw0046RecordsAReplyAndItsSurveyThenRevokesThemWhileNoContractHasThem() throws Exception {
        String key = id("46");
        sequenceIfAbsent("LMT_XD_SERNO");
        jdbc.update("INSERT INTO cus_base (CUS_ID, CERT_CODE, MANAGER_ID) VALUES (?, ?, ?)", "C" + key, "I" + key, "M" + key);
        CmisPeersStub.hold("/api/adminsmuser/getbylogincode", Map.of("loginCode", "M" + key, "userName", "Manager46",
                "userMobilephone", "139" + key, "orgId", "O" + key));
        CmisPeersStub.hold("/api/adminsmorg/getbyorgcode", Map.of("orgId", "O" + key, "orgName", "Branch46"));
        CmisPeersStub.hold("/api/cfgprdbasicinfo/queryCfgPrdBasicInfo", Map.of("prdId", "PW010004", "prdName", "Product46"));
        String request = "{\"reqType\":\"%s\",\"cusName\":\"Owner46\",\"cusId\":\"C" + key + "\",\"certType\":\"A\",\"certNo\":\"I" + key
                + "\",\"areaName\":\"Street 1\",\"managerId\":\"M" + key + "\",\"applyAmount\":50000,\"reality\":4.35,"
                + "\"loanStartDate\":\"2026-01-01\",\"loanEndDate\":\"2027-07-01\",\"applyTerm\":\"0106\",\"repayType\":\"A\","
                + "\"guarWays\":\"00\",\"limitType\":\"01\",\"isBeTrusted\":\"01\",\"surveySerno\":\"%s\"}";
        String serno = com.jayway.jsonpath.JsonPath.read(trade("xdxw0046", String.format(request, "1", ""))
                .andExpect(jsonPath("$.code").value("0"))
                .andExpect(jsonPath("$.data.manager_id").value("M" + key))
                .andExpect(jsonPath("$.data.manager_name").value("Manager46"))
                .andExpect(jsonPath("$.data.manager_phone").value("139" + key))
                .andExpect(jsonPath("$.data.org_id").value("O" + key))
                .andExpect(jsonPath("$.data.org_name").value("Branch46"))
                .andReturn().getResponse().getContentAsString(), "$.data.serno");
        assertEquals(Map.of("PRD_NAME", "Product46", "APP_TERM", 18, "IS_BE_ENTRUSTED_PAY", "1", "MANAGER_ID", "M" + key),
                jdbc.queryForMap("SELECT PRD_NAME, APP_TERM, IS_BE_ENTRUSTED_PAY, MANAGER_ID FROM lmt_crd_reply_info WHERE SURVEY_SERNO = ?", serno));
        assertEquals(Map.of("CUS_ID", "C" + key, "PRD_ID", "PW010004", "CERT_TYPE", "A"),
                jdbc.queryForMap("SELECT CUS_ID, PRD_ID, CERT_TYPE FROM lmt_survey_report_main_info WHERE SURVEY_SERNO = ?", serno));
        assertEquals("139" + key, jdbc.queryForObject("SELECT PHONE FROM lmt_survey_report_basic_info WHERE SURVEY_SERNO = ?", String.class, serno));

        // a contract of the survey keeps its reply; without one, the reply and the survey go
        jdbc.update("INSERT INTO ctr_loan_cont (CONT_NO, SURVEY_SERNO) VALUES (?, ?)", "K" + key, serno);
        trade("xdxw0046", String.format(request, "2", serno)).andExpect(jsonPath("$.code").value("EPB099999"));
        jdbc.update("DELETE FROM ctr_loan_cont WHERE CONT_NO = ?", "K" + key);
        trade("xdxw0046", String.format(request, "2", serno)).andExpect(jsonPath("$.code").value("0"));
        assertEquals(0, jdbc.queryForObject("SELECT COUNT(*) FROM lmt_crd_reply_info WHERE SURVEY_SERNO = ?", Integer.class, serno)
                + jdbc.queryForObject("SELECT COUNT(*) FROM lmt_survey_report_main_info WHERE SURVEY_SERNO = ?", Integer.class, serno)
                + jdbc.queryForObject("SELECT COUNT(*) FROM lmt_survey_report_basic_info WHERE SURVEY_SERNO = ?", Integer.class, serno));
    }

    @Test
    void xdxw0044RecordsTheApplicationsSurveyWithTheProductsReportItems() throws Exception {
        String key = id("44");
        sequenceIfAbsent("LMT_XD_SERNO");
        jdbc.update("INSERT INTO cus_base (CUS_ID, CERT_TYPE, CERT_CODE) VALUES (?, 'A', ?)", "C" + key, "I" + key);
        jdbc.update("INSERT INTO cfg_xd_fin_report (CODE_NO, CODE_TEXT, CODE_VALUE, TYPE_CHILD) VALUES (?, ?, 'A1', '1'), (?, ?, 'P1', '2')",
                "A" + key, "Cash" + key, "P" + key, "Sales" + key);
        jdbc.update("INSERT INTO cfg_xd_fin_report_prd (PK_ID, PRD_ID, CODE_NO) VALUES (?, 'SC020009', ?), (?, 'SC020009', ?)",
                "A" + key, "A" + key, "P" + key, "P" + key);
        CmisPeersStub.hold("/api/cfgprdbasicinfo/queryCfgPrdBasicInfo", Map.of("prdId", "SC020009", "prdName", "Product44"));
        String request = "{\"apply_serno\":\"%s\",\"cus_name\":\"Owner44\",\"cert_no\":\"%s\",\"telphone\":\"139\","
                + "\"company_name\":\"Firm44\",\"apply_amount\":80000,\"cus_mgr_id\":\"M44\",\"tax_grade_result\":\"R5\"}";
        trade("xdxw0044", String.format(request, key, "I" + key))
                .andExpect(jsonPath("$.code").value("0"))
                .andExpect(jsonPath("$.data.opFlag").value("Y"));
        assertEquals(Map.of("CUS_ID", "C" + key, "PRD_ID", "SC020009", "PRD_NAME", "Product44", "SURVEY_TYPE", "9", "MAR_ID", "M44"),
                jdbc.queryForMap("SELECT CUS_ID, PRD_ID, PRD_NAME, SURVEY_TYPE, MAR_ID FROM lmt_survey_report_main_info WHERE SURVEY_SERNO = ?", key));
        assertEquals("Firm44", jdbc.queryForObject("SELECT CON_NAME FROM lmt_survey_report_com_info WHERE SURVEY_SERNO = ?", String.class, key));
        assertEquals("139", jdbc.queryForObject("SELECT PHONE FROM lmt_survey_report_basic_info WHERE SURVEY_SERNO = ?", String.class, key));
        assertEquals(1, jdbc.queryForObject("SELECT COUNT(*) FROM lmt_bs_info WHERE SURVEY_SERNO = ? AND SUBJECT = ? AND SUBJECT_VALUE = 'A1'",
                Integer.class, key, "Cash" + key));
        assertEquals(1, jdbc.queryForObject("SELECT COUNT(*) FROM lmt_pl_list_info WHERE SURVEY_SERNO = ? AND SUBJECT = ? AND SUBJECT_VALUE = 'P1'",
                Integer.class, key, "Sales" + key));
        assertEquals(0, new java.math.BigDecimal("80000").compareTo(jdbc.queryForObject(
                "SELECT MODEL_FST_LMT FROM lmt_model_appr_result_info WHERE SURVEY_SERNO = ?", java.math.BigDecimal.class, key)));

        // a certificate without customer: refused, and nothing of it is kept
        trade("xdxw0044", String.format(request, "N" + key, "N" + key)).andExpect(jsonPath("$.data.opFlag").value("N"));
        assertEquals(0, jdbc.queryForObject("SELECT COUNT(*) FROM lmt_model_appr_result_info WHERE SURVEY_SERNO = ?", Integer.class, "N" + key));
    }

    @Test
    void xdxw0062RecordsTheSurveyOnceForTheRolesFirstUser() throws Exception {
        String key = id("62");
        jdbc.update("INSERT INTO cus_base (CUS_ID, CERT_TYPE, CERT_CODE, MANAGER_ID) VALUES (?, 'A', ?, ?)", "C" + key, "I" + key, "M" + key);
        CmisPeersStub.hold("/api/adminsmrole/getuserlist", Map.of("roleCode", "R1015", "loginCode", "D62", "userName", "Divider62"));
        String request = "{\"businessId\":\"" + key + "\",\"indname\":\"Owner62\",\"indcertid\":\"I" + key + "\",\"entname\":\"Firm62\","
                + "\"indphoneid\":\"139\",\"address\":\"Street 2\",\"hydm\":\"C13\",\"sfnh\":\"0\",\"ent_cert_type\":\"R\","
                + "\"ent_cert_id\":\"E62\",\"cus_mgr_id\":\"M62\",\"is_scene_check\":\"0\",\"check_reason\":\"none\","
                + "\"live_addr\":\"Street 3\",\"final_lmt\":300000,\"interest_rate\":5.2,\"continuedloan\":\"0\","
                + "\"model_preli_result\":\"Y\",\"applyterm\":12,\"mdzrcb_icr0007\":2}";
        trade("xdxw0062", request)
                .andExpect(jsonPath("$.code").value("0"))
                .andExpect(jsonPath("$.data.opFlag").value("S"));
        assertEquals(Map.of("SURVEY_TYPE", "12", "MANAGER_ID", "M" + key, "CUS_ID", "C" + key),
                jdbc.queryForMap("SELECT SURVEY_TYPE, MANAGER_ID, CUS_ID FROM lmt_survey_report_main_info WHERE SURVEY_SERNO = ?", key));
        assertEquals(Map.of("DIVIS_ID", "D62", "MANAGER_NAME", "Divider62"),
                jdbc.queryForMap("SELECT DIVIS_ID, MANAGER_NAME FROM lmt_survey_task_divis WHERE SURVEY_SERNO = ?", key));
        assertEquals("12", jdbc.queryForObject("SELECT LOAN_TERM FROM lmt_survey_con_info WHERE SURVEY_SERNO = ?", String.class, key));
        assertEquals("2", jdbc.queryForObject("SELECT loan_unpaid_nums FROM lmt_debit_credit_info WHERE survey_serno = ?", String.class, key));
        // the same application again is refused
        trade("xdxw0062", request)
                .andExpect(jsonPath("$.code").value("EPB099999"))
                .andExpect(jsonPath("$.data.opFlag").value("F"));
    }

    @Test
    void xdxw0062KeepsTheModelsSuggestedAmountAndRate() throws Exception {
        String key = id("62");
        jdbc.update("INSERT INTO cus_base (CUS_ID, CERT_TYPE, CERT_CODE, MANAGER_ID) VALUES (?, 'A', ?, ?)", "C" + key, "I" + key, "M" + key);
        CmisPeersStub.hold("/api/adminsmrole/getuserlist", Map.of("roleCode", "R1015", "loginCode", "D62", "userName", "Divider62"));
        trade("xdxw0062", "{\"businessId\":\"" + key + "\",\"indname\":\"Owner62\",\"indcertid\":\"I" + key + "\",\"entname\":\"Firm62\","
                + "\"indphoneid\":\"139\",\"address\":\"Street 2\",\"hydm\":\"C13\",\"sfnh\":\"0\",\"ent_cert_type\":\"R\","
                + "\"ent_cert_id\":\"E62\",\"cus_mgr_id\":\"M62\",\"is_scene_check\":\"0\",\"check_reason\":\"none\","
                + "\"live_addr\":\"Street 3\",\"final_lmt\":300000,\"interest_rate\":5.2,\"continuedloan\":\"0\","
                + "\"model_preli_result\":\"Y\",\"applyterm\":12,\"mdzrcb_icr0007\":2,\"whbmodelamt\":200000,\"whbmodelrat\":4.8}")
                .andExpect(jsonPath("$.data.opFlag").value("S"));
        Map<String, Object> row = jdbc.queryForMap("SELECT WHB_MODEL_AMT, WHB_MODEL_RATE FROM lmt_survey_report_basic_info WHERE SURVEY_SERNO = ?", key);
        assertEquals(0, new java.math.BigDecimal("200000").compareTo((java.math.BigDecimal) row.get("WHB_MODEL_AMT")));
        assertEquals(0, new java.math.BigDecimal("4.8").compareTo((java.math.BigDecimal) row.get("WHB_MODEL_RATE")));
    }
}
