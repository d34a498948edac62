/*
 * Drives two trade kinds through the REST entry point and the flow engine against the real
 * database, then checks the journal row each one leaves in up_m_tranjnl: a mis-posting control
 * answer, and two incoming third-party requests (a refund and a return). Each test first deletes
 * and re-inserts the configuration rows it relies on, all under scene HVPS and keys ending in h89
 * or H89, then posts the request and reads the one journal row back. journalling is the shared
 * first step that switches journalling on and sets which columns get written; incoming calls it
 * and adds the incoming-only setup. All configuration has to be in place before trade is called.
 * Old journal rows of the trade are cleared so that queryForMap finds exactly one row.
 */
package cn.com.torlario.yusp.pay.center.busideal;

import java.util.Map;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.CsvSource;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.content;

/** 业务办理服务的交易（错账控制应答、第三方来账）：经 REST 资源、流程引擎与真实数据库（配置行在场景 HVPS 下） */
class BusidealErrorControlAnswerAndRefundTradesTest extends BusidealTradesTestContext {

    /** 登记流水：产品属性打开登记，登记事件按 colinfo 所列字段插入 up_m_tranjnl */
    private void journalling(String tradecode, String colinfo) {
        // The product code comes from the trade code: "UPP50012" gives substring(3) = "50012", so
        // the code is "P50012H89". The same formula is used again in incoming so that both methods
        // address the same product.
        String prodcode = "P" + tradecode.substring(3) + "H89";
        // The product code is passed to flowTrade and then used as the key of the two attribute
        // rows inserted next.
        flowTrade(tradecode, prodcode);
        // __insjnlflag__ = 1 turns journalling on for the product, and __biz_ins_jnl__ names the
        // event ins_tranjnl_h89 that the next rows define.
        jdbcTemplate.update("INSERT INTO up_p_prodattr (prodcode, attrcode, attrvalue, attrname, disabled) VALUES (?, '__insjnlflag__', '1', '登记流水', '0'),"
                + " (?, '__biz_ins_jnl__', 'ins_tranjnl_h89', '登记流水事件', '0')", prodcode, prodcode);
        // Each event and action row is deleted before it is inserted, so a rerun or an earlier
        // test cannot leave a duplicate key behind.
        jdbcTemplate.update("DELETE FROM up_p_dbevent WHERE appid = 'HVPS' AND eventid = 'ins_tranjnl_h89'");
        jdbcTemplate.update("INSERT INTO up_p_dbevent (sysid, appid, eventid, seqid, actionkey) VALUES ('UPP', 'HVPS', 'ins_tranjnl_h89', '1', 'ins_upmtranjnl_h89')");
        jdbcTemplate.update("DELETE FROM up_p_dbaction WHERE appid = 'HVPS' AND actionkey = 'ins_upmtranjnl_h89'");
        // colinfo is the caller's column list, and an entry may pair a journal column with a field
        // name. In the refund test, "reserved1:payerclearbank" puts the payer clearing bank value
        // into reserved1.
        jdbcTemplate.update("INSERT INTO up_p_dbaction (sysid, appid, actionkey, opertype, tablename, colinfo, condinfo) VALUES"
                + " ('UPP', 'HVPS', 'ins_upmtranjnl_h89', 'I', 'up_m_tranjnl', ?, NULL)", colinfo);
        // Removes earlier journal rows of this trade. queryForMap in the tests throws unless
        // exactly one row matches.
        jdbcTemplate.update("DELETE FROM up_m_tranjnl WHERE appid = 'HVPS' AND tradecode = ?", tradecode);
    }

