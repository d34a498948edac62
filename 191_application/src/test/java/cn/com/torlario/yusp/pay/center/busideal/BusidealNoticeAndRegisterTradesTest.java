/*
 * Runs notice, register and query trades through the REST resource, the flow engine and the real
 * database. Each test seeds configuration under its own keys, deleting before inserting. The
 * journalling helper gives a trade an insert event into up_m_tranjnl, so a test can read back what
 * the trade booked. The stepControl helper adds a step-control row from step 00 to 03 with status
 * 1, together with its data mapper and update event. Most tests call a trade once with input that
 * must fail or book nothing and once with matching input, then check the response code and the
 * booked or updated row.
 */
package cn.com.torlario.yusp.pay.center.busideal;

import com.jayway.jsonpath.JsonPath;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.CsvSource;

import static org.hamcrest.Matchers.containsInAnyOrder;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.jsonPath;

/** 业务办理服务 g30–g90 的交易：经 REST 资源、流程引擎与真实数据库（各测试的配置行用本类自己的键，先删后插） */
class BusidealNoticeAndRegisterTradesTest extends BusidealTradesTestContext {

    /** 交易配置与交易流水登记事件 ins_h76_交易码（按 colinfo 把交易数据插入 up_m_tranjnl），先删本交易的流水 */
    private void journalling(String tradecode, String colinfo) {
        // prodcode drops the first three characters of the code, e.g. UPP50007 becomes P50007, and
        // tests that add more product attributes repeat this by hand.
        String prodcode = "P" + tradecode.substring(3);
        flowTrade(tradecode, prodcode);
        // The two attributes switch journalling on and name the event ins_h76_<code>.
        jdbcTemplate.update("INSERT INTO up_p_prodattr (prodcode, attrcode, attrvalue, attrname, disabled) VALUES (?, '__insjnlflag__', '1', '登记流水', '0'),"
                + " (?, '__biz_ins_jnl__', ?, '登记流水事件', '0')", prodcode, prodcode, "ins_h76_" + tradecode);
        jdbcTemplate.update("DELETE FROM up_p_dbevent WHERE appid = 'HVPS' AND eventid = ?", "ins_h76_" + tradecode);
        jdbcTemplate.update("INSERT INTO up_p_dbevent (sysid, appid, eventid, seqid, actionkey) VALUES ('UPP', 'HVPS', ?, '1', ?)", "ins_h76_" + tradecode, "ins_jnl_h76_" + tradecode);
        // An entry such as reserved1:maskedname fills column reserved1 from field maskedname, as
        // the read-backs of reserved columns show.
        action("ins_jnl_h76_" + tradecode, "I", "up_m_tranjnl", colinfo, null);
        // This trade's old journals are cleared, so single-row read-backs find only the new
        // booking.
        jdbcTemplate.update("DELETE FROM up_m_tranjnl WHERE appid = 'HVPS' AND tradecode = ?", tradecode);
    }

    /**
     * 手机号码核查查询（UPP30313，渠道请求）：发起行为 0000 时按 sel_bupbtelever_30313 统计机构的核查登记，有记录时答 O0101“统计完成”，
     * 无记录时答 O0101“查询无记录”
     */
    @Test
    void theVerificationQueryCountsTheBranchRegistrations() throws Exception {
        flowTrade("UPP30313", "P30313");
        // This counting query selects registrations by brno.
        action("sel_bupbtelever_30313", "S", "up_b_telever", "workseqid", "brno:brno:=");
        jdbcTemplate.update("DELETE FROM up_b_telever WHERE brno = 'H30313'");
        jdbcTemplate.update("INSERT INTO up_b_telever (workdate, workseqid, brno) VALUES ('20991201', 'V30313', 'H30313')");
        // A branch with a registration answers O0101 with the completed-statistics message.
        trade("UPP30313", head("UPP30313"), "\"sendbank\":\"0000\",\"brno\":\"H30313\"")
                .andExpect(jsonPath("$.head.responseCode").value("O0101"))
                .andExpect(jsonPath("$.head.responseMsg").value("统计完成"));
        // A branch without registrations gets the same code O0101, so only responseMsg tells the
        // two cases apart.
        trade("UPP30313", head("UPP30313"), "\"sendbank\":\"0000\",\"brno\":\"H30313X\"")
                .andExpect(jsonPath("$.head.responseCode").value("O0101"))
                .andExpect(jsonPath("$.head.responseMsg").value("查询无记录"));
    }

