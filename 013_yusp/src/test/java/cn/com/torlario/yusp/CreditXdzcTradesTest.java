/*
 * Tests the asset-pool trades posted under PATH by seeding rows through jdbc, calling each trade,
 * and checking the JSON answer or the rows left behind. Each test builds its keys with id(...),
 * and a customer's agreement number is often written as "K" plus the customer id, so answers can
 * be matched to the rows the test inserted. trade(...) posts the request and returns the result
 * for jsonPath checks. answer(...) is used where an error code is expected instead.
 */
package cn.com.torlario.yusp;

import static org.hamcrest.Matchers.contains;
import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.jsonPath;

import cn.com.torlario.yusp.enums.returncode.SuccessEnum;

import org.junit.jupiter.api.Test;

/**
 * The asset pool trades of 011 (web/server xdzc*, /api/bizzc4bsp) answering from the request and the
 * pool rows the test puts there.
 */
class CreditXdzcTradesTest extends CreditServerTradeTest {

    /**
     * Each trade name is appended to this prefix, as in PATH + "xdzc0001".
     */
    private static final String PATH = "/api/bizzc4bsp/";

    @Test
    void xdzc0001ListsTheCustomersPoolAgreements() throws Exception {
        String cusId = id("C");
        // Two agreements for one customer with status 200 and 600. The request filters on
        // contStatus 200, so total is 1 and only the "K" + cusId row is listed, with its CONT_AMT
        // of 1000 answered as 1000.0.
        jdbc.update("INSERT INTO ctr_aspl_details (PK_ID, CONT_NO, CUS_ID, CONT_STATUS, CONT_AMT) VALUES (?, ?, ?, '200', 1000)", id("P"), "K" + cusId, cusId);
        jdbc.update("INSERT INTO ctr_aspl_details (PK_ID, CONT_NO, CUS_ID, CONT_STATUS, CONT_AMT) VALUES (?, ?, ?, '600', 2000)", id("P"), id("K"), cusId);
        trade(PATH + "xdzc0001", "{\"cusId\":\"" + cusId + "\",\"contStatus\":\"200\",\"page\":1,\"size\":10}")
                .andExpect(jsonPath("$.data.total").value(1))
                .andExpect(jsonPath("$.data.list[0].contNo").value("K" + cusId))
                .andExpect(jsonPath("$.data.list[0].contAmt").value(1000.0));
    }

    @Test
    void xdzc0004ListsThePledgedPoolAssetsDueAndValuedWithinTheBounds() throws Exception {
        String cusId = id("C");
        // Columns are asset number, end date, value, IS_POOL and INP_TIME. Against the bounds
        // 2030-01-01..2030-12-31 and 100..1000, A3 falls out on its 2031 date, A4 on its value of
        // 5000 and A5 on IS_POOL '0', leaving A1 and A2.
        Object[][] rows = {{"A1", "2030-01-10", 500, "1", "2024-01-01"}, {"A2", "2030-02-10", 800, "1", "2024-02-01"},
                {"A3", "2031-01-10", 800, "1", "2024-03-01"}, {"A4", "2030-01-20", 5000, "1", "2024-04-01"}, {"A5", "2030-01-20", 600, "0", "2024-05-01"}};
        for (Object[] r : rows) {
            jdbc.update("INSERT INTO aspl_assets_list (PK_ID, CUS_ID, ASSET_NO, ASSET_END_DATE, ASSET_VALUE, IS_POOL, IS_PLEDGE, INP_TIME)"
                    + " VALUES (?, ?, ?, ?, ?, ?, '1', ?)", id("P"), cusId, r[0], r[1], r[2], r[3], r[4]);
        }
        // The expected order A2, A1 puts first the row with both the later INP_TIME and the later
        // end date.
        trade(PATH + "xdzc0004", "{\"cusId\":\"" + cusId + "\",\"assetStartDate\":\"2030-01-01\",\"assetEndDate\":\"2030-12-31\","
                + "\"assetFloor\":100,\"assetCeiling\":1000,\"isAllQuery\":\"1\",\"queryType\":\"1\",\"page\":1,\"size\":10}")
                .andExpect(jsonPath("$.data.total").value(2))
                .andExpect(jsonPath("$.data.list[*].assetNo", contains("A2", "A1")));
    }

