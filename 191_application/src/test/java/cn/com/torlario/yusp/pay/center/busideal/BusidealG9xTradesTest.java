/*
 * Drives the g90–g99 query, monitoring, channel-request and notice trades end to end against a
 * real database. Each test first clears and re-seeds the configuration and business rows it needs
 * through jdbcTemplate, so a rerun does not trip over leftovers. Most tests then call flowTrade
 * with the trade code and its product code before sending the trade. Each sends the request
 * through trade, checks the JSON answer, and often reads the table the trade wrote, using the
 * workseqid from the answer or a fixed msgid. The journalling helper and the notice tests set up
 * the same chain: a product attribute names an event, the event names a data action, and the
 * action says which table and columns get the insert.
 */
package cn.com.torlario.yusp.pay.center.busideal;

import com.jayway.jsonpath.JsonPath;

import java.util.Map;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.CsvSource;
import org.junit.jupiter.params.provider.ValueSource;

import static org.junit.jupiter.api.Assertions.assertEquals;

import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.jsonPath;

/** 业务办理服务 g90–g99 的交易（查询、监控、渠道请求与通知类）：经 REST 资源、流程引擎与真实数据库（配置行在场景 HVPS 下） */
class BusidealG9xTradesTest extends BusidealTradesTestContext {

    /** 行外渠道权限查询（UPP93226）：按行号、报文类型、业务类型分页列出平台渠道开通表 */
    @Test
    void theChannelAuthorisationQueryPagesTheMatchingRows() throws Exception {
        // Deleting by the test bank number before inserting keeps the row count in the next
        // assertion exact on a reused database.
        jdbcTemplate.update("DELETE FROM up_d_ptchnlauth WHERE bankno = '999193226001'");
        // Two of the three rows share the message type hvps.111.001.01, and the beps row differs
        // only by message type. Filtering on bankno plus msgtype must therefore return exactly 2.
        jdbcTemplate.update("INSERT INTO up_d_ptchnlauth (bankno, msgtype, busitype) VALUES ('999193226001', 'hvps.111.001.01', 'A100'),"
                + " ('999193226001', 'hvps.111.001.01', 'A200'), ('999193226001', 'beps.121.001.01', 'A100')");
        // Paging (pageNum, pageSize) goes in the head fragment and the filters go in the body.
        // This trade answers with code 200 and a head totalSize, not the 000000 code the flow
        // trades use.
        trade("UPP93226", "\"pageNum\":1,\"pageSize\":10", "\"bankno\":\"999193226001\",\"msgtype\":\"hvps.111.001.01\"")
                .andExpect(jsonPath("$.head.responseCode").value("200"))
                .andExpect(jsonPath("$.head.totalSize").value(2))
                .andExpect(jsonPath("$.body[0].bankno").value("999193226001"));
    }

    /**
     * 挂账手工修改（UPP99068，简单流程）：原交易不在步骤 40 时拒绝，拒绝的应答码与信息并入交易数据（字典 setMap 并入而不替换）
     * 后由应答映射带回，原交易不变
     */
    @Test
    void theManualSuspenseChangeRejectsATradeNotSuspended() throws Exception {
        // The flow for this trade has to be set up before the request, or it would not run the
        // simple-flow handler.
        flowTrade("UPP99068", "P99068");
        jdbcTemplate.update("DELETE FROM up_m_tranjnl WHERE workseqid = 'W99068A'");
        // The original trade is left at business step 41. It is not 40, which is the condition the
        // handler requires, so the request must be refused.
        jdbcTemplate.update("INSERT INTO up_m_tranjnl (sysid, appid, workdate, workseqid, tradecode, msgid, tradebusistep, amt) VALUES"
                + " ('UPP', 'HVPS', '20991201', 'W99068A', 'UPP01066', 'M99068A', '41', 5.00)");
        // origworkdate and origworkseqid point at the seeded row. hisflag is sent empty.
        trade("UPP99068", head("UPP99068"), "\"sysid\":\"UPP\",\"origworkdate\":\"20991201\",\"origworkseqid\":\"W99068A\","
                + "\"busimode\":\"1\",\"hisflag\":\"\"")
                .andExpect(jsonPath("$.head.responseCode").value("O9999"))
                .andExpect(jsonPath("$.head.responseMsg").value("原业务不满足手工修改条件"));
        // The rejection must not touch the original trade, so its step is read back and must still
        // be 41.
        assertEquals("41", jdbcTemplate.queryForObject("SELECT tradebusistep FROM up_m_tranjnl WHERE workseqid = 'W99068A'", String.class));
    }

