package cn.com.torlario.yusp.pay.center.busideal;

import com.jayway.jsonpath.JsonPath;

import org.junit.jupiter.api.Test;

import java.util.Map;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.content;
import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.jsonPath;

/**
 * 业务办理服务经签约服务（PaySignClient → 180 的签约服务，PaySignServiceProcess）办理的协议交易：银联无卡协议在场景 CUP2 下
 * （签约服务只受理 UPP/CUP2 的 UPPT0502、UPPT0504），配置行各测试先删后插，协议行在本交易自己的协议号下；
 * 经核心与签约服务的协议来账在场景 BEPS 下（协议变更类型 CC00–CC02 与协议类型 UPPT0103 只在此场景下），核心为 CoreHostStandIn（通讯编号 I12CORE）
 */
class BusidealSignServiceProtocolTradesTest extends BusidealTradesTestContext {

    /**
     * A 40-character number: "P86" followed by 37 digits. The cancellation test derives its own
     * number by swapping the prefix for "Q86".
     */
    private static final String PROTOCOLNO = "P86" + "0123456789012345678901234567890123456";

    /**
     * Appending System.nanoTime() to "G" plus the trade code gives every call a different
     * globalseq, so one test can send the same trade more than once.
     */
    private static String cup2Head(String tradecode) {
        return "\"sysid\":\"UPP\",\"appid\":\"CUP2\",\"tradecode\":\"" + tradecode + "\",\"globalseq\":\"G" + tradecode + System.nanoTime() + "\"";
    }

    /** 场景 CUP2 下的流程交易配置（同 flowTrade）：平台、产品、交易管理、应答映射，登记流水（所列字段入 up_m_tranjnl） */
    private void cup2Trade(String tradecode, String columns) {
        // Unlike the HVPS helper, no suffix is added: "UPP40043" gives product "P40043".
        String prodcode = "P" + tradecode.substring(3);
        // The four-argument flowTrade takes the scene and its name before the trade and product
        // codes.
        flowTrade("CUP2", "银联无卡", tradecode, prodcode);
        // The event and action names carry the trade code, e.g. ins_jnl_h86_UPP40043 and
        // ins_tranjnl_h86_UPP40043. Each CUP2 trade therefore keeps its own journal columns.
        jdbcTemplate.update("INSERT INTO up_p_prodattr (prodcode, attrcode, attrvalue, attrname, disabled) VALUES (?, '__insjnlflag__', '1', '登记流水', '0'),"
                + " (?, '__biz_ins_jnl__', ?, '登记流水事件', '0')", prodcode, prodcode, "ins_jnl_h86_" + tradecode);
        jdbcTemplate.update("DELETE FROM up_p_dbevent WHERE appid = 'CUP2' AND eventid = ?", "ins_jnl_h86_" + tradecode);
        jdbcTemplate.update("INSERT INTO up_p_dbevent (sysid, appid, eventid, seqid, actionkey) VALUES ('UPP', 'CUP2', ?, '1', ?)",
                "ins_jnl_h86_" + tradecode, "ins_tranjnl_h86_" + tradecode);
        jdbcTemplate.update("DELETE FROM up_p_dbaction WHERE appid = 'CUP2' AND actionkey = ?", "ins_tranjnl_h86_" + tradecode);
        // The five key columns are always prepended, so callers pass only the extra ones, such as
        // "msgid".
        jdbcTemplate.update("INSERT INTO up_p_dbaction (sysid, appid, actionkey, opertype, tablename, colinfo, condinfo) VALUES ('UPP', 'CUP2', ?, 'I', 'up_m_tranjnl', ?, NULL)",
                "ins_tranjnl_h86_" + tradecode, "sysid,appid,workdate,workseqid,tradecode," + columns);
        // The journal, init and message map rows for the trade are cleared here. Tests insert
        // their own init and map rows afterwards, so this call must come first.
        jdbcTemplate.update("DELETE FROM up_m_tranjnl WHERE appid = 'CUP2' AND tradecode = ?", tradecode);
        jdbcTemplate.update("DELETE FROM up_p_initadm WHERE appid = 'CUP2' AND tradecode = ?", tradecode);
        jdbcTemplate.update("DELETE FROM up_p_msgmap WHERE appid = 'CUP2' AND msgtype = ?", tradecode);
    }

