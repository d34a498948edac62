package cn.com.torlario.yusp.pay.center.busideal;

import java.time.LocalDate;
import java.time.LocalTime;
import java.time.format.DateTimeFormatter;
import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assumptions.assumeTrue;
import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.content;
import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.jsonPath;

/**
 * 业务办理服务的交易：经 REST 资源、流程引擎与真实数据库（配置行在场景 HVPS 下，各测试先删后插，行在本交易自己的键下）；
 * 核心为 CoreHostStandIn（通讯编号 I01CORE 的 up_p_cominfo 指向它）
 */
class BusidealPackageAndSuspenseTradesTest extends BusidealTradesTestContext {

    /**
     * 核心通讯：通讯编号 I01CORE 与核心系统标识（产品属性），通讯前的步骤推进（步骤 00 经 up_p_busistepcfg 到 03）；账务场景 scne 的发送（BAP->INS）
     * 与接收（INS->BAP）映射，源:目标
     */
    private void host(String tradecode, String scne, String[] send, String[] recv) {
        // Drops the three-character prefix and adds P, so "UPP01012" becomes "P01012". This is the
        // same product code that flowTrade receives.
        String prodcode = "P" + tradecode.substring(3);
        // Both attribute rows belong to one product, so prodcode is bound once for each
        // placeholder.
        jdbcTemplate.update("INSERT INTO up_p_prodattr (prodcode, attrcode, attrvalue, attrname, disabled) VALUES (?, '__hostcommid__', 'I01CORE', '通讯编号', '0'),"
                + " (?, '__hostsyscode__', 'CORE', '核心系统标识', '0')", prodcode, prodcode);
        // Registers I01CORE, the value just stored as __hostcommid__, for scenario HVPS.
        coreHost("HVPS", "I01CORE");
        // Deleting first lets a rerun insert the single step rule without duplicating it.
        jdbcTemplate.update("DELETE FROM up_p_busistepcfg WHERE appid = 'HVPS' AND tradecode = ?", tradecode);
        jdbcTemplate.update("INSERT INTO up_p_busistepcfg (sysid, appid, tradecode, lasttradebusistep, lastbusistatus, stepaddflag, tradebusistep, busistatus, corpstatus,"
                + " relatetradebusistep, relatebusistatus, relatecorpstatus) VALUES ('UPP', 'HVPS', ?, '00', NULL, '0', '03', '0', '0', '0', '0', '0')", tradecode);
        // Each pair reads source:target. For example, payeeaccno:acctno puts the request's
        // payeeaccno into the host field acctno, which the second-posting test checks.
        acctmap("HVPS", scne, send, recv);
    }

    private static Map<String, Object> lastSent() {
        return CoreHostStandIn.RECEIVED.get(CoreHostStandIn.RECEIVED.size() - 1);
    }

