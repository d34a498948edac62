/*
 * Runs three trades that post to or query the core host, through the REST resource and a real
 * database. hostTrade gives each trade its flow and turns on host communication with id H87CORE
 * and system CORE. It also adds a step transition from 00 to 03 and maps one accounting scene's
 * send and receive fields. Each test then adds its own parameters, actions and journal rows and
 * calls the trade. It reads the last message CoreHostStandIn received through lastSent, and what
 * the trade wrote back to up_m_tranjnl. CoreHostStandIn keeps RECEIVED and ACCOUNTS as static
 * members shared across calls, so checks read only the latest message.
 */
package cn.com.torlario.yusp.pay.center.busideal;

import org.junit.jupiter.api.Test;

import java.math.BigDecimal;
import java.util.Map;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.jsonPath;

/**
 * 业务办理服务经核心通讯的交易：经 REST 资源、流程引擎与真实数据库（配置行在场景 HVPS 下，各测试先删后插，行在本交易自己的键下）；
 * 核心为 CoreHostStandIn（通讯编号 H87CORE 的 up_p_cominfo 指向它，发送与接收字段按账务场景的 up_p_acctmap 映射）
 */
class BusidealCoreHostTradesTest extends BusidealTradesTestContext {

    /**
     * 交易经核心通讯：产品属性打开核心通讯（__hostcommflag__），通讯编号与核心系统标识；通讯前的步骤推进（初始化步骤 00 经 up_p_busistepcfg 到 03）；
     * 场景 scne 的发送（BAP->INS）与接收（INS->BAP）映射
     */
    private void hostTrade(String tradecode, String scne, String[] send, String[] recv) {
        // The product code is P plus the digits, with no suffix: UPP70064 gives P70064.
        String prodcode = "P" + tradecode.substring(3);
        flowTrade(tradecode, prodcode);
        jdbcTemplate.update("INSERT INTO up_p_prodattr (prodcode, attrcode, attrvalue, attrname, disabled) VALUES (?, '__hostcommflag__', '1', '核心通讯', '0'),"
                + " (?, '__hostcommid__', 'H87CORE', '通讯编号', '0'), (?, '__hostsyscode__', 'CORE', '核心系统标识', '0')", prodcode, prodcode, prodcode);
        coreHost("HVPS", "H87CORE");
        // Transition 00 to 03 with no mapper or event, so it only moves the step before the host
        // call.
        jdbcTemplate.update("DELETE FROM up_p_busistepcfg WHERE appid = 'HVPS' AND tradecode = ?", tradecode);
        jdbcTemplate.update("INSERT INTO up_p_busistepcfg (sysid, appid, tradecode, lasttradebusistep, lastbusistatus, stepaddflag, tradebusistep, busistatus, corpstatus,"
                + " relatetradebusistep, relatebusistatus, relatecorpstatus) VALUES ('UPP', 'HVPS', ?, '00', NULL, '0', '03', '0', '0', '0', '0', '0')", tradecode);
        // Each pair is source:target: trade field to host field on send, host field to trade field
        // on receive. payeraccno:acctno is why the checks read acctno from the sent message.
        acctmap("HVPS", scne, send, recv);
    }


    /**
     * Returns the most recent message CoreHostStandIn received. Call it only after a trade has
     * reached the host, because with nothing received the index would be -1.
     */
    private static Map<String, Object> lastSent() {
        return CoreHostStandIn.RECEIVED.get(CoreHostStandIn.RECEIVED.size() - 1);
    }

