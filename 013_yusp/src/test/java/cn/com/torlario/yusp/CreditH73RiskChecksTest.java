package cn.com.torlario.yusp;

import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.jsonPath;

import cn.com.torlario.stubs.cmispeers.CmisPeersStub;

import java.util.Map;

import org.junit.jupiter.api.Test;

/**
 * Risk checks of 011 (web/risk) that reach the org service (the peers stand-in) and this service's limit trades:
 * each answers its pass (type 1) or its refusal (type 3) with code 0, computed from the rows it reads.
 */
class CreditH73RiskChecksTest extends CreditRiskCheckTest {

    private String loan(String line, String org, int amount) {
        String serno = id("P");
        jdbc.update("INSERT INTO pvp_loan_app (PVP_SERNO, BELG_LINE, CONT_CUR_TYPE, MANAGER_BR_ID, PVP_AMT) VALUES (?, ?, 'CNY', ?, ?)",
                serno, line, org, amount);
        return serno;
    }

    @Test
    void riskItem0098KeepsACorporateLoanWithinWhatItsBranchMayStillLendThisMonth() throws Exception {
        String branch = id("O");
        String sub = id("O");
        String village = id("O");
        CmisPeersStub.hold("/api/adminsmorg/getbyorgcode", Map.of("orgId", branch, "orgType", "4", "orgLevel", 3));
        CmisPeersStub.hold("/api/adminsmorg/getbyorgcode", Map.of("orgId", sub, "orgType", "4", "orgLevel", 4, "upOrgId", branch));
        CmisPeersStub.hold("/api/adminsmorg/getbyorgcode", Map.of("orgId", village, "orgType", "A", "orgLevel", 3));
        jdbc.update("INSERT INTO mana_org_lmt (ORG_ID, LAST_MONTH_COM_LOAN_BALANCE, CURR_MONTH_ALLOW_COM_ADD_AMT) VALUES (?, 1000, 200)", branch);
        String sql = "INSERT INTO acc_loan (PK_ID, BELG_LINE, MANAGER_BR_ID, LOAN_BALANCE) VALUES (?, ?, ?, ?)";
        jdbc.update(sql, id("J"), "03", branch, 700);
        jdbc.update(sql, id("J"), "03", sub, 400);
        jdbc.update(sql, id("J"), "02", sub, 999);
        // room: 1000 + 200 - (700 + 400) = 100, counted at the branch for a loan of its sub-branch
        expect("0098", "\"bizId\":\"" + loan("03", sub, 100) + "\",\"bizType\":\"YX011\"", PASS);
        check("0098", "\"bizId\":\"" + loan("03", branch, 101) + "\",\"bizType\":\"YX011\"")
                .andExpect(jsonPath("$.data.riskResultType").value(REFUSE))
                .andExpect(jsonPath("$.data.riskResultDesc").value("本次贷款放款申请金额 超过了 当月剩余可投放对公贷款余额！"));
        expect("0098", "\"bizId\":\"" + loan("03", village, 5000) + "\",\"bizType\":\"YX011\"", PASS);
        expect("0098", "\"bizId\":\"" + loan("02", branch, 5000) + "\",\"bizType\":\"YX011\"", PASS);
        expect("0098", "\"bizId\":\"" + id("P") + "\",\"bizType\":\"YX011\"", REFUSE);
    }

    @Test
    void riskItem0099KeepsALoanWithinWhatItsLineMayStillLendThisMonthInTheLocalOrRemoteOrgs() throws Exception {
        String line = id("B");
        String local = id("O");
        String localToo = id("O");
        String remote = id("O");
        CmisPeersStub.hold("/api/adminsmorg/getbyorgcode", Map.of("orgId", local, "orgType", "4", "orgLevel", 4));
        CmisPeersStub.hold("/api/adminsmorg/getbyorgcode", Map.of("orgId", remote, "orgType", "2", "orgLevel", 4));
        CmisPeersStub.hold("/api/adminsmorg/getRemoteOrgList", Map.of("orgCode", "0", "orgId", local));
        CmisPeersStub.hold("/api/adminsmorg/getRemoteOrgList", Map.of("orgCode", "0", "orgId", localToo));
        CmisPeersStub.hold("/api/adminsmorg/getRemoteOrgList", Map.of("orgCode", "1", "orgId", remote));
        // in ten thousands: local 1000 + 200, remote 1000 + 100
        String limit = "INSERT INTO mana_busi_lmt (BUSI_TYPE, ORG_AREA_TYPE, LAST_MONTH_LOAN_BALANCE, CURR_MONTH_ALLOW_ADD_AMT) VALUES (?, ?, 0.1, ?)";
        jdbc.update(limit, line, "01", 0.02);
        jdbc.update(limit, line, "02", 0.01);
        String sql = "INSERT INTO acc_loan (PK_ID, BELG_LINE, MANAGER_BR_ID, LOAN_BALANCE) VALUES (?, ?, ?, ?)";
        jdbc.update(sql, id("J"), line, local, 700);
        jdbc.update(sql, id("J"), line, localToo, 400);
        jdbc.update(sql, id("J"), line, remote, 999);
        expect("0099", "\"bizId\":\"" + loan(line, local, 100) + "\",\"bizType\":\"YX011\"", PASS);
        check("0099", "\"bizId\":\"" + loan(line, local, 101) + "\",\"bizType\":\"LS005\"")
                .andExpect(jsonPath("$.data.riskResultType").value(REFUSE))
                .andExpect(jsonPath("$.data.riskResultDesc").value("本次贷款放款申请金额 超过了 业务条线及机构类型对应当月剩余可投放贷款余额！"));
        expect("0099", "\"bizId\":\"" + loan(line, remote, 101) + "\",\"bizType\":\"YX011\"", PASS);
        expect("0099", "\"bizId\":\"" + loan(line, remote, 102) + "\",\"bizType\":\"YX011\"", REFUSE);
    }
}
