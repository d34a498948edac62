package cn.com.torlario.yusp;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.jsonPath;

import org.junit.jupiter.api.Test;

/**
 * More trades of 011 web/server that call back into this service through its own Feign clients (cmis-cus,
 * cmis-lmt, cmis-biz on the tests' port), against the rows the tests put there.
 */
class CreditFeignTrades2Test extends CreditServerTradeTest {

    @Test
    void xdzc0002ActivatesTheAssetPoolAgreementOfTheContract() throws Exception {
        String contNo = id("K");
        String cusId = id("C");
        jdbc.update("INSERT INTO cus_base (CUS_ID, CUS_NAME, CERT_TYPE, CERT_CODE) VALUES (?, 'Li', 'A', ?)", cusId, id("Z"));
        jdbc.update("INSERT INTO ctr_aspl_details (PK_ID, SERNO, CONT_NO, CUS_ID, GUAR_MODE, CONT_STATUS) VALUES (?, ?, ?, ?, '00', '100')",
                id("P"), id("S"), contNo, cusId);
        trade("/api/bizzc4bsp/xdzc0002", "{\"contNo\":\"" + contNo + "\"}").andExpect(jsonPath("$.data.opFlag").value("S"));
        assertEquals("200", jdbc.queryForObject("SELECT CONT_STATUS FROM ctr_aspl_details WHERE CONT_NO = ?", String.class, contNo));
        trade("/api/bizzc4bsp/xdzc0002", "{\"contNo\":\"" + id("K") + "\"}").andExpect(jsonPath("$.data.opFlag").value("F"));
    }

    @Test
    void xdtz0059RestoresTheLimitAndCompressesOrSettlesTheLoan() throws Exception {
        String billNo = id("B");
        jdbc.update("INSERT INTO acc_loan (PK_ID, PVP_SERNO, BILL_NO, LOAN_BALANCE, CONT_CUR_TYPE, EXCHANGE_RATE, ACC_STATUS, MANAGER_BR_ID)"
                + " VALUES (?, ?, ?, 1000, 'USD', 7.1, '1', '0100')", billNo, billNo, billNo);
        // The limit service (cmislmt0014) answers success at once for a ledger it holds as settled (status 300).
        jdbc.update("INSERT INTO cont_acc_rel (PK_ID, TRAN_ACC_NO, STATUS) VALUES (?, ?, '300')", billNo, billNo);
        String request = "{\"loanno\":\"" + billNo + "\",\"status\":\"%s\",\"psprcp\":600,\"osprcp\":%s}";
        trade("/api/biztz4bsp/xdtz0059", String.format(request, "2", "100")).andExpect(jsonPath("$.data.opFlag").value("OP_FLAG_S"));
        assertEquals("700.00000000|4970.00000000|1", jdbc.queryForObject("SELECT CONCAT(LOAN_BALANCE, '|', EXCHANGE_RMB_BAL, '|', ACC_STATUS) FROM acc_loan WHERE BILL_NO = ?",
                String.class, billNo));
        trade("/api/biztz4bsp/xdtz0059", String.format(request, "1", "0")).andExpect(jsonPath("$.data.opFlag").value("OP_FLAG_S"));
        assertEquals("0.00000000|0", jdbc.queryForObject("SELECT CONCAT(LOAN_BALANCE, '|', ACC_STATUS) FROM acc_loan WHERE BILL_NO = ?", String.class, billNo));
        answer("/api/biztz4bsp/xdtz0059", String.format(request, "1", "null")).andExpect(jsonPath("$.data.opFlag").value("RETURN_FAIL"));
    }

    @Test
    void xdcz0018StoresTheSurveyTaskAndTheCreditReportQueryOfAChannelApplication() throws Exception {
        String certNo = id("Z");
        jdbc.update("INSERT INTO cus_base (CUS_ID, CUS_NAME, CERT_TYPE, CERT_CODE) VALUES (?, 'Li', 'A', ?)", id("C"), certNo);
        trade("/api/bizcz4bsp/xdcz0018", "{\"cusName\":\"Li\",\"certNo\":\"" + certNo + "\",\"cusMobile\":\"139\",\"applyAmt\":5000,\"applyTerm\":\"12\","
                + "\"loanUseType\":\"U\",\"assureMeans\":\"00\",\"appChnlCode\":\"CH1\",\"managerId\":\"\",\"prdCode\":\"P1\",\"indivRsdAddr\":\"A\","
                + "\"detailAddr\":\"D\",\"isRepr\":\"0\",\"authbookContent\":\"auth\",\"authSignDate\":\"2026-12-01\",\"videoNo\":\"V1,V2\"}")
                .andExpect(jsonPath("$.data.opFlag").value("S"));
        assertEquals("CH1|00010001|101|5000.00000000", jdbc.queryForObject("SELECT CONCAT(APP_CHNL, '|', DIVIS_ID, '|', DIVIS_STATUS, '|', APP_AMT)"
                + " FROM lmt_survey_task_divis WHERE CERT_CODE = ? AND CUS_ID IS NOT NULL", String.class, certNo));
        assertEquals("00010001|V1|auth|997", jdbc.queryForObject("SELECT CONCAT(MANAGER_ID, '|', IMAGE_NO, '|', AUTHBOOK_CONTENT, '|', APPROVE_STATUS)"
                + " FROM credit_report_qry_lst WHERE CERT_CODE = ?", String.class, certNo));
    }

    @Test
    void xdcz0018StoresTheSurveyTaskOfAPW030012ApplicationForItsManagerAndNoneOfARefusedOne() throws Exception {
        String request = "{\"cusName\":\"Li\",\"certNo\":\"%s\",\"cusMobile\":\"139\",\"applyAmt\":5000,\"applyTerm\":\"12\",\"loanUseType\":\"U\","
                + "\"assureMeans\":\"00\",\"managerId\":\"M1\",\"prdCode\":\"PW030012\",\"indivRsdAddr\":\"A\",\"detailAddr\":\"D\",\"isRepr\":\"0\","
                + "\"authbookContent\":\"auth\",\"authSignDate\":\"2026-12-01\",\"videoNo\":\"%s\"}";
        String certNo = id("Z");
        jdbc.update("INSERT INTO cus_base (CUS_ID, CUS_NAME, CERT_TYPE, CERT_CODE) VALUES (?, 'Li', 'A', ?)", id("C"), certNo);
        trade("/api/bizcz4bsp/xdcz0018", String.format(request, certNo, "V1,V2")).andExpect(jsonPath("$.data.opFlag").value("S"));
        assertEquals("M1|100", jdbc.queryForObject("SELECT CONCAT(MANAGER_ID, '|', DIVIS_STATUS) FROM lmt_survey_task_divis WHERE CERT_CODE = ?",
                String.class, certNo));
        // refused after its survey task was written (an image number of one part): the task goes with it
        String refused = id("Z");
        jdbc.update("INSERT INTO cus_base (CUS_ID, CUS_NAME, CERT_TYPE, CERT_CODE) VALUES (?, 'Li', 'A', ?)", id("C"), refused);
        trade("/api/bizcz4bsp/xdcz0018", String.format(request, refused, "V1")).andExpect(jsonPath("$.data.opFlag").value("F"));
        assertEquals(0, jdbc.queryForObject("SELECT COUNT(1) FROM lmt_survey_task_divis WHERE CERT_CODE = ?", Integer.class, refused));
    }
}
