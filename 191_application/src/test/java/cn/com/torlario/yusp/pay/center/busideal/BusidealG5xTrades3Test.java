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

/** 业务办理服务 g50–g52 的交易（登记簿查询类，续）：经 REST 资源与真实数据库 */
class BusidealG5xTrades3Test extends BusidealTradesTestContext {

    private static final String PAGE_TWO = "\"pageNum\":2,\"pageSize\":2,";

    /**
     * 止付（撤销）登记簿查询的配置：初始化参数 __SELACTIONKEY__ 给出按申请报文标识查 up_b_stoppay 的查询，应答体（交易级 PAY->CHL）
     * 带总数与查询结果；报文 M50084 有三笔
     */
    private void stopPayRegister(String tradecode) {
        flowTrade(tradecode, "P" + tradecode.substring(3));
        jdbcTemplate.update("DELETE FROM up_p_initadm WHERE appid = 'HVPS' AND tradecode = ?", tradecode);
        jdbcTemplate.update("INSERT INTO up_p_initadm (sysid, appid, tradecode, mainclass, subclass, addflag, initkey, initflag, initvalue, seqid, disabled)"
                + " VALUES ('UPP', 'HVPS', ?, 'PUB', 'PUB', '0', '__SELACTIONKEY__', '2', 'sel_stoppay_50084', 1, '0')", tradecode);
        jdbcTemplate.update("DELETE FROM up_p_dbaction WHERE appid = 'HVPS' AND actionkey = 'sel_stoppay_50084'");
        jdbcTemplate.update("INSERT INTO up_p_dbaction (sysid, appid, actionkey, opertype, tablename, colinfo, condinfo)"
                + " VALUES ('UPP', 'HVPS', 'sel_stoppay_50084', 'S', 'up_b_stoppay', 'workdate,workseqid,applymsgid,brno', 'applymsgid:msgid:=')");
        jdbcTemplate.update("DELETE FROM up_p_msgmap WHERE appid = 'HVPS' AND msgtype = ?", tradecode);
        jdbcTemplate.update("INSERT INTO up_p_msgmap (sysid, appid, msgtype, direction, mapflag, syscode, seqid, colname, colmapname, colflag, colfunc, coldefault,"
                + " coltype, collenflag, colcond, colforflag, colmust, disabled) VALUES"
                + " ('UPP', 'HVPS', ?, 'PAY->CHL', '1', 'PUB', '1', '_totalrownum_', 'totalrownum', '0', '', '', 'String', '0', '', '0', '0', '0'),"
                + " ('UPP', 'HVPS', ?, 'PAY->CHL', '1', 'PUB', '2', 'result', 'result', '0', '', '', 'String', '0', '', '0', '0', '0')", tradecode, tradecode);
        jdbcTemplate.update("DELETE FROM up_b_stoppay WHERE applymsgid = 'M50084'");
        jdbcTemplate.update("INSERT INTO up_b_stoppay (sysid, appid, workdate, workseqid, applymsgid, brno) VALUES ('UPP', 'HVPS', '20991204', 'S50084A', 'M50084', '0101'),"
                + " ('UPP', 'HVPS', '20991204', 'S50084B', 'M50084', '0101'), ('UPP', 'HVPS', '20991204', 'S50084C', 'M50084', '0101')");
    }

    /** 撤销登记簿查询（UPP50084，简单流程）：查询所得按页截取（第 2 页每页 2 笔：第三笔）并给出总数；无记录 E2042 */
    @Test
    void theCancelRegisterPagesTheCancelsOfTheMessage() throws Exception {
        stopPayRegister("UPP50084");
        trade("UPP50084", PAGE_TWO + head("UPP50084"), "\"msgid\":\"M50084\"")
                .andExpect(jsonPath("$.head.responseCode").value("000000"))
                .andExpect(jsonPath("$.body.totalrownum").value(3))
                .andExpect(jsonPath("$.body.result.length()").value(1))
                .andExpect(jsonPath("$.body.result[0].workseqid").value("S50084C"));
        trade("UPP50084", PAGE_TWO + head("UPP50084"), "\"msgid\":\"M50084X\"")
                .andExpect(jsonPath("$.head.responseCode").value("E2042"));
    }

