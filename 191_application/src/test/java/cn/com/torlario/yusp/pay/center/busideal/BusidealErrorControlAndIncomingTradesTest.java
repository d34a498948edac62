/*
 * Exercises trades that read their settings from dictionaries, bank tables and authority tables,
 * checking either the response code or the journal row left in up_m_tranjnl. journalling, dict,
 * ncsAuthorities and original write configuration rows, each deleting its own keys first so reruns
 * do not collide. Most tests run a trade twice: once with a row missing or wrong to get the
 * refusal, then again after adding or changing that row to get success. Channel requests locate
 * their journal row by the workseqid in the JSON answer, while incoming messages are found by
 * trade code.
 */
package cn.com.torlario.yusp.pay.center.busideal;

import com.jayway.jsonpath.JsonPath;

import org.junit.jupiter.api.Test;

import java.util.Map;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.content;
import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.jsonPath;

/** 业务办理服务 g50–g52 的交易：经 REST 资源、流程引擎与真实数据库（配置行在场景 HVPS 下，各测试先删后插，行在本交易自己的键下） */
class BusidealErrorControlAndIncomingTradesTest extends BusidealTradesTestContext {

    /** 交易流水登记：产品属性打开登记流水（__insjnlflag__），登记事件按所列字段插入 up_m_tranjnl（场景 HVPS），先删本交易的流水 */
    private void journalling(String tradecode, String columns) {
        // Product code is P plus the digits, e.g. P50083. Event and action keys take the whole
        // trade code as suffix, e.g. ins_jnl_h85_UPP50083, so each trade has its own rows.
        String prodcode = "P" + tradecode.substring(3);
        flowTrade(tradecode, prodcode);
        jdbcTemplate.update("INSERT INTO up_p_prodattr (prodcode, attrcode, attrvalue, attrname, disabled) VALUES (?, '__insjnlflag__', '1', '登记流水', '0'),"
                + " (?, '__biz_ins_jnl__', ?, '登记流水事件', '0')", prodcode, prodcode, "ins_jnl_h85_" + tradecode);
        jdbcTemplate.update("DELETE FROM up_p_dbevent WHERE appid = 'HVPS' AND eventid = ?", "ins_jnl_h85_" + tradecode);
        jdbcTemplate.update("INSERT INTO up_p_dbevent (sysid, appid, eventid, seqid, actionkey) VALUES ('UPP', 'HVPS', ?, '1', ?)",
                "ins_jnl_h85_" + tradecode, "ins_tranjnl_h85_" + tradecode);
        jdbcTemplate.update("DELETE FROM up_p_dbaction WHERE appid = 'HVPS' AND actionkey = ?", "ins_tranjnl_h85_" + tradecode);
        // Every journal row gets the five key columns followed by the caller's columns. A
        // column:field entry such as reserved1:origextbusitype stores a field under another
        // column.
        jdbcTemplate.update("INSERT INTO up_p_dbaction (sysid, appid, actionkey, opertype, tablename, colinfo, condinfo) VALUES ('UPP', 'HVPS', ?, 'I', 'up_m_tranjnl', ?, NULL)",
                "ins_tranjnl_h85_" + tradecode, "sysid,appid,workdate,workseqid,tradecode," + columns);
        // Leaves no journal rows for this trade, so the zero-count checks and the queryForMap
        // calls by trade code start from an empty set.
        jdbcTemplate.update("DELETE FROM up_m_tranjnl WHERE appid = 'HVPS' AND tradecode = ?", tradecode);
    }

    /** 字典行（场景 HVPS），先删后插 */
    private void dict(String dictclass, String dicttype, String dictcode, String dictvalue, String dictvalue2) {
        // The delete matches all four key values, including dictvalue, so a row with the same
        // class, type and code but a different dictvalue is left in place.
        jdbcTemplate.update("DELETE FROM up_p_dict WHERE sysid = 'UPP' AND appid = 'HVPS' AND dictclass = ? AND dicttype = ? AND dictcode = ? AND dictvalue = ?",
                dictclass, dicttype, dictcode, dictvalue);
        jdbcTemplate.update("INSERT INTO up_p_dict (sysid, appid, dictclass, dicttype, dictlang, dictcode, dictvalue, dictvalue2) VALUES ('UPP', 'HVPS', ?, ?, 'ZH_CN', ?, ?, ?)",
                dictclass, dicttype, dictcode, dictvalue, dictvalue2);
    }

