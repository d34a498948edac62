/*
 * Exercises trade endpoints and risk checks end to end: each test inserts rows through jdbc, holds
 * the answers the peer services should give through CmisPeersStub.hold, then posts a JSON request
 * and asserts on fields under $.data or on rows the trade wrote. trade is used where success is
 * expected, and answer where an error code is checked. Keys come from id with a prefix, and
 * further prefixes such as M, O or G mark the role a derived value plays, so a test can show the
 * right record was picked. Besides the database, tests touch the openDay value in Redis, sequences
 * prepared with sequenceIfAbsent and the settings set by fileSettings, each set up before the
 * trade that needs it.
 */
package cn.com.torlario.yusp;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.jsonPath;

import cn.com.torlario.stubs.cmispeers.CmisPeersStub;

import java.time.LocalDate;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.data.redis.core.StringRedisTemplate;

/**
 * Trades and risk checks of 011 (and 004's xdkh0015) that ask the services behind the peers stand-in (users and orgs of
 * yusp-app-oca, products and generated-file settings of cmis-cfg, the core and the collateral system behind cmis-bsp) for
 * records, which each test holds there with keys of its own.
 */
class CreditPeersTradesTest extends CreditServerTradeTest {

    /**
     * Used only to put an openDay value into Redis before risk item 0044 and the two xdkh0015
     * trades.
     */
    @Autowired
    private StringRedisTemplate redis;

    /**
     * Holds the user record answered for a login code. certNo is always "C" plus the login code,
     * which is why xddb0021 expects "CM" plus the collateral number as the manager's certificate
     * number.
     */
    private static void user(String loginCode, String userName, String orgId, String phone) {
        CmisPeersStub.hold("/api/adminsmuser/getbylogincode", Map.of("loginCode", loginCode, "userName", userName, "orgId", orgId,
                "userMobilephone", phone, "certNo", "C" + loginCode));
    }

    @Test
    void xdht0028AnswersTheContractManagersPhone() throws Exception {
        String contNo = id("K");
        // The contract row holds only the manager's login code and no phone, so the expected phone
        // can come only from the held user record.
        jdbc.update("INSERT INTO ctr_loan_cont (CONT_NO, MANAGER_ID) VALUES (?, ?)", contNo, "M" + contNo);
        user("M" + contNo, "Wang", "O" + contNo, "13900000001");
        trade("/api/bizht4bsp/xdht0028", "{\"contNo\":\"" + contNo + "\"}")
                .andExpect(jsonPath("$.data.managerId").value("M" + contNo))
                .andExpect(jsonPath("$.data.manager_phone").value("13900000001"));
    }

    @Test
    void xddb0021AnswersTheCollateralsManagerAndItsCoOwnersShares() throws Exception {
        String guarNo = id("G");
        jdbc.update("INSERT INTO guar_base_info (GUAR_NO, MANAGER_ID) VALUES (?, ?)", guarNo, "M" + guarNo);
        user("M" + guarNo, "Li", "O" + guarNo, "13900000002");
        // Two co-owner shares of 30 and 20.5 are held. The test expects owner_title 50.5, their
        // sum, and owner_type 01 from the list entries.
        CmisPeersStub.hold("/api/dscms2ypxt/xdypgyrcx", Map.of("guaranty_id", guarNo, "list", List.of(
                Map.of("share_owner_type", "01", "common_hold_portio", "30"), Map.of("share_owner_type", "01", "common_hold_portio", "20.5"))));
        trade("/api/bizdb4bsp/xddb0021", "{\"guaranty_id\":\"" + guarNo + "\"}")
                .andExpect(jsonPath("$.data.manager_name").value("Li"))
                .andExpect(jsonPath("$.data.manager_ph").value("13900000002"))
                .andExpect(jsonPath("$.data.manager_zjh").value("CM" + guarNo))
                .andExpect(jsonPath("$.data.owner_type").value("01"))
                .andExpect(jsonPath("$.data.owner_title").value("50.5"));
    }

    @Test
    void xdxt0002ListsTheManagersOfTheTeamTypesOrg() throws Exception {
        String team = id("T");
        jdbc.update("INSERT INTO area_admin_user (USER_NO, TEAM_TYPE, ORG_CODE) VALUES (?, ?, ?)", "U" + team, team, "O" + team);
        // Two users are held for getbyname: one in the team's org O+team and one in X+team. The
        // expected list has the single entry A+team, so only the user in the org of the team's
        // area_admin_user row is expected.
        CmisPeersStub.hold("/api/adminsmuser/getbyname", Map.of("loginCode", "A" + team, "orgId", "O" + team));
        CmisPeersStub.hold("/api/adminsmuser/getbyname", Map.of("loginCode", "B" + team, "orgId", "X" + team));
        trade("/api/bizxt4bsp/xdxt0002", "{\"teamType\":\"" + team + "\"}")
                .andExpect(jsonPath("$.data.list.length()").value(1))
                .andExpect(jsonPath("$.data.list[0].managerId").value("A" + team));
    }

