package cn.com.torlario.yusp.pay.center.beps;

import com.jayway.jsonpath.JsonPath;

import java.util.Arrays;
import java.util.Map;

import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.jsonPath;

/** 小额批量支付服务：补上配置后可测的其余交易（配置见 beps-trades.sql） */
class BepsRemainingTradesTest extends BepsTestContext {

    /**
     * 通用非签名/签名信息业务应答来账（UPP51057）：按原业务类型、种类拼出结果列表后登记流水，业务日期取自报文标识号；
     * 报文缺原业务类型时结果列表拼不出（E9011），不登记
     */
    @Test
    void aGeneralInformationAnswerIsJournalledWhenItsOriginalBusinessIsGiven() throws Exception {
        jdbcTemplate.update("DELETE FROM up_m_tranjnl WHERE tradecode = 'UPP51057'");
        trade("UPP51057", payment("UPP51057"));
        assertEquals(0, jdbcTemplate.queryForObject("SELECT COUNT(*) FROM up_m_tranjnl WHERE tradecode = 'UPP51057'", Integer.class));
        trade("UPP51057", payment("UPP51057") + ",\"origbusitype\":\"M505\",\"origbusikind\":\"06807\",\"status\":\"PR00\",\"addinfo\":\"已处理\"");
        assertEquals("20261215", jdbcTemplate.queryForObject("SELECT busidate FROM up_m_tranjnl WHERE tradecode = 'UPP51057' AND chnlseqno = 'CUPP51057'", String.class));
    }

    /**
     * 普通借记回执来账（UPP01064）：按原报文标识号查出原借记往账，非重复的回执按业务步骤控制把原往账自步骤 02 推进到 05；
     * 重复的回执（detailflag 1）不处理，原往账不动
     */
    @Test
    void aDebitReceiptMovesItsOriginalDebitToAnswered() throws Exception {
        jdbcTemplate.update("DELETE FROM up_m_tranjnl WHERE msgid IN ('ORIG01064A', 'ORIG01064B')");
        jdbcTemplate.update("INSERT INTO up_m_tranjnl (sysid, appid, workdate, workseqid, tradecode, msgid, tradebusistep, busistatus) VALUES"
                + " ('UPP', 'BEPS', '20261201', 'W01064A', 'UPP01021', 'ORIG01064A', '02', '1'), ('UPP', 'BEPS', '20261201', 'W01064B', 'UPP01021', 'ORIG01064B', '02', '1')");
        trade("UPP01064", payment("UPP01064") + ",\"origmsgid\":\"ORIG01064A\",\"detailflag\":\"0\"");
        trade("UPP01064", payment("UPP01064") + ",\"origmsgid\":\"ORIG01064B\",\"detailflag\":\"1\"");
        assertEquals("05", jdbcTemplate.queryForObject("SELECT tradebusistep FROM up_m_tranjnl WHERE msgid = 'ORIG01064A'", String.class));
        assertEquals("02", jdbcTemplate.queryForObject("SELECT tradebusistep FROM up_m_tranjnl WHERE msgid = 'ORIG01064B'", String.class));
    }

    /**
     * 业务撤销往账（UPP50003）：原交易须为当日、步骤 31/35、报文类型可撤销（此处 PKG001），受理时登记并应答流水号；
     * 原交易的步骤不可撤销时拒绝（原业务步骤不能发起撤销）；原交易的报文类型在字典中没有补充数据查询时 S9002
     */
    @Test
    void aCancellationNeedsTodaysCancellableOriginal() throws Exception {
        jdbcTemplate.update("DELETE FROM up_m_tranjnl WHERE msgid IN ('ORIG50003A', 'ORIG50003B', 'ORIG50003C')");
        jdbcTemplate.update("INSERT INTO up_m_tranjnl (sysid, appid, workdate, workseqid, tradecode, msgid, msgtype, tradebusistep, busidate) VALUES"
                + " ('UPP', 'BEPS', '20261215', 'W50003A', 'UPP01021', 'ORIG50003A', 'PKG001', '31', '20261215'),"
                + " ('UPP', 'BEPS', '20261215', 'W50003B', 'UPP01021', 'ORIG50003B', 'PKG001', '05', '20261215'),"
                + " ('UPP', 'BEPS', '20261215', 'W50003C', 'UPP01021', 'ORIG50003C', 'PKG009', '31', '20261215')");
        String answer = trade("UPP50003", payment("UPP50003") + ",\"origmsgid\":\"ORIG50003A\"").andExpect(jsonPath("$.errcode").value("000000"))
                .andReturn().getResponse().getContentAsString();
        assertEquals("CUPP50003", jdbcTemplate.queryForObject("SELECT chnlseqno FROM up_m_tranjnl WHERE workdate = ? AND workseqid = ?", String.class,
                JsonPath.read(answer, "$.workdate"), JsonPath.read(answer, "$.workseqid")));
        trade("UPP50003", payment("UPP50003") + ",\"origmsgid\":\"ORIG50003B\"").andExpect(jsonPath("$.errmsg").value("原业务步骤不能发起撤销"));
        trade("UPP50003", payment("UPP50003") + ",\"origmsgid\":\"ORIG50003C\"").andExpect(jsonPath("$.errcode").value("S9002"));
    }

