/*
 * Integration tests that drive payment trades end to end and check their answers and the rows they
 * leave in the database. Each test seeds configuration rows with jdbcTemplate and then posts a
 * JSON body through trade(tradecode, head(tradecode), body). It asserts on the response head
 * (responseCode, responseMsg, workseqid) or an empty body, and then reads up_m_tranjnl and other
 * tables back. The private helpers (journalling, journallingColumns, originalJournal,
 * originalTrade, dictionary, bankMapping, highValueAuthority) each delete their keyed rows before
 * inserting, so runs and parameterized cases can share one database. Order matters: flowTrade and
 * the journalling helpers run before any call to trade, and a table is cleared before a call whose
 * rows are counted.
 */
package cn.com.torlario.yusp.pay.center.busideal;

import com.jayway.jsonpath.JsonPath;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.CsvSource;
import org.junit.jupiter.params.provider.ValueSource;

import java.math.BigDecimal;
import java.util.List;
import java.util.Map;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.content;
import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.jsonPath;

/** 业务办理服务 g01–g42 的交易：经 REST 资源、流程引擎与真实数据库（配置行在场景 HVPS 下，各测试先删后插） */
class BusidealG0xTradesTest extends BusidealTradesTestContext {

    /** 交易流水登记：产品属性打开登记流水（__insjnlflag__），登记事件按交易数据插入 up_m_tranjnl（场景 HVPS） */
    private void journalling(String tradecode) {
        // The product code is "P" plus everything after the first three characters, e.g.
        // "UPP01023" gives "P01023". A trade code shorter than three characters throws
        // StringIndexOutOfBoundsException.
        String prodcode = "P" + tradecode.substring(3);
        // flowTrade runs first, and the product attributes below are keyed by the same derived
        // product code.
        flowTrade(tradecode, prodcode);
        // The same prodcode is bound twice, once per row. One row switches journalling on and the
        // other names the event ins_tranjnl_hvps that performs it.
        jdbcTemplate.update("INSERT INTO up_p_prodattr (prodcode, attrcode, attrvalue, attrname, disabled) VALUES (?, '__insjnlflag__', '1', '登记流水', '0'),"
                + " (?, '__biz_ins_jnl__', 'ins_tranjnl_hvps', '登记流水事件', '0')", prodcode, prodcode);
        // Delete-then-insert keeps exactly one event row for this id across the many parameterized
        // runs that call this helper.
        jdbcTemplate.update("DELETE FROM up_p_dbevent WHERE appid = 'HVPS' AND eventid = 'ins_tranjnl_hvps'");
        // Step seqid '1' of the event runs the action key defined just below.
        jdbcTemplate.update("INSERT INTO up_p_dbevent (sysid, appid, eventid, seqid, actionkey) VALUES ('UPP', 'HVPS', 'ins_tranjnl_hvps', '1', 'ins_upmtranjnl_hvps')");
        jdbcTemplate.update("DELETE FROM up_p_dbaction WHERE appid = 'HVPS' AND actionkey = 'ins_upmtranjnl_hvps'");
        // Opertype 'I' inserts into up_m_tranjnl the listed columns. Insert actions carry no
        // condition, so condinfo is NULL.
        jdbcTemplate.update("INSERT INTO up_p_dbaction (sysid, appid, actionkey, opertype, tablename, colinfo, condinfo) VALUES"
                + " ('UPP', 'HVPS', 'ins_upmtranjnl_hvps', 'I', 'up_m_tranjnl', 'sysid,appid,workdate,workseqid,tradecode,chnlcode,chnlseqno,busidate', NULL)");
        // Clearing earlier journal rows for this trade code is what lets callers count rows by
        // trade code and expect exactly the ones this run wrote.
        jdbcTemplate.update("DELETE FROM up_m_tranjnl WHERE appid = 'HVPS' AND tradecode = ?", tradecode);
    }

    /**
     * Returns a JSON member fragment without braces, in the same form as the other bodies passed
     * to trade. The channel sequence number is "C" plus the trade code, e.g. "CUPP01023".
     */
    private static String channel(String tradecode) {
        return "\"chnlcode\":\"MB\",\"chnlseqno\":\"C" + tradecode + "\"";
    }

    /**
     * 渠道请求中各步骤无个性处理（或个性处理不拦截）的交易：应答成功并带工作流水号，按该流水号登记交易流水
     * （交易码取自请求头，业务日期取自平台；请求体只带该交易请求对象所列的字段）
     */
    @ParameterizedTest
    @ValueSource(strings = {"UPP01023", "UPP01031", "UPP01032", "UPP02024", "UPP03011", "UPP04011", "UPP04051", "UPP11001", "UPP11004", "UPP11009",
            "UPP12001", "UPP12006", "UPP12008", "UPP13007", "UPP14004", "UPP14007", "UPP14014", "UPP14032", "UPP14075", "UPP15100", "UPP41011"})
    void channelRequestsJournalTheTradeUnderItsWorkSequence(String tradecode) throws Exception {
        journalling(tradecode);
        // The body is checked for the success code and also kept as a string, so the work sequence
        // number can be read from it afterwards.
        String answer = trade(tradecode, head(tradecode), channel(tradecode))
                .andExpect(jsonPath("$.head.responseCode").value("000000"))
                .andReturn().getResponse().getContentAsString();
        // The journal row is found by the workseqid returned in the response head, which ties it
        // to this very call. The cast fixes JsonPath.read's generic result to String for the
        // varargs query.
        Map<String, Object> row = jdbcTemplate.queryForMap("SELECT * FROM up_m_tranjnl WHERE workseqid = ?", (String) JsonPath.read(answer, "$.head.workseqid"));
        assertEquals(tradecode, row.get("tradecode"));
        // The request carries no business date, so the expected value is the platform's business
        // date fixed for these tests.
        assertEquals("20261215", row.get("busidate"));
    }

    /** 清算中心来账、渠道应答中各步骤无个性处理的交易：只受理，应答无内容，以平台的业务日期、本交易的工作流水号登记交易流水 */
    @ParameterizedTest
    @ValueSource(strings = {"UPP01052", "UPP03002", "UPP03054", "UPP03055", "UPP03056", "UPP03062", "UPP04063", "UPP05052", "UPP05053", "UPP14002",
            "UPP14005", "UPP14008", "UPP14012", "UPP14013", "UPP14015", "UPP14028", "UPP14054", "UPP14061", "UPP14064", "UPP14072", "UPP15002",
            "UPP15051", "UPP15052", "UPP25001", "UPP25002", "UPP30303", "UPP30308", "UPP30310", "UPP30351", "UPP40002", "UPP40032", "UPP40033",
            "UPP40042", "UPP40052", "UPP40062", "UPP40072", "UPP40073", "UPP40082", "UPP40083", "UPP41012", "UPP41013", "UPP41022", "UPP41023",
            "UPP41032", "UPP41033", "UPP42014", "UPP42024"})
    void acceptedTradesJournalTheTrade(String tradecode) throws Exception {
        journalling(tradecode);
        // These trades only accept the request, so success is an empty response body rather than a
        // response code.
        trade(tradecode, head(tradecode), channel(tradecode))
                .andExpect(content().string(""));
        // Exactly one row is expected because journalling cleared earlier rows for this trade
        // code. The non-null workseqid proves one was assigned even though the empty answer did
        // not return it.
        assertEquals(Integer.valueOf(1), jdbcTemplate.queryForObject("SELECT COUNT(*) FROM up_m_tranjnl WHERE appid = 'HVPS' AND tradecode = ?"
                + " AND busidate = '20261215' AND workseqid IS NOT NULL", Integer.class, tradecode));
    }

