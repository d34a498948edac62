/*
 * Tests a BEPS credit status query, an audit result notice and a paged transfer query. Each test
 * seeds configuration and data rows under its own keys before calling trade(...). msgmap rebuilds
 * the field mapping for one direction. journalling builds the chain product attribute -> event ->
 * insert action under HVPS, using product codes that end in I06. The second status-query test
 * first reruns the whole first test, then changes its interval and the original's date, so it
 * relies on the rows the first test leaves behind.
 */
package cn.com.torlario.yusp.pay.center.busideal;

import org.junit.jupiter.api.Test;

import java.time.LocalDate;
import java.time.format.DateTimeFormatter;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.jsonPath;

/** 业务办理服务的交易：经 REST 资源、流程引擎与真实数据库，配置行各测试先删后插，在本交易自己的键下 */
class BusidealQueryAndNoticeTradesTest extends BusidealTradesTestContext {

    /**
     * Deletes then inserts one row per pair, with seqid set to its 1-based position, so the
     * mapping order follows the argument order. For example, "origworkseqid:origworkseqid" becomes
     * seqid 1, colname origworkseqid, colmapname origworkseqid. A pair without a colon makes
     * pair[1] throw.
     */
    private void msgmap(String appid, String tradecode, String direction, String... pairs) {
        jdbcTemplate.update("DELETE FROM up_p_msgmap WHERE appid = ? AND msgtype = ? AND direction = ?", appid, tradecode, direction);
        for (int i = 0; i < pairs.length; i++) {
            String[] pair = pairs[i].split(":");
            jdbcTemplate.update("INSERT INTO up_p_msgmap (sysid, appid, msgtype, direction, mapflag, syscode, seqid, colname, colmapname, colflag, colfunc,"
                    + " coldefault, coltype, collenflag, colcond, colforflag, colmust, disabled) VALUES ('UPP', ?, ?, ?, '1', 'PUB', ?, ?, ?, '0', '',"
                    + " '', 'String', '0', '', '0', '0', '0')", appid, tradecode, direction, String.valueOf(i + 1), pair[0], pair[1]);
        }
    }

