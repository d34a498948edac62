/*
 * Parameterized JUnit tests that drive the DHCZ workflow handlers through the inherited helper
 * answerInTurn, one case per set of arguments from dhcz(). Before any case runs, the static
 * firstNode hook holds a peer-stub response that names FIRST as the first business node. Each case
 * then makes sure of the LMT_APPR_SERNO sequence and calls answerInTurn with FIRST, the case's
 * seven arguments and a hook that gives each answer a replyNo parameter. The stub and the sequence
 * are set up before answers are published; the test method passes the data through and checks
 * nothing itself.
 */
package cn.com.torlario.yusp;

import static org.junit.jupiter.params.provider.Arguments.arguments;

import cn.com.torlario.stubs.cmispeers.CmisPeersStub;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.stream.Stream;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.Arguments;
import org.junit.jupiter.params.provider.MethodSource;

/**
 * The workflow handlers of the flow family DHCZ: each case puts the application row (and the rows its end reads) in,
 * publishes the flow's answers on its queue one after another (submit, return to the first node, take-back, refusal,
 * end: as far as the handler takes them) and reads the status the handler writes after each; then what the end wrote.
 */
class CreditFlowDhczTest extends CmisBizContextTest {

    /** The first node of the flows: a return or take-back to it moves the application back to the applicant. */
    private static final String FIRST = "H35A_FIRST";

    @BeforeAll
    static void firstNode() {
        // The body maps nodeId to FIRST, the same constant the test method hands to answerInTurn.
        // The node the stub reports and the node the answers use only agree while both come from
        // this one constant, so change them together.
        CmisPeersStub.hold("/api/core/isFirstBizNode", Map.of("nodeId", FIRST));
    }

