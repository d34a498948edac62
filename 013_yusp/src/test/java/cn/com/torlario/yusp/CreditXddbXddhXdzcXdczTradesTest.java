/*
 * Covers trades whose answers combine seeded rows with answers registered beforehand through
 * CmisPeersStub.hold for the path the trade calls. Those paths are the drafts collateral query and
 * the core repayment list. The warrant, xddb0019 and loan helpers insert or register what a test
 * needs; xddb0019 returns only the request body. Tests that count or page rows insert several with
 * chosen statuses, dates or amounts, so each filter shows in the total.
 */
package cn.com.torlario.yusp;

import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.jsonPath;

import cn.com.torlario.stubs.cmispeers.CmisPeersStub;

import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;

/**
 * Trades of 011's web/server (xddb, xddh, xdzc, xdcz) against rows each test puts there, and against the answers of the
 * collateral system, the core and the configuration service held by the peers stand-in, under keys of their own.
 */
class CreditXddbXddhXdzcXdczTradesTest extends CreditServerTradeTest {

    /**
     * Inserts a warrant under a fresh key with the given core collateral number and certificate
     * state.
     */
    private void warrant(String coreNo, String state) {
        jdbc.update("INSERT INTO guar_warrant_info (PK_ID, CORE_GUARANTY_NO, CERTI_STATE) VALUES (?, ?, ?)", id("W"), coreNo, state);
    }

    /**
     * Registers the drafts query answer pairing the draft number with guarNo, and returns a
     * request body naming only the draft.
     */
    private String xddb0019(String drftNo, String guarNo) {
        CmisPeersStub.hold("/api/dscms2ypxt/cxypbh", Map.of("bill_no", drftNo, "guar_no", guarNo));
        return "{\"drftNo\":\"" + drftNo + "\"}";
    }

    @Test
    void xddb0019AnswersTheStorageStateOfTheDraftsCollateral() throws Exception {
        String guarNo = id("G");
        // Here the warrant is keyed by guarNo itself; state 09 gives one state text, and state 04
        // in the next test gives the other.
        warrant(guarNo, "09");
        trade("/api/bizdb4bsp/xddb0019", xddb0019("D" + guarNo, guarNo))
                .andExpect(jsonPath("$.data.opFlag").value("S"))
                .andExpect(jsonPath("$.data.guarStatus").value("已出库"));
    }

    @Test
    void xddb0019FallsBackToTheCoreCollateralNumberAndRefusesWithoutState() throws Exception {
        String guarNo = id("G");
        // No warrant carries guarNo here. The collateral's base row leads to its core number, C
        // plus guarNo, and the warrant under that number in state 04 gives the state.
        jdbc.update("INSERT INTO guar_base_info (GUAR_NO, CORE_GUARANTY_NO) VALUES (?, ?)", guarNo, "C" + guarNo);
        warrant("C" + guarNo, "04");
        trade("/api/bizdb4bsp/xddb0019", xddb0019("D" + guarNo, guarNo))
                .andExpect(jsonPath("$.data.opFlag").value("S"))
                .andExpect(jsonPath("$.data.guarStatus").value("未出库"));
        String unknown = id("G");
        // A base row with no warrant under its core number gives an answer without guarStatus.
        jdbc.update("INSERT INTO guar_base_info (GUAR_NO, CORE_GUARANTY_NO) VALUES (?, ?)", unknown, "C" + unknown);
        trade("/api/bizdb4bsp/xddb0019", xddb0019("D" + unknown, unknown))
                .andExpect(jsonPath("$.data.guarStatus").doesNotExist());
    }

    /**
     * Inserts a loan under fresh contract and bill keys; status, start date and IS_SXEF are what
     * vary between the loans of the test.
     */
    private void loan(String cusId, String status, String start, String sxef) {
        jdbc.update("INSERT INTO acc_loan (PK_ID, BILL_NO, CUS_ID, ACC_STATUS, LOAN_START_DATE, IS_SXEF) VALUES (?, ?, ?, ?, ?, ?)",
                id("K"), id("B"), cusId, status, start, sxef);
    }