    /** 账号查询（UPP99074，自定义流程）：自定义处理只报成功，应答成功并带本交易的工作流水号 */
    @Test
    void theAccountQueryAnswersSuccess() throws Exception {
        flowTrade("UPP99074", "P99074");
        // An empty body is enough, because the custom handler reports success regardless. The only
        // thing checked is that a work serial number was assigned.
        trade("UPP99074", head("UPP99074"), "")
                .andExpect(jsonPath("$.head.responseCode").value("000000"))
                .andExpect(jsonPath("$.head.workseqid").isNotEmpty());
    }

    /** 问题件信息存储（UPP99003，自定义流程）：按初始化参数 map_bupttimeoutprcs 给出的数据操作，把本交易登记到超时处理表 */
    @Test
    void theProblemItemIsStoredByTheConfiguredAction() throws Exception {
        flowTrade("UPP99003", "P99003");
        // The init-parameter row maps the key map_bupttimeoutprcs to the data-action key
        // ins_timeoutprcs_99003. The handler looks the action up by that key.
        jdbcTemplate.update("DELETE FROM up_p_initadm WHERE appid = 'HVPS' AND tradecode = 'UPP99003'");
        jdbcTemplate.update("INSERT INTO up_p_initadm (sysid, appid, tradecode, mainclass, subclass, addflag, initkey, initflag, initvalue, seqid, disabled)"
                + " VALUES ('UPP', 'HVPS', 'UPP99003', 'PUB', 'PUB', '0', 'map_bupttimeoutprcs', '2', 'ins_timeoutprcs_99003', 1, '0')");
        jdbcTemplate.update("DELETE FROM up_p_dbaction WHERE appid = 'HVPS' AND actionkey = 'ins_timeoutprcs_99003'");
        jdbcTemplate.update("INSERT INTO up_p_dbaction (sysid, appid, actionkey, opertype, tablename, colinfo, condinfo)"
                + " VALUES ('UPP', 'HVPS', 'ins_timeoutprcs_99003', 'I', 'up_t_timeoutprcs', 'sysid,appid,workdate,workseqid,totradecode', NULL)");
        // The raw response is kept so the generated workseqid can be read from it. That number is
        // the only key linking the answer to the row the trade inserted.
        String answer = trade("UPP99003", head("UPP99003"), "")
                .andExpect(jsonPath("$.head.responseCode").value("000000"))
                .andReturn().getResponse().getContentAsString();
        String workseqid = JsonPath.read(answer, "$.head.workseqid");
        // Finding the row by this trade's workseqid with appid HVPS shows that the configured
        // action ran for this trade.
        assertEquals("HVPS", jdbcTemplate.queryForObject("SELECT appid FROM up_t_timeoutprcs WHERE workseqid = ?", String.class, workseqid));
    }

    /** 行名行号查询（UPP90021，自定义流程）：行名、地址按空格分词模糊匹配，分页列出并给出总数；无匹配 S9001 */
    @Test
    void theBankNameQueryPagesTheMatchingBanks() throws Exception {
        flowTrade("UPP90021", "P90021");
        jdbcTemplate.update("DELETE FROM up_p_msgmap WHERE appid = 'HVPS' AND msgtype = 'UPP90021'");
        // Two PAY->CHL mapping rows copy _totalrownum_ to totalrownum and __FORRESULT__ to result.
        // The assertions on body.totalrownum and body.result read exactly these mapped names.
        jdbcTemplate.update("INSERT INTO up_p_msgmap (sysid, appid, msgtype, direction, mapflag, syscode, seqid, colname, colmapname, colflag, colfunc, coldefault,"
                + " coltype, collenflag, colcond, colforflag, colmust, disabled) VALUES"
                + " ('UPP', 'HVPS', 'UPP90021', 'PAY->CHL', '1', 'PUB', '1', '_totalrownum_', 'totalrownum', '0', '', '', 'String', '0', '', '0', '0', '0'),"
                + " ('UPP', 'HVPS', 'UPP90021', 'PAY->CHL', '1', 'PUB', '2', '__FORRESULT__', 'result', '0', '', '', 'String', '0', '', '0', '0', '0')");
        jdbcTemplate.update("DELETE FROM up_d_bankinfo WHERE bankno LIKE '99919002%'");
        // Worked case for the first query, which uses name tokens 测试银行 and 甲城 with city 东区. Bank
        // 001 (甲城, 东区) matches. Bank 002 is in 西区 and bank 003 is in 乙城, so the total is 1 and
        // result[0] is 001.
        jdbcTemplate.update("INSERT INTO up_d_bankinfo (sysid, appid, bankno, bankname, addr, status) VALUES"
                + " ('UPP', 'HVPS', '999190021001', '测试银行甲城分行', '甲城 东区', '1'), ('UPP', 'HVPS', '999190021002', '测试银行甲城支行', '甲城 西区', '1'),"
                + " ('UPP', 'HVPS', '999190021003', '测试银行乙城分行', '乙城 东区', '1')");
        trade("UPP90021", head("UPP90021"), "\"appid\":\"HVPS\",\"bankname\":\"测试银行 甲城\",\"cityname\":\"东区\",\"_currpage_\":\"1\",\"_pagenum_\":\"10\"")
                .andExpect(jsonPath("$.head.responseCode").value("000000"))
                .andExpect(jsonPath("$.body.totalrownum").value(1))
                .andExpect(jsonPath("$.body.result[0].bankno").value("999190021001"));
        // Token 丙城 appears in no seeded bank name or address, so nothing matches. With cityname
        // empty, the answer must be S9001.
        trade("UPP90021", head("UPP90021"), "\"appid\":\"HVPS\",\"bankname\":\"测试银行 丙城\",\"cityname\":\"\",\"_currpage_\":\"1\",\"_pagenum_\":\"10\"")
                .andExpect(jsonPath("$.head.responseCode").value("S9001"));
    }

