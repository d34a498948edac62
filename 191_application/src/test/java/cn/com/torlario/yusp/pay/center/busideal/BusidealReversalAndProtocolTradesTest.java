/*
 * Drives deposit reversal, correction, incoming protocol, incoming debit and account query
 * protocol trades end to end through the trade endpoint, after writing the HVPS scene
 * configuration straight into the database. Private helpers build the shared setup in layers.
 * journalling gives a trade its product, its journal event and its insert action. ncsRequest adds
 * the channel 82 authorisation, init and permission rows on top of journalling. bankNames, addflag
 * and exceptionStep add lookups and error logging. Most configuration rows are deleted before they
 * are inserted, so reruns against the same database don't pile up. The reversal, correction and
 * debit tests each first make a call that must be refused, then change one row and expect success.
 * Every test reads the journal row back, either by the workseqid in the answer or by trade code.
 */
package cn.com.torlario.yusp.pay.center.busideal;

import com.jayway.jsonpath.JsonPath;

import java.util.Map;

import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.content;
import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.jsonPath;

/** 业务办理服务的交易（存款冲销、账户信息查询协议）：经 REST 资源、流程引擎与真实数据库（配置行在场景 HVPS 下） */
class BusidealReversalAndProtocolTradesTest extends BusidealTradesTestContext {

    /** 登记流水：产品属性打开登记，登记事件按 colinfo 所列字段插入 up_m_tranjnl */
    private void journalling(String tradecode, String colinfo) {
        // The product code comes from the trade code: "UPP03021" drops its first three characters
        // to give "03021", so the product is "P03021I02". Callers of exceptionStep must pass this
        // same form.
        String prodcode = "P" + tradecode.substring(3) + "I02";
        flowTrade(tradecode, prodcode);
        // Each product gets two attributes: the journal switch set to '1', and the event name
        // ins_tranjnl_i02, which the event row below resolves.
        jdbcTemplate.update("INSERT INTO up_p_prodattr (prodcode, attrcode, attrvalue, attrname, disabled) VALUES (?, '__insjnlflag__', '1', '登记流水', '0'),"
                + " (?, '__biz_ins_jnl__', 'ins_tranjnl_i02', '登记流水事件', '0')", prodcode, prodcode);
        // Every journalling test reuses the same event name, so it is deleted and re-added. This
        // keeps exactly one step per rerun.
        jdbcTemplate.update("DELETE FROM up_p_dbevent WHERE appid = 'HVPS' AND eventid = 'ins_tranjnl_i02'");
        // The event has a single step (seqid 1) that points at ins_upmtranjnl_i02, the insert
        // action defined next.
        jdbcTemplate.update("INSERT INTO up_p_dbevent (sysid, appid, eventid, seqid, actionkey) VALUES ('UPP', 'HVPS', 'ins_tranjnl_i02', '1', 'ins_upmtranjnl_i02')");
        jdbcTemplate.update("DELETE FROM up_p_dbaction WHERE appid = 'HVPS' AND actionkey = 'ins_upmtranjnl_i02'");
        // colinfo is the caller's column list. Entries such as reserved1:replyaccbankname name a
        // journal column and, after the colon, the field it is filled from.
        jdbcTemplate.update("INSERT INTO up_p_dbaction (sysid, appid, actionkey, opertype, tablename, colinfo, condinfo) VALUES"
                + " ('UPP', 'HVPS', 'ins_upmtranjnl_i02', 'I', 'up_m_tranjnl', ?, NULL)", colinfo);
        // Old journal rows for this trade code are removed. Tests that read the journal with
        // queryForMap by trade code need exactly one row, or Spring throws.
        jdbcTemplate.update("DELETE FROM up_m_tranjnl WHERE appid = 'HVPS' AND tradecode = ?", tradecode);
    }

