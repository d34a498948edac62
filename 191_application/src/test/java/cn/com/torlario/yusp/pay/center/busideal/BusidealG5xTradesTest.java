/*
 * Drives g50–g52 business trades end to end and checks both the JSON answer and the rows written
 * to the shared database. Each test first rewrites the configuration it needs through
 * jdbcTemplate: product attributes, init parameters, data events and actions, message maps,
 * authority rows and dictionary entries. Most of these writes delete matching keys before
 * inserting. It then sends one or more requests with trade and reads the answer head or queries
 * up_m_tranjnl and the register tables. Private helpers bundle the recurring setups and must run
 * before the trade call they prepare. Product codes are always "P" plus the trade code without its
 * first three characters.
 */
package cn.com.torlario.yusp.pay.center.busideal;

import com.jayway.jsonpath.JsonPath;

import java.math.BigDecimal;
import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.CsvSource;
import org.junit.jupiter.params.provider.ValueSource;

import static org.junit.jupiter.api.Assertions.assertEquals;

import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.content;
import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.jsonPath;

/** 业务办理服务 g50–g52 的交易（登记簿查询、清算中心类请求、来账、通知与应答）：经 REST 资源、流程引擎与真实数据库（配置行多在场景 HVPS 下，各测试先删后插） */
class BusidealG5xTradesTest extends BusidealTradesTestContext {

    /**
     * Head prefix for page two at two rows per page. With three matching rows, page two covers
     * rows 3 and 4, so only the third row comes back. The trailing comma lets head(...) follow
     * directly inside the same head fragment.
     */
    private static final String PAGE_TWO = "\"pageNum\":2,\"pageSize\":2,";

    /**
     * 退回登记簿查询的配置：初始化参数 __SELACTIONKEY__ 给出按退回申请报文标识查 up_b_return 的查询，应答体（交易级 PAY->CHL）
     * 带总数与查询结果；报文 M50086 有三笔退回
     */
    private void returnRegister(String tradecode) {
        // Runs before the configuration rows below, with the product code built by dropping the
        // first three characters; for example, UPP50086 gives P50086.
        flowTrade(tradecode, "P" + tradecode.substring(3));
        // Deleting every init parameter of this trade first leaves the __SELACTIONKEY__ row (seqid
        // 1) as the only one, so the trade uses exactly this query.
        jdbcTemplate.update("DELETE FROM up_p_initadm WHERE appid = 'HVPS' AND tradecode = ?", tradecode);
        jdbcTemplate.update("INSERT INTO up_p_initadm (sysid, appid, tradecode, mainclass, subclass, addflag, initkey, initflag, initvalue, seqid, disabled)"
                + " VALUES ('UPP', 'HVPS', ?, 'PUB', 'PUB', '0', '__SELACTIONKEY__', '2', 'sel_return_applymsgid', 1, '0')", tradecode);
        jdbcTemplate.update("DELETE FROM up_p_dbaction WHERE appid = 'HVPS' AND actionkey = 'sel_return_applymsgid'");
        // The condinfo value compares the table's applymsgid with the request's msgid using "=".
        // The colinfo value lists the four columns each result row carries; workseqid is the one
        // the tests read back.
        jdbcTemplate.update("INSERT INTO up_p_dbaction (sysid, appid, actionkey, opertype, tablename, colinfo, condinfo)"
                + " VALUES ('UPP', 'HVPS', 'sel_return_applymsgid', 'S', 'up_b_return', 'workdate,workseqid,applymsgid,brno', 'applymsgid:msgid:=')");
        // Both answer rows are bound to the same trade code, which fills the two "?" placeholders.
        // The names totalrownum and result are the JSON keys the assertions read under $.body.
        jdbcTemplate.update("DELETE FROM up_p_msgmap WHERE appid = 'HVPS' AND msgtype = ?", tradecode);
        jdbcTemplate.update("INSERT INTO up_p_msgmap (sysid, appid, msgtype, direction, mapflag, syscode, seqid, colname, colmapname, colflag, colfunc, coldefault,"
                + " coltype, collenflag, colcond, colforflag, colmust, disabled) VALUES"
                + " ('UPP', 'HVPS', ?, 'PAY->CHL', '1', 'PUB', '1', '_totalrownum_', 'totalrownum', '0', '', '', 'String', '0', '', '0', '0', '0'),"
                + " ('UPP', 'HVPS', ?, 'PAY->CHL', '1', 'PUB', '2', 'result', 'result', '0', '', '', 'String', '0', '', '0', '0', '0')", tradecode, tradecode);
        // Three returns share message id M50086 (R50086A, B and C). Clearing the id first keeps
        // the count at exactly three, so totalrownum is 3 and page two holds only R50086C.
        jdbcTemplate.update("DELETE FROM up_b_return WHERE applymsgid = 'M50086'");
        jdbcTemplate.update("INSERT INTO up_b_return (sysid, appid, workdate, workseqid, applymsgid, brno) VALUES ('UPP', 'HVPS', '20991203', 'R50086A', 'M50086', '0101'),"
                + " ('UPP', 'HVPS', '20991203', 'R50086B', 'M50086', '0101'), ('UPP', 'HVPS', '20991203', 'R50086C', 'M50086', '0101')");
    }

    /** 退回列表查询（UPP50086，简单流程）：查询所得的退回按页截取（第 2 页每页 2 笔：第三笔）并给出总数；无记录 S5001（查询无记录） */
    @Test
    void theReturnListPagesTheReturnsOfTheMessage() throws Exception {
        // Sets up the query, answer map and the three M50086 rows before the two calls below,
        // which both rely on them.
        returnRegister("UPP50086");
        // Page two of the three M50086 rows gives one entry, R50086C, while totalrownum still
        // reports all three.
        trade("UPP50086", PAGE_TWO + head("UPP50086"), "\"msgid\":\"M50086\"")
                .andExpect(jsonPath("$.head.responseCode").value("000000"))
                .andExpect(jsonPath("$.body.totalrownum").value(3))
                .andExpect(jsonPath("$.body.result.length()").value(1))
                .andExpect(jsonPath("$.body.result[0].workseqid").value("R50086C"));
        // Reuses the same configuration with M50086X, which matches no row. The answer then
        // carries S5001 and no result page.
        trade("UPP50086", PAGE_TWO + head("UPP50086"), "\"msgid\":\"M50086X\"")
                .andExpect(jsonPath("$.head.responseCode").value("S5001"));
    }

    /** 退回登记簿查询大循环（UPP50087，简单流程）：同一查询按页截取并给出总数 */
    @Test
    void theReturnRegisterPagesTheReturnsOfTheMessage() throws Exception {
        // UPP50087 gets its own copy of the return-register setup, keyed by its trade code. It
        // expects the same page and total as UPP50086.
        returnRegister("UPP50087");
        trade("UPP50087", PAGE_TWO + head("UPP50087"), "\"msgid\":\"M50086\"")
                .andExpect(jsonPath("$.head.responseCode").value("000000"))
                .andExpect(jsonPath("$.body.totalrownum").value(3))
                .andExpect(jsonPath("$.body.result.length()").value(1))
                .andExpect(jsonPath("$.body.result[0].workseqid").value("R50086C"));
    }

    /** 交易流水登记：产品属性打开登记流水（__insjnlflag__），登记事件按交易数据插入 up_m_tranjnl（场景 HVPS） */
    private void journalling(String tradecode) {
        // For example, UPP52012 is registered with product P52012. The attributes inserted next
        // hang off that product code.
        flowTrade(tradecode, "P" + tradecode.substring(3));
        // Two attributes on the product: __insjnlflag__ set to 1 and __biz_ins_jnl__ naming the
        // event ins_tranjnl_hvps. Both "?" placeholders receive the same product code.
        jdbcTemplate.update("INSERT INTO up_p_prodattr (prodcode, attrcode, attrvalue, attrname, disabled) VALUES (?, '__insjnlflag__', '1', '登记流水', '0'),"
                + " (?, '__biz_ins_jnl__', 'ins_tranjnl_hvps', '登记流水事件', '0')", "P" + tradecode.substring(3), "P" + tradecode.substring(3));
        // The event has a single step (seqid 1) that runs action ins_upmtranjnl_hvps. Deleting it
        // first keeps that single step.
        jdbcTemplate.update("DELETE FROM up_p_dbevent WHERE appid = 'HVPS' AND eventid = 'ins_tranjnl_hvps'");
        jdbcTemplate.update("INSERT INTO up_p_dbevent (sysid, appid, eventid, seqid, actionkey) VALUES ('UPP', 'HVPS', 'ins_tranjnl_hvps', '1', 'ins_upmtranjnl_hvps')");
        jdbcTemplate.update("DELETE FROM up_p_dbaction WHERE appid = 'HVPS' AND actionkey = 'ins_upmtranjnl_hvps'");
        jdbcTemplate.update("INSERT INTO up_p_dbaction (sysid, appid, actionkey, opertype, tablename, colinfo, condinfo) VALUES"
                + " ('UPP', 'HVPS', 'ins_upmtranjnl_hvps', 'I', 'up_m_tranjnl', 'sysid,appid,workdate,workseqid,tradecode,chnlcode,chnlseqno,busidate', NULL)");
    }

    /** 渠道请求、清算中心来账中各步骤无个性处理的交易：登记交易流水（交易码、渠道流水号取自请求，业务日期取自平台） */
    @ParameterizedTest
    @ValueSource(strings = {"UPP52012"})
    void tradesWithoutOwnStepsJournalTheTrade(String tradecode) throws Exception {
        journalling(tradecode);
        // Removes this trade's earlier journal rows before the call, so the table holds only what
        // this run writes for the trade code.
        jdbcTemplate.update("DELETE FROM up_m_tranjnl WHERE appid = 'HVPS' AND tradecode = ?", tradecode);
        // The body sends channel MB and channel serial C plus the trade code. The answer text is
        // kept so its head.workseqid can locate the journal row.
        String answer = trade(tradecode, head(tradecode), "\"chnlcode\":\"MB\",\"chnlseqno\":\"C" + tradecode + "\"")
                .andExpect(jsonPath("$.head.responseCode").value("000000"))
                .andReturn().getResponse().getContentAsString();
        // queryForMap needs exactly one row; the work sequence id from the answer head picks the
        // row this call wrote. The cast fixes JsonPath.read's generic result to String.
        Map<String, Object> row = jdbcTemplate.queryForMap("SELECT * FROM up_m_tranjnl WHERE workseqid = ?", (String) JsonPath.read(answer, "$.head.workseqid"));
        assertEquals(tradecode, row.get("tradecode"));
        // The request carries no message id, so 20261215 can only come from the platform date this
        // setup expects.
        assertEquals("20261215", row.get("busidate"));
    }

    /** 清算中心来账、渠道应答中各步骤无个性处理的交易：只受理，应答无内容，以平台的业务日期、本交易的工作流水号登记交易流水 */
    @ParameterizedTest
    @ValueSource(strings = {"UPP51053", "UPP90008", "UPP90911", "UPP50024"})
    void acceptedTradesJournalTheTrade(String tradecode) throws Exception {
        // Same journalling setup as the channel-request test above, but these trades only accept
        // and return no body.
        journalling(tradecode);
        jdbcTemplate.update("DELETE FROM up_m_tranjnl WHERE appid = 'HVPS' AND tradecode = ?", tradecode);
        // An empty body means there is no head and no workseqid to follow, so the check below
        // counts rows instead.
        trade(tradecode, head(tradecode), "\"chnlcode\":\"MB\",\"chnlseqno\":\"C" + tradecode + "\"")
                .andExpect(content().string(""));
        assertEquals(Integer.valueOf(1), jdbcTemplate.queryForObject("SELECT COUNT(*) FROM up_m_tranjnl WHERE appid = 'HVPS' AND tradecode = ?"
                + " AND busidate = '20261215' AND workseqid IS NOT NULL", Integer.class, tradecode));
    }

