/*
 * Posts trades of three groups (/api/bizht4bsp, /api/bizxt4bsp, /api/biztz4bsp) through the base
 * class's trade and answer helpers, after inserting rows with JdbcTemplate and holding replies in
 * CmisPeersStub for the peer endpoints each trade consults. Each held map carries the key the test
 * later queries by, such as loginCode, guaranty_id or dkjiejuh, together with the values expected
 * back. answer is paired with a check that code is not "0", and trade with checks on $.data.
 */
package cn.com.torlario.yusp;

import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.jsonPath;

import cn.com.torlario.stubs.cmispeers.CmisPeersStub;

import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;

/**
 * Trades of 011 (web/server: xdht, xdxt, xdtz) answering from the rows each test puts there, the service's own customer
 * resources and the records held by the peers stand-in (users of yusp-app-oca, products and file settings of cmis-cfg).
 */
class CreditXdhtXdxtXdtzTradesTest extends CreditServerTradeTest {

    /**
     * Holds a reply for the user lookup by login code, carrying the name and org that xdxt0006
     * answers with.
     */
    private static void user(String loginCode, String userName, String orgId) {
        CmisPeersStub.hold("/api/adminsmuser/getbylogincode", Map.of("loginCode", loginCode, "userName", userName, "orgId", orgId));
    }

    @Test
    void xdht0041TellsWhetherTheBillsAccountChangeIsApprovingOrApproved() throws Exception {
        String key = id("B");
        // Two change applications share HX_SERNO 'H'+key and differ only in bill and
        // APPROVE_STATUS, '111' and '997'.
        jdbc.update("INSERT INTO iqp_chg_trupay_acct_app (PK_ID, BILL_NO, HX_SERNO, APPROVE_STATUS) VALUES (?, ?, ?, '111'), (?, ?, ?, '997')",
                "1" + key, "1" + key, "H" + key, "2" + key, "2" + key, "H" + key);
        String request = "{\"accotPk\":\"H" + key + "\",\"billNo\":\"%s\"}";
        // The '111' bill answers statusCode 1, the '997' bill 2, and a bill without any row 0.
        trade("/api/bizht4bsp/xdht0041", String.format(request, "1" + key)).andExpect(jsonPath("$.data.statusCode").value("1"));
        trade("/api/bizht4bsp/xdht0041", String.format(request, "2" + key)).andExpect(jsonPath("$.data.statusCode").value("2"));
        trade("/api/bizht4bsp/xdht0041", String.format(request, "3" + key)).andExpect(jsonPath("$.data.statusCode").value("0"));
    }

    @Test
    void xdxt0006AnswersTheHeadOrAssistantOfTheSubBranchOfTheManagersArea() throws Exception {
        String key = id("A");
        // The manager 'M'+key and both candidates sit in org 'O'+key.
        user("M" + key, "Zhou", "O" + key);
        user("H" + key, "Head", "O" + key);
        user("Z" + key, "Assistant", "O" + key);
        // The lookup chain runs from org to area (area_org), area to sub-branch (area_manager),
        // then sub-branch to head and assistant ids (fb_manager).
        jdbc.update("INSERT INTO area_org (PK_ID, AREA_NO, ORG_NO) VALUES (?, ?, ?)", key, key, "O" + key);
        jdbc.update("INSERT INTO area_manager (AREA_NO, SUB_BRANCH) VALUES (?, ?)", key, "F" + key);
        jdbc.update("INSERT INTO fb_manager (FB_CODE, MINISTER_ID, ZC_MANAGER_ID) VALUES (?, ?, ?)", "F" + key, "H" + key, "Z" + key);
        String request = "{\"dutyNo\":\"%s\",\"dutyName\":\"Duty\",\"managerId\":\"M" + key + "\"}";
        // dutyNo XWFBBZ01 picks MINISTER_ID, takes its name from the held user reply and echoes
        // the duty number.
        trade("/api/bizxt4bsp/xdxt0006", String.format(request, "XWFBBZ01"))
                .andExpect(jsonPath("$.data.list[0].actorNo").value("H" + key))
                .andExpect(jsonPath("$.data.list[0].actorName").value("Head"))
                .andExpect(jsonPath("$.data.list[0].dutyNo").value("XWFBBZ01"));
        // XWFGZC01 picks ZC_MANAGER_ID instead.
        trade("/api/bizxt4bsp/xdxt0006", String.format(request, "XWFGZC01"))
                .andExpect(jsonPath("$.data.list[0].actorNo").value("Z" + key))
                .andExpect(jsonPath("$.data.list[0].actorName").value("Assistant"));
    }

