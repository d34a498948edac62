/*
 * Drives message-driven schedule and listener trades by publishing events through MqPublisher.
 * Because the handlers run asynchronously, each test polls the real database or the captured log
 * until they have acted. publish sends on cron.upp.<tradecode> with a fresh business key, and
 * await polls without failing on timeout. Every test therefore restates its wait condition as an
 * assertion. The tests cover archiving the previous day's async journals, dispatching queued batch
 * tasks, dispatching claimed async journals to UPP52100, and the out-centre listener for a known
 * and an unknown trade code.
 */
package cn.com.torlario.yusp.pay.center.busideal;

import cn.com.torlario.yusp.commons.message.MqPublisher;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.function.BooleanSupplier;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.extension.ExtendWith;
import org.springframework.boot.test.system.CapturedOutput;
import org.springframework.boot.test.system.OutputCaptureExtension;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

/**
 * 消息驱动的定时任务（schedule.beps / schedule.ibps 的 UPPnnnnnSchedule）：事件经 MqPublisher 发出（如调度方所发，主题
 * payment.cmq.topic = upp），经本机 RabbitMQ 到达处理器，其交易流与其分发的交易按库中的行运行
 */
class BusidealMessageDrivenSchedulesTest extends BusidealTradesTestContext {

    /**
     * For example UPP91202 is sent on cron.upp.UPP91202 with key UPP91202 followed by
     * System.nanoTime(), so repeated publishes in one run never share a key. The payload holds
     * only tradecode.
     */
    private static void publish(String tradecode) {
        MqPublisher.publish("cron.upp." + tradecode, tradecode + System.nanoTime(), Collections.singletonMap("tradecode", tradecode));
    }

    /**
     * The condition is checked before each 200 ms sleep, at most 100 times, so the wait ends at
     * once when the condition already holds and gives up after about 20 seconds without throwing.
     */
    private static void await(BooleanSupplier done) throws InterruptedException {
        for (int i = 0; i < 100 && !done.getAsBoolean(); i++) {
            Thread.sleep(200);
        }
    }

    /** 小额（BEPS，平台行在 busideal-data.sql）交易的产品与交易管理 */
    private void bepsTrade(String tradecode) {
        // Delete then insert keeps one product row and one trade admin row per code; prodcode is P
        // plus the code, e.g. PUPP91100.
        jdbcTemplate.update("DELETE FROM up_p_prodinfo WHERE appid = 'BEPS' AND tradecode = ?", tradecode);
        jdbcTemplate.update("INSERT INTO up_p_prodinfo (sysid, appid, tradecode, dcflag, mbflag, busitype, busikind, prodcode, prodname, disabled)"
                + " VALUES ('UPP', 'BEPS', ?, '1', '1', 'PUB', 'PUB', ?, ?, '0')", tradecode, "P" + tradecode, tradecode);
        jdbcTemplate.update("DELETE FROM up_p_tranadm WHERE appid = 'BEPS' AND tradecode = ?", tradecode);
        jdbcTemplate.update("INSERT INTO up_p_tranadm (sysid, appid, tradecode, mainclass, subclass, prodcode, tradestatus, mbflag, dcflag)"
                + " VALUES ('UPP', 'BEPS', ?, 'PUB', 'PUB', ?, '1', '1', '1')", tradecode, "P" + tradecode);
    }

    /**
     * The result is unboxed to int, so an aggregate returning SQL NULL, such as SUM over no
     * matching rows, throws instead of giving 0.
     */
    private int count(String sql, Object... args) {
        return jdbcTemplate.queryForObject(sql, Integer.class, args);
    }