    /**
     * 止付（撤销）登记簿查询的配置：初始化参数 __SELACTIONKEY__ 给出按申请报文标识查 up_b_stoppay 的查询，应答体（交易级 PAY->CHL）
     * 带总数与查询结果；报文 M50084 有三笔
     */
    private void stopPayRegister(String tradecode) {
        // Mirrors returnRegister with table up_b_stoppay and action key sel_stoppay_50084. Both
        // UPP50084 and UPP50088 are configured through it.
        flowTrade(tradecode, "P" + tradecode.substring(3));
        jdbcTemplate.update("DELETE FROM up_p_initadm WHERE appid = 'HVPS' AND tradecode = ?", tradecode);
        jdbcTemplate.update("INSERT INTO up_p_initadm (sysid, appid, tradecode, mainclass, subclass, addflag, initkey, initflag, initvalue, seqid, disabled)"
                + " VALUES ('UPP', 'HVPS', ?, 'PUB', 'PUB', '0', '__SELACTIONKEY__', '2', 'sel_stoppay_50084', 1, '0')", tradecode);
        jdbcTemplate.update("DELETE FROM up_p_dbaction WHERE appid = 'HVPS' AND actionkey = 'sel_stoppay_50084'");
        jdbcTemplate.update("INSERT INTO up_p_dbaction (sysid, appid, actionkey, opertype, tablename, colinfo, condinfo)"
                + " VALUES ('UPP', 'HVPS', 'sel_stoppay_50084', 'S', 'up_b_stoppay', 'workdate,workseqid,applymsgid,brno', 'applymsgid:msgid:=')");
        // Same two answer-map rows as the return register: total row count out as totalrownum and
        // the page as result, both under the given trade code.
        jdbcTemplate.update("DELETE FROM up_p_msgmap WHERE appid = 'HVPS' AND msgtype = ?", tradecode);
        jdbcTemplate.update("INSERT INTO up_p_msgmap (sysid, appid, msgtype, direction, mapflag, syscode, seqid, colname, colmapname, colflag, colfunc, coldefault,"
                + " coltype, collenflag, colcond, colforflag, colmust, disabled) VALUES"
                + " ('UPP', 'HVPS', ?, 'PAY->CHL', '1', 'PUB', '1', '_totalrownum_', 'totalrownum', '0', '', '', 'String', '0', '', '0', '0', '0'),"
                + " ('UPP', 'HVPS', ?, 'PAY->CHL', '1', 'PUB', '2', 'result', 'result', '0', '', '', 'String', '0', '', '0', '0', '0')", tradecode, tradecode);
        // Three rows for M50084 (S50084A, B and C). Clearing the message id first keeps the total
        // at three and page two at S50084C.
        jdbcTemplate.update("DELETE FROM up_b_stoppay WHERE applymsgid = 'M50084'");
        jdbcTemplate.update("INSERT INTO up_b_stoppay (sysid, appid, workdate, workseqid, applymsgid, brno) VALUES ('UPP', 'HVPS', '20991204', 'S50084A', 'M50084', '0101'),"
                + " ('UPP', 'HVPS', '20991204', 'S50084B', 'M50084', '0101'), ('UPP', 'HVPS', '20991204', 'S50084C', 'M50084', '0101')");
    }

    /** 撤销登记簿查询（UPP50084，简单流程）：查询所得按页截取（第 2 页每页 2 笔：第三笔）并给出总数；无记录 E2042 */
    @Test
    void theCancelRegisterPagesTheCancelsOfTheMessage() throws Exception {
        stopPayRegister("UPP50084");
        // Page two of the three M50084 rows: one entry, S50084C, with the total still 3.
        trade("UPP50084", PAGE_TWO + head("UPP50084"), "\"msgid\":\"M50084\"")
                .andExpect(jsonPath("$.head.responseCode").value("000000"))
                .andExpect(jsonPath("$.body.totalrownum").value(3))
                .andExpect(jsonPath("$.body.result.length()").value(1))
                .andExpect(jsonPath("$.body.result[0].workseqid").value("S50084C"));
        // No row for M50084X gives E2042 here. UPP50086's otherwise parallel setup answers S5001
        // for the same case.
        trade("UPP50084", PAGE_TWO + head("UPP50084"), "\"msgid\":\"M50084X\"")
                .andExpect(jsonPath("$.head.responseCode").value("E2042"));
    }

    /** 查询配置为不带条件的手写 SQL（SL）时照常执行，按页截取其结果 */
    @Test
    void theCancelRegisterRunsAHandWrittenQueryWithoutConditions() throws Exception {
        stopPayRegister("UPP50084");
        // Opertype SL makes colinfo a complete SQL statement. The doubled quotes in the Java
        // string store the literal 'M50084' in the SQL, and condinfo is cleared so no request
        // field is bound. ORDER BY workseqid fixes the order A, B, C, so page two is S50084C.
        jdbcTemplate.update("UPDATE up_p_dbaction SET opertype = 'SL', colinfo = 'select workseqid from up_b_stoppay where applymsgid = ''M50084'' order by workseqid',"
                + " condinfo = NULL WHERE appid = 'HVPS' AND actionkey = 'sel_stoppay_50084'");
        // The msgid sent here plays no part in the hand-written SQL; the literal inside the
        // statement alone picks the rows.
        trade("UPP50084", PAGE_TWO + head("UPP50084"), "\"msgid\":\"M50084\"")
                .andExpect(jsonPath("$.head.responseCode").value("000000"))
                .andExpect(jsonPath("$.body.result[0].workseqid").value("S50084C"));
    }

    /** 手写 SQL（SL）的条件值按序号占位符 :1 取自上送数据，作为参数绑定：报文标识照常查得 */
    @Test
    void theCancelRegisterBindsTheMessageIdOfAHandWrittenQuery() throws Exception {
        stopPayRegister("UPP50084");
        // The placeholder :1 takes its value from the request field named in condinfo, msgid.
        // Sending M50084 returns the same three ordered rows, so page two is again S50084C.
        jdbcTemplate.update("UPDATE up_p_dbaction SET opertype = 'SL', colinfo = 'select workseqid from up_b_stoppay where applymsgid = :1 order by workseqid',"
                + " condinfo = 'msgid' WHERE appid = 'HVPS' AND actionkey = 'sel_stoppay_50084'");
        trade("UPP50084", PAGE_TWO + head("UPP50084"), "\"msgid\":\"M50084\"")
                .andExpect(jsonPath("$.head.responseCode").value("000000"))
                .andExpect(jsonPath("$.body.result[0].workseqid").value("S50084C"));
    }

    /** 止付登记簿查询（UPP50088，简单流程，非 64 渠道）：同一查询按页截取并给出总数，应答带回；无记录 E2042 */
    @Test
    void theStopPaymentRegisterPagesTheRowsOfTheMessage() throws Exception {
        // UPP50088 reuses the stop-pay register setup under its own trade code. It expects the
        // same page and total, and E2042 when nothing matches.
        stopPayRegister("UPP50088");
        trade("UPP50088", PAGE_TWO + head("UPP50088"), "\"msgid\":\"M50084\"")
                .andExpect(jsonPath("$.head.responseCode").value("000000"))
                .andExpect(jsonPath("$.body.totalrownum").value(3))
                .andExpect(jsonPath("$.body.result.length()").value(1))
                .andExpect(jsonPath("$.body.result[0].workseqid").value("S50084C"));
        trade("UPP50088", PAGE_TWO + head("UPP50088"), "\"msgid\":\"M50084X\"")
                .andExpect(jsonPath("$.head.responseCode").value("E2042"));
    }

    /**
     * 清算中心类渠道请求：收报行、收报清算行取交易初始化参数给出的中心行号，随交易流水登记（登记事件、数据操作为本类所有）；
     * 行内机构业务权限 up_d_branchauth 有本交易的一行，标志为 authsign
     */
    private void centreRequest(String tradecode, String authsign) {
        // For example, UPP52004 gives P52004. The product code is reused for the two journal
        // attributes below.
        String prodcode = "P" + tradecode.substring(3);
        flowTrade(tradecode, prodcode);
        // Switches journalling on for the product and names event ins_tranjnl_g5x3, whose single
        // step inserts into up_m_tranjnl.
        jdbcTemplate.update("INSERT INTO up_p_prodattr (prodcode, attrcode, attrvalue, attrname, disabled) VALUES (?, '__insjnlflag__', '1', '登记流水', '0'),"
                + " (?, '__biz_ins_jnl__', 'ins_tranjnl_g5x3', '登记流水事件', '0')", prodcode, prodcode);
        jdbcTemplate.update("DELETE FROM up_p_dbevent WHERE appid = 'HVPS' AND eventid = 'ins_tranjnl_g5x3'");
        jdbcTemplate.update("INSERT INTO up_p_dbevent (sysid, appid, eventid, seqid, actionkey) VALUES ('UPP', 'HVPS', 'ins_tranjnl_g5x3', '1', 'ins_upmtranjnl_g5x3')");
        jdbcTemplate.update("DELETE FROM up_p_dbaction WHERE appid = 'HVPS' AND actionkey = 'ins_upmtranjnl_g5x3'");
        // The journal action records recvbank and recvclearbank. The centre-request tests expect
        // both to equal the centre bank number from the init parameter.
        jdbcTemplate.update("INSERT INTO up_p_dbaction (sysid, appid, actionkey, opertype, tablename, colinfo, condinfo) VALUES ('UPP', 'HVPS', 'ins_upmtranjnl_g5x3',"
                + " 'I', 'up_m_tranjnl', 'sysid,appid,workdate,workseqid,tradecode,busidate,recvbank,recvclearbank', NULL)");
        jdbcTemplate.update("DELETE FROM up_p_initadm WHERE appid = 'HVPS' AND tradecode = ?", tradecode);
        // The centerbank parameter value is "999" + trade digits + "001"; UPP52004 gets
        // 99952004001. Later tests extend this with a seqid 2 row or rename its initkey, so it
        // must stay seqid 1.
        jdbcTemplate.update("INSERT INTO up_p_initadm (sysid, appid, tradecode, mainclass, subclass, addflag, initkey, initflag, initvalue, seqid, disabled)"
                + " VALUES ('UPP', 'HVPS', ?, 'PUB', 'PUB', '0', 'centerbank', '2', ?, 1, '0')", tradecode, "999" + tradecode.substring(3) + "001");
        jdbcTemplate.update("DELETE FROM up_d_branchauth WHERE appid = 'HVPS' AND tradecode = ?", tradecode);
        // Every other key of the branch authority row is ALL, so only the trade code decides a
        // match. authsign chooses the outcome: AS00 is accepted and AS01 is refused.
        jdbcTemplate.update("INSERT INTO up_d_branchauth (sysid, appid, chnlcode, brno, tradecode, busitype, busikind, authsignid, authweight)"
                + " VALUES ('UPP', 'HVPS', 'ALL', 'ALL', ?, 'ALL', 'ALL', ?, '1')", tradecode, authsign);
    }

    /**
     * 大额的清算中心类渠道请求（UPP52004…UPP52089）：机构有本交易的业务权限（AS00）时受理，收报行、收报清算行为中心行号并登记流水
     */
    @ParameterizedTest
    @ValueSource(strings = {"UPP52004", "UPP52005", "UPP52006", "UPP52007", "UPP52008", "UPP52014", "UPP52015", "UPP52085", "UPP52087", "UPP52089"})
    void centreRequestsOfAnAuthorisedBranchAddressTheCentreBank(String tradecode) throws Exception {
        // AS00 grants the branch authority these ten centre requests need before they are
        // accepted.
        centreRequest(tradecode, "AS00");
        // The body is empty: the receiving banks come only from the centerbank init parameter, not
        // from the request.
        String answer = trade(tradecode, head(tradecode), "")
                .andExpect(jsonPath("$.head.responseCode").value("000000"))
                .andReturn().getResponse().getContentAsString();
        Map<String, Object> row = jdbcTemplate.queryForMap("SELECT * FROM up_m_tranjnl WHERE workseqid = ?", (String) JsonPath.read(answer, "$.head.workseqid"));
        assertEquals(tradecode, row.get("tradecode"));
        // Both receiving fields equal the init value; for UPP52004 that is 99952004001.
        assertEquals("999" + tradecode.substring(3) + "001", row.get("recvbank"));
        assertEquals("999" + tradecode.substring(3) + "001", row.get("recvclearbank"));
    }

    /**
     * 电钞入库（UPP52007）的渠道接口映射（CHL->PAY）逐项读列表 listResult（FOR…ENDFOR，清算行行号为循环中必填）：请求列表项所带的
     * 行号映射得到，受理
     */
    @Test
    void theChannelMappingReadsTheClearingBankOfEachListEntry() throws Exception {
        // The centre-request setup supplies journalling and authority, so only the channel map
        // below differs from the plain acceptance case.
        centreRequest("UPP52007", "AS00");
        // Only UPP52007's CHL->PAY rows are replaced, leaving any answer-side (PAY->CHL) rows
        // untouched.
        jdbcTemplate.update("DELETE FROM up_p_msgmap WHERE appid = 'HVPS' AND msgtype = 'UPP52007' AND direction = 'CHL->PAY'");
        // Three map rows in seqid order. Row 1 opens a FOR over listResult into banklist. Row 2
        // maps clearbank with colforflag 1 and colmust 1. Row 3 closes the loop with ENDFOR and
        // blank names.
        jdbcTemplate.update("INSERT INTO up_p_msgmap (sysid, appid, msgtype, direction, mapflag, syscode, seqid, colname, colmapname, colflag, colfunc, coldefault,"
                + " coltype, collenflag, colcond, colforflag, colmust, disabled) VALUES"
                + " ('UPP', 'HVPS', 'UPP52007', 'CHL->PAY', '0', 'PUB', '1', 'listResult', 'banklist', '0', '', '', 'String', '0', 'FOR', '0', '0', '0'),"
                + " ('UPP', 'HVPS', 'UPP52007', 'CHL->PAY', '0', 'PUB', '2', 'clearbank', 'clearbank', '0', '', '', 'String', '0', '', '1', '1', '0'),"
                + " ('UPP', 'HVPS', 'UPP52007', 'CHL->PAY', '0', 'PUB', '3', '', '', '0', '', '', 'String', '0', 'ENDFOR', '0', '0', '0')");
        // The single list entry carries clearbank, so the mandatory in-loop field is present.
        // curamt is sent too, but no map row names it.
        trade("UPP52007", head("UPP52007"), "\"listResult\":[{\"clearbank\":\"999152007002\",\"curamt\":\"500.00\"}]")
                .andExpect(jsonPath("$.head.responseCode").value("000000"));
    }