    /**
     * 挂账清算队列编号（UPP01014，自定义流程）：入账失败（步骤 54，核心错误码在所列之中）的未处理挂账记录得到清算队列编号
     * （本交易的工作日期，即平台日期，接请求的批次号），A105 业务的不变
     */
    @Test
    void theSuspendedRecordsGetTheClearingQueueNumber() throws Exception {
        // No journalling attributes are set here; the assertions read up_b_suspend rather than the
        // journal.
        flowTrade("UPP01014", "P01014");
        // Both suspend and journal rows for the two fixed sequence numbers are removed, so the
        // inserts below cannot clash with an earlier run.
        jdbcTemplate.update("DELETE FROM up_b_suspend WHERE workseqid IN ('W01014A', 'W01014B')");
        jdbcTemplate.update("DELETE FROM up_m_tranjnl WHERE workseqid IN ('W01014A', 'W01014B')");
        // Two unprocessed (suspstatus '0') records with the same payee account and message type
        // and no queue number. They differ only in busitype, A100 against A105.
        jdbcTemplate.update("INSERT INTO up_b_suspend (workdate, workseqid, suspstatus, origpayeeaccno, origmsgtype, origbusitype, suspclearseqno) VALUES"
                + " ('20991214', 'W01014A', '0', '6222000033334444', 'hvps.111.001.01', 'A100', NULL),"
                + " ('20991214', 'W01014B', '0', '6222000033334444', 'hvps.111.001.01', 'A105', NULL)");
        // Both journal rows carry step 54 and the same bank error code, so busitype alone decides
        // which record gets a number.
        jdbcTemplate.update("INSERT INTO up_m_tranjnl (sysid, appid, workdate, workseqid, tradecode, tradebusistep, bankerrcode) VALUES"
                + " ('UPP', 'HVPS', '20991214', 'W01014A', 'UPP15063', '54', 'DPS0279'), ('UPP', 'HVPS', '20991214', 'W01014B', 'UPP15063', '54', 'DPS0279')");
        // The batch number 77 is the suffix expected in the queue number.
        trade("UPP01014", head("UPP01014"), "\"batno\":\"77\"")
                .andExpect(jsonPath("$.head.responseCode").value("000000"));
        // The expected work date is today's date from the database clock as yyyyMMdd. For example,
        // date followed by "77" gives the full expected queue number.
        String workdate = jdbcTemplate.queryForObject("SELECT DATE_FORMAT(NOW(), '%Y%m%d')", String.class);
        assertEquals(workdate + "77", jdbcTemplate.queryForObject("SELECT suspclearseqno FROM up_b_suspend WHERE workseqid = 'W01014A'", String.class));
        // The row exists, so queryForObject returns the NULL column as null instead of throwing
        // EmptyResultDataAccessException.
        assertEquals(null, jdbcTemplate.queryForObject("SELECT suspclearseqno FROM up_b_suspend WHERE workseqid = 'W01014B'", String.class));
    }

    /**
     * V 产品解绑（UPP30309，渠道请求）：按户名与绑定手机号查到登记（sel_teleacct_register）则删去（del_bupmteleinfo_out），
     * 应答成功；没有登记时 E2042
     */
    @Test
    void theUnbindingDeletesTheRegistrationOfThePhone() throws Exception {
        flowTrade("UPP30309", "P30309");
        // Condinfo pairs are column:requestField:operator. Both actions match on telephone and
        // payername, so they select and delete only the payer named in the request.
        jdbcTemplate.update("DELETE FROM up_p_dbaction WHERE appid = 'HVPS' AND actionkey IN ('sel_teleacct_register', 'del_bupmteleinfo_out')");
        jdbcTemplate.update("INSERT INTO up_p_dbaction (sysid, appid, actionkey, opertype, tablename, colinfo, condinfo) VALUES"
                + " ('UPP', 'HVPS', 'sel_teleacct_register', 'S', 'up_b_teleacct', 'telephone,payername,payeraccno', 'telephone:telephone:=,payername:payername:='),"
                + " ('UPP', 'HVPS', 'del_bupmteleinfo_out', 'D', 'up_b_teleacct', NULL, 'telephone:telephone:=,payername:payername:=')");
        jdbcTemplate.update("DELETE FROM up_b_teleacct WHERE telephone = '13900030309'");
        // Two registrations share one phone number but have different payer names and accounts.
        // Only the one whose name matches the request should be removed.
        jdbcTemplate.update("INSERT INTO up_b_teleacct (telephone, payername, payeraccno) VALUES ('13900030309', '张三', '6222000011112222'),"
                + " ('13900030309', '李四', '6222000033334444')");
        String body = "\"payername\":\"张三\",\"telephone\":\"13900030309\"";
        trade("UPP30309", head("UPP30309"), body)
                .andExpect(jsonPath("$.head.responseCode").value("000000"));
        // GROUP_CONCAT joins the names left for the phone. A single remaining name shows that
        // exactly the matching row went; an empty table would give null.
        assertEquals("李四", jdbcTemplate.queryForObject("SELECT GROUP_CONCAT(payername) FROM up_b_teleacct WHERE telephone = '13900030309'", String.class));
        // The identical request now finds no registration and must answer E2042.
        trade("UPP30309", head("UPP30309"), body)
                .andExpect(jsonPath("$.head.responseCode").value("E2042"));
    }

    /**
     * 自动冲正（UPP03031，渠道请求）：按原工作流水号查原交易（sel_bupmtranjnl_03031）并映射（map_bup03031，原交易码入 chktradecode），
     * 原交易码在可冲正之列时应答成功，否则 E0302 与其信息；调用方不给原业务容器（null）时照样查得
     */
    @Test
    void theAutomaticReversalChecksTheOriginalTrade() throws Exception {
        flowTrade("UPP03031", "P03031");
        jdbcTemplate.update("DELETE FROM up_p_dbaction WHERE appid = 'HVPS' AND actionkey IN ('sel_bupmtranjnl_03031', 'map_bup03031')");
        // The map action (opertype 'M') copies with source:target pairs, here the selected
        // tradecode into chktradecode, which the reversal check reads.
        jdbcTemplate.update("INSERT INTO up_p_dbaction (sysid, appid, actionkey, opertype, tablename, colinfo, condinfo) VALUES"
                + " ('UPP', 'HVPS', 'sel_bupmtranjnl_03031', 'S', 'up_m_tranjnl', 'workseqid,tradecode', 'workseqid:origworkseqid:='),"
                + " ('UPP', 'HVPS', 'map_bup03031', 'M', NULL, 'tradecode:chktradecode', NULL)");
        jdbcTemplate.update("DELETE FROM up_m_tranjnl WHERE workseqid IN ('W03031A', 'W03031B')");
        // Two original trades under different trade codes. W03031A's code is expected to be
        // reversible and W03031B's is not.
        jdbcTemplate.update("INSERT INTO up_m_tranjnl (sysid, appid, workdate, workseqid, tradecode) VALUES"
                + " ('UPP', 'HVPS', '20261215', 'W03031A', 'BUP03023'), ('UPP', 'HVPS', '20261215', 'W03031B', 'BUP01001')");
        trade("UPP03031", head("UPP03031"), "\"origworkseqid\":\"W03031A\"")
                .andExpect(jsonPath("$.head.responseCode").value("000000"));
        // Only the original trade code differs from the first call, so this pins the rejection on
        // that code.
        trade("UPP03031", head("UPP03031"), "\"origworkseqid\":\"W03031B\"")
                .andExpect(jsonPath("$.head.responseCode").value("E0302"))
                .andExpect(jsonPath("$.head.responseMsg").value("当前交易不支持自动冲正"));
    }

    /**
     * 行内机构业务权限（up_d_branchauth）下的渠道请求（UPP04001）：机构有本交易的业务权限（AS00）时应答成功并登记流水，
     * 没有权限行时 E2042
     */
    @Test
    void aBranchWithTheTradeAuthorityIsServed() throws Exception {
        // journalling runs first so an authorized call has a journal event to fire.
        journalling("UPP04001");
        // With no authority row for this trade, the first call must be refused.
        jdbcTemplate.update("DELETE FROM up_d_branchauth WHERE appid = 'HVPS' AND tradecode = 'UPP04001'");
        trade("UPP04001", head("UPP04001"), channel("UPP04001")).andExpect(jsonPath("$.head.responseCode").value("E2042"));
        // Wildcard ALL in every dimension with flag AS00 grants the trade to any channel, branch,
        // type and kind.
        jdbcTemplate.update("INSERT INTO up_d_branchauth (sysid, appid, chnlcode, brno, tradecode, busitype, busikind, authsignid, authweight)"
                + " VALUES ('UPP', 'HVPS', 'ALL', 'ALL', 'UPP04001', 'ALL', 'ALL', 'AS00', '1')");
        // Clears any journal row the refused call may have left before the authorized call.
        jdbcTemplate.update("DELETE FROM up_m_tranjnl WHERE appid = 'HVPS' AND tradecode = 'UPP04001'");
        String answer = trade("UPP04001", head("UPP04001"), channel("UPP04001"))
                .andExpect(jsonPath("$.head.responseCode").value("000000"))
                .andReturn().getResponse().getContentAsString();
        // queryForObject needs exactly one row for the returned workseqid, proving the authorized
        // call journalled itself.
        assertEquals("UPP04001", jdbcTemplate.queryForObject("SELECT tradecode FROM up_m_tranjnl WHERE workseqid = ?", String.class,
                (String) JsonPath.read(answer, "$.head.workseqid")));
    }