    /** 行名查询（字典 getBankName 给出的 up_d_bankinfo 查询）与两行：甲行、乙行 */
    private void bankNames() {
        // The lookup is an 'S' action on up_d_bankinfo that returns bankno and bankname. Its
        // condinfo matches the table's bankno against the request's bankno.
        jdbcTemplate.update("DELETE FROM up_p_dbaction WHERE appid = 'HVPS' AND actionkey = 'sel_bankinfo_i02'");
        jdbcTemplate.update("INSERT INTO up_p_dbaction (sysid, appid, actionkey, opertype, tablename, colinfo, condinfo) VALUES"
                + " ('UPP', 'HVPS', 'sel_bankinfo_i02', 'S', 'up_d_bankinfo', 'bankno,bankname', 'bankno:bankno:=')");
        // dictvalue2 ties getBankName/BankName to the action sel_bankinfo_i02.
        jdbcTemplate.update("DELETE FROM up_p_dict WHERE sysid = 'UPP' AND appid = 'HVPS' AND dictclass = 'getBankName' AND dicttype = 'S' AND dictcode = 'BankName'");
        jdbcTemplate.update("INSERT INTO up_p_dict (sysid, appid, dictclass, dicttype, dictlang, dictcode, dictvalue, dictvalue2)"
                + " VALUES ('UPP', 'HVPS', 'getBankName', 'S', 'ZH_CN', 'BankName', 'bankinfo', 'sel_bankinfo_i02')");
        // The account query test expects these two names back: 999102000002 gives 乙行 and
        // 999102000001 gives 甲行.
        jdbcTemplate.update("DELETE FROM up_d_bankinfo WHERE bankno IN ('999102000001', '999102000002')");
        jdbcTemplate.update("INSERT INTO up_d_bankinfo (sysid, appid, bankno, bankname, status) VALUES"
                + " ('UPP', 'HVPS', '999102000001', '甲行', '1'), ('UPP', 'HVPS', '999102000002', '乙行', '1')");
    }

    /** 附加标志：字典 getAddflag（S 类，Addflag）把协议操作类型 optype 映射为 addflag */
    private void addflag(String optype, String addflag) {
        // Only the row for this optype is replaced, so rows for other operation types survive. For
        // example, addflag("I531", "1") makes I531 give addflag 1.
        jdbcTemplate.update("DELETE FROM up_p_dict WHERE appid = 'HVPS' AND dictclass = 'getAddflag' AND dictcode = 'Addflag' AND dictvalue = ?", optype);
        jdbcTemplate.update("INSERT INTO up_p_dict (sysid, appid, dictclass, dicttype, dictlang, dictcode, dictvalue, dictvalue2)"
                + " VALUES ('UPP', 'HVPS', 'getAddflag', 'S', 'ZH_CN', 'Addflag', ?, ?)", optype, addflag);
    }

    /**
     * 人行网银互联往账的配置：行内交易与机构权限（渠道 82，AS00），初始化给人行行号、发起与接收清算行、发送报文类型、业务类型与种类，
     * 渠道号的英文缩写（字典 chnlmap），两清算行的渠道权限行（状态 1）与两行间的业务权限行（AS00）
     */
    private void ncsRequest(String tradecode, String columns) {
        journalling(tradecode, columns);
        // The trade authorisation is for channel 82 with ALL for banks, business type and kind,
        // under sign AS00 with weight 1. Deleting first keeps one row per trade code.
        jdbcTemplate.update("DELETE FROM up_d_tranauth WHERE appid = 'HVPS' AND tradecode = ?", tradecode);
        jdbcTemplate.update("INSERT INTO up_d_tranauth (sysid, appid, chnlcode, tradecode, sendbank, recvbank, busitype, busikind, authsignid, authweight)"
                + " VALUES ('UPP', 'HVPS', '82', ?, 'ALL', 'ALL', 'ALL', 'ALL', 'AS00', '1')", tradecode);
        // The branch row mirrors the trade row for branch ALL, so any originating branch passes on
        // channel 82.
        jdbcTemplate.update("DELETE FROM up_d_branchauth WHERE appid = 'HVPS' AND tradecode = ?", tradecode);
        jdbcTemplate.update("INSERT INTO up_d_branchauth (sysid, appid, chnlcode, brno, tradecode, busitype, busikind, authsignid, authweight)"
                + " VALUES ('UPP', 'HVPS', '82', 'ALL', ?, 'ALL', 'ALL', 'AS00', '1')", tradecode);
        // initParams takes alternating keys and values. These set message type ncs.i02, business
        // type A100, kind 02, sending clearing bank 999102000001 and receiving bank 999102000002.
        // The permission rows below must match these field for field.
        initParams(tradecode, "ncsbank", "999102000000", "sendclearbank", "999102000001", "recvclearbank", "999102000002", "sendmsgtype", "ncs.i02",
                "mainclass", "A100", "subclass", "02", "sendbank", "999102000001", "recvbank", "999102000002");
        // chnlmap turns channel 82 into the abbreviation I02.
        jdbcTemplate.update("DELETE FROM up_p_dict WHERE appid = 'HVPS' AND dictclass = 'chnlmap' AND dictvalue = '82'");
        jdbcTemplate.update("INSERT INTO up_p_dict (sysid, appid, dictclass, dicttype, dictlang, dictcode, dictvalue, dictvalue2) VALUES"
                + " ('UPP', 'HVPS', 'chnlmap', 'M', 'ZH_CN', 'chnlcode', '82', 'I02')");
        // Both clearing banks get a permission row for ncs.i02 and A100 with status list '1'.
        jdbcTemplate.update("DELETE FROM up_d_ncschnlauth WHERE bankno IN ('999102000001', '999102000002')");
        jdbcTemplate.update("INSERT INTO up_d_ncschnlauth (sysid, appid, bankno, msgtype, busitype, chnlstatuslist) VALUES"
                + " ('UPP', 'HVPS', '999102000001', 'ncs.i02', 'A100', '1'), ('UPP', 'HVPS', '999102000002', 'ncs.i02', 'A100', '1')");
        // The inter-bank permission covers only the direction 999102000001 to 999102000002 with
        // kind 02, matching sendbank and recvbank above.
        jdbcTemplate.update("DELETE FROM up_d_ncstranauth WHERE sendbank = '999102000001'");
        jdbcTemplate.update("INSERT INTO up_d_ncstranauth (sysid, appid, sendbank, recvbank, msgtype, busitype, busikind, authsignid, authweight)"
                + " VALUES ('UPP', 'HVPS', '999102000001', '999102000002', 'ncs.i02', 'A100', '02', 'AS00', '1')");
    }

