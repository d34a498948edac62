/*
 * Runs store-then-read round trips against many record resources through MockMvc. The first
 * parameterized test posts a key and one other field to each path plus its create suffix, then
 * reads the record with GET path/key. The second is for resources that can only be read through
 * their list: it posts two fields tied to one id and lists them by condition[key]. A last test
 * posts a record without pkId and reads it back by the key the service generated.
 */
package cn.com.torlario.yusp;

import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.get;
import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.post;
import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.jsonPath;
import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.status;

import com.jayway.jsonpath.JsonPath;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.CsvSource;
import org.springframework.http.MediaType;

/**
 * The record resources of 004, 011 and 012 (web/rest): each stores the record it is sent and reads it
 * back from the service's database, by its key (GET /{key}) or, where the resource has no such
 * reading, through its list (GET / with the key as condition), with code 0.
 */
class CreditRestCrudJobsTest extends CmisBizContextTest {

    /**
     * Each row gives the path, the create suffix, the key field and one other field. The suffix is
     * / for most resources and /create or /insert for the rest, and the test is named by its path.
     */
    @ParameterizedTest(name = "{0}")
    @CsvSource({
            "/api/busiimagerelinfo, /, pkId, serno",
            "/api/cfgxdfinreportprd, /, pkId, prdId",
            "/api/combail, /, pkId, iqpSerno",
            "/api/cooppartnerstatuschgapp, /, serno, appType",
            "/api/disccouponbusinrel, /, pkId, serno",
            "/api/guarmortgagemanagerel, /, pkId, serno",
            "/api/guarwarrantinapp, /, serno, guarPkId",
            "/api/guarwarrantoutapp, /, serno, warrantNo",
            "/api/iqpfacechat, /, serno, iqpSerno",
            "/api/iqploanappassist, /, iqpSerno, appChnl",
            "/api/lmtcarsalebrhrel, /, pkId, serno",
            "/api/lmtintbankaccsub, /, pkId, accSubNo",
            "/api/lmtintbankreplysub, /, pkId, replySerno",
            "/api/lmtmachineschedrel, /, pkId, serno",
            "/api/lmtsiginvestbasicinfoappr, /, pkId, approveSerno",
            "/api/lmtsiginvestbasicinfosubacc, /, pkId, accNo",
            "/api/lmtsiginvestbasicinfosubappr, /, pkId, approveSerno",
            "/api/lmtsiginvestbasicinfosubrst, /, pkId, replySerno",
            "/api/lmtsplist, /, pkId, serno",
            "/api/lmtthrshrsapprel, /, pkId, serno",
            "/api/otheraccpperferfeeapp, /, serno, appResn",
            "/api/othergrtvaluecadaidentysub, /, pkId, serno",
            "/api/prdratestd, /, rateTypeId, rateTypeName",
            "/api/pvpauthorizesub, /, pkId, authNo",
            "/api/pvpsehandesinfo, /, pvpSerno, tgxyNo",
            "/api/rptbasicinfoasso, /, serno, cusId",
            "/api/rptfncsitubs, /, serno, lastDesc",
            "/api/rptoperfinleascompany, /, serno, inputYear",
            "/api/rptspdanysdbrpersonoper, /, serno, guarCorpName",
            "/api/rptspdanysjyxwydrentincomeguess, /, pkId, serno",
            "/api/cusbizaarcuslst, /, aarCusLstSerno, aarAppSerno",
            "/api/cuscorpbond, /, pkId, cusId",
            "/api/cuscorpstock, /, pkId, cusId",
            "/api/cusprivcorrerel, /, pkId, cusId",
            "/api/ocrtask, /, serno, cusId",
            "/api/lmtapprelguar, /create, pkId, guarNo",
            "/api/lmtsiginvestrelcapitinfo, /insert, pkId, cusId",
            "/api/lmtsiginvestrelcusoutguar, /insert, pkId, guarCha",
            "/api/cusintbankmgr, /create, pkId, mrgCls"
    })
    void resourceStoresTheRecordAndReadsItBackByKey(String path, String create, String key, String field) throws Exception {
        // The K and V prefixes keep key and value apart even if both nanoTime calls return the
        // same number, so storing one in the other's field would fail the read.
        String id = "K" + System.nanoTime();
        String value = "V" + System.nanoTime();
        // Only the key and the chosen field are sent, and the create must echo the key in data, so
        // data is the stored record and not a count.
        mvc.perform(post(path + create).contentType(MediaType.APPLICATION_JSON)
                .content("{\"" + key + "\":\"" + id + "\",\"" + field + "\":\"" + value + "\"}"))
                .andExpect(status().isOk())
                .andExpect(jsonPath("$.code").value("0"))
                .andExpect(jsonPath("$.data." + key).value(id));
        // Reading by key shows the row reached the database under that key, and that the second
        // field was kept with it.
        mvc.perform(get(path + "/" + id))
                .andExpect(status().isOk())
                .andExpect(jsonPath("$.code").value("0"))
                .andExpect(jsonPath("$.data." + field).value(value));
    }