    /**
     * 业务步骤控制：步骤 00、状态 lastbusistatus → 03、状态 1 的控制行（up_p_busistepcfg），其数据映射取交易数据的 mapcolinfo，
     * 事件按 colinfo、condinfo 更新 tablename（步骤与状态经字典 ETradeBusiStep、ETradeBusiStatus）
     */
    private void stepControl(String tradecode, String lastbusistatus, String mapcolinfo, String tablename, String colinfo, String condinfo) {
        // The event upd_step_h76_<code> runs the update action defined below.
        jdbcTemplate.update("DELETE FROM up_p_dbevent WHERE appid = 'HVPS' AND eventid = ?", "upd_step_h76_" + tradecode);
        jdbcTemplate.update("INSERT INTO up_p_dbevent (sysid, appid, eventid, seqid, actionkey) VALUES ('UPP', 'HVPS', ?, '1', ?)", "upd_step_h76_" + tradecode,
                "upd_jnl_h76_" + tradecode);
        // The mapper chooses which trade fields reach the update, e.g. workdate and workseqid for
        // the journal, or msgid for a registration.
        action("map_step_h76_" + tradecode, "M", tablename, mapcolinfo, null);
        action("upd_jnl_h76_" + tradecode, "U", tablename, colinfo, condinfo);
        // The step and status values 00, 03 and 1 are reinserted so the step control can resolve
        // them through the dictionary.
        jdbcTemplate.update("DELETE FROM up_p_dict WHERE sysid = 'UPP' AND appid = 'UPP' AND dictclass IN ('ETradeBusiStep', 'ETradeBusiStatus') AND dictvalue IN ('00', '03', '1')");
        jdbcTemplate.update("INSERT INTO up_p_dict (sysid, appid, dictclass, dicttype, dictlang, dictcode, dictvalue, dictvalue2) VALUES"
                + " ('UPP', 'UPP', 'ETradeBusiStep', 'M', 'ZH_CN', 'ETradeBusiStep', '00', '00'), ('UPP', 'UPP', 'ETradeBusiStep', 'M', 'ZH_CN', 'ETradeBusiStep', '03', '03'),"
                + " ('UPP', 'UPP', 'ETradeBusiStatus', 'M', 'ZH_CN', 'ETradeBusiStatus', '1', '1')");
        jdbcTemplate.update("DELETE FROM up_p_busistepcfg WHERE appid = 'HVPS' AND tradecode = ?", tradecode);
        // The last status comes from the caller and may be null, as in the return-request test.
        jdbcTemplate.update("INSERT INTO up_p_busistepcfg (sysid, appid, tradecode, lasttradebusistep, lastbusistatus, stepaddflag, tradebusistep, busistatus, corpstatus,"
                + " relatetradebusistep, relatebusistatus, relatecorpstatus, datamapper, eventid) VALUES"
                + " ('UPP', 'HVPS', ?, '00', ?, '0', '03', '1', '0', '0', '0', '0', ?, ?)", tradecode, lastbusistatus, "map_step_h76_" + tradecode, "upd_step_h76_" + tradecode);
    }

    /**
     * 退回申请来账（UPP50007，清算中心来账，HVPS）：业务日期与原业务日期取自报文标识与原报文标识；按原报文标识、报文类型、发起清算行、
     * 原业务日期查得唯一一笔往账（mbflag 2、步骤 40）时同意整包退回（退回标志 PR23），查不到时手工退回（第三方发送标志 0）；
     * 结果经步骤控制记入本交易的流水
     */
    @Test
    void aReturnRequestFindsTheOriginalPayment() throws Exception {
        journalling("UPP50007", "sysid,appid,workdate,workseqid,tradecode,busidate,origbusidate,tradebusistep");
        String prodcode = "P50007";
        // __stepctrlflag__ 1 turns step control on for this product.
        jdbcTemplate.update("INSERT INTO up_p_prodattr (prodcode, attrcode, attrvalue, attrname, disabled) VALUES (?, '__stepctrlflag__', '1', '步骤控制', '0')", prodcode);
        // The starting step 00 matches the lasttradebusistep of the step-control row.
        initParams("UPP50007", "tradebusistep", "00");
        // The update writes step, status, returnflag, addinfo and corpsendflag into the reserved
        // columns of the journal row found by workdate and workseqid.
        stepControl("UPP50007", null, "workdate,workseqid,returnflag,addinfo,corpsendflag", "up_m_tranjnl",
                "tradebusistep,busistatus,reserved1:returnflag,reserved2:addinfo,reserved3:corpsendflag", "workdate:workdate:=,workseqid:workseqid:=");
        jdbcTemplate.update("DELETE FROM up_m_tranjnl WHERE appid = 'HVPS' AND sendclearbank = '999150007001'");
        // The original payment has mbflag 2 and step 40, and its msgid equals the request's
        // origmsgid.
        jdbcTemplate.update("INSERT INTO up_m_tranjnl (sysid, appid, workdate, workseqid, tradecode, msgid, msgtype, sendclearbank, busidate, mbflag, tradebusistep)"
                + " VALUES ('UPP', 'HVPS', '20991214', 'W50007', 'UPP01001', '2099121450007001', 'hvps.111.001.01', '999150007001', '20991214', '2', '40')");
        // The body is left open at origbusimsgid, so each call supplies its own value.
        String body = "\"addflag\":\"1\",\"sysflag\":\"2\",\"origmsgtype\":\"hvps.111.001.01\",\"sendmsgtype\":\"hvps.111.001.01\",\"msgid\":\"2099121550007001\",\"origmsgid\":\"2099121450007001\",\"msgtype\":\"hvps.111.001.01\","
                + "\"sendclearbank\":\"999150007001\",\"origbusimsgid\":\"";
        // The business date is the first eight characters of msgid and the original business date
        // the first eight of origmsgid. CONCAT_WS skips NULLs, so fields the trade did not set
        // drop out of the string.
        String journal = "SELECT CONCAT_WS('|', busidate, origbusidate, tradebusistep, reserved1, reserved2, reserved3) FROM up_m_tranjnl WHERE appid = 'HVPS' AND tradecode = 'UPP50007'";
        // No seeded payment matches this call, so it takes the manual-return path. Only
        // corpsendflag 0 follows step 03, with returnflag and addinfo absent.
        trade("UPP50007", head("UPP50007"), body + "2099121450007002\"");
        assertEquals("20991215|20991214|03|0", jdbcTemplate.queryForObject(journal, String.class));
        // The first booking is cleared, because queryForObject needs exactly one row for the next
        // read-back.
        jdbcTemplate.update("DELETE FROM up_m_tranjnl WHERE appid = 'HVPS' AND tradecode = 'UPP50007'");
        trade("UPP50007", head("UPP50007"), body + "2099121450007001\"");
        // A matching payment gives returnflag PR23 and the agreed full-package return text as
        // addinfo.
        assertEquals("20991215|20991214|03|PR23|同意整包退回", jdbcTemplate.queryForObject(journal, String.class));
    }