    /** 签约服务库中的协议表（签约服务在此前启动，建好其表） */
    private String signTable(String table) {
        // Every direct use of the sign-service database in this class goes through port() first.
        PaySignServiceProcess.port();
        return PaySignServiceProcess.DATABASE + "." + table;
    }

    /**
     * 协议支付签约应答（UPP40043，渠道应答，应答无内容）：银联应答码 00000000 时，按初始化参数 protofield 所列要素（渠道映射给出协议号、签约行、付款账号）
     * 经签约服务登记无卡支付协议（UPPT0502，状态 1）；其他应答码不签约
     */
    @Test
    void aSuccessfulSigningAnswerRegistersTheProtocolWithTheSignService() throws Exception {
        // Only msgid is journalled. The assertions read the sign-service table instead.
        cup2Trade("UPP40043", "msgid");
        // The inbound mappings rename the channel fields: protocolno to protono, sderissrno to
        // protobank and rcveracctno to payeraccno. These are the names protofield lists.
        jdbcTemplate.update("INSERT INTO up_p_msgmap (sysid, appid, msgtype, direction, mapflag, syscode, seqid, colname, colmapname, colflag, colfunc, coldefault,"
                + " coltype, collenflag, colcond, colforflag, colmust, disabled) VALUES"
                + " ('UPP', 'CUP2', 'UPP40043', 'OUT->PAY', '0', 'PUB', '1', 'protocolno', 'protono', '0', '', '', 'String', '0', '', '0', '0', '0'),"
                + " ('UPP', 'CUP2', 'UPP40043', 'OUT->PAY', '0', 'PUB', '2', 'sderissrno', 'protobank', '0', '', '', 'String', '0', '', '0', '0', '0'),"
                + " ('UPP', 'CUP2', 'UPP40043', 'OUT->PAY', '0', 'PUB', '3', 'rcveracctno', 'payeraccno', '0', '', '', 'String', '0', '', '0', '0', '0')");
        jdbcTemplate.update("INSERT INTO up_p_initadm (sysid, appid, tradecode, mainclass, subclass, addflag, initkey, initflag, initvalue, seqid, disabled)"
                + " VALUES ('UPP', 'CUP2', 'UPP40043', 'PUB', 'PUB', '0', 'protofield', '2', 'sysid,appid,protono,protobank,payeraccno', 1, '0')");
        String table = signTable("us_b_cup2_authpay_protoinfo");
        // Removing the protocol first keeps the zero count after the refused answer from being
        // spoiled by an earlier run.
        jdbcTemplate.update("DELETE FROM " + table + " WHERE protono = ?", PROTOCOLNO);
        // The body ends with "retCd": so that each call appends only its own return code and
        // description.
        String body = "\"msgid\":\"2099121540043001\",\"protocolno\":\"" + PROTOCOLNO + "\",\"sderissrno\":\"48020000\",\"rcveracctno\":\"6228480086860001\",\"retCd\":";
        // PB511013 is not 00000000, so nothing is registered and the count stays 0.
        trade("UPP40043", cup2Head("UPP40043"), body + "\"PB511013\",\"desc\":\"证件号不符\"").andExpect(content().string(""));
        assertEquals(Integer.valueOf(0), jdbcTemplate.queryForObject("SELECT COUNT(*) FROM " + table + " WHERE protono = ?", Integer.class, PROTOCOLNO));
        trade("UPP40043", cup2Head("UPP40043"), body + "\"00000000\",\"desc\":\"成功\"").andExpect(content().string(""));
        // The expected values are UPP and CUP2, bank 48020000 and account 6228480086860001 from
        // the mapped fields, and status 1.
        Map<String, Object> row = jdbcTemplate.queryForMap("SELECT sysid, appid, protobank, payeraccno, protostatus FROM " + table + " WHERE protono = ?", PROTOCOLNO);
        assertEquals("UPP|CUP2|48020000|6228480086860001|1", row.get("sysid") + "|" + row.get("appid") + "|" + row.get("protobank") + "|"
                + row.get("payeraccno") + "|" + row.get("protostatus"));
    }

