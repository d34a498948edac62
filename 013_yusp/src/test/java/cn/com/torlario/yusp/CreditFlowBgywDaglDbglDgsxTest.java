package cn.com.torlario.yusp;

import static org.junit.jupiter.api.Assertions.assertEquals;

import cn.com.torlario.stubs.cmispeers.CmisPeersStub;
import cn.com.torlario.yusp.flow.ClientCons;
import cn.com.torlario.yusp.flow.dto.NextNodeInfoDto;
import cn.com.torlario.yusp.flow.dto.result.ResultInstanceDto;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.extension.ExtendWith;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.CsvSource;
import org.springframework.boot.test.system.CapturedOutput;
import org.springframework.boot.test.system.OutputCaptureExtension;

/**
 * The workflow handlers of the flow families BGYW, DAGL, DBGL and DGSX, through their queues (yusp-flow. + flow code):
 * each case puts an application in (status 000) and publishes the flow's answers one after another, each going on to
 * the flow's first node, and asserts the status the handler writes for each: submit (O-12) 111, return to the first
 * node (O-1 / O-2) 992, take-back (O-0) 991, refusal 998, end (O-14) 997.
 */
class CreditFlowBgywDaglDbglDgsxTest extends CmisBizContextTest {

    private static final String FIRST_NODE = "h35cFirstNode";

    static {
        CmisPeersStub.hold("/api/core/isFirstBizNode", Map.of("nodeId", FIRST_NODE));
    }

    /**
     * An answer whose handler throws (DAGL08 on a record that is not there: its read is outside the handler's try) is taken
     * once, not put back on its queue; the answer after it moves its application.
     */
    @Test
    @ExtendWith(OutputCaptureExtension.class)
    void answerThatThrowsIsTakenOnce(CapturedOutput output) throws Exception {
        String failing = id("DAGL08");
        rabbitTemplate.convertAndSend(ClientCons.QUEUE_PRE + "DAGL08", flowAnswer("DAGL08", failing, "O-12"));
        for (int attempt = 0; attempt < 40 && takes(output, failing) == 0; attempt++) {
            Thread.sleep(250);
        }
        moves("DAGL01", "DA001", null, "doc_read_app_info", "DRAI_SERNO", "O-12:111");
        assertEquals(1, takes(output, failing));
    }

    /** The lines in which the listener logs that it takes the answer. */
    private static long takes(CapturedOutput output, String bizId) {
        return output.getOut().lines().filter(line -> line.contains("CmisBizMessageListener") && line.contains("bizId=" + bizId + ","))
                .count();
    }

    /** Document reading (01–03: the application), reading delay (04–06), image supplements (09–12) and destruction (14). */
    @ParameterizedTest
    @CsvSource({
            "DAGL01, DA001, doc_read_app_info, DRAI_SERNO, O-12:111 O-1:992 O-0:991",
            "DAGL02, DA002, doc_read_app_info, DRAI_SERNO, O-12:111 O-2:992 O-15:991",
            "DAGL03, DA003, doc_read_app_info, DRAI_SERNO, O-12:111 O-1:992 O-0:991",
            "DAGL04, DA004, doc_read_delay_info, DRDI_SERNO, O-12:111 O-2:992 O-0:991 O-8:998",
            "DAGL05, DA005, doc_read_delay_info, DRDI_SERNO, O-12:111 O-1:992 O-15:991 O-8:998",
            "DAGL06, DA006, doc_read_delay_info, DRDI_SERNO, O-12:111 O-1:992 O-0:991 O-8:998",
            "DAGL09, DA015, doc_image_sppl_info, DISI_SERNO, O-12:111 O-1:992 O-0:991 O-8:998",
            "DAGL10, DA010, doc_image_sppl_info, DISI_SERNO, O-12:111 O-2:992 O-15:991 O-8:998",
            "DAGL11, DA011, doc_image_sppl_info, DISI_SERNO, O-12:111 O-1:992 O-0:991 O-8:998",
            "DAGL12, DA012, doc_image_sppl_info, DISI_SERNO, O-12:111 O-1:992 O-0:991 O-8:998",
            "DAGL14, DA014, doc_destroy_app_list, DDAL_SERNO, O-12:111 O-1:992 O-0:991 O-8:998"})
    void documentFlowsMoveTheirApplication(String flowCode, String bizType, String table, String key, String steps) throws Exception {
        moves(flowCode, bizType, null, table, key, steps);
    }