    /** 计时监控查询（UPP93219）：只受理，应答成功、无内容 */
    @Test
    void theTimerMonitorAnswersSuccess() throws Exception {
        // No flowTrade call and only appid in the head. The trade just acknowledges, so the answer
        // has no body at all.
        trade("UPP93219", "\"appid\":\"BEPS\"", "")
                .andExpect(jsonPath("$.head.responseCode").value("200"))
                .andExpect(jsonPath("$.body").doesNotExist());
    }

    /** 交易流水登记：产品属性打开登记流水（__insjnlflag__），登记事件按交易数据插入 up_m_tranjnl（场景 HVPS，含收报行、收报清算行） */
    private void journalling(String tradecode) {
        // The product code is P plus the digits after the UPP prefix. For example, UPP90001 gives
        // substring(3) = 90001, so the product code is P90001.
        String prodcode = "P" + tradecode.substring(3);
        flowTrade(tradecode, prodcode);
        // Two attributes switch journalling on for the product. __insjnlflag__ = 1 enables it, and
        // __biz_ins_jnl__ names the event ins_tranjnl_g9x3 to raise.
        jdbcTemplate.update("INSERT INTO up_p_prodattr (prodcode, attrcode, attrvalue, attrname, disabled) VALUES (?, '__insjnlflag__', '1', '登记流水', '0'),"
                + " (?, '__biz_ins_jnl__', 'ins_tranjnl_g9x3', '登记流水事件', '0')", prodcode, prodcode);
        jdbcTemplate.update("DELETE FROM up_p_dbevent WHERE appid = 'HVPS' AND eventid = 'ins_tranjnl_g9x3'");
        // Event ins_tranjnl_g9x3 runs one step (seqid 1), which is the data action
        // ins_upmtranjnl_g9x3.
        jdbcTemplate.update("INSERT INTO up_p_dbevent (sysid, appid, eventid, seqid, actionkey) VALUES ('UPP', 'HVPS', 'ins_tranjnl_g9x3', '1', 'ins_upmtranjnl_g9x3')");
        jdbcTemplate.update("DELETE FROM up_p_dbaction WHERE appid = 'HVPS' AND actionkey = 'ins_upmtranjnl_g9x3'");
        // The action inserts into up_m_tranjnl with a column list that includes recvbank and
        // recvclearbank. Those columns are what the centre-request test reads back.
        jdbcTemplate.update("INSERT INTO up_p_dbaction (sysid, appid, actionkey, opertype, tablename, colinfo, condinfo) VALUES ('UPP', 'HVPS', 'ins_upmtranjnl_g9x3',"
                + " 'I', 'up_m_tranjnl', 'sysid,appid,workdate,workseqid,tradecode,chnlcode,chnlseqno,busidate,recvbank,recvclearbank', NULL)");
    }