    /**
     * 手机号码核查结果通知（UPP30314，渠道请求）：第二次核验（原发起行不是 0000）以初始化参数 __updatekey2__ 给出的操作记下核验结果
     * （不是 2 的一律记为 4）与备注（无此登记时更新失败，S9002），按 __selectkey2__ 查回登记，再经业务步骤控制把登记自其步骤 00 推到 03
     */
    @Test
    void theVerificationResultIsRecordedAndMovesTheRegistrationOn() throws Exception {
        flowTrade("UPP30314", "P30314");
        // The init parameters name the update and select actions used on the second verification.
        initParams("UPP30314", "__updatekey2__", "upd_telever_h76", "__selectkey2__", "sel_telever_h76");
        action("upd_telever_h76", "U", "up_b_telever", "verresult,remark", "msgid:msgid:=");
        action("sel_telever_h76", "S", "up_b_telever", "telephone,otherid,deposithandle,origmsgid,notifitype,verstatus,verdate,remark,worktime,tradebusistep,busistatus",
                "msgid:msgid:=");
        // Step control here works on up_b_telever, matched by msgid, with last status 1.
        stepControl("UPP30314", "1", "msgid", "up_b_telever", "tradebusistep,busistatus", "msgid:msgid:=");
        jdbcTemplate.update("DELETE FROM up_b_telever WHERE brno = 'H30314'");
        jdbcTemplate.update("INSERT INTO up_b_telever (workdate, workseqid, brno, msgid, telephone, tradebusistep, busistatus) VALUES"
                + " ('20991201', 'V30314', 'H30314', '2099120130314001', '13900030314', '00', '0')");
        // origsendbank is not 0000, so this is a second verification, and verresult 1 is sent.
        String body = "\"idno\":\"110101199001010011\",\"idtype\":\"01\",\"payeraccno\":\"6222000030314\",\"payername\":\"张三\","
                + "\"origsendbank\":\"999130314001\",\"verresult\":\"1\",\"remark\":\"核验不符\",\"msgid\":\"";
        // No registration carries this msgid, so the update fails with S9002.
        trade("UPP30314", head("UPP30314"), body + "2099120130314002\"").andExpect(jsonPath("$.head.responseCode").value("S9002"));
        trade("UPP30314", head("UPP30314"), body + "2099120130314001\"").andExpect(jsonPath("$.head.responseCode").value("000000"));
        // verresult 1 is stored as 4 because any result other than 2 becomes 4, and the
        // registration has moved to step 03 with status 1.
        assertEquals("4|核验不符|03|1", jdbcTemplate.queryForObject("SELECT CONCAT_WS('|', verresult, remark, tradebusistep, busistatus) FROM up_b_telever"
                + " WHERE brno = 'H30314'", String.class));
    }