    /** 渠道接口映射（CHL->PAY）的必填字段未上送而配有缺省值时取缺省值，受理 */
    @Test
    void anAbsentMandatoryChannelFieldTakesItsDefault() throws Exception {
        centreRequest("UPP52007", "AS00");
        jdbcTemplate.update("DELETE FROM up_p_msgmap WHERE appid = 'HVPS' AND msgtype = 'UPP52007' AND direction = 'CHL->PAY'");
        // A single CHL->PAY row: curtype is mandatory (colmust 1) with default CNY.
        jdbcTemplate.update("INSERT INTO up_p_msgmap (sysid, appid, msgtype, direction, mapflag, syscode, seqid, colname, colmapname, colflag, colfunc, coldefault,"
                + " coltype, collenflag, colcond, colforflag, colmust, disabled) VALUES"
                + " ('UPP', 'HVPS', 'UPP52007', 'CHL->PAY', '0', 'PUB', '1', 'curtype', 'curtype', '0', '', 'CNY', 'String', '0', '', '0', '1', '0')");
        // The body is empty, so curtype is absent. Success shows the default filled the field
        // instead of the mandatory check refusing it.
        trade("UPP52007", head("UPP52007"), "").andExpect(jsonPath("$.head.responseCode").value("000000"));
    }

    /** 行内机构业务权限：标志不是 AS00 时拒绝 E1302，本交易无权限行时 E2042 */
    @Test
    void aCentreRequestOfABranchWithoutAuthorityIsRefused() throws Exception {
        // The authority row exists but is flagged AS01 rather than AS00.
        centreRequest("UPP52006", "AS01");
        // An existing but non-AS00 authority gives E1302.
        trade("UPP52006", head("UPP52006"), "").andExpect(jsonPath("$.head.responseCode").value("E1302"));
        // Removing the row after the first call leaves no authority at all for UPP52006. That
        // turns the refusal into E2042, so the two calls must stay in this order.
        jdbcTemplate.update("DELETE FROM up_d_branchauth WHERE appid = 'HVPS' AND tradecode = 'UPP52006'");
        trade("UPP52006", head("UPP52006"), "").andExpect(jsonPath("$.head.responseCode").value("E2042"));
    }

    /** 行内交易业务权限 up_d_tranauth：本交易发往收报行 recvbank 的一行，标志为 authsign */
    private void tradeAuthority(String tradecode, String recvbank, String authsign) {
        // Deleting by trade code leaves one row per trade, so a second call replaces the earlier
        // row instead of adding to it. aCentreRequestWithoutTradeAuthorityIsRefused relies on
        // this.
        jdbcTemplate.update("DELETE FROM up_d_tranauth WHERE appid = 'HVPS' AND tradecode = ?", tradecode);
        // Sending bank, business type and kind are ALL; only the receiving bank and the flag vary
        // between callers.
        jdbcTemplate.update("INSERT INTO up_d_tranauth (sysid, appid, chnlcode, tradecode, sendbank, recvbank, busitype, busikind, authsignid, authweight)"
                + " VALUES ('UPP', 'HVPS', 'ALL', ?, 'ALL', ?, 'ALL', 'ALL', ?, '1')", tradecode, recvbank, authsign);
    }

    /**
     * 另查行内交易业务权限的清算中心类请求（UPP52001、UPP52081、UPP52083）：发往中心行号（收报行由映射得来）的交易有权限时受理并登记流水
     */
    @ParameterizedTest
    @ValueSource(strings = {"UPP52001", "UPP52081", "UPP52083"})
    void centreRequestsWithTradeAuthorityAddressTheCentreBank(String tradecode) throws Exception {
        // The branch authority is granted, so the trade authority set next decides the outcome.
        centreRequest(tradecode, "AS00");
        // The receiving bank is the centre bank number the init parameter gives; for UPP52081 that
        // is 99952081001. The authority row therefore matches the recvbank the trade derives.
        tradeAuthority(tradecode, "999" + tradecode.substring(3) + "001", "AS00");
        String answer = trade(tradecode, head(tradecode), "")
                .andExpect(jsonPath("$.head.responseCode").value("000000"))
                .andReturn().getResponse().getContentAsString();
        // Only recvbank is read back. It must equal the centre number, which is also the bank the
        // authority was granted for.
        assertEquals("999" + tradecode.substring(3) + "001", jdbcTemplate.queryForObject("SELECT recvbank FROM up_m_tranjnl WHERE workseqid = ?",
                String.class, (String) JsonPath.read(answer, "$.head.workseqid")));
    }

    /** 行内交易业务权限：发往中心行号的权限标志不是 AS00 时拒绝 E1302；只有发往他行的权限时 E2042 */
    @Test
    void aCentreRequestWithoutTradeAuthorityIsRefused() throws Exception {
        centreRequest("UPP52081", "AS00");
        // 99952081001 is UPP52081's centre bank number, but the row carries AS01, so the call
        // below is refused with E1302.
        tradeAuthority("UPP52081", "99952081001", "AS01");
        trade("UPP52081", head("UPP52081"), "").andExpect(jsonPath("$.head.responseCode").value("E1302"));
        // Replaces the row with an AS00 grant for 99952081002, a different bank. No row matches
        // the centre bank, so the result becomes E2042 despite AS00.
        tradeAuthority("UPP52081", "99952081002", "AS00");
        trade("UPP52081", head("UPP52081"), "").andExpect(jsonPath("$.head.responseCode").value("E2042"));
    }

    /**
     * 清算排队信息应答（UPP52086，渠道应答）：排队的每一笔以报文的发起、接收行、中心状态登记到清算排队表 up_b_clearqueue，序号依次，
     * 金额取各笔的 curamt；中心未给错误码时按非冲正状态记为 CU0I0000 处理成功
     */
    @Test
    void theClearingQueueAnswerRegistersEachQueuedItem() throws Exception {
        // No helper runs here, so no journal event is configured. Only the clearing-queue register
        // is checked.
        flowTrade("UPP52086", "P52086");
        // Clears M52086's queue rows so exactly the two items from this answer remain to be
        // counted.
        jdbcTemplate.update("DELETE FROM up_b_clearqueue WHERE msgid = 'M52086'");
        // Header fields (sending and receiving clearing banks, corpstatus PR02) come with two list
        // entries. Their amounts are JSON numbers 10.50 and 20. No error code is sent.
        trade("UPP52086", head("UPP52086"), "\"msgid\":\"M52086\",\"sendclearbank\":\"999152086001\",\"recvclearbank\":\"999152086002\","
                + "\"corpstatus\":\"PR02\",\"totalcnt\":\"2\",\"listResult\":[{\"clearbank\":\"999152086011\",\"curcode\":\"CNY\",\"curamt\":10.50},"
                + "{\"clearbank\":\"999152086012\",\"curcode\":\"CNY\",\"curamt\":20}]");
        // Ordered by seqid so index 0 and 1 follow the list order; the seqids are strings "1" and
        // "2".
        List<Map<String, Object>> rows = jdbcTemplate.queryForList("SELECT * FROM up_b_clearqueue WHERE msgid = 'M52086' ORDER BY seqid");
        assertEquals(2, rows.size());
        assertEquals("1", rows.get(0).get("seqid"));
        assertEquals("999152086011", rows.get(0).get("clearbank"));
        // compareTo ignores scale, so 10.50 matches however many decimals the column keeps;
        // BigDecimal.equals would also compare scale.
        assertEquals(0, new BigDecimal("10.50").compareTo((BigDecimal) rows.get(0).get("amt")));
        assertEquals("2", rows.get(1).get("seqid"));
        assertEquals(0, new BigDecimal("20").compareTo((BigDecimal) rows.get(1).get("amt")));
        // The header's sending clearing bank and status are copied onto each item. They are
        // checked on the second row.
        assertEquals("999152086001", rows.get(1).get("sendclearbank"));
        assertEquals("PR02", rows.get(1).get("corpstatus"));
        // With no error code in the answer, the row holds CU0I0000 and 处理成功.
        assertEquals("CU0I0000", rows.get(1).get("corperrcode"));
        assertEquals("处理成功", rows.get(1).get("corperrmsg"));
    }

    /** 清算账户信息应答（UPP52002，渠道应答）：每个清算账户以报文标识、中心状态登记到 up_b_clearaccinfo，序号依次，余额取各笔 */
    @Test
    void theClearingAccountAnswerRegistersEachAccount() throws Exception {
        flowTrade("UPP52002", "P52002");
        // The message id here is a 16-character value; clearing it first leaves only the two
        // accounts from this answer.
        jdbcTemplate.update("DELETE FROM up_b_clearaccinfo WHERE msgid = '2099120152002001'");
        // Two accounts with statuses AS00 and AS01 and balances 100.25 and 7, in that order.
        trade("UPP52002", head("UPP52002"), "\"msgid\":\"2099120152002001\",\"sendclearbank\":\"999152002001\",\"corpstatus\":\"PR02\",\"totalcnt\":\"2\","
                + "\"listResult\":[{\"clearbank\":\"999152002011\",\"accstatus\":\"AS00\",\"bal\":100.25},{\"clearbank\":\"999152002012\",\"accstatus\":\"AS01\",\"bal\":7}]");
        List<Map<String, Object>> rows = jdbcTemplate.queryForList("SELECT * FROM up_b_clearaccinfo WHERE msgid = '2099120152002001' ORDER BY seqid");
        assertEquals(2, rows.size());
        assertEquals("999152002011", rows.get(0).get("clearbank"));
        // The balance is rebuilt from its string form, which works whatever Number type the driver
        // returns. compareTo ignores scale.
        assertEquals(0, new BigDecimal("100.25").compareTo(new BigDecimal(rows.get(0).get("bal").toString())));
        assertEquals("2", rows.get(1).get("seqid"));
        assertEquals("AS01", rows.get(1).get("accstatus"));
        assertEquals("999152002001", rows.get(1).get("sendclearbank"));
        // As with the clearing queue, no error code in the answer yields CU0I0000.
        assertEquals("CU0I0000", rows.get(1).get("corperrcode"));
    }

    /**
     * 开户单位全面流通性信息应答（UPP52082，渠道应答）：每个清算账户登记到 up_b_circulation，带报文的单位与清算账户的总额、可用额、
     * 预期额（各取请求的同名金额）
     */
    @Test
    void theCirculationAnswerRegistersTheTotalsOfEachAccount() throws Exception {
        flowTrade("UPP52082", "P52082");
        // Removes earlier rows for this message id so queryForMap below finds exactly one.
        jdbcTemplate.update("DELETE FROM up_b_circulation WHERE msgid = '2099120152082001'");
        // The list key here is lowercase listresult, unlike listResult in UPP52086 and UPP52002.
        // The unit totals are 600/500/400 and the clearing totals 300/200/100.
        trade("UPP52082", head("UPP52082"), "\"msgid\":\"2099120152082001\",\"corpstatus\":\"PR02\",\"totalcnt\":\"1\",\"accnum\":\"2\",\"totalamt\":600,"
                + "\"totalavailableamt\":500,\"totalexpectamt\":400,\"clearaccnum\":\"1\",\"cleartotalamt\":300,\"cleartotalavailableamt\":200,"
                + "\"cleartotalexpectamt\":100,\"listresult\":[{\"clearaccbankno\":\"999152082011\",\"clearaccname\":\"清算账户\",\"clearaccbal\":300}]");
        // One list entry gives one row, which queryForMap requires.
        Map<String, Object> row = jdbcTemplate.queryForMap("SELECT * FROM up_b_circulation WHERE msgid = '2099120152082001'");
        assertEquals("1", row.get("seqid"));
        // Unit totals, then clearing totals, each compared with compareTo. The map keys must match
        // the table's column names character for character.
        assertEquals(0, new BigDecimal("600").compareTo((BigDecimal) row.get("totalamt")));
        assertEquals(0, new BigDecimal("500").compareTo((BigDecimal) row.get("totalavailableamt")));
        assertEquals(0, new BigDecimal("400").compareTo((BigDecimal) row.get("totalexpectamt")));
        assertEquals(0, new BigDecimal("300").compareTo((BigDecimal) row.get("cleartotalamt")));
        assertEquals(0, new BigDecimal("200").compareTo((BigDecimal) row.get("cleartotalavailabl")));
        assertEquals(0, new BigDecimal("100").compareTo((BigDecimal) row.get("cleartotalexpectam")));
    }

