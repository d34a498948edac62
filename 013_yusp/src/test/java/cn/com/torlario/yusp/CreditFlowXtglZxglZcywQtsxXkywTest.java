/*
 * Runs the XTGL, ZXGL, ZCYW, QTSX and XKYW workflow handlers through answerInTurn, with one
 * parameterized test per family fed by the static source of the same name. The rows follow the
 * same seven-value layout: flow, optional business type, seeding inserts, status query,
 * answer:status pairs, and an optional end query with its expected value. The class holds its own
 * first-node id, H35F_FIRST, on the peer stub before any case runs. Every answer carries an empty
 * parameter map rather than a reply number.
 */
package cn.com.torlario.yusp;

import static org.junit.jupiter.params.provider.Arguments.arguments;

import cn.com.torlario.stubs.cmispeers.CmisPeersStub;
import cn.com.torlario.yusp.flow.dto.result.ResultInstanceDto;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Consumer;
import java.util.stream.Stream;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.Arguments;
import org.junit.jupiter.params.provider.MethodSource;

/**
 * The workflow handlers of the flow families XTGL, ZXGL, ZCYW, QTSX and XKYW: each case puts the application row (and
 * the rows its end reads) in, publishes the flow's answers on its queue one after another (submit, return to the first
 * node, take-back, refusal, end: as far as the handler takes them) and reads the status the handler writes after
 * each; then what the end wrote.
 */
class CreditFlowXtglZxglZcywQtsxXkywTest extends CmisBizContextTest {

    /** The first node of the flows: a return or take-back to it moves the application back to the applicant. */
    private static final String FIRST = "H35F_FIRST";

    /** The answers' parameter: an empty map. */
    private static final Consumer<ResultInstanceDto> EMPTY_PARAM = answer -> answer.setParam(new HashMap<>());

    /**
     * Runs once per class before any case, so the held first node is in place for all five
     * families.
     */
    @BeforeAll
    static void firstNode() {
        // The held value is this class's FIRST, not the other flow class's, so the two classes
        // each set up their own first node.
        CmisPeersStub.hold("/api/core/isFirstBizNode", Map.of("nodeId", FIRST));
    }

    /**
     * Both rows use flow XTGL02, told apart only by business type.
     */
    static Stream<Arguments> xtgl() {
        // XT003 seeds a modify application whose new certificate number is the key with "M"
        // appended. Its answers go through O-8 and then O-12 again before O-14, and the end query
        // reads the "M" certificate, expecting 01. XT004 has no new number, sends only O-12 and
        // O-14, and expects the original certificate's status to read 03.
        return Stream.of(
                arguments("XTGL02", "XT003", new String[]{
                        "INSERT INTO blank_certi_modify_app (PK_ID, SERNO, CERTI_NO, MODIFIED_CERTI_NO, APPROVE_STATUS) VALUES (?, ?, ?, CONCAT(?, 'M'), '000')",
                        "INSERT INTO blank_certi_info (PK_ID, CERTI_NO, CERTI_STATUS) VALUES (?, ?, '01')"},
                        "SELECT APPROVE_STATUS FROM blank_certi_modify_app WHERE SERNO = ?", "O-12:111 O-1:992 O-8:998 O-12:111 O-14:997",
                        "SELECT CERTI_STATUS FROM blank_certi_info WHERE CERTI_NO = CONCAT(?, 'M')", "01"),
                arguments("XTGL02", "XT004", new String[]{
                        "INSERT INTO blank_certi_modify_app (PK_ID, SERNO, CERTI_NO, APPROVE_STATUS) VALUES (?, ?, ?, '000')",
                        "INSERT INTO blank_certi_info (PK_ID, CERTI_NO, CERTI_STATUS) VALUES (?, ?, '01')"},
                        "SELECT APPROVE_STATUS FROM blank_certi_modify_app WHERE SERNO = ?", "O-12:111 O-14:997",
                        "SELECT CERTI_STATUS FROM blank_certi_info WHERE CERTI_NO = ?", "03"));
    }

    /**
     * One run per XTGL row.
     */
    @ParameterizedTest
    @MethodSource("xtgl")
    void xtglAnswersMoveTheApplication(String flow, String bizType, String[] rows, String status, String answers, String endQuery,
            String endValue) throws Exception {
        // EMPTY_PARAM gives each answer a fresh, empty HashMap, so no parameter such as replyNo
        // reaches these handlers.
        answerInTurn(FIRST, flow, bizType, rows, status, answers, endQuery, endValue, EMPTY_PARAM);
    }