    @Test
    void xdht0029SumsTheCustomersContractsOfTheCatalogsProductsAndTheRenewal() throws Exception {
        String cusId = id("C");
        jdbc.update("INSERT INTO cus_base (CUS_ID, CUS_NAME, CERT_TYPE, CERT_CODE) VALUES (?, 'Owner', 'A', ?)", cusId, "N" + cusId);
        // The catalog lookup is held to return product 'P'+cusId.
        CmisPeersStub.hold("/api/cfgprdbasicinfo/queryBasicInfoByCatalog", Map.of("prdId", "P" + cusId));
        // Counted are 100 for the catalog product and 50 for PRD_ID '022004'; the 1000 contract of
        // product 'X' stays out, giving 150.
        jdbc.update("INSERT INTO ctr_loan_cont (CONT_NO, CUS_ID, PRD_ID, CONT_AMT) VALUES (?, ?, ?, 100), (?, ?, '022004', 50), (?, ?, 'X', 1000)",
                "1" + cusId, cusId, "P" + cusId, "2" + cusId, cusId, "3" + cusId, cusId);
        // The customer is found from the certificate code in cus_base.
        trade("/api/bizht4bsp/xdht0029", "{\"certNo\":\"N" + cusId + "\"}")
                .andExpect(jsonPath("$.data.totlApplyAmount").value("150.00000000"));
    }

    @Test
    void xdht0017NamesTheLoanContractsDocumentByTypeAndBranch() throws Exception {
        fileSettings();
        String contNo = id("K");
        // Contract '1'+contNo has CONT_TYPE '2', branch 810100 and a customer with a contact row;
        // '2'+contNo has type '1', branch 'B' and no contact row.
        jdbc.update("INSERT INTO ctr_loan_cont (CONT_NO, CUS_ID, CONT_TYPE, MANAGER_BR_ID) VALUES (?, ?, '2', '810100'), (?, ?, '1', 'B')",
                "1" + contNo, "C" + contNo, "2" + contNo, "D" + contNo);
        jdbc.update("INSERT INTO cus_indiv_contact (CUS_ID, MOBILE_NO, SEND_ADDR) VALUES (?, '13900000000', 'Road 1')", "C" + contNo);
        // The answer joins a document name ending in the contract number and .pdf with the file
        // server parts, separated by '#'.
        trade("/api/bizht4bsp/xdht0017", "{\"loanContNo\":\"1" + contNo + "\"}")
                .andExpect(jsonPath("$.data.pdfDepoAddr").value("dhxdzgejkht_1" + contNo + ".pdf#127.0.0.1#2222###/pdf/"));
        // a borrower without contact details gets no document
        trade("/api/bizht4bsp/xdht0017", "{\"loanContNo\":\"2" + contNo + "\"}")
                .andExpect(jsonPath("$.data.pdfDepoAddr").doesNotExist());
    }

