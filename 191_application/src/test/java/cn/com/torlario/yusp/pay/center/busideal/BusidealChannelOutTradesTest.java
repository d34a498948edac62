/*
 * Drives two trades whose outbound calls leave through the service bus, each sent through the REST
 * resource against a real database. A private helper writes the routing for one account scene: an
 * up_p_outtrademap row that selects module channelOut, service type esbOut and a service code,
 * plus up_p_acctmap rows for the shared header scene, the outbound body field and the inbound
 * field. Each test then seeds its own product attributes, events, actions, steps and dictionary
 * rows and primes the ESB replies. It sends requests and checks the journal or control-table rows,
 * and also what ESB received.
 */
package cn.com.torlario.yusp.pay.center.busideal;

import java.util.Map;

import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.jsonPath;

/**
 * 经行内系统接出（HostDealCommonService.packAndComm：接出映射 up_p_outtrademap / up_p_acctmap，服务总线模块 esbOut，ESB 替身 stubs/esb-xml）
 * 的交易：经 REST 资源、流程引擎与真实数据库（配置行在场景 HVPS 下）
 */
class BusidealChannelOutTradesTest extends BusidealTradesTestContext {

    /** 接出场景：ESB 报文头送服务码，报文体送交易的 outField（报文中为 outName），应答的 inName 映射回交易的 inField */
    private void channelOut(String acctscne, String svccode, String outField, String outName, String inName, String inField) {
        // Deletes first, so the helper can be called again for the same scene without duplicate
        // rows.
        jdbcTemplate.update("DELETE FROM up_p_outtrademap WHERE appid = 'HVPS' AND acctscne = ?", acctscne);
        // acctscne is bound twice, as the scene and as its name. reqsysid ESBHEADI03 points at the
        // header mapping scene written below, and svccode is the service code that ESB receives.
        jdbcTemplate.update("INSERT INTO up_p_outtrademap (sysid, appid, modulecode, acctscne, acctscnename, svcstatus, comsvctype, reqsysid, svccode, comtimeout, disabled)"
                + " VALUES ('UPP', 'HVPS', 'channelOut', ?, ?, '1', 'esbOut', 'ESBHEADI03', ?, 30000, '0')", acctscne, acctscne, svccode);
        // Every scene shares the header scene ESBHEADI03, so it is cleared and rewritten on each
        // call together with the caller's scene.
        jdbcTemplate.update("DELETE FROM up_p_acctmap WHERE appid = 'HVPS' AND acctscne IN ('ESBHEADI03', ?)", acctscne);
        // Three mappings, in bind order. The header sends esbMsgcd as msgCd. The request sends
        // outField as outName. The reply's inName is mapped into inField in the INS->PAY
        // direction. For QRY14018 this sends replyaccno as acctNo and stores the reply's acctNo in
        // hostacctno.
        jdbcTemplate.update("INSERT INTO up_p_acctmap (sysid, appid, acctscne, direction, mapflag, syscode, seqid, colname, colmapname, colflag, coldefault, coltype,"
                + " collenflag, colcond, colforflag, colmust, disabled) VALUES"
                + " ('UPP', 'HVPS', 'ESBHEADI03', 'PAY->INS', '0', 'ESB', '1', 'esbMsgcd', 'msgCd', '0', '', 'String', '0', '', '0', '1', '0'),"
                + " ('UPP', 'HVPS', ?, 'PAY->INS', '0', 'ESB', '1', ?, ?, '0', '', 'String', '0', '', '0', '1', '0'),"
                + " ('UPP', 'HVPS', ?, 'INS->PAY', '1', 'ESB', '1', ?, ?, '0', '', 'String', '0', '', '0', '0', '0')", acctscne, outField, outName, acctscne, inName, inField);
    }

