/*
 * Publishes workflow answers and checks the rows their handlers write through the service's own
 * Feign paths. Each test seeds an application through jdbc, builds an answer with flowAnswer, and
 * passes it to publishFlow along with a query. The value that query yields is compared first, and
 * then the rows the Feign call wrote. The organisation lookup is held on CmisPeersStub so the
 * handler gets a fixed answer.
 */
package cn.com.torlario.yusp;

import static org.junit.jupiter.api.Assertions.assertEquals;

import cn.com.torlario.stubs.cmispeers.CmisPeersStub;
import cn.com.torlario.yusp.flow.dto.NextNodeInfoDto;
import cn.com.torlario.yusp.flow.dto.result.ResultInstanceDto;

import java.util.Collections;
import java.util.Map;

import org.junit.jupiter.api.Test;

/**
 * The credit service's own Feign paths (cmis-biz, served by the service itself), each through the handler that calls it:
 * a partner agreement submitted from its archive node (SGCZ03, 307_9) stores its central archive task
 * (/api/centralfiletask/create); the end of a partner limit freeze (HZXM05, application type 1) sets each frozen
 * project's ledger status 3 (/api/coopproaccinfo/updatestatusbyprono).
 */
class CreditFeignPathsTest extends CmisBizContextTest {

    /**
     * The agreement's INPUT_BR_ID "B" plus serno is also the orgId the stub answers, so the
     * archive task carries that branch.
     */
    @Test
    void submittedPartnerAgreementStoresItsArchiveTask() throws Exception {
        String serno = id("SGCZ03");
        // Holds a fixed answer for /api/adminsmorg/getbyorgcode, which the handler calls while
        // building the task.
        CmisPeersStub.hold("/api/adminsmorg/getbyorgcode", Map.of("orgId", "B" + serno, "orgType", "4"));
        jdbc.update("INSERT INTO coop_partner_agr_app (SERNO, PARTNER_NO, PARTNER_NAME, INPUT_ID, INPUT_BR_ID, APPR_STATUS)"
                + " VALUES (?, 'P1', 'Partner', 'U1', ?, '000')", serno, "B" + serno);
        ResultInstanceDto answer = flowAnswer("SGCZ03", serno, "O-12");
        answer.setBizType("SGB03");
        // The current node is set to 307_9 and the next to 307_10. The task row must record the
        // next node, 307_10, as NODE_ID.
        answer.setCurrentNodeId("307_9");
        NextNodeInfoDto next = new NextNodeInfoDto();
        next.setNextNodeId("307_10");
        answer.setNextNodeInfos(Collections.singletonList(next));
        assertEquals("02", publishFlow(answer, "SELECT MAX(TASK_TYPE) FROM central_file_task WHERE SERNO = ?", serno));
        // The stored task copies PARTNER_NO as CUS_ID, the business type, the next node, the input
        // branch and OPT_TYPE "02".
        assertEquals(Map.of("CUS_ID", "P1", "BIZ_TYPE", "SGB03", "NODE_ID", "307_10", "INPUT_BR_ID", "B" + serno, "OPT_TYPE", "02"),
                jdbc.queryForMap("SELECT CUS_ID, BIZ_TYPE, NODE_ID, INPUT_BR_ID, OPT_TYPE FROM central_file_task WHERE SERNO = ?", serno));
    }

    /**
     * The freeze sub-row's APPR_SUB_SERNO, "S" plus serno, equals the ledger's PRO_NO, which links
     * the application to the project whose status must change.
     */
    @Test
    void endedPartnerFreezeSetsTheProjectLedgerStatus() throws Exception {
        String serno = id("HZXM05");
        jdbc.update("INSERT INTO coop_pro_froze_unfroze_app (SERNO, APP_TYPE, APPR_STATUS) VALUES (?, '1', '111')", serno);
        jdbc.update("INSERT INTO coop_pro_froze_unfroze_sub (PK_ID, SERNO, APPR_SERNO, APPR_SUB_SERNO, LIMIT_SUB_NO, AFTER_LMT_STATUS)"
                + " VALUES (?, ?, ?, ?, ?, '12')", serno, serno, "A" + serno, "S" + serno, "L" + serno);
        jdbc.update("INSERT INTO coop_pro_acc_info (PRO_NO, PRO_NAME, PRO_STATUS) VALUES (?, 'Project', '1')", "S" + serno);
        // The application moves from '111' to '997' when the flow is published.
        assertEquals("997", publishFlow(flowAnswer("HZXM05", serno, "O-14"),
                "SELECT APPR_STATUS FROM coop_pro_froze_unfroze_app WHERE SERNO = ?", serno));
        // The ledger status goes from its seeded '1' to '3' after the freeze ends.
        assertEquals("3", jdbc.queryForObject("SELECT PRO_STATUS FROM coop_pro_acc_info WHERE PRO_NO = ?", String.class, "S" + serno));
    }
}
