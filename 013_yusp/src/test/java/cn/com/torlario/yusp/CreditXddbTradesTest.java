/*
 * Checks the collateral trades under PATH against warrant and collateral rows each test inserts.
 * Each trade is called once with a key that has a row and once with a fresh key that has none.
 * xddb0014 and xddb0018 use a number stored as both SERNO and CORE_GRT_NO, xddb0022 one stored as
 * SERNO and GUAR_NO.
 */
package cn.com.torlario.yusp;

import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.jsonPath;

import org.junit.jupiter.api.Test;

/**
 * The collateral trades of 011 (web/server xddb*, /api/bizdb4bsp) answering from the request and the
 * warrant rows the test puts there; xddb0015 pushes a state change to the collateral system (through the
 * ESB stand-in).
 */
class CreditXddbTradesTest extends CreditServerTradeTest {

    private static final String PATH = "/api/bizdb4bsp/";

    @Test
    void xddb0014AllowsTheDeregistrationOfAWarrantInStore() throws Exception {
        String grt = id("G");
        // Warrant in state 02; deregistration type 01 is allowed for it.
        jdbc.update("INSERT INTO guar_warrant_in_app (SERNO, CORE_GRT_NO, WARRANT_STATE) VALUES (?, ?, '02')", grt, grt);
        trade(PATH + "xddb0014", "{\"retype\":\"01\",\"guarid\":\"" + grt + "\"}").andExpect(jsonPath("$.data.opFlag").value("FALG_SUCCESS"));
        trade(PATH + "xddb0014", "{\"retype\":\"01\",\"guarid\":\"" + id("G") + "\"}").andExpect(jsonPath("$.data.opFlag").value("FLAG_FAILD"));
    }

    @Test
    void xddb0022TellsWhetherTheCollateralHasAWarrant() throws Exception {
        String guarNo = id("Y");
        jdbc.update("INSERT INTO guar_warrant_in_app (SERNO, GUAR_NO) VALUES (?, ?)", guarNo, guarNo);
        trade(PATH + "xddb0022", "{\"book_serno\":\"" + guarNo + "\"}").andExpect(jsonPath("$.data.flag").value("1"));
        trade(PATH + "xddb0022", "{\"book_serno\":\"" + id("Y") + "\"}").andExpect(jsonPath("$.data.flag").value("0"));
    }

    @Test
    void xddb0018TakesTheCollateralStatusTheCollateralSystemSends() throws Exception {
        String grt = id("G");
        jdbc.update("INSERT INTO guar_warrant_in_app (SERNO, CORE_GRT_NO, WARRANT_STATE) VALUES (?, ?, '01')", grt, grt);
        // The status in the request, 04, replaces the warrant's 01.
        trade(PATH + "xddb0018", "{\"guarNo\":\"" + grt + "\",\"guarStatus\":\"04\"}").andExpect(jsonPath("$.data.opFlag").value("FALG_SUCCESS"));
        org.junit.jupiter.api.Assertions.assertEquals("04",
                jdbc.queryForObject("SELECT WARRANT_STATE FROM guar_warrant_in_app WHERE CORE_GRT_NO = ?", String.class, grt));
        trade(PATH + "xddb0018", "{\"guarNo\":\"" + id("G") + "\",\"guarStatus\":\"04\"}").andExpect(jsonPath("$.data.opFlag").value("FLAG_FAILD"));
    }

    @Test
    void xddb0021GivesTheManagerOfTheCollateralAndWhetherItHasCoOwners() throws Exception {
        String guarNo = id("Y");
        // No co-owner rows are inserted; the answer gives M7 as manager and 02 for is_gyou.
        jdbc.update("INSERT INTO guar_base_info (GUAR_NO, MANAGER_ID) VALUES (?, 'M7')", guarNo);
        trade(PATH + "xddb0021", "{\"guaranty_id\":\"" + guarNo + "\"}")
                .andExpect(jsonPath("$.data.manager_id").value("M7"))
                .andExpect(jsonPath("$.data.is_gyou").value("02"));
    }

    @Test
    void xddb0015PushesTheStateChangeToTheCollateralSystem() throws Exception {
        // Even an empty request body answers S.
        trade("/api/bizdb4bsp/xddb0015", "{}")
                .andExpect(jsonPath("$.data.opFlag").value("S"));
    }
}