    @Test
    void xdxt0005AnswersTheSubBranchOfTheManagersArea() throws Exception {
        String key = id("A");
        user("M" + key, "Zhao", "O" + key, "1");
        // The chain from manager to branch runs through the held user's orgId O+key, then the
        // area_org row that maps that org to area key, then the area_manager row whose SUB_BRANCH
        // F+key is the expected branchNo.
        jdbc.update("INSERT INTO area_org (PK_ID, AREA_NO, ORG_NO) VALUES (?, ?, ?)", key, key, "O" + key);
        jdbc.update("INSERT INTO area_manager (AREA_NO, SUB_BRANCH) VALUES (?, ?)", key, "F" + key);
        trade("/api/bizxt4bsp/xdxt0005", "{\"managerId\":\"M" + key + "\"}")
                .andExpect(jsonPath("$.data.branchNo").value("F" + key));
    }

    @Test
    void xdxt0009AnswersTheManagersOrgAndAreaHead() throws Exception {
        String key = id("A");
        user("M" + key, "Qian", "O" + key, "1");
        // isXWUser Y from this lookup is expected back as isMicroManager, and the org name below
        // as managerBrName.
        CmisPeersStub.hold("/api/adminsmuser/getisxwuserbylogincode", Map.of("loginCode", "M" + key, "isXWUser", "Y"));
        CmisPeersStub.hold("/api/adminsmorg/getbyorgcode", Map.of("orgId", "O" + key, "orgName", "Branch " + key));
        jdbc.update("INSERT INTO area_org (PK_ID, AREA_NO, ORG_NO) VALUES (?, ?, ?)", key, key, "O" + key);
        // The area head is H+key, in an area named East. The test expects these as deptChiefId and
        // managerDept, reached through the manager's org O+key and its area.
        jdbc.update("INSERT INTO area_user (PK_ID, AREA_NO, AREA_NAME, USER_NO) VALUES (?, ?, 'East', ?)", key, key, "H" + key);
        trade("/api/bizxt4bsp/xdxt0009", "{\"managerId\":\"M" + key + "\"}")
                .andExpect(jsonPath("$.data.isMicroManager").value("Y"))
                .andExpect(jsonPath("$.data.managerBrId").value("O" + key))
                .andExpect(jsonPath("$.data.managerBrName").value("Branch " + key))
                .andExpect(jsonPath("$.data.managerDept").value("East"))
                .andExpect(jsonPath("$.data.deptChiefId").value("H" + key));
    }

    @Test
    void xdtz0057NamesTheManagersOfTheSurveysLoans() throws Exception {
        String key = id("S");
        jdbc.update("INSERT INTO ctr_loan_cont (CONT_NO, SURVEY_SERNO) VALUES (?, ?)", "K" + key, key);
        // The loan's manager L+key differs from the customer's manager M+key, so the test can tell
        // accMgr and cusMgr apart. The loan reaches the survey only through its contract K+key.
        jdbc.update("INSERT INTO acc_loan (PK_ID, BILL_NO, CONT_NO, CUS_ID, MANAGER_ID) VALUES (?, ?, ?, ?, ?)", key, "B" + key, "K" + key, "C" + key, "L" + key);
        jdbc.update("INSERT INTO cus_base (CUS_ID, CERT_CODE, MANAGER_ID) VALUES (?, ?, ?)", "C" + key, "C" + key, "M" + key);
        // Both manager names come from getbylogincodelist, which is held once per login code.
        CmisPeersStub.hold("/api/adminsmuser/getbylogincodelist", Map.of("loginCode", "L" + key, "userName", "Loan manager"));
        CmisPeersStub.hold("/api/adminsmuser/getbylogincodelist", Map.of("loginCode", "M" + key, "userName", "Customer manager"));
        trade("/api/biztz4bsp/xdtz0057", "{\"surveySerno\":\"" + key + "\"}")
                .andExpect(jsonPath("$.data.list.length()").value(1))
                .andExpect(jsonPath("$.data.list[0].accMgr").value("Loan manager"))
                .andExpect(jsonPath("$.data.list[0].cusMgr").value("Customer manager"));
    }

    /**
     * Holds the basic product record with the given product type for a product id. Tests pick the
     * type to place a loan inside or outside a rule; in xdtz0062, for example, type 09 is counted
     * and 01 is not.
     */
    private static void product(String prdId, String prdType) {
        CmisPeersStub.hold("/api/cfgprdbasicinfo/queryCfgPrdBasicInfo", Map.of("prdId", prdId, "prdType", prdType));
    }

    @Test
    void xdtz0013ListsTheLoansOfTheCertificateWithManagerOrgAndLoanType() throws Exception {
        String key = id("C");
        jdbc.update("INSERT INTO cus_base (CUS_ID, CERT_CODE) VALUES (?, ?)", key, "N" + key);
        // The balance 80 is expected back as billBal. The loan's manager, branch and product each
        // lead to a further lookup whose result appears in the bill entry.
        jdbc.update("INSERT INTO acc_loan (PK_ID, BILL_NO, CUS_ID, PRD_ID, LOAN_BALANCE, SETTL_DATE, MANAGER_ID, MANAGER_BR_ID)"
                + " VALUES (?, ?, ?, ?, 80, '2021-05-01', ?, ?)", key, "B" + key, key, "P" + key, "M" + key, "O" + key);
        user("M" + key, "Sun", "O" + key, "1");
        CmisPeersStub.hold("/api/adminsmorg/getbyorgcode", Map.of("orgId", "O" + key, "orgName", "Branch " + key));
        // The manager's TEAM_TYPE T2 is expected back as teamType.
        jdbc.update("INSERT INTO area_admin_user (USER_NO, TEAM_TYPE) VALUES (?, 'T2')", "M" + key);
        // Product type 08 is expected to show as loanType 01.
        product("P" + key, "08");
        trade("/api/biztz4bsp/xdtz0013", "{\"certType\":\"A\",\"certNo\":\"N" + key + "\"}")
                .andExpect(jsonPath("$.data.billList.length()").value(1))
                .andExpect(jsonPath("$.data.billList[0].billNo").value("B" + key))
                .andExpect(jsonPath("$.data.billList[0].billBal").value(80))
                .andExpect(jsonPath("$.data.billList[0].loanType").value("01"))
                .andExpect(jsonPath("$.data.billList[0].managerName").value("Sun"))
                .andExpect(jsonPath("$.data.billList[0].orgName").value("Branch " + key))
                .andExpect(jsonPath("$.data.billList[0].teamType").value("T2"));
    }

