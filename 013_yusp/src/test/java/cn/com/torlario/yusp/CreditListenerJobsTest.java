package cn.com.torlario.yusp;

import static org.junit.jupiter.api.Assertions.assertEquals;

import cn.com.torlario.yusp.flow.dto.result.ResultInstanceDto;

import org.junit.jupiter.api.Test;
import org.springframework.amqp.rabbit.core.RabbitTemplate;
import org.springframework.beans.factory.annotation.Autowired;

/**
 * The limit service's workflow listener (queues yusp-flow.EDGL01, EDGL02, HZXM05, HZXM06): a
 * workflow answer on the broker reaches the business handler of its flow, which moves the
 * application's approval status. No other service's tests consume these queues.
 */
class CreditListenerJobsTest extends CmisBizContextTest {

    @Autowired
    private RabbitTemplate rabbitTemplate;

    @Test
    void submittedWhitelistApplicationGoesIntoApproval() throws Exception {
        String serno = "E" + System.nanoTime();
        jdbc.update("INSERT INTO lmt_expt_list_app (PK_ID, SERNO, APPROVE_STATUS) VALUES (?, ?, '000')", serno, serno);
        ResultInstanceDto message = new ResultInstanceDto();
        message.setFlowCode("EDGL01");
        message.setBizId(serno);
        message.setCurrentOpType("O-12");
        String status = "000";
        for (int attempt = 0; attempt < 20 && "000".equals(status); attempt++) {
            if (attempt % 5 == 0) {
                rabbitTemplate.convertAndSend("yusp-flow.EDGL01", message);
            }
            Thread.sleep(500);
            status = jdbc.queryForObject("SELECT APPROVE_STATUS FROM lmt_expt_list_app WHERE SERNO = ?", String.class, serno);
        }
        assertEquals("111", status);
    }
}