    /**
     * 清算行名行号变更通知（UPP90217，清算中心来账）：每个节点、城市代码的变更登记到各自的变更表；新增（CC00）的以报文日期生效，
     * 节点另作为行名行号（HVPS、BEPS 各一）写入 up_d_bankinfo
     */
    @Test
    void theBankCodeChangeRegistersNodesAndCities() throws Exception {
        flowTrade("UPP90217", "P90217");
        action("ins_ccpcchg", "I", "up_d_ccpcchg", "updtype,nodecode,nodename,nodetype,nodecity", null);
        // The effect rows write effectflag from the literal #1, which is read back below as '1'.
        action("ins_eff_ccpc", "I", "up_d_ccpcchg", "nodecode,effectdate,effectflag:#1", null);
        action("ins_citycodechg", "I", "up_d_citycodechg", "updtype,citycode,cityname,nodecode", null);
        action("ins_eff_citycode", "I", "up_d_citycodechg", "citycode,effectdate,effectflag:#1", null);
        jdbcTemplate.update("DELETE FROM up_d_ccpcchg WHERE nodecode = '990217'");
        jdbcTemplate.update("DELETE FROM up_d_citycodechg WHERE citycode = '9217'");
        jdbcTemplate.update("DELETE FROM up_d_bankinfo WHERE bankno = '990217'");
        // One new node and one new city are sent, both with update type CC00.
        trade("UPP90217", head("UPP90217"), "\"msgid\":\"2099121390217001\",\"listNode\":[{\"updtype\":\"CC00\",\"nodecode\":\"990217\",\"nodename\":\"测试节点\","
                + "\"nodetype\":\"01\",\"nodecity\":\"9217\"}],\"listCity\":[{\"updtype\":\"CC00\",\"citycode\":\"9217\",\"cityname\":\"测试城市\",\"nodecode\":\"990217\"}]");
        // The change row is the one with no effectflag, which separates it from the effect row for
        // the same node.
        assertEquals("CC00|测试节点|01", jdbcTemplate.queryForObject("SELECT CONCAT(updtype, '|', nodename, '|', nodetype) FROM up_d_ccpcchg WHERE nodecode = '990217'"
                + " AND effectflag IS NULL", String.class));
        // The effective date is the first eight characters of the message id.
        assertEquals("20991213", jdbcTemplate.queryForObject("SELECT effectdate FROM up_d_ccpcchg WHERE nodecode = '990217' AND effectflag = '1'", String.class));
        assertEquals("CC00|测试城市", jdbcTemplate.queryForObject("SELECT CONCAT(updtype, '|', cityname) FROM up_d_citycodechg WHERE citycode = '9217' AND effectflag IS NULL", String.class));
        assertEquals("20991213", jdbcTemplate.queryForObject("SELECT effectdate FROM up_d_citycodechg WHERE citycode = '9217' AND effectflag = '1'", String.class));
        // Ordering by appid puts BEPS before HVPS, one bank-info row per application.
        assertEquals("BEPS|测试节点|20991213,HVPS|测试节点|20991213", jdbcTemplate.queryForObject("SELECT GROUP_CONCAT(CONCAT(appid, '|', bankname, '|', effectdate)"
                + " ORDER BY appid) FROM up_d_bankinfo WHERE bankno = '990217'", String.class));
    }

    /**
     * 自由格式登记簿查询（UPP51081）：按系统头的系统、业务场景与请求的往来标志、开始日期（工作日期）、结束日期（清算日期）分页列出
     * up_b_free，并给出总数；起止日期相隔 30 天以上 O6822
     */
    @Test
    void theFreeFormatQueryPagesTheMatchingRegistrations() throws Exception {
        jdbcTemplate.update("DELETE FROM up_b_free WHERE workdate = '20991205'");
        // Rows A and B have mbflag 2 and row C has mbflag 1, so a request for mbflag 2 matches two
        // rows.
        jdbcTemplate.update("INSERT INTO up_b_free (workdate, workseqid, sysid, appid, mbflag, cleardate, msgid) VALUES"
                + " ('20991205', 'F51081A', 'UPP', 'HVPS', '2', '20991206', 'M51081A'), ('20991205', 'F51081B', 'UPP', 'HVPS', '2', '20991206', 'M51081B'),"
                + " ('20991205', 'F51081C', 'UPP', 'HVPS', '1', '20991206', 'M51081C')");
        // pageSize 1 returns one row, A, while totalSize still counts both matches.
        trade("UPP51081", "\"sysid\":\"UPP\",\"appid\":\"HVPS\",\"pageNum\":1,\"pageSize\":1",
                "\"hisflag\":\"0\",\"mbflag\":\"2\",\"startdate\":\"20991205\",\"stopdate\":\"20991206\"")
                .andExpect(jsonPath("$.head.responseCode").value("200"))
                .andExpect(jsonPath("$.head.totalSize").value(2))
                .andExpect(jsonPath("$.body.length()").value(1))
                .andExpect(jsonPath("$.body[0].msgid").value("M51081A"));
        // A start date a month before the stop date exceeds the 30-day limit and answers O6822.
        trade("UPP51081", "\"sysid\":\"UPP\",\"appid\":\"HVPS\",\"pageNum\":1,\"pageSize\":1",
                "\"hisflag\":\"0\",\"mbflag\":\"2\",\"startdate\":\"20991105\",\"stopdate\":\"20991206\"")
                .andExpect(jsonPath("$.head.responseCode").value("O6822"));
    }