    @Test
    void xdtz0062CountsTheCustomersConsumerLoans() throws Exception {
        String key = id("C");
        // P+key has product type 09 and Q+key has type 01. Two loans use P and one uses Q, and the
        // expected count is the string 2, so the loan on Q is left out.
        product("P" + key, "09");
        product("Q" + key, "01");
        jdbc.update("INSERT INTO acc_loan (PK_ID, BILL_NO, CUS_ID, PRD_ID) VALUES (?, ?, ?, ?)", "1" + key, "1" + key, key, "P" + key);
        jdbc.update("INSERT INTO acc_loan (PK_ID, BILL_NO, CUS_ID, PRD_ID) VALUES (?, ?, ?, ?)", "2" + key, "2" + key, key, "P" + key);
        jdbc.update("INSERT INTO acc_loan (PK_ID, BILL_NO, CUS_ID, PRD_ID) VALUES (?, ?, ?, ?)", "3" + key, "3" + key, key, "Q" + key);
        trade("/api/biztz4bsp/xdtz0062", "{\"cusId\":\"" + key + "\"}")
                .andExpect(jsonPath("$.data.count").value("2"));
    }

    /**
     * Posts the bizId inside condition to the numbered risk item path, which ends in a slash, and
     * checks riskResultType. The callers expect 1 where the case fits the rule in the test's name
     * and 3 where it does not.
     */
    private void risk(String item, String bizId, String type) throws Exception {
        trade("/api/riskcheck/riskItem" + item + "/", "{\"condition\":{\"bizId\":\"" + bizId + "\"}}")
                .andExpect(jsonPath("$.data.riskResultType").value(type));
    }

    @Test
    void riskItem0044LetsAHousingLoanContractStartWithinThreeMonthsOfItsReplysEnd() throws Exception {
        // setIfAbsent leaves any openDay already in Redis untouched and writes today's date only
        // when none is there.
        redis.opsForValue().setIfAbsent("openDay", LocalDate.now().toString());
        String key = id("K");
        product("P" + key, "10");
        // The reply runs from 2999-01-01 to 2999-06-01, far past any open day. Contract A starts
        // on the reply's first day and is expected to give 1. Contract B starts 2999-12-01, six
        // months after the reply ends, and is expected to give 3.
        jdbc.update("INSERT INTO lmt_crd_reply_info (REPLY_SERNO, REPLY_START_DATE, REPLY_END_DATE, LMT_GRAPER) VALUES (?, '2999-01-01', '2999-06-01', 1)", key);
        jdbc.update("INSERT INTO ctr_loan_cont (CONT_NO, REPLY_NO, PRD_ID, CONT_START_DATE) VALUES (?, ?, ?, '2999-01-01')", "A" + key, key, "P" + key);
        jdbc.update("INSERT INTO ctr_loan_cont (CONT_NO, REPLY_NO, PRD_ID, CONT_START_DATE) VALUES (?, ?, ?, '2999-12-01')", "B" + key, key, "P" + key);
        risk("0044", "A" + key, "1");
        risk("0044", "B" + key, "3");
    }

    @Test
    void riskItem0045WantsAFifthDownOnAHousingLoanAndNoMoreThanThePrice() throws Exception {
        String key = id("I");
        product("P" + key, "10");
        // Each row is {suffix, first payment, amount asked} against a house total of 100. A puts
        // 30 down and asks 70, which together make the price. B puts only 10 down. C puts 30 down
        // but asks 80, so together they make 110, above the price. Only A is expected to give 1.
        for (String[] app : new String[][]{{"A", "30", "70"}, {"B", "10", "90"}, {"C", "30", "80"}}) {
            jdbc.update("INSERT INTO iqp_loan_app (IQP_SERNO, PRD_ID, APP_AMT) VALUES (?, ?, ?)", app[0] + key, "P" + key, app[2]);
            jdbc.update("INSERT INTO iqp_house (PK_ID, IQP_SERNO, HOUSE_TOTAL, FIRSTPAY_AMT) VALUES (?, ?, 100, ?)", app[0] + key, app[0] + key, app[1]);
        }
        risk("0045", "A" + key, "1");
        risk("0045", "B" + key, "3");
        risk("0045", "C" + key, "3");
    }