    /**
     * 非首次退汇（UPP01012，渠道请求）：按原报文标识号查挂账（状态 9 待处理，处理流水），首次操作的流水须同网点、柜员、交易码、收款人，当日满 20 分钟后
     * 以收款账号与新银行流水经核心再次入账，核心应答码与流水写回首次操作的流水；不满 20 分钟拒绝（E9999），不送核心；已处理（状态 0）拒绝
     */
    @Test
    void aSecondPostingPostsThePayeeAtTheHostAfterTwentyMinutes() throws Exception {
        // 交易自读时钟：首次操作须在当日且早 20 分钟以上，零点半前无此时刻
        assumeTrue(LocalTime.now().isAfter(LocalTime.of(0, 31)));
        flowTrade("UPP01012", "P01012");
        // The receive pairs fill bankerrcode and bankrspseqno, the two columns that
        // upd_jnl_i01_01012 writes back.
        host("UPP01012", "I01GZRZ", new String[] {"payeeaccno:acctno", "bankseqno:seqno"},
                new String[] {"retcode:bankerrcode", "hostseqno:bankrspseqno"});
        // The values are key-value pairs. Step 00 matches the lasttradebusistep in host()'s step
        // rule, and the three action names are defined just below.
        initParams("UPP01012", "tradebusistep", "00", "__acctscne__", "I01GZRZ", "__SELSUSPEND__", "sel_suspend_i01_01012", "__SELJNL__", "sel_jnl_i01_01012",
                "__UPDTRANJNLSTEP__", "upd_jnl_i01_01012");
        action("sel_suspend_i01_01012", "S", "up_b_suspend", "suspstatus,dealdate,dealseqid", "origmsgid:origmsgid:=");
        // Finds the first operation's journal through the dealdate and dealseqid read from the
        // suspense row.
        action("sel_jnl_i01_01012", "S", "up_m_tranjnl", "workdate,worktime,brno,tellerno,tradecode,payeename,payeeaccno",
                "workdate:dealdate:=,workseqid:dealseqid:=");
        action("upd_jnl_i01_01012", "U", "up_m_tranjnl", "bankerrcode,bankrspseqno", "workdate:dealdate:=,workseqid:dealseqid:=");
        // yyyyMMdd, matching the journal's workdate; worktime uses HHmmss.
        String today = LocalDate.now().format(DateTimeFormatter.BASIC_ISO_DATE);
        DateTimeFormatter hms = DateTimeFormatter.ofPattern("HHmmss");
        jdbcTemplate.update("DELETE FROM up_b_suspend WHERE origmsgid IN ('I01M01012', 'I01M01013')");
        jdbcTemplate.update("DELETE FROM up_m_tranjnl WHERE appid = 'HVPS' AND workseqid = 'WI0101012'");
        // Both suspense rows point at the same journal row WI0101012 and differ only in status: 9
        // means pending and 0 means processed.
        jdbcTemplate.update("INSERT INTO up_b_suspend (sysid, appid, origmsgid, suspstatus, dealdate, dealseqid) VALUES ('UPP', 'HVPS', 'I01M01012', '9', ?, 'WI0101012'),"
                + " ('UPP', 'HVPS', 'I01M01013', '0', ?, 'WI0101012')", today, today);
        // The work time is five minutes ago, under the 20-minute limit. At 10:00:00 it is stored
        // as 095500.
        jdbcTemplate.update("INSERT INTO up_m_tranjnl (sysid, appid, workdate, workseqid, worktime, tradecode, brno, tellerno, payeename, payeeaccno)"
                + " VALUES ('UPP', 'HVPS', ?, 'WI0101012', ?, 'UPP01012', '0101', 'T001', '李四', '6222010120001')",
                today, LocalTime.now().minusMinutes(5).format(hms));
        // The body ends at origmsgid's colon, so each call appends the message id it looks up.
        String body = "\"brno\":\"0101\",\"tellerno\":\"T001\",\"payeename\":\"李四\",\"payeeaccno\":\"6222010120001\",\"origmsgid\":";
        int sent = CoreHostStandIn.RECEIVED.size();
        // The row is pending, but only five minutes have passed, so the trade is refused.
        trade("UPP01012", head("UPP01012"), body + "\"I01M01012\"").andExpect(jsonPath("$.head.responseCode").value("E9999"));
        // The processed row is refused as well; at this point its journal time is also under 20
        // minutes.
        trade("UPP01012", head("UPP01012"), body + "\"I01M01013\"").andExpect(jsonPath("$.head.responseCode").value("E9999"));
        assertEquals(sent, CoreHostStandIn.RECEIVED.size());

        // Moving the time back 30 minutes passes the limit. This is also why the test requires the
        // clock to be after 00:31: at 00:20 the result would be 235000, a later time of day, not
        // an earlier one.
        jdbcTemplate.update("UPDATE up_m_tranjnl SET worktime = ? WHERE appid = 'HVPS' AND workseqid = 'WI0101012'", LocalTime.now().minusMinutes(30).format(hms));
        trade("UPP01012", head("UPP01012"), body + "\"I01M01012\"").andExpect(jsonPath("$.head.responseCode").value("000000"));
        Map<String, Object> request = lastSent();
        // The payee account reaches the host as acctno through the send mapping.
        assertEquals("6222010120001", request.get("acctno"));
        Map<String, Object> row = jdbcTemplate.queryForMap("SELECT bankerrcode, bankrspseqno FROM up_m_tranjnl WHERE appid = 'HVPS' AND workseqid = 'WI0101012'");
        assertEquals("000000|H" + request.get("seqno"), row.get("bankerrcode") + "|" + row.get("bankrspseqno"));
    }