    /** 轧差排队信息应答（UPP52088，渠道应答）：每笔排队以报文标识、中心状态登记到 up_b_nettingquene，序号依次，金额取各笔的 curamt */
    @Test
    void theNettingQueueAnswerRegistersEachQueuedItem() throws Exception {
        flowTrade("UPP52088", "P52088");
        // Clears earlier rows of this message id so the count below covers only this answer.
        jdbcTemplate.update("DELETE FROM up_b_nettingquene WHERE msgid = '2099120152088001'");
        // Two queued items with amounts 12.30 and 45. Each carries its own queseqid, while the row
        // seqid follows list order.
        trade("UPP52088", head("UPP52088"), "\"msgid\":\"2099120152088001\",\"sendclearbank\":\"999152088001\",\"corpstatus\":\"PR02\",\"totalcnt\":\"2\","
                + "\"listresult\":[{\"curcode\":\"CNY\",\"curamt\":12.30,\"queseqid\":\"1\"},{\"curcode\":\"CNY\",\"curamt\":45,\"queseqid\":\"2\"}]");
        List<Map<String, Object>> rows = jdbcTemplate.queryForList("SELECT * FROM up_b_nettingquene WHERE msgid = '2099120152088001' ORDER BY seqid");
        assertEquals(2, rows.size());
        // compareTo accepts 12.30 at whatever scale the column stores.
        assertEquals(0, new BigDecimal("12.30").compareTo((BigDecimal) rows.get(0).get("amt")));
        assertEquals("2", rows.get(1).get("seqid"));
        assertEquals(0, new BigDecimal("45").compareTo((BigDecimal) rows.get(1).get("amt")));
        // The header's sending clearing bank and PR02 status appear on each item, checked on the
        // second.
        assertEquals("999152088001", rows.get(1).get("sendclearbank"));
        assertEquals("PR02", rows.get(1).get("corpstatus"));
    }

    /**
     * 发往中心的请求（UPP52054）：发报行取初始化参数给出的发报清算行，机构有业务权限、自该发报行的交易有权限时受理，流水带发报行
     */
    @Test
    void aRequestFromTheClearingBankIsAuthorisedBySendingBank() throws Exception {
        // Grants AS00 branch authority and sets centerbank as seqid 1, which the next insert
        // follows.
        centreRequest("UPP52054", "AS00");
        // The journal columns change to carry sendbank instead of the receiving banks, so the
        // sending bank can be read back.
        jdbcTemplate.update("UPDATE up_p_dbaction SET colinfo = 'sysid,appid,workdate,workseqid,tradecode,busidate,sendbank' WHERE appid = 'HVPS' AND actionkey = 'ins_upmtranjnl_g5x3'");
        // A second init parameter (seqid 2, after centerbank) sets sendclearbank to 999152054001.
        jdbcTemplate.update("INSERT INTO up_p_initadm (sysid, appid, tradecode, mainclass, subclass, addflag, initkey, initflag, initvalue, seqid, disabled)"
                + " VALUES ('UPP', 'HVPS', 'UPP52054', 'PUB', 'PUB', '0', 'sendclearbank', '2', '999152054001', 2, '0')");
        jdbcTemplate.update("DELETE FROM up_d_tranauth WHERE appid = 'HVPS' AND tradecode = 'UPP52054'");
        // The trade authority is keyed on the sending bank with any receiver. The grant therefore
        // hinges on the sendclearbank value above.
        jdbcTemplate.update("INSERT INTO up_d_tranauth (sysid, appid, chnlcode, tradecode, sendbank, recvbank, busitype, busikind, authsignid, authweight)"
                + " VALUES ('UPP', 'HVPS', 'ALL', 'UPP52054', '999152054001', 'ALL', 'ALL', 'ALL', 'AS00', '1')");
        String answer = trade("UPP52054", head("UPP52054"), "")
                .andExpect(jsonPath("$.head.responseCode").value("000000"))
                .andReturn().getResponse().getContentAsString();
        // The journal's sendbank equals the init parameter value.
        assertEquals("999152054001", jdbcTemplate.queryForObject("SELECT sendbank FROM up_m_tranjnl WHERE workseqid = ?",
                String.class, (String) JsonPath.read(answer, "$.head.workseqid")));
    }

    /**
     * 发往中心行、农信银中心行的请求（UPP52009 按 centerbank，UPP52011 按 ncsbank）：收报行为初始化参数给出的行号，收报清算行为行名行号表中
     * 其直接参与者（字典 getBankName 给出查询），有权限时受理
     */
    @ParameterizedTest
    @CsvSource({"UPP52009, centerbank", "UPP52011, ncsbank"})
    void aRequestToACentreAddressesItsDirectParticipant(String tradecode, String bankKey) throws Exception {
        // For UPP52009 this gives 99952009001. The next line gives the clearing bank 99952009000.
        String bank = "999" + tradecode.substring(3) + "001";
        String clearbank = "999" + tradecode.substring(3) + "000";
        centreRequest(tradecode, "AS00");
        // Only the initkey is renamed: UPP52011 reads the same bank number under ncsbank, UPP52009
        // under centerbank.
        jdbcTemplate.update("UPDATE up_p_initadm SET initkey = ? WHERE appid = 'HVPS' AND tradecode = ?", bankKey, tradecode);
        // Trade authority for the bank the init parameter names, so authority does not block the
        // lookup being tested.
        tradeAuthority(tradecode, bank, "AS00");
        jdbcTemplate.update("DELETE FROM up_p_dict WHERE sysid = 'UPP' AND appid = 'HVPS' AND dictclass = 'getBankName' AND dicttype = 'S' AND dictcode = 'BankName'");
        // The dictionary row getBankName / S / BankName carries the query key sel_bankinfo_52009
        // in dictvalue2.
        jdbcTemplate.update("INSERT INTO up_p_dict (sysid, appid, dictclass, dicttype, dictlang, dictcode, dictvalue, dictvalue2)"
                + " VALUES ('UPP', 'HVPS', 'getBankName', 'S', 'ZH_CN', 'BankName', 'bankinfo', 'sel_bankinfo_52009')");
        jdbcTemplate.update("DELETE FROM up_p_dbaction WHERE appid = 'HVPS' AND actionkey = 'sel_bankinfo_52009'");
        // Looks up up_d_bankinfo by bankno, returning the direct participant in directbankno.
        jdbcTemplate.update("INSERT INTO up_p_dbaction (sysid, appid, actionkey, opertype, tablename, colinfo, condinfo)"
                + " VALUES ('UPP', 'HVPS', 'sel_bankinfo_52009', 'S', 'up_d_bankinfo', 'bankno,bankname,directbankno,status', 'bankno:bankno:=')");
        jdbcTemplate.update("DELETE FROM up_d_bankinfo WHERE bankno IN (?, ?)", bank, clearbank);
        // The centre bank's directbankno points to the clearing bank, whose own directbankno
        // points to itself. recvclearbank is expected to take the former.
        jdbcTemplate.update("INSERT INTO up_d_bankinfo (sysid, appid, bankno, bankname, directbankno, status) VALUES"
                + " ('UPP', 'HVPS', ?, '测试中心行', ?, '1'), ('UPP', 'HVPS', ?, '测试清算行', ?, '1')", bank, clearbank, clearbank, clearbank);
        String answer = trade(tradecode, head(tradecode), "")
                .andExpect(jsonPath("$.head.responseCode").value("000000"))
                .andReturn().getResponse().getContentAsString();
        Map<String, Object> row = jdbcTemplate.queryForMap("SELECT * FROM up_m_tranjnl WHERE workseqid = ?", (String) JsonPath.read(answer, "$.head.workseqid"));
        assertEquals(bank, row.get("recvbank"));
        // recvclearbank is the centre's direct participant, not the centre number itself.
        assertEquals(clearbank, row.get("recvclearbank"));
    }

    /** 中心行不在行名行号表中（UPP52009、UPP52011）：交易初始化按行名行号查询的错误码 O2099 结束，不再受理 */
    @ParameterizedTest
    @CsvSource({"UPP52009, centerbank", "UPP52011, ncsbank"})
    void aRequestToACentreMissingFromTheBankTableIsRefused(String tradecode, String bankKey) throws Exception {
        String bank = "999" + tradecode.substring(3) + "001";
        centreRequest(tradecode, "AS00");
        jdbcTemplate.update("UPDATE up_p_initadm SET initkey = ? WHERE appid = 'HVPS' AND tradecode = ?", bankKey, tradecode);
        tradeAuthority(tradecode, bank, "AS00");
        jdbcTemplate.update("DELETE FROM up_p_dict WHERE sysid = 'UPP' AND appid = 'HVPS' AND dictclass = 'getBankName' AND dicttype = 'S' AND dictcode = 'BankName'");
        jdbcTemplate.update("INSERT INTO up_p_dict (sysid, appid, dictclass, dicttype, dictlang, dictcode, dictvalue, dictvalue2)"
                + " VALUES ('UPP', 'HVPS', 'getBankName', 'S', 'ZH_CN', 'BankName', 'bankinfo', 'sel_bankinfo_52009')");
        jdbcTemplate.update("DELETE FROM up_p_dbaction WHERE appid = 'HVPS' AND actionkey = 'sel_bankinfo_52009'");
        jdbcTemplate.update("INSERT INTO up_p_dbaction (sysid, appid, actionkey, opertype, tablename, colinfo, condinfo)"
                + " VALUES ('UPP', 'HVPS', 'sel_bankinfo_52009', 'S', 'up_d_bankinfo', 'bankno,bankname,directbankno,status', 'bankno:bankno:=')");
        // The setup matches the accepting case above, except the centre bank row is deleted and
        // none is inserted. The lookup therefore finds nothing.
        jdbcTemplate.update("DELETE FROM up_d_bankinfo WHERE bankno = ?", bank);
        // The missing bank row ends the trade with O2099.
        trade(tradecode, head(tradecode), "").andExpect(jsonPath("$.head.responseCode").value("O2099"));
    }

    /** 清算中心来账（UPP52103、UPP50009、UPP52013）：只受理，业务日期取报文标识的前八位，随交易流水登记 */
    @ParameterizedTest
    @ValueSource(strings = {"UPP52103", "UPP50009", "UPP52013"})
    void incomingMessagesJournalTheBusinessDateOfTheirMessageId(String tradecode) throws Exception {
        // The centre-request setup gives the journalling event used here; its authority row is
        // incidental to these incoming messages.
        centreRequest(tradecode, "AS00");
        jdbcTemplate.update("DELETE FROM up_m_tranjnl WHERE appid = 'HVPS' AND tradecode = ?", tradecode);
        // The message id is "20991203" + trade digits + "01"; for UPP52103 that is
        // 209912035210301, whose first eight characters are 20991203.
        trade(tradecode, head(tradecode), "\"msgid\":\"20991203" + tradecode.substring(3) + "01\"").andExpect(content().string(""));
        assertEquals("20991203", jdbcTemplate.queryForObject("SELECT busidate FROM up_m_tranjnl WHERE appid = 'HVPS' AND tradecode = ?", String.class, tradecode));
    }