    @Test
    void xdxw0009AnswersTheCollateralsSurveyManagerOrgAndSeals() throws Exception {
        String key = id("K");
        // The path from loan contract to collateral runs through ctr_loan_cont, then
        // grt_guar_biz_rst_rel to guarantee contract GC+key, then grt_guar_cont_rel to collateral
        // G+key, then guar_base_info to its manager M+key. The survey serial S+key comes from the
        // contract row.
        jdbc.update("INSERT INTO ctr_loan_cont (CONT_NO, SURVEY_SERNO) VALUES (?, ?)", key, "S" + key);
        jdbc.update("INSERT INTO grt_guar_biz_rst_rel (PK_ID, CONT_NO, GUAR_CONT_NO) VALUES (?, ?, ?)", key, key, "GC" + key);
        jdbc.update("INSERT INTO grt_guar_cont_rel (PK_ID, GUAR_CONT_NO, GUAR_NO) VALUES (?, ?, ?)", key, "GC" + key, "G" + key);
        jdbc.update("INSERT INTO guar_base_info (GUAR_NO, MANAGER_ID) VALUES (?, ?)", "G" + key, "M" + key);
        // The manager's org starts with 01. The seal record below is held under a fixed org number
        // rather than 01+key, and its two codes are still expected as contSealCode and
        // pldSealCode.
        user("M" + key, "Zhou", "01" + key, "1");
        CmisPeersStub.hold("/api/adminsmorg/getbyorgcode", Map.of("orgId", "01" + key, "orgName", "Branch " + key));
        CmisPeersStub.hold("/api/dscms2ypxt/xdypgyrcx", Map.of("guaranty_id", "G" + key, "list", List.of(Map.of("share_owner_type", "01"))));
        CmisPeersStub.hold("/api/cfgsorgelecseal/selectByOrgNo", Map.of("orgNo", "016000", "sealCode", "SEAL1", "sealPldCode", "SEAL2"));
        trade("/api/bizxw4bsp/xdxw0009", "{\"loanContNo\":\"" + key + "\"}")
                .andExpect(jsonPath("$.data.indgtSerno").value("S" + key))
                .andExpect(jsonPath("$.data.gageId").value("G" + key))
                .andExpect(jsonPath("$.data.managerName").value("Zhou"))
                .andExpect(jsonPath("$.data.orgNo").value("01" + key))
                .andExpect(jsonPath("$.data.orgName").value("Branch " + key))
                .andExpect(jsonPath("$.data.contSealCode").value("SEAL1"))
                .andExpect(jsonPath("$.data.pldSealCode").value("SEAL2"));
    }

    @Test
    void xdxt0010ListsTheManagersOfTheOrgsOfTheHeadsAreas() throws Exception {
        String key = id("A");
        jdbc.update("INSERT INTO area_user (PK_ID, AREA_NO, USER_NO) VALUES (?, ?, ?)", key, key, "H" + key);
        jdbc.update("INSERT INTO area_org (PK_ID, AREA_NO, ORG_NO) VALUES (?, ?, ?)", key, key, "O" + key);
        // Two records are held for getuserandorginfo, keyed by orgIds. Only O+key belongs to the
        // head's area through area_org, and the expected list holds just its manager M+key, not
        // N+key.
        CmisPeersStub.hold("/api/adminsmorg/getuserandorginfo", Map.of("orgIds", "O" + key, "managerId", "M" + key, "managerName", "Wu",
                "orgNo", "O" + key, "orgName", "Branch " + key));
        CmisPeersStub.hold("/api/adminsmorg/getuserandorginfo", Map.of("orgIds", "X" + key, "managerId", "N" + key));
        trade("/api/bizxt4bsp/xdxt0010", "{\"deptChiefId\":\"H" + key + "\",\"startPageNum\":\"1\",\"pageSize\":10}")
                .andExpect(jsonPath("$.data.list.length()").value(1))
                .andExpect(jsonPath("$.data.list[0].managerId").value("M" + key))
                .andExpect(jsonPath("$.data.list[0].managerName").value("Wu"))
                .andExpect(jsonPath("$.data.list[0].orgName").value("Branch " + key));
    }

    @Test
    void xddh0006SumsTheCoresTrialOfAnEarlyRepayment() throws Exception {
        String billNo = id("B");
        // Map.of takes at most ten pairs, so the fifteen fields of the trial answer go into a
        // HashMap in two steps.
        Map<String, Object> trial = new HashMap<>(Map.of("dkjiejuh", billNo, "guihzcbj", 100, "guihyqbj", 20, "guihdzbj", 3, "ghdzhabj", 2,
                "ghysyjlx", 5, "ghcsyjlx", 1, "ghynshqx", 1, "ghcushqx", 1, "ghyjfuxi", 0.5));
        trial.putAll(Map.of("ghfxfuxi", 0.5, "ghysyjfx", 1, "ghcsyjfx", 1, "ghynshfx", 1, "ghcushfx", 1));
        CmisPeersStub.hold("/api/dscms2coreln/ln3111", trial);
        // Expected values: recTotlCap 125 = 100+20+3+2 (guihzcbj, guihyqbj, guihdzbj, ghdzhabj);
        // recNormalInt 8 = 5+1+1+1 (ghysyjlx, ghcsyjlx, ghynshqx, ghcushqx); recCi 1.0 = 0.5+0.5
        // (ghyjfuxi, ghfxfuxi); recOdint 4 = 1+1+1+1 (ghysyjfx, ghcsyjfx, ghynshfx, ghcushfx).
        // advRepaymentAmt comes back as 125 even though the request, with repayType QB, asks for
        // 10.
        trade("/api/bizdh4bsp/xddh0006", "{\"billNo\":\"" + billNo + "\",\"repayType\":\"QB\",\"advRepaymentAmt\":10}")
                .andExpect(jsonPath("$.data.recTotlCap").value(125))
                .andExpect(jsonPath("$.data.advRepaymentAmt").value(125))
                .andExpect(jsonPath("$.data.recNormalInt").value(8))
                .andExpect(jsonPath("$.data.recCi").value(1.0))
                .andExpect(jsonPath("$.data.recOdint").value(4));
    }