    /** UPP91202：工作日期前一日发起的异步交易转入历史表并从异步交易表删除，其他日期的留下 */
    @Test
    void upp91202MovesTheAsyncJournalsOfThePreviousDayToHistory() throws Exception {
        // Both dates come from the database clock as yyyyMMdd, so they agree with the dates the
        // handler compares against.
        String yesterday = jdbcTemplate.queryForObject("SELECT DATE_FORMAT(CURDATE() - INTERVAL 1 DAY, '%Y%m%d')", String.class);
        String today = jdbcTemplate.queryForObject("SELECT DATE_FORMAT(CURDATE(), '%Y%m%d')", String.class);
        jdbcTemplate.update("DELETE FROM up_m_asynjnl WHERE workseqid LIKE 'H78A%'");
        jdbcTemplate.update("DELETE FROM up_m_asynjnlh WHERE workseqid LIKE 'H78A%'");
        // Two rows sent yesterday (10.00 and 20.00) must move, and one sent today (30.00) must
        // stay.
        jdbcTemplate.update("INSERT INTO up_m_asynjnl (workseqid, sysid, appid, status, origsenddate, amt) VALUES"
                + " ('H78A1', 'UPP', 'BEPS', '1', ?, '10.00'), ('H78A2', 'UPP', 'BEPS', '1', ?, '20.00'), ('H78A3', 'UPP', 'BEPS', '0', ?, '30.00')",
                yesterday, yesterday, today);

        publish("UPP91202");
        await(() -> count("SELECT COUNT(*) FROM up_m_asynjnl WHERE workseqid IN ('H78A1', 'H78A2')") == 0);

        assertEquals(0, count("SELECT COUNT(*) FROM up_m_asynjnl WHERE workseqid IN ('H78A1', 'H78A2')"));
        // 10.00 + 20.00 sums to 30 only if both rows reached history with their amounts and send
        // date.
        assertEquals(30, count("SELECT SUM(amt) FROM up_m_asynjnlh WHERE workseqid IN ('H78A1', 'H78A2') AND origsenddate = ?", yesterday));
        assertEquals(1, count("SELECT COUNT(*) FROM up_m_asynjnl WHERE workseqid = 'H78A3'"));
        // Today's row must not be copied to history as well as left in place.
        assertTrue(count("SELECT COUNT(*) FROM up_m_asynjnlh WHERE workseqid = 'H78A3'") == 0);
    }

    /** UPP91100：领取 BEPS 的待分发批量任务（up_b_batctrl），按其查询键取明细、按 servicemap 分发其交易，转入历史（状态 1）并删除 */
    @Test
    void upp91100DispatchesTheQueuedBatchTasksAndArchivesThem() throws Exception {
        bepsTrade("UPP91100");
        // Every queued BEPS task is cleared, so the seeded one is the only task the schedule can
        // claim.
        jdbcTemplate.update("DELETE FROM up_b_batctrl WHERE appid = 'BEPS'");
        jdbcTemplate.update("DELETE FROM up_b_batctrl_h WHERE workseqid LIKE 'H78C%'");
        jdbcTemplate.update("DELETE FROM up_p_dbaction WHERE appid = 'BEPS' AND actionkey = 'sel_asynjnl_91100'");
        // The batch row names this action as its selectkey. It reads workseqid, sysid, appid and
        // amt from up_m_asynjnl, with condinfo matching workseqid to the task's workseqid.
        jdbcTemplate.update("INSERT INTO up_p_dbaction (sysid, appid, actionkey, opertype, tablename, colinfo, condinfo) VALUES"
                + " ('UPP', 'BEPS', 'sel_asynjnl_91100', 'S', 'up_m_asynjnl', 'workseqid,sysid,appid,amt', 'workseqid:workseqid:=')");
        jdbcTemplate.update("DELETE FROM up_m_asynjnl WHERE workseqid LIKE 'H78C%'");
        jdbcTemplate.update("INSERT INTO up_m_asynjnl (workseqid, sysid, appid, status, amt, uuid) VALUES ('H78C1', 'UPP', 'BEPS', '0', '5.00', 'H78C')");
        // One waiting task (batstats 0) with totalcnt 1, naming UPP52100 as the trade to dispatch
        // and the select action above as its query key.
        jdbcTemplate.update("INSERT INTO up_b_batctrl (sysid, appid, batstats, workdate, workseqid, tradecode, selectkey, totalcnt) VALUES"
                + " ('UPP', 'BEPS', '0', '20261215', 'H78C1', 'UPP52100', 'sel_asynjnl_91100', '1')");

        publish("UPP91100");
        await(() -> count("SELECT COUNT(*) FROM up_b_batctrl_h WHERE workseqid = 'H78C1'") > 0);

        // The archived task must carry status 1, the dispatched trade code and both a begin and an
        // end time.
        assertEquals(1, count("SELECT COUNT(*) FROM up_b_batctrl_h WHERE workseqid = 'H78C1' AND batstats = '1' AND tradecode = 'UPP52100'"
                + " AND begintime IS NOT NULL AND endtime IS NOT NULL"));
        assertEquals(0, count("SELECT COUNT(*) FROM up_b_batctrl WHERE workseqid = 'H78C1'"));
    }

