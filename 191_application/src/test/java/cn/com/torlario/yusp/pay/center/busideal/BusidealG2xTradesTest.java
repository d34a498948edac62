/*
 * Tests for CUP trades in this range, run through the REST resource, the flow engine and the real
 * database. Each test writes its configuration rows under app HVPS, calls the inherited trade
 * helper, and then checks either the JSON answer or the row left in up_m_tranjnl. The private
 * helper journalling must run first in a test: it calls flowTrade, switches journalling on for the
 * product and clears that trade's old journal rows. fieldMap adds the field mappings a test needs
 * after that. The tests share no state except the database, so each one deletes the rows it
 * depends on before inserting them.
 */
package cn.com.torlario.yusp.pay.center.busideal;

import com.jayway.jsonpath.JsonPath;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.ValueSource;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.content;
import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.jsonPath;

/** 业务办理服务 g18–g42 的银联交易：经 REST 资源、流程引擎与真实数据库（配置行在场景 HVPS 下，各测试先删后插） */
class BusidealG2xTradesTest extends BusidealTradesTestContext {

    /** 登记流水：产品属性打开登记，登记事件按 colinfo 所列字段插入 up_m_tranjnl */
    private void journalling(String tradecode, String colinfo) {
        // The product code is "P" plus the trade code without its first three characters, so
        // "UPP18001" gives "P18001"; a trade code shorter than three characters would throw here.
        String prodcode = "P" + tradecode.substring(3);
        flowTrade(tradecode, prodcode);
        // The two attributes switch journal registration on and name the event ins_tranjnl_g2x5,
        // which the next rows define.
        jdbcTemplate.update("INSERT INTO up_p_prodattr (prodcode, attrcode, attrvalue, attrname, disabled) VALUES (?, '__insjnlflag__', '1', '登记流水', '0'),"
                + " (?, '__biz_ins_jnl__', 'ins_tranjnl_g2x5', '登记流水事件', '0')", prodcode, prodcode);
        // Every test in this class uses the same event and action keys, so each call deletes and
        // re-inserts them, and the colinfo of the latest call is the one in force.
        jdbcTemplate.update("DELETE FROM up_p_dbevent WHERE appid = 'HVPS' AND eventid = 'ins_tranjnl_g2x5'");
        jdbcTemplate.update("INSERT INTO up_p_dbevent (sysid, appid, eventid, seqid, actionkey) VALUES ('UPP', 'HVPS', 'ins_tranjnl_g2x5', '1', 'ins_upmtranjnl_g2x5')");
        jdbcTemplate.update("DELETE FROM up_p_dbaction WHERE appid = 'HVPS' AND actionkey = 'ins_upmtranjnl_g2x5'");
        // opertype 'I' inserts into up_m_tranjnl the comma-separated columns given in colinfo; an
        // insert needs no condition, so condinfo is NULL.
        jdbcTemplate.update("INSERT INTO up_p_dbaction (sysid, appid, actionkey, opertype, tablename, colinfo, condinfo) VALUES"
                + " ('UPP', 'HVPS', 'ins_upmtranjnl_g2x5', 'I', 'up_m_tranjnl', ?, NULL)", colinfo);
        // Clearing this trade's earlier journal rows lets later single-row queries filtered by
        // trade code find exactly one row.
        jdbcTemplate.update("DELETE FROM up_m_tranjnl WHERE appid = 'HVPS' AND tradecode = ?", tradecode);
    }

