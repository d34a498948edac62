/*
 * Parameterized JUnit tests that drive the KHGL workflow handlers through the inherited helper
 * answerInTurn, with the same seven-argument case layout as the DHCZ test. A static @BeforeAll
 * hook holds a peer-stub response naming FIRST as the first business node before any case runs.
 * Many status queries concatenate two columns, so each expected status in the answers string then
 * has the form "approve/task". Each case passes FIRST and a hook that copies each answer's biz id
 * into its biz user id; no sequence is prepared beforehand.
 */
package cn.com.torlario.yusp;

import static org.junit.jupiter.params.provider.Arguments.arguments;

import cn.com.torlario.stubs.cmispeers.CmisPeersStub;

import java.util.Map;
import java.util.stream.Stream;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.Arguments;
import org.junit.jupiter.params.provider.MethodSource;

/**
 * The workflow handlers of the flow family KHGL (customer management): each case puts the application row (and the
 * rows its end reads) in, publishes the flow's answers on its queue one after another (submit, return to the first
 * node, take-back, refusal, end: as far as the handler takes them) and reads the status the handler writes after
 * each; then what the end wrote.
 */
class CreditFlowKhglTest extends CmisBizContextTest {

    /** The first node of the flows: a return to it moves the application back to the applicant. */
    private static final String FIRST = "H35G_FIRST";

    @BeforeAll
    static void firstNode() {
        // FIRST has a different value from the DHCZ test's constant. Each class holds its own
        // value here and passes the same constant to answerInTurn, keeping the two in step within
        // the class.
        CmisPeersStub.hold("/api/core/isFirstBizNode", Map.of("nodeId", FIRST));
    }