    /** 登记流水：产品属性打开登记，登记事件按 colinfo 所列字段插入 up_m_tranjnl */
    private void journallingColumns(String tradecode, String colinfo) {
        // Same set-up as journalling but with a separate event and action (…_g0x4), so the column
        // list can vary per test.
        String prodcode = "P" + tradecode.substring(3);
        flowTrade(tradecode, prodcode);
        jdbcTemplate.update("INSERT INTO up_p_prodattr (prodcode, attrcode, attrvalue, attrname, disabled) VALUES (?, '__insjnlflag__', '1', '登记流水', '0'),"
                + " (?, '__biz_ins_jnl__', 'ins_tranjnl_g0x4', '登记流水事件', '0')", prodcode, prodcode);
        jdbcTemplate.update("DELETE FROM up_p_dbevent WHERE appid = 'HVPS' AND eventid = 'ins_tranjnl_g0x4'");
        jdbcTemplate.update("INSERT INTO up_p_dbevent (sysid, appid, eventid, seqid, actionkey) VALUES ('UPP', 'HVPS', 'ins_tranjnl_g0x4', '1', 'ins_upmtranjnl_g0x4')");
        jdbcTemplate.update("DELETE FROM up_p_dbaction WHERE appid = 'HVPS' AND actionkey = 'ins_upmtranjnl_g0x4'");
        // colinfo is the caller's column list, so each test journals exactly the columns it
        // asserts on.
        jdbcTemplate.update("INSERT INTO up_p_dbaction (sysid, appid, actionkey, opertype, tablename, colinfo, condinfo) VALUES"
                + " ('UPP', 'HVPS', 'ins_upmtranjnl_g0x4', 'I', 'up_m_tranjnl', ?, NULL)", colinfo);
        // Clears earlier journal rows for this trade code so later single-row queries by trade
        // code cannot see stale rows.
        jdbcTemplate.update("DELETE FROM up_m_tranjnl WHERE appid = 'HVPS' AND tradecode = ?", tradecode);
    }

    /** 包来账（UPP04062，渠道应答流程）：业务日期取报文标识的前八位而非平台日期，受理，应答无内容，随交易流水登记 */
    @Test
    void aPackageJournalsTheDateOfItsMessageId() throws Exception {
        // msgid is in the column list so the row keeps the message identifier the date was cut
        // from.
        journallingColumns("UPP04062", "sysid,appid,workdate,workseqid,tradecode,busidate,msgid");
        // The business date expected below is the first eight characters of this msgid.
        trade("UPP04062", head("UPP04062"), "\"msgid\":\"20991203040621\"").andExpect(content().string(""));
        // A query by trade code alone returns one row because journallingColumns cleared the
        // earlier ones.
        assertEquals("20991203", jdbcTemplate.queryForObject("SELECT busidate FROM up_m_tranjnl WHERE appid = 'HVPS' AND tradecode = 'UPP04062'", String.class));
    }

    /** 批量包来账（UPP04061）：包日期取自报文标识，受理，应答无内容，以平台的业务日期登记交易流水 */
    @Test
    void aBatchPackageIsJournalledOnTheBusinessDate() throws Exception {
        // The same column list as the package case, so the two tests differ only in trade code and
        // expected date.
        journallingColumns("UPP04061", "sysid,appid,workdate,workseqid,tradecode,busidate,msgid");
        // The msgid starts with a different date than the platform's, so the assertion tells the
        // two date sources apart.
        trade("UPP04061", head("UPP04061"), "\"msgid\":\"20991203040611\"").andExpect(content().string(""));
        // Filtering by msgid as well confirms the row is the one this request wrote.
        assertEquals("20261215", jdbcTemplate.queryForObject("SELECT busidate FROM up_m_tranjnl WHERE appid = 'HVPS' AND tradecode = 'UPP04061'"
                + " AND msgid = '20991203040611'", String.class));
    }

    /** 原交易查询（按原报文标识 origmsgid 查 up_m_tranjnl）与映射（原工作流水、银行流水、付款账号、业务类型、业务种类、现金标志） */
    private void originalJournal(String selkey, String mapkey) {
        // Both keys are deleted first so the insert below cannot clash with rows from another test
        // using the same keys.
        jdbcTemplate.update("DELETE FROM up_p_dbaction WHERE appid = 'HVPS' AND actionkey IN (?, ?)", selkey, mapkey);
        // The select matches up_m_tranjnl.msgid to the request's origmsgid. The map pairs rename,
        // e.g. workseqid to origworkseqid and bankseqid to origbankseqid, while payeraccno and
        // cashflag keep their names.
        jdbcTemplate.update("INSERT INTO up_p_dbaction (sysid, appid, actionkey, opertype, tablename, colinfo, condinfo) VALUES"
                + " ('UPP', 'HVPS', ?, 'S', 'up_m_tranjnl', 'workseqid,bankseqid,payeraccno,busitype,busikind,cashflag', 'msgid:origmsgid:='),"
                + " ('UPP', 'HVPS', ?, 'M', NULL, 'workseqid:origworkseqid,bankseqid:origbankseqid,payeraccno:payeraccno,busitype:origbusitype,"
                + "busikind:origbusikind,cashflag:cashflag', NULL)", selkey, mapkey);
    }

    /** 原交易 W + 交易号（报文标识 M + 交易号，业务类型 C102、种类 02102，现金标志 0）及其步骤（up_m_tranact，查询 sel_bupmtranact_tradestep） */
    private void originalTrade(String tradecode) {
        // Every identifier below comes from the trade code's number. For "UPP03006": W03006,
        // M03006, B03006 and payer account 6222000003006.
        String number = tradecode.substring(3);
        // The step query reads up_m_tranact by origworkseqid and maps its seqid into
        // origtradestep.
        jdbcTemplate.update("DELETE FROM up_p_dbaction WHERE appid = 'HVPS' AND actionkey IN ('sel_bupmtranact_tradestep', 'map_bupmtranact_tradestep')");
        jdbcTemplate.update("INSERT INTO up_p_dbaction (sysid, appid, actionkey, opertype, tablename, colinfo, condinfo) VALUES"
                + " ('UPP', 'HVPS', 'sel_bupmtranact_tradestep', 'S', 'up_m_tranact', 'workseqid,seqid', 'workseqid:origworkseqid:='),"
                + " ('UPP', 'HVPS', 'map_bupmtranact_tradestep', 'M', NULL, 'seqid:origtradestep', NULL)");
        jdbcTemplate.update("DELETE FROM up_m_tranjnl WHERE workseqid = ?", "W" + number);
        // The original trade row is what originalJournal's select finds through origmsgid "M" +
        // number.
        jdbcTemplate.update("INSERT INTO up_m_tranjnl (sysid, appid, workdate, workseqid, tradecode, msgid, bankseqid, payeraccno, busitype, busikind, cashflag) VALUES"
                + " ('UPP', 'HVPS', '20261214', ?, 'UPP03005', ?, ?, ?, 'C102', '02102', '0')", "W" + number, "M" + number, "B" + number, "62220000" + number);
        jdbcTemplate.update("DELETE FROM up_m_tranact WHERE workseqid = ?", "W" + number);
        // The original trade's step row, seqid '04', is what map_bupmtranact_tradestep copies into
        // origtradestep.
        jdbcTemplate.update("INSERT INTO up_m_tranact (workdate, workseqid, sysid, appid, tradecode, seqid) VALUES ('20261214', ?, 'UPP', 'HVPS', 'UPP03005', '04')", "W" + number);
    }

