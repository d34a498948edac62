package cn.com.torlario.yusp;

import static org.junit.jupiter.api.Assertions.assertEquals;

import cn.com.torlario.yusp.flow.dto.result.ResultInstanceDto;

import java.util.Collections;

import org.junit.jupiter.api.Test;

/**
 * The limit service's workflow listener (queues yusp-flow.EDGL01, EDGL02, HZXM05, HZXM06): a
 * workflow answer on the broker reaches the business handler of its flow, which moves the
 * application's approval status. A submission (O-12) puts the application into approval (111): a
 * whitelist application on yusp-flow.EDGL01, a limit adjustment on yusp-flow.EDGL02 (of a single
 * customer, ED001, and of a partner, ED003, both found by the bizPkId parameter) and a partner limit
 * freeze or unfreeze on yusp-flow.HZXM05 / HZXM06 (found by the business number). No other service's
 * tests consume these queues.
 */
class CreditListenerJobsTest extends CmisBizContextTest {

    @Test
    void submittedWhitelistApplicationGoesIntoApproval() throws Exception {
        String serno = "E" + System.nanoTime();
        jdbc.update("INSERT INTO lmt_expt_list_app (PK_ID, SERNO, APPROVE_STATUS) VALUES (?, ?, '000')", serno, serno);
        assertEquals("111", publishFlow(flowAnswer("EDGL01", serno, "O-12"),
                "SELECT APPROVE_STATUS FROM lmt_expt_list_app WHERE SERNO = ?", serno));
    }

    @Test
    void submittedLimitAdjustmentsGoIntoApproval() throws Exception {
        String pkId = "P" + System.nanoTime();
        jdbc.update("INSERT INTO appr_str_mtable_chg_app (PK_ID, APP_SERNO, APPROVE_STATUS) VALUES (?, ?, '000')", pkId, "S" + pkId);
        ResultInstanceDto single = flowAnswer("EDGL02", "S" + pkId, "O-12");
        single.setBizType("ED001");
        single.setParam(Collections.singletonMap("bizPkId", pkId));
        assertEquals("111", publishFlow(single,
                "SELECT APPROVE_STATUS FROM appr_str_mtable_chg_app WHERE PK_ID = ?", pkId));

        jdbc.update("INSERT INTO appr_coop_chg_app (PK_ID, APPROVE_STATUS) VALUES (?, '000')", pkId);
        ResultInstanceDto partner = flowAnswer("EDGL02", "S" + pkId, "O-12");
        partner.setBizType("ED003");
        partner.setParam(Collections.singletonMap("bizPkId", pkId));
        assertEquals("111", publishFlow(partner,
                "SELECT APPROVE_STATUS FROM appr_coop_chg_app WHERE PK_ID = ?", pkId));
    }

    @Test
    void submittedFreezeAndUnfreezeApplicationsGoIntoApproval() throws Exception {
        for (String flow : new String[]{"HZXM05", "HZXM06"}) {
            String serno = flow + System.nanoTime();
            jdbc.update("INSERT INTO coop_pro_froze_unfroze_app (SERNO, PARTNER_NAME, APPR_STATUS) VALUES (?, 'N', '000')", serno);
            assertEquals("111", publishFlow(flowAnswer(flow, serno, "O-12"),
                    "SELECT APPR_STATUS FROM coop_pro_froze_unfroze_app WHERE SERNO = ?", serno));
            assertEquals("N", jdbc.queryForObject("SELECT PARTNER_NAME FROM coop_pro_froze_unfroze_app WHERE SERNO = ?", String.class, serno));
        }
    }
}