    @Test
    void xdzc0014CountsTheCustomersLoansOfTheStatusAndDates() throws Exception {
        String cusId = id("C");
        // Four loans with different statuses, start dates on both sides of loanDateStartS and
        // mixed IS_SXEF. Each loanStatus and loanType pair below selects a different subset,
        // giving 2, 1 and 1.
        loan(cusId, "1", "2024-01-10", "1");
        loan(cusId, "6", "2024-03-01", "0");
        loan(cusId, "4", "2023-12-31", "1");
        loan(cusId, "7", "2024-02-01", "1");
        String query = "{\"cusId\":\"" + cusId + "\",\"loanStatus\":\"%s\",\"loanType\":\"%s\",\"loanDateStartS\":\"2024-01-01\"}";
        trade("/api/bizzc4bsp/xdzc0014", String.format(query, "0", "02"))
                .andExpect(jsonPath("$.data.totalQnt").value(2))
                .andExpect(jsonPath("$.data.list.length()").value(2));
        trade("/api/bizzc4bsp/xdzc0014", String.format(query, "0", "03"))
                .andExpect(jsonPath("$.data.totalQnt").value(1));
        trade("/api/bizzc4bsp/xdzc0014", String.format(query, "1", "02"))
                .andExpect(jsonPath("$.data.totalQnt").value(1));
    }

    @Test
    void xddh0013CountsThePrepaymentsOfTheDateAndAnswersThePage() throws Exception {
        // Clears that date first, because rows from an earlier run on the same fixed date would
        // change the count.
        jdbc.update("DELETE FROM iqp_pre_payment WHERE INPUT_DATE = '2031-01-15'");
        for (int i = 0; i < 3; i++) {
            jdbc.update("INSERT INTO iqp_pre_payment (IQP_SERNO, INPUT_DATE) VALUES (?, '2031-01-15')", id("P"));
        }
        jdbc.update("INSERT INTO iqp_pre_payment (IQP_SERNO, INPUT_DATE) VALUES (?, '2031-01-16')", id("P"));
        // Three rows fall on the date and one on the next day. The total is 3, and page 2 of size
        // 2 holds the single row left after the first two.
        trade("/api/bizdh4bsp/xddh0013", "{\"queryDate\":\"2031-01-15\",\"startPageNum\":\"2\",\"pageSize\":\"2\"}")
                .andExpect(jsonPath("$.data.totalQnt").value("3"))
                .andExpect(jsonPath("$.data.list.length()").value(1));
    }

    @Test
    void xddh0007ListsTheCoresRepaymentsOfTheBill() throws Exception {
        String billNo = id("B");
        // The registered core answer holds two repayments; the second has no transaction date but
        // has ghysyjlx 15.
        CmisPeersStub.hold("/api/dscms2coreln/ln3104", Map.of("dkjiejuh", billNo, "zongbish", 2, "lstkhzmx", List.of(
                Map.of("kehmingc", "Zhao", "dkjiejuh", billNo, "jiaoyils", "J1", "ghbenjin", 300, "hkzongee", 320, "jiaoyirq", "20240105"),
                Map.of("kehmingc", "Zhao", "dkjiejuh", billNo, "jiaoyils", "J2", "ghbenjin", 300, "ghysyjlx", 15, "hkzongee", 315))));
        // hasbcInt is 0 where ghysyjlx is absent and 15 where it is given; repayAmt takes
        // hkzongee, 315.
        trade("/api/bizdh4bsp/xddh0007", "{\"billNo\":\"" + billNo + "\",\"startPageNum\":1,\"pageSize\":10}")
                .andExpect(jsonPath("$.data.totalQnt").value(2))
                .andExpect(jsonPath("$.data.list[0].cusName").value("Zhao"))
                .andExpect(jsonPath("$.data.list[0].serno").value("J1"))
                .andExpect(jsonPath("$.data.list[0].repayTime").value("20240105"))
                .andExpect(jsonPath("$.data.list[0].hasbcInt").value(0))
                .andExpect(jsonPath("$.data.list[1].billNo").value(billNo))
                .andExpect(jsonPath("$.data.list[1].hasbcInt").value(15))
                .andExpect(jsonPath("$.data.list[1].repayAmt").value(315));
    }

