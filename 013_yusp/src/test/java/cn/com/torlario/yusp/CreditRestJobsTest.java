/*
 * Tests endpoints that do more than store and read a record. Each test seeds rows with jdbc or
 * with a first request, calls the endpoint through MockMvc, and checks the code and data of the
 * response, sometimes confirming the result with a direct SQL query. The logical-delete and
 * multi-insert tests send their writes through trade from CreditServerTradeTest, then read the
 * records back by key to see what was kept.
 */
package cn.com.torlario.yusp;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.get;
import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.post;
import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.jsonPath;
import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.status;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.CsvSource;
import org.springframework.http.MediaType;

/**
 * The resources of 011 (web/rest) that do more than store and read a record, each answering from the
 * request and the rows of the service's database with code 0; and of 011's and 004's record resources,
 * logical deletion (which marks the record's operation type 02 and keeps the row) and several relations
 * stored in one request.
 */
class CreditRestJobsTest extends CreditServerTradeTest {

    @Test
    void homePageGivesTheAddressOfAnOutsideSystem() throws Exception {
        // The code of the outside system is the last path segment, and the address in the answer
        // ends with that same code.
        mvc.perform(post("/api/cmishomepage/getprefixurl/irs"))
                .andExpect(status().isOk())
                .andExpect(jsonPath("$.code").value("0"))
                .andExpect(jsonPath("$.data").value("http://127.0.0.1:9110/irs"));
    }

    @Test
    void documentDestroyApplicationIsCreatedAndShown() throws Exception {
        String serno = "D" + System.nanoTime();
        // The application is created through the API and not with jdbc, so showDocDestroyApp reads
        // exactly what create stored.
        mvc.perform(post("/api/docDestroyAppList/create").contentType(MediaType.APPLICATION_JSON)
                .content("{\"ddalSerno\":\"" + serno + "\",\"destroyCus\":\"C1\"}"))
                .andExpect(jsonPath("$.code").value("0"));
        // showDocDestroyApp takes the bare serial number as a text/plain body, not JSON.
        mvc.perform(post("/api/docDestroyAppList/showDocDestroyApp").contentType(MediaType.TEXT_PLAIN).content(serno))
                .andExpect(status().isOk())
                .andExpect(jsonPath("$.code").value("0"))
                .andExpect(jsonPath("$.data.destroyCus").value("C1"));
    }

    @Test
    void documentDestroyDetailsOfAnApplicationAreListed() throws Exception {
        String serno = "D" + System.nanoTime();
        // Two detail rows are seeded and only the first belongs to this application. The second is
        // filed under other, so the filter must leave it out.
        jdbc.update("INSERT INTO doc_destroy_detail_list (DDDL_SERNO, DDAL_SERNO, DOC_NO) VALUES (?, ?, ?)", serno + "1", serno, "N1");
        jdbc.update("INSERT INTO doc_destroy_detail_list (DDDL_SERNO, DDAL_SERNO, DOC_NO) VALUES (?, ?, ?)", serno + "2", "other", "N2");
        // Here the condition goes inside the JSON body, and one row with docNo N1 shows that the
        // filter on ddalSerno was applied.
        mvc.perform(post("/api/docDestroyDetailList/query/pageList").contentType(MediaType.APPLICATION_JSON)
                .content("{\"condition\":{\"ddalSerno\":\"" + serno + "\"}}"))
                .andExpect(status().isOk())
                .andExpect(jsonPath("$.code").value("0"))
                .andExpect(jsonPath("$.data.length()").value(1))
                .andExpect(jsonPath("$.data[0].docNo").value("N1"));
    }

    @Test
    void guaranteeIsFoundInTheDetailTableOfItsKind() throws Exception {
        String guarNo = "G" + System.nanoTime();
        // The row is written only to guar_inf_living_room, so the same guarNo must be found there
        // and not in guar_inf_mach_equi.
        jdbc.update("INSERT INTO guar_inf_living_room (SERNO, GUAR_NO) VALUES (?, ?)", guarNo, guarNo);
        // tableName and guarNo are form parameters, and tableName chooses which detail table is
        // searched.
        mvc.perform(post("/api/guarinfocomm/checkGuarIsExist").param("tableName", "guar_inf_living_room").param("guarNo", guarNo))
                .andExpect(jsonPath("$.code").value("0"))
                .andExpect(jsonPath("$.data").value(true));
        mvc.perform(post("/api/guarinfocomm/checkGuarIsExist").param("tableName", "guar_inf_mach_equi").param("guarNo", guarNo))
                .andExpect(jsonPath("$.code").value("0"))
                .andExpect(jsonPath("$.data").value(false));
    }