    /**
     * Collateral entry (01, submitted from its entry node 7_15), mortgage registration (02, 03, 09; 02 and 03 submitted
     * from the node that hands the file to the central archive, which then holds a task of type 04 for it) and warrant
     * management (04–07).
     */
    @ParameterizedTest
    @CsvSource({
            "DBGL01, 7_15, guar_base_info, O-12:111 O-2:992 O-0:991 O-8:998, ",
            "DBGL02, 113_4, guar_mortgage_manage_app, O-12:111 O-1:992 O-8:998, central_file_task SERNO TASK_TYPE=04",
            "DBGL03, 114_17, guar_mortgage_manage_app, O-12:111 O-2:992 O-8:998, central_file_task SERNO TASK_TYPE=04",
            "DBGL04, 118_1, guar_warrant_manage_app, O-12:111 O-2:992 O-8:998, ",
            "DBGL05, 118_1, guar_warrant_manage_app, O-12:111 O-1:992 O-8:998, ",
            "DBGL06, 118_1, guar_warrant_manage_app, O-12:111 O-1:992 O-8:998, ",
            "DBGL07, 118_1, guar_warrant_manage_app, O-12:111 O-2:992 O-8:998, ",
            "DBGL09, 115_1, guar_mortgage_manage_app, O-12:111 O-1:992 O-8:998, "})
    void guaranteeFlowsMoveTheirApplication(String flowCode, String node, String table, String steps, String written) throws Exception {
        assertWritten(written, moves(flowCode, "DB001", node, table, "SERNO", steps));
    }

    /**
     * Delay of payment (08, BG018, whose end stores the delay agreement, core status 100, numbered by the IQP
     * sequence; 09, BG019) and the delay agreement (09, BG037), the entrusted payment account change (14, submitted
     * with a central archive task of type 02), the loan interest suspension (15, 16) and the contract extension agreement
 * (02, BG026, BG027: its own status column; BG027 submitted with a central archive task of type 02, its end writes 997).
     */
    @ParameterizedTest
    @CsvSource({
            "BGYW08, BG018, iqp_delay_payment, DELAY_SERNO, O-12:111 O-14:997 O-1:992 O-8:998, iqp_delay_agreement DELAY_SERNO CORE_STATUS=100",
            "BGYW09, BG019, iqp_delay_payment, DELAY_SERNO, O-12:111 O-1:992 O-8:998, ",
            "BGYW09, BG037, iqp_delay_agreement, AGR_SERNO, O-12:111 O-1:992 O-8:998, ",
            "BGYW14, BG025, iqp_chg_trupay_acct_app, PK_ID SERNO, O-12:111 O-1:992 O-8:998, central_file_task SERNO TASK_TYPE=02",
            "BGYW15, BG029, iqp_loan_suspension, ILS_SERNO, O-12:111 O-1:992 O-0:991 O-8:998, ",
            "BGYW16, BG030, iqp_loan_suspension, ILS_SERNO, O-12:111 O-2:992 O-15:991 O-8:998, ",
            "BGYW02, BG026, iqp_cont_ext CONT_APPROVE_STATUS, IQP_SERNO, O-12:111 O-1:992 O-0:991 O-8:998, ",
            "BGYW02, BG027, iqp_cont_ext CONT_APPROVE_STATUS, IQP_SERNO INPUT_BR_ID=016000, O-12:111 O-14:997, central_file_task SERNO TASK_TYPE=02"})
    void changeFlowsMoveTheirApplication(String flowCode, String bizType, String table, String columns, String steps, String written)
            throws Exception {
        sequenceIfAbsent("IQP");
        String[] tableStatus = table.split(" ");
        assertWritten(written, moves(flowCode, bizType, null, tableStatus[0], columns, steps,
                tableStatus.length > 1 ? tableStatus[1] : "APPROVE_STATUS"));
    }