    /**
     * 实时业务冲正应答来账（UPP50042）：按原报文标识号取出原冲正请求的登记，按业务步骤控制把原冲正请求自已发送（02）推进到
     * 已应答（05）；不在 02 的原请求没有步骤配置，不动
     */
    @Test
    void aReversalAnswerMovesItsReversalRequestToAnswered() throws Exception {
        jdbcTemplate.update("DELETE FROM up_m_tranjnl WHERE msgid IN ('ORIG50042A', 'ORIG50042B')");
        jdbcTemplate.update("INSERT INTO up_m_tranjnl (sysid, appid, workdate, workseqid, tradecode, msgid, tradebusistep, busistatus, amt) VALUES"
                + " ('UPP', 'BEPS', '20261215', 'W50042A', 'UPP50041', 'ORIG50042A', '02', '1', 12.50),"
                + " ('UPP', 'BEPS', '20261215', 'W50042B', 'UPP50041', 'ORIG50042B', '03', '1', 12.50)");
        trade("UPP50042", payment("UPP50042") + ",\"origmsgid\":\"ORIG50042A\",\"corpstatus\":\"PR02\"");
        trade("UPP50042", payment("UPP50042") + ",\"origmsgid\":\"ORIG50042B\",\"corpstatus\":\"PR02\"");
        assertEquals("05", jdbcTemplate.queryForObject("SELECT tradebusistep FROM up_m_tranjnl WHERE msgid = 'ORIG50042A'", String.class));
        assertEquals("03", jdbcTemplate.queryForObject("SELECT tradebusistep FROM up_m_tranjnl WHERE msgid = 'ORIG50042B'", String.class));
    }

    /**
     * 定期借记回执往账发起（UPP04012）：二代报文（sysflag 2，不做一二代映射）受理，明细列表的每笔以自己的流水号登记交易流水；
     * 一代报文的发送报文类型没有一二代映射关系时 E2042
     */
    @Test
    void aPeriodicDebitReceiptBatchJournalsEachDetail() throws Exception {
        jdbcTemplate.update("DELETE FROM up_m_tranjnl WHERE tradecode = 'UPP04012'");
        String details = ",\"listResult\":[{\"payeraccno\":\"6222040120000001\",\"amt\":\"1.00\"},{\"payeraccno\":\"6222040120000002\",\"amt\":\"2.00\"}]";
        trade("UPP04012", payment("UPP04012") + ",\"sysflag\":\"2\"" + details).andExpect(jsonPath("$.errcode").value("000000"));
        assertEquals(Arrays.asList("6222040120000001:1.00", "6222040120000002:2.00"), jdbcTemplate.queryForList(
                "SELECT CONCAT(payeraccno, ':', amt) FROM up_m_tranjnl WHERE tradecode = 'UPP04012' ORDER BY payeraccno", String.class));
        assertEquals(2, jdbcTemplate.queryForObject("SELECT COUNT(DISTINCT workseqid) FROM up_m_tranjnl WHERE tradecode = 'UPP04012'", Integer.class));
        trade("UPP04012", payment("UPP04012") + ",\"sysflag\":\"1\"" + details).andExpect(jsonPath("$.errcode").value("E2042"));
    }

    /**
     * 通用回执往账发起（UPP01065）：按开户机构取得开户行，经交易、机构权限与金额上限检查后把原业务自步骤 02 推进到 05；
     * 无开户机构号（S9001）原业务不动
     */
    @Test
    void aGeneralReceiptNeedsTheAccountBranch() throws Exception {
        jdbcTemplate.update("DELETE FROM up_m_tranjnl WHERE msgid IN ('ORIG01065A', 'ORIG01065B')");
        jdbcTemplate.update("INSERT INTO up_m_tranjnl (sysid, appid, workdate, workseqid, tradecode, msgid, tradebusistep, busistatus) VALUES"
                + " ('UPP', 'BEPS', '20261201', 'W01065A', 'UPP01063', 'ORIG01065A', '02', '1'), ('UPP', 'BEPS', '20261201', 'W01065B', 'UPP01063', 'ORIG01065B', '02', '1')");
        trade("UPP01065", payment("UPP01065") + ",\"origmsgid\":\"ORIG01065A\",\"accbrno\":\"0101\"");
        trade("UPP01065", payment("UPP01065") + ",\"origmsgid\":\"ORIG01065B\"");
        assertEquals("05", jdbcTemplate.queryForObject("SELECT tradebusistep FROM up_m_tranjnl WHERE msgid = 'ORIG01065A'", String.class));
        assertEquals("02", jdbcTemplate.queryForObject("SELECT tradebusistep FROM up_m_tranjnl WHERE msgid = 'ORIG01065B'", String.class));
    }

    /**
     * 贷记入账状态查询来账（UPP51060）：原业务步骤与状态经字典 getStDictMap 换算为行内入账状态，答复发往清算中心（替身）；
     * 字典中没有的步骤状态 O6002，答复中没有入账状态
     */
    @Test
    void aCreditStatusQueryIsAnsweredWithTheMappedAccountStatus() throws Exception {
        jdbcTemplate.update("UPDATE up_p_cominfo SET comport = ? WHERE comid = 'BEPSCLEAR'", String.valueOf(ClearingCentreStandIn.port()));
        String query = payment("UPP51060").replace("UPP51060\"", "Q51060\"") + ",\"origtradebusistep\":\"05\",\"origbusistatus\":\"";
        int before = ClearingCentreStandIn.RECEIVED.size();
        trade("UPP51060", query + "3\"");
        assertEquals(before + 1, ClearingCentreStandIn.RECEIVED.size());
        Map<String, Object> sent = ClearingCentreStandIn.RECEIVED.get(before);
        assertEquals("AC02", sent.get("bankrspst"));
        trade("UPP51060", query + "9\"");
        assertEquals(before + 2, ClearingCentreStandIn.RECEIVED.size());
        assertNull(ClearingCentreStandIn.RECEIVED.get(before + 1).get("bankrspst"));
    }
}