    /**
     * 存款冲销往账（UPP03021，渠道请求）：原通存交易按原报文标识查得并映射（sel_bupmtranjnl_trade / map_bup03021），权限检查之后比较规则的
     * 第一条：原业务日期须为当前业务日期（平台日 20261215），隔日的原交易被拒（E0302），当日的应答成功，随流水登记原工作流水号
     */
    @Test
    void aReversalIsRefusedForAnOriginalOfAnotherDay() throws Exception {
        // origworkseqid is journalled so that the link to the original can be checked after
        // success.
        ncsRequest("UPP03021", "sysid,appid,workdate,workseqid,tradecode,busidate,origworkseqid");
        jdbcTemplate.update("DELETE FROM up_p_dbaction WHERE appid = 'HVPS' AND actionkey IN ('sel_bupmtranjnl_trade', 'map_bup03021')");
        // The select finds the original journal row whose msgid equals the request's origmsgid.
        // The 'M' action then copies its workseqid, busidate, busitype and chnlcode into orig*
        // fields, and origbusidate is the value the date rule compares.
        jdbcTemplate.update("INSERT INTO up_p_dbaction (sysid, appid, actionkey, opertype, tablename, colinfo, condinfo) VALUES"
                + " ('UPP', 'HVPS', 'sel_bupmtranjnl_trade', 'S', 'up_m_tranjnl', 'workseqid,busidate,busitype,chnlcode', 'msgid:origmsgid:='),"
                + " ('UPP', 'HVPS', 'map_bup03021', 'M', NULL, 'workseqid:origworkseqid,busidate:origbusidate,busitype:origbusitype,chnlcode:origchnlcode', NULL)");
        jdbcTemplate.update("DELETE FROM up_m_tranjnl WHERE workseqid = 'W03021I02'");
        // The original is seeded with busidate 20261214, one day before the platform date
        // 20261215, so the first call must fail the same-day rule.
        jdbcTemplate.update("INSERT INTO up_m_tranjnl (sysid, appid, workdate, workseqid, tradecode, msgid, busidate, busitype, chnlcode) VALUES"
                + " ('UPP', 'HVPS', '20261214', 'W03021I02', 'UPP03005', 'M03021I02', '20261214', 'C102', '06')");
        // Channel 82 is appended to the head to match the authorisation rows from ncsRequest.
        String head = head("UPP03021") + ",\"chnlcode\":\"82\"";
        trade("UPP03021", head, "\"origmsgid\":\"M03021I02\"").andExpect(jsonPath("$.head.responseCode").value("E0302"));
        // Only the original's busidate changes between the two calls, so the change of answer
        // comes from the date rule alone.
        jdbcTemplate.update("UPDATE up_m_tranjnl SET busidate = '20261215' WHERE workseqid = 'W03021I02'");
        String answer = trade("UPP03021", head("UPP03021") + ",\"chnlcode\":\"82\"", "\"origmsgid\":\"M03021I02\"")
                .andExpect(jsonPath("$.head.responseCode").value("000000")).andReturn().getResponse().getContentAsString();
        // The new row is found through the workseqid in the answer head. Its busidate is the
        // current date, and origworkseqid points to the seeded original.
        Map<String, Object> row = jdbcTemplate.queryForMap("SELECT * FROM up_m_tranjnl WHERE workseqid = ?", (String) JsonPath.read(answer, "$.head.workseqid"));
        assertEquals("20261215|W03021I02", row.get("busidate") + "|" + row.get("origworkseqid"));
    }