    /**
     * 授权录入补录（UPP14018，第三方请求流程，资源无应答内容）：涉案名单检查（__ACCTSCENECS__）、账户查询（__ACCTSCENE1__）与第三方发送（__ACCTSCENE2__）
     * 都经行内系统接出；账户查询的应答码为 __BANKOK__、账户状态正常、证件类型与账户类型相符时，核心应答映射（__HOSTCONNMAP1__）后流水记为银行成功
     * （__UPDBUPMTRANACT1__），再按步骤控制把流水从步骤 88 改为 04；冻结的账户（状态第三位非 0）流水记为银行失败，步骤不动，
     * 交易以账户状态的错误码与信息（getNMGetErrCode：DPS0241s 账户已冻结，第五位 1 为 DPS0008 账户已注销）拒绝，由异常处理写入流水；
     * 账户查询接不出（场景无接出映射，E8401）时交易即以其错误拒绝，步骤不动
     */
    @Test
    void anAuthorisationEntryChecksTheAccountThroughTheServiceBus() throws Exception {
        String prodcode = "P14018I03";
        flowTrade("UPP14018", prodcode);
        // Routes QRY14018 to service 11003014018. All three call-scene attributes below name this
        // scene.
        channelOut("QRY14018", "11003014018", "replyaccno", "acctNo", "acctNo", "hostacctno");
        // Twelve rows go on one product, hence twelve prodcode arguments. __ACCTSCENECS__,
        // __ACCTSCENE1__ and __ACCTSCENE2__ all name QRY14018, which is why one successful request
        // produces three identical ESB messages.
        jdbcTemplate.update("INSERT INTO up_p_prodattr (prodcode, attrcode, attrvalue, attrname, disabled) VALUES (?, '__insjnlflag__', '1', '登记流水', '0'),"
                + " (?, '__biz_ins_jnl__', 'ins_jnl_i03', '登记流水事件', '0'), (?, '__hostsyscode__', 'ESB', '接出系统', '0'),"
                + " (?, '__ACCTSCENECS__', 'QRY14018', '涉案名单检查', '0'), (?, '__ACCTSCENE1__', 'QRY14018', '账户查询', '0'),"
                + " (?, '__ACCTSCENE2__', 'QRY14018', '第三方发送', '0'), (?, '__BANKOK__', '000000', '核心成功码', '0'),"
                + " (?, '__HOSTCONNMAP1__', 'map_host_i03', '核心应答映射', '0'), (?, '__UPDBUPMTRANACT1__', 'upd_bank_i03', '银行状态登记', '0'),"
                + " (?, 'eventid', 'upd_step_i03', '步骤事件', '0'), (?, '__exceptprocflag__', '1', '异常处理', '0'), (?, '__ins_exctranjnl__', 'upd_exc_i03', '异常登记', '0')",
                prodcode, prodcode, prodcode, prodcode, prodcode, prodcode, prodcode, prodcode, prodcode, prodcode, prodcode, prodcode);
        // Resets the two events used here; each has one step, seqid 1, that runs one action.
        jdbcTemplate.update("DELETE FROM up_p_dbevent WHERE appid = 'HVPS' AND eventid IN ('ins_jnl_i03', 'upd_step_i03')");
        jdbcTemplate.update("INSERT INTO up_p_dbevent (sysid, appid, eventid, seqid, actionkey) VALUES ('UPP', 'HVPS', 'ins_jnl_i03', '1', 'ins_tranjnl_i03'),"
                + " ('UPP', 'HVPS', 'upd_step_i03', '1', 'upd_step_jnl_i03')");
        jdbcTemplate.update("DELETE FROM up_p_dbaction WHERE appid = 'HVPS' AND actionkey IN ('ins_tranjnl_i03', 'map_host_i03', 'upd_bank_i03', 'upd_step_jnl_i03', 'map_step_i03', 'upd_exc_i03')");
        // ins_tranjnl_i03 writes replyaccno into payeraccno, which is how each assertion finds its
        // row. map_host_i03 copies the reply's rtncode into bankerrcode. upd_bank_i03 and
        // upd_exc_i03 update the row whose workseqid matches the trade's: the first writes
        // bankstatus to reserved3, the second writes errcode and errmsg to corperrcode and
        // corperrmsg.
        jdbcTemplate.update("INSERT INTO up_p_dbaction (sysid, appid, actionkey, opertype, tablename, colinfo, condinfo) VALUES"
                + " ('UPP', 'HVPS', 'ins_tranjnl_i03', 'I', 'up_m_tranjnl', 'sysid,appid,workdate,workseqid,tradecode,payeraccno:replyaccno,tradebusistep', NULL),"
                + " ('UPP', 'HVPS', 'map_host_i03', 'M', NULL, 'rtncode:bankerrcode', NULL),"
                + " ('UPP', 'HVPS', 'upd_bank_i03', 'U', 'up_m_tranjnl', 'reserved3:bankstatus', 'workseqid:workseqid:='),"
                + " ('UPP', 'HVPS', 'map_step_i03', 'M', 'up_m_tranjnl', 'workdate,workseqid', NULL),"
                + " ('UPP', 'HVPS', 'upd_step_jnl_i03', 'U', 'up_m_tranjnl', 'tradebusistep', 'workseqid:workseqid:='),"
                + " ('UPP', 'HVPS', 'upd_exc_i03', 'U', 'up_m_tranjnl', 'corperrcode:errcode,corperrmsg:errmsg', 'workseqid:workseqid:=')");
        // The step dictionary rows for 88 and 04 live under appid UPP, not HVPS, and only these
        // two values are replaced.
        jdbcTemplate.update("DELETE FROM up_p_dict WHERE sysid = 'UPP' AND appid = 'UPP' AND dictclass = 'ETradeBusiStep' AND dictvalue IN ('88', '04')");
        jdbcTemplate.update("INSERT INTO up_p_dict (sysid, appid, dictclass, dicttype, dictlang, dictcode, dictvalue, dictvalue2) VALUES"
                + " ('UPP', 'UPP', 'ETradeBusiStep', 'M', 'ZH_CN', 'ETradeBusiStep', '88', '88'), ('UPP', 'UPP', 'ETradeBusiStep', 'M', 'ZH_CN', 'ETradeBusiStep', '04', '04')");
        jdbcTemplate.update("DELETE FROM up_p_busistepcfg WHERE appid = 'HVPS' AND tradecode = 'UPP14018'");
        // One transition, from step 88 to 04, with stepaddflag 0. map_step_i03 carries workdate
        // and workseqid into event upd_step_i03, which writes tradebusistep back to the same
        // journal row.
        jdbcTemplate.update("INSERT INTO up_p_busistepcfg (sysid, appid, tradecode, lasttradebusistep, lastbusistatus, stepaddflag, tradebusistep, busistatus, corpstatus,"
                + " relatetradebusistep, relatebusistatus, relatecorpstatus, datamapper, eventid) VALUES"
                + " ('UPP', 'HVPS', 'UPP14018', '88', NULL, '0', '04', '0', '0', '0', '0', '0', 'map_step_i03', 'upd_step_i03')");
        jdbcTemplate.update("DELETE FROM up_p_initadm WHERE appid = 'HVPS' AND tradecode = 'UPP14018'");
        // Seeds three PUB initial values for UPP14018 (effectdate, expiredate, effectflag) in
        // seqid order 1 to 3; they are replaced on each run.
        jdbcTemplate.update("INSERT INTO up_p_initadm (sysid, appid, tradecode, mainclass, subclass, addflag, initkey, initflag, initvalue, seqid, disabled) VALUES"
                + " ('UPP', 'HVPS', 'UPP14018', 'PUB', 'PUB', '0', 'effectdate', '2', '2026-12-15', '1', '0'),"
                + " ('UPP', 'HVPS', 'UPP14018', 'PUB', 'PUB', '0', 'expiredate', '2', '2027-12-14', '2', '0'),"
                + " ('UPP', 'HVPS', 'UPP14018', 'PUB', 'PUB', '0', 'effectflag', '2', '1', '3', '0')");
        // Removes earlier UPP14018 rows so each payeraccno lookup below returns exactly one row.
        jdbcTemplate.update("DELETE FROM up_m_tranjnl WHERE appid = 'HVPS' AND tradecode = 'UPP14018'");
        // Normal account: St 00 and an all-zero accsts.
        ESB.hold("6214018000001", Map.of("St", "00", "accsts", "0000000000", "idtp", "1", "bakup", "3001"));
        // The third accsts character is 1, which is the frozen case.
        ESB.hold("6214018000002", Map.of("St", "00", "accsts", "0010000000", "idtp", "1", "bakup", "3001"));
        // The fifth accsts character is 1, which is the closed case.
        ESB.hold("6214018000003", Map.of("St", "00", "accsts", "0000100000", "idtp", "1", "bakup", "3001"));
        // Drops messages left by earlier tests, so the count at the first check covers this
        // request only.
        ESB.received().clear();
        // Common body prefix; each request appends its own account number.
        String body = "\"protocoloptype\":\"MT03\",\"protocolno\":\"X14018\",\"replyaccno\":";
        trade("UPP14018", head("UPP14018"), body + "\"6214018000001\"");
        Map<String, Object> row = jdbcTemplate.queryForMap("SELECT * FROM up_m_tranjnl WHERE appid = 'HVPS' AND payeraccno = '6214018000001'");
        // Success trace: reserved3 is bank status 1, tradebusistep is 04 after the 88-to-04
        // transition, and corperrcode is null because the exception action did not write.
        assertEquals("1|04|null", row.get("reserved3") + "|" + row.get("tradebusistep") + "|" + row.get("corperrcode"));
        // Each received entry is the service code and the account joined by '|'. The three matches
        // are the compliance check, the account query and the third-party send.
        assertEquals(3, ESB.received().stream().filter("11003014018|6214018000001"::equals).count());
        trade("UPP14018", head("UPP14018"), body + "\"6214018000002\"");
        row = jdbcTemplate.queryForMap("SELECT * FROM up_m_tranjnl WHERE appid = 'HVPS' AND payeraccno = '6214018000002'");
        // Frozen: bank status 0, the step was never written so it reads null, and upd_exc_i03
        // stored the account-status error.
        assertEquals("0|null|DPS0241s|账户已冻结", row.get("reserved3") + "|" + row.get("tradebusistep") + "|" + row.get("corperrcode") + "|" + row.get("corperrmsg"));
        trade("UPP14018", head("UPP14018"), body + "\"6214018000003\"");
        row = jdbcTemplate.queryForMap("SELECT * FROM up_m_tranjnl WHERE appid = 'HVPS' AND payeraccno = '6214018000003'");
        // The closed account follows the same path as the frozen one, with code DPS0008.
        assertEquals("0|null|DPS0008|账户已注销", row.get("reserved3") + "|" + row.get("tradebusistep") + "|" + row.get("corperrcode") + "|" + row.get("corperrmsg"));
        // QRY14018N has no up_p_outtrademap row, so the account query cannot be routed.
        jdbcTemplate.update("UPDATE up_p_prodattr SET attrvalue = 'QRY14018N' WHERE prodcode = ? AND attrcode = '__ACCTSCENE1__'", prodcode);
        trade("UPP14018", head("UPP14018"), body + "\"6214018000004\"");
        row = jdbcTemplate.queryForMap("SELECT * FROM up_m_tranjnl WHERE appid = 'HVPS' AND payeraccno = '6214018000004'");
        // reserved3 is null here, unlike the 0 of the refused accounts, because no bank status was
        // recorded; only the E8401 code is written.
        assertEquals("null|null|E8401", row.get("reserved3") + "|" + row.get("tradebusistep") + "|" + row.get("corperrcode"));
    }

