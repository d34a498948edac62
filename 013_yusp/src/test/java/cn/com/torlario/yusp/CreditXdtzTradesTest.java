/*
 * Exercises the loan ledger trades by seeding acc_loan, guarantee, contract, trade-finance and
 * discount rows, posting one request per case and then asserting JSON fields or reading rows back
 * through jdbc. Calls go through the inherited trade and answer methods, and the refusal codes are
 * checked with answer. Several tests run a sequence on one bill, such as booking, restoring and
 * cancelling, so each later call depends on the row the earlier one left behind. Most amounts are
 * compared with BigDecimal.compareTo, so the scale the database returns does not matter.
 */
package cn.com.torlario.yusp;

import static org.hamcrest.Matchers.containsInAnyOrder;
import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.jsonPath;

import org.junit.jupiter.api.Test;

/**
 * The loan ledger trades of 011 (web/server xdtz*, /api/biztz4bsp) answering from the request and the
 * ledger rows the test puts there.
 */
class CreditXdtzTradesTest extends CreditServerTradeTest {

    /**
     * Base path of the ledger trades; every call appends the trade code to it.
     */
    private static final String PATH = "/api/biztz4bsp/";

    /**
     * Inserts one acc_loan row for the customer and contract with fresh primary, disbursement and
     * bill keys. The balance is parsed from text into BigDecimal, so a value such as 50.5 is
     * stored exactly.
     */
    private void loan(String cusId, String contNo, String guarMode, String endDate, int overdueDay, String balance) {
        jdbc.update("INSERT INTO acc_loan (PK_ID, PVP_SERNO, BILL_NO, CONT_NO, CUS_ID, GUAR_MODE, LOAN_END_DATE, OVERDUE_DAY, LOAN_BALANCE)"
                + " VALUES (?, ?, ?, ?, ?, ?, ?, ?, ?)", id("L"), id("P"), id("B"), contNo, cusId, guarMode, endDate, overdueDay,
                new java.math.BigDecimal(balance));
    }

    @Test
    void xdtz0001AnswersOverdueBalanceAndCountOfTheCustomersLoans() throws Exception {
        String cusId = id("C");
        loan(cusId, id("K"), "10", "2030-01-01", 3, "100");
        loan(cusId, id("K"), "10", "2030-01-01", 0, "50.5");
        // The same two loans answer three query types. Type 01 gives Y because one loan is 3 days
        // overdue, 02 sums the balances 100 + 50.5 = 150.5, and 04 counts the loans as the string
        // 2.
        trade(PATH + "xdtz0001", "{\"queryType\":\"01\",\"cusId\":\"" + cusId + "\"}").andExpect(jsonPath("$.data.isOverdue").value("Y"));
        trade(PATH + "xdtz0001", "{\"queryType\":\"02\",\"cusId\":\"" + cusId + "\"}").andExpect(jsonPath("$.data.billBal").value(150.5));
        trade(PATH + "xdtz0001", "{\"queryType\":\"04\",\"cusId\":\"" + cusId + "\"}").andExpect(jsonPath("$.data.loanTimes").value("2"));
    }

    @Test
    void xdtz0001RefusesARequestWithoutQueryType() throws Exception {
        // A request carrying only cusId is refused with ECB010013, so queryType is required.
        answer(PATH + "xdtz0001", "{\"cusId\":\"C\"}").andExpect(jsonPath("$.code").value("ECB010013"));
    }

    @Test
    void xdtz0005TellsWhetherTheSurveysContractsHaveLoans() throws Exception {
        String survey = id("S");
        String contNo = id("K");
        // The contract ties the survey to the loan inserted next. That survey answers YESNO_YES,
        // while a fresh survey serial with no contract answers YESNO_NO.
        jdbc.update("INSERT INTO ctr_loan_cont (CONT_NO, SURVEY_SERNO) VALUES (?, ?)", contNo, survey);
        loan(id("C"), contNo, "10", "2030-01-01", 0, "10");
        trade(PATH + "xdtz0005", "{\"serno\":\"" + survey + "\"}").andExpect(jsonPath("$.data.isDisb").value("YESNO_YES"));
        trade(PATH + "xdtz0005", "{\"serno\":\"" + id("S") + "\"}").andExpect(jsonPath("$.data.isDisb").value("YESNO_NO"));
    }