    @Test
    void xddh0008ListsAndKeepsTheLoansRepaymentPlanFromTheCore() throws Exception {
        String billNo = id("B");
        // One plan period is held with number 1, end date, capital 100, interest 5 and balance
        // 200. zongbish 1 is expected back as totalQnt.
        CmisPeersStub.hold("/api/dscms2coreln/ln3246", Map.of("dkjiejuh", billNo, "zongbish", 1, "lstLnDkhkmx", List.of(
                Map.of("dkjiejuh", billNo, "benqqish", 1, "zhzhriqi", "2021-07-21", "chushibj", 100, "chushilx", 5, "zhanghye", 200))));
        trade("/api/bizdh4bsp/xddh0008", "{\"billNo\":\"" + billNo + "\"}")
                .andExpect(jsonPath("$.data.totalQnt").value(1))
                .andExpect(jsonPath("$.data.list[0].endDate").value("2021-07-21"))
                .andExpect(jsonPath("$.data.list[0].interest").value(5));
        // Besides answering, the trade stores the plan in acc_loan_repay_plan_tem. The row's
        // period number, capital and remaining capital match benqqish, chushibj and zhanghye, and
        // CONCAT shows the amounts with eight decimals.
        assertEquals(List.of("1|100.00000000|200.00000000"), jdbc.queryForList(
                "SELECT CONCAT(DATENO, '|', CAP, '|', SURPLUS_CAP) FROM acc_loan_repay_plan_tem WHERE BILL_NO = ? ORDER BY DATENO", String.class, billNo));
    }

    @Test
    void xdkh0015RegistersTheListEntryForTheRoleUserWithTheFewestEntriesOfTheDay() throws Exception {
        redis.opsForValue().setIfAbsent("openDay", LocalDate.now().toString());
        // The IQP_SERNO sequence is prepared before the trade, alongside the open day above.
        sequenceIfAbsent("IQP_SERNO");
        String key = id("P");
        jdbc.update("INSERT INTO cus_base (CUS_ID, CERT_CODE) VALUES (?, ?)", "C" + key, key);
        // A single user R+key is held for the role code, so it is the only candidate. The new list
        // entry and its business rows are expected to carry R+key as INPUT_ID.
        CmisPeersStub.hold("/api/adminsmrole/getuserlist", Map.of("roleCode", "1128", "loginCode", "R" + key));
        trade("/api/cus4bsp/xdkh0015", "{\"cusName\":\"Sun\",\"certNo\":\"" + key + "\",\"actOperAddr\":\"Market 1\",\"mobile\":\"139\","
                + "\"urgentLinkmanName\":\"Li\",\"sideIndgtChnl\":\"01\",\"sideIndgtPhone\":\"138\",\"sideIndgtMemo\":\"ok\",\"isAgri\":\"1\","
                + "\"isOperNormal\":\"1\",\"saleAmtYear\":\"100\",\"profitYear\":\"\"}")
                .andExpect(jsonPath("$.data.opFlag").value("S"));
        assertEquals("C" + key, jdbc.queryForObject("SELECT CUS_ID FROM cus_lst_ynd WHERE INPUT_ID = ?", String.class, "R" + key));
        // saleAmtYear 100 is stored as 100.00000000, and the empty profitYear string as
        // 0.00000000.
        assertEquals("100.00000000|0.00000000", jdbc.queryForObject("SELECT CONCAT(YEAR_SALE_INCOME, '|', YEAR_PROFIT) FROM CUS_LST_YND_JYXX_APP WHERE INPUT_ID = ?",
                String.class, "R" + key));
    }

    @Test
    void xdkh0015TakesALeftOutYearlySaleAndProfitAsZero() throws Exception {
        redis.opsForValue().setIfAbsent("openDay", LocalDate.now().toString());
        sequenceIfAbsent("IQP_SERNO");
        String key = id("P");
        jdbc.update("INSERT INTO cus_base (CUS_ID, CERT_CODE) VALUES (?, ?)", "C" + key, key);
        // This request leaves out saleAmtYear and profitYear, and no role user is held. The stored
        // figures are therefore found by joining on the customer's list entry instead of INPUT_ID,
        // and both are expected to be zero.
        trade("/api/cus4bsp/xdkh0015", "{\"cusName\":\"Sun\",\"certNo\":\"" + key + "\",\"actOperAddr\":\"Market 1\",\"mobile\":\"139\","
                + "\"urgentLinkmanName\":\"Li\",\"sideIndgtChnl\":\"01\",\"sideIndgtPhone\":\"138\",\"sideIndgtMemo\":\"ok\",\"isAgri\":\"1\","
                + "\"isOperNormal\":\"1\"}")
                .andExpect(jsonPath("$.data.opFlag").value("S"));
        assertEquals("0.00000000|0.00000000", jdbc.queryForObject("SELECT CONCAT(j.YEAR_SALE_INCOME, '|', j.YEAR_PROFIT) FROM CUS_LST_YND_JYXX_APP j"
                + " JOIN cus_lst_ynd y ON y.SERNO = j.SERNO WHERE y.CUS_ID = ?", String.class, "C" + key));
    }