    /**
     * 错账控制应答（UPP50012、UPP50014，渠道应答流程）：中心拒绝（PR01）而未带错误码的应答得默认错误码 O9010、“中心拒绝”，按原报文标识查得
     * 原报文（工作流水号）与原交易（工作日期），按错误码查得转义（up_d_errinfo 的行内错误码、信息）；核验通过（0000）时受理，应答无内容，
     * 流水带这些值
     */
    @ParameterizedTest
    @CsvSource({"UPP50012, sel_ncsberrctl_msg, map_bup50012, sel_bupmtranjnl_50012, map_bup50012_02",
            "UPP50014, sel_ncsberrctl_50014, map_bup50014, sel_bupmtranjnl_50012_1, map_bup50014_02"})
    void aMisPostingControlAnswerJournalsTheOriginalAndItsMappedError(String tradecode, String errsel, String errmap, String jnlsel, String jnlmap)
            throws Exception {
        // "50012" or "50014". It keeps the original's workseqid ("W50012H89") and its message ids
        // apart between the two parameter rows.
        String number = tradecode.substring(3);
        // The column list includes the original-transaction and error columns so the assertions
        // below can read them back.
        journalling(tradecode, "sysid,appid,workdate,workseqid,tradecode,busidate,msgid,corpstatus,corperrcode,corperrmsg,origworkseqid,origworkdate,"
                + "bankerrcode,bankerrmsg");
        // Clears the two fixed action keys and the four keys that come from the parameter row,
        // ready for the insert that follows.
        jdbcTemplate.update("DELETE FROM up_p_dbaction WHERE appid = 'HVPS' AND actionkey IN ('sel_bupmmsgjnl_msg', 'map_bupmmsgjnl_rsp_01', ?, ?, ?, ?)",
                errsel, errmap, jnlsel, jnlmap);
        // condinfo "msgid:origmsgid:=" matches up_m_tranjnl.msgid against the request's origmsgid.
        // The M rows copy values source:target, so workseqid goes to origworkseqid and workdate to
        // origworkdate. errsel looks up up_d_errinfo where inerrcode equals corperrcode, and
        // errmap copies outerrcode and outerrmsg into bankerrcode and bankerrmsg.
        jdbcTemplate.update("INSERT INTO up_p_dbaction (sysid, appid, actionkey, opertype, tablename, colinfo, condinfo) VALUES"
                + " ('UPP', 'HVPS', 'sel_bupmmsgjnl_msg', 'S', 'up_m_tranjnl', 'workseqid', 'msgid:origmsgid:='),"
                + " ('UPP', 'HVPS', 'map_bupmmsgjnl_rsp_01', 'M', NULL, 'workseqid:origworkseqid', NULL),"
                + " ('UPP', 'HVPS', ?, 'S', 'up_d_errinfo', 'outerrcode,outerrmsg', 'inerrcode:corperrcode:='),"
                + " ('UPP', 'HVPS', ?, 'M', NULL, 'outerrcode:bankerrcode,outerrmsg:bankerrmsg', NULL),"
                + " ('UPP', 'HVPS', ?, 'S', 'up_m_tranjnl', 'workdate', 'msgid:origmsgid:='),"
                + " ('UPP', 'HVPS', ?, 'M', NULL, 'workdate:origworkdate', NULL)", errsel, errmap, jnlsel, jnlmap);
        // The translation row for O9010, the default code a rejection without an error code
        // receives. It maps to H89010 and 错账控制被拒.
        jdbcTemplate.update("DELETE FROM up_d_errinfo WHERE inerrcode = 'O9010'");
        jdbcTemplate.update("INSERT INTO up_d_errinfo (sysid, appid, inerrcode, inerrmsg, outerrcode, outerrmsg) VALUES ('UPP', 'HVPS', 'O9010', '中心拒绝', 'H89010', '错账控制被拒')");
        jdbcTemplate.update("DELETE FROM up_m_tranjnl WHERE workseqid = ?", "W" + number + "H89");
        // The original message. With number "50012" its msgid is "209912045001289", which is
        // exactly the origmsgid the request sends, and its workdate is 20991204.
        jdbcTemplate.update("INSERT INTO up_m_tranjnl (sysid, appid, workdate, workseqid, tradecode, msgid) VALUES ('UPP', 'HVPS', '20991204', ?, 'UPP50011', ?)",
                "W" + number + "H89", "20991204" + number + "89");
        // A postscript of 66 characters: six Chinese characters followed by 60 'x'. The trade must
        // still be accepted with it.
        String addinfo = "错账控制附言" + String.join("", java.util.Collections.nCopies(60, "x"));
        // The request has corpstatus PR01 but no error code field. With verifier result 0000 it is
        // accepted and the answer body is empty.
        trade(tradecode, head(tradecode), "\"msgid\":\"20991205" + number + "89\",\"origmsgid\":\"20991204" + number + "89\",\"verifierresultcode\":\"0000\","
                + "\"corpstatus\":\"PR01\",\"addinfo\":\"" + addinfo + "\"").andExpect(content().string(""));
        Map<String, Object> row = jdbcTemplate.queryForMap("SELECT * FROM up_m_tranjnl WHERE appid = 'HVPS' AND tradecode = ?", tradecode);
        assertEquals("20991205" + number + "89", row.get("msgid"));
        // The workseqid and workdate of the original message row come back as origworkseqid and
        // origworkdate, for example "W50012H89|20991204".
        assertEquals("W" + number + "H89|20991204", row.get("origworkseqid") + "|" + row.get("origworkdate"));
        // O9010 and 中心拒绝 are the defaults for a rejection without a code. H89010 and 错账控制被拒 come
        // from the up_d_errinfo lookup on that code.
        assertEquals("O9010|中心拒绝|H89010|错账控制被拒", row.get("corperrcode") + "|" + row.get("corperrmsg") + "|" + row.get("bankerrcode") + "|" + row.get("bankerrmsg"));
    }

