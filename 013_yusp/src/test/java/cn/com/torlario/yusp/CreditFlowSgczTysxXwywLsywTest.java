/*
 * Drives the SGCZ, TYSX, XWYW and LSYW workflow handlers through the inherited answerInTurn
 * helper, with one parameterized test per family fed by the static source of the same name. Each
 * argument row carries, in order: the flow id, an optional business type, the inserts that seed
 * the application, the query that reads its approval status, a space-separated list of
 * answer:status pairs, and an optional end query with the value it must return. The peer stub's
 * first-node answer is held once for the class before any case runs. Every answer gets the
 * reply-number parameter built by REPLY_NO, so all four families share the same answer shape.
 */
package cn.com.torlario.yusp;

import static org.junit.jupiter.params.provider.Arguments.arguments;

import cn.com.torlario.stubs.cmispeers.CmisPeersStub;
import cn.com.torlario.yusp.flow.dto.result.ResultInstanceDto;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.function.Consumer;
import java.util.stream.Stream;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.Arguments;
import org.junit.jupiter.params.provider.MethodSource;

/**
 * The workflow handlers of the flow families SGCZ, TYSX, XWYW and LSYW: each case puts the application row (and the
 * rows its end reads) in, publishes the flow's answers on its queue one after another (submit, return to the first
 * node, take-back, refusal, end: as far as the handler takes them) and reads the status the handler writes after
 * each; then what the end wrote.
 */
class CreditFlowSgczTysxXwywLsywTest extends CmisBizContextTest {

    /** The first node of the flows: a return or take-back to it moves the application back to the applicant. */
    private static final String FIRST = "H35B_FIRST";

    /** The answers' parameter: the reply number, the key. */
    private static final Consumer<ResultInstanceDto> REPLY_NO =
            answer -> answer.setParam(new HashMap<>(Collections.singletonMap("replyNo", answer.getBizId())));

    /**
     * JUnit runs this static method once, before the first case of any of the four parameterized
     * tests, so every handler that asks the peer service for the first node gets FIRST back.
     */
    @BeforeAll
    static void firstNode() {
        // The held answer stays in place for the whole class; changing FIRST changes which node
        // every case here treats as the first one.
        CmisPeersStub.hold("/api/core/isFirstBizNode", Map.of("nodeId", FIRST));
    }