    /**
     * 无卡支付解约通知（UPP40081，渠道请求）：按协议号向签约服务查得无卡支付协议（UPPT0502），协议生效（1）时成功，随其工作流水号登记协议号；
     * 查无协议为 PB005212，已解约（2）的协议为 PB521013
     */
    @Test
    void aCancellationNoticeCancelsTheProtocolInTheSignService() throws Exception {
        cup2Trade("UPP40081", "protocolno");
                String table = signTable("us_b_cup2_authpay_protoinfo");
        // "Q86" plus the same 37 digits keeps this number apart from the one the signing test
        // uses.
        String protocolno = "Q86" + PROTOCOLNO.substring(3);
        // Three numbers are cleared: the base number, an "X" variant that is never inserted and so
        // stays unknown, and a "C" variant.
        jdbcTemplate.update("DELETE FROM " + table + " WHERE protono IN (?, ?, ?)", protocolno, protocolno + "X", protocolno + "C");
        // The base protocol is active (1) and the "C" one is already cancelled (2). Both are
        // UPPT0502 protocols for the same account.
        jdbcTemplate.update("INSERT INTO " + table + " (sysid, appid, protobank, protono, protostatus, prototype, payeraccno, payerphone)"
                + " VALUES ('UPP', 'CUP2', '48020000', ?, '1', 'UPPT0502', '6228480086860002', '13800086081'),"
                + " ('UPP', 'CUP2', '48020000', ?, '2', 'UPPT0502', '6228480086860002', '13800086081')", protocolno, protocolno + "C");
        String body = "\"busitype\":\"100001\",\"acctno\":\"6228480086860002\",\"protocolno\":";
        trade("UPP40081", cup2Head("UPP40081"), body + "\"" + protocolno + "X\"").andExpect(jsonPath("$.head.responseCode").value("PB005212"));
        // The active protocol succeeds, and its number is journalled under the answer's workseqid.
        String answer = trade("UPP40081", cup2Head("UPP40081"), body + "\"" + protocolno + "\"").andExpect(jsonPath("$.head.responseCode").value("000000"))
                .andReturn().getResponse().getContentAsString();
        assertEquals(protocolno, jdbcTemplate.queryForObject("SELECT protocolno FROM up_m_tranjnl WHERE workseqid = ?", String.class,
                (String) JsonPath.read(answer, "$.head.workseqid")));
        // The cancelled protocol gives PB521013.
        trade("UPP40081", cup2Head("UPP40081"), body + "\"" + protocolno + "C\"").andExpect(jsonPath("$.head.responseCode").value("PB521013"));
    }