    /**
     * 银联签到、签退等管理类请求（UPP18001、18002、18004，渠道请求）：报文标识取渠道流水号，应答成功，流水登记于其工作流水号下，
     * 带所送的系统跟踪号（F11）与报文标识
     */
    @ParameterizedTest
    @ValueSource(strings = {"UPP18001", "UPP18002", "UPP18004"})
    void cupManagementRequestsJournalTheChannelSerialAsMessageId(String tradecode) throws Exception {
        // colinfo includes msgid and chnlseqno so that the journal row keeps the value asserted
        // below.
        journalling(tradecode, "sysid,appid,workdate,workseqid,tradecode,msgid,chnlseqno");
        jdbcTemplate.update("DELETE FROM up_p_msgmap WHERE appid = 'HVPS' AND msgtype = ?", tradecode);
        // This single CHL->PAY row (seqid 1) maps the channel field F11 onto chnlseqno.
        jdbcTemplate.update("INSERT INTO up_p_msgmap (sysid, appid, msgtype, direction, mapflag, syscode, seqid, colname, colmapname, colflag, colfunc, coldefault,"
                + " coltype, collenflag, colcond, colforflag, colmust, disabled) VALUES"
                + " ('UPP', 'HVPS', ?, 'CHL->PAY', '0', 'PUB', '1', 'F11', 'chnlseqno', '0', '', '', 'String', '0', '', '0', '0', '0')", tradecode);
        // f11 is the trade code's digits plus "8"; for example, UPP18001 sends "180018", and the
        // same string is expected back as msgid.
        String answer = trade(tradecode, head(tradecode), "\"msgtype\":\"0800\",\"f7\":\"1215103000\",\"f11\":\"" + tradecode.substring(3) + "8\",\"f33\":\"48020000\",\"f70\":\"001\"")
                .andExpect(jsonPath("$.head.responseCode").value("000000")).andReturn().getResponse().getContentAsString();
        // The workseqid taken from the answer head selects the journal row written by this call
        // and no other.
        assertEquals(tradecode.substring(3) + "8", jdbcTemplate.queryForObject("SELECT msgid FROM up_m_tranjnl WHERE workseqid = ?", String.class,
                (String) JsonPath.read(answer, "$.head.workseqid")));
    }

    /** 报文映射：场景 HVPS 下交易 tradecode 方向 direction 的字段，各为 colname:colmapname */
    private void fieldMap(String tradecode, String direction, String... pairs) {
        // Only rows for this trade code and this direction are removed, so maps for the opposite
        // direction stay in place.
        jdbcTemplate.update("DELETE FROM up_p_msgmap WHERE appid = 'HVPS' AND msgtype = ? AND direction = ?", tradecode, direction);
        // seqid is the 1-based position of the pair, so the second pair is stored with seqid "2".
        for (int i = 0; i < pairs.length; i++) {
            // Each pair must contain a colon; without one, pair[1] throws
            // ArrayIndexOutOfBoundsException.
            String[] pair = pairs[i].split(":");
            jdbcTemplate.update("INSERT INTO up_p_msgmap (sysid, appid, msgtype, direction, mapflag, syscode, seqid, colname, colmapname, colflag, colfunc, coldefault,"
                    + " coltype, collenflag, colcond, colforflag, colmust, disabled) VALUES"
                    + " ('UPP', 'HVPS', ?, ?, '0', 'PUB', ?, ?, ?, '0', '', '', 'String', '0', '', '0', '0', '0')", tradecode, direction, String.valueOf(i + 1), pair[0], pair[1]);
        }
    }

    /** 银联重置密钥请求（UPP18003，渠道请求）：密码上送域（F53，经渠道映射为 securityinfo）的第二位置为 4，作为 F53 应答 */
    @Test
    void theKeyResetAnswersTheSecurityInformationForTheNewKey() throws Exception {
        journalling("UPP18003", "sysid,appid,workdate,workseqid,tradecode");
        // The inbound map feeds the request's F53 into securityinfo.
        fieldMap("UPP18003", "CHL->PAY", "F53:securityinfo");
        // This outbound row has mapflag '1' and copies F53 into the answer body. fieldMap above
        // cleared only the CHL->PAY rows, so it does not remove this row.
        jdbcTemplate.update("INSERT INTO up_p_msgmap (sysid, appid, msgtype, direction, mapflag, syscode, seqid, colname, colmapname, colflag, colfunc, coldefault,"
                + " coltype, collenflag, colcond, colforflag, colmust, disabled) VALUES"
                + " ('UPP', 'HVPS', 'UPP18003', 'PAY->CHL', '1', 'PUB', '1', 'F53', 'F53', '0', '', '', 'String', '0', '', '0', '0', '0')");
        // The request sends F53 "2600000000000000" and expects "2400000000000000": only the second
        // character changes, from 6 to 4.
        trade("UPP18003", head("UPP18003"), "\"msgtype\":\"0800\",\"f7\":\"1215103000\",\"f11\":\"180038\",\"f33\":\"48020000\",\"f53\":\"2600000000000000\",\"f70\":\"101\"")
                .andExpect(jsonPath("$.head.responseCode").value("000000"))
                .andExpect(jsonPath("$.body.F53").value("2400000000000000"));
    }