    /**
     * 查询查复登记簿查询（UPP51082）：按系统头的系统、业务场景、机构与请求的查询方式、查询种类、往来标志、查复标志分页列出
     * up_b_queryreply，并给出总数
     */
    @Test
    void theQueryReplyListPagesTheMatchingRegistrations() throws Exception {
        jdbcTemplate.update("DELETE FROM up_b_queryreply WHERE brno = 'H51082'");
        // The rows differ only in replyflag and carry QT01 as querybusikind.
        jdbcTemplate.update("INSERT INTO up_b_queryreply (workdate, workseqid, sysid, appid, brno, querybusitype, querybusikind, mbflag, replyflag, querymsgid) VALUES"
                + " ('20991205', 'Q51082A', 'UPP', 'HVPS', 'H51082', '1', 'QT01', '2', '1', 'M51082A'),"
                + " ('20991205', 'Q51082B', 'UPP', 'HVPS', 'H51082', '1', 'QT01', '2', '0', 'M51082B')");
        // Only the row with replyflag 1 is listed.
        trade("UPP51082", "\"sysid\":\"UPP\",\"appid\":\"HVPS\",\"brno\":\"H51082\",\"pageNum\":1,\"pageSize\":10",
                "\"brnoflag\":\"1\",\"querytype\":\"QT01\",\"mbflag\":\"2\",\"replyflag\":\"1\"")
                .andExpect(jsonPath("$.head.responseCode").value("200"))
                .andExpect(jsonPath("$.head.totalSize").value(1))
                .andExpect(jsonPath("$.body[0].querymsgid").value("M51082A"));
    }

    /**
     * 监控明细查询（UPP90091，指标 suspcnt：挂账）：列出系统头机构（operbrno）在起止业务日期内步骤 40 的来账流水（只列请求之应用的），按请求的页数、
     * 每页记录数分页，并给出总数
     */
    @Test
    void theMonitorDetailPagesTheSuspendedPaymentsOfTheBranch() throws Exception {
        jdbcTemplate.update("DELETE FROM up_m_tranjnl WHERE operbrno = 'H90091'");
        // A and B fall inside the business-date range at step 40. C's business date lies outside
        // the range, and D is at step 41, so only two rows qualify.
        jdbcTemplate.update("INSERT INTO up_m_tranjnl (sysid, appid, workdate, workseqid, operbrno, mbflag, tradebusistep, busidate, msgid) VALUES"
                + " ('UPP', 'HVPS', '20991205', 'W90091A', 'H90091', '2', '40', '20991205', 'M90091A'),"
                + " ('UPP', 'HVPS', '20991206', 'W90091B', 'H90091', '2', '40', '20991206', 'M90091B'),"
                + " ('UPP', 'HVPS', '20991207', 'W90091C', 'H90091', '2', '40', '20991209', 'M90091C'),"
                + " ('UPP', 'HVPS', '20991206', 'W90091D', 'H90091', '2', '41', '20991206', 'M90091D')");
        trade("UPP90091", "\"sysid\":\"UPP\",\"appid\":\"HVPS\",\"brno\":\"H90091\"",
                "\"appid\":\"HVPS\",\"kpiflag\":\"suspcnt\",\"startdate\":\"20991205\",\"stopdate\":\"20991206\",\"_currpage_\":\"1\",\"_pagenum_\":\"10\"")
                .andExpect(jsonPath("$.head.totalSize").value(2))
                .andExpect(jsonPath("$.body[*].msgid", containsInAnyOrder("M90091A", "M90091B")));
        // A BEPS row otherwise inside the range is added. The total stays 2 because only rows of
        // the requested application are listed.
        jdbcTemplate.update("INSERT INTO up_m_tranjnl (sysid, appid, workdate, workseqid, operbrno, mbflag, tradebusistep, busidate, msgid) VALUES"
                + " ('UPP', 'BEPS', '20991205', 'W90091E', 'H90091', '2', '40', '20991205', 'M90091E')");
        trade("UPP90091", "\"sysid\":\"UPP\",\"appid\":\"HVPS\",\"brno\":\"H90091\"",
                "\"appid\":\"HVPS\",\"kpiflag\":\"suspcnt\",\"startdate\":\"20991205\",\"stopdate\":\"20991206\",\"_currpage_\":\"1\",\"_pagenum_\":\"10\"")
                .andExpect(jsonPath("$.head.totalSize").value(2));
    }

