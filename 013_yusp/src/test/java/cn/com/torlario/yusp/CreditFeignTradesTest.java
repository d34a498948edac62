/*
 * Exercises credit trades served over HTTP: each test writes its rows with the inherited jdbc
 * template and fresh identifiers from id, calls trade with a path and a JSON body, and checks
 * fields of the answer under $.data. Some tests then read back the rows a trade changed. Within a
 * test the calls run in order, and each later call sees what the earlier ones wrote. The Redis
 * template serves only to read the business day that fixes the month of the discount limits.
 */
package cn.com.torlario.yusp;

import static org.hamcrest.Matchers.containsString;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.jsonPath;

import java.math.BigDecimal;
import java.time.LocalDate;
import java.util.Optional;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.data.redis.core.StringRedisTemplate;

/**
 * The trades of 011 web/server that call back into this service through its own Feign clients (cmis-cus,
 * cmis-lmt, cmis-biz), which the shared context reaches on its port, against the rows the tests put there.
 */
class CreditFeignTradesTest extends CreditServerTradeTest {

    /**
     * Read only by the discount test, for the business day stored under the key openDay.
     */
    @Autowired
    private StringRedisTemplate redis;

    /**
     * Puts in a customer named Li with certificate type A, manager M1 and organisation O1; the
     * xdtz trades find the customer by the certificate code given, so each test passes a fresh
     * one.
     */
    private void customer(String cusId, String certCode) {
        jdbc.update("INSERT INTO cus_base (CUS_ID, CUS_NAME, CERT_TYPE, CERT_CODE, MANAGER_ID, MANAGER_BR_ID) VALUES (?, 'Li', 'A', ?, 'M1', 'O1')",
                cusId, certCode);
    }

    @Test
    void xdtz0042CountsTheLoansOfTheCustomerWithTheCertificate() throws Exception {
        // Fresh identifiers keep loans written by other tests out of the count.
        String cusId = id("C");
        String certNo = id("Z");
        customer(cusId, certNo);
        // Two loans for the one customer, each with its own key, serial and bill numbers, so the
        // count expected below is 2.
        for (int i = 0; i < 2; i++) {
            jdbc.update("INSERT INTO acc_loan (PK_ID, PVP_SERNO, BILL_NO, CUS_ID) VALUES (?, ?, ?, ?)", id("L"), id("P"), id("B"), cusId);
        }
        trade("/api/biztz4bsp/xdtz0042", "{\"certNo\":\"" + certNo + "\"}").andExpect(jsonPath("$.data.totalNum").value(2));
        // A certificate that no customer holds gives a count of 0, not a failure.
        trade("/api/biztz4bsp/xdtz0042", "{\"certNo\":\"" + id("Z") + "\"}").andExpect(jsonPath("$.data.totalNum").value(0));
    }

    @Test
    void xdcz0005ChecksTheBranchsMonthlyDiscountAgainstItsLimitsOfTheMonth() throws Exception {
        // The business day comes from Redis when it is set, otherwise today in ISO form; its first
        // seven characters, for example 2025-03 from 2025-03-14, are written to APP_YM.
        String openDay = Optional.ofNullable(redis.opsForValue().get("openDay")).orElse(LocalDate.now().toString());
        String org = id("O");
        // Two limits of 300 and 200 for the same branch in that month, 500 together.
        for (String amount : new String[] {"300", "200"}) {
            jdbc.update("INSERT INTO lmt_disc_org (SERNO, APP_YM, ORGANNO, APPROVE_AMOUNT) VALUES (?, ?, ?, ?)", id("S"), openDay.substring(0, 7), org,
                    new BigDecimal(amount));
        }
        // An available balance equal to the 500 total passes with S.
        trade("/api/bizcz4bsp/xdcz0005", "{\"orgNo\":\"" + org + "\",\"singleOrgDiscAvlBal\":500}").andExpect(jsonPath("$.data.opFlag").value("S"));
        // One hundredth more, 500.01, fails with F, and the message carries the total as
        // 500.00000000, to eight decimal places.
        trade("/api/bizcz4bsp/xdcz0005", "{\"orgNo\":\"" + org + "\",\"singleOrgDiscAvlBal\":500.01}").andExpect(jsonPath("$.data.opFlag").value("F"))
                .andExpect(jsonPath("$.data.opMsg", containsString("500.00000000")));
        // A branch with no limit rows for the month fails even for an amount of 1.
        trade("/api/bizcz4bsp/xdcz0005", "{\"orgNo\":\"" + id("O") + "\",\"singleOrgDiscAvlBal\":1}").andExpect(jsonPath("$.data.opFlag").value("F"));
    }

