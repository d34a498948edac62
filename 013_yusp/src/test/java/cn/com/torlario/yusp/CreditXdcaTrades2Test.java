package cn.com.torlario.yusp;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.post;
import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.jsonPath;
import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.status;

import java.time.LocalDate;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.http.MediaType;
import org.springframework.jdbc.core.JdbcTemplate;
import org.springframework.test.web.servlet.ResultActions;

/**
 * The credit card instalment trades of 011 (xdca): the instalment asked of the card system (through the
 * ESB stand-in), contracts of a card holder, a contract's details,
 * its signing once the card system lends, and the approved amount of a card application.
 */
class CreditXdcaTrades2Test extends CmisBizContextTest {

    @Autowired
    private JdbcTemplate jdbc;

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
    void xdca0003CountsTheContractsOfACardHolderPageByPage() throws Exception {
        String id = String.valueOf(System.nanoTime());
        contract(id);
        contract(id + "b");
        jdbc.update("UPDATE credit_ctr_loan_cont SET CERT_CODE = ? WHERE CONT_NO = ?", "C" + id, "K" + id + "b");
        trade("/api/bizca4bsp/xdca0003", "{\"cusName\":\"Zhao\",\"certType\":\"A\",\"certCode\":\"C" + id + "\",\"startNo\":\"1\",\"queryNum\":\"10\"}")
                .andExpect(jsonPath("$.data.totalNum").value("2"));
        trade("/api/bizca4bsp/xdca0003", "{\"cusName\":\"Zhao\",\"certType\":\"A\",\"certCode\":\"C" + id + "\",\"startNo\":\"2\",\"queryNum\":\"1\"}")
                .andExpect(jsonPath("$.data.totalNum").value("1"));
        trade("/api/bizca4bsp/xdca0003", "{\"cusName\":\"Qian\",\"certType\":\"A\",\"certCode\":\"C" + id + "\",\"startNo\":\"1\",\"queryNum\":\"10\"}")
                .andExpect(jsonPath("$.data.totalNum").value("0"));
        mvc.perform(post("/api/bizca4bsp/xdca0003").contentType(MediaType.APPLICATION_JSON).content("{\"cusName\":\"Zhao\",\"certType\":\"A\",\"certCode\":\"C" + id + "\"}"))
                .andExpect(jsonPath("$.code").value("ECB010001"));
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
                .andExpect(jsonPath("$.data.contStatus").value("100"));
        trade("/api/bizca4bsp/xdca0004", "{\"contNo\":\"none" + id + "\"}")
                .andExpect(jsonPath("$.data.contNo").value(""));
    }

    @Test
    void xdca0005SignsTheContractOnceTheCardSystemLends() throws Exception {
        String contNo = contract(String.valueOf(System.nanoTime()));
        String today = LocalDate.now().toString();
        trade("/api/bizca4bsp/xdca0005", "{\"contNo\":\"" + contNo + "\"}")
                .andExpect(jsonPath("$.data.contNo").value(contNo))
                .andExpect(jsonPath("$.data.contStatus").value("200"))
                .andExpect(jsonPath("$.data.contSignDate").value(today));
        assertEquals("200", jdbc.queryForObject("SELECT CONT_STATUS FROM credit_ctr_loan_cont WHERE CONT_NO = ?", String.class, contNo));
        assertEquals(today, jdbc.queryForObject("SELECT CONT_SIGN_DATE FROM credit_ctr_loan_cont WHERE CONT_NO = ?", String.class, contNo));
        assertEquals("Zhao", jdbc.queryForObject("SELECT CUS_NAME FROM credit_ctr_loan_cont WHERE CONT_NO = ?", String.class, contNo));
    }

    @Test
    void xdca0006GrantsTheApprovedAmountOfACardApplicationAndRefusesAnUnknownOne() throws Exception {
        String serno = "A" + System.nanoTime();
        jdbc.update("INSERT INTO credit_card_amt_info (PK_ID, SERNO, CARD_PRD, APRROVE_AMT, OPR_TYPE) VALUES (?, ?, 'P1', 30000, '01')", serno, serno);
        trade("/api/bizca4bsp/xdca0006", "{\"appno_EXTERNAL\":\"" + serno + "\",\"product_CD\":\"P1\"}")
                .andExpect(jsonPath("$.data.accLmt").value(30000))
                .andExpect(jsonPath("$.data.riskResult").value("01"));
        trade("/api/bizca4bsp/xdca0006", "{\"appno_EXTERNAL\":\"" + serno + "\",\"product_CD\":\"P2\"}")
                .andExpect(jsonPath("$.data.accLmt").value(0))
                .andExpect(jsonPath("$.data.riskResult").value("R"));
    }

    @Test
    void xdca0002AsksTheCardSystemForTheInstalmentAndAnswersItsTrialOrItsRegistration() throws Exception {
        String card = "6222" + System.nanoTime();
        trade("/api/bizca4bsp/xdca0002", "{\"cardNo\":\"" + card + "\",\"loanAmount\":12000,\"loanTerm\":12,\"sendMode\":\"1\",\"optcod\":\"0\",\"ddBankName\":\"Bank A\"}")
                .andExpect(jsonPath("$.data.cardno").value(card))
                .andExpect(jsonPath("$.data.crcycd").value("156"))
                .andExpect(jsonPath("$.data.dbnknm").value("Bank A"));
        trade("/api/bizca4bsp/xdca0002", "{\"cardNo\":\"" + card + "\",\"optcod\":\"1\"}")
                .andExpect(jsonPath("$.data.opFlag").value("S"))
                .andExpect(jsonPath("$.data.cardno").doesNotExist());
    }
}
