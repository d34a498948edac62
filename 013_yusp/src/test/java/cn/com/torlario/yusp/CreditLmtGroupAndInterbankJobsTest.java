/*
 * Drives the group trade cmislmt0040 and the interbank approval trade cmislmt0003 by posting JSON
 * to /api/lmt4inner/{code}. Each test seeds approval and sub-item rows through jdbc and then reads
 * the tables back to see what the trade changed. call checks only HTTP 200 and the top-level code
 * "0", so refusal cases go through it and assert their own error code; trade adds the success
 * check on data.errorCode. The member, group, approval3 and sub3 helpers build request bodies by
 * plain string concatenation, so the values passed to them must not contain quotes.
 */
package cn.com.torlario.yusp;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.post;
import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.jsonPath;
import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.status;

import org.junit.jupiter.api.Test;
import org.springframework.http.MediaType;
import org.springframework.test.web.servlet.ResultActions;

/**
 * Limit trades of 012 (web/server, /api/lmt4inner) answering with code 0 and error code 0000 from the request and
 * the rows of the group and limit tables.
 */
class CreditLmtGroupAndInterbankJobsTest extends CmisBizContextTest {

    /**
     * The returned ResultActions lets callers chain further expectations, such as a refusal code
     * in data.errorCode.
     */
    private ResultActions call(String code, String json) throws Exception {
        return mvc.perform(post("/api/lmt4inner/" + code).contentType(MediaType.APPLICATION_JSON).content(json))
                .andExpect(status().isOk())
                .andExpect(jsonPath("$.code").value("0"));
    }

    /**
     * This is the success path: a business refusal makes the test fail here, even though call
     * itself would pass.
     */
    private ResultActions trade(String code, String json) throws Exception {
        return call(code, json).andExpect(jsonPath("$.data.errorCode").value("0000"));
    }

    private static String member(String cusId, String modifyType, String retain) {
        return "{\"grpMemberNo\":\"" + cusId + "\",\"managerId\":\"M1\",\"managerBrId\":\"B1\",\"cusCatalog\":\"2\","
                + "\"cusModifyType\":\"" + modifyType + "\",\"isRetainLmt\":\"" + retain + "\"}";
    }

    /**
     * grpAppType selects the action. The tests use "01" to recognise a group, "02" to change its
     * members and "03" to dissolve it. With no members the list is empty, as the dissolving call
     * at 106 sends.
     */
    private static String group(String grpNo, String appType, String... members) {
        return "{\"grpNo\":\"" + grpNo + "\",\"grpName\":\"G\",\"grpAppType\":\"" + appType + "\",\"memberList\":["
                + String.join(",", members) + "]}";
    }

    /**
     * LMT_MODE and OPR_TYPE are fixed at '01'. grpApprSerno ties a member's approval to its
     * group's approval; null marks the group's own approval.
     */
    private void approval(String apprSerno, String cusId, String grpApprSerno, String status) {
        jdbc.update("INSERT INTO appr_str_mtable_info (PK_ID, APPR_SERNO, CUS_ID, GRP_APPR_SERNO, APPR_STATUS, LMT_MODE, OPR_TYPE)"
                + " VALUES (?, ?, ?, ?, ?, '01', '01')", id("P"), apprSerno, cusId, grpApprSerno, status);
    }

    /**
     * FK_PKID receives the approval serial rather than a primary key, which hangs the sub-item
     * under that approval. A null parentId makes the sub-item top-level.
     */
    private void sub(String apprSubSerno, String apprSerno, String parentId, String subType, String status) {
        jdbc.update("INSERT INTO appr_lmt_sub_basic_info (PK_ID, FK_PKID, APPR_SUB_SERNO, PARENT_ID, LMT_SUB_TYPE, STATUS)"
                + " VALUES (?, ?, ?, ?, ?, ?)", id("P"), apprSerno, apprSubSerno, parentId, subType, status);
    }

    private String apprStatus(String apprSerno) {
        return jdbc.queryForObject("SELECT APPR_STATUS FROM appr_str_mtable_info WHERE APPR_SERNO = ?", String.class, apprSerno);
    }

    private String subStatus(String apprSubSerno) {
        return jdbc.queryForObject("SELECT STATUS FROM appr_lmt_sub_basic_info WHERE APPR_SUB_SERNO = ?", String.class, apprSubSerno);
    }

