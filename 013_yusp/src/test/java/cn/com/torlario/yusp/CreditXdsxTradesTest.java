/*
 * Drives five credit-line trades through the shared MockMvc and checks both the JSON answer and
 * what each trade left in the database. They cover a limit overwrite (xdsx0008), an approval row
 * created from the request alone (xdsx0018), a chained delete keyed by application number
 * (xdsx0014), a refusal for an empty sub-item list (xdsx0015) and a grade upsert that also copies
 * into major_grade (xdsx0006). Rows are seeded through jdbc before each call and read back after
 * it.
 */
package cn.com.torlario.yusp;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.post;
import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.jsonPath;
import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.status;

import java.math.BigDecimal;

import org.junit.jupiter.api.Test;
import org.springframework.http.MediaType;
import org.springframework.test.web.servlet.ResultActions;

/**
 * The credit line (xdsx) trades of 011 (web/server, /api/bizsx4bsp) answering from the request and the rows of the
 * service's database with code 0.
 */
class CreditXdsxTradesTest extends CmisBizContextTest {

    /**
     * Posts the JSON to the trade under /api/bizsx4bsp and asserts HTTP 200 and code 0, so callers
     * only add their own data checks; xdsx0015 posts directly because it expects another code.
     */
    private ResultActions trade(String trade, String json) throws Exception {
        return mvc.perform(post("/api/bizsx4bsp/" + trade).contentType(MediaType.APPLICATION_JSON).content(json))
                .andExpect(status().isOk())
                .andExpect(jsonPath("$.code").value("0"));
    }

    @Test
    void xdsx0008StoresTheEvaluatedSingleCustomerLimit() throws Exception {
        String cusId = id("C");
        // The seeded limit of 1 differs from the requested 500000, so the compareTo of 0 below
        // only passes if the trade overwrote SINGLE_EVAL_LIMIT; compareTo ignores the scale the
        // column comes back with.
        jdbc.update("INSERT INTO lmt_lad_eval (PK_ID, CUS_ID, SINGLE_EVAL_LIMIT) VALUES (?, ?, 1)", cusId, cusId);
        trade("xdsx0008", "{\"cusId\":\"" + cusId + "\",\"singleCusQuota\":500000,\"dtghFlag\":1}")
                .andExpect(jsonPath("$.data.opFlag").value("S"));
        assertEquals(0, jdbc.queryForObject("SELECT SINGLE_EVAL_LIMIT FROM lmt_lad_eval WHERE CUS_ID = ?", java.math.BigDecimal.class, cusId)
                .compareTo(new java.math.BigDecimal(500000)));
    }

    @Test
    void xdsx0018RecordsANoPrincipalRenewalForApproval() throws Exception {
        String serno = id("W");
        // No row is seeded for this serno: the trade itself inserts it into FDYDD_WHBXD_APPROVAL
        // with APPROVE_STATUS 000 and the request's new_bill_no.
        trade("xdsx0018", "{\"serno\":\"" + serno + "\",\"cus_id\":\"C1\",\"cont_no\":\"K1\",\"new_bill_no\":\"B2\",\"new_loan_amount\":\"1000\"}")
                .andExpect(jsonPath("$.data.opFlag").value("S"));
        assertEquals("000", jdbc.queryForObject("SELECT APPROVE_STATUS FROM FDYDD_WHBXD_APPROVAL WHERE SERNO = ?", String.class, serno));
        assertEquals("B2", jdbc.queryForObject("SELECT NEW_BILL_NO FROM FDYDD_WHBXD_APPROVAL WHERE SERNO = ?", String.class, serno));
    }

    @Test
    void xdsx0014VoidsTheCreditApplicationsCollectedData() throws Exception {
        String appNo = id("A");
        // Builds a chain for one application: a risk row whose CRP_SERNO is the application, a
        // house row pointing at that risk row through SIGNATURE_SERNO, and an entl_qy_info row
        // keyed by the application itself.
        jdbc.update("INSERT INTO visa_xd_risk (SERNO, CRP_SERNO) VALUES (?, ?)", "V" + appNo, appNo);
        jdbc.update("INSERT INTO cus_house_info (SERNO, SIGNATURE_SERNO) VALUES (?, ?)", "H" + appNo, "V" + appNo);
        jdbc.update("INSERT INTO entl_qy_info (SERNO, CUS_ID) VALUES (?, 'C1')", appNo);
        // This risk row belongs to another application; the count of 1 at the end shows the delete
        // reaches only rows tied to the requested app_no.
        jdbc.update("INSERT INTO visa_xd_risk (SERNO, CRP_SERNO) VALUES (?, ?)", "W" + appNo, "other" + appNo);
        trade("xdsx0014", "{\"fx_serno\":\"\",\"app_no\":\"" + appNo + "\"}")
                .andExpect(jsonPath("$.data.zf_flag").value("0"));
        assertEquals(0, jdbc.queryForObject("SELECT COUNT(*) FROM visa_xd_risk WHERE CRP_SERNO = ?", Integer.class, appNo));
        assertEquals(0, jdbc.queryForObject("SELECT COUNT(*) FROM cus_house_info WHERE SERNO = ?", Integer.class, "H" + appNo));
        assertEquals(0, jdbc.queryForObject("SELECT COUNT(*) FROM entl_qy_info WHERE SERNO = ?", Integer.class, appNo));
        assertEquals(1, jdbc.queryForObject("SELECT COUNT(*) FROM visa_xd_risk WHERE SERNO = ?", Integer.class, "W" + appNo));
    }