    /**
     * Each arguments(...) call must keep the seven-value order of sgczAnswersMoveTheApplication's
     * parameters. A null business type passes no type with the answers. Rows whose last two values
     * are null check only the status after each answer and nothing the end writes.
     */
    static Stream<Arguments> sgcz() {
        // For example, SGCZ01 seeds a handover application with receiver R1 and a customer managed
        // by M0; after the five answers its end query must read R1, so the customer's manager has
        // moved from M0 to the receiver. The same flow can appear twice with different business
        // types, such as SGCZ05 with SGC15 and SGC16, or SGCZ18 with SGJ01 and SGJ03, each seeding
        // and reading its own table. In SGCZ03 the 500 expected at the end is the COOP_AGR_AMT the
        // application row was seeded with.
        return Stream.of(
                arguments("SGCZ01", null, new String[]{
                        "INSERT INTO cus_pub_handover_app (SERNO, HANDOVER_MODE, RECEIVER_ID, APPROVE_STATUS) VALUES (?, '3', 'R1', '000')",
                        "INSERT INTO cus_pub_handover_lst (PK_ID, SERNO, CUS_ID, OPR_TYPE) VALUES (?, ?, ?, '01')",
                        "INSERT INTO cus_base (CUS_ID, MANAGER_ID) VALUES (?, 'M0')"},
                        "SELECT APPROVE_STATUS FROM cus_pub_handover_app WHERE SERNO = ?", "O-12:111 O-1:992 O-0:991 O-8:998 O-14:997",
                        "SELECT MANAGER_ID FROM cus_base WHERE CUS_ID = ?", "R1"),
                arguments("SGCZ02", null, new String[]{
                        "INSERT INTO cus_biz_aar_app (AAR_APP_SERNO, BIZ_RIGHTS_AAR_BR_ID, APPROVE_STATUS) VALUES (?, 'B1', '000')",
                        "INSERT INTO cus_biz_aar_cus_lst (AAR_CUS_LST_SERNO, AAR_APP_SERNO, CUS_ID) VALUES (?, ?, ?)"},
                        "SELECT APPROVE_STATUS FROM cus_biz_aar_app WHERE AAR_APP_SERNO = ?", "O-12:111 O-1:992 O-0:991 O-8:998 O-14:997",
                        "SELECT SHARE_USER FROM cus_priv_corre_rel WHERE CUS_ID = ? AND STATUS = '01'", "B1"),
                arguments("SGCZ37", null, new String[]{
                        "INSERT INTO cus_lst_ypqf_white_app (LYWA_SERNO, CUS_ID, APPROVE_STATUS) VALUES (?, ?, '000')"},
                        "SELECT APPROVE_STATUS FROM cus_lst_ypqf_white_app WHERE LYWA_SERNO = ?", "O-12:111 O-1:992 O-0:991 O-8:998 O-14:997",
                        "SELECT COUNT(*) FROM cus_lst_ypqf_white WHERE CUS_ID = ?", "1"),
                arguments("SGCZ38", null, new String[]{
                        "INSERT INTO cus_lst_whbxd_app (LWA_SERNO, CUS_ID, APPROVE_STATUS) VALUES (?, ?, '000')"},
                        "SELECT APPROVE_STATUS FROM cus_lst_whbxd_app WHERE LWA_SERNO = ?", "O-12:111 O-1:992 O-0:991 O-8:998 O-14:997",
                        "SELECT COUNT(*) FROM cus_lst_whbxd WHERE CUS_ID = ?", "1"),
                arguments("SGCZ03", null, new String[]{
                        "INSERT INTO coop_partner_agr_app (SERNO, COOP_AGR_NO, PARTNER_NO, COOP_AGR_AMT, INPUT_BR_ID, COOP_AGR_OPR_TYPE, APPR_STATUS)"
                                + " VALUES (?, ?, ?, 500, 'B1', '1', '000')", "INSERT INTO cus_base (CUS_ID) VALUES (?)"},
                        "SELECT APPR_STATUS FROM coop_partner_agr_app WHERE SERNO = ?", "O-12:111 O-1:992 O-0:991 O-8:998 O-14:997",
                        "SELECT CONCAT(a.AGR_STATUS, ' ', ROUND(d.LOAN_AMT)) FROM coop_partner_agr_acc_info a JOIN doc_archive_info d"
                                + " ON d.CONT_NO = a.COOP_AGR_NO AND d.CUS_ID = a.COOP_AGR_NO WHERE a.COOP_AGR_NO = ?", "01 500"),
                arguments("SGCZ31", null, new String[]{
                        "INSERT INTO coop_partner_agr_app (SERNO, COOP_AGR_NO, COOP_AGR_OPR_TYPE, APPR_STATUS) VALUES (?, ?, '1', '000')"},
                        "SELECT APPR_STATUS FROM coop_partner_agr_app WHERE SERNO = ?", "O-12:111 O-1:992 O-0:991 O-8:998 O-14:997",
                        "SELECT AGR_STATUS FROM coop_partner_agr_acc_info WHERE COOP_AGR_NO = ?", "01"),
                arguments("SGCZ05", "SGC15", new String[]{
                        "INSERT INTO lmt_reply_chg (PK_ID, SERNO, OPR_TYPE, APPROVE_STATUS) VALUES (?, ?, '01', '000')"},
                        "SELECT APPROVE_STATUS FROM lmt_reply_chg WHERE SERNO = ?", "O-12:111 O-1:992 O-8:998", null, null),
                arguments("SGCZ05", "SGC16", new String[]{
                        "INSERT INTO lmt_grp_reply_chg (PK_ID, GRP_SERNO, OPR_TYPE, APPROVE_STATUS) VALUES (?, ?, '01', '000')"},
                        "SELECT APPROVE_STATUS FROM lmt_grp_reply_chg WHERE GRP_SERNO = ?", "O-12:111 O-1:992 O-8:998", null, null),
                arguments("SGCZ07", "SGE01", new String[]{
                        "INSERT INTO iqp_loan_app (IQP_SERNO, PRD_ID, APPROVE_STATUS) VALUES (?, 'P1', '000')"},
                        "SELECT APPROVE_STATUS FROM iqp_loan_app WHERE IQP_SERNO = ?", "O-12:111 O-1:992 O-0:991 O-8:998", null, null),
                arguments("SGCZ08", "SGF02", new String[]{
                        "INSERT INTO retail_prime_rate_app (SERNO, APPROVE_STATUS) VALUES (?, '000')",
                        "INSERT INTO retail_prime_rate_appr (PK_ID, SERNO, REPLY_RATE) VALUES (?, ?, 0.04)"},
                        "SELECT APPROVE_STATUS FROM retail_prime_rate_app WHERE SERNO = ?", "O-12:111 O-1:992 O-8:998 O-14:997",
                        "SELECT COUNT(*) FROM retail_prime_rate_reply_info WHERE SERNO = ?", "1"),
                arguments("SGCZ09", "SGF03", new String[]{
                        "INSERT INTO retail_prime_rate_app (SERNO, APPROVE_STATUS) VALUES (?, '000')",
                        "INSERT INTO retail_prime_rate_appr (PK_ID, SERNO, REPLY_RATE) VALUES (?, ?, 0.04)"},
                        "SELECT APPROVE_STATUS FROM retail_prime_rate_app WHERE SERNO = ?", "O-12:111 O-1:992 O-8:998 O-14:997",
                        "SELECT COUNT(*) FROM retail_prime_rate_reply_info WHERE SERNO = ?", "1"),
                arguments("SGCZ29", "SGF02", new String[]{
                        "INSERT INTO retail_prime_rate_app (SERNO, APPROVE_STATUS) VALUES (?, '000')",
                        "INSERT INTO retail_prime_rate_appr (PK_ID, SERNO, REPLY_RATE) VALUES (?, ?, 0.04)"},
                        "SELECT APPROVE_STATUS FROM retail_prime_rate_app WHERE SERNO = ?", "O-12:111 O-1:992 O-8:998 O-14:997",
                        "SELECT COUNT(*) FROM retail_prime_rate_reply_info WHERE SERNO = ?", "1"),
                arguments("SGCZ10", "SGF04", new String[]{
                        "INSERT INTO other_cny_rate_app (SERNO, APPROVE_STATUS) VALUES (?, '000')",
                        "INSERT INTO other_cny_rate_app_fin_details (SUB_SERNO, SERNO, STATUS) VALUES (?, ?, '00')"},
                        "SELECT APPROVE_STATUS FROM other_cny_rate_app WHERE SERNO = ?", "O-12:111 O-1:992 O-8:998 O-14:997",
                        "SELECT STATUS FROM other_cny_rate_app_fin_details WHERE SERNO = ?", "01"),
                arguments("SGCZ12", null, new String[]{
                        "INSERT INTO other_grt_value_identy_app (SERNO, LMT_SERNO, APPROVE_STATUS) VALUES (?, '', '000')"},
                        "SELECT APPROVE_STATUS FROM other_grt_value_identy_app WHERE SERNO = ?", "O-12:111 O-1:992 O-8:998 O-14:997", null, null),
                arguments("SGCZ16", null, new String[]{
                        "INSERT INTO guar_warrant_manage_app (SERNO, APPROVE_STATUS) VALUES (?, '000')"},
                        "SELECT APPROVE_STATUS FROM guar_warrant_manage_app WHERE SERNO = ?", "O-12:111 O-1:992 O-8:998", null, null),
                arguments("SGCZ17", null, new String[]{
                        "INSERT INTO guar_warrant_manage_app (SERNO, APPROVE_STATUS) VALUES (?, '000')"},
                        "SELECT APPROVE_STATUS FROM guar_warrant_manage_app WHERE SERNO = ?", "O-12:111 O-1:992 O-8:998", null, null),
                arguments("SGCZ18", "SGJ01", new String[]{
                        "INSERT INTO doc_read_app_info (DRAI_SERNO, APPROVE_STATUS) VALUES (?, '000')"},
                        "SELECT APPROVE_STATUS FROM doc_read_app_info WHERE DRAI_SERNO = ?", "O-12:111 O-1:992 O-0:991", null, null),
                arguments("SGCZ18", "SGJ03", new String[]{
                        "INSERT INTO doc_read_delay_info (DRDI_SERNO, APPROVE_STATUS) VALUES (?, '000')"},
                        "SELECT APPROVE_STATUS FROM doc_read_delay_info WHERE DRDI_SERNO = ?", "O-12:111 O-1:992 O-0:991 O-8:998", null, null),
                arguments("SGCZ20", null, new String[]{
                        "INSERT INTO doc_destroy_app_list (DDAL_SERNO, APPROVE_STATUS) VALUES (?, '000')"},
                        "SELECT APPROVE_STATUS FROM doc_destroy_app_list WHERE DDAL_SERNO = ?", "O-12:111 O-1:992 O-0:991 O-8:998", null, null),
                arguments("SGCZ21", null, new String[]{
                        "INSERT INTO doc_image_sppl_info (DISI_SERNO, APPROVE_STATUS) VALUES (?, '000')"},
                        "SELECT APPROVE_STATUS FROM doc_image_sppl_info WHERE DISI_SERNO = ?", "O-12:111 O-1:992 O-0:991 O-8:998", null, null),
                arguments("SGCZ30", "SGB08", new String[]{
                        "INSERT INTO coop_plan_app (SERNO, APPR_STATUS) VALUES (?, '000')"},
                        "SELECT APPR_STATUS FROM coop_plan_app WHERE SERNO = ?", "O-12:111 O-1:992 O-0:991 O-8:998", null, null),
                arguments("SGCZ36", "SGB08", new String[]{
                        "INSERT INTO coop_plan_app (SERNO, APPR_STATUS) VALUES (?, '000')"},
                        "SELECT APPR_STATUS FROM coop_plan_app WHERE SERNO = ?", "O-12:111 O-1:992 O-0:991 O-8:998", null, null),
                arguments("SGCZ32", null, new String[]{
                        "INSERT INTO coop_partner_status_chg_app (SERNO, APPR_STATUS) VALUES (?, '000')"},
                        "SELECT APPR_STATUS FROM coop_partner_status_chg_app WHERE SERNO = ?", "O-12:111 O-1:992 O-0:991 O-8:998", null, null),
                arguments("SGCZ33", null, new String[]{
                        "INSERT INTO coop_partner_status_chg_app (SERNO, APPR_STATUS) VALUES (?, '000')"},
                        "SELECT APPR_STATUS FROM coop_partner_status_chg_app WHERE SERNO = ?", "O-12:111 O-1:992 O-0:991 O-8:998", null, null),
                arguments("SGCZ34", null, new String[]{
                        "INSERT INTO coop_partner_bail_dist_app (SERNO, APPR_STATUS) VALUES (?, '000')"},
                        "SELECT APPR_STATUS FROM coop_partner_bail_dist_app WHERE SERNO = ?", "O-12:111 O-1:992 O-0:991 O-8:998 O-14:997", null, null),
                arguments("SGCZ35", null, new String[]{
                        "INSERT INTO coop_partner_bail_dist_app (SERNO, APPR_STATUS) VALUES (?, '000')"},
                        "SELECT APPR_STATUS FROM coop_partner_bail_dist_app WHERE SERNO = ?", "O-12:111 O-1:992 O-0:991 O-8:998 O-14:997", null, null),
                arguments("SGCZ40", null, new String[]{
                        "INSERT INTO iqp_loan_suspension (ILS_SERNO, APPROVE_STATUS) VALUES (?, '000')"},
                        "SELECT APPROVE_STATUS FROM iqp_loan_suspension WHERE ILS_SERNO = ?", "O-12:111 O-1:992 O-0:991 O-8:998", null, null),
                arguments("SGCZ41", null, new String[]{
                        "INSERT INTO iqp_loan_suspension (ILS_SERNO, APPROVE_STATUS) VALUES (?, '000')"},
                        "SELECT APPROVE_STATUS FROM iqp_loan_suspension WHERE ILS_SERNO = ?", "O-12:111 O-1:992 O-0:991 O-8:998", null, null));
    }