    /**
     * Counts membership rows so the dissolve test can prove every member link is gone.
     */
    private int members(String grpNo) {
        return jdbc.queryForObject("SELECT COUNT(*) FROM cus_grp_member_rel WHERE GRP_NO = ?", Integer.class, grpNo);
    }

    @Test
    void cmislmt0040RecognisesAGroupAndItsMembers() throws Exception {
        String grp = id("G");
        String cus = id("C");
        // A member with empty modify type and retain flag is simply registered under the new
        // group.
        trade("cmislmt0040", group(grp, "01", member(cus, "", "")));
        assertEquals("G", jdbc.queryForObject("SELECT GRP_NAME FROM cus_grp WHERE GRP_NO = ?", String.class, grp));
        // CONCAT_WS joins the stored row with '|' so one comparison covers group number, group
        // name and the manager, branch and catalog values set by member().
        assertEquals(grp + "|G|M1|B1|2", jdbc.queryForObject("SELECT CONCAT_WS('|', GRP_NO, GRP_NAME, MANAGER_ID, MANAGER_BR_ID,"
                + " CUS_CATALOG) FROM cus_grp_member_rel WHERE CUS_ID = ?", String.class, cus));
    }

    @Test
    void cmislmt0040FreezesTheGroupLimitOfAMemberLeavingWithoutIt() throws Exception {
        String grp = id("G");
        String grpAppr = id("A");
        // The group's own approval has status 01 and no group link; both member approvals below
        // point to it.
        approval(grpAppr, grp, null, "01");
        String leaving = id("C");
        String keeping = id("C");
        String joining = id("C");
        String leavingAppr = id("A");
        String keepingAppr = id("A");
        approval(leavingAppr, leaving, grpAppr, "01");
        approval(keepingAppr, keeping, grpAppr, "01");
        String leavingSub = id("S");
        sub(leavingSub, leavingAppr, null, "02", "01");
        // The first call registers both members, so the second call has existing memberships to
        // change.
        trade("cmislmt0040", group(grp, "01", member(leaving, "", ""), member(keeping, "", "")));
        // The leaving member has "03" with isRetainLmt "0", the keeping one has "03" with "1", and
        // the joining one has "02".
        trade("cmislmt0040", group(grp, "02", member(leaving, "03", "0"), member(keeping, "03", "1"), member(joining, "02", "")));
        // Status 11 lands on both the leaving member's approval and its sub-item. The member with
        // isRetainLmt "1" keeps 01.
        assertEquals("11", apprStatus(leavingAppr));
        assertEquals("11", subStatus(leavingSub));
        assertEquals("01", apprStatus(keepingAppr));
        // GROUP_CONCAT returning only the joining member shows that both "03" members lost their
        // membership and the "02" member gained one.
        assertEquals(joining, jdbc.queryForObject("SELECT GROUP_CONCAT(CUS_ID) FROM cus_grp_member_rel WHERE GRP_NO = ?",
                String.class, grp));
    }

    /**
     * Builds a chain: group approval, member approval, a parent sub-item of type 01 and a child of
     * type 02 that carries loanBalance. It registers the member, dissolves the group with an empty
     * member list, then returns child|parent|member approval|group approval statuses so one string
     * compares all four.
     */
    private String dissolvedMember(String grp, String loanBalance) throws Exception {
        String grpAppr = id("A");
        approval(grpAppr, grp, null, "01");
        String cus = id("C");
        String appr = id("A");
        approval(appr, cus, grpAppr, "01");
        String parent = id("S");
        String child = id("S");
        sub(parent, appr, null, "01", "01");
        sub(child, appr, parent, "02", "01");
        // sub() has no loan balance column, so the balance is set afterwards. A balance of "0"
        // against "50" is what switches the outcome between 99 and 90.
        jdbc.update("UPDATE appr_lmt_sub_basic_info SET LOAN_BALANCE = ? WHERE APPR_SUB_SERNO = ?", loanBalance, child);
        trade("cmislmt0040", group(grp, "01", member(cus, "", "")));
        trade("cmislmt0040", group(grp, "03"));
        return String.join("|", subStatus(child), subStatus(parent), apprStatus(appr), apprStatus(grpAppr));
    }