    @Test
    void xdtz0007GivesTheLatestEndDateOfLoansNotOnCreditAlone() throws Exception {
        String cusId = id("C");
        // Of the three end dates, 2035-01-01 is the latest but is on guarantee mode 00 and is not
        // returned. The answer 2031-05-01 comes from the mode 10 row and is also later than the
        // mode 40 row's 2030-01-01.
        loan(cusId, id("K"), "10", "2031-05-01", 0, "10");
        loan(cusId, id("K"), "40", "2030-01-01", 0, "10");
        loan(cusId, id("K"), "00", "2035-01-01", 0, "10");
        trade(PATH + "xdtz0007", "{\"cusNo\":\"" + cusId + "\"}").andExpect(jsonPath("$.data.loanEndDate").value("2031-05-01"));
    }

    @Test
    void xdtz0008CountsTheCustomersSettledLoans() throws Exception {
        String cusId = id("C");
        loan(cusId, id("K"), "10", "2030-01-01", 0, "0");
        loan(cusId, id("K"), "10", "2030-01-01", 0, "0");
        loan(cusId, id("K"), "10", "2030-01-01", 0, "10");
        // Only the two zero-balance loans get a settlement date, so the expected turnovTimes of 2
        // leaves out the loan still holding 10.
        jdbc.update("UPDATE acc_loan SET SETTL_DATE = '2024-01-01' WHERE CUS_ID = ? AND LOAN_BALANCE = 0", cusId);
        trade(PATH + "xdtz0008", "{\"cusNo\":\"" + cusId + "\"}").andExpect(jsonPath("$.data.turnovTimes").value("2"));
    }

    @Test
    void xdtz0009GivesTheShareOfTheManagersBalanceThatIsBad() throws Exception {
        String manager = id("M");
        // These are three rows of one manager: class 10 holding 300, and classes 30 and 50 holding
        // 50 each. The expected badRate 0.25 equals (50 + 50) / (300 + 50 + 50) = 100 / 400, so
        // the class 30 and 50 balances count as bad and are divided by the whole balance.
        for (String[] row : new String[][] {{"10", "300"}, {"30", "50"}, {"50", "50"}}) {
            jdbc.update("INSERT INTO acc_loan (PK_ID, PVP_SERNO, MANAGER_ID, FIVE_CLASS, LOAN_BALANCE) VALUES (?, ?, ?, ?, ?)",
                    id("L"), id("P"), manager, row[0], new java.math.BigDecimal(row[1]));
        }
        trade(PATH + "xdtz0009", "{\"managerId\":\"" + manager + "\"}").andExpect(jsonPath("$.data.badRate").value(0.25));
    }

    @Test
    void xdtz0038ListsTheLedgerOfACustomerAndCountsIt() throws Exception {
        String cusId = id("C");
        loan(cusId, id("K"), "10", "2030-01-01", 0, "70");
        loan(cusId, id("K"), "10", "2030-01-01", 0, "30");
        // totalQnt comes back as a string, while the balances come back as numbers in no fixed
        // order, hence containsInAnyOrder for 70.0 and 30.0.
        trade(PATH + "xdtz0038", "{\"cusId\":\"" + cusId + "\",\"startPageNum\":\"1\",\"pageSize\":\"10\"}")
                .andExpect(jsonPath("$.data.totalQnt").value("2"))
                .andExpect(jsonPath("$.data.list[*].loanBal", containsInAnyOrder(70.0, 30.0)));
    }

    @Test
    void xdtz0055ListsTheBillsWhoseEntrustedPaymentAccountChangedWithTheirLedger() throws Exception {
        String cusId = id("C");
        String bill = id("B");
        // The account-change request and the loan share one bill number. contNo and cusName in the
        // answer exist only on the acc_loan row, so the list joins the two tables by bill.
        jdbc.update("INSERT INTO iqp_chg_trupay_acct_app (PK_ID, BILL_NO, CUS_ID) VALUES (?, ?, ?)", bill, bill, cusId);
        jdbc.update("INSERT INTO acc_loan (PK_ID, PVP_SERNO, BILL_NO, CONT_NO, CUS_ID, CUS_NAME) VALUES (?, ?, ?, ?, ?, 'Li')", bill, bill, bill, "K" + bill, cusId);
        trade(PATH + "xdtz0055", "{\"cusId\":\"" + cusId + "\"}")
                .andExpect(jsonPath("$.data.list.length()").value(1))
                .andExpect(jsonPath("$.data.list[0].billNo").value(bill))
                .andExpect(jsonPath("$.data.list[0].contNo").value("K" + bill))
                .andExpect(jsonPath("$.data.list[0].cusName").value("Li"));
    }