    /**
     * 交易流水登记：产品属性打开登记流水（__insjnlflag__），登记事件按交易数据插入 up_m_tranjnl，事件的第二个操作（给出时）
     * 把通知登记到 up_m_detainnotify
     */
    private void journallingWithNotice(String tradecode, boolean notice) {
        String prodcode = "P" + tradecode.substring(3);
        flowTrade(tradecode, prodcode);
        // true selects event ins_notice_g5x4, false selects ins_tranjnl_g5x4. Both "?" product
        // placeholders get the same code.
        jdbcTemplate.update("INSERT INTO up_p_prodattr (prodcode, attrcode, attrvalue, attrname, disabled) VALUES (?, '__insjnlflag__', '1', '登记流水', '0'),"
                + " (?, '__biz_ins_jnl__', ?, '登记流水事件', '0')", prodcode, prodcode, notice ? "ins_notice_g5x4" : "ins_tranjnl_g5x4");
        jdbcTemplate.update("DELETE FROM up_p_dbevent WHERE appid = 'HVPS' AND eventid IN ('ins_tranjnl_g5x4', 'ins_notice_g5x4')");
        // Both events start with the journal insert (seqid 1). Only the notice event adds a second
        // step, seqid 2, inserting into up_m_detainnotify.
        jdbcTemplate.update("INSERT INTO up_p_dbevent (sysid, appid, eventid, seqid, actionkey) VALUES ('UPP', 'HVPS', 'ins_tranjnl_g5x4', '1', 'ins_upmtranjnl_g5x4'),"
                + " ('UPP', 'HVPS', 'ins_notice_g5x4', '1', 'ins_upmtranjnl_g5x4'), ('UPP', 'HVPS', 'ins_notice_g5x4', '2', 'ins_detainnotify_g5x4')");
        jdbcTemplate.update("DELETE FROM up_p_dbaction WHERE appid = 'HVPS' AND actionkey IN ('ins_upmtranjnl_g5x4', 'ins_detainnotify_g5x4')");
        // The journal columns include msgid. The notify action writes msgid and notifymsg, which
        // the notice test reads by message id.
        jdbcTemplate.update("INSERT INTO up_p_dbaction (sysid, appid, actionkey, opertype, tablename, colinfo, condinfo) VALUES"
                + " ('UPP', 'HVPS', 'ins_upmtranjnl_g5x4', 'I', 'up_m_tranjnl', 'sysid,appid,workdate,workseqid,tradecode,chnlcode,chnlseqno,busidate,msgid', NULL),"
                + " ('UPP', 'HVPS', 'ins_detainnotify_g5x4', 'I', 'up_m_detainnotify', 'sysid,appid,workdate,workseqid,msgid,notifymsg', NULL)");
        // Several callers read up_m_tranjnl by trade code alone. This delete makes sure only the
        // row from the coming call can match.
        jdbcTemplate.update("DELETE FROM up_m_tranjnl WHERE appid = 'HVPS' AND tradecode = ?", tradecode);
    }

    /**
     * Body fragment without braces. For example, UPP50008 sends chnlcode MB and chnlseqno
     * CUPP50008.
     */
    private static String channel(String tradecode) {
        return "\"chnlcode\":\"MB\",\"chnlseqno\":\"C" + tradecode + "\"";
    }

    /** 渠道请求中大额无个性处理的交易：应答成功并带工作流水号，按该流水号登记交易流水（渠道流水号取自请求，业务日期取自平台） */
    @ParameterizedTest
    @ValueSource(strings = {"UPP50031", "UPP50034", "UPP50090", "UPP51021", "UPP51023"})
    void channelRequestsJournalTheTradeUnderItsWorkSequence(String tradecode) throws Exception {
        journallingWithNotice(tradecode, false);
        // The answer head supplies the workseqid used to find the journal row.
        String answer = trade(tradecode, head(tradecode), channel(tradecode))
                .andExpect(jsonPath("$.head.responseCode").value("000000"))
                .andReturn().getResponse().getContentAsString();
        Map<String, Object> row = jdbcTemplate.queryForMap("SELECT * FROM up_m_tranjnl WHERE workseqid = ?", (String) JsonPath.read(answer, "$.head.workseqid"));
        assertEquals(tradecode, row.get("tradecode"));
        // The channel serial travels from the request into the journal unchanged, for example
        // CUPP50031.
        assertEquals("C" + tradecode, row.get("chnlseqno"));
        assertEquals("20261215", row.get("busidate"));
    }

    /** 清算中心来账、渠道应答中大额无个性处理（或只核验中心核验结果 0000）的交易：只受理，应答无内容，以平台的业务日期登记交易流水 */
    @ParameterizedTest
    @ValueSource(strings = {"UPP50032", "UPP50033", "UPP50091", "UPP50092", "UPP51022", "UPP51024", "UPP51051", "UPP51052", "UPP51055", "UPP51059", "UPP52058",
            "UPP90002"})
    void acceptedTradesJournalThePlatformDate(String tradecode) throws Exception {
        journallingWithNotice(tradecode, false);
        // The message id starts with 20991205, yet the expected busidate is 20261215. These trades
        // keep the platform date, not the date in the message id.
        trade(tradecode, head(tradecode), channel(tradecode) + ",\"msgid\":\"20991205" + tradecode.substring(3) + "01\",\"verifierresultcode\":\"0000\"")
                .andExpect(content().string(""));
        assertEquals("20261215", jdbcTemplate.queryForObject("SELECT busidate FROM up_m_tranjnl WHERE appid = 'HVPS' AND tradecode = ?", String.class, tradecode));
    }

    /** 清算中心来账、渠道应答（UPP52057、UPP52084、UPP52090、UPP52101、UPP52102）：业务日期取报文标识的前八位，随交易流水登记 */
    @ParameterizedTest
    @ValueSource(strings = {"UPP52057", "UPP52084", "UPP52090", "UPP52101", "UPP52102"})
    void incomingMessagesAndChannelAnswersJournalTheBusinessDateOfTheirMessageId(String tradecode) throws Exception {
        journallingWithNotice(tradecode, false);
        // Same message-id shape as the previous test, but here the business date 20991205 must
        // come from the message id's first eight characters.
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
        // true selects the two-step event, so a notice row is written next to the journal row.
        journallingWithNotice(tradecode, true);
        // For example, UPP52010 gives 209912055201001.
        String msgid = "20991205" + tradecode.substring(3) + "01";
        // Clears the notice row of this message id so queryForObject below finds the one this call
        // writes.
        jdbcTemplate.update("DELETE FROM up_m_detainnotify WHERE msgid = ?", msgid);
        // The answer is not checked; only the registered notice text is.
        trade(tradecode, head(tradecode), "\"msgid\":\"" + msgid + "\",\"verifierresultcode\":\"0000\"," + fields);
        // The text lists label:value pairs joined by commas in a fixed per-trade order, not
        // request order. UPP52105 sends startbal before the day totals, but the text places 日初余额
        // after them; UPP52010 sends curamt, which its text leaves out.
        assertEquals(notice, jdbcTemplate.queryForObject("SELECT notifymsg FROM up_m_detainnotify WHERE msgid = ?", String.class, msgid));
    }

    /** 退回申请应答（UPP50021，渠道请求）：带原报文标识号时应答成功并登记流水；不带时原报文标识号检查不过，O6510 */
    @Test
    void theReturnAnswerChecksTheOriginalMessageId() throws Exception {
        journallingWithNotice("UPP50021", false);
        // With an original message id, the request is accepted and journalled under the answer's
        // workseqid.
        String answer = trade("UPP50021", head("UPP50021"), channel("UPP50021") + ",\"origmsgid\":\"2099120450021001\"")
                .andExpect(jsonPath("$.head.responseCode").value("000000"))
                .andReturn().getResponse().getContentAsString();
        assertEquals("UPP50021", jdbcTemplate.queryForObject("SELECT tradecode FROM up_m_tranjnl WHERE workseqid = ?", String.class,
                (String) JsonPath.read(answer, "$.head.workseqid")));
        // Same request without origmsgid: the check fails with O6510.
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
        // The select finds the up_m_tranjnl row whose msgid equals the request's origmsgid. The M
        // action renames workseqid to origworkseqid and amt to origamt.
        jdbcTemplate.update("INSERT INTO up_p_dbaction (sysid, appid, actionkey, opertype, tablename, colinfo, condinfo) VALUES"
                + " ('UPP', 'HVPS', 'sel_bupmmsgjnl_50015', 'S', 'up_m_tranjnl', 'workseqid,amt', 'msgid:origmsgid:='),"
                + " ('UPP', 'HVPS', 'map_bup50015', 'M', NULL, 'workseqid:origworkseqid,amt:origamt', NULL)");
        jdbcTemplate.update("DELETE FROM up_p_msgmap WHERE appid = 'HVPS' AND msgtype = 'UPP50015'");
        // The answer map copies both renamed fields into $.body in seqid order.
        jdbcTemplate.update("INSERT INTO up_p_msgmap (sysid, appid, msgtype, direction, mapflag, syscode, seqid, colname, colmapname, colflag, colfunc, coldefault,"
                + " coltype, collenflag, colcond, colforflag, colmust, disabled) VALUES"
                + " ('UPP', 'HVPS', 'UPP50015', 'PAY->CHL', '1', 'PUB', '1', 'origworkseqid', 'origworkseqid', '0', '', '', 'String', '0', '', '0', '0', '0'),"
                + " ('UPP', 'HVPS', 'UPP50015', 'PAY->CHL', '1', 'PUB', '2', 'origamt', 'origamt', '0', '', '', 'String', '0', '', '0', '0', '0')");
        jdbcTemplate.update("DELETE FROM up_m_tranjnl WHERE msgid = '2099120850015001'");
        // The original journal row W50015 has amount 15.00 under message id 2099120850015001.
        jdbcTemplate.update("INSERT INTO up_m_tranjnl (sysid, appid, workdate, workseqid, tradecode, msgid, amt) VALUES"
                + " ('UPP', 'HVPS', '20991208', 'W50015', 'BUP01001', '2099120850015001', 15.00)");
        trade("UPP50015", head("UPP50015"), "\"origmsgid\":\"2099120850015001\"")
                .andExpect(jsonPath("$.head.responseCode").value("000000"))
                .andExpect(jsonPath("$.body.origworkseqid").value("W50015"))
                .andExpect(jsonPath("$.body.origamt").value(15.0));
        // Message id ...002 has no journal row, so the trade ends with O0006.
        trade("UPP50015", head("UPP50015"), "\"origmsgid\":\"2099120850015002\"").andExpect(jsonPath("$.head.responseCode").value("O0006"));
    }

    /**
     * 原业务查询映射：交易初始化参数 __sel_originfo__ / __map_originfo__ 给出按原报文标识查 table 的查询与映射
     * （默认为原工作流水号、原查复标志）
     */
    private void originalLookup(String tradecode, String table, String colinfo, String msgidColumn) {
        // Default mapping carries the original work sequence id and reply flag into origworkseqid
        // and origreplyflag.
        originalLookup(tradecode, table, colinfo, msgidColumn, "workseqid:origworkseqid,replyflag:origreplyflag");
    }

    /**
     * The select's action key is "sel_orig_" + table, for example sel_orig_up_m_tranjnl. Its
     * condition is msgidColumn + ":origmsgid:=", such as querymsgid:origmsgid:= for the
     * query-reply register. Deleting the trade's init parameters first leaves exactly these two,
     * seqid 1 and 2.
     */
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

    /**
     * Writes one original journal row under msgid with fixed work date 20991204 and trade code
     * BUP51011, deleting any row of that msgid first.
     */
    private void originalJournal(String msgid, String workseqid) {
        jdbcTemplate.update("DELETE FROM up_m_tranjnl WHERE msgid = ?", msgid);
        jdbcTemplate.update("INSERT INTO up_m_tranjnl (sysid, appid, workdate, workseqid, tradecode, msgid) VALUES ('UPP', 'HVPS', '20991204', ?, 'BUP51011', ?)",
                workseqid, msgid);
    }

    /** 查复书应答（UPP51016，渠道应答）：按原报文标识查得的原工作流水号、报文标识给出的业务日期随交易流水登记 */
    @Test
    void theReplyAnswerJournalsTheOriginalTrade() throws Exception {
        journallingWithNotice("UPP51016", false);
        // Appends origworkseqid to the journal columns. It must follow journallingWithNotice,
        // which creates the action row this UPDATE changes.
        jdbcTemplate.update("UPDATE up_p_dbaction SET colinfo = CONCAT(colinfo, ',origworkseqid') WHERE appid = 'HVPS' AND actionkey = 'ins_upmtranjnl_g5x4'");
        originalLookup("UPP51016", "up_m_tranjnl", "workseqid", "msgid");
        originalJournal("2099120451016001", "W51016");
        // origmsgid matches the row written by originalJournal, giving W51016. The msgid's first
        // eight characters give busidate 20991205.
        trade("UPP51016", head("UPP51016"), "\"msgid\":\"2099120551016001\",\"origmsgid\":\"2099120451016001\"").andExpect(content().string(""));
        Map<String, Object> row = jdbcTemplate.queryForMap("SELECT * FROM up_m_tranjnl WHERE appid = 'HVPS' AND tradecode = 'UPP51016'");
        assertEquals("W51016", row.get("origworkseqid"));
        assertEquals("20991205", row.get("busidate"));
    }