    /**
     * The three ZXGL flows seed and read the same credit_report_qry_lst table and expect the same
     * four statuses; they differ only in the flow id.
     */
    static Stream<Arguments> zxgl() {
        return Stream.of(
                arguments("ZXGL01", null, new String[]{
                        "INSERT INTO credit_report_qry_lst (CRQL_SERNO, APPROVE_STATUS) VALUES (?, '000')"},
                        "SELECT APPROVE_STATUS FROM credit_report_qry_lst WHERE CRQL_SERNO = ?", "O-12:111 O-1:992 O-0:991 O-8:998", null, null),
                arguments("ZXGL02", null, new String[]{
                        "INSERT INTO credit_report_qry_lst (CRQL_SERNO, APPROVE_STATUS) VALUES (?, '000')"},
                        "SELECT APPROVE_STATUS FROM credit_report_qry_lst WHERE CRQL_SERNO = ?", "O-12:111 O-1:992 O-0:991 O-8:998", null, null),
                arguments("ZXGL03", null, new String[]{
                        "INSERT INTO credit_report_qry_lst (CRQL_SERNO, APPROVE_STATUS) VALUES (?, '000')"},
                        "SELECT APPROVE_STATUS FROM credit_report_qry_lst WHERE CRQL_SERNO = ?", "O-12:111 O-1:992 O-0:991 O-8:998", null, null));
    }

    @ParameterizedTest
    @MethodSource("zxgl")
    void zxglAnswersMoveTheApplication(String flow, String bizType, String[] rows, String status, String answers, String endQuery,
            String endValue) throws Exception {
        // Same helper and first node as the other families; only the source rows differ.
        answerInTurn(FIRST, flow, bizType, rows, status, answers, endQuery, endValue, EMPTY_PARAM);
    }

    /**
     * ZCYW04 with ZC004 seeds CONT_AMT 3000000 and expects the end to produce a contract row
     * reading "100 3000000". ROUND drops any decimals, so the amount compares as a whole number.
     * The same flow with ZC005 sends no O-14 and checks no end.
     */
    static Stream<Arguments> zcyw() {
        return Stream.of(
                arguments("ZCYW01", null, new String[]{
                        "INSERT INTO aspl_io_pool (PK_ID, SERNO, APPR_STATUS) VALUES (?, ?, '000')"},
                        "SELECT APPR_STATUS FROM aspl_io_pool WHERE SERNO = ?", "O-12:111 O-1:992 O-0:991 O-8:998 O-14:997", null, null),
                arguments("ZCYW02", "ZC002", new String[]{
                        "INSERT INTO aspl_accp_task (PK_ID, TASK_ID, APPROVE_STATUS) VALUES (?, ?, '000')"},
                        "SELECT APPROVE_STATUS FROM aspl_accp_task WHERE TASK_ID = ?", "O-12:111 O-1:992 O-0:991 O-8:998 O-14:997", null, null),
                arguments("ZCYW03", null, new String[]{
                        "INSERT INTO doc_aspl_tcont (PK_ID, TCONT_IMG_ID, APPROVE_STATUS) VALUES (?, ?, '000')"},
                        "SELECT APPROVE_STATUS FROM doc_aspl_tcont WHERE TCONT_IMG_ID = ?", "O-12:111 O-1:992 O-0:991 O-8:998 O-14:997", null, null),
                arguments("ZCYW04", "ZC004", new String[]{
                        "INSERT INTO iqp_app_aspl (PK_ID, SERNO, CONT_NO, CONT_AMT, APPROVE_STATUS) VALUES (?, ?, ?, 3000000, '000')"},
                        "SELECT APPROVE_STATUS FROM iqp_app_aspl WHERE SERNO = ?", "O-12:111 O-1:992 O-0:991 O-8:998 O-14:997",
                        "SELECT CONCAT(CONT_STATUS, ' ', ROUND(CONT_AMT)) FROM ctr_aspl_details WHERE CONT_NO = ?", "100 3000000"),
                arguments("ZCYW04", "ZC005", new String[]{
                        "INSERT INTO iqp_app_aspl (PK_ID, SERNO, CONT_NO, APPROVE_STATUS) VALUES (?, ?, ?, '000')"},
                        "SELECT APPROVE_STATUS FROM iqp_app_aspl WHERE SERNO = ?", "O-12:111 O-1:992 O-0:991 O-8:998", null, null));
    }

    /**
     * One run per ZCYW row.
     */
    @ParameterizedTest
    @MethodSource("zcyw")
    void zcywAnswersMoveTheApplication(String flow, String bizType, String[] rows, String status, String answers, String endQuery,
            String endValue) throws Exception {
        answerInTurn(FIRST, flow, bizType, rows, status, answers, endQuery, endValue, EMPTY_PARAM);
    }

