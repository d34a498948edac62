package cn.com.torlario.yusp.pay.center.busideal;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.ValueSource;

import java.util.Map;

import com.jayway.jsonpath.JsonPath;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.jsonPath;

/** 业务办理服务 g01–g15 的交易：经 REST 资源、流程引擎与真实数据库（配置行在场景 HVPS 下，各测试先删后插，行在本交易自己的键下） */
class BusidealH75TradesTest extends BusidealTradesTestContext {

    /** 交易级应答映射（PAY->CHL）：所列字段原名随应答体 */
    private void answers(String tradecode, String... fields) {
        jdbcTemplate.update("DELETE FROM up_p_msgmap WHERE appid = 'HVPS' AND msgtype = ?", tradecode);
        for (int i = 0; i < fields.length; i++) {
            jdbcTemplate.update("INSERT INTO up_p_msgmap (sysid, appid, msgtype, direction, mapflag, syscode, seqid, colname, colmapname, colflag, colfunc,"
                    + " coldefault, coltype, collenflag, colcond, colforflag, colmust, disabled) VALUES ('UPP', 'HVPS', ?, 'PAY->CHL', '1', 'PUB', ?, ?, ?, '0', '',"
                    + " '', 'String', '0', '', '0', '0', '0')", tradecode, String.valueOf(i + 1), fields[i], fields[i]);
        }
    }

    /**
     * 汇票登记簿查询（UPP02081、UPP02082，自定义流程）：查询分类 2 时按当前机构的类型（up_p_branchadm，51 为支付机构）得出附加标志 3，
     * 查询机构为当前机构；查询的数据操作由字典 getActionKey 按交易码与该附加标志给出
     */
    @ParameterizedTest
    @ValueSource(strings = {"UPP02081", "UPP02082"})
    void theDraftRegisterQueryTakesItsActionByTheBranchType(String tradecode) throws Exception {
        flowTrade(tradecode, "P" + tradecode.substring(3));
        answers(tradecode, "__SELACTIONKEY__", "querybrno", "condbrno");
        jdbcTemplate.update("DELETE FROM up_p_branchadm WHERE brno = 'BRH75'");
        jdbcTemplate.update("INSERT INTO up_p_branchadm (sysid, appid, brno, brtype, brname) VALUES ('UPP', 'HVPS', 'BRH75', '51', '支付机构')");
        jdbcTemplate.update("DELETE FROM up_p_dict WHERE appid = 'HVPS' AND dictclass = 'getActionKey' AND dictcode = ?", tradecode);
        jdbcTemplate.update("INSERT INTO up_p_dict (sysid, appid, dictclass, dicttype, dictlang, dictcode, dictvalue, dictvalue2) VALUES"
                + " ('UPP', 'HVPS', 'getActionKey', 'S', 'ZH_CN', ?, '1', 'sel_own_h75'), ('UPP', 'HVPS', 'getActionKey', 'S', 'ZH_CN', ?, '3', 'sel_pay_h75')",
                tradecode, tradecode);
        trade(tradecode, head(tradecode) + ",\"brno\":\"BRH75\"", "\"queryflag\":\"2\"")
                .andExpect(jsonPath("$.head.responseCode").value("000000"))
                .andExpect(jsonPath("$.body.__SELACTIONKEY__").value("sel_pay_h75"))
                .andExpect(jsonPath("$.body.querybrno").value("BRH75"))
                .andExpect(jsonPath("$.body.condbrno").value("BRH75"));
    }