    /**
     * 退汇应答（UPP03006、UPP03008，渠道应答流程）：按原报文标识查原交易与其步骤，审核通过（0000）、中心成功（PR00）的非退款业务把金额累加到
     * 原支付业务（原银行流水、付款账号）的退汇累计 up_m_returnchk，第一笔新建，其后相加；应答无内容。UPP03008 的批次号接上中心标志
     */
    @ParameterizedTest
    @CsvSource({"UPP03006, B1", "UPP03008, B12"})
    void aReturnAddsItsAmountToTheTotalOfTheOriginalPayment(String tradecode, String batchid) throws Exception {
        // number is the trade code without its first three characters, e.g. "03006".
        String number = tradecode.substring(3);
        journallingColumns(tradecode, "sysid,appid,workdate,workseqid,tradecode,busidate,origworkseqid,batchid");
        // Keys are built from the number, e.g. sel_bupmtranjnl_03006 and map_bup03006.
        originalJournal("sel_bupmtranjnl_" + number, "map_bup" + number);
        originalTrade(tradecode);
        // Removing the accumulation row makes the first call create it and the second add to it.
        jdbcTemplate.update("DELETE FROM up_m_returnchk WHERE origbankseqid = ?", "B" + number);
        // Both cases send batchid "B1" and centerflag "2". The expected "B12" for UPP03008 is
        // batchid followed by centerflag, while UPP03006 keeps "B1".
        String body = "\"origmsgid\":\"M" + number + "\",\"verifierresultcode\":\"0000\",\"corpstatus\":\"PR00\",\"amt\":\"100.00\","
                + "\"batchid\":\"B1\",\"centerflag\":\"2\"";
        trade(tradecode, head(tradecode), body).andExpect(content().string(""));
        // queryForMap demands exactly one row, so the journal is checked here, before the second
        // identical call writes another.
        Map<String, Object> row = jdbcTemplate.queryForMap("SELECT * FROM up_m_tranjnl WHERE appid = 'HVPS' AND tradecode = ?", tradecode);
        assertEquals("W" + number, row.get("origworkseqid"));
        assertEquals(batchid, row.get("batchid"));
        // A second identical return must add to the existing total rather than start a new one.
        trade(tradecode, head(tradecode), body).andExpect(content().string(""));
        // Two returns of 100.00 give 100.00 + 100.00 = 200.00. BigDecimal.equals compares scale
        // too, so the expected value is written with two decimals.
        assertEquals(new BigDecimal("200.00"), jdbcTemplate.queryForObject("SELECT sumamt FROM up_m_returnchk WHERE appid = 'HVPS' AND origbankseqid = ?"
                + " AND reserved1 = '1' AND reserved2 = ?", BigDecimal.class, "B" + number, "62220000" + number));
    }

    /** 字典 dictclass / S / 交易码 / dictvalue 的一行 */
    private void dictionary(String dictclass, String tradecode, String dictvalue) {
        // The delete keys on dictclass and dictcode only, so it removes the row whatever its type
        // or language.
        jdbcTemplate.update("DELETE FROM up_p_dict WHERE appid = 'HVPS' AND dictclass = ? AND dictcode = ?", dictclass, tradecode);
        // The trade code is the dictionary code. Type 'S', language ZH_CN and dictvalue2 '01' are
        // fixed.
        jdbcTemplate.update("INSERT INTO up_p_dict (sysid, appid, dictclass, dicttype, dictlang, dictcode, dictvalue, dictvalue2)"
                + " VALUES ('UPP', 'HVPS', ?, 'S', 'ZH_CN', ?, ?, '01')", dictclass, tradecode, dictvalue);
    }

    /**
     * 冲正、撤销的应答（UPP03022、UPP03024、UPP03032，渠道应答流程）：按原报文标识查得原交易（及其步骤），按交易码与原业务种类、
     * 现金标志或中心状态取记账场景（字典 getAcctScne / getStepstatus），审核通过时受理，应答无内容，流水带原工作流水号；
     * 字典无此行时不登记
     */
    @ParameterizedTest
    @CsvSource({"UPP03022, sel_bupmtranjnl_03022, map_bup03022, getAcctScne, 02102", "UPP03024, sel_bupmtranjnl_03024_02, map_bup03024_02, getAcctScne, 0",
            "UPP03032, sel_bupmtranjnl_03032, map_bup03032_01, getStepstatus, PR00"})
    void reversalAnswersFindTheOriginalTradeAndItsAccountingScene(String tradecode, String selkey2, String mapkey2, String dictclass, String dictvalue)
            throws Exception {
        String number = tradecode.substring(3);
        journallingColumns(tradecode, "sysid,appid,workdate,workseqid,tradecode,busidate,origworkseqid");
        originalTrade(tradecode);
        // UPP03032 looks up its original trade through the shared keys sel_bupmtranjnl_trade and
        // maporiginfo, while the other codes use keys built from their number.
        originalJournal("UPP03032".equals(tradecode) ? "sel_bupmtranjnl_trade" : "sel_bupmtranjnl_" + number,
                "UPP03032".equals(tradecode) ? "maporiginfo" : "map_bup" + number);
        // Each case also needs a second select/map pair under the keys from the CSV row, with the
        // same msgid lookup.
        originalJournal(selkey2, mapkey2);
        // Without the accounting-scene dictionary row the first call must not journal.
        jdbcTemplate.update("DELETE FROM up_p_dict WHERE appid = 'HVPS' AND dictclass = ? AND dictcode = ?", dictclass, tradecode);
        String body = "\"origmsgid\":\"M" + number + "\",\"verifierresultcode\":\"0000\",\"corpstatus\":\"PR00\"";
        trade(tradecode, head(tradecode), body).andExpect(content().string(""));
        // The empty answer alone cannot tell the two outcomes apart, so the journal count shows
        // the refused registration.
        assertEquals(Integer.valueOf(0), jdbcTemplate.queryForObject("SELECT COUNT(*) FROM up_m_tranjnl WHERE appid = 'HVPS' AND tradecode = ?", Integer.class, tradecode));
        // Adding the dictionary row is the only change between the two calls.
        dictionary(dictclass, tradecode, dictvalue);
        trade(tradecode, head(tradecode), body).andExpect(content().string(""));
        // The first call wrote nothing, so exactly one row exists and queryForObject succeeds.
        assertEquals("W" + number, jdbcTemplate.queryForObject("SELECT origworkseqid FROM up_m_tranjnl WHERE appid = 'HVPS' AND tradecode = ?", String.class, tradecode));
    }

    /**
     * 汇票解付来账（UPP02051，清算中心来账流程）：按收报行取行内机构（up_p_bankmap，状态 1），按原报文标识查得原汇票（sel_bupbbill，
     * 本测试以签发交易的流水为汇票登记）并映射（map_bupbbill_orig），取各行行名（字典 getBankName 给出查询），审核通过时受理，应答无内容，
     * 流水带机构与原汇票的工作流水号；收报行无映射时不受理
     */
    @Test
    void aBillPaymentIsBookedToTheBranchOfTheReceivingBank() throws Exception {
        journallingColumns("UPP02051", "sysid,appid,workdate,workseqid,tradecode,busidate,brno,origworkseqid");
        // The receiving bank has no mapping at first, so the first call must not be accepted.
        jdbcTemplate.update("DELETE FROM up_p_bankmap WHERE sysid = 'UPP' AND corpbankno = '999102051001'");
        jdbcTemplate.update("DELETE FROM up_p_dbaction WHERE appid = 'HVPS' AND actionkey IN ('sel_bupbbill', 'map_bupbbill_orig', 'sel_bankinfo_g0x4')");
        // sel_bupbbill reads the bill from up_m_tranjnl and map_bupbbill_orig renames amt to
        // billbillamt and payeraccno to billpayeraccno. sel_bankinfo_g0x4 looks up bank names by
        // bankno.
        jdbcTemplate.update("INSERT INTO up_p_dbaction (sysid, appid, actionkey, opertype, tablename, colinfo, condinfo) VALUES"
                + " ('UPP', 'HVPS', 'sel_bupbbill', 'S', 'up_m_tranjnl', 'workseqid,amt,payeraccno', 'msgid:origmsgid:='),"
                + " ('UPP', 'HVPS', 'map_bupbbill_orig', 'M', NULL, 'workseqid:origworkseqid,amt:billbillamt,payeraccno:billpayeraccno', NULL),"
                + " ('UPP', 'HVPS', 'sel_bankinfo_g0x4', 'S', 'up_d_bankinfo', 'bankno,bankname', 'bankno:bankno:=')");
        // The getBankName entry names the query action in dictvalue2, which is how the trade
        // reaches sel_bankinfo_g0x4.
        jdbcTemplate.update("DELETE FROM up_p_dict WHERE sysid = 'UPP' AND appid = 'HVPS' AND dictclass = 'getBankName' AND dicttype = 'S' AND dictcode = 'BankName'");
        jdbcTemplate.update("INSERT INTO up_p_dict (sysid, appid, dictclass, dicttype, dictlang, dictcode, dictvalue, dictvalue2)"
                + " VALUES ('UPP', 'HVPS', 'getBankName', 'S', 'ZH_CN', 'BankName', 'bankinfo', 'sel_bankinfo_g0x4')");
        jdbcTemplate.update("DELETE FROM up_m_tranjnl WHERE workseqid = 'W02051'");
        // The bill row's msgid equals the request's origmsgid, so sel_bupbbill finds it.
        jdbcTemplate.update("INSERT INTO up_m_tranjnl (sysid, appid, workdate, workseqid, tradecode, msgid, amt, payeraccno) VALUES"
                + " ('UPP', 'HVPS', '20261201', 'W02051', 'UPP02001', 'M02051', 500.00, '6222000002051001')");
        String body = "\"origmsgid\":\"M02051\",\"recvbank\":\"999102051001\",\"verifierresultcode\":\"0000\",\"billstatus\":\"1\"";
        trade("UPP02051", head("UPP02051"), body).andExpect(content().string(""));
        assertEquals(Integer.valueOf(0), jdbcTemplate.queryForObject("SELECT COUNT(*) FROM up_m_tranjnl WHERE appid = 'HVPS' AND tradecode = 'UPP02051'", Integer.class));
        // Status '1' makes the mapping usable, and BR2051 becomes the branch expected on the
        // journal row.
        jdbcTemplate.update("INSERT INTO up_p_bankmap (sysid, appid, brno, corpbankno, status) VALUES ('UPP', 'HVPS', 'BR2051', '999102051001', '1')");
        trade("UPP02051", head("UPP02051"), body).andExpect(content().string(""));
        // queryForMap demands one row; the refused first call wrote none.
        Map<String, Object> row = jdbcTemplate.queryForMap("SELECT * FROM up_m_tranjnl WHERE appid = 'HVPS' AND tradecode = 'UPP02051'");
        assertEquals("BR2051", row.get("brno"));
        assertEquals("W02051", row.get("origworkseqid"));
    }