    @Test
    void xdht0017NamesTheMaximumMortgageContractsDocumentOnceItsCoOwnersAreComplete() throws Exception {
        fileSettings();
        String key = id("G");
        // Guarantee '1'+key is GUAR_WAY '10' at branch 800100 and is linked to collateral 'Y'+key;
        // '2'+key is GUAR_WAY '20'.
        jdbc.update("INSERT INTO grt_guar_cont (GUAR_PK_ID, GUAR_CONT_NO, GUAR_CONT_TYPE, GUAR_WAY, MANAGER_BR_ID) VALUES (?, ?, '2', '10', '800100'),"
                + " (?, ?, '2', '20', 'B')", "1" + key, "1" + key, "2" + key, "2" + key);
        jdbc.update("INSERT INTO grt_guar_cont_rel (PK_ID, GUAR_CONT_NO, GUAR_NO) VALUES (?, ?, ?)", key, "1" + key, "Y" + key);
        // The co-owner reply for that collateral supplies owner id, name, address and phone.
        CmisPeersStub.hold("/api/dscms2yphsxt/xddb06", Map.of("guaranty_id", "Y" + key, "list", List.of(
                Map.of("common_owner_id", "O" + key, "common_owner_name", "Co", "common_addr", "Road 2", "common_tel", "139"))));
        // grtContNo carries a '#K' suffix after the contract number, yet the document name uses
        // only the number.
        trade("/api/bizht4bsp/xdht0017", "{\"grtContNo\":\"1" + key + "#K\"}")
                .andExpect(jsonPath("$.data.pdfDepoAddr").value("sgxdzgedydbht_1" + key + ".pdf#127.0.0.1#2222###/pdf/"));
        // not a maximum mortgage
        trade("/api/bizht4bsp/xdht0017", "{\"grtContNo\":\"2" + key + "#K\"}").andExpect(jsonPath("$.data.pdfDepoAddr").doesNotExist());
    }

    @Test
    void xdxt0011AnswersTheManagerOfTheBillWithItsBalance() throws Exception {
        String billNo = id("B");
        // MANAGER_ID and LOAN_BALANCE 1500 come from the bill, and SURVEY_MODE '2' from
        // area_admin_user for that manager.
        jdbc.update("INSERT INTO acc_loan (PK_ID, BILL_NO, MANAGER_ID, LOAN_BALANCE) VALUES (?, ?, ?, 1500)", billNo, billNo, "M" + billNo);
        jdbc.update("INSERT INTO area_admin_user (USER_NO, SURVEY_MODE) VALUES (?, '2')", "M" + billNo);
        CmisPeersStub.hold("/api/adminsmuser/getcommonuserinfo", Map.of("loginCode", "M" + billNo, "userName", "Sun", "phone", "139",
                "orgId", "O" + billNo, "orgName", "Branch", "userSts", "A", "roleCode", "R1", "roleName", "Manager"));
        // userSts 'A' in the held user reply comes back as status '1'.
        trade("/api/bizxt4bsp/xdxt0011", "{\"queryType\":\"03\",\"billNo\":\"" + billNo + "\"}")
                .andExpect(jsonPath("$.data.managerId").value("M" + billNo))
                .andExpect(jsonPath("$.data.managerName").value("Sun"))
                .andExpect(jsonPath("$.data.status").value("1"))
                .andExpect(jsonPath("$.data.orgid").value("O" + billNo))
                .andExpect(jsonPath("$.data.surveyModel").value("2"))
                .andExpect(jsonPath("$.data.loanBalance").value("1500.00000000"));
        // queryType 09 is not accepted and gives a non-zero code.
        answer("/api/bizxt4bsp/xdxt0011", "{\"queryType\":\"09\"}").andExpect(jsonPath("$.code").value(org.hamcrest.Matchers.not("0")));
    }

    @Test
    void xdxt0011ByNameAnswersTheSurveyModeOfTheManagerFound() throws Exception {
        String loginCode = id("M");
        jdbc.update("INSERT INTO area_admin_user (USER_NO, SURVEY_MODE) VALUES (?, '3')", loginCode);
        CmisPeersStub.hold("/api/adminsmuser/getcommonuserinfo", Map.of("loginCode", loginCode, "userName", "N" + loginCode));
        // queryType 05 finds the login code from managerName through the held user reply, then
        // reads SURVEY_MODE '3' for it.
        trade("/api/bizxt4bsp/xdxt0011", "{\"queryType\":\"05\",\"managerName\":\"N" + loginCode + "\"}")
                .andExpect(jsonPath("$.data.managerId").value(loginCode))
                .andExpect(jsonPath("$.data.surveyModel").value("3"));
    }