    /**
     * 错账控制/解控列表查询（UPP50083，渠道请求）：交易初始化按五段式字典（本交易的场景）先取交易代码的字典代码、再取其查询附加标志的操作符，
     * 随本交易的工作流水号登记（curcode）；字典无此行时 S9002
     */
    @Test
    void theErrorAccountListReadsItsActionKeyFromTheDictionary() throws Exception {
        // Journals curcode, into which the trade puts the action key it read, so the assertion
        // shows which key was chosen.
        journalling("UPP50083", "curcode");
        jdbcTemplate.update("DELETE FROM up_p_initadm WHERE appid = 'HVPS' AND tradecode = 'UPP50083'");
        // Sets initial values for __TC__, msgtype, __DICTCODE__ and queryaddflag. queryaddflag 2
        // matches the dictvalue of the getActionKey row added later.
        jdbcTemplate.update("INSERT INTO up_p_initadm (sysid, appid, tradecode, mainclass, subclass, addflag, initkey, initflag, initvalue, seqid, disabled) VALUES"
                + " ('UPP', 'HVPS', 'UPP50083', 'PUB', 'PUB', '0', '__TC__', '2', 'UPP50083', 1, '0'), ('UPP', 'HVPS', 'UPP50083', 'PUB', 'PUB', '0', 'msgtype', '2', 'hvps.h85', 2, '0'),"
                + " ('UPP', 'HVPS', 'UPP50083', 'PUB', 'PUB', '0', '__DICTCODE__', '2', 'D50083', 3, '0'), ('UPP', 'HVPS', 'UPP50083', 'PUB', 'PUB', '0', 'queryaddflag', '2', '2', 4, '0')");
        // Adds the dictionary-code lookup: class getDictCode, type S, code UPP50083, with value
        // hvps.h85 (the msgtype above) and result D50083 in dictvalue2.
        dict("getDictCode", "S", "UPP50083", "hvps.h85", "D50083");
        // Removes every getActionKey row for D50083, whatever its value, so the first run finds no
        // action key and must answer S9002.
        jdbcTemplate.update("DELETE FROM up_p_dict WHERE sysid = 'UPP' AND appid = 'HVPS' AND dictclass = 'getActionKey' AND dictcode = 'D50083'");
        String body = "\"querytype\":\"1\",\"mbflag\":\"1\",\"querycorpstatus\":\"1\",\"stopdate\":\"20991215\"";
        trade("payment/pay-center-busideal/UPP50083", head("UPP50083"), body).andExpect(jsonPath("$.head.responseCode").value("S9002"));
        // Adds the action key row with dictcode D50083, dictvalue 2 and result sel_h85_50083.
        dict("getActionKey", "S", "D50083", "2", "sel_h85_50083");
        String answer = trade("payment/pay-center-busideal/UPP50083", head("UPP50083"), body).andExpect(jsonPath("$.head.responseCode").value("000000"))
                .andReturn().getResponse().getContentAsString();
        // Reads the row by the answer's workseqid, so journal rows from other runs do not matter.
        assertEquals("sel_h85_50083", jdbcTemplate.queryForObject("SELECT curcode FROM up_m_tranjnl WHERE workseqid = ?", String.class,
                (String) JsonPath.read(answer, "$.head.workseqid")));
    }