    /**
     * 扣款来账（UPP03052，清算中心来账流程）：实际交易金额为清算金额加代理费，按原报文标识查得原交易及其步骤，审核通过时受理，应答无内容，
     * 流水带实际金额与原工作流水号（业务种类 03301 的亦然）；清算金额为 0 的往账不登记
     */
    @Test
    void aDebitAnswerJournalsItsRealAmountAndTheOriginalTrade() throws Exception {
        journallingColumns("UPP03052", "sysid,appid,workdate,workseqid,tradecode,busidate,origworkseqid,realtradeamt");
        originalJournal("sel_bupmtranjnl_03052", "map_bup03052");
        originalTrade("UPP03052");
        // A clearing amount of 0 must not be journalled, even with an agent fee present.
        trade("UPP03052", head("UPP03052"), "\"origmsgid\":\"M03052\",\"verifierresultcode\":\"0000\",\"clearamt\":\"0\",\"agentfee\":\"2.50\"")
                .andExpect(content().string(""));
        assertEquals(Integer.valueOf(0), jdbcTemplate.queryForObject("SELECT COUNT(*) FROM up_m_tranjnl WHERE appid = 'HVPS' AND tradecode = 'UPP03052'", Integer.class));
        // Expected real amount is 100.00 + 2.50 = 102.50. busikind 03301 shows that kind is
        // journalled the same way.
        trade("UPP03052", head("UPP03052"), "\"origmsgid\":\"M03052\",\"verifierresultcode\":\"0000\",\"clearamt\":\"100.00\",\"agentfee\":\"2.50\",\"busikind\":\"03301\"")
                .andExpect(content().string(""));
        Map<String, Object> row = jdbcTemplate.queryForMap("SELECT * FROM up_m_tranjnl WHERE appid = 'HVPS' AND tradecode = 'UPP03052'");
        // Compared as BigDecimal, so the column's scale must also be two.
        assertEquals(new BigDecimal("102.50"), row.get("realtradeamt"));
        assertEquals("W03052", row.get("origworkseqid"));
    }

    /** 行号映射 up_p_bankmap：行号 bankno 属机构 brno，状态 1 */
    private void bankMapping(String bankno, String brno) {
        // The delete keys on sysid and bank number only, so at most one mapping for the bank is
        // left whatever its appid.
        jdbcTemplate.update("DELETE FROM up_p_bankmap WHERE sysid = 'UPP' AND corpbankno = ?", bankno);
        jdbcTemplate.update("INSERT INTO up_p_bankmap (sysid, appid, brno, corpbankno, status) VALUES ('UPP', 'HVPS', ?, ?, '1')", brno, bankno);
    }

    /** 应答（UPP04064，渠道应答流程）：实际交易金额为金额加手续费，付款行所属机构取自行号映射，受理，应答无内容，随流水登记 */
    @Test
    void anAnswerIsBookedToTheBranchOfThePayerBank() throws Exception {
        journallingColumns("UPP04064", "sysid,appid,workdate,workseqid,tradecode,busidate,brno,realtradeamt");
        bankMapping("999104064001", "BR4064");
        // The request has no fee, so the real amount stays 60.00. payerbank is the bank number
        // mapped to BR4064 above.
        trade("UPP04064", head("UPP04064"), "\"amt\":\"60.00\",\"payerbank\":\"999104064001\"").andExpect(content().string(""));
        Map<String, Object> row = jdbcTemplate.queryForMap("SELECT * FROM up_m_tranjnl WHERE appid = 'HVPS' AND tradecode = 'UPP04064'");
        assertEquals("BR4064", row.get("brno"));
        assertEquals(new BigDecimal("60.00"), row.get("realtradeamt"));
    }

    /**
     * 大额来账（UPP01051，简单流程）：业务日期取报文标识的前八位，实际交易金额为金额加手续费（其请求不带手续费），收款行所属机构取自行号映射，
     * 行名由字典 getBankName 给出的查询取得；平台不延迟（delayflag 0）时按事件 biz_ins_bupmtranjnl_01051 登记，应答无内容
     */
    @Test
    void anIncomingHighValuePaymentIsRegisteredByTheEventOfTheDelayFlag() throws Exception {
        flowTrade("UPP01051", "P01051");
        // A platform delay flag of '0' takes the path that registers through
        // biz_ins_bupmtranjnl_01051.
        jdbcTemplate.update("UPDATE up_p_sysadm SET delayflag = '0' WHERE sysid = 'UPP' AND appid = 'HVPS'");
        bankMapping("999101051001", "BR1051");
        jdbcTemplate.update("DELETE FROM up_p_dbaction WHERE appid = 'HVPS' AND actionkey IN ('sel_bankinfo_g0x4', 'ins_bupmtranjnl_01051')");
        // The insert action lists the columns the assertions read, plus msgid.
        jdbcTemplate.update("INSERT INTO up_p_dbaction (sysid, appid, actionkey, opertype, tablename, colinfo, condinfo) VALUES"
                + " ('UPP', 'HVPS', 'sel_bankinfo_g0x4', 'S', 'up_d_bankinfo', 'bankno,bankname', 'bankno:bankno:='),"
                + " ('UPP', 'HVPS', 'ins_bupmtranjnl_01051', 'I', 'up_m_tranjnl', 'sysid,appid,workdate,workseqid,tradecode,busidate,brno,realtradeamt,msgid', NULL)");
        jdbcTemplate.update("DELETE FROM up_p_dict WHERE sysid = 'UPP' AND appid = 'HVPS' AND dictclass = 'getBankName' AND dicttype = 'S' AND dictcode = 'BankName'");
        jdbcTemplate.update("INSERT INTO up_p_dict (sysid, appid, dictclass, dicttype, dictlang, dictcode, dictvalue, dictvalue2)"
                + " VALUES ('UPP', 'HVPS', 'getBankName', 'S', 'ZH_CN', 'BankName', 'bankinfo', 'sel_bankinfo_g0x4')");
        // Step '1' of the event runs the insert action defined above.
        jdbcTemplate.update("DELETE FROM up_p_dbevent WHERE appid = 'HVPS' AND eventid = 'biz_ins_bupmtranjnl_01051'");
        jdbcTemplate.update("INSERT INTO up_p_dbevent (sysid, appid, eventid, seqid, actionkey) VALUES ('UPP', 'HVPS', 'biz_ins_bupmtranjnl_01051', '1', 'ins_bupmtranjnl_01051')");
        // No journalling helper is used here, so earlier rows for the trade are cleared by hand.
        jdbcTemplate.update("DELETE FROM up_m_tranjnl WHERE appid = 'HVPS' AND tradecode = 'UPP01051'");
        // busidate is expected from the first eight characters of this msgid. No fee is sent, so
        // the real amount is 300.00.
        trade("UPP01051", head("UPP01051"), "\"msgid\":\"2099120301051001\",\"amt\":\"300.00\",\"payeebank\":\"999101051001\"")
                .andExpect(content().string(""));
        Map<String, Object> row = jdbcTemplate.queryForMap("SELECT * FROM up_m_tranjnl WHERE appid = 'HVPS' AND tradecode = 'UPP01051'");
        assertEquals("20991203", row.get("busidate"));
        assertEquals("BR1051", row.get("brno"));
        assertEquals(new BigDecimal("300.00"), row.get("realtradeamt"));
    }