    /**
     * Each case has seven arguments. In order they are: the flow code; the business type, or null;
     * the insert statements, whose ? placeholders are bound to the case's key; a status query with
     * one ? and one column; the answers string; and the end query with the value it should return.
     * The end query and its value are both null where a case checks no end row. The same flow code
     * may appear more than once with different business types, as DHCZ05 and DHCZ06 do, and each
     * such case targets its own application table.
     */
    static Stream<Arguments> dhcz() {
        // In an answers string such as "O-12:111 O-1:992 O-8:998", each space-separated token is
        // an operation and the status expected after it. Here three answers are published, and the
        // status query should read 111, then 992, then 998. The second DHCZ01 case inserts a
        // customer whose MANAGER_ID is 'M0', publishes only O-14 and expects R1, the inserted
        // RECEIVER_ID. DHCZ10 inserts a detail row with STATUS '00' and expects '01' once the
        // answers are through.
        return Stream.of(
                arguments("DHCZ01", null, new String[]{
                        "INSERT INTO cus_pub_handover_app (SERNO, HANDOVER_MODE, RECEIVER_ID, APPROVE_STATUS) VALUES (?, '1', 'R1', '000')",
                        "INSERT INTO cus_pub_handover_lst (PK_ID, SERNO, CUS_ID, OPR_TYPE) VALUES (?, ?, ?, '01')"},
                        "SELECT APPROVE_STATUS FROM cus_pub_handover_app WHERE SERNO = ?", "O-12:111 O-1:992 O-0:991 O-8:998 O-14:997", null, null),
                arguments("DHCZ01", null, new String[]{
                        "INSERT INTO cus_pub_handover_app (SERNO, HANDOVER_MODE, RECEIVER_ID, APPROVE_STATUS) VALUES (?, '3', 'R1', '000')",
                        "INSERT INTO cus_pub_handover_lst (PK_ID, SERNO, CUS_ID, OPR_TYPE) VALUES (?, ?, ?, '01')",
                        "INSERT INTO cus_base (CUS_ID, MANAGER_ID) VALUES (?, 'M0')"},
                        "SELECT APPROVE_STATUS FROM cus_pub_handover_app WHERE SERNO = ?", "O-14:997",
                        "SELECT MANAGER_ID FROM cus_base WHERE CUS_ID = ?", "R1"),
                arguments("DHCZ02", null, new String[]{
                        "INSERT INTO cus_biz_aar_app (AAR_APP_SERNO, BIZ_RIGHTS_AAR_BR_ID, APPROVE_STATUS) VALUES (?, 'B1', '000')",
                        "INSERT INTO cus_biz_aar_cus_lst (AAR_CUS_LST_SERNO, AAR_APP_SERNO, CUS_ID) VALUES (?, ?, ?)"},
                        "SELECT APPROVE_STATUS FROM cus_biz_aar_app WHERE AAR_APP_SERNO = ?", "O-12:111 O-1:992 O-0:991 O-8:998 O-14:997",
                        "SELECT SHARE_USER FROM cus_priv_corre_rel WHERE CUS_ID = ? AND STATUS = '01'", "B1"),
                arguments("DHCZ38", null, new String[]{
                        "INSERT INTO cus_lst_ypqf_white_app (LYWA_SERNO, CUS_ID, APPROVE_STATUS) VALUES (?, ?, '000')"},
                        "SELECT APPROVE_STATUS FROM cus_lst_ypqf_white_app WHERE LYWA_SERNO = ?", "O-12:111 O-1:992 O-0:991 O-8:998 O-14:997",
                        "SELECT COUNT(*) FROM cus_lst_ypqf_white WHERE CUS_ID = ?", "1"),
                arguments("DHCZ39", null, new String[]{
                        "INSERT INTO cus_lst_whbxd_app (LWA_SERNO, CUS_ID, APPROVE_STATUS) VALUES (?, ?, '000')"},
                        "SELECT APPROVE_STATUS FROM cus_lst_whbxd_app WHERE LWA_SERNO = ?", "O-12:111 O-1:992 O-0:991 O-8:998 O-14:997",
                        "SELECT COUNT(*) FROM cus_lst_whbxd WHERE CUS_ID = ?", "1"),
                arguments("DHCZ03", null, new String[]{
                        "INSERT INTO coop_partner_agr_app (SERNO, COOP_AGR_NO, COOP_AGR_OPR_TYPE, APPR_STATUS) VALUES (?, ?, '1', '000')"},
                        "SELECT APPR_STATUS FROM coop_partner_agr_app WHERE SERNO = ?", "O-12:111 O-1:992 O-0:991 O-8:998 O-14:997",
                        "SELECT AGR_STATUS FROM coop_partner_agr_acc_info WHERE COOP_AGR_NO = ?", "01"),
                arguments("DHCZ31", null, new String[]{
                        "INSERT INTO coop_partner_agr_app (SERNO, COOP_AGR_NO, COOP_AGR_OPR_TYPE, APPR_STATUS) VALUES (?, ?, '1', '000')"},
                        "SELECT APPR_STATUS FROM coop_partner_agr_app WHERE SERNO = ?", "O-12:111 O-1:992 O-0:991 O-8:998 O-14:997",
                        "SELECT AGR_STATUS FROM coop_partner_agr_acc_info WHERE COOP_AGR_NO = ?", "01"),
                arguments("DHCZ05", "DHC15", new String[]{
                        "INSERT INTO lmt_reply_chg (PK_ID, SERNO, OPR_TYPE, APPROVE_STATUS) VALUES (?, ?, '01', '000')"},
                        "SELECT APPROVE_STATUS FROM lmt_reply_chg WHERE SERNO = ?", "O-12:111 O-1:992 O-8:998", null, null),
                arguments("DHCZ05", "DHC16", new String[]{
                        "INSERT INTO lmt_grp_reply_chg (PK_ID, GRP_SERNO, OPR_TYPE, APPROVE_STATUS) VALUES (?, ?, '01', '000')"},
                        "SELECT APPROVE_STATUS FROM lmt_grp_reply_chg WHERE GRP_SERNO = ?", "O-12:111 O-1:992 O-8:998", null, null),
                arguments("DHCZ06", "DHD02", new String[]{
                        "INSERT INTO pvp_loan_app (PVP_SERNO, APPROVE_STATUS) VALUES (?, '000')"},
                        "SELECT APPROVE_STATUS FROM pvp_loan_app WHERE PVP_SERNO = ?", "O-1:992 O-0:991", null, null),
                arguments("DHCZ06", "DHD03", new String[]{
                        "INSERT INTO pvp_accp_app (PK_ID, PVP_SERNO, APPROVE_STATUS) VALUES (?, ?, '000')"},
                        "SELECT APPROVE_STATUS FROM pvp_accp_app WHERE PVP_SERNO = ?", "O-1:992 O-0:991 O-8:998", null, null),
                arguments("DHCZ06", "DHD04", new String[]{
                        "INSERT INTO pvp_entrust_loan_app (PK_ID, PVP_SERNO, APPROVE_STATUS) VALUES (?, ?, '000')"},
                        "SELECT APPROVE_STATUS FROM pvp_entrust_loan_app WHERE PVP_SERNO = ?", "O-1:992 O-0:991 O-8:998", null, null),
                arguments("DHCZ06", "DHE04", new String[]{
                        "INSERT INTO pvp_loan_app (PVP_SERNO, APPROVE_STATUS) VALUES (?, '000')"},
                        "SELECT APPROVE_STATUS FROM pvp_loan_app WHERE PVP_SERNO = ?", "O-12:111 O-1:992 O-0:991 O-8:998", null, null),
                arguments("DHCZ06", "DHH13", new String[]{
                        "INSERT INTO iqp_delay_agreement (AGR_SERNO, APPROVE_STATUS) VALUES (?, '000')"},
                        "SELECT APPROVE_STATUS FROM iqp_delay_agreement WHERE AGR_SERNO = ?", "O-12:111 O-1:992 O-8:998", null, null),
                arguments("DHCZ06", "DHH16", new String[]{
                        "INSERT INTO iqp_chg_trupay_acct_app (PK_ID, SERNO, APPROVE_STATUS) VALUES (?, ?, '000')"},
                        "SELECT APPROVE_STATUS FROM iqp_chg_trupay_acct_app WHERE SERNO = ?", "O-12:111 O-1:992 O-8:998", null, null),
                arguments("DHCZ37", null, new String[]{
                        "INSERT INTO credit_report_qry_lst (CRQL_SERNO, APPROVE_STATUS) VALUES (?, '000')"},
                        "SELECT APPROVE_STATUS FROM credit_report_qry_lst WHERE CRQL_SERNO = ?", "O-12:111 O-1:992 O-0:991 O-8:998", null, null),
                arguments("DHCZ07", "DHE01", new String[]{
                        "INSERT INTO iqp_loan_app (IQP_SERNO, PRD_ID, APPROVE_STATUS) VALUES (?, 'P1', '000')"},
                        "SELECT APPROVE_STATUS FROM iqp_loan_app WHERE IQP_SERNO = ?", "O-12:111 O-1:992 O-0:991 O-8:998", null, null),
                arguments("DHCZ08", "DHF02", new String[]{
                        "INSERT INTO retail_prime_rate_app (SERNO, APPROVE_STATUS) VALUES (?, '000')",
                        "INSERT INTO retail_prime_rate_appr (PK_ID, SERNO, REPLY_RATE) VALUES (?, ?, 0.04)"},
                        "SELECT APPROVE_STATUS FROM retail_prime_rate_app WHERE SERNO = ?", "O-12:111 O-1:992 O-8:998 O-14:997", null, null),
                arguments("DHCZ09", "DHF03", new String[]{
                        "INSERT INTO retail_prime_rate_app (SERNO, APPROVE_STATUS) VALUES (?, '000')",
                        "INSERT INTO retail_prime_rate_appr (PK_ID, SERNO, REPLY_RATE) VALUES (?, ?, 0.04)"},
                        "SELECT APPROVE_STATUS FROM retail_prime_rate_app WHERE SERNO = ?", "O-12:111 O-1:992 O-8:998 O-14:997", null, null),
                arguments("DHCZ29", "DHF02", new String[]{
                        "INSERT INTO retail_prime_rate_app (SERNO, APPROVE_STATUS) VALUES (?, '000')",
                        "INSERT INTO retail_prime_rate_appr (PK_ID, SERNO, REPLY_RATE) VALUES (?, ?, 0.04)"},
                        "SELECT APPROVE_STATUS FROM retail_prime_rate_app WHERE SERNO = ?", "O-12:111 O-1:992 O-8:998 O-14:997", null, null),
                arguments("DHCZ10", "DHF04", new String[]{
                        "INSERT INTO other_cny_rate_app (SERNO, APPROVE_STATUS) VALUES (?, '000')",
                        "INSERT INTO other_cny_rate_app_fin_details (SUB_SERNO, SERNO, STATUS) VALUES (?, ?, '00')"},
                        "SELECT APPROVE_STATUS FROM other_cny_rate_app WHERE SERNO = ?", "O-12:111 O-1:992 O-8:998 O-14:997",
                        "SELECT STATUS FROM other_cny_rate_app_fin_details WHERE SERNO = ?", "01"),
                arguments("DHCZ12", null, new String[]{
                        "INSERT INTO other_grt_value_identy_app (SERNO, LMT_SERNO, APPROVE_STATUS) VALUES (?, '', '000')"},
                        "SELECT APPROVE_STATUS FROM other_grt_value_identy_app WHERE SERNO = ?", "O-12:111 O-1:992 O-8:998 O-14:997", null, null),
                arguments("DHCZ16", null, new String[]{
                        "INSERT INTO guar_warrant_manage_app (SERNO, APPROVE_STATUS) VALUES (?, '000')"},
                        "SELECT APPROVE_STATUS FROM guar_warrant_manage_app WHERE SERNO = ?", "O-12:111 O-1:992 O-8:998", null, null),
                arguments("DHCZ17", null, new String[]{
                        "INSERT INTO guar_warrant_manage_app (SERNO, APPROVE_STATUS) VALUES (?, '000')"},
                        "SELECT APPROVE_STATUS FROM guar_warrant_manage_app WHERE SERNO = ?", "O-12:111 O-1:992 O-8:998", null, null),
                arguments("DHCZ18", "DHJ01", new String[]{
                        "INSERT INTO doc_read_app_info (DRAI_SERNO, APPROVE_STATUS) VALUES (?, '000')"},
                        "SELECT APPROVE_STATUS FROM doc_read_app_info WHERE DRAI_SERNO = ?", "O-12:111 O-1:992 O-0:991", null, null),
                arguments("DHCZ18", "DHJ03", new String[]{
                        "INSERT INTO doc_read_delay_info (DRDI_SERNO, APPROVE_STATUS) VALUES (?, '000')"},
                        "SELECT APPROVE_STATUS FROM doc_read_delay_info WHERE DRDI_SERNO = ?", "O-12:111 O-1:992 O-0:991 O-8:998", null, null),
                arguments("DHCZ20", null, new String[]{
                        "INSERT INTO doc_destroy_app_list (DDAL_SERNO, APPROVE_STATUS) VALUES (?, '000')"},
                        "SELECT APPROVE_STATUS FROM doc_destroy_app_list WHERE DDAL_SERNO = ?", "O-12:111 O-1:992 O-0:991 O-8:998", null, null),
                arguments("DHCZ21", null, new String[]{
                        "INSERT INTO doc_image_sppl_info (DISI_SERNO, APPROVE_STATUS) VALUES (?, '000')"},
                        "SELECT APPROVE_STATUS FROM doc_image_sppl_info WHERE DISI_SERNO = ?", "O-12:111 O-1:992 O-0:991 O-8:998", null, null),
                arguments("DHCZ30", "DHB08", new String[]{
                        "INSERT INTO coop_plan_app (SERNO, APPR_STATUS) VALUES (?, '000')"},
                        "SELECT APPR_STATUS FROM coop_plan_app WHERE SERNO = ?", "O-12:111 O-1:992 O-0:991 O-8:998", null, null),
                arguments("DHCZ36", "DHB01", new String[]{
                        "INSERT INTO coop_plan_app (SERNO, APPR_STATUS) VALUES (?, '000')"},
                        "SELECT APPR_STATUS FROM coop_plan_app WHERE SERNO = ?", "O-12:111 O-1:992 O-0:991 O-8:998", null, null),
                arguments("DHCZ32", null, new String[]{
                        "INSERT INTO coop_partner_status_chg_app (SERNO, APPR_STATUS) VALUES (?, '000')"},
                        "SELECT APPR_STATUS FROM coop_partner_status_chg_app WHERE SERNO = ?", "O-12:111 O-1:992 O-0:991 O-8:998", null, null),
                arguments("DHCZ33", null, new String[]{
                        "INSERT INTO coop_partner_status_chg_app (SERNO, APPR_STATUS) VALUES (?, '000')"},
                        "SELECT APPR_STATUS FROM coop_partner_status_chg_app WHERE SERNO = ?", "O-12:111 O-1:992 O-0:991 O-8:998", null, null),
                arguments("DHCZ34", null, new String[]{
                        "INSERT INTO coop_partner_bail_dist_app (SERNO, APPR_STATUS) VALUES (?, '000')"},
                        "SELECT APPR_STATUS FROM coop_partner_bail_dist_app WHERE SERNO = ?", "O-12:111 O-1:992 O-0:991 O-8:998 O-14:997", null, null),
                arguments("DHCZ35", null, new String[]{
                        "INSERT INTO coop_partner_bail_dist_app (SERNO, APPR_STATUS) VALUES (?, '000')"},
                        "SELECT APPR_STATUS FROM coop_partner_bail_dist_app WHERE SERNO = ?", "O-12:111 O-1:992 O-0:991 O-8:998 O-14:997", null, null),
                arguments("DHCZ40", null, new String[]{
                        "INSERT INTO iqp_loan_suspension (ILS_SERNO, APPROVE_STATUS) VALUES (?, '000')"},
                        "SELECT APPROVE_STATUS FROM iqp_loan_suspension WHERE ILS_SERNO = ?", "O-12:111 O-1:992 O-0:991 O-8:998", null, null),
                arguments("DHCZ41", null, new String[]{
                        "INSERT INTO iqp_loan_suspension (ILS_SERNO, APPROVE_STATUS) VALUES (?, '000')"},
                        "SELECT APPROVE_STATUS FROM iqp_loan_suspension WHERE ILS_SERNO = ?", "O-12:111 O-1:992 O-0:991 O-8:998", null, null));
    }

    /**
     * JUnit runs each Arguments entry as its own invocation and binds its values to these seven
     * parameters by position. The parameter order must therefore match the order inside every
     * arguments(...) call in dhcz(). Adding or reordering a column means changing both places.
     */
    @ParameterizedTest
    @MethodSource("dhcz")
    void dhczAnswersMoveTheApplication(String flow, String bizType, String[] rows, String status, String answers, String endQuery,
            String endValue) throws Exception {
        // This call runs for every case, before answerInTurn publishes anything, so whatever it
        // prepares for LMT_APPR_SERNO is in place before the first handler runs. The KHGL test
        // makes no such call.
        sequenceIfAbsent("LMT_APPR_SERNO");
        // The hook sets a replyNo parameter equal to the answer's biz id. The singleton map is
        // copied into a HashMap, which keeps the parameter map modifiable. A bare
        // Collections.singletonMap throws UnsupportedOperationException on any put or remove.
        answerInTurn(FIRST, flow, bizType, rows, status, answers, endQuery, endValue,
                answer -> answer.setParam(new HashMap<>(Collections.singletonMap("replyNo", answer.getBizId()))));
    }
}