    /**
     * 电话号码账户登记（UPP30301，渠道请求）：户名打码（两个字只留首字，更长的留首尾，中间每字一个 *），随交易流水登记，应答成功
     */
    @ParameterizedTest
    @CsvSource({"欧阳小明, 欧**明", "李四, 李*"})
    void theTelephoneRegistrationMasksThePayerName(String payername, String masked) throws Exception {
        // The journal keeps the given name and the masked one side by side. A four-character name
        // keeps its first and last characters with two stars between them. A two-character name
        // keeps its first character followed by one star.
        journalling("UPP30301", "sysid,appid,workdate,workseqid,tradecode,payername,reserved1:maskedname");
        String answer = trade("UPP30301", head("UPP30301"), "\"idno\":\"110101199001010011\",\"idtype\":\"01\",\"payeraccno\":\"6222000030301\","
                + "\"telephone\":\"13900030301\",\"payername\":\"" + payername + "\"")
                .andExpect(jsonPath("$.head.responseCode").value("000000")).andReturn().getResponse().getContentAsString();
        // The booked row is found through the workseqid that the response head returns.
        assertEquals(payername + "|" + masked, jdbcTemplate.queryForObject("SELECT CONCAT(payername, '|', reserved1) FROM up_m_tranjnl WHERE workseqid = ?",
                String.class, (String) JsonPath.read(answer, "$.head.workseqid")));
    }

    /**
     * 错账来账（UPP50051、UPP50052，清算中心来账）：行内机构由接收行经行号映射（up_p_bankmap，状态 1）取得，随流水登记
     * （UPP50051 另登记字典 getBankName 查得的接收行名）；接收行无映射时系统初始化即失败，不登记
     */
    @ParameterizedTest
    @CsvSource({"UPP50051, 999150051001", "UPP50052, 999150052001"})
    void anErrorAccountMessageIsBookedToTheBranchOfTheReceivingBank(String tradecode, String recvbank) throws Exception {
        journalling(tradecode, "sysid,appid,workdate,workseqid,tradecode,recvbank,recvbankname,brno");
        action("sel_bankinfo_h76", "S", "up_d_bankinfo", "bankno,bankname", "bankno:bankno:=");
        jdbcTemplate.update("DELETE FROM up_p_dict WHERE sysid = 'UPP' AND appid = 'HVPS' AND dictclass = 'getBankName' AND dicttype = 'S' AND dictcode = 'BankName'");
        // getBankName points to sel_bankinfo_h76, which looks the receiving bank up in
        // up_d_bankinfo.
        jdbcTemplate.update("INSERT INTO up_p_dict (sysid, appid, dictclass, dicttype, dictlang, dictcode, dictvalue, dictvalue2)"
                + " VALUES ('UPP', 'HVPS', 'getBankName', 'S', 'ZH_CN', 'BankName', 'bankinfo', 'sel_bankinfo_h76')");
        jdbcTemplate.update("DELETE FROM up_d_bankinfo WHERE bankno = ?", recvbank);
        jdbcTemplate.update("INSERT INTO up_d_bankinfo (sysid, appid, bankno, bankname, status) VALUES ('UPP', 'HVPS', ?, '测试接收行', '1')", recvbank);
        jdbcTemplate.update("DELETE FROM up_p_bankmap WHERE sysid = 'UPP' AND corpbankno = ?", recvbank);
        // The mapped branch is B plus the trade code, e.g. BUPP50051, so the read-back shows that
        // the mapping was used.
        jdbcTemplate.update("INSERT INTO up_p_bankmap (sysid, appid, brno, corpbankno, status) VALUES ('UPP', 'HVPS', ?, ?, '1')", "B" + tradecode, recvbank);
        String body = "\"msgid\":\"20991205" + tradecode.substring(3) + "01\",\"verifierresultcode\":\"0000\",\"recvbank\":\"";
        // A receiving bank with an extra 9 has no bank map row, so system initialisation fails and
        // nothing is booked.
        trade(tradecode, head(tradecode), body + recvbank + "9\"");
        assertEquals(Integer.valueOf(0), jdbcTemplate.queryForObject("SELECT COUNT(*) FROM up_m_tranjnl WHERE appid = 'HVPS' AND tradecode = ?", Integer.class, tradecode));
        trade(tradecode, head(tradecode), body + recvbank + "\"");
        // UPP50051 also books the bank name. For UPP50052 the name stays NULL and CONCAT_WS drops
        // it, leaving only the branch.
        assertEquals("B" + tradecode + ("UPP50051".equals(tradecode) ? "|测试接收行" : ""), jdbcTemplate.queryForObject(
                "SELECT CONCAT_WS('|', brno, recvbankname) FROM up_m_tranjnl WHERE appid = 'HVPS' AND tradecode = ?", String.class, tradecode));
    }