    /**
     * 补正往账（UPP03023，渠道请求）：原交易映射由字典 getActionkey 按原业务类型给出，原交易按原报文标识查得（sel_bupmtranjnl_msg），
     * 实际交易金额为金额加手续费；补正检查读原交易的行：柜面渠道（06）发起、当日的原个人通存须已冲销（PR09），否则 E2008；
     * 通过时应答成功，流水带原工作流水号与实际交易金额
     */
    @Test
    void aCorrectionNeedsItsOriginalDepositReversed() throws Exception {
        // realtradeamt is journalled so that amount plus fee can be checked.
        ncsRequest("UPP03023", "sysid,appid,workdate,workseqid,tradecode,busidate,origworkseqid,realtradeamt");
        jdbcTemplate.update("DELETE FROM up_p_dict WHERE appid = 'HVPS' AND dictclass = 'getActionkey' AND dictcode = 'UPP03023'");
        // getActionkey is keyed by trade code UPP03023 and dictvalue C102, which is the
        // origbusitype sent in the body. It yields the mapping action map_bup03023_i02.
        jdbcTemplate.update("INSERT INTO up_p_dict (sysid, appid, dictclass, dicttype, dictlang, dictcode, dictvalue, dictvalue2)"
                + " VALUES ('UPP', 'HVPS', 'getActionkey', 'S', 'ZH_CN', 'UPP03023', 'C102', 'map_bup03023_i02')");
        jdbcTemplate.update("DELETE FROM up_p_dbaction WHERE appid = 'HVPS' AND actionkey IN ('sel_bupmtranjnl_msg', 'map_bup03023_i02')");
        // The select also returns corpstatus, which the correction check reads. The mapping copies
        // workseqid, busidate and chnlcode into orig* fields.
        jdbcTemplate.update("INSERT INTO up_p_dbaction (sysid, appid, actionkey, opertype, tablename, colinfo, condinfo) VALUES"
                + " ('UPP', 'HVPS', 'sel_bupmtranjnl_msg', 'S', 'up_m_tranjnl', 'workseqid,busidate,busitype,busikind,chnlcode,corpstatus,recvbank', 'msgid:origmsgid:='),"
                + " ('UPP', 'HVPS', 'map_bup03023_i02', 'M', NULL, 'workseqid:origworkseqid,busidate:origbusidate,chnlcode:origchnlcode', NULL)");
        jdbcTemplate.update("DELETE FROM up_m_tranjnl WHERE workseqid = 'W03023I02'");
        // The original is a same-day channel 06 deposit (C102, kind 03301) with corpstatus PR00,
        // meaning not yet reversed, so the first call gets E2008.
        jdbcTemplate.update("INSERT INTO up_m_tranjnl (sysid, appid, workdate, workseqid, tradecode, msgid, busidate, busitype, busikind, chnlcode, corpstatus) VALUES"
                + " ('UPP', 'HVPS', '20261215', 'W03023I02', 'UPP03005', 'M03023I02', '20261215', 'C102', '03301', '06', 'PR00')");
        // 100.00 plus the fee of 2.50 gives the expected realtradeamt of 102.50.
        String body = "\"origmsgid\":\"M03023I02\",\"origbusitype\":\"C102\",\"amt\":\"100.00\",\"feeamt\":\"2.50\"";
        trade("UPP03023", head("UPP03023") + ",\"chnlcode\":\"82\"", body).andExpect(jsonPath("$.head.responseCode").value("E2008"));
        // PR09 marks the original as reversed, and the same body then passes.
        jdbcTemplate.update("UPDATE up_m_tranjnl SET corpstatus = 'PR09' WHERE workseqid = 'W03023I02'");
        String answer = trade("UPP03023", head("UPP03023") + ",\"chnlcode\":\"82\"", body)
                .andExpect(jsonPath("$.head.responseCode").value("000000")).andReturn().getResponse().getContentAsString();
        Map<String, Object> row = jdbcTemplate.queryForMap("SELECT * FROM up_m_tranjnl WHERE workseqid = ?", (String) JsonPath.read(answer, "$.head.workseqid"));
        assertEquals("W03023I02|102.50", row.get("origworkseqid") + "|" + row.get("realtradeamt"));
    }