    /**
     * 待回执通知（UPP01025，批量请求流程）：以新的工作流水号与批内序号、所送批次号，经 __INSBIZDETAIL__ 所指的事件登记该笔回执，
     * 金额与原报文标识取自请求；应答成功，带该工作流水号
     */
    @Test
    void aReceiptNoticeIsRegisteredUnderItsOwnWorkSequence() throws Exception {
        flowTrade("UPP01025", "P01025");
        jdbcTemplate.update("INSERT INTO up_p_prodattr (prodcode, attrcode, attrvalue, attrname, disabled) VALUES ('P01025', '__INSBIZDETAIL__', 'ins_detail_h75', '明细登记事件', '0')");
        jdbcTemplate.update("DELETE FROM up_p_dbevent WHERE appid = 'HVPS' AND eventid = 'ins_detail_h75'");
        jdbcTemplate.update("INSERT INTO up_p_dbevent (sysid, appid, eventid, seqid, actionkey) VALUES ('UPP', 'HVPS', 'ins_detail_h75', '1', 'ins_upmtranjnl_h75')");
        jdbcTemplate.update("DELETE FROM up_p_dbaction WHERE appid = 'HVPS' AND actionkey = 'ins_upmtranjnl_h75'");
        jdbcTemplate.update("INSERT INTO up_p_dbaction (sysid, appid, actionkey, opertype, tablename, colinfo, condinfo) VALUES ('UPP', 'HVPS',"
                + " 'ins_upmtranjnl_h75', 'I', 'up_m_tranjnl', 'sysid,appid,workdate,workseqid,tradecode,amt,origmsgid,batchid:batno,msgid:batseqno', NULL)");
        jdbcTemplate.update("DELETE FROM up_m_tranjnl WHERE appid = 'HVPS' AND tradecode = 'UPP01025'");
        String answer = trade("UPP01025", head("UPP01025"), "\"amt\":\"10.00\",\"origmsgid\":\"M01025\",\"batno\":\"B01025\"")
                .andExpect(jsonPath("$.head.responseCode").value("000000")).andReturn().getResponse().getContentAsString();
        Map<String, Object> row = jdbcTemplate.queryForMap("SELECT * FROM up_m_tranjnl WHERE appid = 'HVPS' AND tradecode = 'UPP01025'");
        assertEquals(JsonPath.read(answer, "$.head.workseqid"), row.get("workseqid"));
        assertEquals("10.00 M01025 B01025", row.get("amt") + " " + row.get("origmsgid") + " " + row.get("batchid"));
        assertNotEquals(row.get("workseqid"), row.get("msgid"));
    }

    /**
     * 批量来账明细（UPP01062，批量请求流程）：实际交易金额为金额加手续费，付款、收款行名由字典 getBankName 按付款、收款账户行查得，
     * 明细标志 0 应答成功；其他明细标志为重复业务（E0302）
     */
    @Test
    void aBatchDetailAnswersItsRealAmountAndBankNames() throws Exception {
        flowTrade("UPP01062", "P01062");
        answers("UPP01062", "realtradeamt", "payerbankname", "payeebankname");
        jdbcTemplate.update("DELETE FROM up_p_dbaction WHERE appid = 'HVPS' AND actionkey = 'sel_bankinfo_h75'");
        jdbcTemplate.update("INSERT INTO up_p_dbaction (sysid, appid, actionkey, opertype, tablename, colinfo, condinfo) VALUES"
                + " ('UPP', 'HVPS', 'sel_bankinfo_h75', 'S', 'up_d_bankinfo', 'bankno,bankname', 'bankno:bankno:=')");
        jdbcTemplate.update("DELETE FROM up_p_dict WHERE sysid = 'UPP' AND appid = 'HVPS' AND dictclass = 'getBankName' AND dicttype = 'S' AND dictcode = 'BankName'");
        jdbcTemplate.update("INSERT INTO up_p_dict (sysid, appid, dictclass, dicttype, dictlang, dictcode, dictvalue, dictvalue2)"
                + " VALUES ('UPP', 'HVPS', 'getBankName', 'S', 'ZH_CN', 'BankName', 'bankinfo', 'sel_bankinfo_h75')");
        jdbcTemplate.update("DELETE FROM up_d_bankinfo WHERE bankno IN ('999175000001', '999175000002')");
        jdbcTemplate.update("INSERT INTO up_d_bankinfo (sysid, appid, bankno, bankname, bankcatalog, syscode, status) VALUES"
                + " ('UPP', 'HVPS', '999175000001', '甲行', '102', '1', '1'), ('UPP', 'HVPS', '999175000002', '乙行', '103', '1', '1')");
        String body = "\"amt\":\"10.00\",\"feeamt\":\"0.50\",\"payeraccbank\":\"999175000001\",\"payeeaccbank\":\"999175000002\",";
        trade("UPP01062", head("UPP01062"), body + "\"detailflag\":\"0\"")
                .andExpect(jsonPath("$.head.responseCode").value("000000"))
                .andExpect(jsonPath("$.body.realtradeamt").value(10.50))
                .andExpect(jsonPath("$.body.payerbankname").value("甲行"))
                .andExpect(jsonPath("$.body.payeebankname").value("乙行"));
        trade("UPP01062", head("UPP01062"), body + "\"detailflag\":\"1\"").andExpect(jsonPath("$.head.responseCode").value("E0302"));
    }
}