    /**
     * 统一支付第三方解约落地往账（UPP14006，自定义流程）：业务类型与种类按 up_p_busimap 映射（随应答），原协议流水按原工作日期与流水号查得（getProtoInfo），
     * 其协议号与签约行交签约服务变更后应答本交易的成功 I0000；查无原协议流水为 S9400
     */
    @Test
    void aProtocolChangeFindsItsOriginalProtocolJournal() throws Exception {
        // This trade runs in the HVPS scene through the two-argument flowTrade.
        flowTrade("UPP14006", "P14006");
        jdbcTemplate.update("DELETE FROM up_p_msgmap WHERE appid = 'HVPS' AND msgtype = 'UPP14006'");
        // The outbound PAY->CHL mappings with mapflag 1 put busitype and busikind into the answer
        // body, where they are asserted.
        jdbcTemplate.update("INSERT INTO up_p_msgmap (sysid, appid, msgtype, direction, mapflag, syscode, seqid, colname, colmapname, colflag, colfunc, coldefault,"
                + " coltype, collenflag, colcond, colforflag, colmust, disabled) VALUES"
                + " ('UPP', 'HVPS', 'UPP14006', 'PAY->CHL', '1', 'PUB', '1', 'busitype', 'busitype', '0', '', '', 'String', '0', '', '0', '0', '0'),"
                + " ('UPP', 'HVPS', 'UPP14006', 'PAY->CHL', '1', 'PUB', '2', 'busikind', 'busikind', '0', '', '', 'String', '0', '', '0', '0', '0')");
        jdbcTemplate.update("DELETE FROM up_p_busimap WHERE appid = 'HVPS' AND tradecode = 'UPP14006'");
        // C860/08601 in the request maps to E100/02102.
        jdbcTemplate.update("INSERT INTO up_p_busimap (sysid, appid, tradecode, busitype, busikind, mapbusitype, mapbusikind, addflag)"
                + " VALUES ('UPP', 'HVPS', 'UPP14006', 'C860', '08601', 'E100', '02102', '0')");
        // Only W14006H86 is inserted. The "X" variant stays absent, so the first call finds no
        // original protocol journal.
        jdbcTemplate.update("DELETE FROM up_m_protojnl WHERE workseqid IN ('W14006H86', 'W14006H86X')");
        // The work date 20261214 matches origworkdate in the body. The row holds protocol
        // X14006H86 at bank 313100000013.
        jdbcTemplate.update("INSERT INTO up_m_protojnl (sysid, appid, workdate, workseqid, protono, protobank) VALUES ('UPP', 'HVPS', '20261214', 'W14006H86', 'X14006H86', '313100000013')");
        String body = "\"busitype\":\"C860\",\"busikind\":\"08601\",\"origworkdate\":\"20261214\",\"origworkseqid\":";
        // A missing original protocol journal gives S9400.
        trade("UPP14006", head("UPP14006"), body + "\"W14006H86X\"").andExpect(jsonPath("$.head.responseCode").value("S9400"));
        trade("UPP14006", head("UPP14006"), body + "\"W14006H86\"").andExpect(jsonPath("$.head.responseCode").value("I0000"))
                .andExpect(jsonPath("$.body.busitype").value("E100")).andExpect(jsonPath("$.body.busikind").value("02102"));
    }