    /**
     * 贷记业务入账状态查询（UPP51015，渠道请求，小额）：按原报文标识查得原业务（产品属性 __sel_originfo__ / __map_originfo__），其步骤 50、
     * 发起时间不早于间隔（初始化参数 timedif），请求所带的原发起与接收清算行都在参与机构登记（up_b_msgmange，MC00）、原业务日期不早于业务日期前 6 日时，
     * 按一二代报文映射给出发送报文类型，行内交易与机构权限通过后应答成功，带原业务的工作流水号与映射的报文类型；接收行未登记时 E1202
     */
    @Test
    void aCreditStatusQueryNeedsTheOriginalAndBothParticipantsRegistered() throws Exception {
        // Uses the BEPS scenario instead of the default HVPS setup.
        flowTrade("BEPS", "小额支付", "UPP51015", "P51015I06");
        jdbcTemplate.update("INSERT INTO up_p_prodattr (prodcode, attrcode, attrvalue, attrname, disabled) VALUES"
                + " ('P51015I06', '__sel_originfo__', 'sel_orig_51015_i06', '原交易查询', '0'), ('P51015I06', '__map_originfo__', 'map_orig_51015_i06', '原交易映射', '0')");
        jdbcTemplate.update("DELETE FROM up_p_dbaction WHERE appid = 'BEPS' AND actionkey IN ('sel_orig_51015_i06', 'map_orig_51015_i06')");
        // The select reads the original journal by msgid = origmsgid. The map copies its date,
        // time, seqid, step and status into the orig* fields that the later checks read.
        jdbcTemplate.update("INSERT INTO up_p_dbaction (sysid, appid, actionkey, opertype, tablename, colinfo, condinfo) VALUES"
                + " ('UPP', 'BEPS', 'sel_orig_51015_i06', 'S', 'up_m_tranjnl', 'workdate,worktime,workseqid,tradebusistep,busistatus', 'msgid:origmsgid:='),"
                + " ('UPP', 'BEPS', 'map_orig_51015_i06', 'M', NULL, 'workdate:origworkdate,worktime:origworktime,workseqid:origworkseqid,"
                + "tradebusistep:origtradebusistep,busistatus:origbusistatus', NULL)");
        jdbcTemplate.update("DELETE FROM up_p_initadm WHERE appid = 'BEPS' AND tradecode = 'UPP51015'");
        // timedif 0 lets an original of any send time pass the interval check.
        jdbcTemplate.update("INSERT INTO up_p_initadm (sysid, appid, tradecode, mainclass, subclass, addflag, initkey, initflag, initvalue, seqid, disabled)"
                + " VALUES ('UPP', 'BEPS', 'UPP51015', 'PUB', 'PUB', '0', 'timedif', '2', '0', 1, '0')");
        // The response returns origworkseqid and the internal __sendmsgtype__ as sendmsgtype.
        msgmap("BEPS", "UPP51015", "PAY->CHL", "origworkseqid:origworkseqid", "__sendmsgtype__:sendmsgtype");
        jdbcTemplate.update("DELETE FROM up_d_msgtypemap WHERE sysid = 'UPP' AND appid = 'BEPS' AND busitype = 'I06A'");
        // sysflag 1, busitype I06A and busikind I06A1 match the request body, so the mapped type
        // beps.i06.51015 is expected in the response.
        jdbcTemplate.update("INSERT INTO up_d_msgtypemap (sysid, appid, sysflag, busitype, busikind, msgtype, mapmsgtype) VALUES"
                + " ('UPP', 'BEPS', '1', 'I06A', 'I06A1', 'CMT301', 'beps.i06.51015')");
        jdbcTemplate.update("DELETE FROM up_d_tranauth WHERE appid = 'BEPS' AND tradecode = 'UPP51015'");
        // Trade permission is granted for receiving bank 999151015002, with ALL in every other
        // dimension.
        jdbcTemplate.update("INSERT INTO up_d_tranauth (sysid, appid, chnlcode, tradecode, sendbank, recvbank, busitype, busikind, authsignid, authweight)"
                + " VALUES ('UPP', 'BEPS', 'ALL', 'UPP51015', 'ALL', '999151015002', 'ALL', 'ALL', 'AS00', '1')");
        jdbcTemplate.update("DELETE FROM up_d_branchauth WHERE appid = 'BEPS' AND tradecode = 'UPP51015'");
        jdbcTemplate.update("INSERT INTO up_d_branchauth (sysid, appid, chnlcode, brno, tradecode, busitype, busikind, authsignid, authweight)"
                + " VALUES ('UPP', 'BEPS', 'ALL', 'ALL', 'UPP51015', 'ALL', 'ALL', 'AS00', '1')");
        jdbcTemplate.update("DELETE FROM up_m_tranjnl WHERE workseqid = 'W51015I06'");
        // The original is dated today in yyyyMMdd form, at step 50 with status 1. Its msgid
        // M51015I06 is the origmsgid the request sends.
        jdbcTemplate.update("INSERT INTO up_m_tranjnl (sysid, appid, workdate, worktime, workseqid, tradecode, msgid, tradebusistep, busistatus)"
                + " VALUES ('UPP', 'BEPS', ?, '000000', 'W51015I06', 'UPP01021', 'M51015I06', '50', '1')",
                LocalDate.now().format(DateTimeFormatter.BASIC_ISO_DATE));
        jdbcTemplate.update("DELETE FROM up_b_msgmange WHERE appid = 'BEPS' AND bankno IN ('999151015001', '999151015002')");
        // Only the originating clearing bank is registered at first, so the receiving one is
        // missing and the first request must fail with E1202.
        jdbcTemplate.update("INSERT INTO up_b_msgmange (sysid, appid, bankno, origmsgtype, managetype1) VALUES ('UPP', 'BEPS', '999151015001', 'ccms.320.001.01', 'MC00')");
        String body = "\"origmsgid\":\"M51015I06\",\"origbusidate\":\"20261212\",\"origsendclearbank\":\"999151015001\",\"origrecvclearbank\":\"999151015002\","
                + "\"sysflag\":\"1\",\"busitype\":\"I06A\",\"busikind\":\"I06A1\",\"recvbank\":\"999151015002\"";
        // head(...) is built for HVPS, so the app id is swapped to BEPS.
        trade("UPP51015", head("UPP51015").replace("HVPS", "BEPS"), body).andExpect(jsonPath("$.head.responseCode").value("E1202"));
        // Registering the receiving clearing bank as well lets the identical request succeed.
        jdbcTemplate.update("INSERT INTO up_b_msgmange (sysid, appid, bankno, origmsgtype, managetype1) VALUES ('UPP', 'BEPS', '999151015002', 'ccms.320.001.01', 'MC00')");
        trade("UPP51015", head("UPP51015").replace("HVPS", "BEPS"), body).andExpect(jsonPath("$.head.responseCode").value("000000"))
                .andExpect(jsonPath("$.body.origworkseqid").value("W51015I06")).andExpect(jsonPath("$.body.sendmsgtype").value("beps.i06.51015"));
    }