    @Test
    void xdcz0013AnswersOnceTheLimitServiceHasCheckedTheContract() throws Exception {
        // The limit service (cmislmt0010) answers the check; only its failure to answer makes the trade say N.
        trade("/api/bizcz4bsp/xdcz0013", "{\"contNo\":\"" + id("K") + "\",\"cusId\":\"C1\",\"applyAmt\":1000,\"bailRate\":20}")
                .andExpect(jsonPath("$.data.opFlag").value("S"));
    }

    @Test
    void xdtz0049SumsTheLoansOfTheCustomerWithTheCertificate() throws Exception {
        String cusId = id("C");
        String certNo = id("Z");
        customer(cusId, certNo);
        // One loan with amount 100, balance 40, product P1 and guarantee mode 10; the answer joins
        // the product and guarantee values each with a trailing comma (P1,) and gives the amounts
        // as the numbers 100.0 and 40.0.
        jdbc.update("INSERT INTO acc_loan (PK_ID, PVP_SERNO, CUS_ID, CUS_NAME, PRD_NAME, GUAR_MODE, REPAY_MODE, LOAN_AMT, LOAN_BALANCE)"
                + " VALUES (?, ?, ?, 'Li', 'P1', '10', 'A', 100, 40)", id("L"), id("P"), cusId);
        trade("/api/biztz4bsp/xdtz0049", "{\"certNo\":\"" + certNo + "\"}")
                .andExpect(jsonPath("$.data.cusId").value(cusId))
                .andExpect(jsonPath("$.data.loanPrd").value("P1,"))
                .andExpect(jsonPath("$.data.assureMeans").value("10,"))
                .andExpect(jsonPath("$.data.loanAmt").value(100.0))
                .andExpect(jsonPath("$.data.loanBalance").value(40.0));
    }

    @Test
    void cmiscus0012ListsTheCompaniesThePersonManagesAndTheManagersOfACompany() throws Exception {
        // the customer service's trade that CmisCusClientService#cmiscus0012 calls (xdtz0012, xdxw0015, xdsx0013)
        String certCode = id("Z");
        String person = id("C");
        String company = id("C");
        // Two links from the person to two companies under the same certificate, one of manager
        // type 200400 and one of 300000; asked with the types 200400 and 201200 and query type 1,
        // only the first company comes back.
        for (String[] row : new String[][] {{company, "200400"}, {id("C"), "300000"}}) {
            jdbc.update("INSERT INTO cus_corp_mgr (PK_ID, CUS_ID, CUS_ID_REL, MRG_TYPE, MRG_CERT_TYPE, MRG_CERT_CODE) VALUES (?, ?, ?, ?, 'A', ?)",
                    id("M"), row[0], person, row[1], certCode);
        }
        trade("/api/cus4inner/cmiscus0012", "{\"certCode\":\"" + certCode + "\",\"mrgType\":\"200400,201200\",\"queryType\":\"1\"}")
                .andExpect(jsonPath("$.data.list.length()").value(1))
                .andExpect(jsonPath("$.data.list[0].cusId").value(company))
                .andExpect(jsonPath("$.data.list[0].cusIdRel").value(person));
        // Asked by the company alone, only its own manager row, of type 200400, is listed.
        trade("/api/cus4inner/cmiscus0012", "{\"cusId\":\"" + company + "\"}")
                .andExpect(jsonPath("$.data.list.length()").value(1))
                .andExpect(jsonPath("$.data.list[0].mrgType").value("200400"));
    }

