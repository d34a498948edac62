package cn.com.torlario.yusp.pay.center.busideal;

import com.jayway.jsonpath.JsonPath;

import java.util.Map;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.CsvSource;
import org.junit.jupiter.params.provider.ValueSource;

import static org.junit.jupiter.api.Assertions.assertEquals;

import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.content;
import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.jsonPath;

/** 业务办理服务 g50–g52 的交易（续）：经 REST 资源、流程引擎与真实数据库（配置行在场景 HVPS 下） */
class BusidealG5xTrades4Test extends BusidealTradesTestContext {

    /**
     * 交易流水登记：产品属性打开登记流水（__insjnlflag__），登记事件按交易数据插入 up_m_tranjnl，事件的第二个操作（给出时）
     * 把通知登记到 up_m_detainnotify
     */
    private void journalling(String tradecode, boolean notice) {
        String prodcode = "P" + tradecode.substring(3);
        flowTrade(tradecode, prodcode);
        jdbcTemplate.update("INSERT INTO up_p_prodattr (prodcode, attrcode, attrvalue, attrname, disabled) VALUES (?, '__insjnlflag__', '1', '登记流水', '0'),"
                + " (?, '__biz_ins_jnl__', ?, '登记流水事件', '0')", prodcode, prodcode, notice ? "ins_notice_g5x4" : "ins_tranjnl_g5x4");
        jdbcTemplate.update("DELETE FROM up_p_dbevent WHERE appid = 'HVPS' AND eventid IN ('ins_tranjnl_g5x4', 'ins_notice_g5x4')");
        jdbcTemplate.update("INSERT INTO up_p_dbevent (sysid, appid, eventid, seqid, actionkey) VALUES ('UPP', 'HVPS', 'ins_tranjnl_g5x4', '1', 'ins_upmtranjnl_g5x4'),"
                + " ('UPP', 'HVPS', 'ins_notice_g5x4', '1', 'ins_upmtranjnl_g5x4'), ('UPP', 'HVPS', 'ins_notice_g5x4', '2', 'ins_detainnotify_g5x4')");
        jdbcTemplate.update("DELETE FROM up_p_dbaction WHERE appid = 'HVPS' AND actionkey IN ('ins_upmtranjnl_g5x4', 'ins_detainnotify_g5x4')");
        jdbcTemplate.update("INSERT INTO up_p_dbaction (sysid, appid, actionkey, opertype, tablename, colinfo, condinfo) VALUES"
                + " ('UPP', 'HVPS', 'ins_upmtranjnl_g5x4', 'I', 'up_m_tranjnl', 'sysid,appid,workdate,workseqid,tradecode,chnlcode,chnlseqno,busidate,msgid', NULL),"
                + " ('UPP', 'HVPS', 'ins_detainnotify_g5x4', 'I', 'up_m_detainnotify', 'sysid,appid,workdate,workseqid,msgid,notifymsg', NULL)");
        jdbcTemplate.update("DELETE FROM up_m_tranjnl WHERE appid = 'HVPS' AND tradecode = ?", tradecode);
    }

    private static String channel(String tradecode) {
        return "\"chnlcode\":\"MB\",\"chnlseqno\":\"C" + tradecode + "\"";
    }

    /** 渠道请求中大额无个性处理的交易：应答成功并带工作流水号，按该流水号登记交易流水（渠道流水号取自请求，业务日期取自平台） */
    @ParameterizedTest
    @ValueSource(strings = {"UPP50031", "UPP50034", "UPP50090", "UPP51021", "UPP51023"})
    void channelRequestsJournalTheTradeUnderItsWorkSequence(String tradecode) throws Exception {
        journalling(tradecode, false);
        String answer = trade(tradecode, head(tradecode), channel(tradecode))
                .andExpect(jsonPath("$.head.responseCode").value("000000"))
                .andReturn().getResponse().getContentAsString();
        Map<String, Object> row = jdbcTemplate.queryForMap("SELECT * FROM up_m_tranjnl WHERE workseqid = ?", (String) JsonPath.read(answer, "$.head.workseqid"));
        assertEquals(tradecode, row.get("tradecode"));
        assertEquals("C" + tradecode, row.get("chnlseqno"));
        assertEquals("20261215", row.get("busidate"));
    }

