package cn.com.torlario.yusp.pay.center.busideal;

import java.util.Map;

import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.jsonPath;

/**
 * 业务办理服务的交易（影像回执）：经流程引擎与核心替身和真实数据库；配置行在交易的场景 BEPS 下
 */
class BusidealImageReceiptTradesTest extends BusidealTradesTestContext {

    /**
     * 支票影像回执（UPP01026，自定义流程，场景 BEPS）：回执列表 circle 的首条须为 B308、回执标志 1；按其原业务日期与原明细标识号查得待回执处理的
     * UPP01061 流水（步骤 21，RJ30）与最近一笔 UPP01022 流水，后者待发送（37）时以其主机流水号经核心冲正（通讯编号 I09CORE，核心替身按“账号”
     * 认出原主机流水并应答 rtncode 000000），平台的清算状态 1 为冲正成功：待回执流水的原交易改为步骤 41，应答成功；UPP01022 流水不是待发送时 O1039，不送核心
     */
    @Test
    void aFailedImageReceiptReversesTheWaitingPaymentAtTheHost() throws Exception {
        flowTrade("BEPS", "小额支付", "UPP01026", "P01026I09");
        coreHost("BEPS", "I09CORE");
        // Delete then insert, so reruns keep exactly one step-control row for this trade, moving
        // it from step 00 to 03 with status 0.
        jdbcTemplate.update("DELETE FROM up_p_busistepcfg WHERE appid = 'BEPS' AND tradecode = 'UPP01026'");
        jdbcTemplate.update("INSERT INTO up_p_busistepcfg (sysid, appid, tradecode, lasttradebusistep, lastbusistatus, stepaddflag, tradebusistep, busistatus, corpstatus,"
                + " relatetradebusistep, relatebusistatus, relatecorpstatus) VALUES ('UPP', 'BEPS', 'UPP01026', '00', NULL, '0', '03', '0', '0', '0', '0', '0')");
        acctmap("BEPS", "I09REV", new String[] {"ootpsq:acctno", "bankseqno:seqno"}, new String[0]);
        jdbcTemplate.update("DELETE FROM up_p_initadm WHERE appid = 'BEPS' AND tradecode = 'UPP01026'");
        // The init parameters give, in seqid order, the starting step 00, accounting scene I09REV,
        // host comm id I09CORE and host system CORE.
        jdbcTemplate.update("INSERT INTO up_p_initadm (sysid, appid, tradecode, mainclass, subclass, addflag, initkey, initflag, initvalue, seqid, disabled) VALUES"
                + " ('UPP', 'BEPS', 'UPP01026', 'PUB', 'PUB', '0', 'tradebusistep', '2', '00', '1', '0'),"
                + " ('UPP', 'BEPS', 'UPP01026', 'PUB', 'PUB', '0', '__acctscne__', '2', 'I09REV', '2', '0'),"
                + " ('UPP', 'BEPS', 'UPP01026', 'PUB', 'PUB', '0', '__hostcommid__', '2', 'I09CORE', '3', '0'),"
                + " ('UPP', 'BEPS', 'UPP01026', 'PUB', 'PUB', '0', '__hostsyscode__', '2', 'CORE', '4', '0')");
        CoreHostStandIn.ACCOUNTS.put("H01026I09", Map.of("rtncode", "000000"));
        jdbcTemplate.update("DELETE FROM up_m_tranjnl WHERE appid = 'BEPS' AND workseqid LIKE 'W01026I09%'");
        // The UPP01061 row waits for receipt (step 21, RJ30) and points to the original UPP01021
        // row W01026I09O. The UPP01022 row starts at step 10. The receipt body's origdetailno
        // matches the first two rows.
        jdbcTemplate.update("INSERT INTO up_m_tranjnl (sysid, appid, workdate, workseqid, tradecode, busidate, detailno, tradebusistep, rejectcode, origworkdate,"
                + " origworkseqid, bankdate, bankseqno) VALUES ('UPP', 'BEPS', '20261210', 'W01026I09R', 'UPP01061', '20261210', 'D01026I09', '21', 'RJ30', '20261209',"
                + " 'W01026I09O', NULL, NULL), ('UPP', 'BEPS', '20261210', 'W01026I09L', 'UPP01022', '20261210', 'D01026I09', '10', NULL, NULL, NULL, '20261210', 'H01026I09'),"
                + " ('UPP', 'BEPS', '20261209', 'W01026I09O', 'UPP01021', '20261209', 'D01026I08', '10', NULL, NULL, NULL, NULL, NULL)");
        // The head is left open so each call appends its own globalseq suffix, A and then B.
        String head = "\"sysid\":\"UPP\",\"appid\":\"BEPS\",\"tradecode\":\"UPP01026\",\"pageNum\":1,\"pageSize\":10,\"globalseq\":\"G01026I09";
        String body = "\"circle\":[{\"busitype\":\"B308\",\"receiptflag\":\"1\",\"origbusidate\":\"20261210\",\"origdetailno\":\"D01026I09\","
                + "\"origmsgid\":\"M01026I09\",\"amt\":10.00}]";
        // RECEIVED is static and shared by tests, so the check compares counts before and after
        // rather than testing for an empty list.
        int sent = CoreHostStandIn.RECEIVED.size();
        trade("UPP01026", head + "A\"", body).andExpect(jsonPath("$.head.responseCode").value("O1039"));
        assertEquals(sent, CoreHostStandIn.RECEIVED.size());
        jdbcTemplate.update("UPDATE up_m_tranjnl SET tradebusistep = '37' WHERE appid = 'BEPS' AND workseqid = 'W01026I09L'");
        trade("UPP01026", head + "B\"", body).andExpect(jsonPath("$.head.responseCode").value("000000"));
        assertEquals("H01026I09", CoreHostStandIn.RECEIVED.get(CoreHostStandIn.RECEIVED.size() - 1).get("acctno"));
        assertEquals("41", jdbcTemplate.queryForObject("SELECT tradebusistep FROM up_m_tranjnl WHERE appid = 'BEPS' AND workseqid = 'W01026I09O'", String.class));
    }
}
