/*
 * Runs eight CUP request trades through the channel request flow and checks the journal row each
 * one leaves after the host call. A single parameterized test writes every configuration row
 * inline: product attributes, journal and step events, data actions, the CHL->PAY field map, host
 * communication I10CORE, step control 00 to 03 to 04, initial values and account scene I10CUP. It
 * then seeds the original up_m_cuptranjnl row. The workseqid in the JSON answer locates the
 * journal row, so rows left by earlier runs do not disturb the read.
 */
package cn.com.torlario.yusp.pay.center.busideal;

import com.jayway.jsonpath.JsonPath;

import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.CsvSource;

import java.util.Map;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.jsonPath;

/**
 * 业务办理服务的银联请求（渠道请求流程）经核心：REST 资源、流程引擎、真实数据库（场景 HVPS，先删后插）与 CoreHostStandIn（通讯编号 I10CORE）
 */
class BusidealCupRequestTradesTest extends BusidealTradesTestContext {

    /**
     * Runs the same one-parameter statement once per key; here it is used for deletes that span
     * several keys.
     */
    private void rows(String sql, String... keys) {
        for (String key : keys) {
            jdbcTemplate.update(sql, key);
        }
    }

    /**
     * 银联请求（UPP12001、12003、12005、12006、12008、12010、12012、12014）：原交易（产品属性所给的查询，按 F11 查银联流水，步骤 step）通过检查后，
     * 账号（F2）与工作流水号送核心；核心成功后组 F53（第二位置为 4）与 F60（第 19–21 位为 004、第 29–30 位为卡产品，非 18 位卡为 1、00），
     * 通讯后的步骤控制把核心流水（H 加工作流水号）与这两个域写入本交易的流水（不组 F53 的交易留其所送）
     */
    @ParameterizedTest
    @CsvSource({"UPP12001, F, 1, 2400000000000000", "UPP12003, F, 1, 2600000000000000", "UPP12005, f, 11, ", "UPP12006, f, 1, 2400000000000000",
            "UPP12008, f, 1, 2400000000000000", "UPP12010, f, 1, 2400000000000000", "UPP12012, f, 01, 2600000000000000", "UPP12014, f, 4, "})
    void cupRequestsBuildTheirFieldsAfterTheHost(String tradecode, String f, String step, String f53) throws Exception {
        String prodcode = "P" + tradecode.substring(3);
        // msgid is N plus the code digits, e.g. N12001. It is sent as F11 and keys the original
        // row, because sel_cupmtranjnl_i10 matches msgid against F11.
        String msgid = "N" + tradecode.substring(3);
        flowTrade(tradecode, prodcode);
        jdbcTemplate.update("INSERT INTO up_p_prodattr (prodcode, attrcode, attrvalue, attrname, disabled) VALUES (?, '__insjnlflag__', '1', '登记流水', '0'),"
                + " (?, '__biz_ins_jnl__', 'ins_tranjnl_i10', '登记流水事件', '0'), (?, '__sel_originfo__', 'sel_cupmtranjnl_i10', '原交易查询', '0'),"
                + " (?, '__map_originfo__', 'map_cupmtranjnl_i10', '原交易映射', '0'), (?, '__hostcommflag__', '1', '核心通讯', '0'),"
                + " (?, '__hostcommid__', 'I10CORE', '通讯编号', '0'), (?, '__hostsyscode__', 'CORE', '核心系统标识', '0'), (?, '__stepctrlflag__', '1', '步骤控制', '0')",
                prodcode, prodcode, prodcode, prodcode, prodcode, prodcode, prodcode, prodcode);
        rows("DELETE FROM up_p_dbevent WHERE appid = 'HVPS' AND eventid = ?", "ins_tranjnl_i10", "upd_step_i10");
        jdbcTemplate.update("INSERT INTO up_p_dbevent (sysid, appid, eventid, seqid, actionkey) VALUES ('UPP', 'HVPS', 'ins_tranjnl_i10', '1', 'ins_upmtranjnl_i10'),"
                + " ('UPP', 'HVPS', 'upd_step_i10', '1', 'upd_tranjnl_step_i10')");
        rows("DELETE FROM up_p_dbaction WHERE appid = 'HVPS' AND actionkey = ?", "ins_upmtranjnl_i10", "sel_cupmtranjnl_i10", "map_cupmtranjnl_i10", "map_jnlkey_i10",
                "upd_tranjnl_step_i10");
        // The update's column:field pairs store F53 in reserved1 and F60 in reserved2. Its
        // condition uses the workdate and workseqid carried by map_jnlkey_i10.
        jdbcTemplate.update("INSERT INTO up_p_dbaction (sysid, appid, actionkey, opertype, tablename, colinfo, condinfo) VALUES"
                + " ('UPP', 'HVPS', 'ins_upmtranjnl_i10', 'I', 'up_m_tranjnl', 'sysid,appid,workdate,workseqid,tradecode', NULL),"
                + " ('UPP', 'HVPS', 'sel_cupmtranjnl_i10', 'S', 'up_m_cuptranjnl', 'msgid,busiflag,tradebusistep', 'msgid:F11:='),"
                + " ('UPP', 'HVPS', 'map_cupmtranjnl_i10', 'M', NULL, 'tradebusistep:origtradebusistep,busiflag:origpreauthstep', NULL),"
                + " ('UPP', 'HVPS', 'map_jnlkey_i10', 'M', 'up_m_tranjnl', 'workdate,workseqid,bankrspseqno,F53,F60', NULL),"
                + " ('UPP', 'HVPS', 'upd_tranjnl_step_i10', 'U', 'up_m_tranjnl', 'tradebusistep,bankrspseqno,reserved1:F53,reserved2:F60', 'workdate:workdate:=,workseqid:workseqid:=')");
        rows("DELETE FROM up_p_msgmap WHERE appid = 'HVPS' AND msgtype = ? AND direction = 'CHL->PAY'", tradecode);
        // Only F2, F53, F60 and F90 are mapped, into accno, securityinfo, custom and origdata.
        jdbcTemplate.update("INSERT INTO up_p_msgmap (sysid, appid, msgtype, direction, mapflag, syscode, seqid, colname, colmapname, colflag, colfunc, coldefault,"
                + " coltype, collenflag, colcond, colforflag, colmust, disabled) VALUES ('UPP', 'HVPS', ?, 'CHL->PAY', '0', 'PUB', '1', 'F2', 'accno', '0', '', '', 'String', '0', '', '0', '0', '0'),"
                + " ('UPP', 'HVPS', ?, 'CHL->PAY', '0', 'PUB', '2', 'F53', 'securityinfo', '0', '', '', 'String', '0', '', '0', '0', '0'),"
                + " ('UPP', 'HVPS', ?, 'CHL->PAY', '0', 'PUB', '3', 'F60', 'custom', '0', '', '', 'String', '0', '', '0', '0', '0'),"
                + " ('UPP', 'HVPS', ?, 'CHL->PAY', '0', 'PUB', '4', 'F90', 'origdata', '0', '', '', 'String', '0', '', '0', '0', '0')", tradecode, tradecode, tradecode, tradecode);
        coreHost("HVPS", "I10CORE");
        rows("DELETE FROM up_p_busistepcfg WHERE appid = 'HVPS' AND tradecode = ?", tradecode);
        // Step 03 to 04 runs map_jnlkey_i10 and event upd_step_i10, whose action is the update
        // defined above.
        jdbcTemplate.update("INSERT INTO up_p_busistepcfg (sysid, appid, tradecode, lasttradebusistep, lastbusistatus, stepaddflag, tradebusistep, busistatus, corpstatus,"
                + " relatetradebusistep, relatebusistatus, relatecorpstatus, datamapper, eventid) VALUES ('UPP', 'HVPS', ?, '00', NULL, '0', '03', '0', '0', '0', '0', '0', NULL, NULL),"
                + " ('UPP', 'HVPS', ?, '03', NULL, '0', '04', '0', '0', '0', '0', '0', 'map_jnlkey_i10', 'upd_step_i10')", tradecode, tradecode);
        rows("DELETE FROM up_p_initadm WHERE appid = 'HVPS' AND tradecode = ?", tradecode);
        jdbcTemplate.update("INSERT INTO up_p_initadm (sysid, appid, tradecode, mainclass, subclass, addflag, initkey, initflag, initvalue, seqid, disabled) VALUES"
                + " ('UPP', 'HVPS', ?, 'PUB', 'PUB', '0', 'tradebusistep', '2', '00', '1', '0'), ('UPP', 'HVPS', ?, 'PUB', 'PUB', '0', '__acctscne__', '2', 'I10CUP', '2', '0')",
                tradecode, tradecode);
        // workseqid goes to the host as seqno and hostseqno returns as bankrspseqno, which gives H
        // plus the trade's own workseqid in the assertion.
        acctmap("HVPS", "I10CUP", new String[] {"accno:acctno", "workseqid:seqno"}, new String[] {"hostseqno:bankrspseqno"});
        rows("DELETE FROM up_m_cuptranjnl WHERE msgid = ?", msgid);
        // The original row carries busiflag 1 and the step from the parameter. The original check
        // reads these through origtradebusistep and origpreauthstep.
        jdbcTemplate.update("INSERT INTO up_m_cuptranjnl (appid, sysid, msgid, busiflag, tradebusistep) VALUES ('HVPS', 'UPP', ?, '1', ?)", msgid, step);
        // f sets the case of every body key, e.g. F2 for UPP12001 and f2 for UPP12005. The values
        // are the same for all trades.
        String body = "\"" + f + "2\":\"62220000" + tradecode.substring(3) + "000\",\"" + f + "11\":\"" + msgid + "\",\"" + f + "53\":\"2600000000000000\",\""
                + f + "60\":\"000000000000000000000000000000777\",\"" + f + "90\":\"0200120121121510300000048021000000048021000\"";
        String answer = trade(tradecode, head(tradecode), body).andExpect(jsonPath("$.head.responseCode").value("000000"))
                .andReturn().getResponse().getContentAsString();
        String workseqid = JsonPath.read(answer, "$.head.workseqid");
        Map<String, Object> row = jdbcTemplate.queryForMap("SELECT * FROM up_m_tranjnl WHERE workseqid = ?", workseqid);
        // For UPP12005 and UPP12014 the f53 column is empty, which CsvSource passes as null, so
        // the expected text reads null and reserved1 must be null. For the 16-digit card, F60 gets
        // 004 at positions 19-21 and 1, 00 at positions 28-30.
        assertEquals("04|H" + workseqid + "|" + f53 + "|000000000000000000004000000100777",
                row.get("tradebusistep") + "|" + row.get("bankrspseqno") + "|" + row.get("reserved1") + "|" + row.get("reserved2"));
    }
}