    @Test
    void xdtz0034CountsTheBatchRecordsOfTheCustomersLoans() throws Exception {
        String cusId = id("C");
        jdbc.update("INSERT INTO acc_loan (PK_ID, BILL_NO, CUS_ID) VALUES (?, ?, ?), (?, ?, ?)", "1" + cusId, "1" + cusId, cusId, "2" + cusId, "2" + cusId, cusId);
        // One batch reply is held per bill of the customer, with lists of 2 and 1 entries.
        CmisPeersStub.hold("/api/batch4inner/cmisbatch0002", Map.of("dkjiejuh", "1" + cusId, "kehuhaoo", cusId, "cmisbatch0002List", List.of(Map.of(), Map.of())));
        CmisPeersStub.hold("/api/batch4inner/cmisbatch0002", Map.of("dkjiejuh", "2" + cusId, "kehuhaoo", cusId, "cmisbatch0002List", List.of(Map.of())));
        // isHavingCdtRecord '3' is the sum of those list sizes, 2 + 1.
        trade("/api/biztz4bsp/xdtz0034", "{\"cusId\":\"" + cusId + "\"}").andExpect(jsonPath("$.data.isHavingCdtRecord").value("3"));
    }

    @Test
    void xdtz0052AnswersTheBillsRepaymentCountOfTheBatchService() throws Exception {
        String billNo = id("B");
        CmisPeersStub.hold("/api/batch4inner/cmisbatch0004", Map.of("dkjiejuh", billNo, "queryType", "0", "countNum", 4));
        // countNum 4 of the batch reply is returned as the string '4'.
        trade("/api/biztz4bsp/xdtz0052", "{\"billNo\":\"" + billNo + "\"}").andExpect(jsonPath("$.data.repayThisBillTimes").value("4"));
    }

    @Test
    void xdht0011Type03ListsTheCustomersCoreAccounts() throws Exception {
        String cusId = id("C");
        CmisPeersStub.hold("/api/dscms2coredp/dp2021", Map.of("kehuhaoo", cusId, "lstacctinfo", List.of(
                Map.of("kehuzhao", "A1" + cusId, "zhhuzwmc", "Owner", "zhhaoxuh", "00001"), Map.of("kehuzhao", "A2" + cusId, "zhhuzwmc", "Owner", "zhhaoxuh", "00002"))));
        // cusType 03 lists the held core accounts in order; the second entry maps kehuzhao to acct
        // and zhhaoxuh to subAcctSeq.
        trade("/api/bizht4bsp/xdht0011", "{\"cusType\":\"03\",\"chnlSour\":\"01\",\"cusId\":\"" + cusId + "\"}")
                .andExpect(jsonPath("$.data.accountList.length()").value(2))
                .andExpect(jsonPath("$.data.accountList[1].acct").value("A2" + cusId))
                .andExpect(jsonPath("$.data.accountList[1].subAcctSeq").value("00002"));
        // Without cusId the trade gives a non-zero code.
        answer("/api/bizht4bsp/xdht0011", "{\"cusType\":\"03\",\"chnlSour\":\"01\"}").andExpect(jsonPath("$.code").value(org.hamcrest.Matchers.not("0")));
    }