    /**
     * 批量来账：产品属性 __detail_data_key__ 指明明细列表 listResult，包经 __INSBIZBAT__ 所指的事件登记（up_b_bepspkg），每笔明细以自己的工作流水号、
     * 批内序号经 __INSBIZDETAIL__ 所指的事件登记（此处登记到 up_m_tranjnl，明细日期入 reserved1）；报文标识号 msgid 送来
     */
    private List<Map<String, Object>> batch(String tradecode, String date, String body) throws Exception {
        // Same derivation as in host(): "UPP01063" becomes "P01063".
        String prodcode = "P" + tradecode.substring(3);
        flowTrade(tradecode, prodcode);
        jdbcTemplate.update("INSERT INTO up_p_prodattr (prodcode, attrcode, attrvalue, attrname, disabled) VALUES (?, '__detail_data_key__', 'listResult', '明细列表', '0'),"
                + " (?, '__INSBIZBAT__', 'ins_pkg_i01', '包登记事件', '0'), (?, '__INSBIZDETAIL__', 'ins_detail_i01', '明细登记事件', '0')", prodcode, prodcode, prodcode);
        // Each entry gives an event id, a target table and a field list. In "busidate:pkgdate" and
        // "reserved1:" plus date, the part after the colon names the value that fills the column,
        // so the caller picks which field supplies reserved1.
        for (String[] event : new String[][] {{"ins_pkg_i01", "up_b_bepspkg", "sysid,appid,msgid,workdate,tradecode,busidate:pkgdate,curcode"},
                {"ins_detail_i01", "up_m_tranjnl", "sysid,appid,workdate,workseqid,tradecode,msgid,detailseqid,detailno,payeeaccno,amt,curcode,reserved1:" + date}}) {
            jdbcTemplate.update("DELETE FROM up_p_dbevent WHERE appid = 'HVPS' AND eventid = ?", event[0]);
            // The action key equals the event id, so the event runs the action defined on the next
            // line.
            jdbcTemplate.update("INSERT INTO up_p_dbevent (sysid, appid, eventid, seqid, actionkey) VALUES ('UPP', 'HVPS', ?, '1', ?)", event[0], event[0]);
            // Insert actions take no condition, hence null.
            action(event[0], "I", event[1], event[2], null);
        }
        // Clearing rows by trade code lets queryForMap find exactly one package row, which it
        // requires, and keeps earlier runs' details out of the returned list.
        jdbcTemplate.update("DELETE FROM up_b_bepspkg WHERE appid = 'HVPS' AND tradecode = ?", tradecode);
        jdbcTemplate.update("DELETE FROM up_m_tranjnl WHERE appid = 'HVPS' AND tradecode = ?", tradecode);
        // An incoming batch answers with an empty body.
        trade(tradecode, head(tradecode), body).andExpect(content().string(""));
        Map<String, Object> pkg = jdbcTemplate.queryForMap("SELECT msgid, busidate FROM up_b_bepspkg WHERE appid = 'HVPS' AND tradecode = ?", tradecode);
        // The msgid is stored as sent, and the package date is its first eight characters.
        assertEquals("20991201" + tradecode + "|20991201", pkg.get("msgid") + "|" + pkg.get("busidate"));
        // Ordered by detailseqid, so index 0 holds batch sequence 1.
        return jdbcTemplate.queryForList("SELECT * FROM up_m_tranjnl WHERE appid = 'HVPS' AND tradecode = ? ORDER BY detailseqid", tradecode);
    }

    /**
     * Joins sequence, detail id, account, amount and reserved1 with "|"; a null column prints as
     * "null".
     */
    private static String detail(Map<String, Object> row) {
        return row.get("detailseqid") + "|" + row.get("detailno") + "|" + row.get("payeeaccno") + "|" + row.get("amt") + "|" + row.get("reserved1");
    }

