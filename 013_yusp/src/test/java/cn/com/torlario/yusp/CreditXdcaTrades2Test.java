package cn.com.torlario.yusp;

import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.post;
import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.jsonPath;
import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.status;

import org.junit.jupiter.api.Test;
import org.springframework.http.MediaType;
import org.springframework.test.web.servlet.ResultActions;

/**
 * The credit card instalment trade of 011 (xdca) giving a contract's details.
 */
class CreditXdcaTrades2Test extends CmisBizContextTest {

    private ResultActions trade(String path, String json) throws Exception {
        return mvc.perform(post(path).contentType(MediaType.APPLICATION_JSON).content(json))
                .andExpect(status().isOk())
                .andExpect(jsonPath("$.code").value("0"));
    }

    private String contract(String id) {
        jdbc.update("INSERT INTO credit_ctr_loan_cont (CONT_NO, SERNO, CUS_NAME, CERT_TYPE, CERT_CODE, CARD_NO, LOAN_TERM, CONT_STATUS)"
                + " VALUES (?, ?, 'Zhao', 'A', ?, ?, '12', '100')", "K" + id, "S" + id, "C" + id, "6222" + id);
        return "K" + id;
    }

    @Test
    void xdca0004GivesTheDetailsOfAContract() throws Exception {
        String id = String.valueOf(System.nanoTime());
        String contNo = contract(id);
        trade("/api/bizca4bsp/xdca0004", "{\"contNo\":\"" + contNo + "\"}")
                .andExpect(jsonPath("$.data.contNo").value(contNo))
                .andExpect(jsonPath("$.data.serno").value("S" + id))
                .andExpect(jsonPath("$.data.cardNo").value("6222" + id))
                .andExpect(jsonPath("$.data.sendMode").value(12))
                .andExpect(jsonPath("$.data.loanTerm").value(12))
                .andExpect(jsonPath("$.data.contStatus").value("100"));
        trade("/api/bizca4bsp/xdca0004", "{\"contNo\":\"none" + id + "\"}")
                .andExpect(jsonPath("$.data.contNo").value(""));
    }

}