    @Test
    void cmislmt0040DissolvesAGroupAndEndsItsLimits() throws Exception {
        // an effective sub-item still lent on leaves itself, its parent, its approval and the group's unsettled
        String grp = id("G");
        assertEquals("90|90|90|90", dissolvedMember(grp, "50"));
        // Dissolution also deletes the membership rows and the cus_grp row itself, not only the
        // statuses.
        assertEquals(0, members(grp));
        assertEquals(0, jdbc.queryForObject("SELECT COUNT(*) FROM cus_grp WHERE GRP_NO = ?", Integer.class, grp));
        // one without loan balance ends settled, and all above it
        assertEquals("99|99|99|99", dissolvedMember(id("G"), "0"));
    }

    /**
     * Builds a cmislmt0003 request. accStatus becomes APPR_STATUS and term 12 becomes TERM.
     * isCreateAcc "1" with origiAccNo names an approval to replace, while "0" with "" books or
     * updates accNo itself.
     */
    private static String approval3(String accNo, String isCreateAcc, String origiAccNo, String cusId, String status, String... subs) {
        return "{\"accNo\":\"" + accNo + "\",\"isCreateAcc\":\"" + isCreateAcc + "\",\"origiAccNo\":\"" + origiAccNo + "\",\"cusId\":\""
                + cusId + "\",\"cusName\":\"Li\",\"cusType\":\"2\",\"accStatus\":\"" + status + "\",\"instuCde\":\"I1\",\"term\":12,"
                + "\"startDate\":\"2026-12-15\",\"endDate\":\"2027-12-15\",\"inputId\":\"U1\",\"inputBrId\":\"B1\","
                + "\"inputDate\":\"2026-12-15\",\"lmtSubList\":[" + String.join(",", subs) + "]}";
    }

    private static String sub3(String accSubNo, String avlamt, String oprType) {
        return sub3(accSubNo, "3002", avlamt, oprType);
    }

    /**
     * avlamt is inserted without quotes, so callers must pass a numeric literal. oprType "01"
     * books or keeps the sub-item and "02" withdraws it.
     */
    private static String sub3(String accSubNo, String limitSubNo, String avlamt, String oprType) {
        return "{\"accSubNo\":\"" + accSubNo + "\",\"limitSubNo\":\"" + limitSubNo + "\",\"limitSubName\":\"Loans\",\"avlamt\":" + avlamt
                + ",\"endDate\":\"2027-12-15\",\"accSubStatus\":\"01\",\"oprType\":\"" + oprType + "\"}";
    }

    @Test
    void cmislmt0003BooksAnInterbankApprovalAndChangesIt() throws Exception {
        sequence("PK_VALUE");
        String cus = id("C");
        String grp = id("G");
        jdbc.update("INSERT INTO cus_grp_member_rel (PK_ID, GRP_NO, CUS_ID) VALUES (?, ?, ?)", id("P"), grp, cus);
        String acc = id("A");
        String accSub = id("S");
        trade("cmislmt0003", approval3(acc, "0", "", cus, "01", sub3(accSub, "500", "01")));
        // The approval gets APPR_STATUS from accStatus "01", LMT_TYPE 07, LMT_MODE 01 and TERM 12.
        assertEquals(cus + "|" + grp + "|01|07|01|12", jdbc.queryForObject("SELECT CONCAT_WS('|', CUS_ID, GRP_NO, APPR_STATUS, LMT_TYPE,"
                + " LMT_MODE, TERM) FROM appr_str_mtable_info WHERE APPR_SERNO = ?", String.class, acc));
        // avlamt 500 fills both AVL_AMT and AVL_OUTSTND_AMT, while OUTSTND_AMT starts at zero.
        // Amounts come back with eight decimal places.
        assertEquals(acc + "|" + grp + "|3002|01|500.00000000|500.00000000|0.00000000", jdbc.queryForObject("SELECT CONCAT_WS('|', FK_PKID,"
                + " GRP_NO, LIMIT_SUB_NO, STATUS, AVL_AMT, AVL_OUTSTND_AMT, OUTSTND_AMT) FROM appr_lmt_sub_basic_info WHERE APPR_SUB_SERNO = ?",
                String.class, accSub));

        // the same approval again: its ledger and sub-item are updated in place
        trade("cmislmt0003", approval3(acc, "0", "", cus, "11", sub3(accSub, "800", "01")));
        // COUNT 1 proves no second row was inserted; the status follows the new accStatus 11.
        assertEquals("1|11", jdbc.queryForObject("SELECT CONCAT(COUNT(*), '|', MAX(APPR_STATUS)) FROM appr_str_mtable_info WHERE APPR_SERNO = ?",
                String.class, acc));
        // AVL_AMT follows the new 800 while AVL_OUTSTND_AMT stays at 500, so an update changes
        // only the first.
        assertEquals("1|800.00000000|500.00000000", jdbc.queryForObject("SELECT CONCAT_WS('|', COUNT(*), MAX(AVL_AMT), MAX(AVL_OUTSTND_AMT))"
                + " FROM appr_lmt_sub_basic_info WHERE APPR_SUB_SERNO = ?", String.class, accSub));
    }

