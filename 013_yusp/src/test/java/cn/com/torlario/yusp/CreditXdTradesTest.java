/*
 * Drives the xdcz, xdzc and xdtz trades through trade and answer. Each test writes the rows a
 * trade reads with jdbc, calls the trade, checks the JSON data, then queries the tables the trade
 * changed. LETTER carries the guarantee-letter fields shared by both xdcz0001 tests. It is spliced
 * into their request bodies after each request's own leading keys.
 */
package cn.com.torlario.yusp;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.jsonPath;

import org.junit.jupiter.api.Test;

/**
 * Trades of 011 web/server (xdcz, xdzc, xdtz, xddb) against the rows the tests put there: the online guarantee
 * letter's relation and ledger, an acceptance disbursement cancelled, an asset refused leaving the pool, a customer closed through this service's
 * customer paths, a collateral's manager.
 */
class CreditXdTradesTest extends CreditServerTradeTest {

    /**
     * Holds JSON members without the surrounding braces, so each request appends them after its
     * own issece, contract and bill keys. bhhamt 100 is the amount that later appears as
     * GUARANT_AMT.
     */
    private static final String LETTER = "\"custid\":\"T1\",\"custna\":\"Wang\",\"prodno\":\"P1\",\"bhtype\":\"1\",\"curren\":\"USD\",\"bhhamt\":100,"
            + "\"bhstda\":\"2026-01-01\",\"bhedda\":\"2027-01-01\",\"jsacct\":\"A1\",\"jsacna\":\"Wang\",\"coreno\":\"C1\",\"syrnam\":\"Li\",\"bhfkfs\":\"1\","
            + "\"zwogid\":\"Z1\",\"inptid\":\"I1\",\"mangid\":\"M1\",\"inbrid\":\"B1\",\"mabrid\":\"B2\",\"indate\":\"2026-01-01\"";

    @Test
    void xdcz0001RegistersThePartnerRelationAndUpdatesTheLetterLedgerOfAContractInForce() throws Exception {
        // issece 3 registers the partner relation from the agreement number alone. The count below
        // checks that the stored row has both a contract and a bill number filled in, although the
        // request sends only contno and tbcuid.
        String agrNo = id("G");
        trade("/api/bizcz4bsp/xdcz0001", "{\"issece\":\"3\",\"contno\":\"" + agrNo + "\",\"tbcuid\":\"T1\"}")
                .andExpect(jsonPath("$.data.asmean").value("00"));
        assertEquals(1, jdbc.queryForObject("SELECT COUNT(*) FROM busi_app_coop_rel WHERE COOP_AGR_NO = ? AND CONT_NO IS NOT NULL AND BILL_NO IS NOT NULL",
                Integer.class, agrNo));

        String contNo = id("H");
        String billNo = id("B");
        // Contract in force (status 200) with exchange rate 7.1 and bail percentage 0.2. The
        // issece 6 call reads both back: secper answers 0.2, and the ledger's RMB amount becomes
        // 100 × 7.1 = 710.
        jdbc.update("INSERT INTO ctr_cvrg_cont (PK_ID, CONT_NO, CONT_CN_NO, CONT_STATUS, GUAR_MODE, EXCHANGE_RATE, BAIL_PERC) VALUES (?, ?, 'CN1', '200', '00', '7.1', 0.2)",
                contNo, contNo);
        // The ledger row exists before the trade with only its serial S1. The assertion below
        // shows the trade fills in the rest of this row and keeps PVP_SERNO.
        jdbc.update("INSERT INTO acc_cvrs (PK_ID, BILL_NO, PVP_SERNO) VALUES (?, ?, 'S1')", billNo, billNo);
        trade("/api/bizcz4bsp/xdcz0001", "{\"issece\":\"6\",\"contno\":\"" + agrNo + "\",\"billno\":\"" + billNo + "\",\"bhhtno\":\"" + contNo + "\"," + LETTER + "}")
                .andExpect(jsonPath("$.data.contno").value(contNo))
                .andExpect(jsonPath("$.data.cncono").value("CN1"))
                .andExpect(jsonPath("$.data.secper").value(0.2));
        // Amounts carry eight decimals because CONCAT prints the stored scale in full; ACC_STATUS
        // 1 is the status the trade leaves on the ledger.
        assertEquals(contNo + "|T1|100.00000000|710.00000000|S1|1", jdbc.queryForObject("SELECT CONCAT(CONT_NO, '|', CUS_ID, '|', GUARANT_AMT, '|',"
                + " EXCHANGE_RMB_AMT, '|', PVP_SERNO, '|', ACC_STATUS) FROM acc_cvrs WHERE BILL_NO = ?", String.class, billNo));
    }