    /**
     * Runs once for each row of sgcz(), each as a separate case with its own seeded rows.
     */
    @ParameterizedTest
    @MethodSource("sgcz")
    void sgczAnswersMoveTheApplication(String flow, String bizType, String[] rows, String status, String answers, String endQuery,
            String endValue) throws Exception {
        // This step runs before any answer is published, and only the SGCZ family does it; the
        // TYSX, XWYW and LSYW tests go straight to answerInTurn.
        sequenceIfAbsent("LMT_APPR_SERNO");
        // FIRST and REPLY_NO are the same for every SGCZ row; only the row's own values change
        // from case to case.
        answerInTurn(FIRST, flow, bizType, rows, status, answers, endQuery, endValue, REPLY_NO);
    }

    /**
     * The single TYSX03 case seeds two tables under the same key. Its answers are "O-12:111
     * O-15:991": status 111 after the first answer, 991 after the second. The end query then reads
     * the second table, which must also show 991.
     */
    static Stream<Arguments> tysx() {
        return Stream.of(
                arguments("TYSX03", null, new String[]{
                        "INSERT INTO lmt_intbank_reply_chg (PK_ID, SERNO, APPROVE_STATUS) VALUES (?, ?, '000')",
                        "INSERT INTO lmt_sig_invest_chg_reply (SERNO, APPROVE_STATUS) VALUES (?, '000')"},
                        "SELECT APPROVE_STATUS FROM lmt_intbank_reply_chg WHERE SERNO = ?", "O-12:111 O-15:991",
                        "SELECT APPROVE_STATUS FROM lmt_sig_invest_chg_reply WHERE SERNO = ?", "991"));
    }