    /** 行内交易业务权限与机构业务权限（AS00）：渠道 MB 的一行，发往任何行、任何机构 */
    private void authorities(String tradecode) {
        // Channel MB matches the chnlcode sent by channel(). Both rows are AS00 with ALL for the
        // other keys.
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
        journallingWithNotice("UPP51013", false);
        jdbcTemplate.update("UPDATE up_p_dbaction SET colinfo = CONCAT(colinfo, ',origworkseqid') WHERE appid = 'HVPS' AND actionkey = 'ins_upmtranjnl_g5x4'");
        originalLookup("UPP51013", "up_m_tranjnl", "workseqid", "msgid");
        originalJournal("2099120451013001", "W51013");
        // Both authorities are needed on top of the original lookup before UPP51013 answers
        // 000000.
        authorities("UPP51013");
        String answer = trade("UPP51013", head("UPP51013"), channel("UPP51013") + ",\"origmsgid\":\"2099120451013001\"")
                .andExpect(jsonPath("$.head.responseCode").value("000000"))
                .andReturn().getResponse().getContentAsString();
        // The origworkseqid of the new row equals the original's W51013, found through the
        // answer's workseqid.
        assertEquals("W51013", jdbcTemplate.queryForObject("SELECT origworkseqid FROM up_m_tranjnl WHERE workseqid = ?", String.class,
                (String) JsonPath.read(answer, "$.head.workseqid")));
    }

    /** 查复书（UPP51012，渠道请求）：原查询书（查询查复登记簿，按查询报文标识）未查复（0）时应答成功，已查复时 S9001 */
    @Test
    void aReplyIsRefusedForAQueryAlreadyReplied() throws Exception {
        journallingWithNotice("UPP51012", false);
        // Looks up up_b_queryreply by querymsgid, returning workseqid and replyflag. The default
        // map exposes the flag as origreplyflag.
        originalLookup("UPP51012", "up_b_queryreply", "workseqid,replyflag", "querymsgid");
        authorities("UPP51012");
        jdbcTemplate.update("DELETE FROM up_b_queryreply WHERE querymsgid IN ('2099120451012001', '2099120451012002')");
        // Q51012A is unreplied (flag 0) and Q51012B is replied (flag 1). Each call below targets
        // one of them.
        jdbcTemplate.update("INSERT INTO up_b_queryreply (sysid, appid, workdate, workseqid, querymsgid, replyflag) VALUES"
                + " ('UPP', 'HVPS', '20991204', 'Q51012A', '2099120451012001', '0'), ('UPP', 'HVPS', '20991204', 'Q51012B', '2099120451012002', '1')");
        trade("UPP51012", head("UPP51012"), channel("UPP51012") + ",\"origmsgid\":\"2099120451012001\"")
                .andExpect(jsonPath("$.head.responseCode").value("000000"));
        // The already-replied query is refused with S9001 and the exact message text.
        trade("UPP51012", head("UPP51012"), channel("UPP51012") + ",\"origmsgid\":\"2099120451012002\"")
                .andExpect(jsonPath("$.head.responseCode").value("S9001"))
                .andExpect(jsonPath("$.head.responseMsg").value("原查询书已查复,不允许再次操作！"));
    }

    /** 原交易流水：报文 msgid，交易码、工作日期、业务步骤、业务状态如给出 */
    private void originalTrade(String msgid, String tradecode, String workdate, String step, String status) {
        // Deletes by msgid, then inserts with workseqid "W" + msgid. Null step or status arguments
        // store SQL NULL.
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
        journallingWithNotice("UPP50041", false);
        // The mapping carries only tradecode and workdate, as origtradecode and origworkdate.
        // workseqid is selected but not mapped.
        originalLookup("UPP50041", "up_m_tranjnl", "workseqid,tradecode,workdate", "msgid", "tradecode:origtradecode,workdate:origworkdate");
        // Today's date in yyyyMMdd form, taken from the database clock with MySQL's DATE_FORMAT.
        String today = jdbcTemplate.queryForObject("SELECT DATE_FORMAT(NOW(), '%Y%m%d')", String.class);
        // Three originals: ...001 UPP03001 today (accepted), ...002 BUP01001 today (wrong type),
        // ...003 UPP03013 on the fixed 20991204 (wrong date).
        originalTrade("2099120450041001", "UPP03001", today, null, null);
        originalTrade("2099120450041002", "BUP01001", today, null, null);
        originalTrade("2099120450041003", "UPP03013", "20991204", null, null);
        trade("UPP50041", head("UPP50041"), channel("UPP50041") + ",\"origmsgid\":\"2099120450041001\"")
                .andExpect(jsonPath("$.head.responseCode").value("000000"));
        trade("UPP50041", head("UPP50041"), channel("UPP50041") + ",\"origmsgid\":\"2099120450041002\"")
                .andExpect(jsonPath("$.head.responseCode").value("E0302"))
                .andExpect(jsonPath("$.head.responseMsg").value("原业务不能发起实时业务冲正"));
        // Only the message is checked for the date mismatch.
        trade("UPP50041", head("UPP50041"), channel("UPP50041") + ",\"origmsgid\":\"2099120450041003\"")
                .andExpect(jsonPath("$.head.responseMsg").value("原业务委托日期与当前日期不符"));
    }

    /**
     * 大额撤销申请（UPP50003，渠道请求）：原交易 BUP01001 在步骤 31/34、状态 9 时应答成功；其他步骤拒绝 E0302“原业务步骤不能发起撤销”
     */
    @Test
    void theHvpsCancelChecksTheOriginalTrade() throws Exception {
        journallingWithNotice("UPP50003", false);
        // The mapping brings the original's trade code, step and status into the orig fields the
        // check reads.
        originalLookup("UPP50003", "up_m_tranjnl", "workseqid,tradecode,tradebusistep,busistatus", "msgid",
                "tradecode:origtradecode,tradebusistep:origtradebusistep,busistatus:origbusistatus");
        // Step 34 with status 9 is accepted. The next row, at step 40, is refused.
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
        journallingWithNotice("UPP50016", false);
        jdbcTemplate.update("UPDATE up_p_dbaction SET colinfo = CONCAT(colinfo, ',origworkseqid') WHERE appid = 'HVPS' AND actionkey = 'ins_upmtranjnl_g5x4'");
        // These two action keys are used directly, with no __sel_originfo__ init rows, unlike the
        // originalLookup-based tests.
        jdbcTemplate.update("DELETE FROM up_p_dbaction WHERE appid = 'HVPS' AND actionkey IN ('sel_bupmmsgjnl_msg', 'map_bup50016')");
        jdbcTemplate.update("INSERT INTO up_p_dbaction (sysid, appid, actionkey, opertype, tablename, colinfo, condinfo) VALUES"
                + " ('UPP', 'HVPS', 'sel_bupmmsgjnl_msg', 'S', 'up_m_tranjnl', 'workseqid', 'msgid:origmsgid:='),"
                + " ('UPP', 'HVPS', 'map_bup50016', 'M', NULL, 'workseqid:origworkseqid', NULL)");
        originalJournal("2099120450016001", "W50016");
        // Verifier result 0000 lets the lookup run. origmsgid points at W50016 written just above.
        trade("UPP50016", head("UPP50016"), "\"msgid\":\"2099120550016001\",\"origmsgid\":\"2099120450016001\",\"verifierresultcode\":\"0000\"")
                .andExpect(content().string(""));
        assertEquals("W50016", jdbcTemplate.queryForObject("SELECT origworkseqid FROM up_m_tranjnl WHERE appid = 'HVPS' AND tradecode = 'UPP50016'", String.class));
    }

    /** 大额退回申请（UPP50006，渠道请求）：原交易为 UPP01001 时应答成功，其他原交易拒绝 E0302“原交易类型不支持退回” */
    @Test
    void theHvpsReturnChecksTheOriginalTradeCode() throws Exception {
        journallingWithNotice("UPP50006", false);
        // The mapping exposes the original's trade code as origtradecode, which the return check
        // compares.
        originalLookup("UPP50006", "up_m_tranjnl", "workseqid,tradecode", "msgid", "workseqid:origworkseqid,tradecode:origtradecode");
        // UPP01001 is accepted and UPP01002 is refused, both dated 20991204.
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
        journallingWithNotice("UPP50008", false);
        // Maps the original's workseqid and trade code. Only the existence of the original matters
        // to the outcome.
        originalLookup("UPP50008", "up_m_tranjnl", "workseqid,tradecode", "msgid", "workseqid:origworkseqid,tradecode:origtradecode");
        originalTrade("2099120450008001", "UPP01001", "20991204", null, null);
        String answer = trade("UPP50008", head("UPP50008"), channel("UPP50008") + ",\"origmsgid\":\"2099120450008001\"")
                .andExpect(jsonPath("$.head.responseCode").value("000000"))
                .andReturn().getResponse().getContentAsString();
        Map<String, Object> row = jdbcTemplate.queryForMap("SELECT * FROM up_m_tranjnl WHERE workseqid = ?", (String) JsonPath.read(answer, "$.head.workseqid"));
        assertEquals("UPP50008", row.get("tradecode"));
        // The channel serial from channel() is recorded as CUPP50008.
        assertEquals("CUPP50008", row.get("chnlseqno"));
        // Message id ...009 has no original row, so the trade ends with O0006.
        trade("UPP50008", head("UPP50008"), channel("UPP50008") + ",\"origmsgid\":\"2099120450008009\"")
                .andExpect(jsonPath("$.head.responseCode").value("O0006"));
    }