    /**
     * 来账产品（往来标志 2）的流水登记（入库在检查之前，检查失败时由异常处理把错误码写入流水的 corperrcode），行名查询（字典 getBankName），
     * 额度管理中协议渠道（付款清算行）的一行：映射的清算行号在 reserved3
     */
    private void incoming(String tradecode, String colinfo, String clearbank, String mappedbank) {
        // Runs first because it creates the product and clears old journal rows.
        journalling(tradecode, colinfo);
        String prodcode = "P" + tradecode.substring(3) + "H89";
        // mbflag 2 marks the product as incoming.
        jdbcTemplate.update("UPDATE up_p_prodinfo SET mbflag = '2' WHERE appid = 'HVPS' AND tradecode = ?", tradecode);
        // Switches exception handling on and names the update action upd_tranjnl_exc_h89, defined
        // below, as its journalling event.
        jdbcTemplate.update("INSERT INTO up_p_prodattr (prodcode, attrcode, attrvalue, attrname, disabled) VALUES (?, '__exceptprocflag__', '1', '异常处理', '0'),"
                + " (?, '__ins_exctranjnl__', 'upd_tranjnl_exc_h89', '异常登记', '0')", prodcode, prodcode);
        jdbcTemplate.update("DELETE FROM up_p_dbaction WHERE appid = 'HVPS' AND actionkey IN ('sel_bankinfo_h89', 'upd_tranjnl_exc_h89')");
        // The update writes the error code into corperrcode of the journal row with the same
        // workseqid. The select serves the getBankName lookup by bank number.
        jdbcTemplate.update("INSERT INTO up_p_dbaction (sysid, appid, actionkey, opertype, tablename, colinfo, condinfo) VALUES"
                + " ('UPP', 'HVPS', 'sel_bankinfo_h89', 'S', 'up_d_bankinfo', 'bankno,bankname', 'bankno:bankno:='),"
                + " ('UPP', 'HVPS', 'upd_tranjnl_exc_h89', 'U', 'up_m_tranjnl', 'corperrcode:errcode', 'workseqid:workseqid:=')");
        jdbcTemplate.update("DELETE FROM up_p_dict WHERE sysid = 'UPP' AND appid = 'HVPS' AND dictclass = 'getBankName' AND dicttype = 'S' AND dictcode = 'BankName'");
        jdbcTemplate.update("INSERT INTO up_p_dict (sysid, appid, dictclass, dicttype, dictlang, dictcode, dictvalue, dictvalue2)"
                + " VALUES ('UPP', 'HVPS', 'getBankName', 'S', 'ZH_CN', 'BankName', 'bankinfo', 'sel_bankinfo_h89')");
        // One limit-administration row per clearing bank. For example, protocol channel H89CLR57
        // maps to H89NEW57 through reserved3, with count mode 1 and limit 50000.00.
        jdbcTemplate.update("DELETE FROM up_d_limitadm WHERE protocolchannel = ?", clearbank);
        jdbcTemplate.update("INSERT INTO up_d_limitadm (sysid, appid, protocolchannel, countmode, limitvalue, reserved3) VALUES ('UPP', 'HVPS', ?, '1', 50000.00, ?)",
                clearbank, mappedbank);
    }