    /**
     * 大额的清算中心类渠道请求（UPP90001 登录退出、UPP90004、UPP90005）：收报行、收报清算行取交易初始化参数给出的中心行号，
     * 随交易流水登记
     */
    @ParameterizedTest
    @ValueSource(strings = {"UPP90001", "UPP90004", "UPP90005"})
    void centreRequestsAddressTheCentreBank(String tradecode) throws Exception {
        // journalling runs first so the product attributes, event and action exist before the init
        // parameter and the request.
        journalling(tradecode);
        jdbcTemplate.update("DELETE FROM up_p_initadm WHERE appid = 'HVPS' AND tradecode = ?", tradecode);
        // The centerbank init value is 999 plus the trade digits plus 001. For UPP90004 that is
        // 999 + 90004 + 001 = 99990004001.
        jdbcTemplate.update("INSERT INTO up_p_initadm (sysid, appid, tradecode, mainclass, subclass, addflag, initkey, initflag, initvalue, seqid, disabled)"
                + " VALUES ('UPP', 'HVPS', ?, 'PUB', 'PUB', '0', 'centerbank', '2', ?, 1, '0')", tradecode, "999" + tradecode.substring(3) + "001");
        // Channel code MB and a per-trade channel serial number such as CUPP90005 fill the
        // chnlcode and chnlseqno columns of the journal insert.
        String answer = trade(tradecode, head(tradecode), "\"chnlcode\":\"MB\",\"chnlseqno\":\"C" + tradecode + "\"")
                .andExpect(jsonPath("$.head.responseCode").value("000000"))
                .andReturn().getResponse().getContentAsString();
        // The journal row is located by the workseqid from the answer, so it is the row this very
        // request wrote.
        Map<String, Object> row = jdbcTemplate.queryForMap("SELECT * FROM up_m_tranjnl WHERE workseqid = ?", (String) JsonPath.read(answer, "$.head.workseqid"));
        assertEquals(tradecode, row.get("tradecode"));
        // Both receiving bank and receiving clearing bank must equal the configured centre bank,
        // for example 99990001001 for UPP90001.
        assertEquals("999" + tradecode.substring(3) + "001", row.get("recvbank"));
        assertEquals("999" + tradecode.substring(3) + "001", row.get("recvclearbank"));
    }

    /**
     * 参与机构报文管理应答（UPP90913 明细 detlist，UPP90915 明细 detail，渠道应答）：明细中的每个机构、报文类型按初始化参数
     * __SELECT__ 的分页查询的总笔数判断有无，没有的以 __INSAAA__ 新增，已有的以 upd_jggl_90912 改其管理类型（表 up_b_msgmange）
     */
    @ParameterizedTest
    @CsvSource({"UPP90913, detlist", "UPP90915, detail"})
    void theParticipantMessageAnswersAddNewAndChangeKnownParticipants(String tradecode, String details) throws Exception {
        flowTrade(tradecode, "P" + tradecode.substring(3));
        jdbcTemplate.update("DELETE FROM up_p_initadm WHERE appid = 'HVPS' AND tradecode = ?", tradecode);
        // Two init parameters give the handler its actions. __SELECT__ points to the paged lookup
        // sel_msgmange_90913 and __INSAAA__ points to the insert ins_msgmange_90913. Both trades
        // use the same action keys.
        jdbcTemplate.update("INSERT INTO up_p_initadm (sysid, appid, tradecode, mainclass, subclass, addflag, initkey, initflag, initvalue, seqid, disabled) VALUES"
                + " ('UPP', 'HVPS', ?, 'PUB', 'PUB', '0', '__SELECT__', '2', 'sel_msgmange_90913', 1, '0'),"
                + " ('UPP', 'HVPS', ?, 'PUB', 'PUB', '0', '__INSAAA__', '2', 'ins_msgmange_90913', 2, '0')", tradecode, tradecode);
        jdbcTemplate.update("DELETE FROM up_p_dbaction WHERE appid = 'HVPS' AND actionkey IN ('sel_msgmange_90913', 'ins_msgmange_90913', 'upd_jggl_90912')");
        jdbcTemplate.update("INSERT INTO up_p_dbaction (sysid, appid, actionkey, opertype, tablename, colinfo, condinfo) VALUES"
                + " ('UPP', 'HVPS', 'sel_msgmange_90913', 'P', 'up_b_msgmange', 'bankno,msgtype,managetype', 'bankno:bankno:=,msgtype:msgtype:='),"
                + " ('UPP', 'HVPS', 'ins_msgmange_90913', 'I', 'up_b_msgmange', 'sysid,appid,bankno,msgtype,managetype', NULL),"
                + " ('UPP', 'HVPS', 'upd_jggl_90912', 'U', 'up_b_msgmange', 'managetype', 'bankno:bankno:=,msgtype:msgtype:=')");
        jdbcTemplate.update("DELETE FROM up_b_msgmange WHERE bankno IN ('999190913001', '999190913002')");
        // Only bank 002 exists beforehand, with managetype 0, so the two detail entries exercise
        // one add and one change.
        jdbcTemplate.update("INSERT INTO up_b_msgmange (sysid, appid, bankno, msgtype, managetype) VALUES ('UPP', 'HVPS', '999190913002', 'hvps.111.001.01', '0')");
        // The paging fields sit in the head because the __SELECT__ lookup is paged. The detail
        // array key is detlist for UPP90913 and detail for UPP90915.
        trade(tradecode, "\"pageNum\":1,\"pageSize\":10," + head(tradecode), "\"appid\":\"HVPS\",\"msgid\":\"2099120190913001\",\"" + details + "\":["
                + "{\"bankno\":\"999190913001\",\"msgtype\":\"hvps.111.001.01\",\"managetype\":\"1\"},"
                + "{\"bankno\":\"999190913002\",\"msgtype\":\"hvps.111.001.01\",\"managetype\":\"1\"}]");
        // Bank 001 had no row, its lookup count was zero, so it was inserted with managetype 1.
        assertEquals("1", jdbcTemplate.queryForObject("SELECT managetype FROM up_b_msgmange WHERE bankno = '999190913001'", String.class));
        // Bank 002 already existed, so the update changed its managetype from 0 to 1 rather than
        // adding a second row.
        assertEquals("1", jdbcTemplate.queryForObject("SELECT managetype FROM up_b_msgmange WHERE bankno = '999190913002'", String.class));
    }