    @Test
    void xdxw0012And0084To0086AnswerWhereTheReportServerPutsTheirDocument() throws Exception {
        fileSettings();
        // With an empty prefix, key is id's bare value. xdxw0012 uses its last four characters in
        // the file name, so key must be at least four characters long.
        String key = id("");
        // Each file name is xdxwbook plus the request field that tells the documents apart: the
        // phone for 0084, the contract number for 0085 and idNo for 0086. Credentials are expected
        // to be absent from every answer.
        trade("/api/bizxw4bsp/xdxw0084", "{\"cusName\":\"Sun\",\"signDate\":\"2021-06-01\",\"phone\":\"" + key + "\"}")
                .andExpect(jsonPath("$.data.pdffilename").value("xdxwbook" + key))
                .andExpect(jsonPath("$.data.pdfurl").value("/pdf/"))
                .andExpect(jsonPath("$.data.htip").value("127.0.0.1"))
                .andExpect(jsonPath("$.data.port").value("2222"))
                .andExpect(jsonPath("$.data.username").doesNotExist())
                .andExpect(jsonPath("$.data.password").doesNotExist());
        trade("/api/bizxw4bsp/xdxw0085", "{\"cusName\":\"Sun\",\"signDate\":\"2021-06-01\",\"contNo\":\"K" + key + "\"}")
                .andExpect(jsonPath("$.data.pdffilename").value("xdxwbookK" + key))
                .andExpect(jsonPath("$.data.username").doesNotExist())
                .andExpect(jsonPath("$.data.password").doesNotExist());
        // 0012 names its file in its own pattern and reports the host as ftpAddr. Its userName
        // field, like the password, is expected to be absent.
        trade("/api/bizxw4bsp/xdxw0012", "{\"cusName\":\"Sun\",\"certNo\":\"N" + key + "\",\"certType\":\"10\",\"applyDate\":\"2021-06-01\","
                + "\"lmtLmtType\":\"01\",\"cus_type\":\"02\",\"cusname_type\":\"01\"}")
                .andExpect(jsonPath("$.data.pdfFileName").value("xdgrxyxxcxsysqs_" + key.substring(key.length() - 4) + ".pdf"))
                .andExpect(jsonPath("$.data.ftpAddr").value("127.0.0.1"))
                .andExpect(jsonPath("$.data.userName").doesNotExist())
                .andExpect(jsonPath("$.data.password").doesNotExist());
        trade("/api/bizxw4bsp/xdxw0086", "{\"companyName\":\"Firm\",\"signDate\":\"2021-06-01\",\"idNo\":\"I" + key + "\"}")
                .andExpect(jsonPath("$.data.pdffilename").value("xdxwbookI" + key))
                .andExpect(jsonPath("$.data.username").doesNotExist())
                .andExpect(jsonPath("$.data.password").doesNotExist());
    }