    @Test
    void xdcz0019And0020AnswerWhereTheReportServerPutsTheirDocument() throws Exception {
        // Runs before both document trades, whose answers carry a host, a directory and a port.
        fileSettings();
        String contNo = id("K");
        jdbc.update("INSERT INTO ctr_loan_cont (CONT_NO, CONT_TYPE) VALUES (?, '1')", contNo);
        // The file name is built from the contract number; the answer gives host and directory but
        // no user name or password.
        trade("/api/bizcz4bsp/xdcz0019", "{\"contNo\":\"" + contNo + "\",\"cusName\":\"Qian\",\"loanAmt\":5000}")
                .andExpect(jsonPath("$.data.pdfFileName").value("xdedjkzysqs2021_" + contNo + ".pdf"))
                .andExpect(jsonPath("$.data.pdfDepoAddr").value("/pdf/"))
                .andExpect(jsonPath("$.data.ftpAddr").value("127.0.0.1"))
                .andExpect(jsonPath("$.data.userName").doesNotExist())
                .andExpect(jsonPath("$.data.password").doesNotExist());
        // The certificate code ends with the contract number's last four characters, and
        // xdcz0020's file name uses those same four.
        trade("/api/bizcz4bsp/xdcz0020", "{\"cusName\":\"Qian\",\"certCode\":\"32010219800101" + contNo.substring(contNo.length() - 4)
                + "\",\"applyDate\":\"2021\",\"loanUseType\":\"YXD\"}")
                .andExpect(jsonPath("$.data.pdfFileName").value("xdybjkht_" + contNo.substring(contNo.length() - 4) + ".pdf"))
                .andExpect(jsonPath("$.data.port").value("2222"))
                .andExpect(jsonPath("$.data.userName").doesNotExist())
                .andExpect(jsonPath("$.data.password").doesNotExist());
    }

    @Test
    void xdzc0024CountsTheCustomersAcceptanceTasksOfTheQueryType() throws Exception {
        String cusId = id("C");
        String task = "INSERT INTO aspl_accp_task (PK_ID, TASK_ID, CUS_ID, APPROVE_STATUS, IS_ADD_BILL, BATCH_DRFT_AMT) VALUES (?, ?, ?, ?, ?, ?)";
        // Four tasks of one customer with different approval statuses, bill flags and amounts.
        // queryType 2 counts all four, while types 0 and 3 each count two.
        jdbc.update(task, id("P"), id("T"), cusId, "000", "1", 100);
        jdbc.update(task, id("P"), id("T"), cusId, "111", "0", 500);
        jdbc.update(task, id("P"), id("T"), cusId, "997", "1", 300);
        jdbc.update(task, id("P"), id("T"), cusId, "000", "0", 50);
        String query = "{\"cusId\":\"" + cusId + "\",\"startPage\":1,\"pageSize\":10,\"queryType\":\"%s\"%s}";
        // With queryType 0 the minimum amount 100 is sent as well.
        trade("/api/bizzc4bsp/xdzc0024", String.format(query, "0", ",\"batchDrftAmtS\":100"))
                .andExpect(jsonPath("$.data.count").value("2"));
        trade("/api/bizzc4bsp/xdzc0024", String.format(query, "3", ""))
                .andExpect(jsonPath("$.data.count").value("2"));
        trade("/api/bizzc4bsp/xdzc0024", String.format(query, "2", ""))
                .andExpect(jsonPath("$.data.count").value("4"))
                .andExpect(jsonPath("$.data.list.length()").value(4));
    }

    @Test
    void xddb0008And0016ListTheCollateralsOfTheManagerAndOfTheMortgagor() throws Exception {
        String managerId = id("M");
        String collateral = "INSERT INTO guar_base_info (GUAR_NO, MANAGER_ID, GUAR_CUS_NAME) VALUES (?, ?, ?)";
        // Three collaterals belong to the manager, two with mortgagor A plus the id and one with
        // B. The fourth belongs to another manager but carries the A name.
        jdbc.update(collateral, id("G"), managerId, "A" + managerId);
        jdbc.update(collateral, id("G"), managerId, "A" + managerId);
        jdbc.update(collateral, id("G"), managerId, "B" + managerId);
        jdbc.update(collateral, id("G"), "N" + managerId, "A" + managerId);
        trade("/api/bizdb4bsp/xddb0008", "{\"managerId\":\"" + managerId + "\",\"startPageNum\":\"1\",\"pageSize\":\"10\"}")
                .andExpect(jsonPath("$.data.list.length()").value(3));
        // Adding the mortgagor name narrows the manager's three collaterals to two.
        trade("/api/bizdb4bsp/xddb0008", "{\"managerId\":\"" + managerId + "\",\"pldManName\":\"A" + managerId
                + "\",\"startPageNum\":\"1\",\"pageSize\":\"10\"}")
                .andExpect(jsonPath("$.data.list.length()").value(2));
        // xddb0016 searches by mortgagor name alone, so it finds the manager's two plus the other
        // manager's one.
        trade("/api/bizls4bsp/xddb0016", "{\"guarna\":\"A" + managerId + "\",\"yppage\":\"1\",\"ypsize\":\"10\"}")
                .andExpect(jsonPath("$.data.list.length()").value(3));
    }
}