    /** 查询配置为不带条件的手写 SQL（SL）时照常执行，按页截取其结果 */
    @Test
    void theCancelRegisterRunsAHandWrittenQueryWithoutConditions() throws Exception {
        stopPayRegister("UPP50084");
        jdbcTemplate.update("UPDATE up_p_dbaction SET opertype = 'SL', colinfo = 'select workseqid from up_b_stoppay where applymsgid = ''M50084'' order by workseqid',"
                + " condinfo = NULL WHERE appid = 'HVPS' AND actionkey = 'sel_stoppay_50084'");
        trade("UPP50084", PAGE_TWO + head("UPP50084"), "\"msgid\":\"M50084\"")
                .andExpect(jsonPath("$.head.responseCode").value("000000"))
                .andExpect(jsonPath("$.body.result[0].workseqid").value("S50084C"));
    }

    /** 止付登记簿查询（UPP50088，简单流程，非 64 渠道）：同一查询按页截取并给出总数，应答带回；无记录 E2042 */
    @Test
    void theStopPaymentRegisterPagesTheRowsOfTheMessage() throws Exception {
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
        String prodcode = "P" + tradecode.substring(3);
        flowTrade(tradecode, prodcode);
        jdbcTemplate.update("INSERT INTO up_p_prodattr (prodcode, attrcode, attrvalue, attrname, disabled) VALUES (?, '__insjnlflag__', '1', '登记流水', '0'),"
                + " (?, '__biz_ins_jnl__', 'ins_tranjnl_g5x3', '登记流水事件', '0')", prodcode, prodcode);
        jdbcTemplate.update("DELETE FROM up_p_dbevent WHERE appid = 'HVPS' AND eventid = 'ins_tranjnl_g5x3'");
        jdbcTemplate.update("INSERT INTO up_p_dbevent (sysid, appid, eventid, seqid, actionkey) VALUES ('UPP', 'HVPS', 'ins_tranjnl_g5x3', '1', 'ins_upmtranjnl_g5x3')");
        jdbcTemplate.update("DELETE FROM up_p_dbaction WHERE appid = 'HVPS' AND actionkey = 'ins_upmtranjnl_g5x3'");
        jdbcTemplate.update("INSERT INTO up_p_dbaction (sysid, appid, actionkey, opertype, tablename, colinfo, condinfo) VALUES ('UPP', 'HVPS', 'ins_upmtranjnl_g5x3',"
                + " 'I', 'up_m_tranjnl', 'sysid,appid,workdate,workseqid,tradecode,busidate,recvbank,recvclearbank', NULL)");
        jdbcTemplate.update("DELETE FROM up_p_initadm WHERE appid = 'HVPS' AND tradecode = ?", tradecode);
        jdbcTemplate.update("INSERT INTO up_p_initadm (sysid, appid, tradecode, mainclass, subclass, addflag, initkey, initflag, initvalue, seqid, disabled)"
                + " VALUES ('UPP', 'HVPS', ?, 'PUB', 'PUB', '0', 'centerbank', '2', ?, 1, '0')", tradecode, "999" + tradecode.substring(3) + "001");
        jdbcTemplate.update("DELETE FROM up_d_branchauth WHERE appid = 'HVPS' AND tradecode = ?", tradecode);
        jdbcTemplate.update("INSERT INTO up_d_branchauth (sysid, appid, chnlcode, brno, tradecode, busitype, busikind, authsignid, authweight)"
                + " VALUES ('UPP', 'HVPS', 'ALL', 'ALL', ?, 'ALL', 'ALL', ?, '1')", tradecode, authsign);
    }

    /**
     * 大额的清算中心类渠道请求（UPP52004…UPP52089）：机构有本交易的业务权限（AS00）时受理，收报行、收报清算行为中心行号并登记流水
     */
    @ParameterizedTest
    @ValueSource(strings = {"UPP52004", "UPP52005", "UPP52006", "UPP52007", "UPP52008", "UPP52014", "UPP52015", "UPP52085", "UPP52087", "UPP52089"})
    void centreRequestsOfAnAuthorisedBranchAddressTheCentreBank(String tradecode) throws Exception {
        centreRequest(tradecode, "AS00");
        String answer = trade(tradecode, head(tradecode), "")
                .andExpect(jsonPath("$.head.responseCode").value("000000"))
                .andReturn().getResponse().getContentAsString();
        Map<String, Object> row = jdbcTemplate.queryForMap("SELECT * FROM up_m_tranjnl WHERE workseqid = ?", (String) JsonPath.read(answer, "$.head.workseqid"));
        assertEquals(tradecode, row.get("tradecode"));
        assertEquals("999" + tradecode.substring(3) + "001", row.get("recvbank"));
        assertEquals("999" + tradecode.substring(3) + "001", row.get("recvclearbank"));
    }