    @Test
    void xdcz0001OpensTheLetterLedgerUnderAContractInForceAndRenamesItsLimitLedger() throws Exception {
        String contNo = id("H");
        String billNo = id("B");
        jdbc.update("INSERT INTO ctr_cvrg_cont (PK_ID, CONT_NO, CONT_CN_NO, CONT_STATUS, GUAR_MODE, EXCHANGE_RATE) VALUES (?, ?, 'CN2', '200', '00', '1')",
                contNo, contNo);
        // The limit ledger row starts with the bill number as its TRAN_ACC_NO; after issece 5 it
        // must carry the contract number instead.
        jdbc.update("INSERT INTO cont_acc_rel (PK_ID, TRAN_ACC_NO, STATUS) VALUES (?, ?, '200')", billNo, billNo);
        trade("/api/bizcz4bsp/xdcz0001", "{\"issece\":\"5\",\"billno\":\"" + billNo + "\",\"bhhtno\":\"" + contNo + "\"," + LETTER + "}")
                .andExpect(jsonPath("$.data.billno").value(billNo))
                .andExpect(jsonPath("$.data.cncono").value("CN2"));
        assertEquals(contNo + "|100.00000000|1", jdbc.queryForObject("SELECT CONCAT(CONT_NO, '|', GUARANT_AMT, '|', ACC_STATUS) FROM acc_cvrs WHERE BILL_NO = ?",
                String.class, billNo));
        assertEquals(contNo, jdbc.queryForObject("SELECT TRAN_ACC_NO FROM cont_acc_rel WHERE PK_ID = ?", String.class, billNo));
        // A second identical issece 5 request is refused with top-level code 1111, so the ledger
        // can be opened only once per bill.
        answer("/api/bizcz4bsp/xdcz0001", "{\"issece\":\"5\",\"billno\":\"" + billNo + "\",\"bhhtno\":\"" + contNo + "\"," + LETTER + "}")
                .andExpect(jsonPath("$.code").value("1111"));
    }

    @Test
    void xdcz0003CancelsAnAcceptanceDisbursementOnlyWhileItIsNotDisbursed() throws Exception {
        String open = id("S");
        String done = id("S");
        // Two applications: the 000 one is still open and may be cancelled, the 997 one must be
        // refused.
        jdbc.update("INSERT INTO pvp_accp_app (PK_ID, PVP_SERNO, APPROVE_STATUS) VALUES (?, ?, '000')", open, open);
        jdbc.update("INSERT INTO pvp_accp_app (PK_ID, PVP_SERNO, APPROVE_STATUS) VALUES (?, ?, '997')", done, done);
        trade("/api/bizcz4bsp/xdcz0003", "{\"prcCode\":\"2\",\"seq\":\"" + open + "\",\"contNo\":\"K1\",\"applyAmt\":100,\"drfpoIsseMk\":\"1\"}")
                .andExpect(jsonPath("$.data.opFlag").value("RETURN_SUCCESS"));
        trade("/api/bizcz4bsp/xdcz0003", "{\"prcCode\":\"2\",\"seq\":\"" + done + "\",\"contNo\":\"K1\",\"applyAmt\":100,\"drfpoIsseMk\":\"1\"}")
                .andExpect(jsonPath("$.data.opFlag").value("RETURN_FAIL"));
        // Exactly one of the two rows remains and it is not the open one. So the success deleted
        // the open application and the failure left the 997 row as it was.
        assertEquals(1, jdbc.queryForObject("SELECT COUNT(*) FROM pvp_accp_app WHERE PVP_SERNO IN (?, ?)", Integer.class, open, done));
        assertEquals(0, jdbc.queryForObject("SELECT COUNT(*) FROM pvp_accp_app WHERE PVP_SERNO = ?", Integer.class, open));
    }

