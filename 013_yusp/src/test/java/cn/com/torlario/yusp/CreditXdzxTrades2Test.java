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
 * The credit bureau trades of 011 (xdzx): the query number of an application, the authorisations of a
 * certificate with the product of their survey, and the approval status of a query.
 */
class CreditXdzxTrades2Test extends CmisBizContextTest {

    @Autowired
    private JdbcTemplate jdbc;

    private ResultActions trade(String path, String json) throws Exception {
        return mvc.perform(post(path).contentType(MediaType.APPLICATION_JSON).content(json))
                .andExpect(status().isOk())
                .andExpect(jsonPath("$.code").value("0"));
    }

    @Test
    void xdzx0001GivesTheCreditQueryNumberOfAnApplication() throws Exception {
        String id = String.valueOf(System.nanoTime());
        jdbc.update("INSERT INTO credit_qry_biz_real (CQBR_SERNO, BIZ_SERNO, CRQL_SERNO) VALUES (?, ?, ?)", "B" + id, "A" + id, "Q" + id);
        trade("/api/bizzx4bsp/xdzx0001", "{\"applySerno\":\"A" + id + "\"}")
                .andExpect(jsonPath("$.data.zxSerno").value("Q" + id));
    }

    @Test
    void xdzx0002ListsTheQueriesOfACertificateWithTheProductOfTheirSurvey() throws Exception {
        String id = String.valueOf(System.nanoTime());
        jdbc.update("INSERT INTO credit_report_qry_lst (CRQL_SERNO, CERT_CODE) VALUES (?, ?)", "Q" + id, "C" + id);
        jdbc.update("INSERT INTO credit_qry_biz_real (CQBR_SERNO, BIZ_SERNO, CRQL_SERNO) VALUES (?, ?, ?)", "B" + id, "S" + id, "Q" + id);
        jdbc.update("INSERT INTO lmt_survey_report_main_info (SURVEY_SERNO, PRD_ID, PRD_NAME) VALUES (?, 'P01', 'Easy loan')", "S" + id);
        trade("/api/bizzx4bsp/xdzx0002", "{\"certCode\":\"C" + id + "\"}")
                .andExpect(jsonPath("$.data.list.length()").value(1))
                .andExpect(jsonPath("$.data.list[0].crqlSerno").value("Q" + id))
                .andExpect(jsonPath("$.data.list[0].prdId").value("P01"))
                .andExpect(jsonPath("$.data.list[0].prdName").value("Easy loan"));
    }

    @Test
    void xdzx0003StoresTheApprovalStatusAndImageOfAQuery() throws Exception {
        String id = "Q" + System.nanoTime();
        jdbc.update("INSERT INTO credit_report_qry_lst (CRQL_SERNO, APPROVE_STATUS) VALUES (?, '000')", id);
        trade("/api/bizzx4bsp/xdzx0003", "{\"crqlSerno\":\"" + id + "\",\"approveStatus\":\"111\",\"iamgeNo\":\"IMG1\"}")
                .andExpect(jsonPath("$.data.opFlag").value("S"));
        assertEquals("111", jdbc.queryForObject("SELECT APPROVE_STATUS FROM credit_report_qry_lst WHERE CRQL_SERNO = ?", String.class, id));
        assertEquals("IMG1", jdbc.queryForObject("SELECT IMAGE_NO FROM credit_report_qry_lst WHERE CRQL_SERNO = ?", String.class, id));
    }
}