    /**
     * 退款来账（UPP03057，第三方请求流程）：渠道 07 的付款清算行按额度管理（getReserved3Info）映射为其 reserved3，原行号留作 oldclearbank；
     * 原交易流水号由外域映射（OUT->PAY）自 oritrxid 给出；非 C301 业务不查原交易，不校验协议；审核通过时受理，随流水登记，无错误码
     */
    @Test
    void aRefundMapsItsPayerClearingBankThroughTheLimitAdministration() throws Exception {
        // reserved1 receives the payer clearing bank after mapping, and reserved2 receives the
        // original number through oldclearbank.
        incoming("UPP03057", "sysid,appid,workdate,workseqid,tradecode,busidate,msgid,reserved1:payerclearbank,reserved2:oldclearbank", "H89CLR57", "H89NEW57");
        jdbcTemplate.update("DELETE FROM up_p_msgmap WHERE appid = 'HVPS' AND msgtype = 'UPP03057' AND direction = 'OUT->PAY'");
        // An OUT->PAY mapping copies the request's oritrxid into origtradeseqno.
        jdbcTemplate.update("INSERT INTO up_p_msgmap (sysid, appid, msgtype, direction, mapflag, syscode, seqid, colname, colmapname, colflag, colfunc, coldefault,"
                + " coltype, collenflag, colcond, colforflag, colmust, disabled) VALUES"
                + " ('UPP', 'HVPS', 'UPP03057', 'OUT->PAY', '0', 'PUB', '1', 'oritrxid', 'origtradeseqno', '0', '', '', 'String', '0', '', '0', '0', '0')");
        // busitype C102 rather than C301, so the original transaction is not looked up. Channel 07
        // triggers the clearing-bank mapping through limit administration.
        trade("UPP03057", head("UPP03057"), "\"msgid\":\"2099121303057089\",\"chnlcode\":\"07\",\"busitype\":\"C102\",\"payerclearbank\":\"H89CLR57\","
                + "\"oritrxid\":\"20991212H89\",\"verifierresultcode\":\"0000\"").andExpect(content().string(""));
        Map<String, Object> row = jdbcTemplate.queryForMap("SELECT * FROM up_m_tranjnl WHERE appid = 'HVPS' AND tradecode = 'UPP03057'");
        // H89CLR57 is stored as H89NEW57 in reserved1, with the original in reserved2. A null
        // corperrcode appears as "null" in the joined string.
        assertEquals("H89NEW57|H89CLR57|null", row.get("reserved1") + "|" + row.get("reserved2") + "|" + row.get("corperrcode"));
    }

    /**
     * 退货来账（UPP03059，第三方请求流程）：批次号前接中心标志，付款清算行按额度管理映射；28 位收款账号（22 位账号与分账号）通过检查，
     * 审核通过时受理，随流水登记，无错误码
     */
    @Test
    void aReturnPrefixesItsBatchWithTheCentreFlag() throws Exception {
        incoming("UPP03059", "sysid,appid,workdate,workseqid,tradecode,busidate,msgid,batchid,reserved1:payerclearbank", "H89CLR59", "H89NEW59");
        // Batch "0005" with centre flag "1" is journalled as "10005". The payee account
        // "6222000000000000030590-12345" has a 22-digit account, a dash and a five-digit
        // sub-account, 28 characters in all.
        trade("UPP03059", head("UPP03059"), "\"msgid\":\"2099121303059089\",\"chnlcode\":\"07\",\"busitype\":\"C102\",\"payerclearbank\":\"H89CLR59\","
                + "\"batchid\":\"0005\",\"centerflag\":\"1\",\"payeeaccno\":\"6222000000000000030590-12345\",\"origtradeseqno\":\"20991212H89\","
                + "\"verifierresultcode\":\"0000\"").andExpect(content().string(""));
        Map<String, Object> row = jdbcTemplate.queryForMap("SELECT * FROM up_m_tranjnl WHERE appid = 'HVPS' AND tradecode = 'UPP03059'");
        // "10005" is the centre flag prepended to the batch. A null corperrcode shows the checks
        // passed.
        assertEquals("10005|H89NEW59|null", row.get("batchid") + "|" + row.get("reserved1") + "|" + row.get("corperrcode"));
    }
}
