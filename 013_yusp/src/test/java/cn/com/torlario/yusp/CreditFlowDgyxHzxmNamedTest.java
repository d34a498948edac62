/*
 * Drives the workflow handlers of the DGYX and HZXM families and of flows known by name, each case
 * being one row of arguments. A row gives the flow code, the business type (null where the case
 * sets none), the insert statements for the application and for the rows its end needs, and the
 * query for its status. It also gives the answers as operation:status pairs and, optionally, a
 * query with the single value the end must leave behind. Every case goes through the inherited
 * answerInTurn, with the first node and a callback that takes each answer and is empty here.
 * Before answering, the cases make sure the business day in Redis and the serial sequences are
 * present, setting them only when absent.
 */
package cn.com.torlario.yusp;

import static org.junit.jupiter.params.provider.Arguments.arguments;

import cn.com.torlario.stubs.cmispeers.CmisPeersStub;

import java.time.LocalDate;
import java.util.Map;
import java.util.stream.Stream;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.Arguments;
import org.junit.jupiter.params.provider.MethodSource;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.data.redis.core.StringRedisTemplate;

/**
 * The workflow handlers of the flow families DGYX and HZXM and the named handlers (Lmt*, Pvp*, Wf*): each case puts the
 * application row in, publishes the flow's answers on its queue one after another (as far as the handler takes them)
 * and reads the status the handler writes after each; then what the end wrote.
 */
class CreditFlowDgyxHzxmNamedTest extends CmisBizContextTest {

    /** The first node of the flows: a return or take-back to it moves the application back to the applicant. */
    private static final String FIRST = "H35D_FIRST";

    /**
     * Used only to seed openDay when no business day is stored.
     */
    @Autowired
    private StringRedisTemplate redis;

    /** The flows' first node, and the manager whose name the acceptance release's authorisation carries. */
    @BeforeAll
    static void peerRecords() {
        // The peers stub answers the first-node check with FIRST, the same node that each test
        // passes to answerInTurn.
        CmisPeersStub.hold("/api/core/isFirstBizNode", Map.of("nodeId", FIRST));
        // The login code H35D_M is the MANAGER_ID of the acceptance release rows below, so the
        // lookup of that manager finds this name.
        CmisPeersStub.hold("/api/adminsmuser/getbylogincode", Map.of("loginCode", "H35D_M", "userName", "H35D manager"));
    }