    /** 交易流水查询（UPP90097，渠道请求）：按查询机构以 sel_tranjnl_90097 列出流水，作为应答的结果列表 */
    @Test
    void theJournalQueryListsTheRowsOfTheBranch() throws Exception {
        flowTrade("UPP90097", "P90097");
        jdbcTemplate.update("DELETE FROM up_p_dbaction WHERE appid = 'HVPS' AND actionkey = 'sel_tranjnl_90097'");
        // Select action S on up_m_tranjnl returns workseqid, brno and amt where brno equals the
        // request field qrybrno.
        jdbcTemplate.update("INSERT INTO up_p_dbaction (sysid, appid, actionkey, opertype, tablename, colinfo, condinfo)"
                + " VALUES ('UPP', 'HVPS', 'sel_tranjnl_90097', 'S', 'up_m_tranjnl', 'workseqid,brno,amt', 'brno:qrybrno:=')");
        jdbcTemplate.update("DELETE FROM up_p_msgmap WHERE appid = 'HVPS' AND msgtype = 'UPP90097'");
        // Without this mapping of __FORRESULT__ to result, the rows would not appear under
        // body.result in the answer.
        jdbcTemplate.update("INSERT INTO up_p_msgmap (sysid, appid, msgtype, direction, mapflag, syscode, seqid, colname, colmapname, colflag, colfunc, coldefault,"
                + " coltype, collenflag, colcond, colforflag, colmust, disabled) VALUES"
                + " ('UPP', 'HVPS', 'UPP90097', 'PAY->CHL', '1', 'PUB', '1', '__FORRESULT__', 'result', '0', '', '', 'String', '0', '', '0', '0', '0')");
        jdbcTemplate.update("DELETE FROM up_m_tranjnl WHERE brno = '90097'");
        // Two journal rows share branch 90097, and the query must return both of them.
        jdbcTemplate.update("INSERT INTO up_m_tranjnl (sysid, appid, workdate, workseqid, brno, amt) VALUES ('UPP', 'HVPS', '20991207', 'W90097A', '90097', 9.00),"
                + " ('UPP', 'HVPS', '20991207', 'W90097B', '90097', 7.00)");
        // The second result is expected to be W90097B, so the test relies on the select returning
        // rows in the order W90097A then W90097B.
        trade("UPP90097", head("UPP90097"), "\"qrybrno\":\"90097\"")
                .andExpect(jsonPath("$.head.responseCode").value("000000"))
                .andExpect(jsonPath("$.body.result.length()").value(2))
                .andExpect(jsonPath("$.body.result[1].workseqid").value("W90097B"));
    }