    @Test
    void xdtz0053ListsTheSocialRelationsOfTheBorrowerOfTheBill() throws Exception {
        String cusId = id("C");
        String bill = id("B");
        // The loan ties the bill number to the borrower, and the social relation row with relation
        // 102000 hangs on that borrower; the trade answers that row's certificate as certNo and
        // its relation as mainLoanManRela.
        jdbc.update("INSERT INTO acc_loan (PK_ID, PVP_SERNO, BILL_NO, CUS_ID) VALUES (?, ?, ?, ?)", id("L"), id("P"), bill, cusId);
        jdbc.update("INSERT INTO cus_indiv_social (PK_ID, CUS_ID, INDIV_CUS_REL, CERT_CODE, NAME) VALUES (?, ?, '102000', 'Z9', 'Wang')", id("S"), cusId);
        trade("/api/biztz4bsp/xdtz0053", "{\"billNo\":\"" + bill + "\"}")
                .andExpect(jsonPath("$.data.list.length()").value(1))
                .andExpect(jsonPath("$.data.list[0].certNo").value("Z9"))
                .andExpect(jsonPath("$.data.list[0].name").value("Wang"))
                .andExpect(jsonPath("$.data.list[0].mainLoanManRela").value("102000"));
    }

    @Test
    void xdtz0006ListsTheSettledOrOpenLoansOfTheCustomersWithTheCertificate() throws Exception {
        String cusId = id("C");
        String certNo = id("Z");
        customer(cusId, certNo);
        String open = id("B");
        String settled = id("B");
        // The open loan has a balance of 80 and no settlement date; the settled one has a balance
        // of 0 and a settlement date.
        jdbc.update("INSERT INTO acc_loan (PK_ID, PVP_SERNO, BILL_NO, CUS_ID, LOAN_BALANCE) VALUES (?, ?, ?, ?, 80)", id("L"), id("P"), open, cusId);
        jdbc.update("INSERT INTO acc_loan (PK_ID, PVP_SERNO, BILL_NO, CUS_ID, LOAN_BALANCE, SETTL_DATE) VALUES (?, ?, ?, ?, 0, '2025-01-02')",
                id("L"), id("P"), settled, cusId);
        // Query type 02 lists only the open loan; 01 lists only the settled one.
        trade("/api/biztz4bsp/xdtz0006", "{\"queryType\":\"02\",\"certNo\":\"" + certNo + "\"}")
                .andExpect(jsonPath("$.data.list.length()").value(1))
                .andExpect(jsonPath("$.data.list[0].billNo").value(open))
                .andExpect(jsonPath("$.data.list[0].billBal").value(80.0));
        trade("/api/biztz4bsp/xdtz0006", "{\"queryType\":\"01\",\"certNo\":\"" + certNo + "\"}")
                .andExpect(jsonPath("$.data.list.length()").value(1))
                .andExpect(jsonPath("$.data.list[0].billNo").value(settled));
    }

    @Test
    void xdzc0012ChecksTheAcceptingBanksOfTheDraftsAgainstTheirWhiteListLimits() throws Exception {
        String bankCusId = id("C");
        String bankNo = id("N");
        // The interbank customer maps the draft's accepting bank number to a customer id, whose
        // white list line has a single limit of 1000 with 200 used, leaving 800, and an end date
        // later than the draft's 2030-01-01.
        jdbc.update("INSERT INTO cus_intbank (CUS_ID, LARGE_BANK_NO) VALUES (?, ?)", bankCusId, bankNo);
        jdbc.update("INSERT INTO lmt_white_info (PK_ID, INSTU_CDE, SUB_ACC_NO, CUS_ID, SIG_AMT, SIG_USE_AMT, END_DATE)"
                + " VALUES (?, 'C1115632000023', ?, ?, 1000, 200, '2099-12-31')", id("W"), id("S"), bankCusId);
        String request = "{\"opType\":\"01\",\"list\":[{\"eBillNo\":\"E1\",\"aorgNo\":\"%s\",\"drftAmt\":%s,\"endDate\":\"2030-01-01\"}]}";
        // A draft of 800 fits the 800 left and passes; 800.01 goes over and fails; a bank number
        // with no interbank customer fails even for 1.
        trade("/api/bizzc4bsp/xdzc0012", String.format(request, bankNo, "800")).andExpect(jsonPath("$.data.opFlag").value("S"));
        trade("/api/bizzc4bsp/xdzc0012", String.format(request, bankNo, "800.01")).andExpect(jsonPath("$.data.opFlag").value("F"));
        trade("/api/bizzc4bsp/xdzc0012", String.format(request, id("N"), "1")).andExpect(jsonPath("$.data.opFlag").value("F"));
    }