    /**
     * 收费返还通知（UPP52106，清算中心来账）：按交易码与返还类型从字典 getAddflag、getAcctScne（M 类）取附加标志与记账场景，
     * 通知内容为系统编号，随流水登记；字典无此返还类型时系统初始化失败，不登记
     */
    @Test
    void aChargeReturnTakesItsFlagsFromTheDictionary() throws Exception {
        journalling("UPP52106", "sysid,appid,workdate,workseqid,tradecode,reserved1:addflag,reserved2:__acctscne__,reserved3:notifymsg");
        jdbcTemplate.update("DELETE FROM up_p_dict WHERE sysid = 'UPP' AND appid = 'HVPS' AND dictclass IN ('getAddflag', 'getAcctScne') AND dictcode = 'UPP52106'");
        // Return type CT01 maps to additional flag 1 and accounting scene SC52106; CT02 has no
        // entry.
        jdbcTemplate.update("INSERT INTO up_p_dict (sysid, appid, dictclass, dicttype, dictlang, dictcode, dictvalue, dictvalue2) VALUES"
                + " ('UPP', 'HVPS', 'getAddflag', 'M', 'ZH_CN', 'UPP52106', 'CT01', '1'), ('UPP', 'HVPS', 'getAcctScne', 'M', 'ZH_CN', 'UPP52106', 'CT01', 'SC52106')");
        String body = "\"msgid\":\"2099120552106001\",\"syscd\":\"HVPS\",\"chrgreturntype\":\"";
        // CT02 is missing from the dictionary, so initialisation fails and the count stays 0.
        trade("UPP52106", head("UPP52106"), body + "CT02\"");
        assertEquals(Integer.valueOf(0), jdbcTemplate.queryForObject("SELECT COUNT(*) FROM up_m_tranjnl WHERE appid = 'HVPS' AND tradecode = 'UPP52106'", Integer.class));
        trade("UPP52106", head("UPP52106"), body + "CT01\"");
        // The notice text is a system-number label followed by syscd, here HVPS.
        assertEquals("1|SC52106|系统编号:HVPS", jdbcTemplate.queryForObject("SELECT CONCAT_WS('|', reserved1, reserved2, reserved3) FROM up_m_tranjnl"
                + " WHERE appid = 'HVPS' AND tradecode = 'UPP52106'", String.class));
    }

    /**
     * 自由格式查询书（UPP51011，渠道请求，HVPS）：查询种类 3（票据查询）以查询内容、票据号码等组成通知内容，一代报文（sysflag 1）的原报文
     * 要素取占位值；有交易与机构业务权限（AS00）时应答成功，按工作流水号登记
     */
    @Test
    void aBillQueryBuildsItsNoticeAndPlaceholderOriginal() throws Exception {
        journalling("UPP51011", "sysid,appid,workdate,workseqid,tradecode,origmsgid,reserved2:origsendclearbank,reserved3:notifymsg");
        jdbcTemplate.update("DELETE FROM up_d_tranauth WHERE appid = 'HVPS' AND tradecode = 'UPP51011'");
        // ALL in each criterion, with sign AS00, grants both trade and branch authority for the MB
        // channel.
        jdbcTemplate.update("INSERT INTO up_d_tranauth (sysid, appid, chnlcode, tradecode, sendbank, recvbank, busitype, busikind, authsignid, authweight)"
                + " VALUES ('UPP', 'HVPS', 'MB', 'UPP51011', 'ALL', 'ALL', 'ALL', 'ALL', 'AS00', '1')");
        jdbcTemplate.update("DELETE FROM up_d_branchauth WHERE appid = 'HVPS' AND tradecode = 'UPP51011'");
        jdbcTemplate.update("INSERT INTO up_d_branchauth (sysid, appid, chnlcode, brno, tradecode, busitype, busikind, authsignid, authweight)"
                + " VALUES ('UPP', 'HVPS', 'MB', 'ALL', 'UPP51011', 'ALL', 'ALL', 'AS00', '1')");
        // sysflag 1 makes the original-message fields take placeholders, and querytype 3 builds
        // the notice from the query content, bill number and bill amount.
        String answer = trade("UPP51011", head("UPP51011"), "\"chnlcode\":\"MB\",\"chnlseqno\":\"C51011\",\"sysflag\":\"1\",\"querytype\":\"3\","
                + "\"querycontent\":\"票据是否承兑\",\"billno\":\"B51011\",\"billamt\":\"100.00\"")
                .andExpect(jsonPath("$.head.responseCode").value("000000")).andReturn().getResponse().getContentAsString();
        // The placeholders are eight zeros for origmsgid and twelve zeros for the original
        // clearing bank, and the notice joins labelled fields with commas.
        assertEquals("00000000|000000000000|查询内容:票据是否承兑,票据号码:B51011,出票金额:100.00", jdbcTemplate.queryForObject(
                "SELECT CONCAT_WS('|', origmsgid, reserved2, reserved3) FROM up_m_tranjnl WHERE workseqid = ?", String.class,
                (String) JsonPath.read(answer, "$.head.workseqid")));
    }