    /**
     * None of the QTSX rows has an O-0 answer, and none has an end query.
     */
    static Stream<Arguments> qtsx() {
        return Stream.of(
                arguments("QTSX03", "QT003", new String[]{
                        "INSERT INTO other_for_rate_app (SERNO, APPROVE_STATUS) VALUES (?, '000')"},
                        "SELECT APPROVE_STATUS FROM other_for_rate_app WHERE SERNO = ?", "O-12:111 O-1:992 O-8:998 O-14:997", null, null),
                arguments("QTSX05", "QT010", new String[]{
                        "INSERT INTO other_record_special_loan_app (SERNO, APPROVE_STATUS) VALUES (?, '000')"},
                        "SELECT APPROVE_STATUS FROM other_record_special_loan_app WHERE SERNO = ?", "O-12:111 O-1:992 O-8:998 O-14:997", null, null),
                arguments("QTSX06", null, new String[]{
                        "INSERT INTO other_grt_value_identy_app (SERNO, LMT_SERNO, APPROVE_STATUS) VALUES (?, '', '000')"},
                        "SELECT APPROVE_STATUS FROM other_grt_value_identy_app WHERE SERNO = ?", "O-12:111 O-1:992 O-8:998 O-14:997", null, null));
    }

    /**
     * One run per QTSX row.
     */
    @ParameterizedTest
    @MethodSource("qtsx")
    void qtsxAnswersMoveTheApplication(String flow, String bizType, String[] rows, String status, String answers, String endQuery,
            String endValue) throws Exception {
        answerInTurn(FIRST, flow, bizType, rows, status, answers, endQuery, endValue, EMPTY_PARAM);
    }

    /**
     * XKYW01 and XKYW02 send O-12 a second time after O-1, and in these two rows O-0 is expected
     * to leave 992, where the other rows here expect 991. XKYW06 stops after O-0 and checks that
     * its end set CONT_STATUS to 100.
     */
    static Stream<Arguments> xkyw() {
        return Stream.of(
                arguments("XKYW01", null, new String[]{
                        "INSERT INTO credit_card_app_info (SERNO, APPROVE_STATUS) VALUES (?, '000')"},
                        "SELECT APPROVE_STATUS FROM credit_card_app_info WHERE SERNO = ?", "O-12:111 O-1:992 O-12:111 O-0:992 O-8:998", null, null),
                arguments("XKYW02", null, new String[]{
                        "INSERT INTO credit_card_app_info (SERNO, APPROVE_STATUS) VALUES (?, '000')"},
                        "SELECT APPROVE_STATUS FROM credit_card_app_info WHERE SERNO = ?", "O-12:111 O-1:992 O-12:111 O-0:992 O-8:998", null, null),
                arguments("XKYW03", null, new String[]{
                        "INSERT INTO credit_card_adjustment_app_info (SERNO, APPROVE_STATUS) VALUES (?, '000')"},
                        "SELECT APPROVE_STATUS FROM credit_card_adjustment_app_info WHERE SERNO = ?", "O-12:111 O-1:992 O-0:991 O-8:998", null, null),
                arguments("XKYW04", null, new String[]{
                        "INSERT INTO credit_card_adjustment_app_info (SERNO, APPROVE_STATUS) VALUES (?, '000')"},
                        "SELECT APPROVE_STATUS FROM credit_card_adjustment_app_info WHERE SERNO = ?", "O-12:111 O-1:992 O-0:991 O-8:998", null, null),
                arguments("XKYW05", null, new String[]{
                        "INSERT INTO credit_card_large_loan_app (SERNO, APPROVE_STATUS) VALUES (?, '000')"},
                        "SELECT APPROVE_STATUS FROM credit_card_large_loan_app WHERE SERNO = ?", "O-12:111 O-1:992 O-0:991 O-8:998", null, null),
                arguments("XKYW06", null, new String[]{
                        "INSERT INTO credit_ctr_loan_cont (CONT_NO, SERNO, APPROVE_STATUS) VALUES (?, ?, '000')"},
                        "SELECT APPROVE_STATUS FROM credit_ctr_loan_cont WHERE CONT_NO = ?", "O-12:111 O-1:992 O-0:991",
                        "SELECT CONT_STATUS FROM credit_ctr_loan_cont WHERE CONT_NO = ?", "100"));
    }

    /**
     * One run per XKYW row.
     */
    @ParameterizedTest
    @MethodSource("xkyw")
    void xkywAnswersMoveTheApplication(String flow, String bizType, String[] rows, String status, String answers, String endQuery,
            String endValue) throws Exception {
        // The last family of this class, called with the same FIRST and EMPTY_PARAM as the others.
        answerInTurn(FIRST, flow, bizType, rows, status, answers, endQuery, endValue, EMPTY_PARAM);
    }
}