    /**
     * 统一支付授权支付协议身份认证成功通知（UPP14052，渠道请求，资源应答流程的结果）：按协议号与收款账户行向签约服务查人行超网授权支付协议（UPP/IBPS/UPPT0202），
     * 未签约时流程走完，随工作流水号登记协议号；已签约（认证方式非 AC03）时拒绝（RJ13 协议已存在），由异常处理登记入流水
     */
    @Test
    void anAuthorisationNoticeIsRefusedForAProtocolTheSignServiceHolds() throws Exception {
        flowTrade("UPP14052", "P14052");
        // The journal uses event ins_jnl_h86_14052, and exception handling uses action
        // upd_tranjnl_exc_h86. The refused call relies on the latter to record RJ13.
        jdbcTemplate.update("INSERT INTO up_p_prodattr (prodcode, attrcode, attrvalue, attrname, disabled) VALUES ('P14052', '__insjnlflag__', '1', '登记流水', '0'),"
                + " ('P14052', '__biz_ins_jnl__', 'ins_jnl_h86_14052', '登记流水事件', '0'), ('P14052', '__exceptprocflag__', '1', '异常处理', '0'),"
                + " ('P14052', '__ins_exctranjnl__', 'upd_tranjnl_exc_h86', '异常登记', '0')");
        jdbcTemplate.update("DELETE FROM up_p_dbevent WHERE appid = 'HVPS' AND eventid = 'ins_jnl_h86_14052'");
        jdbcTemplate.update("INSERT INTO up_p_dbevent (sysid, appid, eventid, seqid, actionkey) VALUES ('UPP', 'HVPS', 'ins_jnl_h86_14052', '1', 'ins_tranjnl_h86_14052')");
        jdbcTemplate.update("DELETE FROM up_p_dbaction WHERE appid = 'HVPS' AND actionkey IN ('ins_tranjnl_h86_14052', 'upd_tranjnl_exc_h86')");
        // The insert stores protocolno. The update writes errcode into corperrcode of the row with
        // the same workseqid.
        jdbcTemplate.update("INSERT INTO up_p_dbaction (sysid, appid, actionkey, opertype, tablename, colinfo, condinfo) VALUES"
                + " ('UPP', 'HVPS', 'ins_tranjnl_h86_14052', 'I', 'up_m_tranjnl', 'sysid,appid,workdate,workseqid,tradecode,protocolno', NULL),"
                + " ('UPP', 'HVPS', 'upd_tranjnl_exc_h86', 'U', 'up_m_tranjnl', 'corperrcode:errcode', 'workseqid:workseqid:=')");
        String table = signTable("us_b_ibps_authpay_protoinfo");
        // Both numbers are removed, then only B is inserted. A is unknown to the sign service,
        // while B is held with status 1 and type UPPT0202.
        jdbcTemplate.update("DELETE FROM " + table + " WHERE protono IN ('X14052H86A', 'X14052H86B')");
        // protobank 999114052002 equals payeeaccbank in the body, the bank the lookup uses
        // together with the protocol number.
        jdbcTemplate.update("INSERT INTO " + table + " (sysid, appid, protobank, protono, protostatus, prototype, payeraccno)"
                + " VALUES ('UPP', 'IBPS', '999114052002', 'X14052H86B', '1', 'UPPT0202', '62140521')");
        String body = "\"payeraccno\":\"62140521\",\"payername\":\"甲\",\"payeraccbank\":\"999114052001\",\"payeeaccno\":\"62140522\",\"payeename\":\"乙\","
                + "\"payeeaccbank\":\"999114052002\",\"authbusikind\":\"AK01\",\"sendmsgtype\":\"ibps.335.001.01\",\"protocolno\":";
        // A runs first and passes, then B is refused.
        for (String protocolno : new String[] {"X14052H86A", "X14052H86B"}) {
            // The journal is cleared on each pass so that queryForMap by trade code finds only the
            // current call's row.
            jdbcTemplate.update("DELETE FROM up_m_tranjnl WHERE appid = 'HVPS' AND tradecode = 'UPP14052'");
            trade("UPP14052", head("UPP14052"), body + "\"" + protocolno + "\"").andExpect(jsonPath("$.head.responseCode").value("X14052H86A".equals(protocolno) ? "000000" : "RJ13"));
            Map<String, Object> row = jdbcTemplate.queryForMap("SELECT protocolno, corperrcode FROM up_m_tranjnl WHERE appid = 'HVPS' AND tradecode = 'UPP14052'");
            // Concatenating null gives "null", so A expects "X14052H86A|null" and B expects
            // "X14052H86B|RJ13".
            assertEquals(protocolno + "|" + ("X14052H86A".equals(protocolno) ? null : "RJ13"), row.get("protocolno") + "|" + row.get("corperrcode"));
        }
    }