    /**
     * 清算中心来账（UPP51058，大额）：业务状态、中心状态取五段式字典（BusiStatus.Success、CorpStatus.Success）；行内机构由接收行经行号映射
     * 取得，各行名取行名行号表（字典 getBankName 给出查询），随流水登记；字典无此行时不登记
     */
    @Test
    void anIncomingMessageIsBookedWithItsBankNames() throws Exception {
        // Journals brno and both bank names, the values derived from the bank tables.
        journalling("UPP51058", "msgid,brno,sendbankname,recvbankname");
        jdbcTemplate.update("UPDATE up_p_prodinfo SET mbflag = '2' WHERE appid = 'HVPS' AND tradecode = 'UPP51058'");
        jdbcTemplate.update("UPDATE up_p_tranadm SET mbflag = '2' WHERE appid = 'HVPS' AND tradecode = 'UPP51058'");
        jdbcTemplate.update("DELETE FROM up_p_dbaction WHERE appid = 'HVPS' AND actionkey = 'sel_bankinfo_h85'");
        jdbcTemplate.update("INSERT INTO up_p_dbaction (sysid, appid, actionkey, opertype, tablename, colinfo, condinfo) VALUES"
                + " ('UPP', 'HVPS', 'sel_bankinfo_h85', 'S', 'up_d_bankinfo', 'bankno,bankname', 'bankno:bankno:=')");
        // The getBankName dictionary row names sel_bankinfo_h85 as the bank name query, which
        // selects bankname by bankno from up_d_bankinfo.
        dict("getBankName", "S", "BankName", "bankinfo", "sel_bankinfo_h85");
        jdbcTemplate.update("DELETE FROM up_d_bankinfo WHERE bankno IN ('999151058001', '999151058002')");
        jdbcTemplate.update("INSERT INTO up_d_bankinfo (sysid, appid, bankno, bankname, status) VALUES ('UPP', 'HVPS', '999151058001', '测试发起行', '1'),"
                + " ('UPP', 'HVPS', '999151058002', '测试接收行', '1')");
        jdbcTemplate.update("DELETE FROM up_p_bankmap WHERE sysid = 'UPP' AND corpbankno = '999151058002'");
        // Maps receiving bank 999151058002 to branch B51058, the brno expected in the journal.
        jdbcTemplate.update("INSERT INTO up_p_bankmap (sysid, appid, brno, corpbankno, status) VALUES ('UPP', 'HVPS', 'B51058', '999151058002', '1')");
        // Removes the Success status rows, so the first run finds no status mapping and writes no
        // journal.
        jdbcTemplate.update("DELETE FROM up_p_dict WHERE sysid = 'UPP' AND appid = 'HVPS' AND dictclass IN ('getBusiStatus', 'getCorpStatus') AND dicttype = 'M'"
                + " AND dictvalue IN ('BusiStatus.Success', 'CorpStatus.Success')");
        String body = "\"msgid\":\"2099121551058001\",\"sendbank\":\"999151058001\",\"recvbank\":\"999151058002\"";
        // The answer is not checked; the journal count is the only asserted outcome.
        trade("UPP51058", head("UPP51058"), body);
        assertEquals(Integer.valueOf(0), jdbcTemplate.queryForObject("SELECT COUNT(*) FROM up_m_tranjnl WHERE appid = 'HVPS' AND tradecode = 'UPP51058'", Integer.class));
        // Adds the Success mappings: business status 1 and center status PR04.
        dict("getBusiStatus", "M", "BusiStatus", "BusiStatus.Success", "1");
        dict("getCorpStatus", "M", "CorpStatus", "CorpStatus.Success", "PR04");
        trade("UPP51058", head("UPP51058"), body);
        Map<String, Object> row = jdbcTemplate.queryForMap("SELECT * FROM up_m_tranjnl WHERE appid = 'HVPS' AND tradecode = 'UPP51058'");
        // sendbank 999151058001 gives 测试发起行 and recvbank 999151058002 gives 测试接收行, both through
        // the same query.
        assertEquals("2099121551058001|B51058|测试发起行|测试接收行", row.get("msgid") + "|" + row.get("brno") + "|" + row.get("sendbankname") + "|" + row.get("recvbankname"));
    }