    /**
     * One run per TYSX row; unlike the SGCZ test, it prepares no sequence before the answers.
     */
    @ParameterizedTest
    @MethodSource("tysx")
    void tysxAnswersMoveTheApplication(String flow, String bizType, String[] rows, String status, String answers, String endQuery,
            String endValue) throws Exception {
        // Same call shape as the other families, so a change to answerInTurn's parameters touches
        // all four tests alike.
        answerInTurn(FIRST, flow, bizType, rows, status, answers, endQuery, endValue, REPLY_NO);
    }

    /**
     * XWYW02 seeds its row with 111 rather than 000, so its answer list begins without O-12 and
     * goes straight to the later answers. XWYW03 reads SIGN_APPROVE_STATUS by IQP_SERNO rather
     * than by the contract number, and XWYW04 reads its status by PK_ID.
     */
    static Stream<Arguments> xwyw() {
        return Stream.of(
                arguments("XWYW01", null, new String[]{
                        "INSERT INTO lmt_survey_report_main_info (SURVEY_SERNO, SURVEY_TYPE, APPROVE_STATUS) VALUES (?, '12', '000')",
                        "INSERT INTO lmt_survey_con_info (SURVEY_SERNO, PRC_ADVICE, ADVICE_AMT, ADVICE_RATE) VALUES (?, '01', 1000, 0.05)",
                        "INSERT INTO lmt_survey_report_basic_info (SURVEY_SERNO) VALUES (?)"},
                        "SELECT APPROVE_STATUS FROM lmt_survey_report_main_info WHERE SURVEY_SERNO = ?", "O-12:111 O-1:992 O-0:991 O-8:998 O-14:997",
                        null, null),
                arguments("XWYW02", "XW002", new String[]{
                        "INSERT INTO pvp_loan_app (PVP_SERNO, APPROVE_STATUS) VALUES (?, '111')"},
                        "SELECT APPROVE_STATUS FROM pvp_loan_app WHERE PVP_SERNO = ?", "O-1:992 O-0:991 O-8:998", null, null),
                arguments("XWYW03", null, new String[]{
                        "INSERT INTO ctr_loan_cont (CONT_NO, IQP_SERNO, SIGN_APPROVE_STATUS) VALUES (?, ?, '000')"},
                        "SELECT SIGN_APPROVE_STATUS FROM ctr_loan_cont WHERE IQP_SERNO = ?", "O-12:111 O-1:992 O-0:991 O-8:998 O-14:997", null, null),
                arguments("XWYW04", null, new String[]{
                        "INSERT INTO pvp_demand_repay_app_info (PK_ID, BILL_NO, APPROVE_STATUS) VALUES (?, ?, '000')"},
                        "SELECT APPROVE_STATUS FROM pvp_demand_repay_app_info WHERE PK_ID = ?", "O-12:111 O-1:992 O-0:991 O-8:998 O-14:997", null, null));
    }