    /** 清算中心来账、渠道应答中大额无个性处理（或只核验中心核验结果 0000）的交易：只受理，应答无内容，以平台的业务日期登记交易流水 */
    @ParameterizedTest
    @ValueSource(strings = {"UPP50032", "UPP50033", "UPP50091", "UPP50092", "UPP51022", "UPP51024", "UPP51051", "UPP51052", "UPP51055", "UPP51059", "UPP52058",
            "UPP90002"})
    void acceptedTradesJournalThePlatformDate(String tradecode) throws Exception {
        journalling(tradecode, false);
        trade(tradecode, head(tradecode), channel(tradecode) + ",\"msgid\":\"20991205" + tradecode.substring(3) + "01\",\"verifierresultcode\":\"0000\"")
                .andExpect(content().string(""));
        assertEquals("20261215", jdbcTemplate.queryForObject("SELECT busidate FROM up_m_tranjnl WHERE appid = 'HVPS' AND tradecode = ?", String.class, tradecode));
    }

    /** 清算中心来账、渠道应答（UPP52057、UPP52084、UPP52090、UPP52101、UPP52102）：业务日期取报文标识的前八位，随交易流水登记 */
    @ParameterizedTest
    @ValueSource(strings = {"UPP52057", "UPP52084", "UPP52090", "UPP52101", "UPP52102"})
    void incomingMessagesJournalTheBusinessDateOfTheirMessageId(String tradecode) throws Exception {
        journalling(tradecode, false);
        trade(tradecode, head(tradecode), channel(tradecode) + ",\"msgid\":\"20991205" + tradecode.substring(3) + "01\"").andExpect(content().string(""));
        assertEquals("20991205", jdbcTemplate.queryForObject("SELECT busidate FROM up_m_tranjnl WHERE appid = 'HVPS' AND tradecode = ?", String.class, tradecode));
    }

    /**
     * 大额的通知类来账（UPP52010 缺款通知、UPP52016 额度预警、UPP52051 余额预警、UPP52053 透支、UPP52060 账户查询应答、UPP52104 扣息、
     * UPP52105 查询应答、UPP90053 强制离线、UPP90054 状态变更、UPP90056 证书变更，UPP90912 报文管理请求）：通知内容由请求所带的所列字段
     * （字段说明:值，逗号分隔；请求未带的略去）组成，随交易登记到 up_m_detainnotify；须中心核验的，核验结果为 0000
     */
    @ParameterizedTest
    @CsvSource(delimiter = '|', value = {
            "UPP52010|\"clearbank\":\"999152010001\",\"curamt\":\"12.50\"|缺款清算行行号:999152010001",
            "UPP52016|\"clearbank\":\"999152016001\",\"availquota\":\"500.00\"|被监视清算行行号:999152016001,当前可用额度值:500.00",
            "UPP52051|\"bankno\":\"999152051001\",\"warningamt\":\"1000.00\",\"bal\":\"800.00\"|被预警成员行行号:999152051001,警戒金额:1000.00,当前余额:800.00",
            "UPP52053|\"overclearbank\":\"999152053001\",\"replyaccno\":\"52053001\",\"bal\":\"-20.00\"|透支成员行行号:999152053001,账号:52053001,余额:-20.00",
            "UPP52060|\"markamt\":\"5.00\",\"accusebal\":\"95.00\",\"bal\":\"100.00\"|圈存资金:5.00,当前可用余额:95.00,余额:100.00",
            "UPP52104|\"clearbank\":\"999152104001\",\"recordnum\":\"3\"|扣息清算行行号:999152104001,计息时点个数:3",
            "UPP52105|\"recordnum\":\"2\",\"startbal\":\"100.00\",\"daydrtotalamt\":\"30.00\",\"daycrtotalamt\":\"10.00\",\"endbal\":\"80.00\"|"
                    + "明细笔数:2,本日借方发生额:30.00,本日贷方发生额:10.00,日初余额:100.00,日终余额:80.00",
            "UPP90053|\"syscd\":\"HVPS\",\"recvclearbank\":\"999190053001\"|系统编号:HVPS,强制离线行号:999190053001",
            "UPP90054|\"updstatus\":\"1\",\"effectdate\":\"20991206\"|变更后的新状态:1,生效日期:20991206",
            "UPP90056|\"sendclearbank\":\"999190056001\",\"updtype\":\"CC00\"|证书变更行号:999190056001,变更类型:CC00",
            "UPP90912|\"origmsgtype\":\"hvps.111.001.01\"|原报文编号:hvps.111.001.01"})
    void noticesRegisterTheirTextBuiltFromTheRequest(String tradecode, String fields, String notice) throws Exception {
        journalling(tradecode, true);
        String msgid = "20991205" + tradecode.substring(3) + "01";
        jdbcTemplate.update("DELETE FROM up_m_detainnotify WHERE msgid = ?", msgid);
        trade(tradecode, head(tradecode), "\"msgid\":\"" + msgid + "\",\"verifierresultcode\":\"0000\"," + fields);
        assertEquals(notice, jdbcTemplate.queryForObject("SELECT notifymsg FROM up_m_detainnotify WHERE msgid = ?", String.class, msgid));
    }