    /** A loan under a new contract that the customer guarantees. */
    private void guaranteedLoan(String guarantor, int overdueDay, String fiveClass) {
        // Links guarantor to loan through two tables: grt_guar_cont names the guarantor on a
        // guarantee contract, and grt_guar_biz_rst_rel ties that guarantee contract to the loan's
        // contract. The borrower is a fresh customer and never the guarantor.
        String contNo = id("K");
        String guarCont = id("G");
        jdbc.update("INSERT INTO grt_guar_cont (GUAR_PK_ID, GUAR_CONT_NO, GUARANTOR_ID) VALUES (?, ?, ?)", guarCont, guarCont, guarantor);
        jdbc.update("INSERT INTO grt_guar_biz_rst_rel (PK_ID, CONT_NO, GUAR_CONT_NO) VALUES (?, ?, ?)", id("R"), contNo, guarCont);
        jdbc.update("INSERT INTO acc_loan (PK_ID, PVP_SERNO, CONT_NO, CUS_ID, OVERDUE_DAY, FIVE_CLASS) VALUES (?, ?, ?, ?, ?, ?)",
                id("L"), id("P"), contNo, id("C"), overdueDay, fiveClass);
    }

    @Test
    void xdtz0032CountsTheOverdueLoansTheCustomerGuarantees() throws Exception {
        String guarantor = id("C");
        // Only the first guaranteed loan is overdue (5 days), so the count is 1.
        guaranteedLoan(guarantor, 5, "10");
        guaranteedLoan(guarantor, 0, "10");
        trade(PATH + "xdtz0032", "{\"cusId\":\"" + guarantor + "\"}").andExpect(jsonPath("$.data.curtOverdueLoanCnt").value("1"));
    }

    @Test
    void xdtz0033CountsTheGuaranteedLoansNotClassedNormal() throws Exception {
        String guarantor = id("C");
        // Classes 20 and 30 are counted and class 10 is not, giving 2; a customer who guarantees
        // nothing gets 0.
        guaranteedLoan(guarantor, 0, "20");
        guaranteedLoan(guarantor, 0, "30");
        guaranteedLoan(guarantor, 0, "10");
        trade(PATH + "xdtz0033", "{\"cusId\":\"" + guarantor + "\"}").andExpect(jsonPath("$.data.grtLoanNotNormalCnt").value("2"));
        trade(PATH + "xdtz0033", "{\"cusId\":\"" + id("C") + "\"}").andExpect(jsonPath("$.data.grtLoanNotNormalCnt").value("0"));
    }

    @Test
    void xdtz0022BooksTheBailOfALetterOfCreditOrOfAGuaranteeUnderItsContractsMode() throws Exception {
        String bill = id("B");
        // bizType 1 books against acc_tf_loc. The bail starts at 0 and must read 200 afterwards,
        // the request's bailAmt.
        jdbc.update("INSERT INTO acc_tf_loc (PK_ID, BILL_NO, BAIL_AMT) VALUES (?, ?, 0)", bill, bill);
        trade(PATH + "xdtz0022", "{\"billNo\":\"" + bill + "\",\"bizType\":\"1\",\"busiCurType\":\"USD\",\"applyAmt\":1000,"
                + "\"busiBal\":800,\"bailAmt\":200,\"exchgRate\":7.1}").andExpect(jsonPath("$.data.opFlag").value("SUCCSEE"));
        org.junit.jupiter.api.Assertions.assertEquals(0, new java.math.BigDecimal("200").compareTo(
                jdbc.queryForObject("SELECT BAIL_AMT FROM acc_tf_loc WHERE BILL_NO = ?", java.math.BigDecimal.class, bill)));

        String cvrsBill = id("B");
        String contNo = id("K");
        // bizType 2 works on acc_cvrs. The bill has no guarantee mode of its own and must end up
        // with 40, taken from its ctr_cvrg_cont contract.
        jdbc.update("INSERT INTO ctr_cvrg_cont (PK_ID, CONT_NO, GUAR_MODE) VALUES (?, ?, '40')", contNo, contNo);
        jdbc.update("INSERT INTO acc_cvrs (PK_ID, PVP_SERNO, BILL_NO, CONT_NO) VALUES (?, ?, ?, ?)", cvrsBill, cvrsBill, cvrsBill, contNo);
        trade(PATH + "xdtz0022", "{\"billNo\":\"" + cvrsBill + "\",\"contNo\":\"" + contNo + "\",\"bizType\":\"2\",\"busiCurType\":\"CNY\","
                + "\"applyAmt\":500,\"bailAmt\":50,\"exchgRate\":1}").andExpect(jsonPath("$.data.opFlag").value("SUCCSEE"));
        org.junit.jupiter.api.Assertions.assertEquals("40", jdbc.queryForObject("SELECT GUAR_MODE FROM acc_cvrs WHERE BILL_NO = ?", String.class, cvrsBill));

        // A bill with no ledger row answers opFlag FAIL, not a refusal code.
        trade(PATH + "xdtz0022", "{\"billNo\":\"" + id("B") + "\",\"bizType\":\"1\"}").andExpect(jsonPath("$.data.opFlag").value("FAIL"));
    }