    /**
     * 自动质押融资管理来账（UPP52055，清算中心来账）：中心状态取五段式字典 CorpStatus.Trans，业务日期取报文标识的前八位，币种经平台字典
     * （PlateDictMap/CurCode）转换，随流水登记；币种无转换时不登记
     */
    @Test
    void anIncomingLoanNoticeIsJournalledWithItsMappedCurrency() throws Exception {
        journalling("UPP52055", "msgid,busidate,curcode,corpstatus");
        // Center status Trans maps to PR02, the corpstatus expected in the journal.
        dict("getCorpStatus", "M", "CorpStatus", "CorpStatus.Trans", "PR02");
        // Removes any currency mapping for XTS, so the first run has no conversion.
        jdbcTemplate.update("DELETE FROM up_p_dict WHERE sysid = 'UPP' AND appid = 'HVPS' AND dictclass = 'PlateDictMap' AND dictcode = 'CurCode' AND dictvalue = 'XTS'");
        dict("PlateDictMap", "M", "CurCode", "CNY", "01");
        StringBuilder body = new StringBuilder("\"msgid\":\"2099120352055001\",\"sendtime\":\"20991203101010\"");
        // Each listed field is sent with the value 1 so the body carries it; only msgid, sendtime
        // and curcode carry real values.
        for (String field : new String[]{"verid", "msgtype", "origsendid", "origsender", "origsenddate", "origsendtime", "origrecvid", "origrecver", "commsgid",
                "sendclearbank", "sendbank", "recvclearbank", "recvbank", "syscd", "payeeclearbank", "payerclearbank", "autoloanmgmtype", "protocolno"}) {
            body.append(",\"").append(field).append("\":\"1\"");
        }
        // The unmapped currency XTS must leave no journal row.
        trade("UPP52055", head("UPP52055"), body + ",\"curcode\":\"XTS\"");
        assertEquals(Integer.valueOf(0), jdbcTemplate.queryForObject("SELECT COUNT(*) FROM up_m_tranjnl WHERE appid = 'HVPS' AND tradecode = 'UPP52055'", Integer.class));
        trade("UPP52055", head("UPP52055"), body + ",\"curcode\":\"CNY\"");
        Map<String, Object> row = jdbcTemplate.queryForMap("SELECT * FROM up_m_tranjnl WHERE appid = 'HVPS' AND tradecode = 'UPP52055'");
        // busidate is the first eight characters of msgid. curcode is the mapped 01, not the CNY
        // that was sent.
        assertEquals("2099120352055001|20991203|01|PR02", row.get("msgid") + "|" + row.get("busidate") + "|" + row.get("curcode") + "|" + row.get("corpstatus"));
    }

    /**
     * 清算系统的交易与渠道权限（UPP50011、UPP50013 的交易检查）：行内交易与机构权限（AS00）；交易路径授权 up_d_ncstranauth 中发起清算行到接收行、
     * 报文类型、业务类型与分类（业务类型映射 up_p_busimap 所给）权重最高的一行须为 AS00；发起清算行不是中心行时须有其渠道权限行（up_d_ncschnlauth，状态 1），
     * 渠道码须有映射（五段式字典 chnlmap）。原交易取自 up_m_tranjnl（数据操作 select、map 由测试配置）
     */
    private void ncsAuthorities(String tradecode, String ncsauth) {
        // Bank-internal trade authority for channel 85, with ALL in every bank and type column and
        // sign AS00.
        jdbcTemplate.update("DELETE FROM up_d_tranauth WHERE appid = 'HVPS' AND tradecode = ?", tradecode);
        jdbcTemplate.update("INSERT INTO up_d_tranauth (sysid, appid, chnlcode, tradecode, sendbank, recvbank, busitype, busikind, authsignid, authweight)"
                + " VALUES ('UPP', 'HVPS', '85', ?, 'ALL', 'ALL', 'ALL', 'ALL', 'AS00', '1')", tradecode);
        jdbcTemplate.update("DELETE FROM up_d_branchauth WHERE appid = 'HVPS' AND tradecode = ?", tradecode);
        jdbcTemplate.update("INSERT INTO up_d_branchauth (sysid, appid, chnlcode, brno, tradecode, busitype, busikind, authsignid, authweight)"
                + " VALUES ('UPP', 'HVPS', '85', 'ALL', ?, 'ALL', 'ALL', 'AS00', '1')", tradecode);
        // Switches on the business type mapping for the product, so the PUB/PUB row below becomes
        // A100/02, the types under which the clearing authorities are stored.
        jdbcTemplate.update("UPDATE up_p_prodattr SET attrvalue = '1' WHERE prodcode = ? AND attrcode = '__busimapflag__'", "P" + tradecode.substring(3));
        jdbcTemplate.update("DELETE FROM up_p_busimap WHERE appid = 'HVPS' AND tradecode = ?", tradecode);
        jdbcTemplate.update("INSERT INTO up_p_busimap (sysid, appid, tradecode, busitype, busikind, mapbusitype, mapbusikind, addflag)"
                + " VALUES ('UPP', 'HVPS', ?, 'PUB', 'PUB', 'A100', '02', '0')", tradecode);
        // msgtype is ncs. plus the code digits, e.g. ncs.50011, matching sendmsgtype in
        // ncsRequest.
        String msgtype = "ncs." + tradecode.substring(3);
        jdbcTemplate.update("DELETE FROM up_d_ncstranauth WHERE msgtype = ?", msgtype);
        // Two rows cover the same path: weight 2 carries ncsauth and weight 1 carries AS00, so the
        // highest-weight row decides. Passing AS01 makes the trade fail even though an AS00 row
        // exists.
        jdbcTemplate.update("INSERT INTO up_d_ncstranauth (sysid, appid, sendbank, recvbank, msgtype, busitype, busikind, authsignid, authweight) VALUES"
                + " ('UPP', 'HVPS', '999250011002', '999250011003', ?, 'A100', '02', ?, '2'), ('UPP', 'HVPS', '999250011002', '999250011003', ?, 'A100', '02', 'AS00', '1')",
                msgtype, ncsauth, msgtype);
        jdbcTemplate.update("DELETE FROM up_d_ncschnlauth WHERE msgtype = ?", msgtype);
        // Channel authority for clearing bank 999250011002, the sendclearbank of ncsRequest. It
        // differs from ncsbank 999250011009, so this row is required.
        jdbcTemplate.update("INSERT INTO up_d_ncschnlauth (sysid, appid, bankno, msgtype, busitype, chnlstatuslist) VALUES ('UPP', 'HVPS', '999250011002', ?, 'A100', '1')", msgtype);
        // Channel code 85 maps to H85.
        dict("chnlmap", "M", "chnlcode", "85", "H85");
    }

