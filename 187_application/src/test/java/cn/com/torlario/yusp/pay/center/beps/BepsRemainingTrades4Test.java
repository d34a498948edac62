package cn.com.torlario.yusp.pay.center.beps;

import java.time.LocalDate;
import java.time.LocalTime;
import java.time.format.DateTimeFormatter;
import java.util.Map;

import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assumptions.assumeTrue;
import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.jsonPath;

/** 小额批量支付服务：其余交易（第四批；配置见 beps-trades.sql，核心为 CoreHostStandIn） */
class BepsRemainingTrades4Test extends BepsTestContext {

    /**
     * 非首次退汇（UPP01012）：待处理挂账（状态 9）的首次操作流水由原柜员在当日满 20 分钟后再次经核心入账（收款账号、金额、新银行流水），
     * 核心应答码与流水写回首次操作的流水；不满 20 分钟拒绝，不送核心
     */
    @Test
    void aSecondPostingPostsThePayeeAtTheHostAfterTwentyMinutes() throws Exception {
        // 交易自读时钟：首次操作须在当日且早 20 分钟以上，零点半前无此时刻
        assumeTrue(LocalTime.now().isAfter(LocalTime.of(0, 31)));
        String today = LocalDate.now().format(DateTimeFormatter.BASIC_ISO_DATE);
        DateTimeFormatter hms = DateTimeFormatter.ofPattern("HHmmss");
        jdbcTemplate.update("DELETE FROM up_b_suspend WHERE origmsgid = 'M01012'");
        jdbcTemplate.update("DELETE FROM up_m_tranjnl WHERE workseqid = 'W01012'");
        jdbcTemplate.update("INSERT INTO up_b_suspend (sysid, appid, origmsgid, suspstatus, dealdate, dealseqid) VALUES ('UPP', 'BEPS', 'M01012', '9', ?, 'W01012')", today);
        jdbcTemplate.update("INSERT INTO up_m_tranjnl (sysid, appid, workdate, workseqid, worktime, tradecode, brno, tellerno, payeename, payeeaccno) "
                + "VALUES ('UPP', 'BEPS', ?, 'W01012', ?, 'UPP01012', '0101', 'T001', '李四', '6222000033334444')", today, LocalTime.now().minusMinutes(5).format(hms));
        int sent = CoreHostStandIn.RECEIVED.size();
        trade("UPP01012", payment("UPP01012") + ",\"origmsgid\":\"M01012\"").andExpect(jsonPath("$.errcode").value("E9999"));
        assertEquals(sent, CoreHostStandIn.RECEIVED.size());

        jdbcTemplate.update("UPDATE up_m_tranjnl SET worktime = ? WHERE workseqid = 'W01012'", LocalTime.now().minusMinutes(30).format(hms));
        trade("UPP01012", payment("UPP01012") + ",\"origmsgid\":\"M01012\"").andExpect(jsonPath("$.errcode").value("000000"));
        @SuppressWarnings("unchecked")
        Map<String, Object> request = (Map<String, Object>) ((Map<String, Object>) CoreHostStandIn.RECEIVED.get(CoreHostStandIn.RECEIVED.size() - 1).get("body")).get("request");
        assertEquals("6222000033334444", request.get("AcctNo"));
        assertEquals("12.50", request.get("Amt"));
        Map<String, Object> row = jdbcTemplate.queryForMap("SELECT bankerrcode, bankrspseqno FROM up_m_tranjnl WHERE workseqid = 'W01012'");
        assertEquals("000000", row.get("bankerrcode"));
        assertEquals("H" + request.get("SeqNo"), row.get("bankrspseqno"));
    }

    /**
     * 通用处理确认（UPP90900）：原报文类型 beps.121.001.01 与中心状态 PR03 定处理标识 0，其子交易 BEPS90001 以中心状态查得的步骤状态
     * 按原请求交易码与本交易码的步骤配置把原请求的流水自 02 推进到 05
     */
    @Test
    void aProcessingConfirmationMovesItsOriginalToTheNextStep() throws Exception {
        jdbcTemplate.update("DELETE FROM up_m_tranjnl WHERE msgid = '20261215M90900'");
        jdbcTemplate.update("INSERT INTO up_m_tranjnl (sysid, appid, workdate, workseqid, tradecode, msgid, tradebusistep, busistatus)"
                + " VALUES ('UPP', 'BEPS', '20261215', 'W90900', 'UPP01021', '20261215M90900', '02', '0')");
        trade("UPP90900", payment("UPP90900") + ",\"origmsgid\":\"20261215M90900\",\"origmsgtype\":\"beps.121.001.01\",\"corpstatus\":\"PR03\"");
        Map<String, Object> row = jdbcTemplate.queryForMap("SELECT tradebusistep, busistatus FROM up_m_tranjnl WHERE msgid = '20261215M90900'");
        assertEquals("05", row.get("tradebusistep"));
        assertEquals("1", row.get("busistatus"));
    }