    @Test
    void xdtz0035AsksTheBatchSystemForTheBillsOverdueRecord() throws Exception {
        // Any non-empty bill number here answers isHavingOverdueRecord24 of 1, and an empty one is
        // refused with EPB099999.
        trade(PATH + "xdtz0035", "{\"billNo\":\"" + id("B") + "\"}").andExpect(jsonPath("$.data.isHavingOverdueRecord24").value("1"));
        answer(PATH + "xdtz0035", "{\"billNo\":\"\"}").andExpect(jsonPath("$.code").value("EPB099999"));
    }

    @Test
    void xdtz0020BooksRestoresAndCancelsAGuaranteeLedger() throws Exception {
        String bill = id("B");
        String contNo = id("K");
        // The contract's bail share of 0.2 is what the booking (oprtype 01) uses to work out the
        // open amount.
        jdbc.update("INSERT INTO ctr_cvrg_cont (PK_ID, CONT_NO, BAIL_PERC) VALUES (?, ?, 0.2)", contNo, contNo);
        trade(PATH + "xdtz0020", "{\"oprtype\":\"01\",\"billNo\":\"" + bill + "\",\"contNo\":\"" + contNo + "\",\"assureMeans\":\"40\","
                + "\"guarantAmt\":1000,\"guarantBal\":1000,\"cretQuotationExchgRate\":100}").andExpect(jsonPath("$.data.opFlag").value("SUCCSEE"));
        java.util.Map<String, Object> row = jdbc.queryForMap("SELECT ACC_STATUS, SPAC_BAL, EXCHANGE_RATE, EXCHANGE_RMB_SPAC FROM acc_cvrs WHERE BILL_NO = ?", bill);
        // EXCHANGE_RMB_SPAC and SPAC_BAL are both 1000 × (1 − 0.2) = 800, and ACC_STATUS is 1.
        // EXCHANGE_RATE reads 1 even though the request sent 100.
        org.junit.jupiter.api.Assertions.assertEquals(0, new java.math.BigDecimal("800").compareTo((java.math.BigDecimal) row.get("EXCHANGE_RMB_SPAC")));
        org.junit.jupiter.api.Assertions.assertEquals("1", row.get("ACC_STATUS"));
        org.junit.jupiter.api.Assertions.assertEquals(0, new java.math.BigDecimal("800").compareTo((java.math.BigDecimal) row.get("SPAC_BAL")));
        org.junit.jupiter.api.Assertions.assertEquals(0, java.math.BigDecimal.ONE.compareTo((java.math.BigDecimal) row.get("EXCHANGE_RATE")));

        // oprtype 03 restores an amount, so GUARANT_AMT grows from 1000 by 200 to 1200.
        trade(PATH + "xdtz0020", "{\"oprtype\":\"03\",\"billNo\":\"" + bill + "\",\"guarantAmt\":200}").andExpect(jsonPath("$.data.opFlag").value("SUCCSEE"));
        org.junit.jupiter.api.Assertions.assertEquals(0, new java.math.BigDecimal("1200").compareTo(
                jdbc.queryForObject("SELECT GUARANT_AMT FROM acc_cvrs WHERE BILL_NO = ?", java.math.BigDecimal.class, bill)));
        // A restore of −5000 would leave 1200 − 5000 below zero, so it answers FAIL with the
        // message shown and leaves the row for the next step.
        trade(PATH + "xdtz0020", "{\"oprtype\":\"03\",\"billNo\":\"" + bill + "\",\"guarantAmt\":-5000}")
                .andExpect(jsonPath("$.data.opFlag").value("FAIL"))
                .andExpect(jsonPath("$.data.opMsg").value("恢复额度后，借据金额不能小于0！"));

        // oprtype 02 removes the ledger row outright, so the bill's count drops to 0.
        trade(PATH + "xdtz0020", "{\"oprtype\":\"02\",\"billNo\":\"" + bill + "\"}").andExpect(jsonPath("$.data.opFlag").value("SUCCSEE"));
        org.junit.jupiter.api.Assertions.assertEquals(0, jdbc.queryForObject("SELECT COUNT(1) FROM acc_cvrs WHERE BILL_NO = ?", Integer.class, bill));
    }