    /**
     * 普通借记业务回执来账（UPP01063，清算中心来账）：包日期取自报文标识，listResult 的每笔明细以原明细标识号的前八位为原业务日期登记，
     * 应答无内容
     */
    @Test
    void aDebitReceiptPackageRegistersEachDetailOnItsOriginalDate() throws Exception {
        // Passes origbusidate, so reserved1 takes the first eight characters of each origdetailno:
        // "20991130000001" gives 20991130.
        List<Map<String, Object>> details = batch("UPP01063", "origbusidate", "\"msgid\":\"20991201UPP01063\",\"listResult\":["
                + "{\"detailno\":\"D1\",\"origdetailno\":\"20991130000001\",\"payeeaccno\":\"6222010630001\",\"amt\":\"10.00\"},"
                + "{\"detailno\":\"D2\",\"origdetailno\":\"20991129000002\",\"payeeaccno\":\"6222010630002\",\"amt\":\"20.00\"}]");
        // Sequence numbers 1 and 2 follow list order, not date order.
        assertEquals(2, details.size());
        assertEquals("1|D1|6222010630001|10.00|20991130", detail(details.get(0)));
        assertEquals("2|D2|6222010630002|20.00|20991129", detail(details.get(1)));
    }

    /**
     * 普通借记来账（UPP01061，批量请求）：币种经平台字典（PlateDictMap/CurCode）转换，包日期取自报文标识，每笔明细以其明细标识号的前八位为业务日期、
     * 以转换后的币种登记，应答无内容
     */
    @Test
    void aDebitPackageRegistersEachDetailOnItsOwnDate() throws Exception {
        jdbcTemplate.update("DELETE FROM up_p_dict WHERE sysid = 'UPP' AND appid = 'HVPS' AND dictclass = 'PlateDictMap' AND dictcode = 'CurCode' AND dictvalue = 'CNY'");
        // Maps the request currency CNY to the platform code 01, which the detail rows must carry.
        jdbcTemplate.update("INSERT INTO up_p_dict (sysid, appid, dictclass, dicttype, dictlang, dictcode, dictvalue, dictvalue2) VALUES ('UPP', 'HVPS', 'PlateDictMap', 'M',"
                + " 'ZH_CN', 'CurCode', 'CNY', '01')");
        // Here each detail's own detailno supplies reserved1. The top-level detailno, dated
        // 20991201, does not appear in any detail row.
        List<Map<String, Object>> details = batch("UPP01061", "busidate", "\"msgid\":\"20991201UPP01061\",\"detailno\":\"20991201000000\",\"curcode\":\"CNY\","
                + "\"listResult\":[{\"detailno\":\"20991130000001\",\"payeeaccno\":\"6222010610001\",\"amt\":\"10.00\"},"
                + "{\"detailno\":\"20991129000002\",\"payeeaccno\":\"6222010610002\",\"amt\":\"20.00\"}]");
        assertEquals(2, details.size());
        assertEquals("1|20991130000001|6222010610001|10.00|20991130|01", detail(details.get(0)) + "|" + details.get(0).get("curcode"));
        assertEquals("2|20991129000002|6222010610002|20.00|20991129|01", detail(details.get(1)) + "|" + details.get(1).get("curcode"));
    }

