/*
 * Runs the batch payment trade UPP15011 end to end for each receive type and checks what its
 * sub-trade journals. Each run first seeds configuration rows: flow setup for both trades, a
 * product attribute that points the sub-trade at a detail-registration event, that event's single
 * insert action, and the dictionary rows the main trade reads. A delete of the same keys comes
 * before every seed, so reruns against the same database do not duplicate rows. The request then
 * goes through the REST resource, and the assertions read up_m_tranjnl back to confirm one row per
 * detail.
 */
package cn.com.torlario.yusp.pay.center.busideal;

import java.util.Arrays;
import java.util.List;

import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.CsvSource;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.content;

/** 业务办理服务的批量代付来账（UPP15011）及其子交易：经 REST 资源、流程引擎与真实数据库（配置行在场景 HVPS 下） */
class BusidealBatchPaymentTradesTest extends BusidealTradesTestContext {

    /**
     * 批量代付业务来账（UPP15011，自定义流程）：借贷标志与附加标志由字典按接收类型给出，记账场景按报文类型给出，
     * 按接收类型把请求交给子交易（RT00 付款行 UPP15012，RT01 收款行 UPP15013，批量请求流程），子交易以自己的交易码
     * （读自己的产品配置）把每笔明细以自己的工作流水号、批内序号与所送批次号经 __INSBIZDETAIL__ 所指的事件登记；应答无内容
     */
    @ParameterizedTest
    @CsvSource({"RT00, UPP15012", "RT01, UPP15013"})
    void aBatchPaymentIsRegisteredByTheSubTradeOfItsReceiveType(String recvtype, String subtrade) throws Exception {
        flowTrade("UPP15011", "P15011I04");
        // The product code is built from the sub-trade code: for UPP15013, substring(3) gives
        // 15013, so the product is P15013I04. The next insert attaches the event under that same
        // key.
        flowTrade(subtrade, "P" + subtrade.substring(3) + "I04");
        // __INSBIZDETAIL__ names the event ins_detail_i04. It is attached to the sub-trade's
        // product, not to P15011I04, so the detail inserts run under the sub-trade's own trade
        // code.
        jdbcTemplate.update("INSERT INTO up_p_prodattr (prodcode, attrcode, attrvalue, attrname, disabled) VALUES (?, '__INSBIZDETAIL__', 'ins_detail_i04', '明细登记事件', '0')",
                "P" + subtrade.substring(3) + "I04");
        // Delete-then-insert leaves exactly one event row per run. The event has a single step,
        // seqid 1, which runs the action ins_upmtranjnl_i04.
        jdbcTemplate.update("DELETE FROM up_p_dbevent WHERE appid = 'HVPS' AND eventid = 'ins_detail_i04'");
        jdbcTemplate.update("INSERT INTO up_p_dbevent (sysid, appid, eventid, seqid, actionkey) VALUES ('UPP', 'HVPS', 'ins_detail_i04', '1', 'ins_upmtranjnl_i04')");
        jdbcTemplate.update("DELETE FROM up_p_dbaction WHERE appid = 'HVPS' AND actionkey = 'ins_upmtranjnl_i04'");
        jdbcTemplate.update("INSERT INTO up_p_dbaction (sysid, appid, actionkey, opertype, tablename, colinfo, condinfo) VALUES ('UPP', 'HVPS',"
                + " 'ins_upmtranjnl_i04', 'I', 'up_m_tranjnl', 'sysid,appid,workdate,workseqid,tradecode,payeeaccno,amt:curamt,batchid:batno,detailseqid', NULL)");
        // Removes earlier copies of every dictionary key inserted next, so each lookup finds a
        // single row.
        jdbcTemplate.update("DELETE FROM up_p_dict WHERE sysid = 'UPP' AND appid = 'HVPS' AND ((dictclass = 'PlateDictMap' AND dictcode = 'DcFlag')"
                + " OR (dictclass IN ('getAddflag', 'getAcctScne') AND dictcode = 'UPP15011'))");
        // DcFlag maps RT00 to 1 and RT01 to 2. getAddflag for UPP15011 maps RT00 to 0 and RT01 to
        // 1. getAcctScne maps the message type beps.382.001.01, which the request sends, to scene
        // SC15011.
        jdbcTemplate.update("INSERT INTO up_p_dict (sysid, appid, dictclass, dicttype, dictlang, dictcode, dictvalue, dictvalue2) VALUES"
                + " ('UPP', 'HVPS', 'PlateDictMap', 'M', 'ZH_CN', 'DcFlag', 'RT00', '1'), ('UPP', 'HVPS', 'PlateDictMap', 'M', 'ZH_CN', 'DcFlag', 'RT01', '2'),"
                + " ('UPP', 'HVPS', 'getAddflag', 'M', 'ZH_CN', 'UPP15011', 'RT00', '0'), ('UPP', 'HVPS', 'getAddflag', 'M', 'ZH_CN', 'UPP15011', 'RT01', '1'),"
                + " ('UPP', 'HVPS', 'getAcctScne', 'M', 'ZH_CN', 'UPP15011', 'beps.382.001.01', 'SC15011')");
        // Clears journal rows for all three trade codes, so the row list and the distinct count
        // below see only this run.
        jdbcTemplate.update("DELETE FROM up_m_tranjnl WHERE appid = 'HVPS' AND tradecode IN ('UPP15011', 'UPP15012', 'UPP15013')");
        // Sends two details, detailno 1 and 2, and requires the resource to answer with an empty
        // body.
        trade("UPP15011", head("UPP15011"), "\"msgid\":\"2099121515011001\",\"msgtype\":\"beps.382.001.01\",\"recvtype\":\"" + recvtype + "\",\"batno\":\"B15011\","
                + "\"checkflag\":\"CE01\",\"listResult\":[{\"detailno\":\"1\",\"payeeaccno\":\"6215011000001\",\"curamt\":\"10.00\"},"
                + "{\"detailno\":\"2\",\"payeeaccno\":\"6215011000002\",\"curamt\":\"20.00\"}]").andExpect(content().string(""));
        // 借贷标志字典按接收类型取值：取走这两行，免得别的交易按空键查此字典时查得多行
        jdbcTemplate.update("DELETE FROM up_p_dict WHERE sysid = 'UPP' AND appid = 'HVPS' AND dictclass = 'PlateDictMap' AND dictcode = 'DcFlag'");
        // CONCAT_WS joins the five columns with '|', and ORDER BY detailseqid fixes the list
        // order. For RT00 the first element is therefore UPP15012|6215011000001|10.00|B15011|1.
        List<String> rows = jdbcTemplate.queryForList("SELECT CONCAT_WS('|', tradecode, payeeaccno, amt, batchid, detailseqid) FROM up_m_tranjnl"
                + " WHERE appid = 'HVPS' AND tradecode IN ('UPP15012', 'UPP15013') ORDER BY detailseqid", String.class);
        assertEquals(Arrays.asList(subtrade + "|6215011000001|10.00|B15011|1", subtrade + "|6215011000002|20.00|B15011|2"), rows);
        // Two distinct workseqid values across the two rows show that each detail was journaled
        // under its own work serial number.
        assertEquals(Integer.valueOf(2), jdbcTemplate.queryForObject("SELECT COUNT(DISTINCT workseqid) FROM up_m_tranjnl WHERE appid = 'HVPS' AND tradecode = ?",
                Integer.class, subtrade));
    }
}