    /** 退回申请应答（UPP50021，渠道请求）：带原报文标识号时应答成功并登记流水；不带时原报文标识号检查不过，O6510 */
    @Test
    void theReturnAnswerChecksTheOriginalMessageId() throws Exception {
        journalling("UPP50021", false);
        String answer = trade("UPP50021", head("UPP50021"), channel("UPP50021") + ",\"origmsgid\":\"2099120450021001\"")
                .andExpect(jsonPath("$.head.responseCode").value("000000"))
                .andReturn().getResponse().getContentAsString();
        assertEquals("UPP50021", jdbcTemplate.queryForObject("SELECT tradecode FROM up_m_tranjnl WHERE workseqid = ?", String.class,
                (String) JsonPath.read(answer, "$.head.workseqid")));
        trade("UPP50021", head("UPP50021"), channel("UPP50021")).andExpect(jsonPath("$.head.responseCode").value("O6510"));
    }

    /**
     * 查询原报文（UPP50015，渠道请求）：按原报文标识查原报文（sel_bupmmsgjnl_50015）并映射（map_bup50015），应答带回原工作流水号与
     * 原金额；原报文不存在时 O0006
     */
    @Test
    void theOriginalMessageIsMappedIntoTheAnswer() throws Exception {
        flowTrade("UPP50015", "P50015");
        jdbcTemplate.update("DELETE FROM up_p_dbaction WHERE appid = 'HVPS' AND actionkey IN ('sel_bupmmsgjnl_50015', 'map_bup50015')");
        jdbcTemplate.update("INSERT INTO up_p_dbaction (sysid, appid, actionkey, opertype, tablename, colinfo, condinfo) VALUES"
                + " ('UPP', 'HVPS', 'sel_bupmmsgjnl_50015', 'S', 'up_m_tranjnl', 'workseqid,amt', 'msgid:origmsgid:='),"
                + " ('UPP', 'HVPS', 'map_bup50015', 'M', NULL, 'workseqid:origworkseqid,amt:origamt', NULL)");
        jdbcTemplate.update("DELETE FROM up_p_msgmap WHERE appid = 'HVPS' AND msgtype = 'UPP50015'");
        jdbcTemplate.update("INSERT INTO up_p_msgmap (sysid, appid, msgtype, direction, mapflag, syscode, seqid, colname, colmapname, colflag, colfunc, coldefault,"
                + " coltype, collenflag, colcond, colforflag, colmust, disabled) VALUES"
                + " ('UPP', 'HVPS', 'UPP50015', 'PAY->CHL', '1', 'PUB', '1', 'origworkseqid', 'origworkseqid', '0', '', '', 'String', '0', '', '0', '0', '0'),"
                + " ('UPP', 'HVPS', 'UPP50015', 'PAY->CHL', '1', 'PUB', '2', 'origamt', 'origamt', '0', '', '', 'String', '0', '', '0', '0', '0')");
        jdbcTemplate.update("DELETE FROM up_m_tranjnl WHERE msgid = '2099120850015001'");
        jdbcTemplate.update("INSERT INTO up_m_tranjnl (sysid, appid, workdate, workseqid, tradecode, msgid, amt) VALUES"
                + " ('UPP', 'HVPS', '20991208', 'W50015', 'BUP01001', '2099120850015001', 15.00)");
        trade("UPP50015", head("UPP50015"), "\"origmsgid\":\"2099120850015001\"")
                .andExpect(jsonPath("$.head.responseCode").value("000000"))
                .andExpect(jsonPath("$.body.origworkseqid").value("W50015"))
                .andExpect(jsonPath("$.body.origamt").value(15.0));
        trade("UPP50015", head("UPP50015"), "\"origmsgid\":\"2099120850015002\"").andExpect(jsonPath("$.head.responseCode").value("O0006"));
    }

    /**
     * 原业务查询映射：交易初始化参数 __sel_originfo__ / __map_originfo__ 给出按原报文标识查 table 的查询与映射
     * （默认为原工作流水号、原查复标志）
     */
    private void originalLookup(String tradecode, String table, String colinfo, String msgidColumn) {
        originalLookup(tradecode, table, colinfo, msgidColumn, "workseqid:origworkseqid,replyflag:origreplyflag");
    }