    /**
     * 银联来账请求（UPP21027，第三方请求流程，应答无内容）：附加域 F104 为 TR 类型（末位 0，不查原交易），流水带原始数据元（F90，映射为 origdata）拆出的原报文标识；
     * 卡号（F2，经外系统映射为 accno）在可疑卡表（up_b_doubtcard）中时不受理（S9400，异常处理把错误码记入流水）
     */
    @Test
    void theIncomingCupRequestRefusesADoubtfulCard() throws Exception {
        // colinfo includes origmsgid but not corperrcode, so corperrcode is filled only by the
        // exception update defined below.
        journalling("UPP21027", "sysid,appid,workdate,workseqid,tradecode,origmsgid");
        // Here the mappings use direction OUT->PAY, not the CHL->PAY used by channel requests.
        fieldMap("UPP21027", "OUT->PAY", "F2:accno", "F90:origdata");
        // These attributes turn exception handling on and point it at the update action
        // upd_tranjnl_exc_g2x5.
        jdbcTemplate.update("INSERT INTO up_p_prodattr (prodcode, attrcode, attrvalue, attrname, disabled) VALUES ('P21027', '__exceptprocflag__', '1', '异常处理', '0'),"
                + " ('P21027', '__ins_exctranjnl__', 'upd_tranjnl_exc_g2x5', '异常登记', '0')");
        jdbcTemplate.update("DELETE FROM up_p_dbaction WHERE appid = 'HVPS' AND actionkey = 'upd_tranjnl_exc_g2x5'");
        // opertype 'U' sets corperrcode from errcode on the journal row whose workseqid matches
        // the current one.
        jdbcTemplate.update("INSERT INTO up_p_dbaction (sysid, appid, actionkey, opertype, tablename, colinfo, condinfo) VALUES"
                + " ('UPP', 'HVPS', 'upd_tranjnl_exc_g2x5', 'U', 'up_m_tranjnl', 'corperrcode:errcode', 'workseqid:workseqid:=')");
        // The card is removed from the doubtful table so that the first call is accepted.
        jdbcTemplate.update("DELETE FROM up_b_doubtcard WHERE cardno = '6222000021027000'");
        // f90 carries "210270" right after its leading "0200", and that is the origmsgid both
        // assertions expect.
        String body = "\"msgtype\":\"0200\",\"f2\":\"6222000021027000\",\"f11\":\"210278\",\"f43\":\"SHOP 21027  \",\"f104\":\"TR00000000\","
                + "\"f90\":\"0200210270121510300000048020000000048021000\"";
        // This flow answers with an empty body whether the card is refused or not, so the outcome
        // can be seen only in the journal.
        trade("UPP21027", head("UPP21027"), body).andExpect(content().string(""));
        // COALESCE turns a null corperrcode into "-", so an accepted trade reads "210270|-".
        String journal = "SELECT CONCAT(origmsgid, '|', COALESCE(corperrcode, '-')) FROM up_m_tranjnl WHERE appid = 'HVPS' AND tradecode = 'UPP21027'";
        assertEquals("210270|-", jdbcTemplate.queryForObject(journal, String.class));
        // The first journal row is deleted so the second queryForObject finds exactly one row.
        jdbcTemplate.update("DELETE FROM up_m_tranjnl WHERE appid = 'HVPS' AND tradecode = 'UPP21027'");
        jdbcTemplate.update("INSERT INTO up_b_doubtcard (sysid, appid, cardno, doubtflag) VALUES ('UPP', 'HVPS', '6222000021027000', '1')");
        trade("UPP21027", head("UPP21027"), body).andExpect(content().string(""));
        // After the refusal the row still carries origmsgid, and the exception update has added
        // S9400.
        assertEquals("210270|S9400", jdbcTemplate.queryForObject(journal, String.class));
    }