    @Test
    void xdzc0002ActivatesTheAssetPoolAgreementOfTheContract() throws Exception {
        String contNo = id("K");
        String cusId = id("C");
        jdbc.update("INSERT INTO cus_base (CUS_ID, CUS_NAME, CERT_TYPE, CERT_CODE) VALUES (?, 'Li', 'A', ?)", cusId, id("Z"));
        // The asset pool contract starts in status 100; a successful xdzc0002 moves it to 200, and
        // an unknown contract number fails.
        jdbc.update("INSERT INTO ctr_aspl_details (PK_ID, SERNO, CONT_NO, CUS_ID, GUAR_MODE, CONT_STATUS) VALUES (?, ?, ?, ?, '00', '100')",
                id("P"), id("S"), contNo, cusId);
        trade("/api/bizzc4bsp/xdzc0002", "{\"contNo\":\"" + contNo + "\"}").andExpect(jsonPath("$.data.opFlag").value("S"));
        assertEquals("200", jdbc.queryForObject("SELECT CONT_STATUS FROM ctr_aspl_details WHERE CONT_NO = ?", String.class, contNo));
        trade("/api/bizzc4bsp/xdzc0002", "{\"contNo\":\"" + id("K") + "\"}").andExpect(jsonPath("$.data.opFlag").value("F"));
    }

    @Test
    void xdtz0059RestoresTheLimitAndCompressesOrSettlesTheLoan() throws Exception {
        String billNo = id("B");
        // The bill number serves as key, payment serial and bill number at once; the loan starts
        // at 1000 in USD at an exchange rate of 7.1, in account status 1.
        jdbc.update("INSERT INTO acc_loan (PK_ID, PVP_SERNO, BILL_NO, LOAN_BALANCE, CONT_CUR_TYPE, EXCHANGE_RATE, ACC_STATUS, MANAGER_BR_ID)"
                + " VALUES (?, ?, ?, 1000, 'USD', 7.1, '1', '0100')", billNo, billNo, billNo);
        // The limit service (cmislmt0014) answers success at once for a ledger it holds as settled (status 300).
        jdbc.update("INSERT INTO cont_acc_rel (PK_ID, TRAN_ACC_NO, STATUS) VALUES (?, ?, '300')", billNo, billNo);
        // psprcp stays at 600 while status and osprcp change from call to call.
        String request = "{\"loanno\":\"" + billNo + "\",\"status\":\"%s\",\"psprcp\":600,\"osprcp\":%s}";
        // With status 2 and osprcp 100, the balance becomes 700 (psprcp 600 plus osprcp 100), the
        // RMB balance 700 × 7.1 = 4970, and the account stays in status 1.
        trade("/api/biztz4bsp/xdtz0059", String.format(request, "2", "100")).andExpect(jsonPath("$.data.opFlag").value("OP_FLAG_S"));
        assertEquals("700.00000000|4970.00000000|1", jdbc.queryForObject("SELECT CONCAT(LOAN_BALANCE, '|', EXCHANGE_RMB_BAL, '|', ACC_STATUS) FROM acc_loan WHERE BILL_NO = ?",
                String.class, billNo));
        // Status 1 with osprcp 0 settles the loan: balance 0 and account status 0.
        trade("/api/biztz4bsp/xdtz0059", String.format(request, "1", "0")).andExpect(jsonPath("$.data.opFlag").value("OP_FLAG_S"));
        assertEquals("0.00000000|0", jdbc.queryForObject("SELECT CONCAT(LOAN_BALANCE, '|', ACC_STATUS) FROM acc_loan WHERE BILL_NO = ?", String.class, billNo));
        // An osprcp of null is answered with RETURN_FAIL; this call goes through answer rather
        // than trade.
        answer("/api/biztz4bsp/xdtz0059", String.format(request, "1", "null")).andExpect(jsonPath("$.data.opFlag").value("RETURN_FAIL"));
    }