    /** UPP52100（超级网银，第三方请求流程）的配置，其流水按事件登记（交易码、金额、业务日期） */
    private void upp52100Journalled() {
        // UPP52100 is set up under IBPS. Its product attributes switch journalling on and name
        // event ins_tranjnl_i08, whose only action inserts the listed columns into up_m_tranjnl.
        flowTrade("IBPS", "超级网银", "UPP52100", "P52100");
        jdbcTemplate.update("INSERT INTO up_p_prodattr (prodcode, attrcode, attrvalue, attrname, disabled) VALUES ('P52100', '__insjnlflag__', '1', '登记流水', '0'),"
                + " ('P52100', '__biz_ins_jnl__', 'ins_tranjnl_i08', '登记流水事件', '0')");
        jdbcTemplate.update("DELETE FROM up_p_dbevent WHERE appid = 'IBPS' AND eventid = 'ins_tranjnl_i08'");
        jdbcTemplate.update("INSERT INTO up_p_dbevent (sysid, appid, eventid, seqid, actionkey) VALUES ('UPP', 'IBPS', 'ins_tranjnl_i08', '1', 'ins_upmtranjnl_i08')");
        jdbcTemplate.update("DELETE FROM up_p_dbaction WHERE appid = 'IBPS' AND actionkey = 'ins_upmtranjnl_i08'");
        jdbcTemplate.update("INSERT INTO up_p_dbaction (sysid, appid, actionkey, opertype, tablename, colinfo, condinfo) VALUES"
                + " ('UPP', 'IBPS', 'ins_upmtranjnl_i08', 'I', 'up_m_tranjnl', 'sysid,appid,workdate,workseqid,tradecode,amt,busidate', NULL)");
        // Earlier UPP52100 journals are cleared, so the counts awaited below start from zero.
        jdbcTemplate.update("DELETE FROM up_m_tranjnl WHERE appid = 'IBPS' AND tradecode = 'UPP52100'");
    }

    /**
     * UPP91201：领取的异步交易（snum 笔）按 UUID 读回，逐笔以 UPP52100（清算组收、发送行发的通知：ibps.101，方向 1）分发，
     * 各登记一笔交易流水，金额为该笔的
     */
    @Test
    void upp91201DispatchesTheClaimedAsyncJournalsToUpp52100() throws Exception {
        upp52100Journalled();
        // Unclaimed IBPS async rows are removed, so only the three rows seeded below can be
        // claimed.
        jdbcTemplate.update("DELETE FROM up_m_asynjnl WHERE appid = 'IBPS' AND uuid IS NULL");
        jdbcTemplate.update("DELETE FROM up_m_asynjnl WHERE workseqid LIKE 'I08A%'");
        jdbcTemplate.update("DELETE FROM up_p_dbaction WHERE appid = 'IBPS' AND actionkey = 'sel_asynjnl_91201'");
        // The claimed rows are read back by their uuid.
        jdbcTemplate.update("INSERT INTO up_p_dbaction (sysid, appid, actionkey, opertype, tablename, colinfo, condinfo) VALUES"
                + " ('UPP', 'IBPS', 'sel_asynjnl_91201', 'S', 'up_m_asynjnl', 'workseqid,sysid,appid,amt,msgreserve,origmsgtype', 'uuid:uuid:=')");
        jdbcTemplate.update("DELETE FROM up_s_cronctrl WHERE tradecode = 'UPP91201'");
        // The cron control row sets snum 2, so one run claims two of the three seeded rows.
        jdbcTemplate.update("INSERT INTO up_s_cronctrl (sysid, appid, tradecode, localip, busitime, connum, status, snum)"
                + " VALUES ('UPP', 'IBPS', 'UPP91201', 'PUB', 'PUB', '5', '1', '2')");
        // Amounts 1.00, 2.00 and 4.00 differ, so any pair has a distinct sum.
        jdbcTemplate.update("INSERT INTO up_m_asynjnl (workseqid, sysid, appid, status, amt, msgreserve, origmsgtype) VALUES"
                + " ('I08A1', 'UPP', 'IBPS', '0', '1.00', '1A', 'ibps.101.001.01'), ('I08A2', 'UPP', 'IBPS', '0', '2.00', '1A', 'ibps.101.001.01'),"
                + " ('I08A3', 'UPP', 'IBPS', '0', '4.00', '1A', 'ibps.101.001.01')");

        publish("UPP91201");
        await(() -> count("SELECT COUNT(*) FROM up_m_tranjnl WHERE appid = 'IBPS' AND tradecode = 'UPP52100'") == 2);

        assertEquals(2, count("SELECT COUNT(*) FROM up_m_tranjnl WHERE appid = 'IBPS' AND tradecode = 'UPP52100' AND busidate = '20261215'"));
        // Both sums are multiplied by 100 to compare cents as integers. The rows claimed (status 9
        // with a uuid) must total the two new journals, e.g. 1.00 + 2.00 gives 300 on each side,
        // whichever pair was taken.
        assertEquals(count("SELECT SUM(amt) * 100 FROM up_m_asynjnl WHERE workseqid LIKE 'I08A%' AND status = '9' AND uuid IS NOT NULL"),
                count("SELECT SUM(amt) * 100 FROM up_m_tranjnl WHERE appid = 'IBPS' AND tradecode = 'UPP52100'"));
        // Exactly one seeded row is left unclaimed, still at status 0 without a uuid.
        assertEquals(1, count("SELECT COUNT(*) FROM up_m_asynjnl WHERE workseqid LIKE 'I08A%' AND status = '0' AND uuid IS NULL"));
    }