    /**
     * One run per XWYW row; none of these rows has an end query, so only the status after each
     * answer is checked.
     */
    @ParameterizedTest
    @MethodSource("xwyw")
    void xwywAnswersMoveTheApplication(String flow, String bizType, String[] rows, String status, String answers, String endQuery,
            String endValue) throws Exception {
        // REPLY_NO again sets replyNo to the answer's own bizId before each answer is published.
        answerInTurn(FIRST, flow, bizType, rows, status, answers, endQuery, endValue, REPLY_NO);
    }

    /**
     * LSYW03 and LSYW04 seed pvp_loan_app already at 111 and send just one answer, O-15, expecting
     * 991. LSYW06 also checks that the end set CONT_STATUS to 100 on the same contract row whose
     * approval status it tracks.
     */
    static Stream<Arguments> lsyw() {
        return Stream.of(
                arguments("LSYW02", "LS004", new String[]{
                        "INSERT INTO ctr_loan_cont (CONT_NO, APPROVE_STATUS) VALUES (?, '000')"},
                        "SELECT APPROVE_STATUS FROM ctr_loan_cont WHERE CONT_NO = ?", "O-12:111 O-1:992 O-0:991 O-8:998", null, null),
                arguments("LSYW03", "LS005", new String[]{
                        "INSERT INTO pvp_loan_app (PVP_SERNO, APPROVE_STATUS) VALUES (?, '111')"},
                        "SELECT APPROVE_STATUS FROM pvp_loan_app WHERE PVP_SERNO = ?", "O-15:991", null, null),
                arguments("LSYW04", "LS006", new String[]{
                        "INSERT INTO pvp_loan_app (PVP_SERNO, APPROVE_STATUS) VALUES (?, '111')"},
                        "SELECT APPROVE_STATUS FROM pvp_loan_app WHERE PVP_SERNO = ?", "O-15:991", null, null),
                arguments("LSYW05", "LS007", new String[]{
                        "INSERT INTO ctr_cont_image_audit_app (SERNO, APPROVE_STATUS) VALUES (?, '000')"},
                        "SELECT APPROVE_STATUS FROM ctr_cont_image_audit_app WHERE SERNO = ?", "O-12:111 O-1:992 O-0:991 O-8:998", null, null),
                arguments("LSYW06", "LS008", new String[]{
                        "INSERT INTO ctr_loan_cont (CONT_NO, APPROVE_STATUS) VALUES (?, '000')"},
                        "SELECT APPROVE_STATUS FROM ctr_loan_cont WHERE CONT_NO = ?", "O-12:111 O-1:992 O-0:991 O-8:998",
                        "SELECT CONT_STATUS FROM ctr_loan_cont WHERE CONT_NO = ?", "100"),
                arguments("LSYW07", "LS009", new String[]{
                        "INSERT INTO lmt_crd_reply_chg (PK_ID, REPLY_NO, APPROVE_STATUS) VALUES (?, ?, '000')"},
                        "SELECT APPROVE_STATUS FROM lmt_crd_reply_chg WHERE PK_ID = ?", "O-12:111 O-1:992 O-0:991 O-8:998", null, null));
    }

    /**
     * One run per LSYW row; every LSYW row passes a business type.
     */
    @ParameterizedTest
    @MethodSource("lsyw")
    void lsywAnswersMoveTheApplication(String flow, String bizType, String[] rows, String status, String answers, String endQuery,
            String endValue) throws Exception {
        // Shares FIRST and REPLY_NO with the other three families of this class.
        answerInTurn(FIRST, flow, bizType, rows, status, answers, endQuery, endValue, REPLY_NO);
    }
}
