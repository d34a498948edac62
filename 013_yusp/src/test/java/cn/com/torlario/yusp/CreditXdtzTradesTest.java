package cn.com.torlario.yusp;

import static org.hamcrest.Matchers.containsInAnyOrder;
import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.jsonPath;

import org.junit.jupiter.api.Test;

/**
 * The loan ledger trades of 011 (web/server xdtz*, /api/biztz4bsp) answering from the request and the
 * ledger rows the test puts there.
 */
class CreditXdtzTradesTest extends CreditServerTradeTest {

    private static final String PATH = "/api/biztz4bsp/";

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
        trade(PATH + "xdtz0001", "{\"queryType\":\"01\",\"cusId\":\"" + cusId + "\"}").andExpect(jsonPath("$.data.isOverdue").value("Y"));
        trade(PATH + "xdtz0001", "{\"queryType\":\"02\",\"cusId\":\"" + cusId + "\"}").andExpect(jsonPath("$.data.billBal").value(150.5));
        trade(PATH + "xdtz0001", "{\"queryType\":\"04\",\"cusId\":\"" + cusId + "\"}").andExpect(jsonPath("$.data.loanTimes").value("2"));
    }

    @Test
    void xdtz0001RefusesARequestWithoutQueryType() throws Exception {
        answer(PATH + "xdtz0001", "{\"cusId\":\"C\"}").andExpect(jsonPath("$.code").value("ECB010013"));
    }

    @Test
    void xdtz0005TellsWhetherTheSurveysContractsHaveLoans() throws Exception {
        String survey = id("S");
        String contNo = id("K");
        jdbc.update("INSERT INTO ctr_loan_cont (CONT_NO, SURVEY_SERNO) VALUES (?, ?)", contNo, survey);
        loan(id("C"), contNo, "10", "2030-01-01", 0, "10");
        trade(PATH + "xdtz0005", "{\"serno\":\"" + survey + "\"}").andExpect(jsonPath("$.data.isDisb").value("YESNO_YES"));
        trade(PATH + "xdtz0005", "{\"serno\":\"" + id("S") + "\"}").andExpect(jsonPath("$.data.isDisb").value("YESNO_NO"));
    }

    @Test
    void xdtz0007GivesTheLatestEndDateOfLoansNotOnCreditAlone() throws Exception {
        String cusId = id("C");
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
        jdbc.update("UPDATE acc_loan SET SETTL_DATE = '2024-01-01' WHERE CUS_ID = ? AND LOAN_BALANCE = 0", cusId);
        trade(PATH + "xdtz0008", "{\"cusNo\":\"" + cusId + "\"}").andExpect(jsonPath("$.data.turnovTimes").value("2"));
    }

    @Test
    void xdtz0009GivesTheShareOfTheManagersBalanceThatIsBad() throws Exception {
        String manager = id("M");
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
        trade(PATH + "xdtz0038", "{\"cusId\":\"" + cusId + "\",\"startPageNum\":\"1\",\"pageSize\":\"10\"}")
                .andExpect(jsonPath("$.data.totalQnt").value("2"))
                .andExpect(jsonPath("$.data.list[*].loanBal", containsInAnyOrder(70.0, 30.0)));
    }

    @Test
    void xdtz0055ListsTheBillsWhoseEntrustedPaymentAccountChangedWithTheirLedger() throws Exception {
        String cusId = id("C");
        String bill = id("B");
        jdbc.update("INSERT INTO iqp_chg_trupay_acct_app (PK_ID, BILL_NO, CUS_ID) VALUES (?, ?, ?)", bill, bill, cusId);
        jdbc.update("INSERT INTO acc_loan (PK_ID, PVP_SERNO, BILL_NO, CONT_NO, CUS_ID, CUS_NAME) VALUES (?, ?, ?, ?, ?, 'Li')", bill, bill, bill, "K" + bill, cusId);
        trade(PATH + "xdtz0055", "{\"cusId\":\"" + cusId + "\"}")
                .andExpect(jsonPath("$.data.list.length()").value(1))
                .andExpect(jsonPath("$.data.list[0].billNo").value(bill))
                .andExpect(jsonPath("$.data.list[0].contNo").value("K" + bill))
                .andExpect(jsonPath("$.data.list[0].cusName").value("Li"));
    }
}