    /**
     * Each DGYX case holds flow code, business type, inserts, status query, answers in turn, and
     * end query with its value, or two nulls when nothing the end writes is checked. End queries
     * such as d.CUS_ID = a.PVP_SERNO and CONT_NO = SERNO expect every placeholder of the inserts
     * to carry the same serial number.
     */
    static Stream<Arguments> dgyx() {
        // YX011 and YX013 start with a return (O-1) rather than a submit. The acceptance release
        // YX012 ends with trade status 1, ledger status 1 and an archive amount of 100, its
        // APP_AMT. The rate change YX020 ends with the contract's adjust type changed from 01 to
        // the request's 02.
        return Stream.of(
                arguments("DGYX04", "YX011", new String[]{"INSERT INTO pvp_loan_app (PVP_SERNO, APPROVE_STATUS) VALUES (?, '000')"},
                        "SELECT APPROVE_STATUS FROM pvp_loan_app WHERE PVP_SERNO = ?", "O-1:992 O-0:991 O-2:992", null, null),
                arguments("DGYX04", "YX013", new String[]{"INSERT INTO pvp_entrust_loan_app (PK_ID, PVP_SERNO, APPROVE_STATUS) VALUES (?, ?, '000')"},
                        "SELECT APPROVE_STATUS FROM pvp_entrust_loan_app WHERE PVP_SERNO = ?", "O-1:992 O-0:991 O-2:992", null, null),
                arguments("DGYX05", "YX012", new String[]{
                        "INSERT INTO pvp_accp_app (PK_ID, PVP_SERNO, CONT_NO, CUS_ID, APP_AMT, BAIL_AMT, MANAGER_ID, APPROVE_STATUS)"
                                + " VALUES (?, ?, ?, ?, 100, 0, 'H35D_M', '000')", "INSERT INTO cus_base (CUS_ID) VALUES (?)"},
                        "SELECT APPROVE_STATUS FROM pvp_accp_app WHERE PVP_SERNO = ?", "O-1:992 O-0:991 O-8:998 O-14:997",
                        "SELECT CONCAT(a.TRADE_STATUS, ' ', c.ACC_STATUS, ' ', ROUND(d.LOAN_AMT)) FROM pvp_authorize a"
                                + " JOIN acc_accp c ON c.PVP_SERNO = a.PVP_SERNO JOIN doc_archive_info d ON d.BIZ_SERNO = a.PVP_SERNO"
                                + " AND d.CUS_ID = a.PVP_SERNO AND d.CONT_NO = a.PVP_SERNO WHERE a.PVP_SERNO = ?", "1 1 100"),
                arguments("DGYX07", "YX015", new String[]{
                        "INSERT INTO sf_result_info (SERNO, APPROVE_STATUS) VALUES (?, '000')",
                        "INSERT INTO visa_xd_risk (SERNO, CRP_SERNO) VALUES (?, ?)"},
                        "SELECT APPROVE_STATUS FROM sf_result_info WHERE SERNO = ?", "O-12:111 O-1:992 O-0:991 O-8:998 O-14:997", null, null),
                arguments("DGYX08", "YX016", new String[]{
                        "INSERT INTO fdydd_lmt_sub_guar (pkId, SUB_SERNO, APPROVE_STATUS) VALUES (?, ?, '000')",
                        "INSERT INTO GUAR_BIZ_REL (PK_ID, SERNO, OPR_TYPE) VALUES (?, ?, '02')"},
                        "SELECT APPROVE_STATUS FROM fdydd_lmt_sub_guar WHERE SUB_SERNO = ?", "O-12:111 O-1:992 O-0:991 O-8:998 O-14:997",
                        "SELECT OPR_TYPE FROM GUAR_BIZ_REL WHERE SERNO = ?", "01"),
                arguments("DGYX09", "YX017", new String[]{"INSERT INTO RISK_XD_GUARANTY (SERNO, APPROVE_STATUS) VALUES (?, '000')"},
                        "SELECT APPROVE_STATUS FROM RISK_XD_GUARANTY WHERE SERNO = ?", "O-12:111 O-1:992 O-0:991 O-8:998 O-14:997", null, null),
                arguments("DGYX10", "YX018", new String[]{"INSERT INTO FDYDD_WHBXD_APPROVAL (SERNO, APPROVE_STATUS) VALUES (?, '000')"},
                        "SELECT APPROVE_STATUS FROM FDYDD_WHBXD_APPROVAL WHERE SERNO = ?", "O-12:111 O-1:992 O-0:991 O-8:998 O-14:997", null, null),
                arguments("DGYX11", "YX019", new String[]{"INSERT INTO guar_gcf_app (PK_ID, CONT_NO, APPROVE_STATUS) VALUES (?, ?, '000')"},
                        "SELECT APPROVE_STATUS FROM guar_gcf_app WHERE PK_ID = ?", "O-12:111 O-1:992 O-0:991 O-8:998 O-14:997",
                        "SELECT COUNT(*) FROM guar_gcf_book WHERE SERNO = ? AND CONT_NO = SERNO", "1"),
                arguments("DGYX12", "YX020", new String[]{
                        "INSERT INTO sxkd_loan_rate_change (SERNO, CONT_NO, IR_ADJUST_TYPE, APPROVE_STATUS) VALUES (?, ?, '02', '000')",
                        "INSERT INTO ctr_loan_cont (CONT_NO, IR_ADJUST_TYPE) VALUES (?, '01')"},
                        "SELECT APPROVE_STATUS FROM sxkd_loan_rate_change WHERE SERNO = ?", "O-12:111 O-1:992 O-0:991 O-8:998 O-14:997",
                        "SELECT IR_ADJUST_TYPE FROM ctr_loan_cont WHERE CONT_NO = ?", "02"),
                // its contract is not there: the end leaves the request where it was
                arguments("DGYX12", "YX020", new String[]{
                        "INSERT INTO sxkd_loan_rate_change (SERNO, CONT_NO, IR_ADJUST_TYPE, APPROVE_STATUS) VALUES (?, ?, '02', '000')"},
                        "SELECT APPROVE_STATUS FROM sxkd_loan_rate_change WHERE SERNO = ?", "O-12:111 O-14:111", null, null));
    }

    /**
     * Each answer must leave the status its pair names; when an end query is given, it must then
     * return the end value.
     */
    @ParameterizedTest
    @MethodSource("dgyx")
    void dgyxAnswersMoveTheApplication(String flow, String bizType, String[] rows, String status, String answers, String endQuery,
            String endValue) throws Exception {
        // setIfAbsent keeps a business day that is already stored; only an empty key gets today.
        redis.opsForValue().setIfAbsent("openDay", LocalDate.now().toString());
        // The transaction serial and bill number sequences are made ready before any answer is
        // published.
        sequenceIfAbsent("PA_TRAN_SERNO_SEQ");
        billNumberSequence();
        // The empty callback leaves each answer as answerInTurn builds it.
        answerInTurn(FIRST, flow, bizType, rows, status, answers, endQuery, endValue, answer -> { });
    }