    @Test
    void xdzc0023TellsWhetherTheCustomerIsOnThePoolWhitelist() throws Exception {
        String cusId = id("C");
        // The whitelist row uses the customer id as its own PK_ID. Only CUS_ID is needed for a
        // match.
        jdbc.update("INSERT INTO aspl_whtls (PK_ID, CUS_ID) VALUES (?, ?)", cusId, cusId);
        trade(PATH + "xdzc0023", "{\"cusId\":\"" + cusId + "\"}").andExpect(jsonPath("$.data.opFlag").value("S"));
        // A fresh id with no whitelist row is answered with F.
        trade(PATH + "xdzc0023", "{\"cusId\":\"" + id("C") + "\"}").andExpect(jsonPath("$.data.opFlag").value("F"));
    }

    @Test
    void xdzc0018SumsThePoolAssetsOfTheCustomerByType() throws Exception {
        String cusId = id("C");
        // The stored values total 500 and are answered as 50000, 100 times as much. Each part sum
        // of 10000 is 100 stored, which types 02 alone or 03 and 04 together give, and 100 of 500
        // yields the 20% shares.
        Object[][] rows = {{"01", 300}, {"02", 100}, {"03", 50}, {"04", 50}};
        for (Object[] r : rows) {
            jdbc.update("INSERT INTO aspl_assets_list (PK_ID, CUS_ID, ASSET_TYPE, ASSET_VALUE) VALUES (?, ?, ?, ?)", id("P"), cusId, r[0], r[1]);
        }
        trade(PATH + "xdzc0018", "{\"cusId\":\"" + cusId + "\"}")
                .andExpect(jsonPath("$.data.assetSumAmt").value(50000.0))
                .andExpect(jsonPath("$.data.orderSumAmt").value(10000.0))
                .andExpect(jsonPath("$.data.creditAssetAmt").value(10000.0))
                .andExpect(jsonPath("$.data.orderPer").value(20.0))
                .andExpect(jsonPath("$.data.creditPer").value(20.0));
    }

    @Test
    void xdzc0018AnswersZeroSharesForAPoolOfNoValue() throws Exception {
        String cusId = id("C");
        // The row has no ASSET_VALUE, so the pool total is 0. The test expects shares of 0, so the
        // trade must not divide by that total.
        jdbc.update("INSERT INTO aspl_assets_list (PK_ID, CUS_ID, ASSET_TYPE) VALUES (?, ?, '02')", id("P"), cusId);
        trade(PATH + "xdzc0018", "{\"cusId\":\"" + cusId + "\"}")
                .andExpect(jsonPath("$.data.assetSumAmt").value(0.0))
                .andExpect(jsonPath("$.data.orderPer").value(0))
                .andExpect(jsonPath("$.data.creditPer").value(0));
    }

    @Test
    void xdzc0022MarksTheInvoicesOfTheDisbursementSupplemented() throws Exception {
        String pvpSerno = id("P");
        // The request's billNo is matched against PVP_SERNO, and the task starts with IS_ADD_BILL
        // '0'.
        jdbc.update("INSERT INTO aspl_accp_task (PK_ID, PVP_SERNO, IS_ADD_BILL) VALUES (?, ?, '0')", pvpSerno, pvpSerno);
        trade(PATH + "xdzc0022", "{\"billNo\":\"" + pvpSerno + "\"}").andExpect(jsonPath("$.data.opFlag").value("S"))
                .andExpect(jsonPath("$.message").value(SuccessEnum.CMIS_SUCCSESS.value));
        // The trade must have turned the flag to '1' in the database, not only answered S.
        org.junit.jupiter.api.Assertions.assertEquals("1",
                jdbc.queryForObject("SELECT IS_ADD_BILL FROM aspl_accp_task WHERE PVP_SERNO = ?", String.class, pvpSerno));
    }

