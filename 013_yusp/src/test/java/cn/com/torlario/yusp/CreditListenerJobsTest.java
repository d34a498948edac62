package cn.com.torlario.yusp;

import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.Test;

/**
 * The limit service's workflow listener (queues yusp-flow.EDGL01, EDGL02, HZXM05, HZXM06): a
 * workflow answer on the broker reaches the business handler of its flow, which moves the
 * application's approval status. No other service's tests consume these queues.
 */
class CreditListenerJobsTest extends CmisBizContextTest {

    @Test
    void submittedWhitelistApplicationGoesIntoApproval() throws Exception {
        String serno = "E" + System.nanoTime();
        jdbc.update("INSERT INTO lmt_expt_list_app (PK_ID, SERNO, APPROVE_STATUS) VALUES (?, ?, '000')", serno, serno);
        assertEquals("111", publishFlow(flowAnswer("EDGL01", serno, "O-12"),
                "SELECT APPROVE_STATUS FROM lmt_expt_list_app WHERE SERNO = ?", serno));
    }
}
