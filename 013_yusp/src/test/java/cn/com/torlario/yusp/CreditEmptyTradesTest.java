/*
 * Posts trades that carry no fields and checks that each answers code "0" with its empty data. A
 * few trades are checked for the empty-string fields they answer, and one for the fields left out
 * of its service's answer. Every call goes through mvc with a JSON body and seeds no rows.
 */
package cn.com.torlario.yusp;

import static org.hamcrest.Matchers.anEmptyMap;
import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.post;
import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.jsonPath;
import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.status;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.ValueSource;
import org.springframework.http.MediaType;

/**
 * The trades of 011 (web/server: xdwb, cmisbiz, xdqt, xdls, xddb) whose request and answer carry no
 * field that any caller sets or reads: each answers success with its empty answer ({}), not the
 * failure code of its catch; xdls0003, xdls0005, xddb0004 and xddb0005 answer the empty fields their
 * code sets, xddb0006 the answer of its service.
 */
class CreditEmptyTradesTest extends CmisBizContextTest {

    /**
     * Each path is posted with "{}" as its body and must answer code "0" and an empty data map.
     */
    @ParameterizedTest
    @ValueSource(strings = {"/api/bizwb4bsp/xdwb0001", "/api/biz4inner/cmisbiz0003", "/api/bizqt4bsp/xdqt0009",
            "/api/bizls4bsp/xdls0001", "/api/bizdb4bsp/xddb0012", "/api/bizdb4bsp/xddb0013", "/api/bizdb4bsp/xddb0023", "/api/bizdb4bsp/xddb0020"})
    void tradeWithoutFieldsAnswersSuccessWithItsEmptyAnswer(String path) throws Exception {
        mvc.perform(post(path).contentType(MediaType.APPLICATION_JSON).content("{}"))
                .andExpect(status().isOk())
                .andExpect(jsonPath("$.code").value("0"))
                .andExpect(jsonPath("$.data", anEmptyMap()));
    }

    /**
     * Both trades get filled-in requests, yet answer their fields as empty strings, not missing,
     * under code "0".
     */
    @Test
    void xdls0003AndXdls0005AnswerSuccessWithTheEmptyFieldsTheirCodeSets() throws Exception {
        mvc.perform(post("/api/bizls4bsp/xdls0003").contentType(MediaType.APPLICATION_JSON).content("{\"cusId\":\"C1\",\"curtDate\":\"2026-12-15\"}"))
                .andExpect(jsonPath("$.code").value("0"))
                .andExpect(jsonPath("$.data.crdLmtTotal").value(""));
        mvc.perform(post("/api/bizls4bsp/xdls0005").contentType(MediaType.APPLICATION_JSON).content("{\"serviceId\":\"S1\",\"opflag\":\"1\"}"))
                .andExpect(jsonPath("$.code").value("0"))
                .andExpect(jsonPath("$.data.opFlag").value(""))
                .andExpect(jsonPath("$.data.filePath").value(""));
    }

    /**
     * Both trades read the first element of reqList, and each answers opFlag as an empty string.
     */
    @Test
    void xddb0004AndXddb0005TakeTheFirstElementOfTheirListAndAnswerTheEmptyFieldsTheirCodeSets() throws Exception {
        mvc.perform(post("/api/bizdb4bsp/xddb0004").contentType(MediaType.APPLICATION_JSON).content("{\"reqList\":[{\"guarid\":\"G1\",\"type\":\"1\"}]}"))
                .andExpect(jsonPath("$.code").value("0"))
                .andExpect(jsonPath("$.data.opFlag").value(""));
        mvc.perform(post("/api/bizdb4bsp/xddb0005").contentType(MediaType.APPLICATION_JSON).content("{\"listnm\":\"1\",\"reqList\":[{\"guarid\":\"G1\",\"mark\":\"0\"}]}"))
                .andExpect(jsonPath("$.code").value("0"))
                .andExpect(jsonPath("$.data.opFlag").value(""));
        // An empty reqList has no first element, so the same trade answers EPB099999 instead.
        mvc.perform(post("/api/bizdb4bsp/xddb0004").contentType(MediaType.APPLICATION_JSON).content("{\"reqList\":[]}"))
                .andExpect(jsonPath("$.code").value("EPB099999"));
    }

    /**
     * Answers code "0", but reocnu and registerOwnerLists are both missing from data, since they
     * stay unset in what the service returns.
     */
    @Test
    void xddb0006AnswersTheRegisterCertificateItsServiceGives() throws Exception {
        mvc.perform(post("/api/bizdb4bsp/xddb0006").contentType(MediaType.APPLICATION_JSON).content("{\"distco\":\"320\",\"certnu\":\"1\",\"mocenu\":\"2\"}"))
                .andExpect(jsonPath("$.code").value("0"))
                .andExpect(jsonPath("$.data.reocnu").doesNotExist())
                .andExpect(jsonPath("$.data.registerOwnerLists").doesNotExist());
    }
}