    /** The acceptance release's ledger: its exposure is the draft amount less the deposit. */
    @Test
    void dgyxAcceptanceLedgerExposureLeavesOutTheDeposit() throws Exception {
        // Same preparation as the DGYX cases, since this is the same acceptance release flow.
        redis.opsForValue().setIfAbsent("openDay", LocalDate.now().toString());
        sequenceIfAbsent("PA_TRAN_SERNO_SEQ");
        billNumberSequence();
        // Only the end (O-14) is sent; with an amount of 100 and a deposit of 30, the ledger's
        // SPAC_AMT is 100 − 30 = 70.
        answerInTurn(FIRST, "DGYX05", "YX012", new String[]{
                "INSERT INTO pvp_accp_app (PK_ID, PVP_SERNO, CONT_NO, CUS_ID, APP_AMT, BAIL_AMT, MANAGER_ID, APPROVE_STATUS)"
                        + " VALUES (?, ?, ?, ?, 100, 30, 'H35D_M', '000')", "INSERT INTO cus_base (CUS_ID) VALUES (?)"},
                "SELECT APPROVE_STATUS FROM pvp_accp_app WHERE PVP_SERNO = ?", "O-14:997",
                "SELECT ROUND(SPAC_AMT) FROM acc_accp WHERE PVP_SERNO = ?", "70", answer -> { });
    }

    /**
     * The HZXM cases keep their status in APPR_STATUS, and those from HZXM04 on are sent with no
     * business type. HZXM04 ends by setting agreement status 01 under the agreement number, which
     * the insert fills with the serial number.
     */
    static Stream<Arguments> hzxm() {
        return Stream.of(
                arguments("HZXM01", "HZ001", new String[]{"INSERT INTO coop_plan_app (SERNO, APPR_STATUS) VALUES (?, '000')"},
                        "SELECT APPR_STATUS FROM coop_plan_app WHERE SERNO = ?", "O-12:111 O-1:992 O-0:991 O-8:998", null, null),
                arguments("HZXM02", "HZ002", new String[]{"INSERT INTO coop_plan_app (SERNO, APPR_STATUS) VALUES (?, '000')"},
                        "SELECT APPR_STATUS FROM coop_plan_app WHERE SERNO = ?", "O-12:111 O-1:992 O-0:991 O-8:998", null, null),
                arguments("HZXM03", "HZ005", new String[]{
                        "INSERT INTO coop_partner_agr_app (SERNO, COOP_AGR_NO, COOP_AGR_OPR_TYPE, APPR_STATUS) VALUES (?, ?, '1', '000')"},
                        "SELECT APPR_STATUS FROM coop_partner_agr_app WHERE SERNO = ?", "O-12:111 O-1:992 O-0:991 O-8:998", null, null),
                arguments("HZXM04", null, new String[]{
                        "INSERT INTO coop_partner_agr_app (SERNO, COOP_AGR_NO, COOP_AGR_OPR_TYPE, APPR_STATUS) VALUES (?, ?, '1', '000')"},
                        "SELECT APPR_STATUS FROM coop_partner_agr_app WHERE SERNO = ?", "O-12:111 O-1:992 O-0:991 O-8:998 O-14:997",
                        "SELECT AGR_STATUS FROM coop_partner_agr_acc_info WHERE COOP_AGR_NO = ?", "01"),
                arguments("HZXM07", null, new String[]{"INSERT INTO coop_partner_status_chg_app (SERNO, APPR_STATUS) VALUES (?, '000')"},
                        "SELECT APPR_STATUS FROM coop_partner_status_chg_app WHERE SERNO = ?", "O-12:111 O-1:992 O-0:991 O-8:998", null, null),
                arguments("HZXM08", null, new String[]{"INSERT INTO coop_partner_status_chg_app (SERNO, APPR_STATUS) VALUES (?, '000')"},
                        "SELECT APPR_STATUS FROM coop_partner_status_chg_app WHERE SERNO = ?", "O-12:111 O-1:992 O-0:991 O-8:998", null, null),
                arguments("HZXM09", null, new String[]{"INSERT INTO coop_partner_bail_dist_app (SERNO, APPR_STATUS) VALUES (?, '000')"},
                        "SELECT APPR_STATUS FROM coop_partner_bail_dist_app WHERE SERNO = ?", "O-12:111 O-1:992 O-0:991 O-8:998 O-14:997", null, null));
    }