    /**
     * UPP51015 的发起间隔 timedif 以秒计：间隔 70 秒时，前一日发起的原业务可以查询（按日数计的间隔 1 小于 70，会被误拒为 E01501）
     */
    @Test
    void aCreditStatusQueryCountsTheIntervalInSeconds() throws Exception {
        // Runs the whole previous test first, including its two trades, which leaves the BEPS
        // configuration and the original journal in place for the updates below.
        aCreditStatusQueryNeedsTheOriginalAndBothParticipantsRegistered();
        // Counted in seconds, an original from yesterday is at least 86400 s old, which passes the
        // 70-second interval.
        jdbcTemplate.update("UPDATE up_p_initadm SET initvalue = '70' WHERE appid = 'BEPS' AND tradecode = 'UPP51015' AND initkey = 'timedif'");
        jdbcTemplate.update("UPDATE up_m_tranjnl SET workdate = ? WHERE workseqid = 'W51015I06'", LocalDate.now().minusDays(1).format(DateTimeFormatter.BASIC_ISO_DATE));
        String body = "\"origmsgid\":\"M51015I06\",\"origbusidate\":\"20261212\",\"origsendclearbank\":\"999151015001\",\"origrecvclearbank\":\"999151015002\","
                + "\"sysflag\":\"1\",\"busitype\":\"I06A\",\"busikind\":\"I06A1\",\"recvbank\":\"999151015002\"";
        trade("UPP51015", head("UPP51015").replace("HVPS", "BEPS"), body).andExpect(jsonPath("$.head.responseCode").value("000000"));
    }

    /** 交易配置与流水登记事件 ins_i06_交易码（按 colinfo 把交易数据插入 up_m_tranjnl），先删本交易的流水 */
    private void journalling(String tradecode, String colinfo) {
        // For UPP52100 the product code is P52100I06.
        String prodcode = "P" + tradecode.substring(3) + "I06";
        flowTrade(tradecode, prodcode);
        jdbcTemplate.update("INSERT INTO up_p_prodattr (prodcode, attrcode, attrvalue, attrname, disabled) VALUES (?, '__insjnlflag__', '1', '登记流水', '0'),"
                + " (?, '__biz_ins_jnl__', ?, '登记流水事件', '0')", prodcode, prodcode, "ins_i06_" + tradecode);
        jdbcTemplate.update("DELETE FROM up_p_dbevent WHERE appid = 'HVPS' AND eventid = ?", "ins_i06_" + tradecode);
        jdbcTemplate.update("INSERT INTO up_p_dbevent (sysid, appid, eventid, seqid, actionkey) VALUES ('UPP', 'HVPS', ?, '1', ?)", "ins_i06_" + tradecode, "ins_jnl_i06_" + tradecode);
        jdbcTemplate.update("DELETE FROM up_p_dbaction WHERE appid = 'HVPS' AND actionkey = ?", "ins_jnl_i06_" + tradecode);
        // colinfo is used exactly as given, so the caller must list sysid, appid, workdate,
        // workseqid and tradecode itself.
        jdbcTemplate.update("INSERT INTO up_p_dbaction (sysid, appid, actionkey, opertype, tablename, colinfo, condinfo) VALUES ('UPP', 'HVPS', ?, 'I', 'up_m_tranjnl', ?, NULL)",
                "ins_jnl_i06_" + tradecode, colinfo);
        // Clears this trade's journal so the single-row query by tradecode holds.
        jdbcTemplate.update("DELETE FROM up_m_tranjnl WHERE appid = 'HVPS' AND tradecode = ?", tradecode);
    }