    /**
     * 大额往账的配置：一二代报文映射（场景 HVPS 的唯一一行，给出 hvps.111.001.01），本交易发往 recvbank 的行内交易权限 AS00，
     * 发起、接收清算行（行别 102、103）在行名行号表中，支付系统交易权限自 ALL 至行别 103 为 AS00，行名查询由字典 getBankName 给出
     */
    private void highValueAuthority(String tradecode, String sendclearbank, String recvbank, String recvclearbank) {
        // Every mapping for the scene is deleted, leaving the single row below as the only match.
        jdbcTemplate.update("DELETE FROM up_d_msgtypemap WHERE sysid = 'UPP' AND appid = 'HVPS'");
        jdbcTemplate.update("INSERT INTO up_d_msgtypemap (sysid, appid, sysflag, busitype, busikind, msgtype, mapmsgtype) VALUES"
                + " ('UPP', 'HVPS', '1', 'PUB', 'PUB', 'CMT100', 'hvps.111.001.01')");
        jdbcTemplate.update("DELETE FROM up_d_tranauth WHERE appid = 'HVPS' AND tradecode = ?", tradecode);
        // The in-bank authority is granted only for the given receiving bank; channel, sending
        // bank, type and kind are ALL.
        jdbcTemplate.update("INSERT INTO up_d_tranauth (sysid, appid, chnlcode, tradecode, sendbank, recvbank, busitype, busikind, authsignid, authweight)"
                + " VALUES ('UPP', 'HVPS', 'ALL', ?, 'ALL', ?, 'ALL', 'ALL', 'AS00', '1')", tradecode, recvbank);
        // Both clearing banks are deleted and re-inserted, with bank categories 102 and 103.
        jdbcTemplate.update("DELETE FROM up_d_bankinfo WHERE bankno IN (?, ?)", sendclearbank, recvclearbank);
        jdbcTemplate.update("INSERT INTO up_d_bankinfo (sysid, appid, bankno, bankname, bankcatalog, syscode, status) VALUES"
                + " ('UPP', 'HVPS', ?, '测试发起清算行', '102', '1', '1'), ('UPP', 'HVPS', ?, '测试接收清算行', '103', '1', '1')", sendclearbank, recvclearbank);
        jdbcTemplate.update("DELETE FROM up_d_cnapstranauth WHERE appid = 'HVPS' AND msgtype = 'hvps.111.001.01'");
        // The base payment-system authority: any sending bank to category 103, weight 1, flag
        // AS00.
        jdbcTemplate.update("INSERT INTO up_d_cnapstranauth (sysid, appid, sendbank, recvbank, msgtype, busitype, authsignid, authweight) VALUES"
                + " ('UPP', 'HVPS', 'ALL', '103', 'hvps.111.001.01', 'A100', 'AS00', '1')");
        // Same bank-name query action as in the other tests, re-created so this helper stands
        // alone.
        jdbcTemplate.update("DELETE FROM up_p_dbaction WHERE appid = 'HVPS' AND actionkey = 'sel_bankinfo_g0x4'");
        jdbcTemplate.update("INSERT INTO up_p_dbaction (sysid, appid, actionkey, opertype, tablename, colinfo, condinfo) VALUES"
                + " ('UPP', 'HVPS', 'sel_bankinfo_g0x4', 'S', 'up_d_bankinfo', 'bankno,bankname', 'bankno:bankno:=')");
        // getBankName points at the query action through dictvalue2.
        jdbcTemplate.update("DELETE FROM up_p_dict WHERE sysid = 'UPP' AND appid = 'HVPS' AND dictclass = 'getBankName' AND dicttype = 'S' AND dictcode = 'BankName'");
        jdbcTemplate.update("INSERT INTO up_p_dict (sysid, appid, dictclass, dicttype, dictlang, dictcode, dictvalue, dictvalue2)"
                + " VALUES ('UPP', 'HVPS', 'getBankName', 'S', 'ZH_CN', 'BankName', 'bankinfo', 'sel_bankinfo_g0x4')");
    }

    /**
     * 大额往账（UPP04014，渠道请求）：一二代报文映射（up_d_msgtypemap）给出发送报文类型，行内交易权限（up_d_tranauth）与支付系统交易权限
     * （发起、接收清算行在行名行号表中，up_d_cnapstranauth 中发起行、接收行各在其行号、清算行、行别或 ALL 之中的权重最高的一行为 AS00）
     * 都有时应答成功并登记流水；支付系统交易权限的标志不是 AS00 时 O5400
     */
    @Test
    void aHighValuePaymentNeedsTheAuthorityOfThePaymentSystem() throws Exception {
        journallingColumns("UPP04014", "sysid,appid,workdate,workseqid,tradecode,busidate,recvbank");
        highValueAuthority("UPP04014", "999104014000", "999204014001", "999204014000");
        // This row matches the sending clearing bank with weight 2, outranking the base weight-1
        // row, and its flag AS01 is not AS00.
        jdbcTemplate.update("INSERT INTO up_d_cnapstranauth (sysid, appid, sendbank, recvbank, msgtype, busitype, authsignid, authweight) VALUES"
                + " ('UPP', 'HVPS', '999104014000', 'ALL', 'hvps.111.001.01', 'A100', 'AS01', '2')");
        // The sending bank differs from its clearing bank, so the 999104014000 row matches as the
        // clearing bank.
        String body = "\"sysflag\":\"1\",\"busitype\":\"A100\",\"sendbank\":\"999104014001\",\"sendclearbank\":\"999104014000\","
                + "\"recvbank\":\"999204014001\",\"recvclearbank\":\"999204014000\"";
        // The heavier AS01 row wins, so the call is refused with O5400.
        trade("UPP04014", head("UPP04014"), body).andExpect(jsonPath("$.head.responseCode").value("O5400"));
        // Dropping that row's weight to 0 leaves the weight-1 AS00 row highest, so the same body
        // now succeeds.
        jdbcTemplate.update("UPDATE up_d_cnapstranauth SET authweight = '0' WHERE appid = 'HVPS' AND sendbank = '999104014000'");
        String answer = trade("UPP04014", head("UPP04014"), body).andExpect(jsonPath("$.head.responseCode").value("000000"))
                .andReturn().getResponse().getContentAsString();
        // The journal row found by the returned workseqid must carry the receiving bank from the
        // request.
        assertEquals("999204014001", jdbcTemplate.queryForObject("SELECT recvbank FROM up_m_tranjnl WHERE workseqid = ?", String.class,
                (String) JsonPath.read(answer, "$.head.workseqid")));
    }