    /**
     * 网银互联挂账通知（UPP52000，清算中心来账）：原报文类型与附言首位（方向）给出附加标志与记账场景（ibps.101、方向 2：标志 2、
     * CBWY01），创建时间为工作日期接工作时间，随流水登记；标志 6（ibps.105、方向 3）无原业务查询配置，S9002，不登记
     */
    @Test
    void aSuspenseNoticeTakesItsFlagFromTheOriginalMessageType() throws Exception {
        journalling("UPP52000", "sysid,appid,workdate,workseqid,worktime,tradecode,reserved1:addflag,reserved2:__acctscne__,reserved3:createtime");
        // ibps.105 with direction 3 gives flag 6, which has no original-business query configured,
        // so nothing is booked.
        trade("UPP52000", head("UPP52000"), "\"msgid\":\"2099120552000001\",\"origmsgtype\":\"ibps.105.001.01\",\"msgreserve\":\"3R\"");
        assertEquals(Integer.valueOf(0), jdbcTemplate.queryForObject("SELECT COUNT(*) FROM up_m_tranjnl WHERE appid = 'HVPS' AND tradecode = 'UPP52000'", Integer.class));
        // ibps.101 with direction 2 gives flag 2 and accounting scene CBWY01.
        trade("UPP52000", head("UPP52000"), "\"msgid\":\"2099120552000002\",\"origmsgtype\":\"ibps.101.001.01\",\"msgreserve\":\"2R\"");
        // The third field is a comparison that yields 1 only when createtime equals workdate
        // followed by worktime.
        assertEquals("2|CBWY01|1", jdbcTemplate.queryForObject("SELECT CONCAT_WS('|', reserved1, reserved2, reserved3 = CONCAT(workdate, worktime)) FROM up_m_tranjnl"
                + " WHERE appid = 'HVPS' AND tradecode = 'UPP52000'", String.class));
    }

    /**
     * 止付应答登记簿查询（UPP50085，简单流程，非 64 渠道）：打印标志给出附加标志（0 → 2），字典 getActionkey（M 类）按交易码与附加标志
     * 给出查询，所得按系统头的页码、每页笔数截取并给出总数；附加标志无查询（无打印标志 → 1）时不成功
     */
    @Test
    void theStopPaymentAnswerRegisterTakesItsQueryFromThePrintFlag() throws Exception {
        flowTrade("UPP50085", "P50085");
        action("sel_stoppay_h76", "S", "up_b_stoppay", "workdate,workseqid,applymsgid", "applymsgid:applymsgid:=");
        jdbcTemplate.update("DELETE FROM up_p_dict WHERE sysid = 'UPP' AND appid = 'HVPS' AND dictclass = 'getActionkey' AND dictcode = 'UPP50085'");
        // getActionkey maps this trade with additional flag 2 to sel_stoppay_h76. Flag 1 has no
        // entry.
        jdbcTemplate.update("INSERT INTO up_p_dict (sysid, appid, dictclass, dicttype, dictlang, dictcode, dictvalue, dictvalue2)"
                + " VALUES ('UPP', 'HVPS', 'getActionkey', 'M', 'ZH_CN', 'UPP50085', '2', 'sel_stoppay_h76')");
        jdbcTemplate.update("DELETE FROM up_p_msgmap WHERE appid = 'HVPS' AND msgtype = 'UPP50085'");
        // The PAY->CHL mappings pass _totalrownum_ and result to the response as totalrownum and
        // result.
        jdbcTemplate.update("INSERT INTO up_p_msgmap (sysid, appid, msgtype, direction, mapflag, syscode, seqid, colname, colmapname, colflag, colfunc, coldefault,"
                + " coltype, collenflag, colcond, colforflag, colmust, disabled) VALUES"
                + " ('UPP', 'HVPS', 'UPP50085', 'PAY->CHL', '1', 'PUB', '1', '_totalrownum_', 'totalrownum', '0', '', '', 'String', '0', '', '0', '0', '0'),"
                + " ('UPP', 'HVPS', 'UPP50085', 'PAY->CHL', '1', 'PUB', '2', 'result', 'result', '0', '', '', 'String', '0', '', '0', '0', '0')");
        jdbcTemplate.update("DELETE FROM up_b_stoppay WHERE applymsgid = 'M50085'");
        jdbcTemplate.update("INSERT INTO up_b_stoppay (sysid, appid, workdate, workseqid, applymsgid) VALUES ('UPP', 'HVPS', '20991205', 'S50085A', 'M50085'),"
                + " ('UPP', 'HVPS', '20991205', 'S50085B', 'M50085'), ('UPP', 'HVPS', '20991205', 'S50085C', 'M50085')");
        // printflag 0 gives flag 2. With three rows, page 2 of size 2 holds only the third row,
        // while totalrownum still reports 3.
        trade("UPP50085", "\"pageNum\":2,\"pageSize\":2," + head("UPP50085"), "\"applymsgid\":\"M50085\",\"printflag\":\"0\"")
                .andExpect(jsonPath("$.head.responseCode").value("000000"))
                .andExpect(jsonPath("$.body.totalrownum").value(3))
                .andExpect(jsonPath("$.body.result[0].workseqid").value("S50085C"));
        // Without printflag the flag is 1, for which no query is configured, so the trade answers
        // S9002.
        trade("UPP50085", "\"pageNum\":2,\"pageSize\":2," + head("UPP50085"), "\"applymsgid\":\"M50085\"")
                .andExpect(jsonPath("$.head.responseCode").value("S9002"));
    }
}