    /**
     * 电钞入库（UPP52007）的渠道接口映射（CHL->PAY）逐项读列表 listResult（FOR…ENDFOR，清算行行号为循环中必填）：请求列表项所带的
     * 行号映射得到，受理
     */
    @Test
    void theChannelMappingReadsTheClearingBankOfEachListEntry() throws Exception {
        centreRequest("UPP52007", "AS00");
        jdbcTemplate.update("DELETE FROM up_p_msgmap WHERE appid = 'HVPS' AND msgtype = 'UPP52007' AND direction = 'CHL->PAY'");
        jdbcTemplate.update("INSERT INTO up_p_msgmap (sysid, appid, msgtype, direction, mapflag, syscode, seqid, colname, colmapname, colflag, colfunc, coldefault,"
                + " coltype, collenflag, colcond, colforflag, colmust, disabled) VALUES"
                + " ('UPP', 'HVPS', 'UPP52007', 'CHL->PAY', '0', 'PUB', '1', 'listResult', 'banklist', '0', '', '', 'String', '0', 'FOR', '0', '0', '0'),"
                + " ('UPP', 'HVPS', 'UPP52007', 'CHL->PAY', '0', 'PUB', '2', 'clearbank', 'clearbank', '0', '', '', 'String', '0', '', '1', '1', '0'),"
                + " ('UPP', 'HVPS', 'UPP52007', 'CHL->PAY', '0', 'PUB', '3', '', '', '0', '', '', 'String', '0', 'ENDFOR', '0', '0', '0')");
        trade("UPP52007", head("UPP52007"), "\"listResult\":[{\"clearbank\":\"999152007002\",\"curamt\":\"500.00\"}]")
                .andExpect(jsonPath("$.head.responseCode").value("000000"));
    }

    /** 渠道接口映射（CHL->PAY）的必填字段未上送而配有缺省值时取缺省值，受理 */
    @Test
    void anAbsentMandatoryChannelFieldTakesItsDefault() throws Exception {
        centreRequest("UPP52007", "AS00");
        jdbcTemplate.update("DELETE FROM up_p_msgmap WHERE appid = 'HVPS' AND msgtype = 'UPP52007' AND direction = 'CHL->PAY'");
        jdbcTemplate.update("INSERT INTO up_p_msgmap (sysid, appid, msgtype, direction, mapflag, syscode, seqid, colname, colmapname, colflag, colfunc, coldefault,"
                + " coltype, collenflag, colcond, colforflag, colmust, disabled) VALUES"
                + " ('UPP', 'HVPS', 'UPP52007', 'CHL->PAY', '0', 'PUB', '1', 'curtype', 'curtype', '0', '', 'CNY', 'String', '0', '', '0', '1', '0')");
        trade("UPP52007", head("UPP52007"), "").andExpect(jsonPath("$.head.responseCode").value("000000"));
    }

    /** 行内机构业务权限：标志不是 AS00 时拒绝 E1302，本交易无权限行时 E2042 */
    @Test
    void aCentreRequestOfABranchWithoutAuthorityIsRefused() throws Exception {
        centreRequest("UPP52006", "AS01");
        trade("UPP52006", head("UPP52006"), "").andExpect(jsonPath("$.head.responseCode").value("E1302"));
        jdbcTemplate.update("DELETE FROM up_d_branchauth WHERE appid = 'HVPS' AND tradecode = 'UPP52006'");
        trade("UPP52006", head("UPP52006"), "").andExpect(jsonPath("$.head.responseCode").value("E2042"));
    }

    /** 行内交易业务权限 up_d_tranauth：本交易发往收报行 recvbank 的一行，标志为 authsign */
    private void tradeAuthority(String tradecode, String recvbank, String authsign) {
        jdbcTemplate.update("DELETE FROM up_d_tranauth WHERE appid = 'HVPS' AND tradecode = ?", tradecode);
        jdbcTemplate.update("INSERT INTO up_d_tranauth (sysid, appid, chnlcode, tradecode, sendbank, recvbank, busitype, busikind, authsignid, authweight)"
                + " VALUES ('UPP', 'HVPS', 'ALL', ?, 'ALL', ?, 'ALL', 'ALL', ?, '1')", tradecode, recvbank, authsign);
    }