    /**
     * 小额普通贷记往账（UPP01021，渠道请求）：发起行取自网点（up_p_branchadm 的清算机构经 up_p_bankmap 映射的行号，up_d_bankinfo 给出其清算行），
     * 接收行取自 payerbank（“接收行号”）；实际交易金额为金额加手续费，一二代报文映射给出发送报文类型；支付系统、机构与行内交易权限都为 AS00 时
     * 按事件 biz_ins_tranjnl_01021 登记流水，map_bupmtranjnl_01021 映射的值经 upd_bupmtranjnl_msgid 写回；应答成功并带工作流水号
     */
    @Test
    void aBulkCreditIsSentFromTheBankOfItsBranch() throws Exception {
        flowTrade("UPP01021", "P01021");
        jdbcTemplate.update("INSERT INTO up_p_prodattr (prodcode, attrcode, attrvalue, attrname, disabled) VALUES ('P01021', '__reqrspflag__', '0', '请求应答标识', '0')");
        jdbcTemplate.update("DELETE FROM up_p_branchadm WHERE brno IN ('BRI1021', 'BRI1021C')");
        // The branch's clearbrno names the clearing organisation, which is also inserted as its
        // own row.
        jdbcTemplate.update("INSERT INTO up_p_branchadm (sysid, appid, brno, brname, clearbrno, proxyflag) VALUES ('UPP', 'HVPS', 'BRI1021', '网点', 'BRI1021C', '0'),"
                + " ('UPP', 'HVPS', 'BRI1021C', '清算机构', 'BRI1021C', '0')");
        jdbcTemplate.update("DELETE FROM up_p_bankmap WHERE brno = 'BRI1021C'");
        // Maps the clearing organisation to bank number 999101021001, the sending bank expected
        // later.
        jdbcTemplate.update("INSERT INTO up_p_bankmap (sysid, appid, brno, corpbankno, status) VALUES ('UPP', 'HVPS', 'BRI1021C', '999101021001', '1')");
        jdbcTemplate.update("DELETE FROM up_d_bankinfo WHERE bankno LIKE '99910102100_' OR bankno LIKE '99920102100_'");
        // Each bank row's directbankno names its clearing bank: 999101021001 clears through
        // 999101021000, and 999201021001 clears through 999201021000.
        jdbcTemplate.update("INSERT INTO up_d_bankinfo (sysid, appid, bankno, bankname, directbankno, bankcatalog, syscode, status) VALUES"
                + " ('UPP', 'HVPS', '999101021001', '发起行', '999101021000', '102', '1', '1'), ('UPP', 'HVPS', '999101021000', '发起清算行', '999101021000', '102', '1', '1'),"
                + " ('UPP', 'HVPS', '999201021001', '接收行', '999201021000', '103', '1', '1'), ('UPP', 'HVPS', '999201021000', '接收清算行', '999201021000', '103', '1', '1')");
        action("sel_bankinfo_i01", "S", "up_d_bankinfo", "bankno,bankname,status,directbankno", "bankno:bankno:=");
        jdbcTemplate.update("DELETE FROM up_p_dict WHERE sysid = 'UPP' AND appid = 'HVPS' AND dictclass = 'getBankName' AND dicttype = 'S' AND dictcode = 'BankName'");
        // The bank-name dictionary entry names sel_bankinfo_i01 as the action that looks up bank
        // rows.
        jdbcTemplate.update("INSERT INTO up_p_dict (sysid, appid, dictclass, dicttype, dictlang, dictcode, dictvalue, dictvalue2)"
                + " VALUES ('UPP', 'HVPS', 'getBankName', 'S', 'ZH_CN', 'BankName', 'bankinfo', 'sel_bankinfo_i01')");
        jdbcTemplate.update("DELETE FROM up_d_msgtypemap WHERE sysid = 'UPP' AND appid = 'HVPS'");
        // The only message-type mapping left for HVPS turns PKG001 into beps.121.001.01, the
        // msgtype asserted at the end.
        jdbcTemplate.update("INSERT INTO up_d_msgtypemap (sysid, appid, sysflag, busitype, busikind, msgtype, mapmsgtype) VALUES"
                + " ('UPP', 'HVPS', '1', 'PUB', 'PUB', 'PKG001', 'beps.121.001.01')");
        jdbcTemplate.update("DELETE FROM up_d_cnapstranauth WHERE appid = 'HVPS' AND msgtype = 'beps.121.001.01'");
        // This and the next two tables all grant AS00, which the trade must find in each before it
        // records the journal.
        jdbcTemplate.update("INSERT INTO up_d_cnapstranauth (sysid, appid, sendbank, recvbank, msgtype, busitype, authsignid, authweight) VALUES"
                + " ('UPP', 'HVPS', 'ALL', '103', 'beps.121.001.01', 'A100', 'AS00', '1')");
        jdbcTemplate.update("DELETE FROM up_d_branchauth WHERE appid = 'HVPS' AND tradecode = 'UPP01021'");
        jdbcTemplate.update("INSERT INTO up_d_branchauth (sysid, appid, chnlcode, brno, tradecode, busitype, busikind, authsignid, authweight)"
                + " VALUES ('UPP', 'HVPS', 'ALL', 'ALL', 'UPP01021', 'ALL', 'ALL', 'AS00', '1')");
        jdbcTemplate.update("DELETE FROM up_d_tranauth WHERE appid = 'HVPS' AND tradecode = 'UPP01021'");
        jdbcTemplate.update("INSERT INTO up_d_tranauth (sysid, appid, chnlcode, tradecode, sendbank, recvbank, busitype, busikind, authsignid, authweight)"
                + " VALUES ('UPP', 'HVPS', 'ALL', 'UPP01021', 'ALL', '999201021001', 'ALL', 'ALL', 'AS00', '1')");
        jdbcTemplate.update("DELETE FROM up_p_dbevent WHERE appid = 'HVPS' AND eventid = 'biz_ins_tranjnl_01021'");
        jdbcTemplate.update("INSERT INTO up_p_dbevent (sysid, appid, eventid, seqid, actionkey) VALUES ('UPP', 'HVPS', 'biz_ins_tranjnl_01021', '1', 'ins_jnl_i01_01021')");
        action("ins_jnl_i01_01021", "I", "up_m_tranjnl", "sysid,appid,workdate,workseqid,tradecode,brno,sendbank,sendclearbank,recvbank,recvclearbank,amt,realtradeamt", null);
        // A mapping action with no table: it copies __sendmsgtype__ into msgtype, which the
        // following update stores.
        action("map_bupmtranjnl_01021", "M", null, "__sendmsgtype__:msgtype", null);
        action("upd_bupmtranjnl_msgid", "U", "up_m_tranjnl", "msgtype", "workdate:workdate:=,workseqid:workseqid:=");
        // payerbank holds the receiving bank 999201021001. amt 100.00 plus feeamt 2.50 gives the
        // realtradeamt of 102.50 asserted below.
        StringBuilder body = new StringBuilder("\"busitype\":\"A100\",\"payerbank\":\"999201021001\",\"payeraccbank\":\"999101021001\",\"amt\":100.00,"
                + "\"feeamt\":2.50,\"totalamt\":100.00,\"payeename\":\"张三\",\"payername\":\"李四\",\"payeraccno\":\"6222010210001\"");
        for (String field : new String[] {"respperiod", "infoseqno", "sendfisccode", "recvfisccode", "reportdate", "reportseqno", "budgetlevel", "indicatorcode",
                "budgetkind", "detailcnt", "billno", "endorsetimes", "billimgfrontlen", "billimgfrontdata", "billimgbackdata"}) {
            // Each listed field is sent as the string "1".
            body.append(",\"").append(field).append("\":\"1\"");
        }
        // The branch goes into the head, not the body; it is the branch whose clearing
        // organisation becomes the sending bank.
        String answer = trade("UPP01021", head("UPP01021") + ",\"brno\":\"BRI1021\"", body.toString())
                .andExpect(jsonPath("$.head.responseCode").value("000000")).andReturn().getResponse().getContentAsString();
        // The journal row is found by the workseqid that the trade returns in its response head.
        Map<String, Object> row = jdbcTemplate.queryForMap("SELECT * FROM up_m_tranjnl WHERE appid = 'HVPS' AND workseqid = ?",
                (String) com.jayway.jsonpath.JsonPath.read(answer, "$.head.workseqid"));
        // Expects the sending bank and its clearing bank from the branch's clearing organisation,
        // then the receiving bank and its clearing bank from payerbank.
        assertEquals("999101021001|999101021000|999201021001|999201021000", row.get("sendbank") + "|" + row.get("sendclearbank") + "|" + row.get("recvbank")
                + "|" + row.get("recvclearbank"));
        assertEquals("102.50|beps.121.001.01", row.get("realtradeamt") + "|" + row.get("msgtype"));
    }
}