    private void originalLookup(String tradecode, String table, String colinfo, String msgidColumn, String mapinfo) {
        jdbcTemplate.update("DELETE FROM up_p_initadm WHERE appid = 'HVPS' AND tradecode = ?", tradecode);
        jdbcTemplate.update("INSERT INTO up_p_initadm (sysid, appid, tradecode, mainclass, subclass, addflag, initkey, initflag, initvalue, seqid, disabled) VALUES"
                + " ('UPP', 'HVPS', ?, 'PUB', 'PUB', '0', '__sel_originfo__', '2', ?, 1, '0'),"
                + " ('UPP', 'HVPS', ?, 'PUB', 'PUB', '0', '__map_originfo__', '2', 'map_orig_g5x4', 2, '0')", tradecode, "sel_orig_" + table, tradecode);
        jdbcTemplate.update("DELETE FROM up_p_dbaction WHERE appid = 'HVPS' AND actionkey IN (?, 'map_orig_g5x4')", "sel_orig_" + table);
        jdbcTemplate.update("INSERT INTO up_p_dbaction (sysid, appid, actionkey, opertype, tablename, colinfo, condinfo) VALUES"
                + " ('UPP', 'HVPS', ?, 'S', ?, ?, ?),"
                + " ('UPP', 'HVPS', 'map_orig_g5x4', 'M', NULL, ?, NULL)", "sel_orig_" + table, table, colinfo, msgidColumn + ":origmsgid:=", mapinfo);
    }

    private void originalJournal(String msgid, String workseqid) {
        jdbcTemplate.update("DELETE FROM up_m_tranjnl WHERE msgid = ?", msgid);
        jdbcTemplate.update("INSERT INTO up_m_tranjnl (sysid, appid, workdate, workseqid, tradecode, msgid) VALUES ('UPP', 'HVPS', '20991204', ?, 'BUP51011', ?)",
                workseqid, msgid);
    }

    /** 查复书应答（UPP51016，渠道应答）：按原报文标识查得的原工作流水号、报文标识给出的业务日期随交易流水登记 */
    @Test
    void theReplyAnswerJournalsTheOriginalTrade() throws Exception {
        journalling("UPP51016", false);
        jdbcTemplate.update("UPDATE up_p_dbaction SET colinfo = CONCAT(colinfo, ',origworkseqid') WHERE appid = 'HVPS' AND actionkey = 'ins_upmtranjnl_g5x4'");
        originalLookup("UPP51016", "up_m_tranjnl", "workseqid", "msgid");
        originalJournal("2099120451016001", "W51016");
        trade("UPP51016", head("UPP51016"), "\"msgid\":\"2099120551016001\",\"origmsgid\":\"2099120451016001\"").andExpect(content().string(""));
        Map<String, Object> row = jdbcTemplate.queryForMap("SELECT * FROM up_m_tranjnl WHERE appid = 'HVPS' AND tradecode = 'UPP51016'");
        assertEquals("W51016", row.get("origworkseqid"));
        assertEquals("20991205", row.get("busidate"));
    }

    /** 行内交易业务权限与机构业务权限（AS00）：渠道 MB 的一行，发往任何行、任何机构 */
    private void authorities(String tradecode) {
        jdbcTemplate.update("DELETE FROM up_d_tranauth WHERE appid = 'HVPS' AND tradecode = ?", tradecode);
        jdbcTemplate.update("INSERT INTO up_d_tranauth (sysid, appid, chnlcode, tradecode, sendbank, recvbank, busitype, busikind, authsignid, authweight)"
                + " VALUES ('UPP', 'HVPS', 'MB', ?, 'ALL', 'ALL', 'ALL', 'ALL', 'AS00', '1')", tradecode);
        jdbcTemplate.update("DELETE FROM up_d_branchauth WHERE appid = 'HVPS' AND tradecode = ?", tradecode);
        jdbcTemplate.update("INSERT INTO up_d_branchauth (sysid, appid, chnlcode, brno, tradecode, busitype, busikind, authsignid, authweight)"
                + " VALUES ('UPP', 'HVPS', 'MB', 'ALL', ?, 'ALL', 'ALL', 'AS00', '1')", tradecode);
    }