    /**
     * 行内异步冲正监控（UPP91901，自定义流程）：认领本场景待冲正（状态 0）的冲正控制行，逐行把原主机流水号经行内系统接出（__acctscne__）送去冲正；
     * 每冲一次余下次数减一，应答码（映射为 bankerrcode）000000 的行完成（状态 2），未成的行待下次（状态 0）；完成的与次数用尽的行移入历史表；无待冲正的行时 O6046
     */
    @Test
    void theReversalMonitorReversesTheWaitingRowsAndFilesTheFinishedOnes() throws Exception {
        flowTrade("UPP91901", "P91901I03");
        // Sends each row's origbankseqno as origSeqNo and maps the reply's rtncode into
        // bankerrcode, the field compared with 000000.
        channelOut("REV91901", "11003091901", "origbankseqno", "origSeqNo", "rtncode", "bankerrcode");
        jdbcTemplate.update("DELETE FROM up_p_initadm WHERE appid = 'HVPS' AND tradecode = 'UPP91901'");
        // The monitor reads its scene REV91901 and host system ESB from these initial values.
        jdbcTemplate.update("INSERT INTO up_p_initadm (sysid, appid, tradecode, mainclass, subclass, addflag, initkey, initflag, initvalue, seqid, disabled) VALUES"
                + " ('UPP', 'HVPS', 'UPP91901', 'PUB', 'PUB', '0', '__acctscne__', '2', 'REV91901', '1', '0'),"
                + " ('UPP', 'HVPS', 'UPP91901', 'PUB', 'PUB', '0', '__hostsyscode__', '2', 'ESB', '2', '0')");
        // Both tables are emptied: the first trade must find no waiting rows to return O6046, and
        // the GROUP_CONCAT checks must see no leftover rows.
        jdbcTemplate.update("DELETE FROM up_t_bankrevctrl WHERE appid = 'HVPS'");
        jdbcTemplate.update("DELETE FROM up_t_bankrevctrlh WHERE appid = 'HVPS'");
        // Empty body with no status-0 rows gives O6046.
        trade("UPP91901", head("UPP91901"), "").andExpect(jsonPath("$.head.responseCode").value("O6046"));
        // Rows are inserted in B, C, A order. times is the remaining count (3, 1, 3), and status 0
        // marks all three as waiting.
        jdbcTemplate.update("INSERT INTO up_t_bankrevctrl (sysid, appid, workdate, workseqid, tradestep, tradebusistep, amt, origbankseqno, times, status) VALUES"
                + " ('UPP', 'HVPS', '20261215', 'W91901B', '1', '03', 20.00, 'H91901B', '3', '0'),"
                + " ('UPP', 'HVPS', '20261215', 'W91901C', '1', '03', 30.00, 'H91901C', '1', '0'),"
                + " ('UPP', 'HVPS', '20261215', 'W91901A', '1', '03', 10.00, 'H91901A', '3', '0')");
        // Only A's original serial H91901A is given a held reply. The assertions show A's reversal
        // succeeding while B's and C's do not.
        ESB.hold("H91901A", Map.of());
        trade("UPP91901", head("UPP91901"), "").andExpect(jsonPath("$.head.responseCode").value("000000"));
        // Trace for B: 3 tries, one used and failed, so it keeps status 0 with times 2. It is the
        // only row left, so no ORDER BY is needed.
        assertEquals("W91901B|0|2", jdbcTemplate.queryForObject("SELECT GROUP_CONCAT(CONCAT_WS('|', workseqid, status, times)) FROM up_t_bankrevctrl WHERE appid = 'HVPS'",
                String.class));
        // A used one of 3 tries and succeeded (status 2, times 2). C used its only try and failed
        // (status 0, times 0). Both were moved, and ORDER BY workseqid fixes the string.
        assertEquals("W91901A|2|2,W91901C|0|0", jdbcTemplate.queryForObject("SELECT GROUP_CONCAT(CONCAT_WS('|', workseqid, status, times) ORDER BY workseqid)"
                + " FROM up_t_bankrevctrlh WHERE appid = 'HVPS'", String.class));
    }
}