    @Test
    void cmislmt0003LetsANewApprovalReplaceTheOld() throws Exception {
        sequence("PK_VALUE");
        String cus = id("C");
        String old = id("A");
        String oldSub = id("S");
        trade("cmislmt0003", approval3(old, "0", "", cus, "01", sub3(oldSub, "500", "01")));
        String replacing = id("A");
        String newSub = id("S");
        // ECL070016: origiAccNo names an approval that was never booked.
        call("cmislmt0003", approval3(replacing, "1", id("A"), cus, "01", sub3(newSub, "900", "01")))
                .andExpect(jsonPath("$.data.errorCode").value("ECL070016"));
        // ECL070022: the replacement reuses the old approval's sub-item serial.
        call("cmislmt0003", approval3(replacing, "1", old, cus, "01", sub3(oldSub, "900", "01")))
                .andExpect(jsonPath("$.data.errorCode").value("ECL070022"));
        // ECL070021: accNo is the same as origiAccNo.
        call("cmislmt0003", approval3(old, "1", old, cus, "01", sub3(newSub, "900", "01")))
                .andExpect(jsonPath("$.data.errorCode").value("ECL070021"));
        // None of the three refusals touched the old approval.
        assertEquals("01", apprStatus(old));
        trade("cmislmt0003", approval3(replacing, "1", old, cus, "01", sub3(newSub, "900", "01")));
        // A valid replacement ends the old approval with 99 and books the new one with 01.
        assertEquals("99", apprStatus(old));
        assertEquals("01", apprStatus(replacing));
        // The new sub-item hangs under the replacing approval with its own 900.
        assertEquals(replacing + "|900.00000000", jdbc.queryForObject("SELECT CONCAT_WS('|', FK_PKID, AVL_AMT) FROM appr_lmt_sub_basic_info"
                + " WHERE APPR_SUB_SERNO = ?", String.class, newSub));
    }

    @Test
    void cmislmt0003WithdrawsASubItemWithoutContracts() throws Exception {
        sequence("PK_VALUE");
        sequence("SERNO");
        String cus = id("C");
        String acc = id("A");
        String used = id("S");
        String free = id("S");
        // 3001 is also reported to Comstar (the ESB stand-in), with what its contracts leave
        trade("cmislmt0003", approval3(acc, "0", "", cus, "01", sub3(used, "500", "01"), sub3(free, "3001", "700", "01")));
        // A use with balance 100 gives `used` a contract; `free` has none.
        jdbc.update("INSERT INTO lmt_cont_rel (PK_ID, LIMIT_SUB_NO, DEAL_BIZ_NO, BIZ_TOTAL_BALANCE_AMT_CNY) VALUES (?, ?, ?, 100)", id("P"), used, id("D"));
        // Withdrawing a sub-item that still has a contract is refused with ECL070023.
        call("cmislmt0003", approval3(acc, "0", "", cus, "01", sub3(used, "500", "02")))
                .andExpect(jsonPath("$.data.errorCode").value("ECL070023"));
        trade("cmislmt0003", approval3(acc, "0", "", cus, "01", sub3(free, "3001", "700", "02")));
        // `used` keeps OPR_TYPE 01 although the last request left it out, so omitting a sub-item
        // does not withdraw it; only `free`, sent with "02", changes.
        assertEquals("01", jdbc.queryForObject("SELECT OPR_TYPE FROM appr_lmt_sub_basic_info WHERE APPR_SUB_SERNO = ?", String.class, used));
        assertEquals("02", jdbc.queryForObject("SELECT OPR_TYPE FROM appr_lmt_sub_basic_info WHERE APPR_SUB_SERNO = ?", String.class, free));
    }
}