    @Test
    void xdsx0015WithoutItsListsAnswersTheRefusalOfItsService() throws Exception {
        // An empty listFx is refused with EPB099999 and the fixed message, answered with HTTP 200
        // rather than an error status.
        mvc.perform(post("/api/bizsx4bsp/xdsx0015").contentType(MediaType.APPLICATION_JSON).content("{\"cus_id\":\"C1\",\"listFx\":[]}"))
                .andExpect(status().isOk())
                .andExpect(jsonPath("$.code").value("EPB099999"))
                .andExpect(jsonPath("$.message").value("授信分项列表不能为空"));
    }

    /**
     * Posts one grade evaluation for customer C6 and model M6 with expected loss 0.45 and asserts
     * the success flag; the grade serial, limit serial and final level vary per call.
     */
    private void xdsx0006(String grade, String lmt, String finalLvl) throws Exception {
        mvc.perform(post("/api/bizsx4bsp/xdsx0006").contentType(MediaType.APPLICATION_JSON).content("{\"evalAppSerno\":\"" + grade
                        + "\",\"lmtAppSerno\":\"" + lmt + "\",\"cusId\":\"C6\",\"evalModel\":\"M6\",\"majorLoanFinalLvl\":\"" + finalLvl
                        + "\",\"majorLoanExpectLossRate\":0.45,\"evalStartDate\":\"2026/01/05 10:00:00\",\"evalEndDate\":\"2027/01/05 10:00:00\",\"riskDtghDate\":\"2026/01/05\"}"))
                .andExpect(status().isOk())
                .andExpect(jsonPath("$.code").value("0"))
                .andExpect(jsonPath("$.data.opFlag").value("FALG_SUCCESS"));
    }

    @Test
    void xdsx0006StoresTheGradeOnceAndSyncsTheLoanGrading() throws Exception {
        String grade = "G6" + System.nanoTime();
        String lmt = "L" + grade;
        // major_grade is seeded with only its limit serial, so CREDIT_GRADE, MAJOR_GRADE_MODE and
        // MAJOR_PRE_LOST below can only hold what the trade wrote.
        jdbc.update("INSERT INTO major_grade (PK_ID, LMT_SERNO) VALUES (?, ?)", lmt, lmt);
        xdsx0006(grade, lmt, "A");
        // INURE_DATE is taken from riskDtghDate 2026/01/05 and reads back as 2026-01-05.
        assertEquals("2026-01-05", jdbc.queryForObject("SELECT INURE_DATE FROM major_grade_info WHERE GRADE_SERNO = ?", String.class, grade));
        // The second call reuses the same evalAppSerno with final level B: the existing
        // major_grade_info row is updated, not duplicated, so the count stays 1 and FINAL_GRADE
        // becomes B.
        xdsx0006(grade, lmt, "B");
        assertEquals("B", jdbc.queryForObject("SELECT FINAL_GRADE FROM major_grade_info WHERE GRADE_SERNO = ?", String.class, grade));
        assertEquals(1, jdbc.queryForObject("SELECT COUNT(*) FROM major_grade_info WHERE GRADE_SERNO = ?", Integer.class, grade));
        // major_grade follows the latest call, with CREDIT_GRADE B, model M6 and loss rate 0.45.
        assertEquals("B", jdbc.queryForObject("SELECT CREDIT_GRADE FROM major_grade WHERE LMT_SERNO = ?", String.class, lmt));
        assertEquals("M6", jdbc.queryForObject("SELECT MAJOR_GRADE_MODE FROM major_grade WHERE LMT_SERNO = ?", String.class, lmt));
        assertEquals(0, new BigDecimal("0.45").compareTo(jdbc.queryForObject("SELECT MAJOR_PRE_LOST FROM major_grade WHERE LMT_SERNO = ?", BigDecimal.class, lmt)));
    }
}