    /**
     * 登录状态变更通知（UPP90052，清算中心来账）：变更类型经平台字典（PlateDictMap/LoginStatus）转换后，与参与机构类型、变更节点号
     * 组成通知内容，随交易登记到 up_m_detainnotify
     */
    @Test
    void theLoginStatusNoticeCarriesTheMappedChangeType() throws Exception {
        flowTrade("UPP90052", "P90052");
        // Journalling for P90052 raises ins_notice_g9x4, whose action inserts into
        // up_m_detainnotify rather than the transaction journal.
        jdbcTemplate.update("INSERT INTO up_p_prodattr (prodcode, attrcode, attrvalue, attrname, disabled) VALUES ('P90052', '__insjnlflag__', '1', '登记流水', '0'),"
                + " ('P90052', '__biz_ins_jnl__', 'ins_notice_g9x4', '登记流水事件', '0')");
        jdbcTemplate.update("DELETE FROM up_p_dbevent WHERE appid = 'HVPS' AND eventid = 'ins_notice_g9x4'");
        jdbcTemplate.update("INSERT INTO up_p_dbevent (sysid, appid, eventid, seqid, actionkey) VALUES ('UPP', 'HVPS', 'ins_notice_g9x4', '1', 'ins_detainnotify_g9x4')");
        jdbcTemplate.update("DELETE FROM up_p_dbaction WHERE appid = 'HVPS' AND actionkey = 'ins_detainnotify_g9x4'");
        jdbcTemplate.update("INSERT INTO up_p_dbaction (sysid, appid, actionkey, opertype, tablename, colinfo, condinfo) VALUES"
                + " ('UPP', 'HVPS', 'ins_detainnotify_g9x4', 'I', 'up_m_detainnotify', 'sysid,appid,workdate,workseqid,msgid,busidate,notifymsg', NULL)");
        jdbcTemplate.update("DELETE FROM up_p_dict WHERE sysid = 'UPP' AND appid = 'HVPS' AND dictclass = 'PlateDictMap' AND dicttype = 'M' AND dictcode = 'LoginStatus'");
        // The dictionary maps change type LS01 to the text 登录 under PlateDictMap/LoginStatus. The
        // expected notice text contains 登录, not LS01.
        jdbcTemplate.update("INSERT INTO up_p_dict (sysid, appid, dictclass, dicttype, dictlang, dictcode, dictvalue, dictvalue2)"
                + " VALUES ('UPP', 'HVPS', 'PlateDictMap', 'M', 'ZH_CN', 'LoginStatus', 'LS01', '登录')");
        // The earlier notice with this msgid is removed so that queryForMap finds exactly one row.
        // queryForMap throws if it finds none or several.
        jdbcTemplate.update("DELETE FROM up_m_detainnotify WHERE msgid = '2099121090052001'");
        trade("UPP90052", head("UPP90052"), "\"msgid\":\"2099121090052001\",\"updtype\":\"LS01\",\"nodetype\":\"1\",\"nodecode\":\"N90052\"");
        Map<String, Object> row = jdbcTemplate.queryForMap("SELECT * FROM up_m_detainnotify WHERE msgid = '2099121090052001'");
        // The notice joins three labelled parts with commas: the mapped change type 登录, node type
        // 1, and node code N90052.
        assertEquals("状态变更类型:登录,参与机构类型:1,变更节点号:N90052", row.get("notifymsg"));
        // The stored business date 20991210 equals the first eight characters of the msgid sent,
        // 2099121090052001.
        assertEquals("20991210", row.get("busidate"));
    }

    /**
     * 系统核对通知（UPP90009，清算中心来账）：发起行、接收行的行名取行名行号表（字典 getBankName 给出查询），随交易流水登记；
     * 表中没有的行不带行名
     */
    @Test
    void theSystemCheckNoticeJournalsTheBankNames() throws Exception {
        flowTrade("UPP90009", "P90009");
        jdbcTemplate.update("INSERT INTO up_p_prodattr (prodcode, attrcode, attrvalue, attrname, disabled) VALUES ('P90009', '__insjnlflag__', '1', '登记流水', '0'),"
                + " ('P90009', '__biz_ins_jnl__', 'ins_tranjnl_g9x4', '登记流水事件', '0')");
        jdbcTemplate.update("DELETE FROM up_p_dbevent WHERE appid = 'HVPS' AND eventid = 'ins_tranjnl_g9x4'");
        jdbcTemplate.update("INSERT INTO up_p_dbevent (sysid, appid, eventid, seqid, actionkey) VALUES ('UPP', 'HVPS', 'ins_tranjnl_g9x4', '1', 'ins_upmtranjnl_g9x4')");
        jdbcTemplate.update("DELETE FROM up_p_dbaction WHERE appid = 'HVPS' AND actionkey IN ('ins_upmtranjnl_g9x4', 'sel_bankinfo_90009')");
        jdbcTemplate.update("INSERT INTO up_p_dbaction (sysid, appid, actionkey, opertype, tablename, colinfo, condinfo) VALUES"
                + " ('UPP', 'HVPS', 'ins_upmtranjnl_g9x4', 'I', 'up_m_tranjnl', 'sysid,appid,workdate,workseqid,tradecode,msgid,sendbankname,recvbankname,recvclearbankname', NULL),"
                + " ('UPP', 'HVPS', 'sel_bankinfo_90009', 'S', 'up_d_bankinfo', 'bankno,bankname', 'bankno:bankno:=')");
        jdbcTemplate.update("DELETE FROM up_p_dict WHERE sysid = 'UPP' AND appid = 'HVPS' AND dictclass = 'getBankName' AND dicttype = 'S' AND dictcode = 'BankName'");
        // The getBankName/BankName dictionary entry gives bankinfo as dictvalue and names the
        // select action sel_bankinfo_90009 in dictvalue2. That select reads bankname by bankno.
        jdbcTemplate.update("INSERT INTO up_p_dict (sysid, appid, dictclass, dicttype, dictlang, dictcode, dictvalue, dictvalue2)"
                + " VALUES ('UPP', 'HVPS', 'getBankName', 'S', 'ZH_CN', 'BankName', 'bankinfo', 'sel_bankinfo_90009')");
        jdbcTemplate.update("DELETE FROM up_d_bankinfo WHERE bankno IN ('999190009001', '999190009002')");
        // Only the sending and receiving banks are seeded. The clearing bank 999190009003 is
        // deliberately absent from up_d_bankinfo.
        jdbcTemplate.update("INSERT INTO up_d_bankinfo (sysid, appid, bankno, bankname, status) VALUES ('UPP', 'HVPS', '999190009001', '测试发起行', '1'),"
                + " ('UPP', 'HVPS', '999190009002', '测试接收行', '1')");
        jdbcTemplate.update("DELETE FROM up_m_tranjnl WHERE msgid = '2099121190009001'");
        trade("UPP90009", head("UPP90009"), "\"msgid\":\"2099121190009001\",\"sendbank\":\"999190009001\",\"recvbank\":\"999190009002\","
                + "\"recvclearbank\":\"999190009003\"");
        Map<String, Object> row = jdbcTemplate.queryForMap("SELECT * FROM up_m_tranjnl WHERE msgid = '2099121190009001'");
        assertEquals("测试发起行", row.get("sendbankname"));
        assertEquals("测试接收行", row.get("recvbankname"));
        // The clearing bank is not in up_d_bankinfo, so the journal row has no name for it and the
        // column stays null.
        assertEquals(null, row.get("recvclearbankname"));
    }

