package cn.com.torlario.yusp.pay.center.beps;

import java.util.Map;

import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.assertEquals;

/** 小额批量支付服务：其余交易（第五批；配置见 beps-trades.sql） */
class BepsRemainingTrades5Test extends BepsTestContext {

    /**
     * 业务撤销应答来账（UPP50004）：二代（sysflag 2）中心状态已存款冲销（PR09）的应答置步骤状态 2（重新打开），
     * 业务步骤控制按该状态的配置（测试中：02 → 03）推进原撤销请求
     */
    @Test
    void aWashedCancellationAnswerMovesItsCancellationByTheReopenStatus() throws Exception {
        jdbcTemplate.update("DELETE FROM up_m_tranjnl WHERE msgid = 'ORIG50004W'");
        jdbcTemplate.update("INSERT INTO up_m_tranjnl (sysid, appid, workdate, workseqid, tradecode, msgid, tradebusistep, busistatus, amt) VALUES"
                + " ('UPP', 'BEPS', '20261215', 'W50004W', 'UPP50003', 'ORIG50004W', '02', '1', 12.50)");
        jdbcTemplate.update("DELETE FROM up_p_busistepcfg WHERE tradecode = 'UPP50004' AND lastbusistatus = '2'");
        jdbcTemplate.update("INSERT INTO up_p_busistepcfg (sysid, appid, tradecode, lasttradebusistep, lastbusistatus, stepaddflag, tradebusistep, busistatus,"
                + " corpstatus, relatetradebusistep, relatebusistatus, relatecorpstatus, datamapper, eventid) VALUES"
                + " ('UPP', 'BEPS', 'UPP50004', '02', '2', '0', '03', '1', '0', '0', '0', '0', 'map_step_origkey', 'upd_step_tranjnl')");
        jdbcTemplate.update("DELETE FROM up_p_msgmap WHERE msgtype = 'UPP50004' AND seqid IN (3, 4)");
        jdbcTemplate.update("INSERT INTO up_p_msgmap (sysid, appid, syscode, msgtype, direction, mapflag, seqid, colname, colmapname, colflag, coltype,"
                + " collenflag, colcond, colforflag, colmust, disabled) VALUES"
                + " ('UPP', 'BEPS', 'BEPS', 'UPP50004', 'OUT->PAY', '0', 3, 'sysflag', 'sysflag', '0', 'String', '0', '', '0', '0', '0'),"
                + " ('UPP', 'BEPS', 'BEPS', 'UPP50004', 'OUT->PAY', '0', 4, 'origmsgtype', 'origmsgtype', '0', 'String', '0', '', '0', '0', '0')");
        try {
            trade("UPP50004", payment("UPP50004") + ",\"origmsgid\":\"ORIG50004W\",\"corpstatus\":\"PR09\",\"sysflag\":\"2\",\"origmsgtype\":\"beps.111.001.01\"");
        } finally {
            // 没有步骤状态的应答（其余 50004 测试）须只配到一条步骤配置
            jdbcTemplate.update("DELETE FROM up_p_busistepcfg WHERE tradecode = 'UPP50004' AND lastbusistatus = '2'");
            jdbcTemplate.update("DELETE FROM up_p_msgmap WHERE msgtype = 'UPP50004' AND seqid IN (3, 4)");
        }
        Map<String, Object> row = jdbcTemplate.queryForMap("SELECT tradebusistep, busistatus FROM up_m_tranjnl WHERE msgid = 'ORIG50004W'");
        assertEquals("03", row.get("tradebusistep"));
        assertEquals("1", row.get("busistatus"));
    }
}