    /**
     * 授权支付协议管理来账（UPP14053，第三方请求流程，资源无应答内容；新增：附加标志 1）：业务日期取报文标识第 13–20 位，输入控制标志由 chkflg
     * （交易初始化给出）算得，协议号为业务日期加序号；收款清算行按额度管理（其协议渠道一行）得限额标志 1，渠道 07 映射为该行的 reserved3，
     * 原行号留作 oldclearbank；审核通过，随流水登记，无错误码（检查失败时异常处理写入 corperrcode）
     */
    @Test
    void anIncomingProtocolMapsItsPayeeClearingBankThroughTheLimitAdministration() throws Exception {
        // chequeflag is filled from inputctrl, reserved1 from payeeaccclearbank after mapping,
        // reserved2 from oldclearbank and reserved3 from condflg.
        journalling("UPP14053", "sysid,appid,workdate,workseqid,tradecode,busidate,protocolno,chequeflag:inputctrl,reserved1:payeeaccclearbank,"
                + "reserved2:oldclearbank,reserved3:condflg");
        // mbflag 2 selects the third-party request flow, whose answer body is empty. Results are
        // therefore read from the journal.
        jdbcTemplate.update("UPDATE up_p_prodinfo SET mbflag = '2' WHERE appid = 'HVPS' AND tradecode = 'UPP14053'");
        // The exception update writes errcode into corperrcode of the row with the same workseqid.
        // The passing case expects corperrcode to stay null.
        jdbcTemplate.update("INSERT INTO up_p_prodattr (prodcode, attrcode, attrvalue, attrname, disabled) VALUES ('P14053I02', '__exceptprocflag__', '1', '异常处理', '0'),"
                + " ('P14053I02', '__ins_exctranjnl__', 'upd_tranjnl_exc_i02', '异常登记', '0')");
        jdbcTemplate.update("DELETE FROM up_p_dbaction WHERE appid = 'HVPS' AND actionkey = 'upd_tranjnl_exc_i02'");
        jdbcTemplate.update("INSERT INTO up_p_dbaction (sysid, appid, actionkey, opertype, tablename, colinfo, condinfo) VALUES"
                + " ('UPP', 'HVPS', 'upd_tranjnl_exc_i02', 'U', 'up_m_tranjnl', 'corperrcode:errcode', 'workseqid:workseqid:=')");
        addflag("I531", "1");
        // chkflg NYYN is the init value the input control flag is computed from. The journal
        // expects 01000000001.
        initParams("UPP14053", "chkflg", "NYYN");
        // The limit row keyed by payee clearing bank 999102053001 carries reserved3 999102053009,
        // the bank the channel 07 request is mapped to.
        jdbcTemplate.update("DELETE FROM up_d_limitadm WHERE protocolchannel = '999102053001'");
        jdbcTemplate.update("INSERT INTO up_d_limitadm (sysid, appid, protocolchannel, countmode, limitvalue, reserved3) VALUES"
                + " ('UPP', 'HVPS', '999102053001', '1', 50000.00, '999102053009')");
        // Characters 13 to 20 of the msgid are 20991213, which becomes the business date.
        // Operation type I531 gets addflag 1 from the dictionary row above.
        trade("UPP14053", head("UPP14053"), "\"msgid\":\"999102000001209912131405301\",\"chnlcode\":\"07\",\"protocoloptype\":\"I531\","
                + "\"payeeaccclearbank\":\"999102053001\",\"verifierresultcode\":\"0000\"").andExpect(content().string(""));
        Map<String, Object> row = jdbcTemplate.queryForMap("SELECT * FROM up_m_tranjnl WHERE appid = 'HVPS' AND tradecode = 'UPP14053'");
        // The expected values in order are: business date, input control flag, mapped payee bank,
        // original bank, limit flag 1 and no error code.
        assertEquals("20991213|01000000001|999102053009|999102053001|1|null", row.get("busidate") + "|" + row.get("chequeflag") + "|" + row.get("reserved1")
                + "|" + row.get("reserved2") + "|" + row.get("reserved3") + "|" + row.get("corperrcode"));
        // Only the business date prefix of the protocol number is fixed. The sequence after it is
        // not checked.
        assertEquals("20991213", ((String) row.get("protocolno")).substring(0, 8));
    }