    /**
     * Each row gives the path, the key, a second key and a field. These resources are read with
     * GET path/ and a condition instead of by key.
     */
    @ParameterizedTest(name = "{0}")
    @CsvSource({
            "/api/coopreplyaccpsp, pkId, replyNo, manageContent",
            "/api/coopreplyagrpro, pkId, replyNo, serno",
            "/api/coopreplyapppsp, pkId, serno, manageContent",
            "/api/pvpbillcontonlinerel, pkId, contNo, billNo",
            "/api/lmtapprbackitem, pkId, serno, backItemId"
    })
    void resourceStoresTheRecordAndListsIt(String path, String key, String key2, String field) throws Exception {
        String id = "K" + System.nanoTime();
        String value = "V" + System.nanoTime();
        // key2 is set to R plus the id, tying it to this run, so its value can be checked in the
        // list.
        mvc.perform(post(path + "/").contentType(MediaType.APPLICATION_JSON)
                .content("{\"" + key + "\":\"" + id + "\",\"" + key2 + "\":\"R" + id + "\",\"" + field + "\":\"" + value + "\"}"))
                .andExpect(status().isOk())
                .andExpect(jsonPath("$.code").value("0"));
        // Filtering on this run's key must match exactly one row, and both the second key and the
        // field are checked on it.
        mvc.perform(get(path + "/").param("condition[" + key + "]", id))
                .andExpect(status().isOk())
                .andExpect(jsonPath("$.code").value("0"))
                .andExpect(jsonPath("$.data.length()").value(1))
                .andExpect(jsonPath("$.data[0]." + key2).value("R" + id))
                .andExpect(jsonPath("$.data[0]." + field).value(value));
    }

    @Test
    void recordSentWithoutItsKeyGetsAGeneratedOne() throws Exception {
        String value = "V" + System.nanoTime();
        // Only iqpSerno is sent, so the service must fill in pkId itself, and the raw response is
        // kept so that key can be read out.
        String body = mvc.perform(post("/api/combail/").contentType(MediaType.APPLICATION_JSON).content("{\"iqpSerno\":\"" + value + "\"}"))
                .andExpect(jsonPath("$.code").value("0"))
                .andExpect(jsonPath("$.data.pkId").isNotEmpty())
                .andReturn().getResponse().getContentAsString();
        // JsonPath.read takes the generated key out of the body text, so the record can be fetched
        // by it.
        String pkId = JsonPath.read(body, "$.data.pkId");
        // Reading the sent iqpSerno back by the generated pkId shows the key was stored with the
        // row and not only reported.
        mvc.perform(get("/api/combail/" + pkId)).andExpect(jsonPath("$.data.iqpSerno").value(value));
    }
}