    /** 业务撤销应答来账（UPP50004）：取到原撤销请求的登记后，中心未退回的应答按业务步骤控制把原撤销请求自已发送（02）推进到已应答（05） */
    @Test
    void aCancellationAnswerMovesItsCancellationToAnswered() throws Exception {
        jdbcTemplate.update("DELETE FROM up_m_tranjnl WHERE msgid = 'ORIG50004'");
        jdbcTemplate.update("INSERT INTO up_m_tranjnl (sysid, appid, workdate, workseqid, tradecode, msgid, tradebusistep, busistatus, amt) VALUES"
                + " ('UPP', 'BEPS', '20261215', 'W50004', 'UPP50003', 'ORIG50004', '02', '1', 12.50)");
        trade("UPP50004", payment("UPP50004") + ",\"origmsgid\":\"ORIG50004\",\"corpstatus\":\"PR02\"");
        assertEquals("05", jdbcTemplate.queryForObject("SELECT tradebusistep FROM up_m_tranjnl WHERE msgid = 'ORIG50004'", String.class));
    }

    /**
     * 业务金额上限下发（UPP90226）：新增（CC00）的上限登记变更表并替换生效表中的记录、变更记录标为已生效，通知内容（系统编号、备注）
     * 送支票影像系统（ChequeImageStandIn）
     */
    @Test
    void anAmountLimitNoticeReplacesTheLimitAndNotifiesTheImageSystem() throws Exception {
        String key = "syscd = 'BEPS' AND msgtype = 'beps.121.001.01' AND sendbank = '999902260001' AND recvbank = '999902260002'";
        jdbcTemplate.update("DELETE FROM up_d_busimaxamtchg WHERE " + key);
        jdbcTemplate.update("DELETE FROM up_d_busimaxamt WHERE " + key);
        jdbcTemplate.update("INSERT INTO up_d_busimaxamt (syscd, msgtype, busitype, sendbank, recvbank, authweight, busimaxamt)"
                + " VALUES ('BEPS', 'beps.121.001.01', 'A100', '999902260001', '999902260002', '1', 50000.00)");
        int sent = ChequeImageStandIn.RECEIVED.size();
        trade("UPP90226", payment("UPP90226") + ",\"syscd\":\"BEPS\",\"remark\":\"上限调整\",\"listInfo\":[{\"updtype\":\"CC00\",\"effecttype\":\"EF00\","
                + "\"syscd\":\"BEPS\",\"msgtype\":\"beps.121.001.01\",\"busitype\":\"A100\",\"sendbank\":\"999902260001\",\"recvbank\":\"999902260002\","
                + "\"authweight\":\"1\",\"busimaxamt\":\"80000.00\"}]");
        assertEquals(new java.math.BigDecimal("80000.00"), jdbcTemplate.queryForObject("SELECT busimaxamt FROM up_d_busimaxamt WHERE " + key, java.math.BigDecimal.class));
        assertEquals("1", jdbcTemplate.queryForObject("SELECT effectflag FROM up_d_busimaxamtchg WHERE " + key, String.class));
        assertEquals(sent + 1, ChequeImageStandIn.RECEIVED.size());
        @SuppressWarnings("unchecked")
        Map<String, Object> body = (Map<String, Object>) ChequeImageStandIn.RECEIVED.get(sent).get("body");
        assertEquals("系统编号:BEPS,备注:上限调整", ((Map<?, ?>) body.get("request")).get("NotifyMsg"));
    }

    /** 批量代付业务回执往账发起（收款行，UPP15014）：按业务步骤控制把原批量代付（原报文标识号）的各笔明细自初始步骤推进到已发送（02） */
    @Test
    void aBatchPaymentReceiptMovesTheBatchDetails() throws Exception {
        jdbcTemplate.update("DELETE FROM up_m_btchpmtjnl WHERE msgid = 'ORIG15014'");
        jdbcTemplate.update("INSERT INTO up_m_btchpmtjnl (sysid, appid, workdate, workseqid, tradecode, msgid, tradebusistep) VALUES"
                + " ('UPP', 'BEPS', '20261215', 'W15014A', 'UPP15012', 'ORIG15014', '00'), ('UPP', 'BEPS', '20261215', 'W15014B', 'UPP15012', 'ORIG15014', '00')");
        trade("UPP15014", payment("UPP15014") + ",\"origmsgid\":\"ORIG15014\"");
        assertEquals(java.util.Arrays.asList("02:1", "02:1"), jdbcTemplate.queryForList(
                "SELECT CONCAT(tradebusistep, ':', busistatus) FROM up_m_btchpmtjnl WHERE msgid = 'ORIG15014'", String.class));
    }
}