    /** 原交易查询（按原报文标识号，所查的列落入交易本身）与其映射 */
    private void original(String actionkey, String colinfo, String mapkey, String mapinfo) {
        // The select always reads up_m_tranjnl by msgid equal to origmsgid. The map row turns the
        // selected columns into trade fields, e.g. corpstatus:origcorpstatus.
        jdbcTemplate.update("DELETE FROM up_p_dbaction WHERE appid = 'HVPS' AND actionkey IN (?, ?)", actionkey, mapkey);
        jdbcTemplate.update("INSERT INTO up_p_dbaction (sysid, appid, actionkey, opertype, tablename, colinfo, condinfo) VALUES"
                + " ('UPP', 'HVPS', ?, 'S', 'up_m_tranjnl', ?, 'msgid:origmsgid:='), ('UPP', 'HVPS', ?, 'M', NULL, ?, NULL)",
                actionkey, colinfo, mapkey, mapinfo);
    }

    private static String ncsRequest(String tradecode, String origmsgid) {
        // sendclearbank, recvbank and sendmsgtype match the rows written by ncsAuthorities for the
        // same trade code.
        return "\"origmsgid\":\"" + origmsgid + "\",\"sendbank\":\"999250011001\",\"sendclearbank\":\"999250011002\",\"recvbank\":\"999250011003\","
                + "\"recvclearbank\":\"999250011009\",\"ncsbank\":\"999250011009\",\"sendmsgtype\":\"ncs." + tradecode.substring(3) + "\",\"chnlcode\":\"85\","
                + "\"currentdate\":\"20991215\"";
    }

    /**
     * 错账控制申请（UPP50011，渠道请求）：原交易（按原报文标识号）的中心状态与业务日期映入交易；有行内及清算系统的交易、渠道权限，
     * 原交易为 PR00/PR09/PR10 且在 15 日内时应答成功，原报文标识号与原业务日期随本交易登记；原交易状态 PR02 为 O6510
     */
    @Test
    void anErrorControlRequestNeedsTheClearingSystemAuthoritiesAndAControllableOriginal() throws Exception {
        journalling("UPP50011", "origmsgid,origbusidate");
        // AS00 on the weight-2 row lets the trade path authority pass.
        ncsAuthorities("UPP50011", "AS00");
        original("sel_bupmmsgjnl_msg", "busidate,corpstatus", "map_bupmmsgjnl_rsp_01", "busidate:origbusidate,corpstatus:origcorpstatus");
        jdbcTemplate.update("DELETE FROM up_m_tranjnl WHERE msgid IN ('2099121050011001', '2099121050011002')");
        // Two originals share one busidate: PR00, which the trade accepts, and PR02, which it
        // refuses.
        jdbcTemplate.update("INSERT INTO up_m_tranjnl (sysid, appid, workdate, workseqid, tradecode, msgid, busidate, corpstatus) VALUES"
                + " ('UPP', 'HVPS', '20991210', 'W50011A', 'UPP01001', '2099121050011001', '20991210', 'PR00'),"
                + " ('UPP', 'HVPS', '20991210', 'W50011B', 'UPP01001', '2099121050011002', '20991210', 'PR02')");
        // The PR02 original gives O6510.
        trade("UPP50011", head("UPP50011"), ncsRequest("UPP50011", "2099121050011002")).andExpect(jsonPath("$.head.responseCode").value("O6510"));
        String answer = trade("UPP50011", head("UPP50011"), ncsRequest("UPP50011", "2099121050011001"))
                .andExpect(jsonPath("$.head.responseCode").value("000000")).andReturn().getResponse().getContentAsString();
        // CONCAT_WS joins the two journaled columns with |, matching the expected text. The row is
        // found by the answer's workseqid.
        assertEquals("2099121050011001|20991210", jdbcTemplate.queryForObject("SELECT CONCAT_WS('|', origmsgid, origbusidate) FROM up_m_tranjnl WHERE workseqid = ?",
                String.class, (String) JsonPath.read(answer, "$.head.workseqid")));
    }

