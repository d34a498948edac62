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
 * Trades of 011 (web/server) that number their records through the sequence service (yusp-sequence), answering
 * code 0 from the request and the rows.
 */
class CreditSequenceTrades2Test extends CmisBizContextTest {

    @Autowired
    private JdbcTemplate jdbc;

    private ResultActions trade(String path, String json) throws Exception {
        return mvc.perform(post(path).contentType(MediaType.APPLICATION_JSON).content(json))
                .andExpect(status().isOk())
                .andExpect(jsonPath("$.code").value("0"));
    }

    private static String id(String prefix) {
        return prefix + System.nanoTime();
    }

    /** The sequence id's row in the sequence service's database, unless one is there; its numbers carry the time. */
    private void sequence(String seqId) {
        jdbc.update("INSERT INTO yusp_sequence_test.sequence_config (id, seq_id, seq_templet, seq_place, zero_fill, reset_type)"
                + " SELECT ?, ?, '{yyyy}{MM}{dd}{HH}{mm}{ss}{SEQUENCE}', 4, 'Y', 'DAY' FROM DUAL"
                + " WHERE NOT EXISTS (SELECT 1 FROM yusp_sequence_test.sequence_config WHERE seq_id = ?)", seqId, seqId, seqId);
    }

    @Test
    void xdsx0016RecordsACollateralCheckUnderANewNumber() throws Exception {
        sequence("SERNO");
        String dyNo = id("D");
        trade("/api/bizsx4bsp/xdsx0016", "{\"dy_no\":\"" + dyNo + "\",\"bdc_no\":\"B1\",\"jk_cus_name\":\"Borrower\","
                + "\"manager_id\":\"M1\",\"cont_no\":\"K1\",\"pre_app_no\":\"P1\"}")
                .andExpect(jsonPath("$.data.opFlag").value("S"));
        assertEquals("000", jdbc.queryForObject("SELECT APPROVE_STATUS FROM RISK_XD_GUARANTY WHERE DY_NO = ?", String.class, dyNo));
        assertEquals("Borrower", jdbc.queryForObject("SELECT JK_CUS_NAME FROM RISK_XD_GUARANTY WHERE DY_NO = ? AND SERNO <> ''",
                String.class, dyNo));
    }
}
