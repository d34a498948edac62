package cn.com.torlario.yusp.pay.center.busideal;

import cn.com.torlario.yusp.pay.center.busideal.application.service.upp.g14.UPP14074Service;
import cn.com.torlario.yusp.payment.common.base.dto.YuinRequestDto;
import cn.com.torlario.yusp.payment.common.base.dto.YuinRequestHead;

import java.util.LinkedHashMap;
import java.util.Map;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.jsonPath;

/**
 * 业务办理服务尚无测试的交易（对公账户关系代理解除、影像回执）：经流程引擎、签约服务、ESB 与核心替身和真实数据库；配置行在交易的场景下
 * （14074 在 MPS：签约服务只认该场景的代收协议 UPPT0303；01026 在 BEPS）
 */
class BusidealI09TradesTest extends BusidealTradesTestContext {

    @Autowired
    private UPP14074Service upp14074Service;

    /**
     * 对公账户关系代理解除（UPP14074，渠道应答，资源无应答内容）：收款清算行按额度管理（其协议渠道一行）得限额标志 1，渠道 07 映射为该行的
     * reserved3，原行号留作 oldclearbank；协议流水（按协议号）与签约服务的代收协议（UPPT0303）相符（账户类型、账号后四位、未解约）后变更协议，
     * 解约短信经行内系统接出（__ACCTSCENE2__）发出；随流水登记，无错误码（失败时异常处理写入 corperrcode）。
     * 本交易没有 REST 资源，也没有分发者（servicemap.properties）指向它：本测试直接调其服务的 tradeFlow，如资源之所为
     */
    @Test
    void aTerminationMapsItsPayeeClearingBankAndSendsTheNotice() throws Exception {
        String prodcode = "P14074I09";
        flowTrade("MPS", "农信银支付", "UPP14074", prodcode);
        jdbcTemplate.update("INSERT INTO up_p_prodattr (prodcode, attrcode, attrvalue, attrname, disabled) VALUES (?, '__insjnlflag__', '1', '登记流水', '0'),"
                + " (?, '__biz_ins_jnl__', 'ins_tranjnl_i09', '登记流水事件', '0'), (?, '__exceptprocflag__', '1', '异常处理', '0'),"
                + " (?, '__ins_exctranjnl__', 'upd_tranjnl_exc_i09', '异常登记', '0'), (?, '__hostsyscode__', 'ESB', '接出系统', '0'),"
                + " (?, '__ACCTSCENE2__', 'SMS14074', '短信发送', '0')", prodcode, prodcode, prodcode, prodcode, prodcode, prodcode);
        jdbcTemplate.update("DELETE FROM up_p_dbevent WHERE appid = 'MPS' AND eventid = 'ins_tranjnl_i09'");
        jdbcTemplate.update("INSERT INTO up_p_dbevent (sysid, appid, eventid, seqid, actionkey) VALUES ('UPP', 'MPS', 'ins_tranjnl_i09', '1', 'ins_upmtranjnl_i09')");
        jdbcTemplate.update("DELETE FROM up_p_dbaction WHERE appid = 'MPS' AND actionkey IN ('ins_upmtranjnl_i09', 'upd_tranjnl_exc_i09')");
        jdbcTemplate.update("INSERT INTO up_p_dbaction (sysid, appid, actionkey, opertype, tablename, colinfo, condinfo) VALUES"
                + " ('UPP', 'MPS', 'ins_upmtranjnl_i09', 'I', 'up_m_tranjnl', 'sysid,appid,workdate,workseqid,tradecode,busidate,protocolno,"
                + "reserved1:payeeaccclearbank,reserved2:oldclearbank,reserved3:condflg', NULL),"
                + " ('UPP', 'MPS', 'upd_tranjnl_exc_i09', 'U', 'up_m_tranjnl', 'corperrcode:errcode', 'workseqid:workseqid:=')");
        jdbcTemplate.update("DELETE FROM up_m_tranjnl WHERE appid = 'MPS' AND tradecode = 'UPP14074'");
        jdbcTemplate.update("DELETE FROM up_p_initadm WHERE appid = 'MPS' AND tradecode = 'UPP14074'");
        jdbcTemplate.update("INSERT INTO up_p_initadm (sysid, appid, tradecode, mainclass, subclass, addflag, initkey, initflag, initvalue, seqid, disabled)"
                + " VALUES ('UPP', 'MPS', 'UPP14074', 'PUB', 'PUB', '0', 'chkflg', '2', 'NYYN', '1', '0')");
        jdbcTemplate.update("DELETE FROM up_d_limitadm WHERE protocolchannel = '999109074001'");
        jdbcTemplate.update("INSERT INTO up_d_limitadm (sysid, appid, protocolchannel, countmode, limitvalue, reserved3) VALUES"
                + " ('UPP', 'MPS', '999109074001', '1', 50000.00, '999109074009')");
        jdbcTemplate.update("DELETE FROM up_m_protojnl WHERE protono = 'X14074I09'");
        jdbcTemplate.update("INSERT INTO up_m_protojnl (sysid, appid, workdate, workseqid, protono, protobank, payeraccno, payeeaccno) VALUES"
                + " ('UPP', 'MPS', '20261201', 'W14074I09', 'X14074I09', '999109074002', '6214074009001', '6214074009002')");
        String agentpay = PaySignServiceProcess.DATABASE + ".us_b_mps_agentpay_protoinfo";
        PaySignServiceProcess.port();
        jdbcTemplate.update("DELETE FROM " + agentpay + " WHERE protono = 'X14074I09'");
        jdbcTemplate.update("INSERT INTO " + agentpay + " (sysid, appid, protobank, protono, prototype, protostatus, payeracctype) VALUES"
                + " ('UPP', 'MPS', '999109074002', 'X14074I09', 'UPPT0303', '1', '0')");
        jdbcTemplate.update("DELETE FROM up_p_outtrademap WHERE appid = 'MPS' AND acctscne = 'SMS14074'");
        jdbcTemplate.update("INSERT INTO up_p_outtrademap (sysid, appid, modulecode, acctscne, acctscnename, svcstatus, comsvctype, reqsysid, svccode, comtimeout, disabled)"
                + " VALUES ('UPP', 'MPS', 'channelOut', 'SMS14074', 'SMS14074', '1', 'esbOut', 'ESBHEADI09', '11003014074', 30000, '0')");
        jdbcTemplate.update("DELETE FROM up_p_acctmap WHERE appid = 'MPS' AND acctscne IN ('ESBHEADI09', 'SMS14074')");
        jdbcTemplate.update("INSERT INTO up_p_acctmap (sysid, appid, acctscne, direction, mapflag, syscode, seqid, colname, colmapname, colflag, coldefault, coltype,"
                + " collenflag, colcond, colforflag, colmust, disabled) VALUES"
                + " ('UPP', 'MPS', 'ESBHEADI09', 'PAY->INS', '0', 'ESB', '1', 'esbMsgcd', 'msgCd', '0', '', 'String', '0', '', '0', '1', '0'),"
                + " ('UPP', 'MPS', 'SMS14074', 'PAY->INS', '0', 'ESB', '1', 'payeraccno', 'acctNo', '0', '', 'String', '0', '', '0', '1', '0'),"
                + " ('UPP', 'MPS', 'SMS14074', 'PAY->INS', '0', 'ESB', '2', 'content', 'content', '0', '', 'String', '0', '', '0', '1', '0')");
        EsbStandIn.RECORDS.put("6214074009002", Map.of());
        EsbStandIn.RECEIVED.clear();
        YuinRequestHead head = new YuinRequestHead();
        head.setSysid("UPP");
        head.setAppid("MPS");
        head.setTradecode("UPP14074");
        head.setGlobalseq("GUPP14074" + System.nanoTime());
        Map<String, Object> body = new LinkedHashMap<>(Map.of("chnlcode", "07", "payeeaccclearbank", "999109074001", "protocolno", "X14074I09",
                "payeracctype", "0", "SgnAcctShrtId", "9001", "verifierresultcode", "0000"));
        YuinRequestDto<Map<String, Object>> request = new YuinRequestDto<>();
        request.setSysHead(head);
        request.setBody(body);
        upp14074Service.tradeFlow(request);
        Map<String, Object> row = jdbcTemplate.queryForMap("SELECT * FROM up_m_tranjnl WHERE appid = 'MPS' AND tradecode = 'UPP14074'");
        assertEquals("999109074009|999109074001|1|null", row.get("reserved1") + "|" + row.get("reserved2") + "|" + row.get("reserved3") + "|" + row.get("corperrcode"));
        assertEquals("11003014074|6214074009002", EsbStandIn.RECEIVED.get(EsbStandIn.RECEIVED.size() - 1));
    }

