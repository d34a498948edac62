/*
 * Tests the credit report trades under PATH by inserting query, link and survey rows with jdbc,
 * posting each trade and checking the answer or the updated row. The link table
 * credit_qry_biz_real ties a business serial number to a credit report query serial number, and
 * the first two trades follow it.
 */
package cn.com.torlario.yusp;

import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.jsonPath;

import org.junit.jupiter.api.Test;

/**
 * The credit report trades of 011 (web/server xdzx*, /api/bizzx4bsp) answering from the request and the
 * credit report query rows the test puts there.
 */
class CreditXdzxTradesTest extends CreditServerTradeTest {

    /**
     * Trade names are appended to this prefix.
     */
    private static final String PATH = "/api/bizzx4bsp/";

    @Test
    void xdzx0001GivesTheCreditReportQueryOfAnApplication() throws Exception {
        String apply = id("A");
        // Links the application's serial number to the query "Q" + apply, which the trade answers
        // as zxSerno.
        jdbc.update("INSERT INTO credit_qry_biz_real (BIZ_SERNO, CRQL_SERNO) VALUES (?, ?)", apply, "Q" + apply);
        trade(PATH + "xdzx0001", "{\"applySerno\":\"" + apply + "\"}").andExpect(jsonPath("$.data.zxSerno").value("Q" + apply));
    }

    @Test
    void xdzx0002ListsTheAuthorisedQueriesOfACertificateWithTheProductSurveyed() throws Exception {
        String cert = id("P");
        String query = "Q" + cert;
        String survey = "S" + cert;
        // The chain runs from certificate to query row, then through the link table to the survey,
        // and from the survey's main info to the product.
        jdbc.update("INSERT INTO credit_report_qry_lst (CRQL_SERNO, CERT_CODE) VALUES (?, ?)", query, cert);
        jdbc.update("INSERT INTO credit_qry_biz_real (BIZ_SERNO, CRQL_SERNO) VALUES (?, ?)", survey, query);
        jdbc.update("INSERT INTO lmt_survey_report_main_info (SURVEY_SERNO, PRD_ID, PRD_NAME) VALUES (?, 'P01', 'Loan')", survey);
        trade(PATH + "xdzx0002", "{\"certCode\":\"" + cert + "\"}")
                .andExpect(jsonPath("$.data.list.length()").value(1))
                .andExpect(jsonPath("$.data.list[0].crqlSerno").value(query))
                .andExpect(jsonPath("$.data.list[0].prdId").value("P01"))
                .andExpect(jsonPath("$.data.list[0].prdName").value("Loan"));
    }

    @Test
    void xdzx0003TakesTheApprovalStatusAndImageOfACreditReportQuery() throws Exception {
        String query = id("Q");
        jdbc.update("INSERT INTO credit_report_qry_lst (CRQL_SERNO, APPROVE_STATUS) VALUES (?, '000')", query);
        // The request key is spelled "iamgeNo" and is stored in IMAGE_NO.
        trade(PATH + "xdzx0003", "{\"crqlSerno\":\"" + query + "\",\"approveStatus\":\"111\",\"iamgeNo\":\"IMG1\"}")
                .andExpect(jsonPath("$.data.opFlag").value("S"));
        java.util.Map<String, Object> row = jdbc.queryForMap("SELECT APPROVE_STATUS, IMAGE_NO FROM credit_report_qry_lst WHERE CRQL_SERNO = ?", query);
        org.junit.jupiter.api.Assertions.assertEquals("111", row.get("APPROVE_STATUS"));
        org.junit.jupiter.api.Assertions.assertEquals("IMG1", row.get("IMAGE_NO"));
    }
}