    /** 大额查询书（UPP51013，渠道请求）：原业务查得、有交易与机构业务权限时应答成功，流水登记原工作流水号 */
    @Test
    void theHvpsQueryJournalsTheOriginalTrade() throws Exception {
        journalling("UPP51013", false);
        jdbcTemplate.update("UPDATE up_p_dbaction SET colinfo = CONCAT(colinfo, ',origworkseqid') WHERE appid = 'HVPS' AND actionkey = 'ins_upmtranjnl_g5x4'");
        originalLookup("UPP51013", "up_m_tranjnl", "workseqid", "msgid");
        originalJournal("2099120451013001", "W51013");
        authorities("UPP51013");
        String answer = trade("UPP51013", head("UPP51013"), channel("UPP51013") + ",\"origmsgid\":\"2099120451013001\"")
                .andExpect(jsonPath("$.head.responseCode").value("000000"))
                .andReturn().getResponse().getContentAsString();
        assertEquals("W51013", jdbcTemplate.queryForObject("SELECT origworkseqid FROM up_m_tranjnl WHERE workseqid = ?", String.class,
                (String) JsonPath.read(answer, "$.head.workseqid")));
    }

    /** 查复书（UPP51012，渠道请求）：原查询书（查询查复登记簿，按查询报文标识）未查复（0）时应答成功，已查复时 S9001 */
    @Test
    void aReplyIsRefusedForAQueryAlreadyReplied() throws Exception {
        journalling("UPP51012", false);
        originalLookup("UPP51012", "up_b_queryreply", "workseqid,replyflag", "querymsgid");
        authorities("UPP51012");
        jdbcTemplate.update("DELETE FROM up_b_queryreply WHERE querymsgid IN ('2099120451012001', '2099120451012002')");
        jdbcTemplate.update("INSERT INTO up_b_queryreply (sysid, appid, workdate, workseqid, querymsgid, replyflag) VALUES"
                + " ('UPP', 'HVPS', '20991204', 'Q51012A', '2099120451012001', '0'), ('UPP', 'HVPS', '20991204', 'Q51012B', '2099120451012002', '1')");
        trade("UPP51012", head("UPP51012"), channel("UPP51012") + ",\"origmsgid\":\"2099120451012001\"")
                .andExpect(jsonPath("$.head.responseCode").value("000000"));
        trade("UPP51012", head("UPP51012"), channel("UPP51012") + ",\"origmsgid\":\"2099120451012002\"")
                .andExpect(jsonPath("$.head.responseCode").value("S9001"))
                .andExpect(jsonPath("$.head.responseMsg").value("原查询书已查复,不允许再次操作！"));
    }

    /** 原交易流水：报文 msgid，交易码、工作日期、业务步骤、业务状态如给出 */
    private void originalTrade(String msgid, String tradecode, String workdate, String step, String status) {
        jdbcTemplate.update("DELETE FROM up_m_tranjnl WHERE msgid = ?", msgid);
        jdbcTemplate.update("INSERT INTO up_m_tranjnl (sysid, appid, workdate, workseqid, tradecode, msgid, tradebusistep, busistatus) VALUES"
                + " ('UPP', 'HVPS', ?, ?, ?, ?, ?, ?)", workdate, "W" + msgid, tradecode, msgid, step, status);
    }

    /**
     * 实时业务冲正（UPP50041，渠道请求）：原交易为当日（工作日期）的 UPP03001/UPP03013 时应答成功；其他原交易拒绝 E0302
     * “原业务不能发起实时业务冲正”，非当日的 E0302“原业务委托日期与当前日期不符”
     */
    @Test
    void theRealTimeReversalChecksTheOriginalTrade() throws Exception {
        journalling("UPP50041", false);
        originalLookup("UPP50041", "up_m_tranjnl", "workseqid,tradecode,workdate", "msgid", "tradecode:origtradecode,workdate:origworkdate");
        String today = jdbcTemplate.queryForObject("SELECT DATE_FORMAT(NOW(), '%Y%m%d')", String.class);
        originalTrade("2099120450041001", "UPP03001", today, null, null);
        originalTrade("2099120450041002", "BUP01001", today, null, null);
        originalTrade("2099120450041003", "UPP03013", "20991204", null, null);
        trade("UPP50041", head("UPP50041"), channel("UPP50041") + ",\"origmsgid\":\"2099120450041001\"")
                .andExpect(jsonPath("$.head.responseCode").value("000000"));
        trade("UPP50041", head("UPP50041"), channel("UPP50041") + ",\"origmsgid\":\"2099120450041002\"")
                .andExpect(jsonPath("$.head.responseCode").value("E0302"))
                .andExpect(jsonPath("$.head.responseMsg").value("原业务不能发起实时业务冲正"));
        trade("UPP50041", head("UPP50041"), channel("UPP50041") + ",\"origmsgid\":\"2099120450041003\"")
                .andExpect(jsonPath("$.head.responseMsg").value("原业务委托日期与当前日期不符"));
    }