    /** 外联中心来账监听（*.upp.recv）：报文按其交易码经 servicemap 交其交易（UPP52100）处理，以报文的金额登记流水 */
    @Test
    void theOutCentreListenerHandsAnIncomingMessageToItsTrade() throws Exception {
        upp52100Journalled();
        Map<String, Object> message = new HashMap<>();
        message.put("sysid", "UPP");
        message.put("appid", "IBPS");
        message.put("tradecode", "UPP52100");
        message.put("origmsgtype", "ibps.101.001.01");
        message.put("msgreserve", "1A");
        message.put("amt", "12.34");
        // The listener on out.upp.recv takes the trade code from the message and hands it to
        // UPP52100 through servicemap.
        MqPublisher.publish("out.upp.recv", "I08R" + System.nanoTime(), message);
        await(() -> count("SELECT COUNT(*) FROM up_m_tranjnl WHERE appid = 'IBPS' AND tradecode = 'UPP52100'") > 0);

        // The journal amount is the message's amt, unchanged.
        assertEquals("12.34", jdbcTemplate.queryForObject("SELECT amt FROM up_m_tranjnl WHERE appid = 'IBPS' AND tradecode = 'UPP52100'", String.class));
    }

    /** 外联中心来账监听：交易码在 servicemap 中无配置的报文，消息组件记其消费失败（事件与业务流水号），不将其记为已消费 */
    @Test
    @ExtendWith(OutputCaptureExtension.class)
    void theOutCentreListenerFailsAMessageOfAnUnknownTrade(CapturedOutput output) throws Exception {
        // A unique business id lets this run's log lines be told apart from other messages in the
        // captured output.
        String bizId = "I08U" + System.nanoTime();
        // The text logged when consumption fails, naming the event and the business sequence.
        String failed = "event[out.upp.recv], bizSeq[" + bizId + "]";
        // (?s) lets .* span lines of the whole output. The pattern matches a send-status update
        // line for this bizKey with message type R., and \b stops a longer id that begins with
        // this one from matching.
        String consumed = "(?s).*更新消息发送状态:[^\\n]*bizKey=" + bizId + "\\b[^\\n]*消息类型:R\\..*";
        Map<String, Object> message = new HashMap<>();
        message.put("sysid", "UPP");
        message.put("appid", "IBPS");
        // UPP00000 has no servicemap entry.
        message.put("tradecode", "UPP00000");
        MqPublisher.publish("out.upp.recv", bizId, message);
        // The wait ends on either outcome, so a message that was consumed fails the assertions at
        // once instead of waiting for the timeout.
        await(() -> output.getAll().contains(failed) || output.getAll().matches(consumed));

        assertTrue(output.getAll().contains(failed));
        assertFalse(output.getAll().matches(consumed));
    }
}