    @Test
    void xdzc0019ListsThePledgedAssetsOrTheMovesInAndOutOfThePool() throws Exception {
        String cusId = id("C");
        // A1 is both in the pool and pledged. A2, on the next line, is pledged but has IS_POOL
        // '0', so queryType 0 lists only A1.
        jdbc.update("INSERT INTO aspl_assets_list (PK_ID, CUS_ID, ASSET_NO, ASSET_VALUE, IS_POOL, IS_PLEDGE) VALUES (?, ?, 'A1', 300, '1', '1')", id("P"), cusId);
        jdbc.update("INSERT INTO aspl_assets_list (PK_ID, CUS_ID, ASSET_NO, ASSET_VALUE, IS_POOL, IS_PLEDGE) VALUES (?, ?, 'A2', 300, '0', '1')", id("P"), cusId);
        // totalSize is answered as the string "1", not a number.
        trade(PATH + "xdzc0019", "{\"queryType\":\"0\",\"cusId\":\"" + cusId + "\"}")
                .andExpect(jsonPath("$.data.totalSize").value("1"))
                .andExpect(jsonPath("$.data.list[0].assetNo").value("A1"))
                .andExpect(jsonPath("$.data.list[0].assetAmt").value(300.0));

        String serno = id("S");
        // queryType 1 reads moves, not assets. It uses a header whose INPUT_DATE 2024-03-05 lies
        // inside the op date range, joined to its details by SERNO.
        jdbc.update("INSERT INTO aspl_io_pool (PK_ID, SERNO, CUS_ID, INPUT_DATE) VALUES (?, ?, ?, '2024-03-05')", serno, serno, cusId);
        // A3 exists only as a move detail. Its IS_POOL '0' comes back as tradeType "0".
        jdbc.update("INSERT INTO aspl_io_pool_details (PK_ID, SERNO, ASSET_NO, IS_POOL) VALUES (?, ?, 'A3', '0')", id("D"), serno);
        trade(PATH + "xdzc0019", "{\"queryType\":\"1\",\"cusId\":\"" + cusId + "\",\"opStartDate\":\"2024-03-01\",\"opEndDate\":\"2024-03-31\"}")
                .andExpect(jsonPath("$.data.totalSize").value("1"))
                .andExpect(jsonPath("$.data.list[0].assetNo").value("A3"))
                .andExpect(jsonPath("$.data.list[0].tradeType").value("0"));
    }

    @Test
    void xdzc0006RefusesToTakeOutAnAssetThatIsNotInThePool() throws Exception {
        String contNo = id("K");
        // The contract holds A1 in the pool, so asking to take out A9 fails with a message naming
        // the asset number.
        jdbc.update("INSERT INTO aspl_assets_list (PK_ID, CONT_NO, ASSET_NO, IS_POOL, IS_PLEDGE) VALUES (?, ?, 'A1', '1', '1')", id("P"), contNo);
        trade(PATH + "xdzc0006", "{\"contNo\":\"" + contNo + "\",\"list\":[{\"assetNo\":\"A9\"}]}")
                .andExpect(jsonPath("$.data.opFlag").value("F"))
                .andExpect(jsonPath("$.data.opMsg").value("池内不存在该资产（没有入池），资产编号：[A9]"));
        // A contract number with no asset rows at all gets a different message, which names the
        // agreement instead.
        String empty = id("K");
        trade(PATH + "xdzc0006", "{\"contNo\":\"" + empty + "\",\"list\":[{\"assetNo\":\"A1\"}]}")
                .andExpect(jsonPath("$.data.opMsg").value("未查询到对应的资产信息，资产池协议编号：" + empty));
    }

    @Test
    void xdzc0009AddsChangesAndRemovesAcceptingBanksCreditLevels() throws Exception {
        String bank = id("H");
        // One bank entry whose credit level is filled in by String.format, so the same bank is
        // added, changed and removed.
        String item = "{\"aorgNo\":\"" + bank + "\",\"aorgName\":\"Bank\",\"creditLevel\":\"%s\",\"status\":\"1\"}";
        // opType 1 adds the bank with level A. opType 0 then changes it to B, and opType 2 removes
        // it.
        trade(PATH + "xdzc0009", "{\"opType\":\"1\",\"list\":[" + String.format(item, "A") + "]}").andExpect(jsonPath("$.data.opFlag").value("S"));
        trade(PATH + "xdzc0009", "{\"opType\":\"0\",\"list\":[" + String.format(item, "B") + "]}").andExpect(jsonPath("$.data.opFlag").value("S"));
        org.junit.jupiter.api.Assertions.assertEquals("B",
                jdbc.queryForObject("SELECT CREDIT_LEVEL FROM aspl_aorg_list WHERE HEAD_BANK_NO = ?", String.class, bank));
        trade(PATH + "xdzc0009", "{\"opType\":\"2\",\"list\":[" + String.format(item, "B") + "]}").andExpect(jsonPath("$.data.opFlag").value("S"));
        org.junit.jupiter.api.Assertions.assertEquals(0, jdbc.queryForObject("SELECT COUNT(1) FROM aspl_aorg_list WHERE HEAD_BANK_NO = ?", Integer.class, bank));
        // Removing the bank a second time, once no row is left, is answered with code EPB099999.
        // It is checked through answer rather than trade.
        answer(PATH + "xdzc0009", "{\"opType\":\"2\",\"list\":[" + String.format(item, "B") + "]}").andExpect(jsonPath("$.code").value("EPB099999"));
    }