    /**
     * 大额撤销申请（UPP50003，渠道请求）：原交易 BUP01001 在步骤 31/34、状态 9 时应答成功；其他步骤拒绝 E0302“原业务步骤不能发起撤销”
     */
    @Test
    void theHvpsCancelChecksTheOriginalTrade() throws Exception {
        journalling("UPP50003", false);
        originalLookup("UPP50003", "up_m_tranjnl", "workseqid,tradecode,tradebusistep,busistatus", "msgid",
                "tradecode:origtradecode,tradebusistep:origtradebusistep,busistatus:origbusistatus");
        originalTrade("2099120450003001", "BUP01001", "20991204", "34", "9");
        originalTrade("2099120450003002", "BUP01001", "20991204", "40", "9");
        trade("UPP50003", head("UPP50003"), channel("UPP50003") + ",\"origmsgid\":\"2099120450003001\"")
                .andExpect(jsonPath("$.head.responseCode").value("000000"));
        trade("UPP50003", head("UPP50003"), channel("UPP50003") + ",\"origmsgid\":\"2099120450003002\"")
                .andExpect(jsonPath("$.head.responseCode").value("E0302"))
                .andExpect(jsonPath("$.head.responseMsg").value("原业务步骤不能发起撤销"));
    }

    /** 查询书应答（UPP50016，渠道应答）：中心核验通过（0000）时按原报文标识查原查询（sel_bupmmsgjnl_msg）并映射，原工作流水号随流水登记 */
    @Test
    void theQueryAnswerJournalsTheOriginalQuery() throws Exception {
        journalling("UPP50016", false);
        jdbcTemplate.update("UPDATE up_p_dbaction SET colinfo = CONCAT(colinfo, ',origworkseqid') WHERE appid = 'HVPS' AND actionkey = 'ins_upmtranjnl_g5x4'");
        jdbcTemplate.update("DELETE FROM up_p_dbaction WHERE appid = 'HVPS' AND actionkey IN ('sel_bupmmsgjnl_msg', 'map_bup50016')");
        jdbcTemplate.update("INSERT INTO up_p_dbaction (sysid, appid, actionkey, opertype, tablename, colinfo, condinfo) VALUES"
                + " ('UPP', 'HVPS', 'sel_bupmmsgjnl_msg', 'S', 'up_m_tranjnl', 'workseqid', 'msgid:origmsgid:='),"
                + " ('UPP', 'HVPS', 'map_bup50016', 'M', NULL, 'workseqid:origworkseqid', NULL)");
        originalJournal("2099120450016001", "W50016");
        trade("UPP50016", head("UPP50016"), "\"msgid\":\"2099120550016001\",\"origmsgid\":\"2099120450016001\",\"verifierresultcode\":\"0000\"")
                .andExpect(content().string(""));
        assertEquals("W50016", jdbcTemplate.queryForObject("SELECT origworkseqid FROM up_m_tranjnl WHERE appid = 'HVPS' AND tradecode = 'UPP50016'", String.class));
    }

    /** 大额退回申请（UPP50006，渠道请求）：原交易为 UPP01001 时应答成功，其他原交易拒绝 E0302“原交易类型不支持退回” */
    @Test
    void theHvpsReturnChecksTheOriginalTradeCode() throws Exception {
        journalling("UPP50006", false);
        originalLookup("UPP50006", "up_m_tranjnl", "workseqid,tradecode", "msgid", "workseqid:origworkseqid,tradecode:origtradecode");
        originalTrade("2099120450006001", "UPP01001", "20991204", null, null);
        originalTrade("2099120450006002", "UPP01002", "20991204", null, null);
        trade("UPP50006", head("UPP50006"), channel("UPP50006") + ",\"origmsgid\":\"2099120450006001\"")
                .andExpect(jsonPath("$.head.responseCode").value("000000"));
        trade("UPP50006", head("UPP50006"), channel("UPP50006") + ",\"origmsgid\":\"2099120450006002\"")
                .andExpect(jsonPath("$.head.responseCode").value("E0302"))
                .andExpect(jsonPath("$.head.responseMsg").value("原交易类型不支持退回"));
    }