    @Test
    void xdtz0019BooksALetterOfCreditLedgerUnderItsContractAndCancelsIt() throws Exception {
        String bill = id("B");
        String contNo = id("K");
        // The contract supplies guarantee mode 10 and a bail share of 0.1, which the
        // letter-of-credit booking copies onto the ledger.
        jdbc.update("INSERT INTO ctr_tf_loc_cont (PK_ID, CONT_NO, PRD_ID, BUSI_TYPE, GUAR_MODE, BAIL_PERC, CHRG_RATE) VALUES (?, ?, '410002', '11020101', '10', 0.1, 0.001)",
                contNo, contNo);
        String book = "{\"oprtype\":\"01\",\"billNo\":\"" + bill + "\",\"contNo\":\"" + contNo + "\",\"bizVariet\":\"410002\",\"billAmt\":\"1000\","
                + "\"issuingContAmt\":\"1000\",\"exchgRate\":\"1\",\"floodactPerc\":\"0.05\",\"overdueDays\":\"0\"}";
        trade(PATH + "xdtz0019", book).andExpect(jsonPath("$.data.opFlag").value("SUCCSEE"));
        java.util.Map<String, Object> row = jdbc.queryForMap("SELECT ACC_STATUS, BAIL_AMT, SPAC_BAL, GUAR_MODE, CVT_CNY_SPAC FROM acc_tf_loc WHERE BILL_NO = ?", bill);
        // With billAmt 1000 and a bail share of 0.1, BAIL_AMT is 100 and SPAC_BAL is 1000 − 100 =
        // 900. At exchange rate 1, CVT_CNY_SPAC is also 900.
        org.junit.jupiter.api.Assertions.assertEquals(0, new java.math.BigDecimal("900").compareTo((java.math.BigDecimal) row.get("CVT_CNY_SPAC")));
        org.junit.jupiter.api.Assertions.assertEquals("1", row.get("ACC_STATUS"));
        org.junit.jupiter.api.Assertions.assertEquals("10", row.get("GUAR_MODE"));
        org.junit.jupiter.api.Assertions.assertEquals(0, new java.math.BigDecimal("100").compareTo((java.math.BigDecimal) row.get("BAIL_AMT")));
        org.junit.jupiter.api.Assertions.assertEquals(0, new java.math.BigDecimal("900").compareTo((java.math.BigDecimal) row.get("SPAC_BAL")));
        // Booking the same bill again is refused with the already-exists message instead of adding
        // a second row.
        trade(PATH + "xdtz0019", book).andExpect(jsonPath("$.data.opMsg").value("借据信息已存在！"));

        // The cancel succeeds once, and repeating it finds no bill and answers the bill-missing
        // message.
        trade(PATH + "xdtz0019", "{\"oprtype\":\"02\",\"billNo\":\"" + bill + "\"}").andExpect(jsonPath("$.data.opFlag").value("SUCCSEE"));
        trade(PATH + "xdtz0019", "{\"oprtype\":\"02\",\"billNo\":\"" + bill + "\"}").andExpect(jsonPath("$.data.opMsg").value("借据号不存在!"));
    }

