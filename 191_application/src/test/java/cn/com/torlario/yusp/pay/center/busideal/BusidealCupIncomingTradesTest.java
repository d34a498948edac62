/*
 * Drives CUP incoming trades and the CUP day switch through trade(), then checks what they leave
 * in the journal table up_m_tranjnl, because the resource answers with an empty body. journalling
 * registers the journal insert, the error-code update and the OUT->PAY field map. hostComm adds
 * host communication, step control from 00 to 03 to 04, and the I05CUP account scene. hostComm
 * relies on the upd_step_i05 event row that journalling writes, so journalling must run first for
 * the same trade code. CoreHostStandIn answers the host call, and its hostseqno comes back in
 * bankrspseqno, which journal() reads.
 */
package cn.com.torlario.yusp.pay.center.busideal;

import java.util.Map;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.CsvSource;
import org.junit.jupiter.params.provider.ValueSource;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.content;

/**
 * 业务办理服务的银联来账与银联日切（第三方请求流程，资源不作应答）：经 REST 资源、流程引擎与真实数据库（配置行在场景 HVPS 下，各测试先删后插）；
 * 核心为 CoreHostStandIn（通讯编号 I05CORE 的 up_p_cominfo 指向它）
 */
class BusidealCupIncomingTradesTest extends BusidealTradesTestContext {

    /** 登记流水（colinfo 所列字段），交易出错时异常处理把错误码记入流水的 corperrcode；外系统映射 OUT->PAY 的字段为 源:目标 */
    private void journalling(String tradecode, String colinfo, String... fields) {
        // Product code is P plus the characters after the three-letter prefix, e.g. UPP22005 gives
        // P22005. hostComm derives the same code, so both helpers attach attributes to one
        // product.
        String prodcode = "P" + tradecode.substring(3);
        flowTrade(tradecode, prodcode);
        jdbcTemplate.update("INSERT INTO up_p_prodattr (prodcode, attrcode, attrvalue, attrname, disabled) VALUES (?, '__insjnlflag__', '1', '登记流水', '0'),"
                + " (?, '__biz_ins_jnl__', 'ins_tranjnl_i05', '登记流水事件', '0'), (?, '__exceptprocflag__', '1', '异常处理', '0'),"
                + " (?, '__ins_exctranjnl__', 'upd_tranjnl_exc_i05', '异常登记', '0')", prodcode, prodcode, prodcode, prodcode);
        // Deletes both event keys before inserting them, so repeated runs meet no duplicate rows.
        // upd_step_i05 is registered here, although only the step configuration written by
        // hostComm fires it.
        jdbcTemplate.update("DELETE FROM up_p_dbevent WHERE appid = 'HVPS' AND eventid IN ('ins_tranjnl_i05', 'upd_step_i05')");
        jdbcTemplate.update("INSERT INTO up_p_dbevent (sysid, appid, eventid, seqid, actionkey) VALUES ('UPP', 'HVPS', 'ins_tranjnl_i05', '1', 'ins_upmtranjnl_i05'),"
                + " ('UPP', 'HVPS', 'upd_step_i05', '1', 'upd_tranjnl_step_i05')");
        // Arguments follow the up_p_dbaction columns: action key, operation letter, table, column
        // list and condition. The inserted journal row always holds the five key columns followed
        // by colinfo.
        action("ins_upmtranjnl_i05", "I", "up_m_tranjnl", "sysid,appid,workdate,workseqid,tradecode," + colinfo, null);
        // In a column list, a column:field pair writes the field into the column, so corperrcode
        // receives errcode. The condition workseqid:workseqid:= limits the update to this trade's
        // own journal row.
        action("upd_tranjnl_exc_i05", "U", "up_m_tranjnl", "corperrcode:errcode", "workseqid:workseqid:=");
        // Clears earlier journal rows of the trade, because journal() uses queryForMap, which
        // fails unless exactly one row matches.
        jdbcTemplate.update("DELETE FROM up_m_tranjnl WHERE appid = 'HVPS' AND tradecode = ?", tradecode);
        jdbcTemplate.update("DELETE FROM up_p_msgmap WHERE appid = 'HVPS' AND msgtype = ? AND direction = 'OUT->PAY'", tradecode);
        for (int i = 0; i < fields.length; i++) {
            // Every entry must contain a colon, otherwise pair[1] throws. "F2:accno" becomes map
            // row seqid 1 with colname F2 and colmapname accno, and seqids follow the argument
            // order starting from 1.
            String[] pair = fields[i].split(":");
            jdbcTemplate.update("INSERT INTO up_p_msgmap (sysid, appid, msgtype, direction, mapflag, syscode, seqid, colname, colmapname, colflag, colfunc, coldefault,"
                    + " coltype, collenflag, colcond, colforflag, colmust, disabled) VALUES"
                    + " ('UPP', 'HVPS', ?, 'OUT->PAY', '0', 'PUB', ?, ?, ?, '0', '', '', 'String', '0', '', '0', '0', '0')", tradecode, String.valueOf(i + 1), pair[0], pair[1]);
        }
    }