    @Test
    void repaymentPlanChangeIsSavedAndThenCountsAsInFlight() throws Exception {
        String billNo = "B" + System.nanoTime();
        // Before any save, the check answers 0 for a bill that has no change application.
        mvc.perform(post("/api/reyPlan/checkIsExistWFBizByBillNo").contentType(MediaType.APPLICATION_JSON)
                .content("{\"billNo\":\"" + billNo + "\"}"))
                .andExpect(jsonPath("$.code").value("0"))
                .andExpect(jsonPath("$.data").value(0));
        // Saving writes one change row, keyed by iqpSerno S plus the bill number, and its status
        // is then read straight from the table.
        mvc.perform(post("/api/reyPlan/saveReyPlanInfo").contentType(MediaType.APPLICATION_JSON)
                .content("{\"iqpSerno\":\"S" + billNo + "\",\"billNo\":\"" + billNo + "\"}"))
                .andExpect(jsonPath("$.code").value("0"))
                .andExpect(jsonPath("$.data").value(1));
        // The saved application starts with APPROVE_STATUS 000, and once that row exists the same
        // check answers -1 instead of 0.
        assertEquals("000", jdbc.queryForObject(
                "SELECT APPROVE_STATUS FROM iqp_repay_plan_chg WHERE IQP_SERNO = ?", String.class, "S" + billNo));
        mvc.perform(post("/api/reyPlan/checkIsExistWFBizByBillNo").contentType(MediaType.APPLICATION_JSON)
                .content("{\"billNo\":\"" + billNo + "\"}"))
                .andExpect(jsonPath("$.code").value("0"))
                .andExpect(jsonPath("$.data").value(-1));
    }

    @Test
    void repaymentDetailsOfAContractAreListed() throws Exception {
        String contractNo = "W" + System.nanoTime();
        // P_PAY is given as a string. The list is matched on CONTRACT_NO, and the row is
        // recognised by REF_NO, which holds the same value.
        jdbc.update("INSERT INTO tmp_wyd_hk_details (REF_NO, CONTRACT_NO, P_PAY) VALUES (?, ?, ?)", contractNo, contractNo, "100.00");
        mvc.perform(post("/api/wydrepaydetails/selectByModel").contentType(MediaType.APPLICATION_JSON)
                .content("{\"condition\":{\"contractNo\":\"" + contractNo + "\"}}"))
                .andExpect(status().isOk())
                .andExpect(jsonPath("$.code").value("0"))
                .andExpect(jsonPath("$.data.length()").value(1))
                .andExpect(jsonPath("$.data[0].refNo").value(contractNo));
    }

    @Test
    void surveyAnalysesAreInsertedOnTheFirstSaveAndUpdatedOnTheNext() throws Exception {
        String serno = "S" + System.nanoTime();
        // Both saves run twice with one serno. The first save inserts and the second must update
        // the same row, so data is 1 each time and the tables end up holding the second name.
        for (String name : new String[] {"first", "second"}) {
            mvc.perform(post("/api/rptspdanysdbrpersonoper/save").contentType(MediaType.APPLICATION_JSON)
                    .content("{\"serno\":\"" + serno + "\",\"guarCorpName\":\"" + name + "\"}"))
                    .andExpect(jsonPath("$.code").value("0"))
                    .andExpect(jsonPath("$.data").value(1));
            mvc.perform(post("/api/rptfncsitubs/saveSitu").contentType(MediaType.APPLICATION_JSON)
                    .content("{\"serno\":\"" + serno + "\",\"lastDesc\":\"" + name + "\"}"))
                    .andExpect(jsonPath("$.code").value("0"))
                    .andExpect(jsonPath("$.data").value(1));
        }
        // queryForObject fails unless exactly one row matches, so these checks also fail if the
        // second save inserted a copy instead of updating.
        assertEquals("second", jdbc.queryForObject("SELECT GUAR_CORP_NAME FROM rpt_spd_anys_dbr_person_oper WHERE SERNO = ?", String.class, serno));
        assertEquals("second", jdbc.queryForObject("SELECT LAST_DESC FROM rpt_fnc_situ_bs WHERE SERNO = ?", String.class, serno));
    }