    @Test
    void xdzc0007RecordsAnAssetThatIsNotInThePoolAsARefusedMoveOut() throws Exception {
        // The IQP_SERNO sequence is set up first; the trade below writes a new aspl_io_pool header
        // joined to its details by SERNO.
        sequence("IQP_SERNO");
        String cusId = id("C");
        String contNo = "K" + cusId;
        jdbc.update("INSERT INTO ctr_aspl_details (PK_ID, CONT_NO, CUS_ID, CUS_NAME, CONT_STATUS) VALUES (?, ?, ?, 'Wang', '200')", cusId, contNo, cusId);
        // A1 is in the pool (IS_POOL 1); A2 is pledged but has IS_POOL 0, and the move-out request
        // names only A2.
        jdbc.update("INSERT INTO aspl_assets_list (PK_ID, CONT_NO, CUS_ID, ASSET_NO, ASSET_TYPE, ASSET_VALUE, IS_POOL, IS_PLEDGE) VALUES (?, ?, ?, 'A1', '02', 300, '1', '1')",
                id("P"), contNo, cusId);
        jdbc.update("INSERT INTO aspl_assets_list (PK_ID, CONT_NO, CUS_ID, ASSET_NO, ASSET_TYPE, ASSET_VALUE, IS_POOL, IS_PLEDGE) VALUES (?, ?, ?, 'A2', '02', 500, '0', '1')",
                id("P"), contNo, cusId);
        trade("/api/bizzc4bsp/xdzc0007", "{\"opType\":\"0\",\"cusId\":\"" + cusId + "\",\"resn\":\"due\",\"list\":[{\"assetNo\":\"A2\"}]}")
                .andExpect(jsonPath("$.data.opFlag").value("F"))
                .andExpect(jsonPath("$.data.opMsg").value("池内不存在该资产（没有入池），资产编号：[A2]"));
        // Although the trade answers F, it records a move-out (INOUT_TYPE 0) with approval status
        // 000. Its detail row copies A2's value 500 and IS_POOL 0.
        assertEquals("0|Wang|due|000|A2|500.00000000|0", jdbc.queryForObject("SELECT CONCAT(p.INOUT_TYPE, '|', p.CUS_NAME, '|', p.RESN, '|', p.APPR_STATUS, '|',"
                + " d.ASSET_NO, '|', d.ASSET_VALUE, '|', d.IS_POOL) FROM aspl_io_pool p JOIN aspl_io_pool_details d ON d.SERNO = p.SERNO WHERE p.CONT_NO = ?",
                String.class, contNo));
    }

    @Test
    void xdtz0051ClosesACustomerWithoutBusinessAndKeepsOneWithAContract() throws Exception {
        String idle = id("C");
        String busy = id("C");
        // Both customers get a cus_base and a cus_corp row, so the join below counts 1 for each
        // before the trade.
        for (String cusId : new String[] {idle, busy}) {
            jdbc.update("INSERT INTO cus_base (CUS_ID, CUS_NAME) VALUES (?, 'Co')", cusId);
            jdbc.update("INSERT INTO cus_corp (CUS_ID, CUS_NAME) VALUES (?, 'Co')", cusId);
        }
        // Only the busy customer has a loan contract, which is what makes xdtz0051 answer N and
        // keep it.
        jdbc.update("INSERT INTO ctr_loan_cont (CONT_NO, CUS_ID) VALUES (?, ?)", busy, busy);
        answer("/api/biztz4bsp/xdtz0051", "{\"cusId\":\"" + idle + "\"}").andExpect(jsonPath("$.data.opFlag").value("Y"));
        answer("/api/biztz4bsp/xdtz0051", "{\"cusId\":\"" + busy + "\"}").andExpect(jsonPath("$.data.opFlag").value("N"));
        // Count 0 means the idle customer's row is gone from at least one of the two joined
        // tables.
        assertEquals(0, jdbc.queryForObject("SELECT COUNT(*) FROM cus_base b JOIN cus_corp c ON c.CUS_ID = b.CUS_ID WHERE b.CUS_ID = ?", Integer.class, idle));
        assertEquals(1, jdbc.queryForObject("SELECT COUNT(*) FROM cus_base b JOIN cus_corp c ON c.CUS_ID = b.CUS_ID WHERE b.CUS_ID = ?", Integer.class, busy));
    }
}