    /**
     * 经核心通讯：产品属性打开核心通讯与步骤控制，初始步骤 00，通讯前推进到 03，通讯后 03 到 04 时把核心流水与组好的 F4、F60 写入本交易的流水；
     * 账务场景 I05CUP 把账号与 seqfield 送核心，核心流水回为 bankrspseqno
     */
    private void hostComm(String tradecode, String seqfield) {
        String prodcode = "P" + tradecode.substring(3);
        jdbcTemplate.update("INSERT INTO up_p_prodattr (prodcode, attrcode, attrvalue, attrname, disabled) VALUES (?, '__hostcommflag__', '1', '核心通讯', '0'),"
                + " (?, '__hostcommid__', 'I05CORE', '通讯编号', '0'), (?, '__hostsyscode__', 'CORE', '核心系统标识', '0'), (?, '__stepctrlflag__', '1', '步骤控制', '0')",
                prodcode, prodcode, prodcode, prodcode);
        coreHost("HVPS", "I05CORE");
        jdbcTemplate.update("DELETE FROM up_p_busistepcfg WHERE appid = 'HVPS' AND tradecode = ?", tradecode);
        // Two steps are configured: 00 to 03 with no mapper or event, then 03 to 04, which runs
        // map_jnlkey_i05 and event upd_step_i05. The second row only matches after the first has
        // moved the trade to 03, and the initadm rows below seed step 00.
        jdbcTemplate.update("INSERT INTO up_p_busistepcfg (sysid, appid, tradecode, lasttradebusistep, lastbusistatus, stepaddflag, tradebusistep, busistatus, corpstatus,"
                + " relatetradebusistep, relatebusistatus, relatecorpstatus, datamapper, eventid) VALUES ('UPP', 'HVPS', ?, '00', NULL, '0', '03', '0', '0', '0', '0', '0', NULL, NULL),"
                + " ('UPP', 'HVPS', ?, '03', NULL, '0', '04', '0', '0', '0', '0', '0', 'map_jnlkey_i05', 'upd_step_i05')", tradecode, tradecode);
        // The mapper carries the journal key (workdate, workseqid) for the update's condition, and
        // carries the host result and the built fields for its columns.
        action("map_jnlkey_i05", "M", "up_m_tranjnl", "workdate,workseqid,bankrspseqno,F4,F60,issuerScripts", null);
        // reserved1, reserved2 and reserved3 take F4, F60 and issuerScripts, which is where the
        // tests read the built answer fields.
        action("upd_tranjnl_step_i05", "U", "up_m_tranjnl", "tradebusistep,bankrspseqno,reserved1:F4,reserved2:F60,reserved3:issuerScripts",
                "workdate:workdate:=,workseqid:workseqid:=");
        jdbcTemplate.update("DELETE FROM up_p_initadm WHERE appid = 'HVPS' AND tradecode = ?", tradecode);
        jdbcTemplate.update("INSERT INTO up_p_initadm (sysid, appid, tradecode, mainclass, subclass, addflag, initkey, initflag, initvalue, seqid, disabled) VALUES"
                + " ('UPP', 'HVPS', ?, 'PUB', 'PUB', '0', 'tradebusistep', '2', '00', '1', '0'), ('UPP', 'HVPS', ?, 'PUB', 'PUB', '0', '__acctscne__', '2', 'I05CUP', '2', '0')",
                tradecode, tradecode);
        // seqfield chooses which value goes to the host as seqno: origworkseqid for trades that
        // refer to an original, workseqid otherwise. The answered hostseqno lands in bankrspseqno,
        // which the tests expect as H followed by that seqno.
        acctmap("HVPS", "I05CUP", new String[] {"accno:acctno", seqfield + ":seqno"}, new String[] {"hostseqno:bankrspseqno", "arpc:arpc"});
    }

    /**
     * Reads the single journal row of the trade in scene HVPS. queryForMap throws when no row or
     * more than one row matches, so callers delete earlier rows first.
     */
    private Map<String, Object> journal(String tradecode) {
        return jdbcTemplate.queryForMap("SELECT * FROM up_m_tranjnl WHERE appid = 'HVPS' AND tradecode = ?", tradecode);
    }