    /**
     * Each case lists, in order: the flow code, the business type or null, the inserts, the status
     * query, the answers, the end query and the expected end value. In KHGL01/KH001 the status
     * query returns APPROVE_STATUS/TASK_STATUS. Its rows start TASK_STATUS at '1', the first four
     * answers expect task status 2 and O-14 expects 997/3. Its end query reads CUS_ID from
     * doc_archive_info with a null expected value.
     */
    static Stream<Arguments> khgl() {
        // KHGL13 wraps IS_EFFECT in COALESCE so that a null column reads as an empty string, which
        // is why "111/" and "992/" end in a slash and only O-8 expects "998/0". KHGL02 expects
        // "01/H35G_FIRST/2/01", which contains FIRST's value, so renaming that constant means
        // editing this string too. KHGL12/KH022 inserts a white-list row at '01' and expects '02'
        // after the end.
        return Stream.of(
                arguments("KHGL01", "KH001", new String[]{
                        "INSERT INTO cus_mana_task (SERNO, CUS_ID, INPUT_BR_ID, APPROVE_STATUS, TASK_STATUS) VALUES (?, ?, 'B1', '000', '1')",
                        "INSERT INTO cus_base (CUS_ID) VALUES (?)", "INSERT INTO cus_corp (CUS_ID) VALUES (?)"},
                        "SELECT CONCAT(APPROVE_STATUS, '/', TASK_STATUS) FROM cus_mana_task WHERE SERNO = ?",
                        "O-12:111/2 O-1:992/2 O-0:991/2 O-8:998/2 O-14:997/3", "SELECT CUS_ID FROM doc_archive_info WHERE BIZ_SERNO = ?", null),
                arguments("KHGL01", "KH005", new String[]{
                        "INSERT INTO cus_mana_task (SERNO, CUS_ID, INPUT_BR_ID, APPROVE_STATUS, TASK_STATUS) VALUES (?, ?, 'B1', '000', '1')",
                        "INSERT INTO cus_base (CUS_ID, CUS_STATE) VALUES (?, '1')"},
                        "SELECT CONCAT(APPROVE_STATUS, '/', TASK_STATUS) FROM cus_mana_task WHERE SERNO = ?", "O-14:997/3",
                        "SELECT CONCAT(CUS_STATE, '/', CUS_RANK_CLS) FROM cus_base WHERE CUS_ID = ?", "2/01"),
                arguments("KHGL02", "KH005", new String[]{
                        "INSERT INTO cus_mana_task (SERNO, CUS_ID, APPROVE_STATUS, TASK_STATUS) VALUES (?, ?, '000', '1')",
                        "INSERT INTO cus_base (CUS_ID, CUS_STATE) VALUES (?, '1')"},
                        "SELECT CONCAT(APPROVE_STATUS, '/', TASK_STATUS) FROM cus_mana_task WHERE SERNO = ?",
                        "O-12:111/2 O-1:992/2 O-0:991/2 O-8:998/2 O-14:997/3",
                        "SELECT CONCAT(t.TASK_TYPE, '/', t.NODE_ID, '/', c.CUS_STATE, '/', c.CUS_RANK_CLS) FROM central_file_task t"
                                + " JOIN cus_base c ON c.CUS_ID = t.CUS_ID WHERE t.SERNO = ?", "01/H35G_FIRST/2/01"),
                arguments("KHGL04", "KH011", new String[]{
                        "INSERT INTO cus_rel_cus_app (SERNO, CORRE_NO, APPROVE_STATUS) VALUES (?, ?, '000')",
                        "INSERT INTO cus_rel_cus_mem_app (PK_ID, SERNO, CORRE_NO, CORRE_MEM_CUS_NO, MODIFY_TYPE) VALUES (?, ?, ?, ?, '02')"},
                        "SELECT APPROVE_STATUS FROM cus_rel_cus_app WHERE SERNO = ?", "O-12:111 O-1:992 O-0:991 O-8:998 O-14:997",
                        "SELECT CORRE_MEM_CUS_NO FROM cus_rel_cus_member_rel WHERE CORRE_NO = ?", null),
                arguments("KHGL04", "KH012", new String[]{
                        "INSERT INTO cus_rel_cus_app (SERNO, CORRE_NO, RESN_MEMO, APPROVE_STATUS) VALUES (?, ?, 'merged', '000')",
                        "INSERT INTO cus_rel_cus (CORRE_NO, STATUS) VALUES (?, '01')"},
                        "SELECT APPROVE_STATUS FROM cus_rel_cus_app WHERE SERNO = ?", "O-12:111 O-1:992 O-0:991 O-8:998 O-14:997",
                        "SELECT CONCAT(STATUS, '/', DISMISS_RESN) FROM cus_rel_cus WHERE CORRE_NO = ?", "02/merged"),
                arguments("KHGL05", null, new String[]{
                        "INSERT INTO cus_biz_aar_app (AAR_APP_SERNO, BIZ_RIGHTS_AAR_BR_ID, APPROVE_STATUS) VALUES (?, 'B1', '000')",
                        "INSERT INTO cus_biz_aar_cus_lst (AAR_CUS_LST_SERNO, AAR_APP_SERNO, CUS_ID) VALUES (?, ?, ?)"},
                        "SELECT APPROVE_STATUS FROM cus_biz_aar_app WHERE AAR_APP_SERNO = ?", "O-12:111 O-1:992 O-0:991 O-8:998 O-14:997",
                        "SELECT SHARE_USER FROM cus_priv_corre_rel WHERE CUS_ID = ? AND STATUS = '01'", "B1"),
                arguments("KHGL06", null, new String[]{
                        "INSERT INTO cus_pub_handover_app (SERNO, HANDOVER_MODE, HANDOVER_ID, RECEIVER_ID, APPROVE_STATUS) VALUES (?, '3', 'H1', 'R1', '000')",
                        "INSERT INTO cus_pub_handover_lst (PK_ID, SERNO, CUS_ID, OPR_TYPE) VALUES (?, ?, ?, '01')",
                        "INSERT INTO cus_base (CUS_ID, MANAGER_ID) VALUES (?, 'M0')"},
                        "SELECT APPROVE_STATUS FROM cus_pub_handover_app WHERE SERNO = ?", "O-12:111 O-1:992 O-0:991 O-8:998 O-14:997",
                        "SELECT MANAGER_ID FROM cus_base WHERE CUS_ID = ?", "R1"),
                arguments("KHGL07", "KH015", new String[]{
                        "INSERT INTO cus_lst_dedkkh_yjsx_task (TASK_NO, PDO_ACT_CASE_MEMO, APPROVE_STATUS) VALUES (?, 'cut by half', '000')",
                        "INSERT INTO cus_lst_dedkkh_yjsx (SERNO) VALUES (?)"},
                        "SELECT APPROVE_STATUS FROM cus_lst_dedkkh_yjsx_task WHERE TASK_NO = ?", "O-12:111 O-1:992 O-0:991 O-8:998 O-14:997",
                        "SELECT PDO_ACT_CASE_MEMO FROM cus_lst_dedkkh_yjsx WHERE SERNO = ?", "cut by half"),
                arguments("KHGL08", null, new String[]{
                        "INSERT INTO cus_lst_whbxd_app (LWA_SERNO, CUS_ID, APPROVE_STATUS) VALUES (?, ?, '000')"},
                        "SELECT APPROVE_STATUS FROM cus_lst_whbxd_app WHERE LWA_SERNO = ?", "O-12:111 O-1:992 O-0:991 O-8:998 O-14:997",
                        "SELECT COUNT(*) FROM cus_lst_whbxd WHERE CUS_ID = ?", "1"),
                arguments("KHGL09", null, new String[]{
                        "INSERT INTO cus_lst_ypqf_white_app (LYWA_SERNO, CUS_ID, APPROVE_STATUS) VALUES (?, ?, '000')"},
                        "SELECT APPROVE_STATUS FROM cus_lst_ypqf_white_app WHERE LYWA_SERNO = ?", "O-12:111 O-1:992 O-0:991 O-8:998 O-14:997",
                        "SELECT COUNT(*) FROM cus_lst_ypqf_white WHERE CUS_ID = ?", "1"),
                arguments("KHGL10", "KH020", new String[]{
                        "INSERT INTO cus_lst_yxd_jbxx_app (SERNO, CUS_ID, HUSER, APPROVE_STATUS) VALUES (?, ?, 'U1', '000')"},
                        "SELECT APPROVE_STATUS FROM cus_lst_yxd_jbxx_app WHERE SERNO = ?", "O-12:111 O-1:992 O-0:991 O-8:998 O-14:997",
                        "SELECT MANAGER_ID FROM cus_lst_yxd WHERE SERNO = ?", "U1"),
                arguments("KHGL10", "KH019", new String[]{
                        "INSERT INTO CUS_LST_YND_APP (SERNO, CUS_ID, INPUT_ID, APPROVE_STATUS) VALUES (?, ?, 'U1', '000')"},
                        "SELECT APPROVE_STATUS FROM CUS_LST_YND_APP WHERE SERNO = ?", "O-12:111 O-1:992 O-0:991 O-8:998 O-14:997",
                        "SELECT CONCAT(LIST_STATUS, '/', OPR_TYPE, '/', MANAGER_ID) FROM cus_lst_ynd WHERE CUS_ID = ?", "03/01/U1"),
                arguments("KHGL12", "KH021", new String[]{
                        "INSERT INTO cus_lst_wjkh_app (SERNO, HUSER, APPROVE_STATUS) VALUES (?, 'U1', '000')",
                        "INSERT INTO cus_lst_wjkh_mxxx (PK_ID, SERNO, CUS_ID) VALUES (?, ?, ?)"},
                        "SELECT APPROVE_STATUS FROM cus_lst_wjkh_app WHERE SERNO = ?", "O-12:111 O-1:992 O-0:991 O-8:998 O-14:997",
                        "SELECT CONCAT(LIST_STATUS, '/', HUSER) FROM cus_lst_wjkh_white WHERE CUS_ID = ?", "01/U1"),
                arguments("KHGL12", "KH022", new String[]{
                        "INSERT INTO cus_lst_wjkh_app (SERNO, APPROVE_STATUS) VALUES (?, '000')",
                        "INSERT INTO cus_lst_wjkh_mxxx (PK_ID, SERNO, CUS_ID) VALUES (?, ?, ?)",
                        "INSERT INTO cus_lst_wjkh_white (SERNO, CUS_ID, LIST_STATUS) VALUES (?, ?, '01')"},
                        "SELECT APPROVE_STATUS FROM cus_lst_wjkh_app WHERE SERNO = ?", "O-12:111 O-1:992 O-0:991 O-8:998 O-14:997",
                        "SELECT LIST_STATUS FROM cus_lst_wjkh_white WHERE CUS_ID = ?", "02"),
                arguments("KHGL13", null, new String[]{
                        "INSERT INTO cus_mgr_divide_perc (PK_ID, CUS_ID, MANAGER_ID, APPROVE_STATUS) VALUES (?, ?, 'M1', '000')"},
                        "SELECT CONCAT(APPROVE_STATUS, '/', COALESCE(IS_EFFECT, '')) FROM cus_mgr_divide_perc WHERE CUS_ID = ?",
                        "O-12:111/ O-1:992/ O-8:998/0", null, null),
                arguments("KHGL14", null, new String[]{
                        "INSERT INTO cus_pub_handover_app (SERNO, HANDOVER_MODE, HANDOVER_ID, RECEIVER_ID, APPROVE_STATUS) VALUES (?, '3', 'H1', 'R1', '000')",
                        "INSERT INTO cus_pub_handover_lst (PK_ID, SERNO, CUS_ID, OPR_TYPE) VALUES (?, ?, ?, '01')",
                        "INSERT INTO cus_base (CUS_ID, MANAGER_ID) VALUES (?, 'M0')"},
                        "SELECT APPROVE_STATUS FROM cus_pub_handover_app WHERE SERNO = ?", "O-12:111 O-1:992 O-0:991 O-8:998 O-14:997",
                        "SELECT MANAGER_ID FROM cus_base WHERE CUS_ID = ?", "R1"));
    }

    /**
     * Puts the rows in (every ? of a row is the case's key: the serial number, customer and group numbers), publishes
     * each answer ("operation:status the handler then writes", the next node of each the flows' first node, the
     * customer the answer's business user) and reads the status; then the end's row (an end value null: the key).
     */
    @ParameterizedTest
    @MethodSource("khgl")
    void khglAnswersMoveTheApplication(String flow, String bizType, String[] rows, String status, String answers, String endQuery,
            String endValue) throws Exception {
        // The hook passed here copies each answer's biz id into its biz user id. Unlike the DHCZ
        // test, it sets no parameter map, and no sequence is prepared before the call.
        answerInTurn(FIRST, flow, bizType, rows, status, answers, endQuery, endValue, answer -> answer.setBizUserId(answer.getBizId()));
    }
}
