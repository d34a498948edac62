package cn.com.torlario.yusp;

import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.get;
import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.post;
import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.jsonPath;
import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.status;

import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.CsvSource;
import org.junit.jupiter.api.Test;
import org.springframework.http.MediaType;
import org.springframework.test.web.servlet.ResultActions;

/**
 * More requests of 011's and 004's record resources (web/rest): logical deletion marks the record's
 * operation type 02 and keeps the row; several relations stored in one request.
 */
class CreditRestJobs2Test extends CmisBizContextTest {

    private ResultActions send(String path, String json) throws Exception {
        return mvc.perform(post(path).contentType(MediaType.APPLICATION_JSON).content(json))
                .andExpect(status().isOk())
                .andExpect(jsonPath("$.code").value("0"));
    }

    @ParameterizedTest(name = "{0}")
    @CsvSource({"/api/lmtapprelguar, /create", "/api/lmtsiginvestrelcapitinfo, /insert"})
    void logicalDeletionMarksTheRecordDeletedAndKeepsIt(String path, String create) throws Exception {
        String pkId = "K" + System.nanoTime();
        send(path + create, "{\"pkId\":\"" + pkId + "\",\"serno\":\"S" + pkId + "\",\"oprType\":\"01\"}");
        send(path + "/deleteLogicByPkId", "{\"pkId\":\"" + pkId + "\"}")
                .andExpect(jsonPath("$.data").value(1));
        mvc.perform(get(path + "/" + pkId))
                .andExpect(jsonPath("$.data.oprType").value("02"))
                .andExpect(jsonPath("$.data.serno").value("S" + pkId));
        send(path + "/deleteLogicByPkId", "{\"pkId\":\"N" + pkId + "\"}")
                .andExpect(jsonPath("$.data").value(0));
    }

    @Test
    void deletingAFeeRateApplicationOutOfFlowMarksItDeletedAndKeepsItsStatus() throws Exception {
        String serno = "K" + System.nanoTime();
        send("/api/otheraccpperferfeeapp/", "{\"serno\":\"" + serno + "\",\"approveStatus\":\"000\",\"oprType\":\"01\"}");
        mvc.perform(get("/api/otheraccpperferfeeapp/delete/" + serno))
                .andExpect(jsonPath("$.data").value(1));
        mvc.perform(get("/api/otheraccpperferfeeapp/" + serno))
                .andExpect(jsonPath("$.data.oprType").value("02"))
                .andExpect(jsonPath("$.data.approveStatus").value("000"));
    }

    @Test
    void insertMoreStoresEachSharedRelation() throws Exception {
        String id = "K" + System.nanoTime();
        send("/api/cusprivcorrerel/insertmore",
                "[{\"pkId\":\"A" + id + "\",\"cusId\":\"C" + id + "\",\"shareUser\":\"U1\"},"
                        + "{\"pkId\":\"B" + id + "\",\"cusId\":\"C" + id + "\",\"shareUser\":\"U2\"}]")
                .andExpect(jsonPath("$.data").value(2));
        mvc.perform(get("/api/cusprivcorrerel/B" + id))
                .andExpect(jsonPath("$.data.cusId").value("C" + id))
                .andExpect(jsonPath("$.data.shareUser").value("U2"));
    }
}