    /**
     * 错账解控申请（UPP50013，渠道请求）：原交易流水（报文类型）与其错账控制登记（此处同表，业务日期）映入交易，有行内及清算系统的交易、渠道权限时应答成功，
     * 两者随本交易登记；交易路径权重最高的一行不是 AS00 时为 O5400
     */
    @Test
    void anErrorReleaseRequestNeedsTheClearingSystemTradeAuthority() throws Exception {
        journalling("UPP50013", "origmsgtype,origbusidate");
        // AS01 on the weight-2 row makes the first run fail with O5400.
        ncsAuthorities("UPP50013", "AS01");
        original("sel_bupmtranjnl_trade_h", "msgtype", "map_bup50013", "msgtype:origmsgtype");
        // Both lookups read the same up_m_tranjnl row by origmsgid; one maps msgtype and the other
        // maps busidate.
        original("sel_ncsberrctl_orig", "busidate", "map_bup50013_01", "busidate:origbusidate");
        jdbcTemplate.update("DELETE FROM up_m_tranjnl WHERE msgid = '2099121050013001'");
        jdbcTemplate.update("INSERT INTO up_m_tranjnl (sysid, appid, workdate, workseqid, tradecode, msgid, msgtype, busidate) VALUES"
                + " ('UPP', 'HVPS', '20991210', 'W50013A', 'UPP01001', '2099121050013001', 'hvps.111.001.01', '20991209')");
        trade("UPP50013", head("UPP50013"), ncsRequest("UPP50013", "2099121050013001")).andExpect(jsonPath("$.head.responseCode").value("O5400"));
        // Sets every path row for ncs.50013 to AS00, so the highest-weight row now allows the
        // trade.
        jdbcTemplate.update("UPDATE up_d_ncstranauth SET authsignid = 'AS00' WHERE msgtype = 'ncs.50013'");
        String answer = trade("UPP50013", head("UPP50013"), ncsRequest("UPP50013", "2099121050013001"))
                .andExpect(jsonPath("$.head.responseCode").value("000000")).andReturn().getResponse().getContentAsString();
        assertEquals("hvps.111.001.01|20991209", jdbcTemplate.queryForObject("SELECT CONCAT_WS('|', origmsgtype, origbusidate) FROM up_m_tranjnl WHERE workseqid = ?",
                String.class, (String) JsonPath.read(answer, "$.head.workseqid")));
    }