    /**
     * 银联消费撤销、预授权撤销与完成、退货等来账（UPP22005、22008、22010、22014）：按卡号查得原交易（各自的原交易查询，映射其流水号），
     * 账号与原交易流水号送核心；核心成功后组应答：金额左补零为 12 位的 F4，F60 的第 19–21 位为 004、第 29–30 位为卡产品（非 18 位卡为 1、00）；
     * 通讯后的步骤控制把核心流水（H 加原交易流水号）与这两个域写入本交易的流水。原交易不存在时 O0006，不上核心
     */
    @ParameterizedTest
    @CsvSource({"UPP22005, sel_cupbexpense, map_cup22005, up_b_cupexpence", "UPP22008, sel_cupbpreauth, map_cup22008, up_b_preauth",
            "UPP22010, sel_cupbpreauth, map_cup22010, up_b_preauth", "UPP22014, sel_cupmtranjnl_22014, map_cup22014, up_m_cuptranjnl"})
    void cupIncomingTradesFindTheOriginalAndAnswerThroughTheHost(String tradecode, String selkey, String mapkey, String table) throws Exception {
        // The card number has 16 digits, e.g. 6222000022005000 for UPP22005, which is why F60 ends
        // up with 1 and 00 as card product.
        String accno = "62220000" + tradecode.substring(3) + "000";
        // up_m_cuptranjnl keys its rows by msgid and the other three tables by workseqid. The
        // select, the mapping and the seeded original switch column on this flag.
        boolean cupjnl = "up_m_cuptranjnl".equals(table);
        journalling(tradecode, "amt", "F2:accno", "F4:amt", "F60:custom", "F90:origdata");
        hostComm(tradecode, "origworkseqid");
        action(selkey, "S", table, cupjnl ? "msgid,accno" : "workseqid,accno", "accno:accno:=");
        action(mapkey, "M", null, cupjnl ? "msgid:origworkseqid" : "workseqid:origworkseqid", null);
        // Removes any original row for this card, so the first run finds none.
        jdbcTemplate.update("DELETE FROM " + table + " WHERE accno = ?", accno);
        String body = "\"msgtype\":\"0200\",\"f2\":\"" + accno + "\",\"f3\":\"200000\",\"f4\":\"1250\",\"f11\":\"" + tradecode.substring(3) + "8\",\"f43\":\"SHOP 22000  \","
                + "\"f63\":\"\",\"f60\":\"000000000000000000000000000000777\",\"f90\":\"0200" + tradecode.substring(3) + "0121510300000048020000000048021000\"";
        // Counts the requests CoreHostStandIn has already received, so the assertion can prove
        // that the failed lookup sent nothing to the host.
        int sent = CoreHostStandIn.RECEIVED.size();
        trade(tradecode, head(tradecode), body).andExpect(content().string(""));
        // Joins the error code and the request count into one string, so one assertion checks
        // both.
        assertEquals("O0006|" + sent, journal(tradecode).get("corperrcode") + "|" + CoreHostStandIn.RECEIVED.size());

        // Deletes the failed run's journal row, so journal() again sees exactly one row.
        jdbcTemplate.update("DELETE FROM up_m_tranjnl WHERE appid = 'HVPS' AND tradecode = ?", tradecode);
        // The original key is O plus the trade code, e.g. OUPP22005. The mapping turns it into
        // origworkseqid and hostComm sends it as seqno, so the host answers HOUPP22005.
        jdbcTemplate.update("INSERT INTO " + table + " (sysid, appid, " + (cupjnl ? "msgid" : "workseqid") + ", accno) VALUES ('UPP', 'HVPS', ?, ?)", "O" + tradecode, accno);
        trade(tradecode, head(tradecode), body).andExpect(content().string(""));
        Map<String, Object> row = journal(tradecode);
        assertEquals(null, row.get("corperrcode"));
        // Amount 1250 becomes 000000001250. F60 keeps its first 18 and last three characters,
        // while positions 19-21 become 004, position 28 becomes 1 and positions 29-30 become 00.
        assertEquals("04|HO" + tradecode + "|000000001250|000000000000000000004000000100777",
                row.get("tradebusistep") + "|" + row.get("bankrspseqno") + "|" + row.get("reserved1") + "|" + row.get("reserved2"));
    }