    /**
     * 差错手工抹账（UPP70064，渠道请求）：按送来的 bspno（原交易的核心流水）查出原交易，
     * 大额转账汇款（UPP01001，转账 2）以抹账场景 CMHD02_rev 把原付款账号与原账务日期、流水送核心；核心成功后原交易记为已冲正（步骤 06，
     * 状态 0，备注 手工抹账）；原交易为应急付款（UPP01022，转账）时以场景 DMHZ01 抹账，为代理通汇（UPP04001，转账）时以场景 CMDQ01 抹账
     */
    @Test
    void aManualReversalSendsTheOriginalPostingToTheHostAndMarksItReversed() throws Exception {
        // The original's payeraccno, bankdate and bankseqno go out as acctno, origdate and seqno,
        // and the host's hostseqno comes back into bankrspseqno.
        hostTrade("UPP70064", "CMHD02_rev", new String[] {"payeraccno:acctno", "ootpdt:origdate", "ootpsq:seqno"},
                new String[] {"retcode:bankerrcode", "hostseqno:bankrspseqno"});
        // Initial step 00 feeds the 00-to-03 transition. The other three pairs name the select,
        // map and update actions defined next.
        initParams("UPP70064", "tradebusistep", "00", "__sel_originfo__", "sel_origjnl_h87_70064", "__map_originfo__", "map_origjnl_h87_70064", "__udp_tranjnl_revflag__", "upd_origjnl_h87_70064");
        // The condition bankseqno:bspno:= selects the original whose bankseqno equals the bspno
        // sent.
        action("sel_origjnl_h87_70064", "S", "up_m_tranjnl", "workdate,workseqid,tradecode,cashflag,payeraccno,bankdate,bankseqno",
                "bankseqno:bspno:=");
        // Copies the selected columns into orig-prefixed fields, which the update below uses as
        // its key.
        action("map_origjnl_h87_70064", "M", "up_m_tranjnl", "workdate:origworkdate,workseqid:origworkseqid,tradecode:origtradecode,cashflag:cashflag,payeraccno:payeraccno,bankdate:bankdate,bankseqno:bankseqno", null);
        // Keyed on origworkdate and origworkseqid, so it changes the original row, not a journal
        // row of this trade.
        action("upd_origjnl_h87_70064", "U", "up_m_tranjnl", "busistatus:busistatus,tradebusistep:tradebusistep,reserved1:reserved1",
                "workdate:origworkdate:=,workseqid:origworkseqid:=");
        jdbcTemplate.update("DELETE FROM up_m_tranjnl WHERE appid = 'HVPS' AND workseqid IN ('W87070064', 'W87070065', 'W87070066')");
        // Original transfer: UPP01001, cashflag 2, busistatus 1, step 04. Its bankseqno, B87064,
        // is what the request looks up.
        jdbcTemplate.update("INSERT INTO up_m_tranjnl (sysid, appid, workdate, workseqid, tradecode, cashflag, payeraccno, bankdate, bankseqno, busistatus, tradebusistep)"
                + " VALUES ('UPP', 'HVPS', '20261214', 'W87070064', 'UPP01001', '2', '6222870700640001', '20261214', 'B87064', '1', '04')");
        trade("UPP70064", head("UPP70064"), "\"bspno\":\"B87064\"")
                .andExpect(jsonPath("$.head.responseCode").value("000000"));
        Map<String, Object> sent = lastSent();
        // Trace: the row's payeraccno 6222870700640001, its bankdate and its bankseqno B87064
        // arrive as acctno, origdate and seqno.
        assertEquals("6222870700640001|20261214|B87064", sent.get("acctno") + "|" + sent.get("origdate") + "|" + sent.get("seqno"));
        Map<String, Object> row = jdbcTemplate.queryForMap("SELECT busistatus, tradebusistep, reserved1 FROM up_m_tranjnl WHERE appid = 'HVPS' AND workseqid = 'W87070064'");
        // After success the original shows busistatus 0, step 06 and the manual-reversal remark in
        // reserved1.
        assertEquals("0|06|手工抹账", row.get("busistatus") + "|" + row.get("tradebusistep") + "|" + row.get("reserved1"));

        // Adds the DMHZ01 mapping for an emergency-payment original; only the account is sent.
        acctmap("HVPS", "DMHZ01", new String[] {"payeraccno:acctno"}, new String[] {"retcode:bankerrcode"});
        jdbcTemplate.update("INSERT INTO up_m_tranjnl (sysid, appid, workdate, workseqid, tradecode, cashflag, payeraccno, bankdate, bankseqno, busistatus, tradebusistep)"
                + " VALUES ('UPP', 'HVPS', '20261214', 'W87070065', 'UPP01022', '2', '6222870700650001', '20261214', 'B87065', '1', '04')");
        trade("UPP70064", head("UPP70064"), "\"bspno\":\"B87065\"").andExpect(jsonPath("$.head.responseCode").value("000000"));
        // The last host message carries the second original's account.
        assertEquals("6222870700650001", lastSent().get("acctno"));
        assertEquals("06", jdbcTemplate.queryForObject("SELECT tradebusistep FROM up_m_tranjnl WHERE appid = 'HVPS' AND workseqid = 'W87070065'", String.class));

        // Adds the CMDQ01 mapping for an agency-remittance original, again sending only the
        // account.
        acctmap("HVPS", "CMDQ01", new String[] {"payeraccno:acctno"}, new String[] {"retcode:bankerrcode"});
        jdbcTemplate.update("INSERT INTO up_m_tranjnl (sysid, appid, workdate, workseqid, tradecode, cashflag, payeraccno, bankdate, bankseqno, busistatus, tradebusistep)"
                + " VALUES ('UPP', 'HVPS', '20261214', 'W87070066', 'UPP04001', '2', '6222870700660001', '20261214', 'B87066', '1', '04')");
        trade("UPP70064", head("UPP70064"), "\"bspno\":\"B87066\"").andExpect(jsonPath("$.head.responseCode").value("000000"));
        assertEquals("6222870700660001", lastSent().get("acctno"));
    }