    /**
     * 系统状态变更通知（UPP90051，大额，清算中心来账）：原、当前系统状态，工作日类型与特殊工作日标志在平台字典（PlateDictMap）中有转换时
     * 受理；删去平台业务日期的系统信息明细（up_s_appadmdetail），通知内容由请求所带的所列字段组成并随交易登记
     */
    @Test
    void theSystemStatusNoticeClearsTheDaysSystemDetails() throws Exception {
        flowTrade("UPP90051", "P90051");
        jdbcTemplate.update("INSERT INTO up_p_prodattr (prodcode, attrcode, attrvalue, attrname, disabled) VALUES ('P90051', '__insjnlflag__', '1', '登记流水', '0'),"
                + " ('P90051', '__biz_ins_jnl__', 'ins_notice_g9x4', '登记流水事件', '0')");
        jdbcTemplate.update("DELETE FROM up_p_dbevent WHERE appid = 'HVPS' AND eventid = 'ins_notice_g9x4'");
        jdbcTemplate.update("INSERT INTO up_p_dbevent (sysid, appid, eventid, seqid, actionkey) VALUES ('UPP', 'HVPS', 'ins_notice_g9x4', '1', 'ins_detainnotify_g9x4')");
        jdbcTemplate.update("DELETE FROM up_p_dbaction WHERE appid = 'HVPS' AND actionkey = 'ins_detainnotify_g9x4'");
        jdbcTemplate.update("INSERT INTO up_p_dbaction (sysid, appid, actionkey, opertype, tablename, colinfo, condinfo) VALUES"
                + " ('UPP', 'HVPS', 'ins_detainnotify_g9x4', 'I', 'up_m_detainnotify', 'sysid,appid,workdate,workseqid,msgid,busidate,notifymsg', NULL)");
        jdbcTemplate.update("DELETE FROM up_p_dict WHERE sysid = 'UPP' AND appid = 'HVPS' AND dictclass = 'PlateDictMap' AND dicttype = 'M'"
                + " AND dictcode IN ('SystemStatus', 'HolidayFlag', 'SpecialWorkFlag')");
        // Statuses 00 and 10, holiday flag W and special-work flag 0 all have entries. This lets
        // every value in the request find a mapping so the notice is accepted.
        jdbcTemplate.update("INSERT INTO up_p_dict (sysid, appid, dictclass, dicttype, dictlang, dictcode, dictvalue, dictvalue2) VALUES"
                + " ('UPP', 'HVPS', 'PlateDictMap', 'M', 'ZH_CN', 'SystemStatus', '00', '营业准备'), ('UPP', 'HVPS', 'PlateDictMap', 'M', 'ZH_CN', 'SystemStatus', '10', '日间'),"
                + " ('UPP', 'HVPS', 'PlateDictMap', 'M', 'ZH_CN', 'HolidayFlag', 'W', '工作日'), ('UPP', 'HVPS', 'PlateDictMap', 'M', 'ZH_CN', 'SpecialWorkFlag', '0', '否')");
        // All HVPS rows in up_d_chgdataeff are removed before the request, so none of them are
        // present when the notice is handled.
        jdbcTemplate.update("DELETE FROM up_d_chgdataeff WHERE appid = 'HVPS'");
        jdbcTemplate.update("DELETE FROM up_s_appadmdetail WHERE sysid = 'UPP' AND appid = 'HVPS' AND busidate IN ('20261215', '20261214')");
        // Two days of system details are seeded. Only the one matching the request's corpbusidate,
        // 20261215, should disappear.
        jdbcTemplate.update("INSERT INTO up_s_appadmdetail (sysid, appid, busidate, sysstatus) VALUES ('UPP', 'HVPS', '20261215', '00'), ('UPP', 'HVPS', '20261214', '00')");
        jdbcTemplate.update("DELETE FROM up_m_detainnotify WHERE msgid = '2099121390051001'");
        trade("UPP90051", head("UPP90051"), "\"msgid\":\"2099121390051001\",\"origsysstatus\":\"00\",\"corpsysstatus\":\"10\","
                + "\"corpholidayflag\":\"W\",\"specialworkflag\":\"0\",\"corpbusidate\":\"20261215\"");
        // The notice text keeps the raw codes 00, 10 and W. It includes the current date 20261215
        // but not the special-work flag, even though that flag was sent.
        assertEquals("原系统状态:00,系统当前日期:20261215,系统当前状态:10,工作日类型:W",
                jdbcTemplate.queryForObject("SELECT notifymsg FROM up_m_detainnotify WHERE msgid = '2099121390051001'", String.class));
        // GROUP_CONCAT over both seeded dates yields just 20261214, which shows that the 20261215
        // row was deleted and the other day was kept.
        assertEquals("20261214", jdbcTemplate.queryForObject("SELECT GROUP_CONCAT(busidate) FROM up_s_appadmdetail WHERE sysid = 'UPP' AND appid = 'HVPS'"
                + " AND busidate IN ('20261215', '20261214')", String.class));
    }

