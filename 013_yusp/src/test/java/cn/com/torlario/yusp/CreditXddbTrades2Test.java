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
 * The collateral trades of 011 (xddb): the warrant state of a core guarantee number, whether the
 * credit system holds a collateral, the warrant state the collateral system sends, and the state change pushed to the collateral system.
 */
class CreditXddbTrades2Test extends CmisBizContextTest {

    @Autowired
    private JdbcTemplate jdbc;

    private ResultActions trade(String path, String json) throws Exception {
        return mvc.perform(post(path).contentType(MediaType.APPLICATION_JSON).content(json))
                .andExpect(status().isOk())
                .andExpect(jsonPath("$.code").value("0"));
    }

    private String warrant(String state) {
        String grtNo = "G" + System.nanoTime();
        jdbc.update("INSERT INTO guar_warrant_in_app (SERNO, CORE_GRT_NO, WARRANT_STATE) VALUES (?, ?, ?)", "S" + grtNo, grtNo, state);
        return grtNo;
    }

    @Test
    void xddb0014PassesACollateralWhoseWarrantIsInStorageOnly() throws Exception {
        trade("/api/bizdb4bsp/xddb0014", "{\"retype\":\"01\",\"guarid\":\"" + warrant("02") + "\"}")
                .andExpect(jsonPath("$.data.opFlag").value("FALG_SUCCESS"));
        trade("/api/bizdb4bsp/xddb0014", "{\"retype\":\"01\",\"guarid\":\"" + warrant("08") + "\"}")
                .andExpect(jsonPath("$.data.opFlag").value("FLAG_FAILD"));
        trade("/api/bizdb4bsp/xddb0014", "{\"retype\":\"02\",\"guarid\":\"" + warrant("02") + "\"}")
                .andExpect(jsonPath("$.data.opFlag").value("FLAG_FAILD"));
    }

    @Test
    void xddb0022TellsWhetherTheCreditSystemHoldsTheCollateral() throws Exception {
        trade("/api/bizdb4bsp/xddb0022", "{\"book_serno\":\"" + warrant("01") + "\"}")
                .andExpect(jsonPath("$.data.flag").value("1"));
        trade("/api/bizdb4bsp/xddb0022", "{\"book_serno\":\"none" + System.nanoTime() + "\"}")
                .andExpect(jsonPath("$.data.flag").value("0"));
    }

    @Test
    void xddb0015PushesTheStateChangeToTheCollateralSystem() throws Exception {
        trade("/api/bizdb4bsp/xddb0015", "{}")
                .andExpect(jsonPath("$.data.opFlag").value("S"));
    }

    @Test
    void xddb0018StoresTheStateSentForTheCollateralsWarrantsAndRefusesAnUnknownOne() throws Exception {
        String grtNo = warrant("01");
        trade("/api/bizdb4bsp/xddb0018", "{\"guarNo\":\"" + grtNo + "\",\"guarStatus\":\"05\"}")
                .andExpect(jsonPath("$.data.opFlag").value("FALG_SUCCESS"));
        assertEquals("05", jdbc.queryForObject("SELECT WARRANT_STATE FROM guar_warrant_in_app WHERE CORE_GRT_NO = ?", String.class, grtNo));
        trade("/api/bizdb4bsp/xddb0018", "{\"guarNo\":\"none" + grtNo + "\",\"guarStatus\":\"05\"}")
                .andExpect(jsonPath("$.data.opFlag").value("FLAG_FAILD"));
    }
}