    @ParameterizedTest
    @MethodSource("hzxm")
    void hzxmAnswersMoveTheApplication(String flow, String bizType, String[] rows, String status, String answers, String endQuery,
            String endValue) throws Exception {
        // Unlike the other two groups, no business day or sequence is prepared before these cases.
        answerInTurn(FIRST, flow, bizType, rows, status, answers, endQuery, endValue, answer -> { });
    }

    /**
     * Every named flow here submits with O-12 except PVP_RRU_UPD_APP, whose submit is O-16, and
     * XD_PERFER_RATE_APPLY111 keeps its status in APPROVEOVE_STATUS and is only submitted and
     * ended. The survey report's end writes a reply in status 01 whose term, 12, matches the
     * ADVICE_TERM of its conclusion row; the blank retail contract's end leaves CONT_STATUS 100.
     * Only the two pvp_loan_app flows and the blank contract send a business type, equal to their
     * flow code.
     */
    static Stream<Arguments> named() {
        return Stream.of(
                arguments("WF_LMT_COOP_APP", null, new String[]{"INSERT INTO lmt_coop_app (SERNO, APPROVE_STATUS) VALUES (?, '000')"},
                        "SELECT APPROVE_STATUS FROM lmt_coop_app WHERE SERNO = ?", "O-12:111 O-1:992 O-0:991 O-8:998 O-14:997", null, null),
                arguments("WF_LMT_COOP_SHARED_APP", null, new String[]{"INSERT INTO lmt_coop_shared (SERNO, APPROVE_STATUS) VALUES (?, '000')"},
                        "SELECT APPROVE_STATUS FROM lmt_coop_shared WHERE SERNO = ?", "O-12:111 O-1:992 O-0:991 O-8:998 O-14:997", null, null),
                arguments("LMT_FIN_GUAR_APP", null, new String[]{"INSERT INTO lmt_fin_guar_app (SERNO, APPROVE_STATUS) VALUES (?, '000')"},
                        "SELECT APPROVE_STATUS FROM lmt_fin_guar_app WHERE SERNO = ?", "O-12:111 O-1:992 O-0:991 O-8:998 O-14:997", null, null),
                arguments("WF_LMT_FIN_SHARED_APP", null, new String[]{"INSERT INTO lmt_fin_shared (SERNO, APPROVE_STATUS) VALUES (?, '000')"},
                        "SELECT APPROVE_STATUS FROM lmt_fin_shared WHERE SERNO = ?", "O-12:111 O-1:992 O-0:991 O-8:998 O-14:997", null, null),
                arguments("LMT_FIN_SP_APP_FLOW", null, new String[]{"INSERT INTO lmt_fin_sp_app (SERNO, APPROVE_STATUS) VALUES (?, '000')"},
                        "SELECT APPROVE_STATUS FROM lmt_fin_sp_app WHERE SERNO = ?", "O-12:111 O-1:992 O-0:991 O-8:998 O-14:997", null, null),
                arguments("LMT_FR_UFR_APP", null, new String[]{
                        "INSERT INTO lmt_fr_ufr_app (SERNO, FR_UFR_SERNO, APPROVE_STATUS) VALUES (?, ?, '000')"},
                        "SELECT APPROVE_STATUS FROM lmt_fr_ufr_app WHERE SERNO = ?", "O-12:111 O-1:992 O-0:991 O-8:998", null, null),
                arguments("WF_LMT_SURVEY_REPORT_MAIN", null, new String[]{
                        "INSERT INTO lmt_survey_report_main_info (SURVEY_SERNO, APPROVE_STATUS) VALUES (?, '000')",
                        "INSERT INTO lmt_survey_con_info (SURVEY_SERNO, ADVICE_AMT, ADVICE_TERM, ADVICE_RATE) VALUES (?, 1000, '12', 0.05)",
                        "INSERT INTO lmt_survey_report_basic_info (SURVEY_SERNO) VALUES (?)"},
                        "SELECT APPROVE_STATUS FROM lmt_survey_report_main_info WHERE SURVEY_SERNO = ?", "O-12:111 O-1:992 O-0:991 O-8:998 O-14:997",
                        "SELECT CONCAT(APP_TERM, ' ', REPLY_STATUS) FROM lmt_crd_reply_info WHERE SURVEY_SERNO = ?", "12 01"),
                arguments("PVP_EXT_LOAN_APP", null, new String[]{"INSERT INTO pvp_ext_loan (PVP_SERNO, APPROVE_STATUS) VALUES (?, '000')"},
                        "SELECT APPROVE_STATUS FROM pvp_ext_loan WHERE PVP_SERNO = ?", "O-12:111 O-1:992 O-0:991 O-8:998", null, null),
                arguments("PVP_RRU_UPD_APP", null, new String[]{"INSERT INTO pvp_rru_upd_app (RRU_SERNO, APPROVE_STATUS) VALUES (?, '000')"},
                        "SELECT APPROVE_STATUS FROM pvp_rru_upd_app WHERE RRU_SERNO = ?", "O-16:111 O-2:992 O-0:991 O-1:992 O-8:998", null, null),
                arguments("WF_CTR_LOAN_CONT_IMAGE", null, new String[]{
                        "INSERT INTO ctr_cont_image_audit_app (SERNO, APPROVE_STATUS) VALUES (?, '000')"},
                        "SELECT APPROVE_STATUS FROM ctr_cont_image_audit_app WHERE SERNO = ?", "O-12:111 O-1:992 O-0:991 O-8:998 O-14:997", null, null),
                arguments("WF_IQP_LOAN_APP_AJ", null, new String[]{"INSERT INTO iqp_loan_app (IQP_SERNO, APPROVE_STATUS) VALUES (?, '000')"},
                        "SELECT APPROVE_STATUS FROM iqp_loan_app WHERE IQP_SERNO = ?", "O-12:111 O-1:992 O-0:991 O-8:998 O-14:997", null, null),
                arguments("XD_PERFER_RATE_APPLY", null, new String[]{
                        "INSERT INTO lmt_perfer_rate_apply_info (PK_ID, APPROVE_STATUS) VALUES (?, '000')"},
                        "SELECT APPROVE_STATUS FROM lmt_perfer_rate_apply_info WHERE PK_ID = ?", "O-12:111 O-1:992 O-0:991 O-8:998 O-14:997", null, null),
                arguments("XD_PERFER_RATE_APPLY111", null, new String[]{
                        "INSERT INTO perfer_rate_apply_info (SURVEY_NO, APPROVEOVE_STATUS) VALUES (?, '000')"},
                        "SELECT APPROVEOVE_STATUS FROM perfer_rate_apply_info WHERE SURVEY_NO = ?", "O-12:111 O-14:997", null, null),
                arguments("WF_PVP_LOAN_APP_LS", "WF_PVP_LOAN_APP_LS", new String[]{
                        "INSERT INTO pvp_loan_app (PVP_SERNO, APPROVE_STATUS) VALUES (?, '000')"},
                        "SELECT APPROVE_STATUS FROM pvp_loan_app WHERE PVP_SERNO = ?", "O-12:111 O-1:992 O-0:991 O-8:998", null, null),
                arguments("WF_PVP_LOAN_APP_LSSP", "WF_PVP_LOAN_APP_LSSP", new String[]{
                        "INSERT INTO pvp_loan_app (PVP_SERNO, APPROVE_STATUS) VALUES (?, '000')"},
                        "SELECT APPROVE_STATUS FROM pvp_loan_app WHERE PVP_SERNO = ?", "O-12:111 O-1:992 O-0:991 O-8:998", null, null),
                arguments("WF_RETAIL_BLANK_CONT_APP", "WF_RETAIL_BLANK_CONT_APP", new String[]{
                        "INSERT INTO ctr_loan_cont (CONT_NO, APPROVE_STATUS) VALUES (?, '000')"},
                        "SELECT APPROVE_STATUS FROM ctr_loan_cont WHERE CONT_NO = ?", "O-12:111 O-1:992 O-0:991 O-8:998 O-14:997",
                        "SELECT CONT_STATUS FROM ctr_loan_cont WHERE CONT_NO = ?", "100"));
    }

    @ParameterizedTest
    @MethodSource("named")
    void namedAnswersMoveTheApplication(String flow, String bizType, String[] rows, String status, String answers, String endQuery,
            String endValue) throws Exception {
        // Made ready before any answer, like the business day on the next line, and created only
        // when it is not there.
        sequenceIfAbsent("LMT_XD_SERNO");
        redis.opsForValue().setIfAbsent("openDay", LocalDate.now().toString());
        // The empty callback sends each answer unchanged.
        answerInTurn(FIRST, flow, bizType, rows, status, answers, endQuery, endValue, answer -> { });
    }
}