    /**
     * 银联消费与预授权来账（UPP22001、22006）：解开附加信息（F48、F63、F60、F61、F125）后把账号送核心；核心成功后组应答的 F4（金额左补零为 12 位）
     * 与 F60（第 19–21 位为 004、第 29–30 位为卡产品），与核心流水（H 加本交易的工作流水号）由通讯后的步骤控制写入本交易的流水
     */
    @ParameterizedTest
    @ValueSource(strings = {"UPP22001", "UPP22006"})
    void cupPaymentsAnswerThroughTheHost(String tradecode) throws Exception {
        journalling(tradecode, "amt", "F2:accno", "F4:amt", "F60:custom");
        // Using workseqid as seqno makes bankrspseqno H plus this trade's own workseqid, so the
        // expected text is built from the row read back.
        hostComm(tradecode, "workseqid");
        String body = "\"msgtype\":\"0200\",\"f2\":\"62220000" + tradecode.substring(3) + "000\",\"f3\":\"000000\",\"f4\":\"3300\",\"f11\":\"" + tradecode.substring(3)
                + "8\",\"f22\":\"021\",\"f43\":\"SHOP 22000  \",\"f63\":\"\",\"f61\":\"\",\"f48\":\"" + entrustF48("13900022000") + "\","
                + "\"f60\":\"000000000000000000000000000000777\"";
        trade(tradecode, head(tradecode), body).andExpect(content().string(""));
        Map<String, Object> row = journal(tradecode);
        // corperrcode must concatenate as null, which shows the error update did not run. Amount
        // 3300 is padded to 000000003300.
        assertEquals("null|04|H" + row.get("workseqid") + "|000000003300|000000000000000000004000000100777", row.get("corperrcode") + "|" + row.get("tradebusistep")
                + "|" + row.get("bankrspseqno") + "|" + row.get("reserved1") + "|" + row.get("reserved2"));
    }

    /**
     * 银联 IC 卡来账（UPP24001）：解开 IC 卡数据（F55）后上核心；核心回的 ARPC 后接 3030，前加 91 与其字节数，作为发卡行脚本，
     * 随 F60（第 19–21 位为 004）由通讯后的步骤控制写入本交易的流水
     */
    @Test
    void theIcCardRequestBuildsTheIssuerScriptFromTheHostsArpc() throws Exception {
        String accno = "6222000024001000";
        journalling("UPP24001", "amt", "F2:accno");
        hostComm("UPP24001", "workseqid");
        // Keyed by the card number. The arpc the host answers for this account, mapped back as
        // arpc, is what the issuer script is built from.
        CoreHostStandIn.ACCOUNTS.put(accno, Map.of("arpc", "1A2B3C4D5E6F7A8B"));
        trade("UPP24001", head("UPP24001"), "\"msgtype\":\"0200\",\"f2\":\"" + accno + "\",\"f4\":\"2400\",\"f11\":\"240018\",\"f43\":\"SHOP 24001  \",\"f63\":\"\","
                + "\"f55\":\"9F360200019A03261215\",\"f60\":\"111111111111111111111111111111\"").andExpect(content().string(""));
        Map<String, Object> row = journal("UPP24001");
        // ARPC 1A2B3C4D5E6F7A8B is 8 bytes, and 3030 adds 2, giving 10, written as 0a. The script
        // is therefore 91, 0a, the ARPC, then 3030. The all-ones F60 gets 004 at positions 19-21
        // and 00 at positions 29-30.
        assertEquals("null|04|111111111111111111004111111100|910a1A2B3C4D5E6F7A8B3030",
                row.get("corperrcode") + "|" + row.get("tradebusistep") + "|" + row.get("reserved2") + "|" + row.get("reserved3"));
    }

    /** 银联重置密钥请求（UPP25003）：密码上送域（F53，映射为 securityinfo）的第二位置为 4，作为 F53 随流水登记 */
    @Test
    void theCupKeyResetJournalsTheSecurityInformationForTheNewKey() throws Exception {
        // Journals msgid, and journals reserved1 from F53, the field the trade builds from
        // securityinfo, not the value that was sent.
        journalling("UPP25003", "msgid,reserved1:F53", "F11:msgid", "F53:securityinfo");
        trade("UPP25003", head("UPP25003"), "\"msgtype\":\"0800\",\"f7\":\"1215103000\",\"f11\":\"250038\",\"f53\":\"2600000000000000\",\"f70\":\"101\"")
                .andExpect(content().string(""));
        // The sent value 2600000000000000 is expected back as 2400000000000000, since only the
        // second character changes.
        assertEquals("250038|2400000000000000|null", journal("UPP25003").get("msgid") + "|" + journal("UPP25003").get("reserved1") + "|" + journal("UPP25003").get("corperrcode"));
    }