    /**
     * 银联 IC 卡来账（UPP24002，第三方请求流程，应答无内容）：解开 IC 卡数据（F55），按原始数据元（F90，映射为 origdata）拆出的原报文标识
     * 查得原银联流水（产品属性所给的查询），流水带原交易的账号
     */
    @Test
    void theIncomingIcCardRequestJournalsTheAccountOfTheOriginal() throws Exception {
        // payeraccno is in colinfo so that the account mapped from the original record gets
        // journalled.
        journalling("UPP24002", "sysid,appid,workdate,workseqid,tradecode,origmsgid,payeraccno");
        fieldMap("UPP24002", "OUT->PAY", "F2:accno", "F90:origdata");
        jdbcTemplate.update("INSERT INTO up_p_prodattr (prodcode, attrcode, attrvalue, attrname, disabled) VALUES ('P24002', '__sel_originfo__', 'sel_cupmtranjnl_g2x5', '原交易查询', '0'),"
                + " ('P24002', '__map_originfo__', 'map_cupmtranjnl_g2x5', '原交易映射', '0')");
        jdbcTemplate.update("DELETE FROM up_p_dbaction WHERE appid = 'HVPS' AND actionkey IN ('sel_cupmtranjnl_g2x5', 'map_cupmtranjnl_g2x5')");
        // The 'S' action reads msgid and accno from up_m_cuptranjnl where msgid equals the trade's
        // origmsgid; the 'M' action then copies accno into payeraccno.
        jdbcTemplate.update("INSERT INTO up_p_dbaction (sysid, appid, actionkey, opertype, tablename, colinfo, condinfo) VALUES"
                + " ('UPP', 'HVPS', 'sel_cupmtranjnl_g2x5', 'S', 'up_m_cuptranjnl', 'msgid,accno', 'msgid:origmsgid:='),"
                + " ('UPP', 'HVPS', 'map_cupmtranjnl_g2x5', 'M', NULL, 'accno:payeraccno', NULL)");
        // The original row's account ends in 999, unlike the incoming card, so the assertion shows
        // that payeraccno came from the original and not from F2.
        jdbcTemplate.update("DELETE FROM up_m_cuptranjnl WHERE msgid = '240020'");
        jdbcTemplate.update("INSERT INTO up_m_cuptranjnl (appid, sysid, msgid, accno) VALUES ('HVPS', 'UPP', '240020', '6222000024002999')");
        // The incoming card is kept out of the doubtful table so that the trade goes on to look up
        // the original.
        jdbcTemplate.update("DELETE FROM up_b_doubtcard WHERE cardno = '6222000024002000'");
        // f90 puts "240020" after "0200", which matches the msgid of the original row inserted
        // above.
        trade("UPP24002", head("UPP24002"), "\"msgtype\":\"0400\",\"f2\":\"6222000024002000\",\"f11\":\"240028\",\"f43\":\"SHOP 24002  \","
                + "\"f55\":\"9F360200019A03261215\",\"f90\":\"0200240020121510300000048020000000048021000\"").andExpect(content().string(""));
        assertEquals("240020|6222000024002999", jdbcTemplate.queryForObject("SELECT CONCAT(origmsgid, '|', payeraccno) FROM up_m_tranjnl WHERE appid = 'HVPS' AND tradecode = 'UPP24002'",
                String.class));
    }
}