    /**
     * 另查行内交易业务权限的清算中心类请求（UPP52001、UPP52081、UPP52083）：发往中心行号（收报行由映射得来）的交易有权限时受理并登记流水
     */
    @ParameterizedTest
    @ValueSource(strings = {"UPP52001", "UPP52081", "UPP52083"})
    void centreRequestsWithTradeAuthorityAddressTheCentreBank(String tradecode) throws Exception {
        centreRequest(tradecode, "AS00");
        tradeAuthority(tradecode, "999" + tradecode.substring(3) + "001", "AS00");
        String answer = trade(tradecode, head(tradecode), "")
                .andExpect(jsonPath("$.head.responseCode").value("000000"))
                .andReturn().getResponse().getContentAsString();
        assertEquals("999" + tradecode.substring(3) + "001", jdbcTemplate.queryForObject("SELECT recvbank FROM up_m_tranjnl WHERE workseqid = ?",
                String.class, (String) JsonPath.read(answer, "$.head.workseqid")));
    }

    /** 行内交易业务权限：发往中心行号的权限标志不是 AS00 时拒绝 E1302；只有发往他行的权限时 E2042 */
    @Test
    void aCentreRequestWithoutTradeAuthorityIsRefused() throws Exception {
        centreRequest("UPP52081", "AS00");
        tradeAuthority("UPP52081", "99952081001", "AS01");
        trade("UPP52081", head("UPP52081"), "").andExpect(jsonPath("$.head.responseCode").value("E1302"));
        tradeAuthority("UPP52081", "99952081002", "AS00");
        trade("UPP52081", head("UPP52081"), "").andExpect(jsonPath("$.head.responseCode").value("E2042"));
    }

    /**
     * 清算排队信息应答（UPP52086，渠道应答）：排队的每一笔以报文的发起、接收行、中心状态登记到清算排队表 up_b_clearqueue，序号依次，
     * 金额取各笔的 curamt；中心未给错误码时按非冲正状态记为 CU0I0000 处理成功
     */
    @Test
    void theClearingQueueAnswerRegistersEachQueuedItem() throws Exception {
        flowTrade("UPP52086", "P52086");
        jdbcTemplate.update("DELETE FROM up_b_clearqueue WHERE msgid = 'M52086'");
        trade("UPP52086", head("UPP52086"), "\"msgid\":\"M52086\",\"sendclearbank\":\"999152086001\",\"recvclearbank\":\"999152086002\","
                + "\"corpstatus\":\"PR02\",\"totalcnt\":\"2\",\"listResult\":[{\"clearbank\":\"999152086011\",\"curcode\":\"CNY\",\"curamt\":10.50},"
                + "{\"clearbank\":\"999152086012\",\"curcode\":\"CNY\",\"curamt\":20}]");
        List<Map<String, Object>> rows = jdbcTemplate.queryForList("SELECT * FROM up_b_clearqueue WHERE msgid = 'M52086' ORDER BY seqid");
        assertEquals(2, rows.size());
        assertEquals("1", rows.get(0).get("seqid"));
        assertEquals("999152086011", rows.get(0).get("clearbank"));
        assertEquals(0, new BigDecimal("10.50").compareTo((BigDecimal) rows.get(0).get("amt")));
        assertEquals("2", rows.get(1).get("seqid"));
        assertEquals(0, new BigDecimal("20").compareTo((BigDecimal) rows.get(1).get("amt")));
        assertEquals("999152086001", rows.get(1).get("sendclearbank"));
        assertEquals("PR02", rows.get(1).get("corpstatus"));
        assertEquals("CU0I0000", rows.get(1).get("corperrcode"));
        assertEquals("处理成功", rows.get(1).get("corperrmsg"));
    }