    /** 无卡委托附加信息（F48，AS 用法）：签约类型 AO 为 14，PZ 为手机类型 01、号码 phone 与委托范围 */
    private static String entrustF48(String phone) {
        // Each phone occurrence is left-justified and space-padded to 40 characters, e.g. the
        // 11-digit 13900022000 is followed by 29 spaces. Every other part of the string is fixed.
        return "ASAO00214PZ13701" + String.format("%-40s", phone) + "000000000" + "01" + String.format("%-40s", phone) + "001" + "000000200000" + "000000000100"
                + "20261201-20271201";
    }

    /**
     * 银联解除委托（他代本，UPP21025）：解开附加信息（F48）后查账号（F2）在本行的签约（up_b_nocardreg，签约类型取 F48 的 AO、状态 00、当日），
     * 已签约时受理，流水带 F48 中的手机号；未签约时不受理（O6819，不登记）
     */
    @Test
    void theEntrustCancellationNeedsTheAccountsSigning() throws Exception {
        // Journals reserved1 from F48_AS_PZ_2, the field holding the phone number, so the success
        // check reads the phone back.
        journalling("UPP21025", "reserved1:F48_AS_PZ_2", "F2:accno");
        // Removes every signing of this card, so the first run finds none.
        jdbcTemplate.update("DELETE FROM up_b_nocardreg WHERE accno = '6222000021025000'");
        String body = "\"msgtype\":\"0100\",\"f2\":\"6222000021025000\",\"f11\":\"210258\",\"f43\":\"SHOP 21025  \",\"f63\":\"\",\"f48\":\""
                + entrustF48("13900021025") + "\"";
        trade("UPP21025", head("UPP21025"), body).andExpect(content().string(""));
        // A count of zero journal rows shows that the unsigned request stopped before the journal
        // insert.
        assertEquals(Integer.valueOf(0), jdbcTemplate.queryForObject("SELECT COUNT(*) FROM up_m_tranjnl WHERE appid = 'HVPS' AND tradecode = 'UPP21025'", Integer.class));
        // Adds a signing row with type 14 and status 00, the values the lookup requires.
        jdbcTemplate.update("INSERT INTO up_b_nocardreg (sysid, appid, accno, signtype, status, workdate) VALUES ('UPP', 'HVPS', '6222000021025000', '14', '00', '20261215')");
        trade("UPP21025", head("UPP21025"), body).andExpect(content().string(""));
        assertEquals("13900021025|null", journal("UPP21025").get("reserved1") + "|" + journal("UPP21025").get("corperrcode"));
    }

    /** 银联日切开始（UPP25005）：清算日期（F15，映射为 cleardate）配上平台日期的年份，其下一日（跨年）记为银联系统（CUP，状态 1）的业务日期 */
    @Test
    void theCupDateSwitchSetsTheDayAfterTheClearingDate() throws Exception {
        // Only flowTrade and one map row (F15 to cleardate) are set up, so this trade writes no
        // journal.
        flowTrade("UPP25005", "P25005");
        jdbcTemplate.update("DELETE FROM up_p_msgmap WHERE appid = 'HVPS' AND msgtype = 'UPP25005' AND direction = 'OUT->PAY'");
        jdbcTemplate.update("INSERT INTO up_p_msgmap (sysid, appid, msgtype, direction, mapflag, syscode, seqid, colname, colmapname, colflag, colfunc, coldefault,"
                + " coltype, collenflag, colcond, colforflag, colmust, disabled) VALUES ('UPP', 'HVPS', 'UPP25005', 'OUT->PAY', '0', 'PUB', '1', 'F15', 'cleardate',"
                + " '0', '', '', 'String', '0', '', '0', '0', '0')");
        // Resets the CUP row to status 1 with the busidate before the switch, so the asserted
        // value can only come from this run.
        jdbcTemplate.update("DELETE FROM up_s_uppappadm WHERE sysid = 'CUP'");
        jdbcTemplate.update("INSERT INTO up_s_uppappadm (sysid, appid, sysstatus, busidate) VALUES ('CUP', 'CUP', '1', '20261230')");
        trade("UPP25005", head("UPP25005"), "\"msgtype\":\"0800\",\"f7\":\"1231230000\",\"f11\":\"250051\",\"f15\":\"1231\",\"f70\":\"201\"")
                .andExpect(content().string(""));
        // Clearing month-day 1231 with the platform year gives the last day of the year, so the
        // next day rolls into the following year.
        assertEquals("20270101", jdbcTemplate.queryForObject("SELECT busidate FROM up_s_uppappadm WHERE sysid = 'CUP'", String.class));
    }
}
