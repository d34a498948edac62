/*
 * Seeds one survey's co-borrower link together with that customer's cus_base and cus_indiv rows,
 * then posts the survey serial number to xdls0002 and checks each field of the single list entry
 * against the seeded values. The customer id comes from lmt_egc_info. Certificate type and number
 * come from cus_base. Nation, sex, certificate end date and registered address come from
 * cus_indiv, so a wrong join in the trade shows up as one mismatched field.
 */
package cn.com.torlario.yusp;

import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.post;
import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.jsonPath;
import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.status;

import org.junit.jupiter.api.Test;
import org.springframework.http.MediaType;

/**
 * xdls0002: the co-borrowers of a survey with the personal details of each, which the trade reads
 * from the customer resource (/api/cusindiv/querycusindivbycusid) through the customer client.
 */
class CreditXdlsTradesTest extends CmisBizContextTest {

    @Test
    void xdls0002ListsTheCoBorrowersOfASurveyWithTheirCertificateAndAddress() throws Exception {
        // The nanoTime suffix gives this run its own survey, customer and certificate keys, so the
        // list for this survey can hold just the rows inserted here.
        String id = String.valueOf(System.nanoTime());
        // The link row ties survey S plus the suffix to customer C plus the suffix; the two
        // customer rows below use that same customer id.
        jdbc.update("INSERT INTO lmt_egc_info (PK_ID, SURVEY_SERNO, CUS_ID) VALUES (?, ?, ?)", "E" + id, "S" + id, "C" + id);
        jdbc.update("INSERT INTO cus_base (CUS_ID, CUS_NAME, CERT_TYPE, CERT_CODE) VALUES (?, 'Wu', 'A', ?)", "C" + id, "P" + id);
        jdbc.update("INSERT INTO cus_indiv (CUS_ID, NATION, SEX, CERT_END_DT, INDIV_HOUH_REG_ADD) VALUES (?, '01', '2', '2036-01-01', 'Road 5')", "C" + id);
        // The request names the survey with the same S-prefixed value as SURVEY_SERNO, and a list
        // length of exactly 1 shows no other co-borrower matched it.
        mvc.perform(post("/api/bizls4bsp/xdls0002").contentType(MediaType.APPLICATION_JSON).content("{\"indgtSerno\":\"S" + id + "\"}"))
                .andExpect(status().isOk())
                .andExpect(jsonPath("$.code").value("0"))
                .andExpect(jsonPath("$.data.list.length()").value(1))
                .andExpect(jsonPath("$.data.list[0].cusId").value("C" + id))
                .andExpect(jsonPath("$.data.list[0].certType").value("A"))
                .andExpect(jsonPath("$.data.list[0].certNo").value("P" + id))
                .andExpect(jsonPath("$.data.list[0].nati").value("01"))
                .andExpect(jsonPath("$.data.list[0].sex").value("2"))
                .andExpect(jsonPath("$.data.list[0].certExpDt").value("2036-01-01"))
                .andExpect(jsonPath("$.data.list[0].linkmanAddr").value("Road 5"));
    }
}
