/*
 * Tests four report-configuration and financial-statement endpoints through MockMvc on the context
 * inherited from CmisBizContextTest. Each test posts JSON to an add endpoint, then reads the rows
 * back through a list, detail or last endpoint and checks the code and data of the response. Every
 * key carries a System.nanoTime() suffix, so rows from other runs cannot match its filters, and
 * list lengths can be asserted exactly.
 */
package cn.com.torlario.yusp;

import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.get;
import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.post;
import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.jsonPath;
import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.status;

import org.junit.jupiter.api.Test;
import org.springframework.http.MediaType;

/**
 * The report configuration resources of 004 (items, templates, a style's items) and its financial
 * statement resource: each stores what it is sent and lists it back from the database, with code 0.
 */
class CreditReportConfJobsTest extends CmisBizContextTest {

    @Test
    void reportItemIsStoredAndListed() throws Exception {
        // The nanoTime suffix keeps this item key apart from every earlier row, so the filtered
        // list below must hold this one row alone.
        String itemId = "I" + System.nanoTime();
        // For add, data is the count of rows written, so 1 confirms a single insert and not only
        // that the call succeeded.
        mvc.perform(post("/api/nrcs-cms/fncconfitems/s/fncconfitems/add").contentType(MediaType.APPLICATION_JSON)
                .content("{\"itemId\":\"" + itemId + "\"}"))
                .andExpect(jsonPath("$.code").value("0"))
                .andExpect(jsonPath("$.data").value(1));
        // The filter is sent as the query parameter condition[itemId], the bracketed form this
        // list endpoint reads its conditions from.
        mvc.perform(get("/api/nrcs-cms/fncconfitems/q/fncconfitems/list").param("condition[itemId]", itemId))
                .andExpect(status().isOk())
                .andExpect(jsonPath("$.code").value("0"))
                .andExpect(jsonPath("$.data.length()").value(1))
                .andExpect(jsonPath("$.data[0].itemId").value(itemId));
    }

    @Test
    void reportTemplateIsStoredAndShown() throws Exception {
        // The key is the nanoTime value modulo one million, a bare digit string of at most six
        // characters, with no letter prefix as the other tests use.
        String fncId = String.valueOf(System.nanoTime() % 1000000);
        mvc.perform(post("/api/nrcs-cms/fncconftemplate/s/fncconftemplate/add").contentType(MediaType.APPLICATION_JSON)
                .content("{\"fncId\":\"" + fncId + "\",\"fncName\":\"T" + fncId + "\"}"))
                .andExpect(jsonPath("$.code").value("0"))
                .andExpect(jsonPath("$.data").value(1));
        // The name comes back as T plus the key, which shows the stored row was found and not a
        // default record.
        mvc.perform(get("/api/nrcs-cms/fncconftemplate/q/fncconftemplate/detail").param("fncId", fncId))
                .andExpect(jsonPath("$.code").value("0"))
                .andExpect(jsonPath("$.data.fncName").value("T" + fncId));
    }

    @Test
    void itemsOfAReportStyleAreStoredAndListed() throws Exception {
        String styleId = "S" + System.nanoTime();
        // Two items under one style give the list room to shrink, so after one delete the row that
        // is left shows which one went.
        for (String itemId : new String[] {"A", "B"}) {
            mvc.perform(post("/api/nrcs-cms/fncconfdeffmt/s/fncconfdeffmt/add").contentType(MediaType.APPLICATION_JSON)
                    .content("{\"styleId\":\"" + styleId + "\",\"itemId\":\"" + itemId + "\"}"))
                    .andExpect(jsonPath("$.code").value("0"))
                    .andExpect(jsonPath("$.data").value(1));
        }
        // Unlike the item list, this list takes styleId as a plain parameter and not as
        // condition[...].
        mvc.perform(get("/api/nrcs-cms/fncconfdeffmt/q/fncconfdeffmt/list").param("styleId", styleId))
                .andExpect(jsonPath("$.code").value("0"))
                .andExpect(jsonPath("$.data.length()").value(2));
        // The delete is keyed by both styleId and itemId, so only item A of this style goes, and
        // data 1 is the number of rows removed.
        mvc.perform(post("/api/nrcs-cms/fncconfdeffmt/s/fncconfdeffmt/delete").contentType(MediaType.APPLICATION_JSON)
                .content("{\"styleId\":\"" + styleId + "\",\"itemId\":\"A\"}"))
                .andExpect(jsonPath("$.data").value(1));
        mvc.perform(get("/api/nrcs-cms/fncconfdeffmt/q/fncconfdeffmt/list").param("styleId", styleId))
                .andExpect(jsonPath("$.data.length()").value(1))
                .andExpect(jsonPath("$.data[0].itemId").value("B"));
    }

    @Test
    void financialStatementsAreStoredListedAndTheLatestFound() throws Exception {
        // Two periods are stored for one customer, and 202212 is the later one that last is
        // expected to return.
        String cusId = "C" + System.nanoTime();
        // Here add answers the stored record in data, not a count, which is why statPrd is read
        // from it.
        for (String period : new String[] {"202112", "202212"}) {
            mvc.perform(post("/api/nrcs-cms/fncstatbase/s/fncstatbase/add").contentType(MediaType.APPLICATION_JSON)
                    .content("{\"cusId\":\"" + cusId + "\",\"statStyle\":\"1\",\"statPrdStyle\":\"4\",\"statPrd\":\"" + period + "\"}"))
                    .andExpect(jsonPath("$.code").value("0"))
                    .andExpect(jsonPath("$.data.statPrd").value(period));
        }
        mvc.perform(get("/api/nrcs-cms/fncstatbase/q/fncstatbase/list").param("condition[cusId]", cusId))
                .andExpect(jsonPath("$.code").value("0"))
                .andExpect(jsonPath("$.data.length()").value(2));
        // last takes the customer in a JSON body and answers 202212, which is both the later
        // period and the later insert, so this test does not tell those two orderings apart.
        mvc.perform(post("/api/nrcs-cms/fncstatbase/q/fncstatbase/last").contentType(MediaType.APPLICATION_JSON)
                .content("{\"cusId\":\"" + cusId + "\"}"))
                .andExpect(jsonPath("$.code").value("0"))
                .andExpect(jsonPath("$.data.statPrd").value("202212"));
    }
}