    /**
     * 支票影像回执（UPP01026，自定义流程，场景 BEPS）：回执列表 circle 的首条须为 B308、回执标志 1；按其原业务日期与原明细标识号查得待回执处理的
     * UPP01061 流水（步骤 21，RJ30）与最近一笔 UPP01022 流水，后者待发送（37）时以其主机流水号经核心冲正（通讯编号 I09CORE，核心替身按“账号”
     * 认出原主机流水并应答 rtncode 000000），平台的清算状态 1 为冲正成功：待回执流水的原交易改为步骤 41，应答成功；UPP01022 流水不是待发送时 O1039，不送核心
     */
    @Test
    void aFailedImageReceiptReversesTheWaitingPaymentAtTheHost() throws Exception {
        flowTrade("BEPS", "小额支付", "UPP01026", "P01026I09");
        jdbcTemplate.update("DELETE FROM up_p_cominfo WHERE appid = 'BEPS' AND comid = 'I09CORE'");
        jdbcTemplate.update("INSERT INTO up_p_cominfo (sysid, appid, comid, seqid, comtype, comip, comport, effectflag, defaultflag, status) VALUES "
                + "('UPP', 'BEPS', 'I09CORE', '1', 'tcp', '127.0.0.1', ?, '1', '0', '1')", String.valueOf(CoreHostStandIn.port()));
        jdbcTemplate.update("DELETE FROM up_p_dict WHERE sysid = 'UPP' AND appid = 'UPP' AND dictclass = 'ETradeBusiStep' AND dictvalue IN ('00', '03')");
        jdbcTemplate.update("INSERT INTO up_p_dict (sysid, appid, dictclass, dicttype, dictlang, dictcode, dictvalue, dictvalue2) VALUES"
                + " ('UPP', 'UPP', 'ETradeBusiStep', 'M', 'ZH_CN', 'ETradeBusiStep', '00', '00'), ('UPP', 'UPP', 'ETradeBusiStep', 'M', 'ZH_CN', 'ETradeBusiStep', '03', '03')");
        jdbcTemplate.update("DELETE FROM up_p_busistepcfg WHERE appid = 'BEPS' AND tradecode = 'UPP01026'");
        jdbcTemplate.update("INSERT INTO up_p_busistepcfg (sysid, appid, tradecode, lasttradebusistep, lastbusistatus, stepaddflag, tradebusistep, busistatus, corpstatus,"
                + " relatetradebusistep, relatebusistatus, relatecorpstatus) VALUES ('UPP', 'BEPS', 'UPP01026', '00', NULL, '0', '03', '0', '0', '0', '0', '0')");
        jdbcTemplate.update("DELETE FROM up_p_acctmap WHERE appid = 'BEPS' AND acctscne = 'I09REV'");
        jdbcTemplate.update("INSERT INTO up_p_acctmap (sysid, appid, acctscne, direction, mapflag, syscode, seqid, colname, colmapname, colflag, coldefault, coltype,"
                + " collenflag, colcond, colforflag, colmust, disabled) VALUES ('UPP', 'BEPS', 'I09REV', 'BAP->INS', '0', 'CORE', '1', 'ootpsq', 'acctno', '0', '', 'String',"
                + " '0', '', '0', '0', '0'), ('UPP', 'BEPS', 'I09REV', 'BAP->INS', '0', 'CORE', '2', 'bankseqno', 'seqno', '0', '', 'String', '0', '', '0', '0', '0')");
        jdbcTemplate.update("DELETE FROM up_p_initadm WHERE appid = 'BEPS' AND tradecode = 'UPP01026'");
        jdbcTemplate.update("INSERT INTO up_p_initadm (sysid, appid, tradecode, mainclass, subclass, addflag, initkey, initflag, initvalue, seqid, disabled) VALUES"
                + " ('UPP', 'BEPS', 'UPP01026', 'PUB', 'PUB', '0', 'tradebusistep', '2', '00', '1', '0'),"
                + " ('UPP', 'BEPS', 'UPP01026', 'PUB', 'PUB', '0', '__acctscne__', '2', 'I09REV', '2', '0'),"
                + " ('UPP', 'BEPS', 'UPP01026', 'PUB', 'PUB', '0', '__hostcommid__', '2', 'I09CORE', '3', '0'),"
                + " ('UPP', 'BEPS', 'UPP01026', 'PUB', 'PUB', '0', '__hostsyscode__', '2', 'CORE', '4', '0')");
        CoreHostStandIn.ACCOUNTS.put("H01026I09", Map.of("rtncode", "000000"));
        jdbcTemplate.update("DELETE FROM up_m_tranjnl WHERE appid = 'BEPS' AND workseqid LIKE 'W01026I09%'");
        jdbcTemplate.update("INSERT INTO up_m_tranjnl (sysid, appid, workdate, workseqid, tradecode, busidate, detailno, tradebusistep, rejectcode, origworkdate,"
                + " origworkseqid, bankdate, bankseqno) VALUES ('UPP', 'BEPS', '20261210', 'W01026I09R', 'UPP01061', '20261210', 'D01026I09', '21', 'RJ30', '20261209',"
                + " 'W01026I09O', NULL, NULL), ('UPP', 'BEPS', '20261210', 'W01026I09L', 'UPP01022', '20261210', 'D01026I09', '10', NULL, NULL, NULL, '20261210', 'H01026I09'),"
                + " ('UPP', 'BEPS', '20261209', 'W01026I09O', 'UPP01021', '20261209', 'D01026I08', '10', NULL, NULL, NULL, NULL, NULL)");
        String head = "\"sysid\":\"UPP\",\"appid\":\"BEPS\",\"tradecode\":\"UPP01026\",\"pageNum\":1,\"pageSize\":10,\"globalseq\":\"G01026I09";
        String body = "\"circle\":[{\"busitype\":\"B308\",\"receiptflag\":\"1\",\"origbusidate\":\"20261210\",\"origdetailno\":\"D01026I09\","
                + "\"origmsgid\":\"M01026I09\",\"amt\":10.00}]";
        int sent = CoreHostStandIn.RECEIVED.size();
        trade("UPP01026", head + "A\"", body).andExpect(jsonPath("$.head.responseCode").value("O1039"));
        assertEquals(sent, CoreHostStandIn.RECEIVED.size());
        jdbcTemplate.update("UPDATE up_m_tranjnl SET tradebusistep = '37' WHERE appid = 'BEPS' AND workseqid = 'W01026I09L'");
        trade("UPP01026", head + "B\"", body).andExpect(jsonPath("$.head.responseCode").value("000000"));
        assertEquals("H01026I09", CoreHostStandIn.RECEIVED.get(CoreHostStandIn.RECEIVED.size() - 1).get("acctno"));
        assertEquals("41", jdbcTemplate.queryForObject("SELECT tradebusistep FROM up_m_tranjnl WHERE appid = 'BEPS' AND workseqid = 'W01026I09O'", String.class));
    }
}