    @Test
    void xdxw0043Flags01And02OpenTheRenewalsSurveyUnderTheManagersOrg() throws Exception {
        // LMT_XD_SERNO is prepared before either xdxw0043 call, as in the rate test below.
        sequenceIfAbsent("LMT_XD_SERNO");
        String key = id("W");
        // The balance 1000 differs from the loan amount 1200, so the test can tell which one
        // becomes the survey's ADVICE_AMT. The expected value is 1000, the balance.
        jdbc.update("INSERT INTO acc_loan (PK_ID, BILL_NO, LOAN_BALANCE, LOAN_AMT) VALUES (?, ?, 1000, 1200)", key, "B" + key);
        jdbc.update("INSERT INTO cus_lst_mcl_whbxd (SERNO, BILL_NO, CUS_ID, CUS_NAME, APPLY_STATUS) VALUES (?, ?, ?, 'Holder', '1')", key, "B" + key, "C" + key);
        user("M" + key, "Feng", "O" + key, "1");
        trade("/api/bizxw4bsp/xdxw0043", "{\"apply_no\":\"" + key + "\",\"flag\":\"01\",\"zb_manager_id\":\"M" + key + "\"}")
                .andExpect(jsonPath("$.data.opFlag").value("S"));
        // The survey is found by list serial, by the manager's org O+key from the held user, and
        // by customer C+key. This ties all three fields to the trade's inputs.
        String survey = jdbc.queryForObject("SELECT SURVEY_SERNO FROM lmt_survey_report_main_info WHERE LIST_SERNO = ? AND MANAGER_BR_ID = ? AND CUS_ID = ?",
                String.class, key, "O" + key, "C" + key);
        assertEquals("1000.00000000", jdbc.queryForObject("SELECT CONCAT(ADVICE_AMT) FROM lmt_survey_con_info WHERE SURVEY_SERNO = ?", String.class, survey));
        // Exactly one lmt_survey_report_other_info row is expected for the new survey.
        assertEquals(1, jdbc.queryForObject("SELECT COUNT(1) FROM lmt_survey_report_other_info WHERE survey_serno = ?", Integer.class, survey));
        // flag 02 also gives the survey the balance sheet and profit items configured for the renewal product
        jdbc.update("INSERT INTO cfg_xd_fin_report (CODE_NO, CODE_TEXT, CODE_VALUE, TYPE_CHILD) VALUES (?, ?, 'A1', '1'), (?, ?, 'P1', '2')",
                "A" + key, "Cash" + key, "P" + key, "Sales" + key);
        // Both items are linked to product SC010010. TYPE_CHILD 1 is expected in lmt_bs_info and
        // TYPE_CHILD 2 in lmt_pl_list_info, with CODE_TEXT as SUBJECT and CODE_VALUE as
        // SUBJECT_VALUE.
        jdbc.update("INSERT INTO cfg_xd_fin_report_prd (PK_ID, PRD_ID, CODE_NO) VALUES (?, 'SC010010', ?), (?, 'SC010010', ?)", "A" + key, "A" + key,
                "P" + key, "P" + key);
        // A second list entry 2+key on the same bill gives the flag 02 run a survey of its own,
        // found below by its list serial.
        jdbc.update("INSERT INTO cus_lst_mcl_whbxd (SERNO, BILL_NO, CUS_ID, CUS_NAME, APPLY_STATUS) VALUES (?, ?, ?, 'Holder', '1')", "2" + key, "B" + key, "C" + key);
        trade("/api/bizxw4bsp/xdxw0043", "{\"apply_no\":\"2" + key + "\",\"flag\":\"02\",\"zb_manager_id\":\"M" + key + "\"}")
                .andExpect(jsonPath("$.data.opFlag").value("S"));
        String second = jdbc.queryForObject("SELECT SURVEY_SERNO FROM lmt_survey_report_main_info WHERE LIST_SERNO = ?", String.class, "2" + key);
        assertEquals("A1", jdbc.queryForObject("SELECT SUBJECT_VALUE FROM lmt_bs_info WHERE SURVEY_SERNO = ? AND SUBJECT = ?", String.class, second, "Cash" + key));
        assertEquals("P1", jdbc.queryForObject("SELECT SUBJECT_VALUE FROM lmt_pl_list_info WHERE SURVEY_SERNO = ? AND SUBJECT = ?", String.class, second, "Sales" + key));
    }

    @Test
    void xdxw0043SuggestsTheOriginalLoansYearlyRate() throws Exception {
        sequenceIfAbsent("LMT_XD_SERNO");
        String key = id("W");
        // EXEC_RATE_YEAR is 0.0435 with EXCHANGE_RATE 1. The survey's ADVICE_RATE is expected to
        // be the same 0.0435, shown with eight decimals.
        jdbc.update("INSERT INTO acc_loan (PK_ID, BILL_NO, LOAN_BALANCE, LOAN_AMT, EXEC_RATE_YEAR, EXCHANGE_RATE) VALUES (?, ?, 1000, 1200, 0.0435, 1)", key, "B" + key);
        jdbc.update("INSERT INTO cus_lst_mcl_whbxd (SERNO, BILL_NO, CUS_ID, CUS_NAME, APPLY_STATUS) VALUES (?, ?, ?, 'Holder', '1')", key, "B" + key, "C" + key);
        user("M" + key, "Feng", "O" + key, "1");
        trade("/api/bizxw4bsp/xdxw0043", "{\"apply_no\":\"" + key + "\",\"flag\":\"01\",\"zb_manager_id\":\"M" + key + "\"}")
                .andExpect(jsonPath("$.data.opFlag").value("S"));
        assertEquals("0.04350000", jdbc.queryForObject("SELECT CONCAT(c.ADVICE_RATE) FROM lmt_survey_con_info c JOIN lmt_survey_report_main_info m"
                + " ON m.SURVEY_SERNO = c.SURVEY_SERNO WHERE m.LIST_SERNO = ?", String.class, key));
    }

    @Test
    void xdht0018NamesTheGuaranteeContractsDocumentForItsFirstGuarantor() throws Exception {
        fileSettings();
        String key = id("D");
        // One guarantee contract has two collaterals, G1 and G2, whose guarantors are customer C1
        // (First) and customer C2 (Second).
        jdbc.update("INSERT INTO grt_guar_cont (GUAR_PK_ID, GUAR_CONT_NO, GUAR_CONT_CN_NO, GUAR_CONT_TYPE, GUAR_WAY, PLD_CONT_TYPE, GUAR_CONT_STATE)"
                + " VALUES (?, ?, 'No 1', 'A', '20', '01', '100')", key, key);
        jdbc.update("INSERT INTO grt_guar_cont_rel (PK_ID, GUAR_CONT_NO, GUAR_NO) VALUES (?, ?, ?), (?, ?, ?)", "1" + key, key, "G1" + key, "2" + key, key, "G2" + key);
        jdbc.update("INSERT INTO guar_guarantee (GUARANTY_ID, CUS_ID, ASSURE_NAME) VALUES (?, ?, 'First'), (?, ?, 'Second')", "G1" + key, "C1" + key,
                "G2" + key, "C2" + key);
        // %s is filled with the asking customer, and the rest of the request stays the same for
        // both calls.
        String request = "{\"cusId\":\"%s\",\"contNo\":\"K1\",\"grtContNo\":\"" + key + "\",\"applyDate\":\"2021-06-01\"}";
        // pdfDepoAddr is expected to join, with #, the contract-specific base name, the host, the
        // port, two empty fields and the path. The file name itself is fixed.
        trade("/api/bizht4bsp/xdht0018", String.format(request, "C1" + key))
                .andExpect(jsonPath("$.data.pdfFileName").value("ybdczydbht.cpt.pdf"))
                .andExpect(jsonPath("$.data.pdfDepoAddr").value("xdybdczydbht_" + key + "#127.0.0.1#2222###/pdf/"))
                .andExpect(jsonPath("$.data.userName").doesNotExist())
                .andExpect(jsonPath("$.data.password").doesNotExist());
        // Asking as the second guarantor C2 is expected to give a code other than 0, so only the
        // first guarantor gets the document.
        answer("/api/bizht4bsp/xdht0018", String.format(request, "C2" + key)).andExpect(jsonPath("$.code").value(org.hamcrest.Matchers.not("0")));
    }