    /** 清算账户信息应答（UPP52002，渠道应答）：每个清算账户以报文标识、中心状态登记到 up_b_clearaccinfo，序号依次，余额取各笔 */
    @Test
    void theClearingAccountAnswerRegistersEachAccount() throws Exception {
        flowTrade("UPP52002", "P52002");
        jdbcTemplate.update("DELETE FROM up_b_clearaccinfo WHERE msgid = '2099120152002001'");
        trade("UPP52002", head("UPP52002"), "\"msgid\":\"2099120152002001\",\"sendclearbank\":\"999152002001\",\"corpstatus\":\"PR02\",\"totalcnt\":\"2\","
                + "\"listResult\":[{\"clearbank\":\"999152002011\",\"accstatus\":\"AS00\",\"bal\":100.25},{\"clearbank\":\"999152002012\",\"accstatus\":\"AS01\",\"bal\":7}]");
        List<Map<String, Object>> rows = jdbcTemplate.queryForList("SELECT * FROM up_b_clearaccinfo WHERE msgid = '2099120152002001' ORDER BY seqid");
        assertEquals(2, rows.size());
        assertEquals("999152002011", rows.get(0).get("clearbank"));
        assertEquals(0, new BigDecimal("100.25").compareTo(new BigDecimal(rows.get(0).get("bal").toString())));
        assertEquals("2", rows.get(1).get("seqid"));
        assertEquals("AS01", rows.get(1).get("accstatus"));
        assertEquals("999152002001", rows.get(1).get("sendclearbank"));
        assertEquals("CU0I0000", rows.get(1).get("corperrcode"));
    }

    /**
     * 开户单位全面流通性信息应答（UPP52082，渠道应答）：每个清算账户登记到 up_b_circulation，带报文的单位与清算账户的总额、可用额、
     * 预期额（各取请求的同名金额）
     */
    @Test
    void theCirculationAnswerRegistersTheTotalsOfEachAccount() throws Exception {
        flowTrade("UPP52082", "P52082");
        jdbcTemplate.update("DELETE FROM up_b_circulation WHERE msgid = '2099120152082001'");
        trade("UPP52082", head("UPP52082"), "\"msgid\":\"2099120152082001\",\"corpstatus\":\"PR02\",\"totalcnt\":\"1\",\"accnum\":\"2\",\"totalamt\":600,"
                + "\"totalavailableamt\":500,\"totalexpectamt\":400,\"clearaccnum\":\"1\",\"cleartotalamt\":300,\"cleartotalavailableamt\":200,"
                + "\"cleartotalexpectamt\":100,\"listresult\":[{\"clearaccbankno\":\"999152082011\",\"clearaccname\":\"清算账户\",\"clearaccbal\":300}]");
        Map<String, Object> row = jdbcTemplate.queryForMap("SELECT * FROM up_b_circulation WHERE msgid = '2099120152082001'");
        assertEquals("1", row.get("seqid"));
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
        jdbcTemplate.update("DELETE FROM up_b_nettingquene WHERE msgid = '2099120152088001'");
        trade("UPP52088", head("UPP52088"), "\"msgid\":\"2099120152088001\",\"sendclearbank\":\"999152088001\",\"corpstatus\":\"PR02\",\"totalcnt\":\"2\","
                + "\"listresult\":[{\"curcode\":\"CNY\",\"curamt\":12.30,\"queseqid\":\"1\"},{\"curcode\":\"CNY\",\"curamt\":45,\"queseqid\":\"2\"}]");
        List<Map<String, Object>> rows = jdbcTemplate.queryForList("SELECT * FROM up_b_nettingquene WHERE msgid = '2099120152088001' ORDER BY seqid");
        assertEquals(2, rows.size());
        assertEquals(0, new BigDecimal("12.30").compareTo((BigDecimal) rows.get(0).get("amt")));
        assertEquals("2", rows.get(1).get("seqid"));
        assertEquals(0, new BigDecimal("45").compareTo((BigDecimal) rows.get(1).get("amt")));
        assertEquals("999152088001", rows.get(1).get("sendclearbank"));
        assertEquals("PR02", rows.get(1).get("corpstatus"));
    }