    @Test
    void xdtz0058AnswersTheBillsTermAmountAndOrgAndTheCustomersOverdueTimes() throws Exception {
        String billNo = id("B");
        String cusId = "C" + billNo;
        jdbc.update("INSERT INTO cus_base (CUS_ID, CUS_NAME, CERT_TYPE, CERT_CODE) VALUES (?, 'Owner', 'A', ?)", cusId, "N" + billNo);
        // The second bill has no dates and a different org, so term, amount and org come from the
        // billNo row, while overdue times add up over every bill of the customer.
        jdbc.update("INSERT INTO acc_loan (PK_ID, BILL_NO, CUS_ID, LOAN_START_DATE, LOAN_END_DATE, LOAN_AMT, FINA_BR_ID, OVERDUE_TIMES)"
                + " VALUES (?, ?, ?, '2021-01-15', '2022-07-15', 5000, 'F1', '2'), (?, ?, ?, NULL, NULL, 100, 'F2', '3')",
                billNo, billNo, cusId, "2" + billNo, "2" + billNo, cusId);
        String request = "{\"queryType\":\"%s\",\"billNo\":\"" + billNo + "\",\"certNo\":\"N" + billNo + "\"}";
        // 2021-01-15 to 2022-07-15 spans 18 months.
        trade("/api/biztz4bsp/xdtz0058", String.format(request, "queryLoanMonthFormAccLoan")).andExpect(jsonPath("$.data.loanTerm").value("18"));
        trade("/api/biztz4bsp/xdtz0058", String.format(request, "queryLoanAmountFormAccLoan")).andExpect(jsonPath("$.data.loanAmt").value("5000.00000000"));
        trade("/api/biztz4bsp/xdtz0058", String.format(request, "queryFinaBrIdFromAccLoan")).andExpect(jsonPath("$.data.finaBrId").value("F1"));
        // OVERDUE_TIMES '2' + '3' = 5 across both bills of the customer found through certNo.
        trade("/api/biztz4bsp/xdtz0058", String.format(request, "queryOverTimesTotalFromAccLoan")).andExpect(jsonPath("$.data.overdueTimesTotal").value("5"));
    }

    @Test
    void xdtz0048NamesTheBillsDocumentAndTheFileServer() throws Exception {
        fileSettings();
        String contNo = id("K");
        jdbc.update("INSERT INTO ctr_loan_cont (CONT_NO) VALUES (?)", contNo);
        // The payout row ties bill 'B'+contNo to the contract.
        jdbc.update("INSERT INTO pvp_loan_app (PVP_SERNO, CONT_NO, BILL_NO) VALUES (?, ?, ?)", contNo, contNo, "B" + contNo);
        // The answer names the PDF after the contract number, gives the server and folder as
        // separate fields, and leaves out userName and password.
        trade("/api/biztz4bsp/xdtz0048", "{\"cusName\":\"Owner\",\"contNo\":\"" + contNo + "\",\"billNo\":\"B" + contNo + "\",\"loanAmt\":\"100\"}")
                .andExpect(jsonPath("$.data.pdfFileName").value("jkjj_" + contNo + ".pdf"))
                .andExpect(jsonPath("$.data.ftpAddr").value("127.0.0.1"))
                .andExpect(jsonPath("$.data.pdfDepoAddr").value("/pdf/"))
                .andExpect(jsonPath("$.data.userName").doesNotExist())
                .andExpect(jsonPath("$.data.password").doesNotExist());
    }

    @Test
    void xdtz0011CountsTheCustomersBills() throws Exception {
        String cusId = id("C");
        jdbc.update("INSERT INTO acc_loan (PK_ID, BILL_NO, CUS_ID) VALUES (?, ?, ?), (?, ?, ?)", "1" + cusId, "1" + cusId, cusId, "2" + cusId, "2" + cusId, cusId);
        // qryType 1 counts both bills of the customer.
        trade("/api/biztz4bsp/xdtz0011", "{\"qryType\":\"1\",\"cusId\":\"" + cusId + "\"}").andExpect(jsonPath("$.data.qnt").value(2));
        // qryType 3 gives a non-zero code.
        answer("/api/biztz4bsp/xdtz0011", "{\"qryType\":\"3\",\"cusId\":\"" + cusId + "\"}").andExpect(jsonPath("$.code").value(org.hamcrest.Matchers.not("0")));
    }