    /**
     * 大额退汇往账（UPP03013，渠道请求）：收款行为原发起行；开户机构（up_p_branchadm，无代理时取其清算机构）所映射的行号
     * （up_p_bankmap）为收款账户行；机构业务权限、行内与支付系统交易权限都有时应答成功，流水带发起行（取自发起清算行）与机构；
     * 开户机构不在机构表中时 O2103
     */
    @Test
    void aReturnIsSentFromTheBankOfTheAccountBranch() throws Exception {
        journallingColumns("UPP03013", "sysid,appid,workdate,workseqid,tradecode,busidate,sendbank,brno");
        highValueAuthority("UPP03013", "999103013000", "999203013001", "999203013000");
        // Neither the account branch nor its clearing branch is in the branch table, so the first
        // call fails with O2103.
        jdbcTemplate.update("DELETE FROM up_p_branchadm WHERE brno IN ('BR3013', 'BR3013C')");
        jdbcTemplate.update("DELETE FROM up_d_branchauth WHERE appid = 'HVPS' AND tradecode = 'UPP03013'");
        // Branch authority for every channel and branch, so only the missing branch rows can cause
        // the first refusal.
        jdbcTemplate.update("INSERT INTO up_d_branchauth (sysid, appid, chnlcode, brno, tradecode, busitype, busikind, authsignid, authweight)"
                + " VALUES ('UPP', 'HVPS', 'ALL', 'ALL', 'UPP03013', 'ALL', 'ALL', 'AS00', '1')");
        // The clearing branch BR3013C maps to this bank number, which becomes the payee's account
        // bank.
        bankMapping("999103013001", "BR3013C");
        String body = "\"sysflag\":\"1\",\"busitype\":\"A100\",\"brno\":\"BR3013\",\"sendclearbank\":\"999103013000\","
                + "\"recvbank\":\"999203013001\",\"recvclearbank\":\"999203013000\"";
        trade("UPP03013", head("UPP03013"), body).andExpect(jsonPath("$.head.responseCode").value("O2103"));
        // BR3013 clears through BR3013C with proxyflag '0', and BR3013C clears through itself.
        jdbcTemplate.update("INSERT INTO up_p_branchadm (sysid, appid, brno, clearbrno, proxyflag) VALUES ('UPP', 'HVPS', 'BR3013', 'BR3013C', '0'),"
                + " ('UPP', 'HVPS', 'BR3013C', 'BR3013C', '0')");
        String answer = trade("UPP03013", head("UPP03013"), body).andExpect(jsonPath("$.head.responseCode").value("000000"))
                .andReturn().getResponse().getContentAsString();
        Map<String, Object> row = jdbcTemplate.queryForMap("SELECT * FROM up_m_tranjnl WHERE workseqid = ?", (String) JsonPath.read(answer, "$.head.workseqid"));
        // The body sends no sendbank, so the value must come from sendclearbank.
        assertEquals("999103013000", row.get("sendbank"));
        assertEquals("BR3013", row.get("brno"));
    }

    /**
     * 通用回执（UPP01065，渠道应答流程）：实际交易金额为金额加手续费，付款账户行取自开户机构的清算机构所映射的行号；行内交易、机构业务权限
     * 之外，金额不得超过小额金额上限表 up_d_busimaxamt 中发起行、接收行（行号、清算行、行别或 ALL）匹配的权重最高一行的上限：
     * 未超过时受理，应答无内容，随流水登记；超过时不登记
     */
    @Test
    void aReceiptWithinTheMaximumAmountIsJournalled() throws Exception {
        journallingColumns("UPP01065", "sysid,appid,workdate,workseqid,tradecode,busidate,realtradeamt");
        highValueAuthority("UPP01065", "999101065000", "999201065001", "999201065000");
        jdbcTemplate.update("DELETE FROM up_d_branchauth WHERE appid = 'HVPS' AND tradecode = 'UPP01065'");
        jdbcTemplate.update("INSERT INTO up_d_branchauth (sysid, appid, chnlcode, brno, tradecode, busitype, busikind, authsignid, authweight)"
                + " VALUES ('UPP', 'HVPS', 'ALL', 'ALL', 'UPP01065', 'ALL', 'ALL', 'AS00', '1')");
        // Branch rows for the account branch and its clearing branch, as in the return test.
        jdbcTemplate.update("DELETE FROM up_p_branchadm WHERE brno IN ('BR1065', 'BR1065C')");
        jdbcTemplate.update("INSERT INTO up_p_branchadm (sysid, appid, brno, clearbrno, proxyflag) VALUES ('UPP', 'HVPS', 'BR1065', 'BR1065C', '0'),"
                + " ('UPP', 'HVPS', 'BR1065C', 'BR1065C', '0')");
        // The clearing branch maps to the sending bank number given in the body.
        bankMapping("999101065001", "BR1065C");
        // Only one limit row remains for the message type: any type and sending bank to the
        // receiving clearing bank, 1000.00.
        jdbcTemplate.update("DELETE FROM up_d_busimaxamt WHERE syscd = 'HVPS' AND msgtype = 'hvps.111.001.01'");
        jdbcTemplate.update("INSERT INTO up_d_busimaxamt (syscd, msgtype, busitype, sendbank, recvbank, authweight, busimaxamt) VALUES"
                + " ('HVPS', 'hvps.111.001.01', 'ALL', 'ALL', '999201065000', '1', 1000.00)");
        String banks = "\"sysflag\":\"1\",\"busitype\":\"A100\",\"accbrno\":\"BR1065\",\"sendbank\":\"999101065001\","
                + "\"sendclearbank\":\"999101065000\",\"recvbank\":\"999201065001\",\"recvclearbank\":\"999201065000\"";
        // 2000.00 exceeds the 1000.00 limit. The answer is still empty, so the count below is what
        // shows the refusal.
        trade("UPP01065", head("UPP01065"), banks + ",\"amt\":\"2000.00\"").andExpect(content().string(""));
        assertEquals(Integer.valueOf(0), jdbcTemplate.queryForObject("SELECT COUNT(*) FROM up_m_tranjnl WHERE appid = 'HVPS' AND tradecode = 'UPP01065'", Integer.class));
        // 500.00 is within the limit and no fee is sent, so the real amount is 500.00.
        trade("UPP01065", head("UPP01065"), banks + ",\"amt\":\"500.00\"").andExpect(content().string(""));
        assertEquals(new BigDecimal("500.00"), jdbcTemplate.queryForObject("SELECT realtradeamt FROM up_m_tranjnl WHERE appid = 'HVPS' AND tradecode = 'UPP01065'",
                BigDecimal.class));
    }

    /**
     * 回执往账（UPP04013，渠道请求）：按原报文标识查得原交易（sel_bupmtranjnl_04013 / map_bup04013_orig，原付款账号随流水登记），
     * 回执状态为 1 时应答成功，其他回执状态 S9001（拒绝回执）
     */
    @Test
    void aReceiptAnswersByItsStatus() throws Exception {
        journallingColumns("UPP04013", "sysid,appid,workdate,workseqid,tradecode,busidate,payeraccno");
        highValueAuthority("UPP04013", "999104013000", "999204013001", "999204013000");
        jdbcTemplate.update("DELETE FROM up_p_dbaction WHERE appid = 'HVPS' AND actionkey IN ('sel_bupmtranjnl_04013', 'map_bup04013_orig')");
        // The select reads bankseqid and payeraccno by origmsgid, and the map keeps payeraccno
        // under its own name.
        jdbcTemplate.update("INSERT INTO up_p_dbaction (sysid, appid, actionkey, opertype, tablename, colinfo, condinfo) VALUES"
                + " ('UPP', 'HVPS', 'sel_bupmtranjnl_04013', 'S', 'up_m_tranjnl', 'bankseqid,payeraccno', 'msgid:origmsgid:='),"
                + " ('UPP', 'HVPS', 'map_bup04013_orig', 'M', NULL, 'bankseqid:origbankseqid,payeraccno:payeraccno', NULL)");
        jdbcTemplate.update("DELETE FROM up_m_tranjnl WHERE workseqid = 'W04013'");
        // The original row's msgid matches the body's origmsgid, and its payer account is the
        // value asserted at the end.
        jdbcTemplate.update("INSERT INTO up_m_tranjnl (sysid, appid, workdate, workseqid, tradecode, msgid, bankseqid, payeraccno) VALUES"
                + " ('UPP', 'HVPS', '20261214', 'W04013', 'UPP04011', 'M04013', 'B04013', '6222000004013001')");
        // The body ends at "respstatus": so each call appends its own status value.
        String body = "\"sysflag\":\"1\",\"origmsgid\":\"M04013\",\"respstatus\":";
        // Status "2" is refused with S9001 and its message.
        trade("UPP04013", head("UPP04013"), body + "\"2\"").andExpect(jsonPath("$.head.responseCode").value("S9001"))
                .andExpect(jsonPath("$.head.responseMsg").value("拒绝回执"));
        String answer = trade("UPP04013", head("UPP04013"), body + "\"1\"").andExpect(jsonPath("$.head.responseCode").value("000000"))
                .andReturn().getResponse().getContentAsString();
        // The returned workseqid finds the new journal row, which carries the original payer
        // account.
        assertEquals("6222000004013001", jdbcTemplate.queryForObject("SELECT payeraccno FROM up_m_tranjnl WHERE workseqid = ?", String.class,
                (String) JsonPath.read(answer, "$.head.workseqid")));
    }