    /**
     * 清算行信息维护（UPP52003，渠道请求）：清算行行名取行名行号表（字典 getBankName 给出查询），收报行、收报清算行为初始化参数给出的
     * 中心行号，发报行为发报清算行；有机构与交易业务权限时应答成功并登记流水
     */
    @Test
    void theClearingBankMaintenanceAddressesTheCentreBank() throws Exception {
        journallingWithNotice("UPP52003", false);
        // Appends the three bank columns to the journal action; this must follow
        // journallingWithNotice, which creates that row.
        jdbcTemplate.update("UPDATE up_p_dbaction SET colinfo = CONCAT(colinfo, ',recvbank,recvclearbank,sendbank') WHERE appid = 'HVPS' AND actionkey = 'ins_upmtranjnl_g5x4'");
        jdbcTemplate.update("DELETE FROM up_p_initadm WHERE appid = 'HVPS' AND tradecode = 'UPP52003'");
        // centerbank 999152003000 (seqid 1) and sendclearbank 999152003009 (seqid 2). The journal
        // checks expect these two values.
        jdbcTemplate.update("INSERT INTO up_p_initadm (sysid, appid, tradecode, mainclass, subclass, addflag, initkey, initflag, initvalue, seqid, disabled) VALUES"
                + " ('UPP', 'HVPS', 'UPP52003', 'PUB', 'PUB', '0', 'centerbank', '2', '999152003000', 1, '0'),"
                + " ('UPP', 'HVPS', 'UPP52003', 'PUB', 'PUB', '0', 'sendclearbank', '2', '999152003009', 2, '0')");
        jdbcTemplate.update("DELETE FROM up_p_dict WHERE sysid = 'UPP' AND appid = 'HVPS' AND dictclass = 'getBankName' AND dicttype = 'S' AND dictcode = 'BankName'");
        jdbcTemplate.update("INSERT INTO up_p_dict (sysid, appid, dictclass, dicttype, dictlang, dictcode, dictvalue, dictvalue2)"
                + " VALUES ('UPP', 'HVPS', 'getBankName', 'S', 'ZH_CN', 'BankName', 'bankinfo', 'sel_bankinfo_52003')");
        jdbcTemplate.update("DELETE FROM up_p_dbaction WHERE appid = 'HVPS' AND actionkey = 'sel_bankinfo_52003'");
        // The dictionary points getBankName at this query, which returns the bank name for the
        // request's clearbank.
        jdbcTemplate.update("INSERT INTO up_p_dbaction (sysid, appid, actionkey, opertype, tablename, colinfo, condinfo)"
                + " VALUES ('UPP', 'HVPS', 'sel_bankinfo_52003', 'S', 'up_d_bankinfo', 'bankno,bankname', 'bankno:bankno:=')");
        jdbcTemplate.update("DELETE FROM up_d_bankinfo WHERE bankno = '999152003001'");
        // Bank row for 999152003001, the clearbank sent in the request.
        jdbcTemplate.update("INSERT INTO up_d_bankinfo (sysid, appid, bankno, bankname, status) VALUES ('UPP', 'HVPS', '999152003001', '测试清算行', '1')");
        // Channel MB trade and branch authorities, both AS00.
        authorities("UPP52003");
        String answer = trade("UPP52003", head("UPP52003"), channel("UPP52003") + ",\"clearbank\":\"999152003001\",\"maintaintype\":\"1\"")
                .andExpect(jsonPath("$.head.responseCode").value("000000"))
                .andReturn().getResponse().getContentAsString();
        Map<String, Object> row = jdbcTemplate.queryForMap("SELECT * FROM up_m_tranjnl WHERE workseqid = ?", (String) JsonPath.read(answer, "$.head.workseqid"));
        // recvbank and recvclearbank both take the centerbank value; sendbank takes sendclearbank.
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
        journallingWithNotice("UPP50043", false);
        // Appends origbusidate to the journal columns so the second date can be read back.
        jdbcTemplate.update("UPDATE up_p_dbaction SET colinfo = CONCAT(colinfo, ',origbusidate') WHERE appid = 'HVPS' AND actionkey = 'ins_upmtranjnl_g5x4'");
        jdbcTemplate.update("DELETE FROM up_p_dict WHERE sysid = 'UPP' AND appid = 'HVPS' AND dictclass = 'getTradecode' AND dicttype = 'M' AND dictcode = 'UPP50043'");
        // getTradecode / M row for UPP50043 pairs the original message type hvps.111.001.01 with
        // trade code BUP01001.
        jdbcTemplate.update("INSERT INTO up_p_dict (sysid, appid, dictclass, dicttype, dictlang, dictcode, dictvalue, dictvalue2)"
                + " VALUES ('UPP', 'HVPS', 'getTradecode', 'M', 'ZH_CN', 'UPP50043', 'hvps.111.001.01', 'BUP01001')");
        // msgid starts 20991212 and origbusimsgid 20991211. Each becomes one business date below.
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
        journallingWithNotice("UPP52056", false);
        // Appends origworkseqid and recvclearbankname to the journal columns.
        jdbcTemplate.update("UPDATE up_p_dbaction SET colinfo = CONCAT(colinfo, ',origworkseqid,recvclearbankname') WHERE appid = 'HVPS' AND actionkey = 'ins_upmtranjnl_g5x4'");
        jdbcTemplate.update("DELETE FROM up_p_dbaction WHERE appid = 'HVPS' AND actionkey IN ('sel_cnapsclearloan', 'map_cnapsclearloan', 'sel_bankinfo_52056')");
        // Three actions: find the original by origmsgid, rename its workseqid to origworkseqid,
        // and look up a bank name by bankno.
        jdbcTemplate.update("INSERT INTO up_p_dbaction (sysid, appid, actionkey, opertype, tablename, colinfo, condinfo) VALUES"
                + " ('UPP', 'HVPS', 'sel_cnapsclearloan', 'S', 'up_m_tranjnl', 'workseqid', 'msgid:origmsgid:='),"
                + " ('UPP', 'HVPS', 'map_cnapsclearloan', 'M', NULL, 'workseqid:origworkseqid', NULL),"
                + " ('UPP', 'HVPS', 'sel_bankinfo_52056', 'S', 'up_d_bankinfo', 'bankno,bankname', 'bankno:bankno:=')");
        jdbcTemplate.update("DELETE FROM up_p_dict WHERE sysid = 'UPP' AND appid = 'HVPS' AND dictclass = 'getBankName' AND dicttype = 'S' AND dictcode = 'BankName'");
        jdbcTemplate.update("INSERT INTO up_p_dict (sysid, appid, dictclass, dicttype, dictlang, dictcode, dictvalue, dictvalue2)"
                + " VALUES ('UPP', 'HVPS', 'getBankName', 'S', 'ZH_CN', 'BankName', 'bankinfo', 'sel_bankinfo_52056')");
        jdbcTemplate.update("DELETE FROM up_d_bankinfo WHERE bankno = '999152056001'");
        // Name row for 999152056001, the recvclearbank sent below.
        jdbcTemplate.update("INSERT INTO up_d_bankinfo (sysid, appid, bankno, bankname, status) VALUES ('UPP', 'HVPS', '999152056001', '测试贷款行', '1')");
        originalJournal("2099121152056001", "W52056");
        authorities("UPP52056");
        // The answer is not asserted; the journal row below carries the result.
        trade("UPP52056", head("UPP52056"), "\"origmsgid\":\"2099121152056001\",\"recvclearbank\":\"999152056001\",\"respstatus\":\"PR02\"");
        Map<String, Object> row = jdbcTemplate.queryForMap("SELECT * FROM up_m_tranjnl WHERE appid = 'HVPS' AND tradecode = 'UPP52056'");
        assertEquals("W52056", row.get("origworkseqid"));
        // The name comes from up_d_bankinfo through the getBankName dictionary, not from the
        // request.
        assertEquals("测试贷款行", row.get("recvclearbankname"));
    }

    /**
     * 交易状态查询往账应答（UPP50022）与业务撤销往账应答（UPP50004，大额下无原交易查询），渠道应答：UPP50022 的业务日期取自报文标识的
     * 前八位，UPP50004 的取自平台；业务步骤控制（up_p_busistepcfg）把自初始步骤 00 登记的本交易流水改为步骤 03、业务状态 1
     * （步骤与状态经字典 ETradeBusiStep、ETradeBusiStatus），应答无内容
     */
    @ParameterizedTest
    @CsvSource({"UPP50022, 20991203", "UPP50004, 20261215"})
    void answersMoveTheirJournalOnByTheStepControl(String tradecode, String busidate) throws Exception {
        flowTrade(tradecode, "P" + tradecode.substring(3));
        jdbcTemplate.update("INSERT INTO up_p_prodattr (prodcode, attrcode, attrvalue, attrname, disabled) VALUES (?, '__insjnlflag__', '1', '登记流水', '0'),"
                + " (?, '__biz_ins_jnl__', 'ins_tranjnl_g5x5', '登记流水事件', '0')", "P" + tradecode.substring(3), "P" + tradecode.substring(3));
        jdbcTemplate.update("DELETE FROM up_p_dbevent WHERE appid = 'HVPS' AND eventid IN ('ins_tranjnl_g5x5', 'upd_step_g5x5')");
        // Two events: one inserts the journal row, the other (upd_step_g5x5) runs the step update.
        jdbcTemplate.update("INSERT INTO up_p_dbevent (sysid, appid, eventid, seqid, actionkey) VALUES ('UPP', 'HVPS', 'ins_tranjnl_g5x5', '1', 'ins_upmtranjnl_g5x5'),"
                + " ('UPP', 'HVPS', 'upd_step_g5x5', '1', 'upd_tranjnl_step_g5x5')");
        jdbcTemplate.update("DELETE FROM up_p_dbaction WHERE appid = 'HVPS' AND actionkey IN ('ins_upmtranjnl_g5x5', 'map_step_jnlkey_g5x5', 'upd_tranjnl_step_g5x5')");
        // The insert records busidate and tradebusistep. The M mapper passes workdate and
        // workseqid through unchanged, so the U action's condition targets the row just inserted.
        jdbcTemplate.update("INSERT INTO up_p_dbaction (sysid, appid, actionkey, opertype, tablename, colinfo, condinfo) VALUES"
                + " ('UPP', 'HVPS', 'ins_upmtranjnl_g5x5', 'I', 'up_m_tranjnl', 'sysid,appid,workdate,workseqid,tradecode,msgid,busidate,tradebusistep', NULL),"
                + " ('UPP', 'HVPS', 'map_step_jnlkey_g5x5', 'M', 'up_m_tranjnl', 'workdate,workseqid', NULL),"
                + " ('UPP', 'HVPS', 'upd_tranjnl_step_g5x5', 'U', 'up_m_tranjnl', 'tradebusistep,busistatus', 'workdate:workdate:=,workseqid:workseqid:=')");
        jdbcTemplate.update("DELETE FROM up_p_initadm WHERE appid = 'HVPS' AND tradecode = ?", tradecode);
        // Init parameter tradebusistep 00 makes the journal row start at step 00, which the step
        // rule below expects as its last step.
        jdbcTemplate.update("INSERT INTO up_p_initadm (sysid, appid, tradecode, mainclass, subclass, addflag, initkey, initflag, initvalue, seqid, disabled) VALUES"
                + " ('UPP', 'HVPS', ?, 'PUB', 'PUB', '0', 'tradebusistep', '2', '00', '1', '0')", tradecode);
        // Removes only the dictionary entries for 00, 03 and 1 before inserting them, leaving
        // other step or status entries alone.
        jdbcTemplate.update("DELETE FROM up_p_dict WHERE sysid = 'UPP' AND appid = 'UPP' AND dictclass IN ('ETradeBusiStep', 'ETradeBusiStatus') AND dictvalue IN ('00', '03', '1')");
        jdbcTemplate.update("INSERT INTO up_p_dict (sysid, appid, dictclass, dicttype, dictlang, dictcode, dictvalue, dictvalue2) VALUES"
                + " ('UPP', 'UPP', 'ETradeBusiStep', 'M', 'ZH_CN', 'ETradeBusiStep', '00', '00'), ('UPP', 'UPP', 'ETradeBusiStep', 'M', 'ZH_CN', 'ETradeBusiStep', '03', '03'),"
                + " ('UPP', 'UPP', 'ETradeBusiStatus', 'M', 'ZH_CN', 'ETradeBusiStatus', '1', '1')");
        jdbcTemplate.update("DELETE FROM up_p_busistepcfg WHERE appid = 'HVPS' AND tradecode = ?", tradecode);
        // Moves a row from last step 00 to step 03 with status 1, using mapper
        // map_step_jnlkey_g5x5 and event upd_step_g5x5.
        jdbcTemplate.update("INSERT INTO up_p_busistepcfg (sysid, appid, tradecode, lasttradebusistep, lastbusistatus, stepaddflag, tradebusistep, busistatus, corpstatus,"
                + " relatetradebusistep, relatebusistatus, relatecorpstatus, datamapper, eventid) VALUES"
                + " ('UPP', 'HVPS', ?, '00', NULL, '0', '03', '1', '0', '0', '0', '0', 'map_step_jnlkey_g5x5', 'upd_step_g5x5')", tradecode);
        jdbcTemplate.update("DELETE FROM up_m_tranjnl WHERE appid = 'HVPS' AND tradecode = ?", tradecode);
        // The same message id serves both trade codes. UPP50022 takes 20991203 from it, while
        // UPP50004 expects the platform date 20261215.
        trade(tradecode, head(tradecode), "\"msgid\":\"2099120350022001\"").andExpect(content().string(""));
        Map<String, Object> row = jdbcTemplate.queryForMap("SELECT busidate, tradebusistep, busistatus FROM up_m_tranjnl WHERE appid = 'HVPS' AND tradecode = ?", tradecode);
        // Joining the three values with "|" checks date, step and status in one assertion, for
        // example 20991203|03|1.
        assertEquals(busidate + "|03|1", row.get("busidate") + "|" + row.get("tradebusistep") + "|" + row.get("busistatus"));
    }