    @Test
    void xdht0015ListsTheSigningOfTheBorrowerAndTheCoOwnersOfTheCollateral() throws Exception {
        String key = id("");
        jdbc.update("INSERT INTO cus_base (CUS_ID, CUS_NAME, CERT_TYPE, CERT_CODE) VALUES (?, 'Wu', 'A', ?)", "C" + key, "N" + key);
        jdbc.update("INSERT INTO ctr_loan_cont (CONT_NO, CONT_CN_NO, CUS_ID, CUS_NAME, CERT_CODE, PRD_ID) VALUES (?, 'Loan 1', ?, 'Wu', ?, ?)",
                "K" + key, "C" + key, "N" + key, "P" + key);
        // The rows link the loan contract to its guarantee (grt_guar_biz_rst_rel), the guarantee
        // to collateral 'Y'+key (grt_guar_cont_rel), and the collateral to guar_base_info of type
        // 'DY01'.
        jdbc.update("INSERT INTO grt_guar_biz_rst_rel (PK_ID, CONT_NO, GUAR_CONT_NO) VALUES (?, ?, ?)", key, "K" + key, "G" + key);
        jdbc.update("INSERT INTO grt_guar_cont (GUAR_PK_ID, GUAR_CONT_NO, GUAR_CONT_CN_NO) VALUES (?, ?, 'Guar 1')", key, "G" + key);
        jdbc.update("INSERT INTO grt_guar_cont_rel (PK_ID, GUAR_CONT_NO, GUAR_NO) VALUES (?, ?, ?)", key, "G" + key, "Y" + key);
        jdbc.update("INSERT INTO guar_base_info (SERNO, GUAR_NO, GUAR_TYPE_CD) VALUES (?, ?, 'DY01')", key, "Y" + key);
        // The borrower's sign result has every status '1' and names claim contract Z1.
        jdbc.update("INSERT INTO ctr_ydd_sign_result (CERT_CODE, CONT_NO, GUAR_CONT_NO, LOAN_CONT_SIGN_STATUS, GUAR_CONT_SIGN_STATUS, CLAIM_CONT_SIGN_STATUS,"
                + " REGIST_APP_SIGN_STATUS, CLAIM_CONT_NO, REGIST_APP_NO) VALUES (?, ?, ?, '1', '1', '1', '1', 'Z1', 'D1')", "N" + key, "K" + key, "G" + key);
        // The held collateral replies give its county, a common-assets flag of '1' and one
        // co-owner with certificate 'M'+key.
        CmisPeersStub.hold("/api/dscms2yphsxt/xddb01", Map.of("guaranty_id", "Y" + key, "county_cd", "320506"));
        CmisPeersStub.hold("/api/dscms2yphsxt/xddb05", Map.of("guaranty_id", "Y" + key, "common_assets_ind", "1"));
        CmisPeersStub.hold("/api/dscms2yphsxt/xddb06", Map.of("guaranty_id", "Y" + key, "list", List.of(
                Map.of("common_cert_code", "M" + key, "common_owner_id", "O" + key, "common_owner_name", "Co"))));
        // Entry 0 is the borrower, with isMborrow Y and totlSignStatus '1' from the sign result;
        // entry 1 is the co-owner, with isMborrow N and an empty status, since no sign result
        // exists for certificate 'M'+key.
        trade("/api/bizht4bsp/xdht0015", "{\"certNo\":\"N" + key + "\",\"prdCode\":\"P" + key + "\"}")
                .andExpect(jsonPath("$.data.list.length()").value(2))
                .andExpect(jsonPath("$.data.list[0].grtContNo").value("G" + key))
                .andExpect(jsonPath("$.data.list[0].cnGrtContNo").value("Guar 1"))
                .andExpect(jsonPath("$.data.list[0].mainClaimsPldContNo").value("Z1"))
                .andExpect(jsonPath("$.data.list[0].isMborrow").value("Y"))
                .andExpect(jsonPath("$.data.list[0].totlSignStatus").value("1"))
                .andExpect(jsonPath("$.data.list[1].certNo").value("M" + key))
                .andExpect(jsonPath("$.data.list[1].isMborrow").value("N"))
                .andExpect(jsonPath("$.data.list[1].totlSignStatus").value(""));
    }
}
