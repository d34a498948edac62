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

    /** 小额（BEPS，平台行在 busideal-data.sql）交易的产品与交易管理 */
    private void bepsTrade(String tradecode) {
        jdbcTemplate.update("DELETE FROM up_p_prodinfo WHERE appid = 'BEPS' AND tradecode = ?", tradecode);
        jdbcTemplate.update("INSERT INTO up_p_prodinfo (sysid, appid, tradecode, dcflag, mbflag, busitype, busikind, prodcode, prodname, disabled)"
                + " VALUES ('UPP', 'BEPS', ?, '1', '1', 'PUB', 'PUB', ?, ?, '0')", tradecode, "P" + tradecode, tradecode);
        jdbcTemplate.update("DELETE FROM up_p_tranadm WHERE appid = 'BEPS' AND tradecode = ?", tradecode);
        jdbcTemplate.update("INSERT INTO up_p_tranadm (sysid, appid, tradecode, mainclass, subclass, prodcode, tradestatus, mbflag, dcflag)"
                + " VALUES ('UPP', 'BEPS', ?, 'PUB', 'PUB', ?, '1', '1', '1')", tradecode, "P" + tradecode);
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
                + " ('H78A1', 'UPP', 'BEPS', '1', ?, '10.00'), ('H78A2', 'UPP', 'BEPS', '1', ?, '20.00'), ('H78A3', 'UPP', 'BEPS', '0', ?, '30.00')",
                yesterday, yesterday, today);

        publish("UPP91202");
        await(() -> count("SELECT COUNT(*) FROM up_m_asynjnl WHERE workseqid IN ('H78A1', 'H78A2')") == 0);

        assertEquals(0, count("SELECT COUNT(*) FROM up_m_asynjnl WHERE workseqid IN ('H78A1', 'H78A2')"));
        assertEquals(30, count("SELECT SUM(amt) FROM up_m_asynjnlh WHERE workseqid IN ('H78A1', 'H78A2') AND origsenddate = ?", yesterday));
        assertEquals(1, count("SELECT COUNT(*) FROM up_m_asynjnl WHERE workseqid = 'H78A3'"));
        assertTrue(count("SELECT COUNT(*) FROM up_m_asynjnlh WHERE workseqid = 'H78A3'") == 0);
    }

    /** UPP91100：领取 BEPS 的待分发批量任务（up_b_batctrl），按其查询键取明细、按 servicemap 分发其交易，转入历史（状态 1）并删除 */
    @Test
    void upp91100DispatchesTheQueuedBatchTasksAndArchivesThem() throws Exception {
        bepsTrade("UPP91100");
        jdbcTemplate.update("DELETE FROM up_b_batctrl WHERE appid = 'BEPS'");
        jdbcTemplate.update("DELETE FROM up_b_batctrl_h WHERE workseqid LIKE 'H78C%'");
        jdbcTemplate.update("DELETE FROM up_p_dbaction WHERE appid = 'BEPS' AND actionkey = 'sel_asynjnl_91100'");
        jdbcTemplate.update("INSERT INTO up_p_dbaction (sysid, appid, actionkey, opertype, tablename, colinfo, condinfo) VALUES"
                + " ('UPP', 'BEPS', 'sel_asynjnl_91100', 'S', 'up_m_asynjnl', 'workseqid,sysid,appid,amt', 'workseqid:workseqid:=')");
        jdbcTemplate.update("DELETE FROM up_m_asynjnl WHERE workseqid LIKE 'H78C%'");
        jdbcTemplate.update("INSERT INTO up_m_asynjnl (workseqid, sysid, appid, status, amt, uuid) VALUES ('H78C1', 'UPP', 'BEPS', '0', '5.00', 'H78C')");
        jdbcTemplate.update("INSERT INTO up_b_batctrl (sysid, appid, batstats, workdate, workseqid, tradecode, selectkey, totalcnt) VALUES"
                + " ('UPP', 'BEPS', '0', '20261215', 'H78C1', 'UPP52100', 'sel_asynjnl_91100', '1')");

        publish("UPP91100");
        await(() -> count("SELECT COUNT(*) FROM up_b_batctrl_h WHERE workseqid = 'H78C1'") > 0);

        assertEquals(1, count("SELECT COUNT(*) FROM up_b_batctrl_h WHERE workseqid = 'H78C1' AND batstats = '1' AND tradecode = 'UPP52100'"
                + " AND begintime IS NOT NULL AND endtime IS NOT NULL"));
        assertEquals(0, count("SELECT COUNT(*) FROM up_b_batctrl WHERE workseqid = 'H78C1'"));
    }
}