    /** 第三方请求流程（往来标志 2）的异常处理：检查失败时把错误码写入流水的 corperrcode */
    private void exceptionStep(String prodcode) {
        // These are the same rows the UPP14053 test sets up inline. prodcode must have the
        // journalling form, e.g. P03058I02.
        jdbcTemplate.update("INSERT INTO up_p_prodattr (prodcode, attrcode, attrvalue, attrname, disabled) VALUES (?, '__exceptprocflag__', '1', '异常处理', '0'),"
                + " (?, '__ins_exctranjnl__', 'upd_tranjnl_exc_i02', '异常登记', '0')", prodcode, prodcode);
        // Any product may point at this shared action, so it is replaced rather than duplicated.
        jdbcTemplate.update("DELETE FROM up_p_dbaction WHERE appid = 'HVPS' AND actionkey = 'upd_tranjnl_exc_i02'");
        jdbcTemplate.update("INSERT INTO up_p_dbaction (sysid, appid, actionkey, opertype, tablename, colinfo, condinfo) VALUES"
                + " ('UPP', 'HVPS', 'upd_tranjnl_exc_i02', 'U', 'up_m_tranjnl', 'corperrcode:errcode', 'workseqid:workseqid:=')");
    }

    /**
     * 网络支付借记来账（UPP03058，第三方请求流程，资源无应答内容）：外域映射把清算金额给交易金额，实际交易金额为清算金额加手续费（其请求不带手续费：0）；
     * 检查经签约服务：代收协议（UPPT0303）的单笔限额与按业务类型的限额（getLimitInfo），授权支付协议（UPPT0302，签约行为收款清算行）
     * 的生效与失效日期须包住业务日期，过期的协议被拒（O6842，异常处理写入流水）；通过时随流水登记，无错误码
     */
    @Test
    void anIncomingDebitNeedsAProtocolInForceOnTheBusinessDate() throws Exception {
        journalling("UPP03058", "sysid,appid,workdate,workseqid,tradecode,busidate,msgid,amt,realtradeamt,protocolno");
        jdbcTemplate.update("UPDATE up_p_prodinfo SET mbflag = '2' WHERE appid = 'HVPS' AND tradecode = 'UPP03058'");
        exceptionStep("P03058I02");
        bankNames();
        // One inbound mapping copies clearamt into amt. The request carries no fee, so
        // realtradeamt is 300.00 + 0 = 300.00.
        jdbcTemplate.update("DELETE FROM up_p_msgmap WHERE appid = 'HVPS' AND msgtype = 'UPP03058' AND direction = 'OUT->PAY'");
        jdbcTemplate.update("INSERT INTO up_p_msgmap (sysid, appid, msgtype, direction, mapflag, syscode, seqid, colname, colmapname, colflag, colfunc, coldefault,"
                + " coltype, collenflag, colcond, colforflag, colmust, disabled) VALUES"
                + " ('UPP', 'HVPS', 'UPP03058', 'OUT->PAY', '0', 'PUB', '1', 'clearamt', 'amt', '0', '', '', 'String', '0', '', '0', '0', '0')");
        // The limit row for business type D1I2 uses count mode 2 and a limit of 100000.00, well
        // above the 300.00 requested.
        jdbcTemplate.update("DELETE FROM up_d_limitadm WHERE protocolchannel = 'D1I2'");
        jdbcTemplate.update("INSERT INTO up_d_limitadm (sysid, appid, protocolchannel, countmode, limitvalue) VALUES ('UPP', 'HVPS', 'D1I2', '2', 100000.00)");
        String agentpay = PaySignServiceProcess.DATABASE + ".us_b_mps_agentpay_protoinfo";
        String authpay = PaySignServiceProcess.DATABASE + ".us_b_mps_authpay_protoinfo";
        // port() is called before the sign-service tables are touched, as in the other
        // sign-service tests.
        PaySignServiceProcess.port();
        jdbcTemplate.update("DELETE FROM " + agentpay + " WHERE protono = 'X03058I02'");
        // The agent pay protocol is active with a single-amount limit of 5000.00. 300.00 passes
        // the limits, which leaves the date check to decide.
        jdbcTemplate.update("INSERT INTO " + agentpay + " (sysid, appid, protobank, protono, prototype, protostatus, singleamtlmt) VALUES"
                + " ('UPP', 'MPS', '999102000002', 'X03058I02', 'UPPT0303', '1', 5000.00)");
        jdbcTemplate.update("DELETE FROM " + authpay + " WHERE protono = 'X03058I02'");
        // The protocol runs from 20260101 to 20261201. Business date 20261215 falls after the
        // expiry, so the first call gets O6842.
        jdbcTemplate.update("INSERT INTO " + authpay + " (sysid, appid, protobank, protono, prototype, protostatus, effectdate, expiredate) VALUES"
                + " ('UPP', 'MPS', '999102000002', 'X03058I02', 'UPPT0302', '1', '20260101', '20261201')");
        String body = "\"msgid\":\"2026121503058002\",\"busitype\":\"D1I2\",\"payeracctype\":\"0\",\"protocolno\":\"X03058I02\",\"payeeclearbank\":\"999102000002\","
                + "\"clearamt\":\"300.00\",\"verifierresultcode\":\"0000\"";
        // The refused call still journals a row, and the exception step writes O6842 into it.
        trade("UPP03058", head("UPP03058"), body).andExpect(content().string(""));
        Map<String, Object> row = jdbcTemplate.queryForMap("SELECT * FROM up_m_tranjnl WHERE appid = 'HVPS' AND tradecode = 'UPP03058'");
        assertEquals("20261215|O6842", row.get("busidate") + "|" + row.get("corperrcode"));
        // The refused row is removed so that the next queryForMap by trade code sees only the
        // second call's row.
        jdbcTemplate.update("DELETE FROM up_m_tranjnl WHERE appid = 'HVPS' AND tradecode = 'UPP03058'");
        // Extending the expiry to 20261231 puts 20261215 inside the validity window.
        jdbcTemplate.update("UPDATE " + authpay + " SET expiredate = '20261231' WHERE protono = 'X03058I02'");
        trade("UPP03058", head("UPP03058"), body).andExpect(content().string(""));
        row = jdbcTemplate.queryForMap("SELECT * FROM up_m_tranjnl WHERE appid = 'HVPS' AND tradecode = 'UPP03058'");
        assertEquals("300.00|300.00|X03058I02|null", row.get("amt") + "|" + row.get("realtradeamt") + "|" + row.get("protocolno") + "|" + row.get("corperrcode"));
    }

