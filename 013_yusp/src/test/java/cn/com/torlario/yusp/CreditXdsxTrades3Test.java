package cn.com.torlario.yusp;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.post;
import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.jsonPath;
import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.status;

import java.math.BigDecimal;

import org.junit.jupiter.api.Test;
import org.springframework.http.MediaType;

/**
 * More credit line (xdsx) trades of 011 (web/server, /api/bizsx4bsp) answering from the request and the rows with code 0.
 */
class CreditXdsxTrades3Test extends CmisBizContextTest {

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
        jdbc.update("INSERT INTO major_grade (PK_ID, LMT_SERNO) VALUES (?, ?)", lmt, lmt);
        xdsx0006(grade, lmt, "A");
        assertEquals("2026-01-05", jdbc.queryForObject("SELECT INURE_DATE FROM major_grade_info WHERE GRADE_SERNO = ?", String.class, grade));
        xdsx0006(grade, lmt, "B");
        assertEquals("B", jdbc.queryForObject("SELECT FINAL_GRADE FROM major_grade_info WHERE GRADE_SERNO = ?", String.class, grade));
        assertEquals(1, jdbc.queryForObject("SELECT COUNT(*) FROM major_grade_info WHERE GRADE_SERNO = ?", Integer.class, grade));
        assertEquals("B", jdbc.queryForObject("SELECT CREDIT_GRADE FROM major_grade WHERE LMT_SERNO = ?", String.class, lmt));
        assertEquals("M6", jdbc.queryForObject("SELECT MAJOR_GRADE_MODE FROM major_grade WHERE LMT_SERNO = ?", String.class, lmt));
        assertEquals(0, new BigDecimal("0.45").compareTo(jdbc.queryForObject("SELECT MAJOR_PRE_LOST FROM major_grade WHERE LMT_SERNO = ?", BigDecimal.class, lmt)));
    }
}
