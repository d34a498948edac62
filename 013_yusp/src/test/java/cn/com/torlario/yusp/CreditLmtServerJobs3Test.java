package cn.com.torlario.yusp;

import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.post;
import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.jsonPath;
import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.status;

import org.junit.jupiter.api.Test;
import org.springframework.http.MediaType;
import org.springframework.test.web.servlet.ResultActions;

/**
 * More limit trades of 012 (web/server, /api/lmt4inner) answering with code 0 from the request and the rows of the
 * limit tables.
 */
class CreditLmtServerJobs3Test extends CmisBizContextTest {

    private ResultActions trade(String code, String json) throws Exception {
        return mvc.perform(post("/api/lmt4inner/" + code).contentType(MediaType.APPLICATION_JSON).content(json))
                .andExpect(status().isOk())
                .andExpect(jsonPath("$.code").value("0"));
    }

    private static String bill(String sysNo, String cusId, String prdNo, int amount) {
        String deal = id("D");
        return "{\"sysNo\":\"" + sysNo + "\",\"instuCde\":\"I1\",\"dealBizList\":[{\"dealBizNo\":\"" + deal + "\",\"prdNo\":\"" + prdNo
                + "\",\"endDate\":\"2030-06-30\",\"dealBizAmtCny\":" + amount + "}],\"occRelList\":[{\"lmtCusId\":\"" + cusId
                + "\",\"dealBizNo\":\"" + deal + "\",\"bizSpacAmtCny\":" + amount + "}]}";
    }

    @Test
    void cmislmt0033ChecksABillAgainstTheAcceptingBanksWhitelistOrTheSubItemItsProductMapsTo() throws Exception {
        String bank = id("C");
        String bankNo = id("N");
        jdbc.update("INSERT INTO lmt_white_info (PK_ID, SUB_ACC_NO, CUS_ID, INSTU_CDE, SIG_AMT, SIG_USE_AMT, END_DATE)"
                + " VALUES (?, ?, ?, 'I1', 1000, 600, '2030-12-31')", id("P"), id("W"), bank);
        jdbc.update("INSERT INTO cus_intbank (CUS_ID, LARGE_BANK_NO) VALUES (?, ?)", bank, bankNo);
        trade("cmislmt0033", bill("X", bank, "052198", 400)).andExpect(jsonPath("$.data.errorCode").value("0000"));
        trade("cmislmt0033", bill("PJP", bankNo, "052199", 400)).andExpect(jsonPath("$.data.errorCode").value("0000"));
        trade("cmislmt0033", bill("X", bank, "052198", 401)).andExpect(jsonPath("$.data.errorCode").value("额度校验失败"));
        trade("cmislmt0033", bill("X", id("C"), "052198", 1)).andExpect(jsonPath("$.data.errorCode").value("99999"));

        String prdId = id("R");
        String limitSubNo = id("L");
        jdbc.update("INSERT INTO lmt_sub_basic_conf (PK_ID, LIMIT_STR_NO, LIMIT_SUB_NO) VALUES (?, '03', ?)", id("K"), limitSubNo);
        jdbc.update("INSERT INTO lmt_sub_prd_mapp_conf (PK_ID, LIMIT_SUB_NO, PRD_ID) VALUES (?, ?, ?)", id("K"), limitSubNo, prdId);
        trade("cmislmt0033", bill("X", bank, prdId, 1)).andExpect(jsonPath("$.data.errorCode").value("ECL070007"));
        trade("cmislmt0033", bill("X", bank, id("R"), 1)).andExpect(jsonPath("$.data.errorCode").value("ECL070082"));
        String otherStructure = id("R");
        jdbc.update("INSERT INTO lmt_sub_basic_conf (PK_ID, LIMIT_STR_NO, LIMIT_SUB_NO) VALUES (?, '02', ?)", id("K"), otherStructure);
        jdbc.update("INSERT INTO lmt_sub_prd_mapp_conf (PK_ID, LIMIT_SUB_NO, PRD_ID) VALUES (?, ?, ?)", id("K"), otherStructure, otherStructure);
        trade("cmislmt0033", bill("X", bank, otherStructure, 1)).andExpect(jsonPath("$.data.errorCode").value("ECL070082"));
    }

    @Test
    void cmislmt0051AnswersTheBranchsDiscountLimitsOfTheMonth() throws Exception {
        String org = id("O");
        jdbc.update("INSERT INTO lmt_disc_org (SERNO, APP_YM, ORGANNO, APPROVE_AMOUNT) VALUES (?, '2030-06', ?, 300)", id("S"), org);
        jdbc.update("INSERT INTO lmt_disc_org (SERNO, APP_YM, ORGANNO, APPROVE_AMOUNT) VALUES (?, '2030-07', ?, 200)", id("S"), org);
        trade("cmislmt0051", "{\"organno\":\"" + org + "\",\"mmyy\":\"2030-06\"}")
                .andExpect(jsonPath("$.data.errorCode").value("0000"))
                .andExpect(jsonPath("$.data.lmtDiscOrgDtoList.length()").value(1))
                .andExpect(jsonPath("$.data.lmtDiscOrgDtoList[0].approveAmount").value(300));
    }

    @Test
    void cmislmt0038AnswersTheProductsALimitSubItemAppliesTo() throws Exception {
        String limitSubNo = id("L");
        jdbc.update("INSERT INTO lmt_sub_prd_mapp_conf (PK_ID, LIMIT_SUB_NO, PRD_ID, PRD_NAME) VALUES (?, ?, 'P1', 'Bills')", id("K"), limitSubNo);
        jdbc.update("INSERT INTO lmt_sub_prd_mapp_conf (PK_ID, LIMIT_SUB_NO, PRD_ID, PRD_NAME) VALUES (?, ?, 'P2', 'Loans')", id("K"), id("L"));
        trade("cmislmt0038", "{\"limitSubNo\":\"" + limitSubNo + "\"}")
                .andExpect(jsonPath("$.data.errorCode").value("0000"))
                .andExpect(jsonPath("$.data.cmisLmt0038PrdListRespDtoList.length()").value(1))
                .andExpect(jsonPath("$.data.cmisLmt0038PrdListRespDtoList[0].prdId").value("P1"))
                .andExpect(jsonPath("$.data.cmisLmt0038PrdListRespDtoList[0].prdName").value("Bills"));
    }
}