    @Test
    void xdtz0017MovesTheAcceptanceLedgerOfADraftToItsReplacementAndPayee() throws Exception {
        String oldDraft = id("D");
        String newDraft = id("N");
        // The old draft holds contract K1, amount 5000 and payee account OLD.
        jdbc.update("INSERT INTO acc_accp_drft_sub (PK_ID, BILL_NO, CONT_NO, DRAFT_AMT, PYEE_ACCNO) VALUES (?, ?, 'K1', 5000, 'OLD')", oldDraft, oldDraft);
        trade(PATH + "xdtz0017", "{\"oldDrftNo\":\"" + oldDraft + "\",\"newDrftNo\":\"" + newDraft + "\",\"pyeeName\":\"Bank B\","
                + "\"pyeeAcctbNo\":\"313\",\"pyeeAcctNo\":\"NEW\"}").andExpect(jsonPath("$.data.flag").value("SUCCSEE"));
        // The row now sits under the new draft number with K1 kept and the payee account and bank
        // number taken from the request. Nothing is left under the old number, which is why the
        // final call with the old draft answers FAIL.
        java.util.Map<String, Object> row = jdbc.queryForMap("SELECT CONT_NO, DRAFT_AMT, PYEE_ACCNO, PYEE_ACCTSVCR_NO FROM acc_accp_drft_sub WHERE BILL_NO = ?", newDraft);
        org.junit.jupiter.api.Assertions.assertEquals("K1", row.get("CONT_NO"));
        org.junit.jupiter.api.Assertions.assertEquals("NEW", row.get("PYEE_ACCNO"));
        org.junit.jupiter.api.Assertions.assertEquals("313", row.get("PYEE_ACCTSVCR_NO"));
        org.junit.jupiter.api.Assertions.assertEquals(0, jdbc.queryForObject("SELECT COUNT(1) FROM acc_accp_drft_sub WHERE BILL_NO = ?", Integer.class, oldDraft));
        trade(PATH + "xdtz0017", "{\"oldDrftNo\":\"" + oldDraft + "\",\"newDrftNo\":\"" + id("N") + "\"}").andExpect(jsonPath("$.data.flag").value("FAIL"));
    }

    @Test
    void xdtz0050LetsACustomerGoOnlyWithoutBusinessAndNamesTheFirstTableHolding() throws Exception {
        String cusId = id("C");
        // With no rows anywhere for the customer, the trade answers deletable 1 and the
        // no-business message.
        trade(PATH + "xdtz0050", "{\"cusId\":\"" + cusId + "\"}")
                .andExpect(jsonPath("$.data.deletableFlag").value("1"))
                .andExpect(jsonPath("$.data.opMsg").value("该客户不存在业务信息。"));
        // One acc_tf_loc row makes the customer not deletable, and opMsg names that table.
        jdbc.update("INSERT INTO acc_tf_loc (PK_ID, CUS_ID) VALUES (?, ?)", id("T"), cusId);
        trade(PATH + "xdtz0050", "{\"cusId\":\"" + cusId + "\"}")
                .andExpect(jsonPath("$.data.deletableFlag").value("0"))
                .andExpect(jsonPath("$.data.opMsg").value("信贷管理系统存在信用证台帐 ACC_TF_LOC信息"));
        // Adding a loan contract switches opMsg to CTR_LOAN_CONT, so that table is checked before
        // ACC_TF_LOC and only the first table found is named.
        jdbc.update("INSERT INTO ctr_loan_cont (CONT_NO, CUS_ID) VALUES (?, ?)", id("K"), cusId);
        trade(PATH + "xdtz0050", "{\"cusId\":\"" + cusId + "\"}")
                .andExpect(jsonPath("$.data.opMsg").value("信贷管理系统存在贷款合同详情 CTR_LOAN_CONT信息"));
    }