    /**
     * 人行小额客户支付协议管理来账（UPP14111，清算中心来账流程，应答无内容）：新增（CC00）非直通式（AM03）协议，签约服务查无此协议后，
     * 付款账号经核心查账户（账务场景 I12ACCT），核心应答的账户状态正常（000000）时按初始化参数 protofield 所列要素登记人行二代代收付协议
     * （UPPT0103，状态 1；签约行由来账映射 OUT->PAY 取发起清算行，费项代码为列表中非空者以逗号相连）；账户冻结（第 3 位 1）时不登记；
     * 核心应答不带账户状态时按正常登记
     */
    @Test
    void anOfflineProtocolIsRegisteredOnlyForAnAccountTheHostFindsNormal() throws Exception {
        flowTrade("BEPS", "小额支付", "UPP14111", "P14111I12");
        jdbcTemplate.update("INSERT INTO up_p_prodattr (prodcode, attrcode, attrvalue, attrname, disabled) VALUES ('P14111I12', '__hostcommflag__', '1', '核心通讯', '0'),"
                + " ('P14111I12', '__hostcommid__', 'I12CORE', '通讯编号', '0'), ('P14111I12', '__hostsyscode__', 'CORE', '核心系统标识', '0')");
        coreHost("BEPS", "I12CORE");
        jdbcTemplate.update("DELETE FROM up_p_busistepcfg WHERE appid = 'BEPS' AND tradecode = 'UPP14111'");
        // From last step 00 with stepaddflag 1, the trade moves to step 03 with statuses 0. The
        // init row tradebusistep 00 matches lasttradebusistep.
        jdbcTemplate.update("INSERT INTO up_p_busistepcfg (sysid, appid, tradecode, lasttradebusistep, lastbusistatus, stepaddflag, tradebusistep, busistatus, corpstatus,"
                + " relatetradebusistep, relatebusistatus, relatecorpstatus) VALUES ('UPP', 'BEPS', 'UPP14111', '00', NULL, '1', '03', '0', '0', '0', '0', '0')");
        // Under scene I12ACCT, payeraccno is sent to the host as acctno, and the second list is
        // empty.
        acctmap("BEPS", "I12ACCT", new String[] {"payeraccno:acctno"}, new String[0]);
        // BEPS gets its own getBankName entry, which points at sel_bankinfo_i12.
        jdbcTemplate.update("DELETE FROM up_p_dict WHERE sysid = 'UPP' AND appid = 'BEPS' AND dictclass = 'getBankName'");
        jdbcTemplate.update("INSERT INTO up_p_dict (sysid, appid, dictclass, dicttype, dictlang, dictcode, dictvalue, dictvalue2) VALUES"
                + " ('UPP', 'BEPS', 'getBankName', 'S', 'ZH_CN', 'BankName', 'bankinfo', 'sel_bankinfo_i12')");
        jdbcTemplate.update("DELETE FROM up_p_dbaction WHERE appid = 'BEPS' AND actionkey = 'sel_bankinfo_i12'");
        jdbcTemplate.update("INSERT INTO up_p_dbaction (sysid, appid, actionkey, opertype, tablename, colinfo, condinfo) VALUES"
                + " ('UPP', 'BEPS', 'sel_bankinfo_i12', 'S', 'up_d_bankinfo', 'bankno,bankname', 'bankno:bankno:=')");
        jdbcTemplate.update("DELETE FROM up_p_msgmap WHERE appid = 'BEPS' AND msgtype = 'UPP14111'");
        // sendclearbank is mapped to protobank, so the registered bank is 313100014111.
        jdbcTemplate.update("INSERT INTO up_p_msgmap (sysid, appid, msgtype, direction, mapflag, syscode, seqid, colname, colmapname, colflag, colfunc, coldefault,"
                + " coltype, collenflag, colcond, colforflag, colmust, disabled) VALUES"
                + " ('UPP', 'BEPS', 'UPP14111', 'OUT->PAY', '0', 'PUB', '1', 'sendclearbank', 'protobank', '0', '', '', 'String', '0', '', '0', '0', '0')");
        jdbcTemplate.update("DELETE FROM up_p_initadm WHERE appid = 'BEPS' AND tradecode = 'UPP14111'");
        // The init rows, in seqid order, are: step 00, accounting scene I12ACCT, protocol type
        // UPPT0103, and the protofield list sent for registration.
        jdbcTemplate.update("INSERT INTO up_p_initadm (sysid, appid, tradecode, mainclass, subclass, addflag, initkey, initflag, initvalue, seqid, disabled) VALUES"
                + " ('UPP', 'BEPS', 'UPP14111', 'PUB', 'PUB', '0', 'tradebusistep', '2', '00', '1', '0'),"
                + " ('UPP', 'BEPS', 'UPP14111', 'PUB', 'PUB', '0', '__acctscne__', '2', 'I12ACCT', '2', '0'),"
                + " ('UPP', 'BEPS', 'UPP14111', 'PUB', 'PUB', '0', 'prototype', '2', 'UPPT0103', '3', '0'),"
                + " ('UPP', 'BEPS', 'UPP14111', 'PUB', 'PUB', '0', 'protofield', '2', 'sysid,appid,prototype,protobank,protono,payeraccno,authmodel,protobusikind', '4', '0')");
        PaySignServiceProcess.port();
        String table = PaySignServiceProcess.DATABASE + ".us_b_cnaps_agentpay_protoinfo";
        // The LIKE pattern clears all three protocol numbers used below.
        jdbcTemplate.update("DELETE FROM " + table + " WHERE protono LIKE 'I12PROTO%'");
        // accsts 000000 is the normal state.
        CoreHostStandIn.ACCOUNTS.put("6214111001", Map.of("accsts", "000000", "movetel", "13800014111"));
        // 001000 has a 1 in its third position, which is the frozen case.
        CoreHostStandIn.ACCOUNTS.put("6214111002", Map.of("accsts", "001000", "movetel", "13800014112"));
        // globalseq is left open. Each call appends "A", "B" or "C" and the closing quote, so the
        // three calls carry different sequences.
        String head = "\"sysid\":\"UPP\",\"appid\":\"BEPS\",\"tradecode\":\"UPP14111\",\"globalseq\":\"G14111I12" + System.nanoTime();
        // One of the three list entries has an empty protobusikind. The non-empty ones, joined,
        // give "00100,00200".
        String body = "\"sysflag\":\"2\",\"msgid\":\"2099121514111001\",\"sendclearbank\":\"313100014111\",\"changetype\":\"CC00\",\"authmodel\":\"AM03\","
                + "\"list\":[{\"protobusikind\":\"00100\"},{\"protobusikind\":\"\"},{\"protobusikind\":\"00200\"}],";
        // The frozen account means no protocol is registered.
        trade("UPP14111", head + "A\"", body + "\"protono\":\"I12PROTO2\",\"payeraccno\":\"6214111002\"").andExpect(content().string(""));
        assertEquals(Integer.valueOf(0), jdbcTemplate.queryForObject("SELECT COUNT(*) FROM " + table + " WHERE protono = 'I12PROTO2'", Integer.class));
        // The normal account means the protocol is registered.
        trade("UPP14111", head + "B\"", body + "\"protono\":\"I12PROTO1\",\"payeraccno\":\"6214111001\"").andExpect(content().string(""));
        Map<String, Object> row = jdbcTemplate.queryForMap("SELECT * FROM " + table + " WHERE protono = 'I12PROTO1'");
        assertEquals("UPP|BEPS|313100014111|6214111001|AM03|00100,00200|1", row.get("sysid") + "|" + row.get("appid") + "|" + row.get("protobank") + "|"
                + row.get("payeraccno") + "|" + row.get("authmodel") + "|" + row.get("protobusikind") + "|" + row.get("protostatus"));
        // 6214111003 has no entry in ACCOUNTS, yet the expected count of 1 shows the protocol is
        // still registered.
        trade("UPP14111", head + "C\"", body + "\"protono\":\"I12PROTO3\",\"payeraccno\":\"6214111003\"").andExpect(content().string(""));
        assertEquals(Integer.valueOf(1), jdbcTemplate.queryForObject("SELECT COUNT(*) FROM " + table + " WHERE protono = 'I12PROTO3'", Integer.class));
    }
}
