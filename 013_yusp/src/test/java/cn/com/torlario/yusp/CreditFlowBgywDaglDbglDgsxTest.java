package cn.com.torlario.yusp;

import static org.junit.jupiter.api.Assertions.assertEquals;

import cn.com.torlario.stubs.cmispeers.CmisPeersStub;
import cn.com.torlario.yusp.flow.dto.NextNodeInfoDto;
import cn.com.torlario.yusp.flow.dto.result.ResultInstanceDto;

import java.util.Collections;
import java.util.Map;

import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.CsvSource;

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

    /** Document reading (01–03: the application), reading delay (04–06), image supplements (09–12) and destruction (14). */
    @ParameterizedTest
    @CsvSource({
            "DAGL01, DA001, doc_read_app_info, DRAI_SERNO, O-12:111 O-1:992 O-0:991",
            "DAGL04, DA004, doc_read_delay_info, DRDI_SERNO, O-12:111 O-2:992 O-0:991 O-8:998",
            "DAGL09, DA015, doc_image_sppl_info, DISI_SERNO, O-12:111 O-1:992 O-0:991 O-8:998",
            "DAGL10, DA010, doc_image_sppl_info, DISI_SERNO, O-12:111 O-2:992 O-15:991 O-8:998",
            "DAGL11, DA011, doc_image_sppl_info, DISI_SERNO, O-12:111 O-1:992 O-0:991 O-8:998",
            "DAGL12, DA012, doc_image_sppl_info, DISI_SERNO, O-12:111 O-1:992 O-0:991 O-8:998",
            "DAGL14, DA014, doc_destroy_app_list, DDAL_SERNO, O-12:111 O-1:992 O-0:991 O-8:998"})
    void documentFlowsMoveTheirApplication(String flowCode, String bizType, String table, String key, String steps) throws Exception {
        moves(flowCode, bizType, table, key, "APPROVE_STATUS", steps);
    }

    /**
     * Puts the application in with status 000, then publishes each step's operation (step: operation:status) and
     * asserts the status the handler writes.
     */
    private void moves(String flowCode, String bizType, String table, String key, String statusColumn, String steps) throws Exception {
        String serno = id(flowCode);
        jdbc.update("INSERT INTO " + table + " (" + key + ", " + statusColumn + ") VALUES (?, '000')", serno);
        for (String step : steps.split(" ")) {
            String[] opStatus = step.split(":");
            ResultInstanceDto answer = flowAnswer(flowCode, serno, opStatus[0]);
            answer.setBizType(bizType);
            NextNodeInfoDto next = new NextNodeInfoDto();
            next.setNextNodeId(FIRST_NODE);
            answer.setNextNodeInfos(Collections.singletonList(next));
            assertEquals(opStatus[1], publishFlow(answer, "SELECT " + statusColumn + " FROM " + table + " WHERE " + key + " = ?", serno),
                    flowCode + " " + opStatus[0]);
        }
    }
}