    /**
     * 差错手工入账（UPP70063，渠道请求）：按送来的 bspno（原交易的核心流水）查出原交易，定期贷记来账（UPP15031）以贷记入账场景 CBDQ01
     * 把收款账号、金额与原流水号送核心；核心流水（H 加所送流水号）随应答（交易级 PAY->CHL）；不允许手工入账的原交易为 E9999
     */
    @Test
    void aManualPostingSendsTheOriginalCreditToTheHost() throws Exception {
        // The original's workseqid, selected into origworkseqid, goes out as seqno, and the host's
        // hostseqno returns into bankrspseqno.
        hostTrade("UPP70063", "CBDQ01", new String[] {"payeeaccno:acctno", "amt:amt", "origworkseqid:seqno"}, new String[] {"hostseqno:bankrspseqno"});
        initParams("UPP70063", "tradebusistep", "00", "__sel_originfo__", "sel_origjnl_h87_70063", "__map_originfo__", "map_origjnl_h87_70063");
        action("sel_origjnl_h87_70063", "S", "up_m_tranjnl", "workseqid,tradecode,payeeaccno,amt", "bankseqno:bspno:=");
        action("map_origjnl_h87_70063", "M", "up_m_tranjnl", "workseqid:origworkseqid,tradecode:origtradecode,payeeaccno:payeeaccno,amt:amt", null);
        // A PAY->CHL trade-level mapping copies bankrspseqno into the response body, which the
        // second call checks.
        jdbcTemplate.update("DELETE FROM up_p_msgmap WHERE appid = 'HVPS' AND msgtype = 'UPP70063'");
        jdbcTemplate.update("INSERT INTO up_p_msgmap (sysid, appid, msgtype, direction, mapflag, syscode, seqid, colname, colmapname, colflag, colfunc, coldefault,"
                + " coltype, collenflag, colcond, colforflag, colmust, disabled) VALUES ('UPP', 'HVPS', 'UPP70063', 'PAY->CHL', '1', 'PUB', '1', 'bankrspseqno', 'bankrspseqno',"
                + " '0', '', '', 'String', '0', '', '0', '0', '0')");
        jdbcTemplate.update("DELETE FROM up_m_tranjnl WHERE appid = 'HVPS' AND workseqid IN ('W87070063', 'W87070163')");
        // Two originals: UPP15031 is allowed manual posting, and UPP01001 is not.
        jdbcTemplate.update("INSERT INTO up_m_tranjnl (sysid, appid, workdate, workseqid, tradecode, payeeaccno, amt, bankseqno) VALUES"
                + " ('UPP', 'HVPS', '20261214', 'W87070063', 'UPP15031', '6222870700630001', 63.50, 'B87063'),"
                + " ('UPP', 'HVPS', '20261214', 'W87070163', 'UPP01001', '6222870700630002', 1.00, 'B87163')");
        // B87163 selects the UPP01001 row, so the trade refuses it with E9999.
        trade("UPP70063", head("UPP70063"), "\"bspno\":\"B87163\"").andExpect(jsonPath("$.head.responseCode").value("E9999"));
        // Trace: B87063 selects W87070063, which is sent as seqno. The host answers with H plus
        // the seqno, so body.bankrspseqno is HW87070063.
        trade("UPP70063", head("UPP70063"), "\"bspno\":\"B87063\"")
                .andExpect(jsonPath("$.head.responseCode").value("000000")).andExpect(jsonPath("$.body.bankrspseqno").value("HW87070063"));
        Map<String, Object> sent = lastSent();
        assertEquals("6222870700630001", sent.get("acctno"));
        // compareTo ignores scale, so 63.50 matches however many decimals the sent amount carries.
        assertEquals(0, new BigDecimal("63.50").compareTo(new BigDecimal(sent.get("amt").toString())));
    }