    /** Asserts a row the handler wrote for the application (written: table, the column holding its serial number, COLUMN=value). */
    private void assertWritten(String written, String serno) {
        if (written != null) {
            String[] row = written.split(" ");
            String[] columnValue = row[2].split("=");
            assertEquals(columnValue[1], jdbc.queryForObject("SELECT " + columnValue[0] + " FROM " + row[0] + " WHERE " + row[1] + " = ?",
                    String.class, serno), written);
        }
    }

    /**
     * Reply account freeze of a single customer (03, SX016), reply changes of a single customer (04, SX022) and of a
     * group (04, SX023), both in force (operation type 01), and the exception to the internal rating's admission
     * (06, SX032, submitted from its first node 651_4; its end sets 997).
     */
    @ParameterizedTest
    @CsvSource({
            "DGSX03, SX016, , lmt_reply_acc_oper_app, PK_ID SERNO, O-12:111 O-1:992 O-8:998",
            "DGSX04, SX022, , lmt_reply_chg, PK_ID SERNO OPR_TYPE=01, O-12:111 O-2:992 O-8:998",
            "DGSX04, SX023, , lmt_grp_reply_chg, PK_ID GRP_SERNO OPR_TYPE=01, O-12:111 O-1:992 O-8:998",
            "DGSX06, SX032, 651_4, lmt_np_green_app, SERNO, O-12:111 O-2:992 O-8:998 O-14:997"})
    void creditFlowsMoveTheirApplication(String flowCode, String bizType, String node, String table, String columns, String steps)
            throws Exception {
        moves(flowCode, bizType, node, table, columns, steps);
    }

    /**
     * Puts the application in with status 000 (columns: those that take its serial number, then COLUMN=value; the first
     * finds it), then publishes each step's operation (step: operation:status), submitted from the node given, and
     * asserts the status the handler writes; answers the serial number.
     */
    private String moves(String flowCode, String bizType, String node, String table, String columns, String steps) throws Exception {
        return moves(flowCode, bizType, node, table, columns, steps, "APPROVE_STATUS");
    }

    /** As above, the status in the column given. */
    private String moves(String flowCode, String bizType, String node, String table, String columns, String steps, String statusColumn)
            throws Exception {
        String serno = id(flowCode);
        StringBuilder names = new StringBuilder();
        StringBuilder values = new StringBuilder();
        List<String> args = new ArrayList<>();
        for (String column : columns.split(" ")) {
            String[] nameValue = column.split("=");
            names.append(nameValue[0]).append(", ");
            values.append("?, ");
            args.add(nameValue.length > 1 ? nameValue[1] : serno);
        }
        jdbc.update("INSERT INTO " + table + " (" + names + statusColumn + ") VALUES (" + values + "'000')", args.toArray());
        String key = columns.split(" ")[0];
        for (String step : steps.split(" ")) {
            String[] opStatus = step.split(":");
            ResultInstanceDto answer = flowAnswer(flowCode, serno, opStatus[0]);
            answer.setBizType(bizType);
            answer.setCurrentNodeId(node);
            NextNodeInfoDto next = new NextNodeInfoDto();
            next.setNextNodeId(FIRST_NODE);
            answer.setNextNodeInfos(Collections.singletonList(next));
            assertEquals(opStatus[1], publishFlow(answer, "SELECT " + statusColumn + " FROM " + table + " WHERE " + key + " = ?", serno),
                    flowCode + " " + opStatus[0]);
        }
        return serno;
    }
}