    /**
     * 业务撤销应答来账（UPP50004，小额）：二代（sysflag 2）中心状态已存款冲销（PR09）的应答置步骤状态 2（重新打开），
     * 业务步骤控制按该状态的配置（测试中：02 → 03，而非状态 1 的 02 → 05）推进按原报文标识号取到的原撤销请求
     */
    @Test
    void aWashedCancellationAnswerMovesItsOriginalByTheReopenStatus() throws Exception {
        jdbcTemplate.update("DELETE FROM up_p_prodinfo WHERE appid = 'BEPS' AND tradecode = 'UPP50004'");
        // Product PB50004G6 is set up directly under app BEPS rather than through flowTrade, and
        // the head below is built by hand with appid BEPS.
        jdbcTemplate.update("INSERT INTO up_p_prodinfo (sysid, appid, tradecode, dcflag, mbflag, busitype, busikind, prodcode, prodname, disabled)"
                + " VALUES ('UPP', 'BEPS', 'UPP50004', '1', '1', 'PUB', 'PUB', 'PB50004G6', '业务撤销应答', '0')");
        jdbcTemplate.update("DELETE FROM up_p_prodattr WHERE prodcode = 'PB50004G6'");
        jdbcTemplate.update("INSERT INTO up_p_prodattr (prodcode, attrcode, attrvalue, attrname, disabled) VALUES ('PB50004G6', '__busimapflag__', '0', '业务类型映射', '0')");
        jdbcTemplate.update("DELETE FROM up_p_tranadm WHERE appid = 'BEPS' AND tradecode = 'UPP50004'");
        jdbcTemplate.update("INSERT INTO up_p_tranadm (sysid, appid, tradecode, mainclass, subclass, prodcode, tradestatus, mbflag, dcflag)"
                + " VALUES ('UPP', 'BEPS', 'UPP50004', 'PUB', 'PUB', 'PB50004G6', '1', '1', '1')");
        jdbcTemplate.update("DELETE FROM up_p_dbevent WHERE appid = 'BEPS' AND eventid = 'upd_step_g5x6'");
        jdbcTemplate.update("INSERT INTO up_p_dbevent (sysid, appid, eventid, seqid, actionkey) VALUES ('UPP', 'BEPS', 'upd_step_g5x6', '1', 'upd_tranjnl_step_g5x6')");
        jdbcTemplate.update("DELETE FROM up_p_dbaction WHERE appid = 'BEPS' AND actionkey IN ('sel_bupmmsgjnl_50004', 'map_bup50004', 'map_step_origkey_g5x6', 'upd_tranjnl_step_g5x6')");
        // The lookup finds the original by origmsgid and fills origworkdate and origworkseqid.
        // map_step_origkey_g5x6 turns these back into workdate and workseqid, so the step update
        // targets the original W50004G6, not the answer's own row.
        jdbcTemplate.update("INSERT INTO up_p_dbaction (sysid, appid, actionkey, opertype, tablename, colinfo, condinfo) VALUES"
                + " ('UPP', 'BEPS', 'sel_bupmmsgjnl_50004', 'S', 'up_m_tranjnl', 'workdate,workseqid,tradebusistep', 'msgid:origmsgid:='),"
                + " ('UPP', 'BEPS', 'map_bup50004', 'M', 'up_m_tranjnl', 'workdate:origworkdate,workseqid:origworkseqid,tradebusistep:tradebusistep', NULL),"
                + " ('UPP', 'BEPS', 'map_step_origkey_g5x6', 'M', 'up_m_tranjnl', 'origworkdate:workdate,origworkseqid:workseqid', NULL),"
                + " ('UPP', 'BEPS', 'upd_tranjnl_step_g5x6', 'U', 'up_m_tranjnl', 'tradebusistep,busistatus', 'workdate:workdate:=,workseqid:workseqid:=')");
        jdbcTemplate.update("DELETE FROM up_p_dict WHERE sysid = 'UPP' AND appid = 'UPP' AND dictclass IN ('ETradeBusiStep', 'ETradeBusiStatus') AND dictvalue IN ('02', '03', '1')");
        jdbcTemplate.update("INSERT INTO up_p_dict (sysid, appid, dictclass, dicttype, dictlang, dictcode, dictvalue, dictvalue2) VALUES"
                + " ('UPP', 'UPP', 'ETradeBusiStep', 'M', 'ZH_CN', 'ETradeBusiStep', '02', '02'), ('UPP', 'UPP', 'ETradeBusiStep', 'M', 'ZH_CN', 'ETradeBusiStep', '03', '03'),"
                + " ('UPP', 'UPP', 'ETradeBusiStatus', 'M', 'ZH_CN', 'ETradeBusiStatus', '1', '1')");
        jdbcTemplate.update("DELETE FROM up_p_busistepcfg WHERE appid = 'BEPS' AND tradecode = 'UPP50004'");
        // Two rules share last step 02 and differ by last status. Status 1 moves to 05, status 2
        // moves to 03.
        jdbcTemplate.update("INSERT INTO up_p_busistepcfg (sysid, appid, tradecode, lasttradebusistep, lastbusistatus, stepaddflag, tradebusistep, busistatus, corpstatus,"
                + " relatetradebusistep, relatebusistatus, relatecorpstatus, datamapper, eventid) VALUES"
                + " ('UPP', 'BEPS', 'UPP50004', '02', '1', '0', '05', '1', '0', '0', '0', '0', 'map_step_origkey_g5x6', 'upd_step_g5x6'),"
                + " ('UPP', 'BEPS', 'UPP50004', '02', '2', '0', '03', '1', '0', '0', '0', '0', 'map_step_origkey_g5x6', 'upd_step_g5x6')");
        jdbcTemplate.update("DELETE FROM up_m_tranjnl WHERE workseqid = 'W50004G6'");
        // The original cancel request W50004G6 sits at step 02 with status 1, under message id
        // ORIG50004G6.
        jdbcTemplate.update("INSERT INTO up_m_tranjnl (sysid, appid, workdate, workseqid, tradecode, msgid, tradebusistep, busistatus) VALUES"
                + " ('UPP', 'BEPS', '20261215', 'W50004G6', 'UPP50003', 'ORIG50004G6', '02', '1')");
        // System.nanoTime() gives each run a different globalseq.
        trade("UPP50004", "\"sysid\":\"UPP\",\"appid\":\"BEPS\",\"tradecode\":\"UPP50004\",\"globalseq\":\"GUPP50004" + System.nanoTime() + "\"",
                "\"msgid\":\"2026121550004006\",\"origmsgid\":\"ORIG50004G6\",\"corpstatus\":\"PR09\",\"sysflag\":\"2\",\"origmsgtype\":\"beps.111.001.01\"");
        Map<String, Object> row = jdbcTemplate.queryForMap("SELECT tradebusistep, busistatus FROM up_m_tranjnl WHERE workseqid = 'W50004G6'");
        // 03|1 shows the status-2 rule applied, even though the row's own status was 1, which
        // would have led to 05.
        assertEquals("03|1", row.get("tradebusistep") + "|" + row.get("busistatus"));
    }

    /**
     * 大额清算中心来账（UPP51056、UPP51057 按所带的业务类型、原业务类型整理字段说明；UPP51060 附加标识 0，
     * 不查原业务）：只受理，应答无内容，以报文标识前八位的业务日期登记交易流水
     */
    @ParameterizedTest
    @CsvSource(delimiter = '|', value = {"UPP51056|\"busitype\":\"C102\"", "UPP51057|\"busitype\":\"C102\",\"origbusitype\":\"C102\"", "UPP51060|\"addflag\":\"0\""})
    void incomingMessagesWithTheirFieldsJournalTheBusinessDateOfTheirMessageId(String tradecode, String fields) throws Exception {
        String prodcode = "P" + tradecode.substring(3);
        flowTrade(tradecode, prodcode);
        jdbcTemplate.update("INSERT INTO up_p_prodattr (prodcode, attrcode, attrvalue, attrname, disabled) VALUES (?, '__insjnlflag__', '1', '登记流水', '0'),"
                + " (?, '__biz_ins_jnl__', 'ins_tranjnl_g5x6', '登记流水事件', '0')", prodcode, prodcode);
        journallingEvent();
        jdbcTemplate.update("DELETE FROM up_m_tranjnl WHERE appid = 'HVPS' AND tradecode = ?", tradecode);
        // The message id is "20991206" + trade digits + "01", followed by each case's own fields.
        trade(tradecode, head(tradecode), "\"msgid\":\"20991206" + tradecode.substring(3) + "01\"," + fields).andExpect(content().string(""));
        assertEquals("20991206", jdbcTemplate.queryForObject("SELECT busidate FROM up_m_tranjnl WHERE appid = 'HVPS' AND tradecode = ?", String.class, tradecode));
    }

    /** 交易流水登记事件 ins_tranjnl_g5x6：按交易数据插入 up_m_tranjnl */
    private void journallingEvent() {
        jdbcTemplate.update("DELETE FROM up_p_dbevent WHERE appid = 'HVPS' AND eventid = 'ins_tranjnl_g5x6'");
        jdbcTemplate.update("INSERT INTO up_p_dbevent (sysid, appid, eventid, seqid, actionkey) VALUES ('UPP', 'HVPS', 'ins_tranjnl_g5x6', '1', 'ins_upmtranjnl_g5x6')");
        jdbcTemplate.update("DELETE FROM up_p_dbaction WHERE appid = 'HVPS' AND actionkey = 'ins_upmtranjnl_g5x6'");
        // The journal columns include recvbank and origworkseqid for the UPP51025 and UPP51026
        // tests.
        jdbcTemplate.update("INSERT INTO up_p_dbaction (sysid, appid, actionkey, opertype, tablename, colinfo, condinfo) VALUES"
                + " ('UPP', 'HVPS', 'ins_upmtranjnl_g5x6', 'I', 'up_m_tranjnl', 'sysid,appid,workdate,workseqid,tradecode,busidate,msgid,recvbank,origworkseqid', NULL)");
    }

    /** 渠道请求 UPP51025：发往收报行的行内交易业务权限为 AS00 时应答成功，按工作流水号登记交易流水（收报行取自请求） */
    @Test
    void aChannelRequestWithTradeAuthorityIsJournalledUnderItsWorkSequence() throws Exception {
        flowTrade("UPP51025", "P51025");
        jdbcTemplate.update("INSERT INTO up_p_prodattr (prodcode, attrcode, attrvalue, attrname, disabled) VALUES ('P51025', '__insjnlflag__', '1', '登记流水', '0'),"
                + " ('P51025', '__biz_ins_jnl__', 'ins_tranjnl_g5x6', '登记流水事件', '0')");
        journallingEvent();
        jdbcTemplate.update("DELETE FROM up_d_tranauth WHERE appid = 'HVPS' AND tradecode = 'UPP51025'");
        // The trade authority is keyed on receiving bank 999151025001 with AS00; the request must
        // send the same bank to match.
        jdbcTemplate.update("INSERT INTO up_d_tranauth (sysid, appid, chnlcode, tradecode, sendbank, recvbank, busitype, busikind, authsignid, authweight)"
                + " VALUES ('UPP', 'HVPS', 'ALL', 'UPP51025', 'ALL', '999151025001', 'ALL', 'ALL', 'AS00', '1')");
        String answer = trade("UPP51025", head("UPP51025"), "\"recvbank\":\"999151025001\"")
                .andExpect(jsonPath("$.head.responseCode").value("000000"))
                .andReturn().getResponse().getContentAsString();
        // Trade code and receiving bank are joined with "|" so one assertion checks both.
        assertEquals("UPP51025|999151025001", jdbcTemplate.queryForObject("SELECT CONCAT(tradecode, '|', recvbank) FROM up_m_tranjnl WHERE workseqid = ?",
                String.class, (String) JsonPath.read(answer, "$.head.workseqid")));
    }

    /** 查询书应答（UPP51026，渠道应答）：按原报文标识查得的原工作流水号（初始化 __sel_originfo__、__map_originfo__）随交易流水登记 */
    @Test
    void theQueryAnswerJournalsTheOriginalTrade() throws Exception {
        flowTrade("UPP51026", "P51026");
        jdbcTemplate.update("INSERT INTO up_p_prodattr (prodcode, attrcode, attrvalue, attrname, disabled) VALUES ('P51026', '__insjnlflag__', '1', '登记流水', '0'),"
                + " ('P51026', '__biz_ins_jnl__', 'ins_tranjnl_g5x6', '登记流水事件', '0')");
        journallingEvent();
        jdbcTemplate.update("DELETE FROM up_p_initadm WHERE appid = 'HVPS' AND tradecode = 'UPP51026'");
        // The lookup and map are wired through __sel_originfo__ (seqid 1) and __map_originfo__
        // (seqid 2), like originalLookup does with its own keys.
        jdbcTemplate.update("INSERT INTO up_p_initadm (sysid, appid, tradecode, mainclass, subclass, addflag, initkey, initflag, initvalue, seqid, disabled) VALUES"
                + " ('UPP', 'HVPS', 'UPP51026', 'PUB', 'PUB', '0', '__sel_originfo__', '2', 'sel_orig_g5x6', 1, '0'),"
                + " ('UPP', 'HVPS', 'UPP51026', 'PUB', 'PUB', '0', '__map_originfo__', '2', 'map_orig_g5x6', 2, '0')");
        jdbcTemplate.update("DELETE FROM up_p_dbaction WHERE appid = 'HVPS' AND actionkey IN ('sel_orig_g5x6', 'map_orig_g5x6')");
        jdbcTemplate.update("INSERT INTO up_p_dbaction (sysid, appid, actionkey, opertype, tablename, colinfo, condinfo) VALUES"
                + " ('UPP', 'HVPS', 'sel_orig_g5x6', 'S', 'up_m_tranjnl', 'workseqid', 'msgid:origmsgid:='),"
                + " ('UPP', 'HVPS', 'map_orig_g5x6', 'M', NULL, 'workseqid:origworkseqid', NULL)");
        // One delete removes both the original's msgid row and any earlier UPP51026 rows. This
        // keeps the final single-row query unambiguous.
        jdbcTemplate.update("DELETE FROM up_m_tranjnl WHERE msgid = '2099120451026001' OR (appid = 'HVPS' AND tradecode = 'UPP51026')");
        // The original is a UPP51025 journal row W51026G6 under message id 2099120451026001, the
        // origmsgid sent below.
        jdbcTemplate.update("INSERT INTO up_m_tranjnl (sysid, appid, workdate, workseqid, tradecode, msgid) VALUES ('UPP', 'HVPS', '20991204', 'W51026G6', 'UPP51025', '2099120451026001')");
        trade("UPP51026", head("UPP51026"), "\"msgid\":\"2099120551026001\",\"origmsgid\":\"2099120451026001\"").andExpect(content().string(""));
        // The new UPP51026 row's origworkseqid equals the original's W51026G6.
        assertEquals("W51026G6", jdbcTemplate.queryForObject("SELECT origworkseqid FROM up_m_tranjnl WHERE appid = 'HVPS' AND tradecode = 'UPP51026'", String.class));
    }
}