    /**
     * 账户信息查询协议（UPP14011，渠道请求）：附加标志由字典 getAddflag 按协议操作类型给出（1：新增），被查询人与查询人开户行的行名
     * 由字典 getBankName 查得；交易检查按发送报文类型（交易初始化给出）查版本管理，非 1.6 类报文直接通过；应答成功，随流水登记行名
     */
    @Test
    void anAccountQueryProtocolJournalsTheBankNamesOfBothParties() throws Exception {
        // reserved1 and reserved2 take the bank names looked up for the reply and query banks.
        // reserved3 takes the dictionary addflag.
        journalling("UPP14011", "sysid,appid,workdate,workseqid,tradecode,busidate,reserved1:replyaccbankname,reserved2:queryaccbankname,reserved3:addflag");
        bankNames();
        addflag("I021", "1");
        // The version check reads this send message type. The success expected below shows it does
        // not block the trade.
        initParams("UPP14011", "sendmsgtype", "ibps.i02.001.01");
        String answer = trade("UPP14011", head("UPP14011"), "\"protocoloptype\":\"I021\",\"customerno\":\"C14011\",\"replyaccbank\":\"999102000002\","
                + "\"queryaccbank\":\"999102000001\"").andExpect(jsonPath("$.head.responseCode").value("000000")).andReturn().getResponse().getContentAsString();
        // The replying bank 999102000002 gives 乙行, the querying bank 999102000001 gives 甲行, and
        // I021 gives addflag 1.
        assertEquals("乙行|甲行|1", jdbcTemplate.queryForObject("SELECT CONCAT(reserved1, '|', reserved2, '|', reserved3) FROM up_m_tranjnl WHERE workseqid = ?",
                String.class, (String) JsonPath.read(answer, "$.head.workseqid")));
    }
}
