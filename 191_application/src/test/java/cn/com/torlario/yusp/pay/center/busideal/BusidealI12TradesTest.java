package cn.com.torlario.yusp.pay.center.busideal;

import org.junit.jupiter.api.Test;

import java.util.Map;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.content;

/**
 * 业务办理服务经核心与签约服务的协议来账（h12）：场景 BEPS（协议变更类型 CC00–CC02 与协议类型 UPPT0103 只在此场景下），配置行先删后插；
 * 核心为 CoreHostStandIn（通讯编号 I12CORE），签约服务为 PaySignServiceProcess
 */
class BusidealI12TradesTest extends BusidealTradesTestContext {

    /**
     * 人行小额客户支付协议管理来账（UPP14111，清算中心来账流程，应答无内容）：新增（CC00）非直通式（AM03）协议，签约服务查无此协议后，
     * 付款账号经核心查账户（账务场景 I12ACCT），核心应答的账户状态正常（000000）时按初始化参数 protofield 所列要素登记人行二代代收付协议
     * （UPPT0103，状态 1；签约行由来账映射 OUT->PAY 取发起清算行，费项代码为列表中非空者以逗号相连）；账户冻结（第 3 位 1）时不登记；
     * 核心应答不带账户状态时按正常登记
     */
    @Test
    void anOfflineProtocolIsRegisteredOnlyForAnAccountTheHostFindsNormal() throws Exception {
        flowTrade("BEPS", "小额支付", "UPP14111", "P14111I12");
        jdbcTemplate.update("INSERT INTO up_p_prodattr (prodcode, attrcode, attrvalue, attrname, disabled) VALUES ('P14111I12', '__hostcommflag__', '1', '核心通讯', '0'),"
                + " ('P14111I12', '__hostcommid__', 'I12CORE', '通讯编号', '0'), ('P14111I12', '__hostsyscode__', 'CORE', '核心系统标识', '0')");
        coreHost("BEPS", "I12CORE");
        jdbcTemplate.update("DELETE FROM up_p_busistepcfg WHERE appid = 'BEPS' AND tradecode = 'UPP14111'");
        jdbcTemplate.update("INSERT INTO up_p_busistepcfg (sysid, appid, tradecode, lasttradebusistep, lastbusistatus, stepaddflag, tradebusistep, busistatus, corpstatus,"
                + " relatetradebusistep, relatebusistatus, relatecorpstatus) VALUES ('UPP', 'BEPS', 'UPP14111', '00', NULL, '1', '03', '0', '0', '0', '0', '0')");
        acctmap("BEPS", "I12ACCT", new String[] {"payeraccno:acctno"}, new String[0]);
        jdbcTemplate.update("DELETE FROM up_p_dict WHERE sysid = 'UPP' AND appid = 'BEPS' AND dictclass = 'getBankName'");
        jdbcTemplate.update("INSERT INTO up_p_dict (sysid, appid, dictclass, dicttype, dictlang, dictcode, dictvalue, dictvalue2) VALUES"
                + " ('UPP', 'BEPS', 'getBankName', 'S', 'ZH_CN', 'BankName', 'bankinfo', 'sel_bankinfo_i12')");
        jdbcTemplate.update("DELETE FROM up_p_dbaction WHERE appid = 'BEPS' AND actionkey = 'sel_bankinfo_i12'");
        jdbcTemplate.update("INSERT INTO up_p_dbaction (sysid, appid, actionkey, opertype, tablename, colinfo, condinfo) VALUES"
                + " ('UPP', 'BEPS', 'sel_bankinfo_i12', 'S', 'up_d_bankinfo', 'bankno,bankname', 'bankno:bankno:=')");
        jdbcTemplate.update("DELETE FROM up_p_msgmap WHERE appid = 'BEPS' AND msgtype = 'UPP14111'");
        jdbcTemplate.update("INSERT INTO up_p_msgmap (sysid, appid, msgtype, direction, mapflag, syscode, seqid, colname, colmapname, colflag, colfunc, coldefault,"
                + " coltype, collenflag, colcond, colforflag, colmust, disabled) VALUES"
                + " ('UPP', 'BEPS', 'UPP14111', 'OUT->PAY', '0', 'PUB', '1', 'sendclearbank', 'protobank', '0', '', '', 'String', '0', '', '0', '0', '0')");
        jdbcTemplate.update("DELETE FROM up_p_initadm WHERE appid = 'BEPS' AND tradecode = 'UPP14111'");
        jdbcTemplate.update("INSERT INTO up_p_initadm (sysid, appid, tradecode, mainclass, subclass, addflag, initkey, initflag, initvalue, seqid, disabled) VALUES"
                + " ('UPP', 'BEPS', 'UPP14111', 'PUB', 'PUB', '0', 'tradebusistep', '2', '00', '1', '0'),"
                + " ('UPP', 'BEPS', 'UPP14111', 'PUB', 'PUB', '0', '__acctscne__', '2', 'I12ACCT', '2', '0'),"
                + " ('UPP', 'BEPS', 'UPP14111', 'PUB', 'PUB', '0', 'prototype', '2', 'UPPT0103', '3', '0'),"
                + " ('UPP', 'BEPS', 'UPP14111', 'PUB', 'PUB', '0', 'protofield', '2', 'sysid,appid,prototype,protobank,protono,payeraccno,authmodel,protobusikind', '4', '0')");
        PaySignServiceProcess.port();
        String table = PaySignServiceProcess.DATABASE + ".us_b_cnaps_agentpay_protoinfo";
        jdbcTemplate.update("DELETE FROM " + table + " WHERE protono LIKE 'I12PROTO%'");
        CoreHostStandIn.ACCOUNTS.put("6214111001", Map.of("accsts", "000000", "movetel", "13800014111"));
        CoreHostStandIn.ACCOUNTS.put("6214111002", Map.of("accsts", "001000", "movetel", "13800014112"));
        String head = "\"sysid\":\"UPP\",\"appid\":\"BEPS\",\"tradecode\":\"UPP14111\",\"globalseq\":\"G14111I12" + System.nanoTime();
        String body = "\"sysflag\":\"2\",\"msgid\":\"2099121514111001\",\"sendclearbank\":\"313100014111\",\"changetype\":\"CC00\",\"authmodel\":\"AM03\","
                + "\"list\":[{\"protobusikind\":\"00100\"},{\"protobusikind\":\"\"},{\"protobusikind\":\"00200\"}],";
        trade("UPP14111", head + "A\"", body + "\"protono\":\"I12PROTO2\",\"payeraccno\":\"6214111002\"").andExpect(content().string(""));
        assertEquals(Integer.valueOf(0), jdbcTemplate.queryForObject("SELECT COUNT(*) FROM " + table + " WHERE protono = 'I12PROTO2'", Integer.class));
        trade("UPP14111", head + "B\"", body + "\"protono\":\"I12PROTO1\",\"payeraccno\":\"6214111001\"").andExpect(content().string(""));
        Map<String, Object> row = jdbcTemplate.queryForMap("SELECT * FROM " + table + " WHERE protono = 'I12PROTO1'");
        assertEquals("UPP|BEPS|313100014111|6214111001|AM03|00100,00200|1", row.get("sysid") + "|" + row.get("appid") + "|" + row.get("protobank") + "|"
                + row.get("payeraccno") + "|" + row.get("authmodel") + "|" + row.get("protobusikind") + "|" + row.get("protostatus"));
        trade("UPP14111", head + "C\"", body + "\"protono\":\"I12PROTO3\",\"payeraccno\":\"6214111003\"").andExpect(content().string(""));
        assertEquals(Integer.valueOf(1), jdbcTemplate.queryForObject("SELECT COUNT(*) FROM " + table + " WHERE protono = 'I12PROTO3'", Integer.class));
    }
}