    /**
     * 实时冲正应答（UPP50042，大额）：业务日期取报文标识；按原报文标识号查得冲正请求的报文与交易流水（数据操作由测试配置），其步骤经业务步骤控制
     * （up_p_busistepcfg）自 02 推进为 05、状态 1；资源无应答
     */
    @Test
    void aReversalAnswerMovesItsRequestOnByTheStepControl() throws Exception {
        // No journalling is set up here, because the trade only updates the original row through
        // step control.
        flowTrade("UPP50042", "P50042");
        jdbcTemplate.update("DELETE FROM up_p_dbevent WHERE appid = 'HVPS' AND eventid = 'upd_step_h85'");
        jdbcTemplate.update("INSERT INTO up_p_dbevent (sysid, appid, eventid, seqid, actionkey) VALUES ('UPP', 'HVPS', 'upd_step_h85', '1', 'upd_tranjnl_step_h85')");
        // msgid:origmsgid maps the selected msgid back into origmsgid, the same value the lookup
        // used.
        original("sel_bupmmsgjnl_50042", "msgid", "map_bupmmsgjnl_50042", "msgid:origmsgid");
        // The original's workdate and workseqid become origworkdate and origworkseqid. Its step
        // becomes the trade's tradebusistep, which must be 02 for the step row to match.
        original("sel_bupmtranjnl_50042", "workdate,workseqid,tradebusistep", "map_bupmtranjnl_50042",
                "workdate:origworkdate,workseqid:origworkseqid,tradebusistep:tradebusistep");
        jdbcTemplate.update("DELETE FROM up_p_dbaction WHERE appid = 'HVPS' AND actionkey IN ('map_step_origkey_h85', 'upd_tranjnl_step_h85')");
        // map_step_origkey_h85 copies origworkdate and origworkseqid into workdate and workseqid,
        // so the update's condition hits the original W50042H85 row and not a row of this trade.
        jdbcTemplate.update("INSERT INTO up_p_dbaction (sysid, appid, actionkey, opertype, tablename, colinfo, condinfo) VALUES"
                + " ('UPP', 'HVPS', 'map_step_origkey_h85', 'M', 'up_m_tranjnl', 'origworkdate:workdate,origworkseqid:workseqid', NULL),"
                + " ('UPP', 'HVPS', 'upd_tranjnl_step_h85', 'U', 'up_m_tranjnl', 'tradebusistep,busistatus', 'workdate:workdate:=,workseqid:workseqid:=')");
        // The step and status dictionaries live under appid UPP, not HVPS. Their rows for 02, 05
        // and 1 are deleted and reinserted as identity mappings.
        jdbcTemplate.update("DELETE FROM up_p_dict WHERE sysid = 'UPP' AND appid = 'UPP' AND dictclass IN ('ETradeBusiStep', 'ETradeBusiStatus') AND dictvalue IN ('02', '05', '1')");
        jdbcTemplate.update("INSERT INTO up_p_dict (sysid, appid, dictclass, dicttype, dictlang, dictcode, dictvalue, dictvalue2) VALUES"
                + " ('UPP', 'UPP', 'ETradeBusiStep', 'M', 'ZH_CN', 'ETradeBusiStep', '02', '02'), ('UPP', 'UPP', 'ETradeBusiStep', 'M', 'ZH_CN', 'ETradeBusiStep', '05', '05'),"
                + " ('UPP', 'UPP', 'ETradeBusiStatus', 'M', 'ZH_CN', 'ETradeBusiStatus', '1', '1')");
        jdbcTemplate.update("DELETE FROM up_p_busistepcfg WHERE appid = 'HVPS' AND tradecode = 'UPP50042'");
        // From step 02 the control moves to 05 with busistatus 1, using the mapper and event
        // defined above.
        jdbcTemplate.update("INSERT INTO up_p_busistepcfg (sysid, appid, tradecode, lasttradebusistep, lastbusistatus, stepaddflag, tradebusistep, busistatus, corpstatus,"
                + " relatetradebusistep, relatebusistatus, relatecorpstatus, datamapper, eventid) VALUES"
                + " ('UPP', 'HVPS', 'UPP50042', '02', NULL, '0', '05', '1', '0', '0', '0', '0', 'map_step_origkey_h85', 'upd_step_h85')");
        jdbcTemplate.update("DELETE FROM up_m_tranjnl WHERE workseqid = 'W50042H85'");
        // The original request sits in step 02 with status 0, under the msgid that the answer
        // names as origmsgid.
        jdbcTemplate.update("INSERT INTO up_m_tranjnl (sysid, appid, workdate, workseqid, tradecode, msgid, tradebusistep, busistatus) VALUES"
                + " ('UPP', 'HVPS', '20991210', 'W50042H85', 'UPP50041', '2099121050042001', '02', '0')");
        trade("UPP50042", head("UPP50042"), "\"msgid\":\"2099121150042001\",\"origmsgid\":\"2099121050042001\",\"corpstatus\":\"PR00\","
                + "\"corperrcode\":\"CU0I0000\",\"corperrmsg\":\"成功\"").andExpect(content().string(""));
        // Read back by the original's workseqid; 05|1 shows that step control updated it.
        Map<String, Object> row = jdbcTemplate.queryForMap("SELECT tradebusistep, busistatus FROM up_m_tranjnl WHERE workseqid = 'W50042H85'");
        assertEquals("05|1", row.get("tradebusistep") + "|" + row.get("busistatus"));
    }