    @Test
    void xdzc0013StoresATradeContractUnderTheCustomersPoolAgreementInForce() throws Exception {
        String cusId = id("C");
        String tcont = id("T");
        String request = "{\"cusId\":\"" + cusId + "\",\"tContNo\":\"" + tcont + "\",\"tContAmt\":3000,\"tContCnName\":\"Steel\",\"supplierName\":\"S\"}";
        // Before any agreement exists, the contract is refused with a message naming the customer.
        trade(PATH + "xdzc0013", request)
                .andExpect(jsonPath("$.data.opFlag").value("F"))
                .andExpect(jsonPath("$.data.opMsg").value("客户编号：" + cusId + "，未签订有效的资产池协议"));
        // An agreement in status 200 with manager M1. The stored trade contract takes its CONT_NO
        // and MANAGER_ID from here.
        jdbc.update("INSERT INTO ctr_aspl_details (PK_ID, CONT_NO, CUS_ID, CONT_STATUS, MANAGER_ID) VALUES (?, ?, ?, '200', 'M1')", id("P"), "K" + cusId, cusId);
        trade(PATH + "xdzc0013", request).andExpect(jsonPath("$.data.opFlag").value("S"));
        java.util.Map<String, Object> row = jdbc.queryForMap("SELECT CONT_NO, CONT_AMT, TCONT_CN_NAME, MANAGER_ID, APPROVE_STATUS FROM doc_aspl_tcont WHERE TCONT_NO = ?", tcont);
        org.junit.jupiter.api.Assertions.assertEquals("K" + cusId, row.get("CONT_NO"));
        org.junit.jupiter.api.Assertions.assertEquals("Steel", row.get("TCONT_CN_NAME"));
        org.junit.jupiter.api.Assertions.assertEquals("M1", row.get("MANAGER_ID"));
        org.junit.jupiter.api.Assertions.assertEquals("000", row.get("APPROVE_STATUS"));
        // The amount is compared with compareTo, because a BigDecimal read back may carry a scale
        // that would make equals fail against "3000".
        org.junit.jupiter.api.Assertions.assertEquals(0, new java.math.BigDecimal("3000").compareTo((java.math.BigDecimal) row.get("CONT_AMT")));
    }

    @Test
    void xdzc0016ListsTheCustomersTradeContractsByApprovalAndDate() throws Exception {
        String cusId = id("C");
        // T1 has approval status 000 and a high available amount of 80. T2, on the next line, has
        // status 997. Both start on 2024-01-10.
        jdbc.update("INSERT INTO doc_aspl_tcont (PK_ID, CUS_ID, TCONT_NO, APPROVE_STATUS, CONT_AMT, CONT_HIGH_AVL_AMT, START_DATE) VALUES (?, ?, 'T1', '000', 100, 80, '2024-01-10')",
                id("P"), cusId);
        jdbc.update("INSERT INTO doc_aspl_tcont (PK_ID, CUS_ID, TCONT_NO, APPROVE_STATUS, CONT_AMT, START_DATE) VALUES (?, ?, 'T2', '997', 200, '2024-01-10')",
                id("P"), cusId);
        // The template takes queryType and contStartDateAfter. An empty date applies no start
        // bound, as the first call returning T1 shows.
        String query = "{\"cusId\":\"" + cusId + "\",\"queryType\":\"%s\",\"contStartDateAfter\":\"%s\",\"page\":1,\"size\":10}";
        trade(PATH + "xdzc0016", String.format(query, "0", ""))
                .andExpect(jsonPath("$.data.total").value(1))
                .andExpect(jsonPath("$.data.list[0].tContAmt").value(100.0))
                .andExpect(jsonPath("$.data.list[0].contHighAvlAmt").value(80.0));
        // queryType 3 lists the status-997 contract T2 instead of T1.
        trade(PATH + "xdzc0016", String.format(query, "3", "")).andExpect(jsonPath("$.data.list[0].tContAmt").value(200.0));
        // A start bound of 2024-02-01 excludes both contracts dated 2024-01-10.
        trade(PATH + "xdzc0016", String.format(query, "0", "2024-02-01")).andExpect(jsonPath("$.data.total").value(0));
    }
}