    /** 跨行付款贷记退回查询（UPP50008，渠道请求）：查得原交易时应答成功，按工作流水号登记交易流水；查无原交易 O0006 */
    @Test
    void theReturnInquiryNeedsItsOriginalTrade() throws Exception {
        journalling("UPP50008", false);
        originalLookup("UPP50008", "up_m_tranjnl", "workseqid,tradecode", "msgid", "workseqid:origworkseqid,tradecode:origtradecode");
        originalTrade("2099120450008001", "UPP01001", "20991204", null, null);
        String answer = trade("UPP50008", head("UPP50008"), channel("UPP50008") + ",\"origmsgid\":\"2099120450008001\"")
                .andExpect(jsonPath("$.head.responseCode").value("000000"))
                .andReturn().getResponse().getContentAsString();
        Map<String, Object> row = jdbcTemplate.queryForMap("SELECT * FROM up_m_tranjnl WHERE workseqid = ?", (String) JsonPath.read(answer, "$.head.workseqid"));
        assertEquals("UPP50008", row.get("tradecode"));
        assertEquals("CUPP50008", row.get("chnlseqno"));
        trade("UPP50008", head("UPP50008"), channel("UPP50008") + ",\"origmsgid\":\"2099120450008009\"")
                .andExpect(jsonPath("$.head.responseCode").value("O0006"));
    }

    /**
     * 清算行信息维护（UPP52003，渠道请求）：清算行行名取行名行号表（字典 getBankName 给出查询），收报行、收报清算行为初始化参数给出的
     * 中心行号，发报行为发报清算行；有机构与交易业务权限时应答成功并登记流水
     */
    @Test
    void theClearingBankMaintenanceAddressesTheCentreBank() throws Exception {
        journalling("UPP52003", false);
        jdbcTemplate.update("UPDATE up_p_dbaction SET colinfo = CONCAT(colinfo, ',recvbank,recvclearbank,sendbank') WHERE appid = 'HVPS' AND actionkey = 'ins_upmtranjnl_g5x4'");
        jdbcTemplate.update("DELETE FROM up_p_initadm WHERE appid = 'HVPS' AND tradecode = 'UPP52003'");
        jdbcTemplate.update("INSERT INTO up_p_initadm (sysid, appid, tradecode, mainclass, subclass, addflag, initkey, initflag, initvalue, seqid, disabled) VALUES"
                + " ('UPP', 'HVPS', 'UPP52003', 'PUB', 'PUB', '0', 'centerbank', '2', '999152003000', 1, '0'),"
                + " ('UPP', 'HVPS', 'UPP52003', 'PUB', 'PUB', '0', 'sendclearbank', '2', '999152003009', 2, '0')");
        jdbcTemplate.update("DELETE FROM up_p_dict WHERE sysid = 'UPP' AND appid = 'HVPS' AND dictclass = 'getBankName' AND dicttype = 'S' AND dictcode = 'BankName'");
        jdbcTemplate.update("INSERT INTO up_p_dict (sysid, appid, dictclass, dicttype, dictlang, dictcode, dictvalue, dictvalue2)"
                + " VALUES ('UPP', 'HVPS', 'getBankName', 'S', 'ZH_CN', 'BankName', 'bankinfo', 'sel_bankinfo_52003')");
        jdbcTemplate.update("DELETE FROM up_p_dbaction WHERE appid = 'HVPS' AND actionkey = 'sel_bankinfo_52003'");
        jdbcTemplate.update("INSERT INTO up_p_dbaction (sysid, appid, actionkey, opertype, tablename, colinfo, condinfo)"
                + " VALUES ('UPP', 'HVPS', 'sel_bankinfo_52003', 'S', 'up_d_bankinfo', 'bankno,bankname', 'bankno:bankno:=')");
        jdbcTemplate.update("DELETE FROM up_d_bankinfo WHERE bankno = '999152003001'");
        jdbcTemplate.update("INSERT INTO up_d_bankinfo (sysid, appid, bankno, bankname, status) VALUES ('UPP', 'HVPS', '999152003001', '测试清算行', '1')");
        authorities("UPP52003");
        String answer = trade("UPP52003", head("UPP52003"), channel("UPP52003") + ",\"clearbank\":\"999152003001\",\"maintaintype\":\"1\"")
                .andExpect(jsonPath("$.head.responseCode").value("000000"))
                .andReturn().getResponse().getContentAsString();
        Map<String, Object> row = jdbcTemplate.queryForMap("SELECT * FROM up_m_tranjnl WHERE workseqid = ?", (String) JsonPath.read(answer, "$.head.workseqid"));
        assertEquals("999152003000", row.get("recvbank"));
        assertEquals("999152003000", row.get("recvclearbank"));
        assertEquals("999152003009", row.get("sendbank"));
    }