    @Test
    void xdht0012Type01NamesTheLoanContractsDocument() throws Exception {
        fileSettings();
        String contNo = id("K");
        // CONT_TYPE 1 with oprType 01 is expected to give pdfurl jkht_ plus the contract number
        // plus .pdf, followed by the same #-joined host, port and path as in xdht0018.
        jdbc.update("INSERT INTO ctr_loan_cont (CONT_NO, CONT_TYPE) VALUES (?, '1')", contNo);
        trade("/api/bizht4bsp/xdht0012", "{\"oprType\":\"01\",\"chnlSour\":\"01\",\"loanContNo\":\"" + contNo + "\"}")
                .andExpect(jsonPath("$.data.pdfurl").value("jkht_" + contNo + ".pdf#127.0.0.1#2222###/pdf/"));
    }

    @Test
    void xdtz0056TellsWhetherTheLoansProductHasConfiguredContracts() throws Exception {
        String key = id("B");
        jdbc.update("INSERT INTO acc_loan (PK_ID, BILL_NO, PRD_ID) VALUES (?, ?, ?), (?, ?, ?)", "1" + key, "1" + key, "P" + key, "2" + key, "2" + key, "Q" + key);
        // Only P+key is held for queryContInfoByEnName4Biz. Bill 1+key, on product P, is expected
        // to answer biztype 02, and bill 2+key, on Q with nothing held, to answer 01.
        CmisPeersStub.hold("/api/cfgprdbasicinfo/queryContInfoByEnName4Biz", Map.of("prdId", "P" + key));
        trade("/api/biztz4bsp/xdtz0056", "{\"billno\":\"1" + key + "\"}").andExpect(jsonPath("$.data.biztype").value("02"));
        trade("/api/biztz4bsp/xdtz0056", "{\"billno\":\"2" + key + "\"}").andExpect(jsonPath("$.data.biztype").value("01"));
    }

    @Test
    void xddh0005RepaysThroughTheCoreFromTheLoansOwnAccountWithinItsHours() throws Exception {
        String billNo = id("B");
        // ln3100 gives A+billNo as the loan's repayment account. The request is filled with that
        // account for the accepted case and with X+billNo for the refused one.
        CmisPeersStub.hold("/api/dscms2coreln/ln3100", Map.of("dkjiejuh", billNo, "huankzhh", "A" + billNo));
        // ln3041's jiaoyils J+billNo is expected back as accotTranSerno.
        CmisPeersStub.hold("/api/dscms2coreln/ln3041", Map.of("dkjiejuh", billNo, "jiaoyils", "J" + billNo));
        // ln3102 holds the next period, whose date, capital 100 and interest 5 come back as
        // nextRepayDate, repayCap and repayInt.
        CmisPeersStub.hold("/api/dscms2coreln/ln3102", Map.of("dkjiejuh", billNo, "lstdkzqg", List.of(
                Map.of("zhzhriqi", "2021-07-21", "chushibj", 100, "chushilx", 5))));
        String request = "{\"billNo\":\"" + billNo + "\",\"repayType\":\"NM\",\"repayAmt\":105,\"repayAcctNo\":\"%s\",\"curType\":\"CNY\","
                + "\"repayTotlCap\":100,\"tranSerno\":\"T" + billNo + "\"}";
        // The outcome depends on the clock. From 17:00 through 04:59 the trade is expected to
        // refuse with ECB010030, so the test checks only that and returns.
        int hour = java.time.LocalTime.now().getHour();
        if (hour >= 17 || hour <= 4) {
            answer("/api/bizdh4bsp/xddh0005", String.format(request, "A" + billNo)).andExpect(jsonPath("$.code").value("ECB010030"));
            return;
        }
        trade("/api/bizdh4bsp/xddh0005", String.format(request, "A" + billNo))
                .andExpect(jsonPath("$.data.accotTranSerno").value("J" + billNo))
                .andExpect(jsonPath("$.data.nextRepayDate").value("2021-07-21"))
                .andExpect(jsonPath("$.data.repayCap").value(100))
                .andExpect(jsonPath("$.data.repayInt").value(5));
        // Repaying from an account other than the one ln3100 gives is expected to be refused with
        // ECB010028.
        answer("/api/bizdh4bsp/xddh0005", String.format(request, "X" + billNo)).andExpect(jsonPath("$.code").value("ECB010028"));
    }
}