    /**
     * 账户余额查询来账（UPP51054，第三方请求，资源不作应答）：渠道 06 以密码（取款方式 1）查磁条账户（类型 2）得控制位 10010000000000000000，
     * 随账号送核心；核心所持户名与回复户名相符时，通讯后的步骤控制（03 到 04）把核心流水（H 加报文标识号）写入本交易登记的流水；
     * 户名不符为 E1529，流水不动
     */
    @Test
    void anAccountQueryAsksTheHostWithItsControlBitsAndJournalsItsAnswer() throws Exception {
        // replyaccno, inputctrl and msgid go out as acctno, inputctrl and seqno; accname, detail
        // and hostseqno return into cusnm, detail and bankrspseqno.
        hostTrade("UPP51054", "H87Q51054", new String[] {"replyaccno:acctno", "inputctrl:inputctrl", "msgid:seqno"},
                new String[] {"accname:cusnm", "detail:detail", "hostseqno:bankrspseqno"});
        // Step 00 starts the trade, and __acctscne__ selects the scene mapped above.
        initParams("UPP51054", "tradebusistep", "00", "__acctscne__", "H87Q51054");
        // P51054 matches the product code hostTrade derived. These rows turn on journal insertion
        // through event ins_jnl_h87_51054, and turn on step control.
        jdbcTemplate.update("INSERT INTO up_p_prodattr (prodcode, attrcode, attrvalue, attrname, disabled) VALUES ('P51054', '__insjnlflag__', '1', '登记流水', '0'),"
                + " ('P51054', '__biz_ins_jnl__', 'ins_jnl_h87_51054', '登记流水事件', '0'), ('P51054', '__stepctrlflag__', '1', '步骤控制', '0')");
        jdbcTemplate.update("DELETE FROM up_p_dbevent WHERE appid = 'HVPS' AND eventid IN ('ins_jnl_h87_51054', 'upd_step_h87_51054')");
        jdbcTemplate.update("INSERT INTO up_p_dbevent (sysid, appid, eventid, seqid, actionkey) VALUES ('UPP', 'HVPS', 'ins_jnl_h87_51054', '1', 'ins_tranjnl_h87_51054'),"
                + " ('UPP', 'HVPS', 'upd_step_h87_51054', '1', 'upd_tranjnl_h87_51054')");
        // The insert stores msgid, so each request's row is found by msgid below.
        action("ins_tranjnl_h87_51054", "I", "up_m_tranjnl", "sysid,appid,workdate,workseqid,tradecode,msgid,tradebusistep", null);
        // The mapper carries the row key and the host serial into the update event.
        action("map_jnlkey_h87_51054", "M", "up_m_tranjnl", "workdate,workseqid,bankrspseqno", null);
        // Writes the new step and the host serial to the row matching both workdate and workseqid.
        action("upd_tranjnl_h87_51054", "U", "up_m_tranjnl", "tradebusistep,bankrspseqno", "workdate:workdate:=,workseqid:workseqid:=");
        // A second transition for the same trade, 03 to 04, runs after the host call; hostTrade
        // already added 00 to 03.
        jdbcTemplate.update("INSERT INTO up_p_busistepcfg (sysid, appid, tradecode, lasttradebusistep, lastbusistatus, stepaddflag, tradebusistep, busistatus, corpstatus,"
                + " relatetradebusistep, relatebusistatus, relatecorpstatus, datamapper, eventid) VALUES"
                + " ('UPP', 'HVPS', 'UPP51054', '03', NULL, '0', '04', '0', '0', '0', '0', '0', 'map_jnlkey_h87_51054', 'upd_step_h87_51054')");
        // Only dictionary value 04 is replaced, under appid UPP.
        jdbcTemplate.update("DELETE FROM up_p_dict WHERE sysid = 'UPP' AND appid = 'UPP' AND dictclass = 'ETradeBusiStep' AND dictvalue = '04'");
        jdbcTemplate.update("INSERT INTO up_p_dict (sysid, appid, dictclass, dicttype, dictlang, dictcode, dictvalue, dictvalue2) VALUES"
                + " ('UPP', 'UPP', 'ETradeBusiStep', 'M', 'ZH_CN', 'ETradeBusiStep', '04', '04')");
        // Removes earlier UPP51054 rows so each msgid lookup finds one row.
        jdbcTemplate.update("DELETE FROM up_m_tranjnl WHERE appid = 'HVPS' AND tradecode = 'UPP51054'");
        // Registers an account with CoreHostStandIn, holding the name that the first request
        // matches.
        CoreHostStandIn.ACCOUNTS.put("6222870510540001", Map.of("accname", "张三", "detail", "20261214 +100.00"));
        // Shared request fields; replyaccname and msgid are appended per call.
        String query = "\"chnlcode\":\"06\",\"drawmode\":\"1\",\"authinfo\":\"PIN\",\"acctype\":\"2\",\"track2\":\"T2\",\"replyaccno\":\"6222870510540001\","
                + "\"intstartdate\":\"20261201\",\"intenddate\":\"20261214\",";
        trade("UPP51054", head("UPP51054"), query + "\"replyaccname\":\"张三\",\"msgid\":\"M87051054\"");
        // Checked right after the first call, before the second request replaces the last message.
        assertEquals("6222870510540001|10010000000000000000", lastSent().get("acctno") + "|" + lastSent().get("inputctrl"));
        // Mismatched name. The resource returns no body, so the outcome is checked only in the
        // journal.
        trade("UPP51054", head("UPP51054"), query + "\"replyaccname\":\"李四\",\"msgid\":\"M87051055\"");
        Map<String, Object> row = jdbcTemplate.queryForMap("SELECT tradebusistep, bankrspseqno FROM up_m_tranjnl WHERE appid = 'HVPS' AND msgid = 'M87051054'");
        // HM87051054 is H plus the msgid sent as seqno, and step 04 shows the 03-to-04 transition
        // ran.
        assertEquals("04|HM87051054", row.get("tradebusistep") + "|" + row.get("bankrspseqno"));
        row = jdbcTemplate.queryForMap("SELECT tradebusistep, bankrspseqno FROM up_m_tranjnl WHERE appid = 'HVPS' AND msgid = 'M87051055'");
        // The mismatched request's row keeps its initial step 00 and has no host serial.
        assertEquals("00|null", row.get("tradebusistep") + "|" + row.get("bankrspseqno"));
    }
}