    /**
     * 来账（UPP15022、UPP01064，清算中心来账流程，产品为来账）：实际交易金额为金额加手续费，行名由字典 getBankName 给出的查询取得，
     * 受理，应答无内容，随流水登记，机构取自付款行（借贷标志 1）的行号映射
     */
    @ParameterizedTest
    @ValueSource(strings = {"UPP15022", "UPP01064"})
    void incomingPaymentsJournalTheirRealAmount(String tradecode) throws Exception {
        journallingColumns(tradecode, "sysid,appid,workdate,workseqid,tradecode,busidate,realtradeamt,brno");
        // Both updates act on the rows for this trade code and set the same mbflag value in both
        // tables.
        jdbcTemplate.update("UPDATE up_p_prodinfo SET mbflag = '2' WHERE appid = 'HVPS' AND tradecode = ?", tradecode);
        jdbcTemplate.update("UPDATE up_p_tranadm SET mbflag = '2' WHERE appid = 'HVPS' AND tradecode = ?", tradecode);
        // The same bank numbers serve both trade codes; the helper deletes before inserting them.
        highValueAuthority(tradecode, "999105022000", "999205022001", "999205022000");
        bankMapping("999105022001", "BR5022");
        // Expected real amount is 70.00 + 0.30 = 70.30, and payerbank is the bank mapped to
        // BR5022.
        trade(tradecode, head(tradecode), "\"amt\":\"70.00\",\"feeamt\":\"0.30\",\"payerbank\":\"999105022001\",\"detailflag\":\"0\","
                + "\"verifierresultcode\":\"0000\"").andExpect(content().string(""));
        Map<String, Object> row = jdbcTemplate.queryForMap("SELECT * FROM up_m_tranjnl WHERE appid = 'HVPS' AND tradecode = ?", tradecode);
        assertEquals(new BigDecimal("70.30"), row.get("realtradeamt"));
        assertEquals("BR5022", row.get("brno"));
    }

    /**
     * 即时转账来账（UPP05051，清算中心来账流程）：行名由字典 getBankName 给出的查询取得，中心状态为字典 getCorpStatus 中
     * CorpStatus.Clear 的值，受理，应答无内容，随流水登记；字典无此行时不登记
     */
    @Test
    void anInstantTransferIsJournalledWithTheClearedCentreStatus() throws Exception {
        journallingColumns("UPP05051", "sysid,appid,workdate,workseqid,tradecode,busidate,corpstatus");
        highValueAuthority("UPP05051", "999105051000", "999205051001", "999205051000");
        // No getCorpStatus row at first, so the first call must not journal.
        jdbcTemplate.update("DELETE FROM up_p_dict WHERE sysid = 'UPP' AND appid = 'HVPS' AND dictclass = 'getCorpStatus' AND dictcode = 'CorpStatus'");
        String body = "\"dcflag\":\"2\",\"sendclearbank\":\"999105051000\",\"recvclearbank\":\"999205051000\"";
        trade("UPP05051", head("UPP05051"), body).andExpect(content().string(""));
        assertEquals(Integer.valueOf(0), jdbcTemplate.queryForObject("SELECT COUNT(*) FROM up_m_tranjnl WHERE appid = 'HVPS' AND tradecode = 'UPP05051'", Integer.class));
        // Type 'M' entry with dictvalue CorpStatus.Clear; its dictvalue2 is the status expected on
        // the journal row.
        jdbcTemplate.update("INSERT INTO up_p_dict (sysid, appid, dictclass, dicttype, dictlang, dictcode, dictvalue, dictvalue2)"
                + " VALUES ('UPP', 'HVPS', 'getCorpStatus', 'M', 'ZH_CN', 'CorpStatus', 'CorpStatus.Clear', 'PR04')");
        trade("UPP05051", head("UPP05051"), body).andExpect(content().string(""));
        assertEquals("PR04", jdbcTemplate.queryForObject("SELECT corpstatus FROM up_m_tranjnl WHERE appid = 'HVPS' AND tradecode = 'UPP05051'", String.class));
    }

    /**
     * 批量请求（批量请求流程）：产品属性 __detail_data_key__ 指明明细列表，每笔明细以自己的工作流水号、批内序号（detailseqid）
     * 与同一批次号经 __INSBIZDETAIL__ 所指的事件登记（此处登记到 up_m_tranjnl），金额与原报文标识取自该笔明细；应答成功
     */
    @ParameterizedTest
    @ValueSource(strings = {"UPP01022", "UPP04012"})
    void aBatchRegistersEachOfItsDetails(String tradecode) throws Exception {
        String prodcode = "P" + tradecode.substring(3);
        flowTrade(tradecode, prodcode);
        // __detail_data_key__ names "list" as the body field holding the details, and
        // __INSBIZDETAIL__ names the event that registers each one.
        jdbcTemplate.update("INSERT INTO up_p_prodattr (prodcode, attrcode, attrvalue, attrname, disabled) VALUES (?, '__detail_data_key__', 'list', '明细列表', '0'),"
                + " (?, '__INSBIZDETAIL__', 'ins_detail_g0x5', '明细登记事件', '0')", prodcode, prodcode);
        jdbcTemplate.update("DELETE FROM up_d_branchauth WHERE appid = 'HVPS' AND tradecode = ?", tradecode);
        jdbcTemplate.update("INSERT INTO up_d_branchauth (sysid, appid, chnlcode, brno, tradecode, busitype, busikind, authsignid, authweight)"
                + " VALUES ('UPP', 'HVPS', 'ALL', 'ALL', ?, 'ALL', 'ALL', 'AS00', '1')", tradecode);
        // The message-type mapping is reset to the single row also used by highValueAuthority.
        jdbcTemplate.update("DELETE FROM up_d_msgtypemap WHERE sysid = 'UPP' AND appid = 'HVPS'");
        jdbcTemplate.update("INSERT INTO up_d_msgtypemap (sysid, appid, sysflag, busitype, busikind, msgtype, mapmsgtype) VALUES"
                + " ('UPP', 'HVPS', '1', 'PUB', 'PUB', 'CMT100', 'hvps.111.001.01')");
        jdbcTemplate.update("DELETE FROM up_p_dbevent WHERE appid = 'HVPS' AND eventid = 'ins_detail_g0x5'");
        jdbcTemplate.update("INSERT INTO up_p_dbevent (sysid, appid, eventid, seqid, actionkey) VALUES ('UPP', 'HVPS', 'ins_detail_g0x5', '1', 'ins_upmtranjnl_g0x5')");
        jdbcTemplate.update("DELETE FROM up_p_dbaction WHERE appid = 'HVPS' AND actionkey = 'ins_upmtranjnl_g0x5'");
        // 'batchid:batno' in the column list writes the batch number into batchid, so every detail
        // shares one batch id.
        jdbcTemplate.update("INSERT INTO up_p_dbaction (sysid, appid, actionkey, opertype, tablename, colinfo, condinfo) VALUES ('UPP', 'HVPS',"
                + " 'ins_upmtranjnl_g0x5', 'I', 'up_m_tranjnl', 'sysid,appid,workdate,workseqid,tradecode,detailseqid,amt,origmsgid,batchid:batno', NULL)");
        // Earlier details for the trade are cleared so exactly two rows can be expected.
        jdbcTemplate.update("DELETE FROM up_m_tranjnl WHERE appid = 'HVPS' AND tradecode = ?", tradecode);
        // Two details whose amounts add up to the total: 10.00 + 20.00 = 30.00.
        String body = "\"totalcnt\":\"2\",\"totalamt\":\"30.00\",\"origsendclearbank\":\"999104012000\","
                + "\"list\":[{\"amt\":\"10.00\",\"origmsgid\":\"M1\"},{\"amt\":\"20.00\",\"origmsgid\":\"M2\"}]";
        trade(tradecode, head(tradecode), body).andExpect(jsonPath("$.head.responseCode").value("000000"));
        // Sorting by detailseqid puts the first detail at index 0.
        List<Map<String, Object>> details = jdbcTemplate.queryForList("SELECT detailseqid, amt, origmsgid, batchid, workseqid FROM up_m_tranjnl"
                + " WHERE appid = 'HVPS' AND tradecode = ? ORDER BY detailseqid", tradecode);
        assertEquals(2, details.size());
        // Concatenation formats the values, so the amount must read "10.00" with two decimals and
        // the sequence "1".
        assertEquals("1 10.00 M1", details.get(0).get("detailseqid") + " " + details.get(0).get("amt") + " " + details.get(0).get("origmsgid"));
        assertEquals("2 20.00 M2", details.get(1).get("detailseqid") + " " + details.get(1).get("amt") + " " + details.get(1).get("origmsgid"));
        // Both details carry the same batch id but distinct work sequence numbers.
        assertEquals(details.get(0).get("batchid"), details.get(1).get("batchid"));
        assertNotEquals(details.get(0).get("workseqid"), details.get(1).get("workseqid"));
    }
}