    @Test
    void rentIncomeGuessesOfASurveyAreListed() throws Exception {
        String serno = "S" + System.nanoTime();
        // Two guesses are stored under one serno, and the query by serno must return both.
        jdbc.update("INSERT INTO rpt_spd_anys_jyxwyd_rent_income_guess (PK_ID, SERNO) VALUES (?, ?)", serno + "1", serno);
        jdbc.update("INSERT INTO rpt_spd_anys_jyxwyd_rent_income_guess (PK_ID, SERNO) VALUES (?, ?)", serno + "2", serno);
        mvc.perform(post("/api/rptspdanysjyxwydrentincomeguess/queryIncomeGuessBySerno").contentType(MediaType.APPLICATION_JSON)
                .content("{\"serno\":\"" + serno + "\"}"))
                .andExpect(jsonPath("$.code").value("0"))
                .andExpect(jsonPath("$.data.length()").value(2));
    }

    /**
     * Both resources answer deleteLogicByPkId, and each record is created with oprType 01 through
     * its own create suffix.
     */
    @ParameterizedTest(name = "{0}")
    @CsvSource({"/api/lmtapprelguar, /create", "/api/lmtsiginvestrelcapitinfo, /insert"})
    void logicalDeletionMarksTheRecordDeletedAndKeepsIt(String path, String create) throws Exception {
        String pkId = "K" + System.nanoTime();
        trade(path + create, "{\"pkId\":\"" + pkId + "\",\"serno\":\"S" + pkId + "\",\"oprType\":\"01\"}");
        // Deleting an existing key reports 1 row changed.
        trade(path + "/deleteLogicByPkId", "{\"pkId\":\"" + pkId + "\"}")
                .andExpect(jsonPath("$.data").value(1));
        // The record can still be read by key, now with oprType 02, and its serno is unchanged.
        mvc.perform(get(path + "/" + pkId))
                .andExpect(jsonPath("$.data.oprType").value("02"))
                .andExpect(jsonPath("$.data.serno").value("S" + pkId));
        // A key no record has (the N prefix) changes nothing and answers 0 instead of an error.
        trade(path + "/deleteLogicByPkId", "{\"pkId\":\"N" + pkId + "\"}")
                .andExpect(jsonPath("$.data").value(0));
    }

    @Test
    void deletingAFeeRateApplicationOutOfFlowMarksItDeletedAndKeepsItsStatus() throws Exception {
        String serno = "K" + System.nanoTime();
        // The application is stored with approveStatus 000 and oprType 01, and the delete is a GET
        // on delete/serno.
        trade("/api/otheraccpperferfeeapp/", "{\"serno\":\"" + serno + "\",\"approveStatus\":\"000\",\"oprType\":\"01\"}");
        mvc.perform(get("/api/otheraccpperferfeeapp/delete/" + serno))
                .andExpect(jsonPath("$.data").value(1));
        // After the delete, oprType is 02 while approveStatus is still 000, so the delete only
        // marks the record.
        mvc.perform(get("/api/otheraccpperferfeeapp/" + serno))
                .andExpect(jsonPath("$.data.oprType").value("02"))
                .andExpect(jsonPath("$.data.approveStatus").value("000"));
    }

    @Test
    void insertMoreStoresEachSharedRelation() throws Exception {
        String id = "K" + System.nanoTime();
        // insertmore takes a JSON array and answers 2 for two relations of one customer. The
        // second relation is then read back, which shows every element was stored and not only the
        // first.
        trade("/api/cusprivcorrerel/insertmore",
                "[{\"pkId\":\"A" + id + "\",\"cusId\":\"C" + id + "\",\"shareUser\":\"U1\"},"
                        + "{\"pkId\":\"B" + id + "\",\"cusId\":\"C" + id + "\",\"shareUser\":\"U2\"}]")
                .andExpect(jsonPath("$.data").value(2));
        mvc.perform(get("/api/cusprivcorrerel/B" + id))
                .andExpect(jsonPath("$.data.cusId").value("C" + id))
                .andExpect(jsonPath("$.data.shareUser").value("U2"));
    }
}