    /**
     * CNAPS 交易权限变更通知（UPP90215，清算中心来账）：每个行的每条权限登记到变更表（ins_cnapstranauthchg）；新增（CC00）的以
     * 报文日期为生效日期写入权限表（ins_eff_cnapstranauth），业务类型 0 记为 ALL
     */
    @Test
    void theTradeAuthorityChangeRegistersAndAddsTheAuthorities() throws Exception {
        flowTrade("UPP90215", "P90215");
        jdbcTemplate.update("DELETE FROM up_p_dbaction WHERE appid = 'HVPS' AND actionkey IN ('ins_cnapstranauthchg', 'ins_eff_cnapstranauth')");
        // The change insert records updtype, syscd and authsignid for each listed authority. The
        // effect insert writes effectdate into up_d_cnapstranauth.
        jdbcTemplate.update("INSERT INTO up_p_dbaction (sysid, appid, actionkey, opertype, tablename, colinfo, condinfo) VALUES"
                + " ('UPP', 'HVPS', 'ins_cnapstranauthchg', 'I', 'up_d_cnapstranauthchg', 'updtype,syscd,sendbank,recvbank,msgtype,busitype,authsignid', NULL),"
                + " ('UPP', 'HVPS', 'ins_eff_cnapstranauth', 'I', 'up_d_cnapstranauth', 'sysid,appid,sendbank,recvbank,msgtype,busitype,effectdate,authsignid', NULL)");
        jdbcTemplate.update("DELETE FROM up_d_cnapstranauthchg WHERE sendbank = '999190215001'");
        jdbcTemplate.update("DELETE FROM up_d_cnapstranauth WHERE sendbank = '999190215001'");
        // One sending bank holds one listInfo entry with update type CC00 and business type 0.
        // That single entry should produce exactly one change row and one authority row.
        trade("UPP90215", head("UPP90215"), "\"msgid\":\"2099121490215001\",\"listBank\":[{\"sendbank\":\"999190215001\",\"listInfo\":["
                + "{\"recvbank\":\"999190215002\",\"msgtype\":\"hvps.111.001.01\",\"busitype\":\"0\",\"updtype\":\"CC00\",\"authsignid\":\"AS00\"}]}]");
        Map<String, Object> change = jdbcTemplate.queryForMap("SELECT * FROM up_d_cnapstranauthchg WHERE sendbank = '999190215001'");
        // syscd is not in the request. HVPS in the change row comes from the trade's application
        // scenario.
        assertEquals("HVPS", change.get("syscd"));
        assertEquals("CC00", change.get("updtype"));
        Map<String, Object> authority = jdbcTemplate.queryForMap("SELECT * FROM up_d_cnapstranauth WHERE sendbank = '999190215001'");
        assertEquals("999190215002", authority.get("recvbank"));
        // Business type 0 is stored as ALL in the authority table, while the change row is
        // inserted with the request's own busitype value.
        assertEquals("ALL", authority.get("busitype"));
        // The effective date 20991214 equals the first eight characters of msgid 2099121490215001.
        assertEquals("20991214", authority.get("effectdate"));
    }
}