    @Test
    void xdtz0027FindsALongEnoughSmeLoanSettledOrDueWithinTheYear() throws Exception {
        // All dates are relative to today, so both cases keep their meaning whatever day the test
        // runs.
        java.time.LocalDate today = java.time.LocalDate.now();
        String settled = id("C");
        // This SC010008 loan started ten months ago, was settled a month ago and is due in two
        // months, and the trade answers Y.
        jdbc.update("INSERT INTO acc_loan (PK_ID, PVP_SERNO, CUS_ID, PRD_ID, LOAN_START_DATE, LOAN_END_DATE, SETTL_DATE) VALUES (?, ?, ?, 'SC010008', ?, ?, ?)",
                id("L"), id("P"), settled, today.minusMonths(10).toString(), today.plusMonths(2).toString(), today.minusMonths(1).toString());
        trade(PATH + "xdtz0027", "{\"cusId\":\"" + settled + "\"}").andExpect(jsonPath("$.data.isHavingLoan").value("Y"));
        String shortLoan = id("C");
        // This loan has the same product but ran only from four months ago to one month ago, with
        // no settlement date, and the trade answers N.
        jdbc.update("INSERT INTO acc_loan (PK_ID, PVP_SERNO, CUS_ID, PRD_ID, LOAN_START_DATE, LOAN_END_DATE) VALUES (?, ?, ?, 'SC010008', ?, ?)",
                id("L"), id("P"), shortLoan, today.minusMonths(4).toString(), today.minusMonths(1).toString());
        trade(PATH + "xdtz0027", "{\"cusId\":\"" + shortLoan + "\"}").andExpect(jsonPath("$.data.isHavingLoan").value("N"));
    }

    @Test
    void xdtz0016DisbursesADiscountOnItsDateAndBooksItOffUnderANewNumber() throws Exception {
        String draft = id("D");
        // The discount is dated today with ACC_STATUS 0 and amount 800.
        jdbc.update("INSERT INTO acc_disc (PK_ID, PVP_SERNO, BILL_NO, PORDER_NO, ACC_STATUS, DSCNT_DATE, DRFT_AMT) VALUES (?, ?, ?, ?, '0', ?, 800)",
                draft, draft, draft, draft, java.time.LocalDate.now().toString());
        // Asking for status 0 while the row is still at 0 fails with FAIL_MESSAGE_3. Status 1 then
        // succeeds and is stored.
        trade(PATH + "xdtz0016", "{\"drftNo\":\"" + draft + "\",\"drftStatus\":\"0\"}")
                .andExpect(jsonPath("$.data.opFlag").value("FAIL"))
                .andExpect(jsonPath("$.data.opMsg").value("FAIL_MESSAGE_3"));
        trade(PATH + "xdtz0016", "{\"drftNo\":\"" + draft + "\",\"drftStatus\":\"1\"}").andExpect(jsonPath("$.data.opFlag").value("SUCCSEE"));
        org.junit.jupiter.api.Assertions.assertEquals("1", jdbc.queryForObject("SELECT ACC_STATUS FROM acc_disc WHERE BILL_NO = ?", String.class, draft));
        // Once the row is at status 1, status 0 books it off.
        trade(PATH + "xdtz0016", "{\"drftNo\":\"" + draft + "\",\"drftStatus\":\"0\"}").andExpect(jsonPath("$.data.opFlag").value("SUCCSEE"));
        // The row now lives under the bill number plus _1 with ACC_STATUS 20, and the original
        // number has no row left.
        java.util.Map<String, Object> row = jdbc.queryForMap("SELECT ACC_STATUS, DRFT_AMT FROM acc_disc WHERE BILL_NO = ?", draft + "_1");
        org.junit.jupiter.api.Assertions.assertEquals("20", row.get("ACC_STATUS"));
        org.junit.jupiter.api.Assertions.assertEquals(0, jdbc.queryForObject("SELECT COUNT(1) FROM acc_disc WHERE BILL_NO = ?", Integer.class, draft));
        String pooled = id("D");
        // This second draft starts at status 1 and has no discount date.
        jdbc.update("INSERT INTO acc_disc (PK_ID, PVP_SERNO, BILL_NO, PORDER_NO, ACC_STATUS, DRFT_AMT) VALUES (?, ?, ?, ?, '1', 800)", pooled, pooled, pooled, pooled);
        // the limit service holds no ledger of the draft: the pool entry fails and the draft keeps its status
        trade(PATH + "xdtz0016", "{\"drftNo\":\"" + pooled + "\",\"drftStatus\":\"9\"}").andExpect(jsonPath("$.data.opFlag").value("FAIL"));
        org.junit.jupiter.api.Assertions.assertEquals("1", jdbc.queryForObject("SELECT ACC_STATUS FROM acc_disc WHERE BILL_NO = ?", String.class, pooled));
    }
}