    /**
     * 挂账退汇（UPP01011，渠道请求，二代报文：无一二代报文映射）：有行内交易与机构权限、所涉各行（付款账户行、付款清算行、接收行、接收清算行）不在登录退出等状态时，原业务类型在可退汇之列（01100…）的应答成功，随工作流水号登记；
     * 不在其列的为 S9002“退汇来账挂账不能退汇”
     */
    @Test
    void aSuspenseRefundNeedsARefundableOriginalType() throws Exception {
        // Journals amt, and journals reserved1 from origextbusitype, the original business type
        // sent in the body.
        journalling("UPP01011", "amt,reserved1:origextbusitype");
        jdbcTemplate.update("DELETE FROM up_d_tranauth WHERE appid = 'HVPS' AND tradecode = 'UPP01011'");
        // Channel code is ALL here, unlike the 85 used for the clearing trades.
        jdbcTemplate.update("INSERT INTO up_d_tranauth (sysid, appid, chnlcode, tradecode, sendbank, recvbank, busitype, busikind, authsignid, authweight)"
                + " VALUES ('UPP', 'HVPS', 'ALL', 'UPP01011', 'ALL', 'ALL', 'ALL', 'ALL', 'AS00', '1')");
        jdbcTemplate.update("DELETE FROM up_d_branchauth WHERE appid = 'HVPS' AND tradecode = 'UPP01011'");
        jdbcTemplate.update("INSERT INTO up_d_branchauth (sysid, appid, chnlcode, brno, tradecode, busitype, busikind, authsignid, authweight)"
                + " VALUES ('UPP', 'HVPS', 'ALL', 'ALL', 'UPP01011', 'ALL', 'ALL', 'AS00', '1')");
        // Initial values name the suspense lookups and the mapping registered just below.
        initParams("UPP01011", "__SELSUSPEND__", "sel_suspend_h85_01011", "__SELSUSPJNL__", "sel_suspjnl_h85_01011", "__MAPSUSPEND__", "map_suspend_h85_01011");
        action("sel_suspend_h85_01011", "S", "up_b_suspend", "suspstatus,suspaccno", "origmsgid:origmsgid:=");
        action("sel_suspjnl_h85_01011", "S", "up_b_suspend", "origsendbank", "origmsgid:origmsgid:=");
        action("map_suspend_h85_01011", "M", "up_b_suspend", "origsendbank:origsendbank", null);
        jdbcTemplate.update("DELETE FROM up_b_suspend WHERE origmsgid = 'H85M01011'");
        // Suspense row with status 9, keyed by origmsgid H85M01011, which both requests send. Its
        // origsendbank equals recvbank in the body.
        jdbcTemplate.update("INSERT INTO up_b_suspend (sysid, appid, origmsgid, suspstatus, suspaccno, origsendbank) VALUES ('UPP', 'HVPS', 'H85M01011', '9', '6222010110000001', '999101011003')");
        // The same tail goes to both runs, so only origextbusitype differs between them.
        String banks = ",\"sysflag\":\"2\",\"payeraccbank\":\"999101011001\",\"payerclearbank\":\"999101011002\",\"recvbank\":\"999101011003\",\"recvclearbank\":\"999101011004\","
                + "\"origmsgid\":\"H85M01011\"";
        // Type 09001 is not refundable and is refused with S9002 and the message shown.
        trade("UPP01011", head("UPP01011"), "\"amt\":\"12.34\",\"origextbusitype\":\"09001\"" + banks)
                .andExpect(jsonPath("$.head.responseCode").value("S9002")).andExpect(jsonPath("$.head.responseMsg").value("退汇来账挂账不能退汇"));
        String answer = trade("UPP01011", head("UPP01011"), "\"amt\":\"12.34\",\"origextbusitype\":\"01100\"" + banks)
                .andExpect(jsonPath("$.head.responseCode").value("000000")).andReturn().getResponse().getContentAsString();
        // amt 12.34 and type 01100 are read back by the answer's workseqid.
        assertEquals("12.34|01100", jdbcTemplate.queryForObject("SELECT CONCAT_WS('|', amt, reserved1) FROM up_m_tranjnl WHERE workseqid = ?", String.class,
                (String) JsonPath.read(answer, "$.head.workseqid")));
    }
}