    @Test
    void xdcz0018StoresTheSurveyTaskAndTheCreditReportQueryOfAChannelApplication() throws Exception {
        String certNo = id("Z");
        jdbc.update("INSERT INTO cus_base (CUS_ID, CUS_NAME, CERT_TYPE, CERT_CODE) VALUES (?, 'Li', 'A', ?)", id("C"), certNo);
        // A channel application from CH1 with an empty managerId and two image numbers, V1,V2.
        trade("/api/bizcz4bsp/xdcz0018", "{\"cusName\":\"Li\",\"certNo\":\"" + certNo + "\",\"cusMobile\":\"139\",\"applyAmt\":5000,\"applyTerm\":\"12\","
                + "\"loanUseType\":\"U\",\"assureMeans\":\"00\",\"appChnlCode\":\"CH1\",\"managerId\":\"\",\"prdCode\":\"P1\",\"indivRsdAddr\":\"A\","
                + "\"detailAddr\":\"D\",\"isRepr\":\"0\",\"authbookContent\":\"auth\",\"authSignDate\":\"2026-12-01\",\"videoNo\":\"V1,V2\"}")
                .andExpect(jsonPath("$.data.opFlag").value("S"));
        // The survey task is stored with channel CH1, DIVIS_ID 00010001, status 101 and the amount
        // 5000 at eight decimals, and the row checked is the one that has a customer id.
        assertEquals("CH1|00010001|101|5000.00000000", jdbc.queryForObject("SELECT CONCAT(APP_CHNL, '|', DIVIS_ID, '|', DIVIS_STATUS, '|', APP_AMT)"
                + " FROM lmt_survey_task_divis WHERE CERT_CODE = ? AND CUS_ID IS NOT NULL", String.class, certNo));
        // The credit report query is stored for manager 00010001, with only the first image
        // number, V1, the authorisation text, and approval status 997.
        assertEquals("00010001|V1|auth|997", jdbc.queryForObject("SELECT CONCAT(MANAGER_ID, '|', IMAGE_NO, '|', AUTHBOOK_CONTENT, '|', APPROVE_STATUS)"
                + " FROM credit_report_qry_lst WHERE CERT_CODE = ?", String.class, certNo));
    }

    @Test
    void xdcz0018StoresTheSurveyTaskOfAPW030012ApplicationForItsManagerAndNoneOfARefusedOne() throws Exception {
        // Product PW030012 with manager M1; each call fills in the certificate and the image
        // numbers.
        String request = "{\"cusName\":\"Li\",\"certNo\":\"%s\",\"cusMobile\":\"139\",\"applyAmt\":5000,\"applyTerm\":\"12\",\"loanUseType\":\"U\","
                + "\"assureMeans\":\"00\",\"managerId\":\"M1\",\"prdCode\":\"PW030012\",\"indivRsdAddr\":\"A\",\"detailAddr\":\"D\",\"isRepr\":\"0\","
                + "\"authbookContent\":\"auth\",\"authSignDate\":\"2026-12-01\",\"videoNo\":\"%s\"}";
        String certNo = id("Z");
        jdbc.update("INSERT INTO cus_base (CUS_ID, CUS_NAME, CERT_TYPE, CERT_CODE) VALUES (?, 'Li', 'A', ?)", id("C"), certNo);
        // With two image numbers, the task is stored for M1 in status 100, not the 101 of the
        // channel case above.
        trade("/api/bizcz4bsp/xdcz0018", String.format(request, certNo, "V1,V2")).andExpect(jsonPath("$.data.opFlag").value("S"));
        assertEquals("M1|100", jdbc.queryForObject("SELECT CONCAT(MANAGER_ID, '|', DIVIS_STATUS) FROM lmt_survey_task_divis WHERE CERT_CODE = ?",
                String.class, certNo));
        // refused after its survey task was written (an image number of one part): the task goes with it
        String refused = id("Z");
        jdbc.update("INSERT INTO cus_base (CUS_ID, CUS_NAME, CERT_TYPE, CERT_CODE) VALUES (?, 'Li', 'A', ?)", id("C"), refused);
        // A single image number gets F, and no survey task is left for that certificate.
        trade("/api/bizcz4bsp/xdcz0018", String.format(request, refused, "V1")).andExpect(jsonPath("$.data.opFlag").value("F"));
        assertEquals(0, jdbc.queryForObject("SELECT COUNT(1) FROM lmt_survey_task_divis WHERE CERT_CODE = ?", Integer.class, refused));
    }
}