    /**
     * 网银互联审核结果通知（UPP52100，清算中心来账，请求须带其 33 个必填字段）：原报文类型 ibps.101 与附言首位 1 给出附加标志 1，
     * 通知内容按所列字段（说明:值）组成，随流水登记；检查无错误码，子交易（IBPS90001）更新原交易状态，无原交易步骤时失败（E9008）
     */
    @Test
    void anAuditResultNoticeJournalsItsNotice() throws Exception {
        // addflag is stored in reserved1 and notifymsg in bankerrmsg.
        journalling("UPP52100", "sysid,appid,workdate,workseqid,tradecode,reserved1:addflag,bankerrmsg:notifymsg");
        // With exception handling on, upd_tranjnl_exc_i06 writes errcode into corperrcode on the
        // journal row matched by workseqid.
        jdbcTemplate.update("INSERT INTO up_p_prodattr (prodcode, attrcode, attrvalue, attrname, disabled) VALUES ('P52100I06', '__exceptprocflag__', '1', '异常处理', '0'),"
                + " ('P52100I06', '__ins_exctranjnl__', 'upd_tranjnl_exc_i06', '异常登记', '0')");
        jdbcTemplate.update("DELETE FROM up_p_dbaction WHERE appid = 'HVPS' AND actionkey = 'upd_tranjnl_exc_i06'");
        jdbcTemplate.update("INSERT INTO up_p_dbaction (sysid, appid, actionkey, opertype, tablename, colinfo, condinfo) VALUES"
                + " ('UPP', 'HVPS', 'upd_tranjnl_exc_i06', 'U', 'up_m_tranjnl', 'corperrcode:errcode', 'workseqid:workseqid:=')");
        // msgreserve "1R" starts with 1, which together with the ibps.101 original type yields
        // addflag 1 in the expected row.
        StringBuilder body = new StringBuilder("\"msgreserve\":\"1R\",\"origmsgtype\":\"ibps.101.001.01\",\"origmsgid\":\"M52100I06\",\"origsendbank\":\"999152100001\","
                + "\"nettinground\":\"3\",\"nettingamt\":10.00,\"amt\":10.00,\"feeamt\":0.00");
        // Each remaining required field is filled with "1" so the required-field check passes.
        for (String field : new String[] {"msgid", "sendtime", "digitalsign", "origsenddatetime", "curcode", "dcflag", "nettingstatus", "nettingdate", "domaincode",
                "familycode", "subfamilycode", "curcode1", "curcode2", "refersyscode", "payername", "payeraccno", "payeracctype", "verid", "msgtype", "origsendid",
                "origsender", "origsenddate", "origsendtime", "origrecvid", "origrecver", "commsgid"}) {
            body.append(",\"").append(field).append("\":\"1\"");
        }
        // The response is not inspected. The outcome is read from the journal below.
        trade("UPP52100", head("UPP52100"), body.toString());
        // CONCAT_WS joins the columns with '|', and IFNULL shows '-' when there is no error code.
        // The expected tail E9008 therefore proves the failure was recorded.
        assertEquals("1|原报文标识号:M52100I06,原发起参与机构:999152100001,原报文编号:ibps.101.001.01,轧差场次:3|E9008", jdbcTemplate.queryForObject(
                "SELECT CONCAT_WS('|', reserved1, bankerrmsg, IFNULL(corperrcode, '-')) FROM up_m_tranjnl WHERE appid = 'HVPS' AND tradecode = 'UPP52100'", String.class));
    }

    /**
     * 大额即时转账查询（UPP51084，资源直接应答）：本应用、系统头机构号下工作日期在起止日期之间的流水（getRevDealInfo），按系统头的页码、
     * 每页笔数截取（第 2 页每页 2 笔：第三笔），头带总数
     */
    @Test
    void theTransferQueryPagesTheBranchJournalsOfTheDates() throws Exception {
        jdbcTemplate.update("DELETE FROM up_m_tranjnl WHERE brno IN ('BRI06', 'BRI06X')");
        // Six rows: four HVPS/BRI06 rows dated 01, 05, 10 and 11; one row for branch BRI06X; and
        // one BEPS row. Only A, B and C fall within 20261201 to 20261210 for HVPS and BRI06,
        // giving a total of 3.
        jdbcTemplate.update("INSERT INTO up_m_tranjnl (sysid, appid, workdate, workseqid, tradecode, brno) VALUES ('UPP', 'HVPS', '20261201', 'Q51084A', 'UPP04001', 'BRI06'),"
                + " ('UPP', 'HVPS', '20261205', 'Q51084B', 'UPP04001', 'BRI06'), ('UPP', 'HVPS', '20261210', 'Q51084C', 'UPP04001', 'BRI06'),"
                + " ('UPP', 'HVPS', '20261211', 'Q51084D', 'UPP04001', 'BRI06'), ('UPP', 'HVPS', '20261205', 'Q51084E', 'UPP04001', 'BRI06X'),"
                + " ('UPP', 'BEPS', '20261205', 'Q51084F', 'UPP04001', 'BRI06')");
        // The paging fields and brno are placed in the head ahead of head(...). Page 2 at 2 per
        // page skips A and B, leaving one row, C.
        trade("UPP51084", "\"pageNum\":2,\"pageSize\":2,\"brno\":\"BRI06\"," + head("UPP51084"), "\"startdate\":\"20261201\",\"stopdate\":\"20261210\"")
                .andExpect(jsonPath("$.head.totalSize").value(3)).andExpect(jsonPath("$.body.length()").value(1))
                .andExpect(jsonPath("$.body[0].workseqid").value("Q51084C"));
    }
}