    /**
     * 发往中心的请求（UPP52054）：发报行取初始化参数给出的发报清算行，机构有业务权限、自该发报行的交易有权限时受理，流水带发报行
     */
    @Test
    void aRequestFromTheClearingBankIsAuthorisedBySendingBank() throws Exception {
        centreRequest("UPP52054", "AS00");
        jdbcTemplate.update("UPDATE up_p_dbaction SET colinfo = 'sysid,appid,workdate,workseqid,tradecode,busidate,sendbank' WHERE appid = 'HVPS' AND actionkey = 'ins_upmtranjnl_g5x3'");
        jdbcTemplate.update("INSERT INTO up_p_initadm (sysid, appid, tradecode, mainclass, subclass, addflag, initkey, initflag, initvalue, seqid, disabled)"
                + " VALUES ('UPP', 'HVPS', 'UPP52054', 'PUB', 'PUB', '0', 'sendclearbank', '2', '999152054001', 2, '0')");
        jdbcTemplate.update("DELETE FROM up_d_tranauth WHERE appid = 'HVPS' AND tradecode = 'UPP52054'");
        jdbcTemplate.update("INSERT INTO up_d_tranauth (sysid, appid, chnlcode, tradecode, sendbank, recvbank, busitype, busikind, authsignid, authweight)"
                + " VALUES ('UPP', 'HVPS', 'ALL', 'UPP52054', '999152054001', 'ALL', 'ALL', 'ALL', 'AS00', '1')");
        String answer = trade("UPP52054", head("UPP52054"), "")
                .andExpect(jsonPath("$.head.responseCode").value("000000"))
                .andReturn().getResponse().getContentAsString();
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
        String bank = "999" + tradecode.substring(3) + "001";
        String clearbank = "999" + tradecode.substring(3) + "000";
        centreRequest(tradecode, "AS00");
        jdbcTemplate.update("UPDATE up_p_initadm SET initkey = ? WHERE appid = 'HVPS' AND tradecode = ?", bankKey, tradecode);
        tradeAuthority(tradecode, bank, "AS00");
        jdbcTemplate.update("DELETE FROM up_p_dict WHERE sysid = 'UPP' AND appid = 'HVPS' AND dictclass = 'getBankName' AND dicttype = 'S' AND dictcode = 'BankName'");
        jdbcTemplate.update("INSERT INTO up_p_dict (sysid, appid, dictclass, dicttype, dictlang, dictcode, dictvalue, dictvalue2)"
                + " VALUES ('UPP', 'HVPS', 'getBankName', 'S', 'ZH_CN', 'BankName', 'bankinfo', 'sel_bankinfo_52009')");
        jdbcTemplate.update("DELETE FROM up_p_dbaction WHERE appid = 'HVPS' AND actionkey = 'sel_bankinfo_52009'");
        jdbcTemplate.update("INSERT INTO up_p_dbaction (sysid, appid, actionkey, opertype, tablename, colinfo, condinfo)"
                + " VALUES ('UPP', 'HVPS', 'sel_bankinfo_52009', 'S', 'up_d_bankinfo', 'bankno,bankname,directbankno,status', 'bankno:bankno:=')");
        jdbcTemplate.update("DELETE FROM up_d_bankinfo WHERE bankno IN (?, ?)", bank, clearbank);
        jdbcTemplate.update("INSERT INTO up_d_bankinfo (sysid, appid, bankno, bankname, directbankno, status) VALUES"
                + " ('UPP', 'HVPS', ?, '测试中心行', ?, '1'), ('UPP', 'HVPS', ?, '测试清算行', ?, '1')", bank, clearbank, clearbank, clearbank);
        String answer = trade(tradecode, head(tradecode), "")
                .andExpect(jsonPath("$.head.responseCode").value("000000"))
                .andReturn().getResponse().getContentAsString();
        Map<String, Object> row = jdbcTemplate.queryForMap("SELECT * FROM up_m_tranjnl WHERE workseqid = ?", (String) JsonPath.read(answer, "$.head.workseqid"));
        assertEquals(bank, row.get("recvbank"));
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
        jdbcTemplate.update("DELETE FROM up_d_bankinfo WHERE bankno = ?", bank);
        trade(tradecode, head(tradecode), "").andExpect(jsonPath("$.head.responseCode").value("O2099"));
    }

    /** 清算中心来账（UPP52103、UPP50009、UPP52013）：只受理，业务日期取报文标识的前八位，随交易流水登记 */
    @ParameterizedTest
    @ValueSource(strings = {"UPP52103", "UPP50009", "UPP52013"})
    void incomingMessagesJournalTheBusinessDateOfTheirMessageId(String tradecode) throws Exception {
        centreRequest(tradecode, "AS00");
        jdbcTemplate.update("DELETE FROM up_m_tranjnl WHERE appid = 'HVPS' AND tradecode = ?", tradecode);
        trade(tradecode, head(tradecode), "\"msgid\":\"20991203" + tradecode.substring(3) + "01\"").andExpect(content().string(""));
        assertEquals("20991203", jdbcTemplate.queryForObject("SELECT busidate FROM up_m_tranjnl WHERE appid = 'HVPS' AND tradecode = ?", String.class, tradecode));
    }
}