    /**
     * 业务状态通知（UPP50043，清算中心来账）：原交易码由字典 getTradecode 按本交易与原报文类型给出；业务日期取报文标识、原业务日期取
     * 原报文标识的前八位，随交易流水登记（中心核验 0000）
     */
    @Test
    void theStatusNoticeJournalsBothBusinessDates() throws Exception {
        journalling("UPP50043", false);
        jdbcTemplate.update("UPDATE up_p_dbaction SET colinfo = CONCAT(colinfo, ',origbusidate') WHERE appid = 'HVPS' AND actionkey = 'ins_upmtranjnl_g5x4'");
        jdbcTemplate.update("DELETE FROM up_p_dict WHERE sysid = 'UPP' AND appid = 'HVPS' AND dictclass = 'getTradecode' AND dicttype = 'M' AND dictcode = 'UPP50043'");
        jdbcTemplate.update("INSERT INTO up_p_dict (sysid, appid, dictclass, dicttype, dictlang, dictcode, dictvalue, dictvalue2)"
                + " VALUES ('UPP', 'HVPS', 'getTradecode', 'M', 'ZH_CN', 'UPP50043', 'hvps.111.001.01', 'BUP01001')");
        trade("UPP50043", head("UPP50043"), "\"msgid\":\"2099121250043001\",\"origbusimsgid\":\"2099121150043001\","
                + "\"origbusimsgtype\":\"hvps.111.001.01\",\"verifierresultcode\":\"0000\"").andExpect(content().string(""));
        Map<String, Object> row = jdbcTemplate.queryForMap("SELECT * FROM up_m_tranjnl WHERE appid = 'HVPS' AND tradecode = 'UPP50043'");
        assertEquals("20991212", row.get("busidate"));
        assertEquals("20991211", row.get("origbusidate"));
    }

    /**
     * 清算贷款应答（UPP52056，渠道应答）：接收清算行行名取行名行号表，按原报文标识查原清算贷款（sel_cnapsclearloan）并映射；有机构与
     * 交易业务权限时受理，原工作流水号与接收清算行行名随流水登记
     */
    @Test
    void theClearingLoanAnswerJournalsTheOriginalLoan() throws Exception {
        journalling("UPP52056", false);
        jdbcTemplate.update("UPDATE up_p_dbaction SET colinfo = CONCAT(colinfo, ',origworkseqid,recvclearbankname') WHERE appid = 'HVPS' AND actionkey = 'ins_upmtranjnl_g5x4'");
        jdbcTemplate.update("DELETE FROM up_p_dbaction WHERE appid = 'HVPS' AND actionkey IN ('sel_cnapsclearloan', 'map_cnapsclearloan', 'sel_bankinfo_52056')");
        jdbcTemplate.update("INSERT INTO up_p_dbaction (sysid, appid, actionkey, opertype, tablename, colinfo, condinfo) VALUES"
                + " ('UPP', 'HVPS', 'sel_cnapsclearloan', 'S', 'up_m_tranjnl', 'workseqid', 'msgid:origmsgid:='),"
                + " ('UPP', 'HVPS', 'map_cnapsclearloan', 'M', NULL, 'workseqid:origworkseqid', NULL),"
                + " ('UPP', 'HVPS', 'sel_bankinfo_52056', 'S', 'up_d_bankinfo', 'bankno,bankname', 'bankno:bankno:=')");
        jdbcTemplate.update("DELETE FROM up_p_dict WHERE sysid = 'UPP' AND appid = 'HVPS' AND dictclass = 'getBankName' AND dicttype = 'S' AND dictcode = 'BankName'");
        jdbcTemplate.update("INSERT INTO up_p_dict (sysid, appid, dictclass, dicttype, dictlang, dictcode, dictvalue, dictvalue2)"
                + " VALUES ('UPP', 'HVPS', 'getBankName', 'S', 'ZH_CN', 'BankName', 'bankinfo', 'sel_bankinfo_52056')");
        jdbcTemplate.update("DELETE FROM up_d_bankinfo WHERE bankno = '999152056001'");
        jdbcTemplate.update("INSERT INTO up_d_bankinfo (sysid, appid, bankno, bankname, status) VALUES ('UPP', 'HVPS', '999152056001', '测试贷款行', '1')");
        originalJournal("2099121152056001", "W52056");
        authorities("UPP52056");
        trade("UPP52056", head("UPP52056"), "\"origmsgid\":\"2099121152056001\",\"recvclearbank\":\"999152056001\",\"respstatus\":\"PR02\"");
        Map<String, Object> row = jdbcTemplate.queryForMap("SELECT * FROM up_m_tranjnl WHERE appid = 'HVPS' AND tradecode = 'UPP52056'");
        assertEquals("W52056", row.get("origworkseqid"));
        assertEquals("测试贷款行", row.get("recvclearbankname"));
    }
}
