package cn.com.torlario.yusp.pay.center.busideal;

import cn.com.torlario.yusp.commons.message.MqPublisher;

import java.util.Collections;
import java.util.function.BooleanSupplier;

import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

/**
 * 消息驱动的定时任务（schedule.beps / schedule.ibps 的 UPPnnnnnSchedule）：事件经 MqPublisher 发出（如调度方所发，主题
 * payment.cmq.topic = upp），经本机 RabbitMQ 到达处理器，其交易流按库中的行运行
 */
class BusidealH78SchedulesTest extends BusidealTradesTestContext {

    private static void publish(String tradecode) {
        MqPublisher.publish("cron.upp." + tradecode, tradecode + System.nanoTime(), Collections.singletonMap("tradecode", tradecode));
    }

    private static void await(BooleanSupplier done) throws InterruptedException {
        for (int i = 0; i < 100 && !done.getAsBoolean(); i++) {
            Thread.sleep(200);
        }
    }

    private int count(String sql, Object... args) {
        return jdbcTemplate.queryForObject(sql, Integer.class, args);
    }

    /** UPP91202：工作日期前一日发起的异步交易转入历史表并从异步交易表删除，其他日期的留下 */
    @Test
    void upp91202MovesTheAsyncJournalsOfThePreviousDayToHistory() throws Exception {
        String yesterday = jdbcTemplate.queryForObject("SELECT DATE_FORMAT(CURDATE() - INTERVAL 1 DAY, '%Y%m%d')", String.class);
        String today = jdbcTemplate.queryForObject("SELECT DATE_FORMAT(CURDATE(), '%Y%m%d')", String.class);
        jdbcTemplate.update("DELETE FROM up_m_asynjnl WHERE workseqid LIKE 'H78A%'");
        jdbcTemplate.update("DELETE FROM up_m_asynjnlh WHERE workseqid LIKE 'H78A%'");
        jdbcTemplate.update("INSERT INTO up_m_asynjnl (workseqid, sysid, appid, status, origsenddate, amt) VALUES"
                + " ('H78A1', 'UPP', 'IBPS', '1', ?, '10.00'), ('H78A2', 'UPP', 'IBPS', '1', ?, '20.00'), ('H78A3', 'UPP', 'IBPS', '0', ?, '30.00')",
                yesterday, yesterday, today);

        publish("UPP91202");
        await(() -> count("SELECT COUNT(*) FROM up_m_asynjnl WHERE workseqid IN ('H78A1', 'H78A2')") == 0);

        assertEquals(0, count("SELECT COUNT(*) FROM up_m_asynjnl WHERE workseqid IN ('H78A1', 'H78A2')"));
        assertEquals(30, count("SELECT SUM(amt) FROM up_m_asynjnlh WHERE workseqid IN ('H78A1', 'H78A2') AND origsenddate = ?", yesterday));
        assertEquals(1, count("SELECT COUNT(*) FROM up_m_asynjnl WHERE workseqid = 'H78A3'"));
        assertTrue(count("SELECT COUNT(*) FROM up_m_asynjnlh WHERE workseqid = 'H78A3'") == 0);
    }
}
