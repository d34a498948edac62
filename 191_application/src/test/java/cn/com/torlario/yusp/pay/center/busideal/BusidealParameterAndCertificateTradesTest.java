/*
 * Tests parameter-change notices and a certificate download answer by sending them through
 * trade(...) against the real database. Each test first sets up its mapping rows and data actions
 * with action(...) and deletes any rows left under its own key. The parameter-change test runs the
 * same steps for five trade codes. Each CSV row gives the list field, the change-table stem, the
 * effective table, the key column and the value column. The test then reads back both the change
 * row and the effective row. The certificate test points its insert action at the transaction
 * journal and checks for one journal row per list entry.
 */
package cn.com.torlario.yusp.pay.center.busideal;

import java.util.List;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.CsvSource;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.content;

/** 业务办理服务的参数变更通知与证书下载应答：经 REST 资源、流程引擎与真实数据库（配置行在场景 HVPS 下，键在本类自己的值下） */
class BusidealParameterAndCertificateTradesTest extends BusidealTradesTestContext {

    /**
     * 参数变更通知（清算中心来账，UpdDataService）：外域映射（OUT->PAY）把请求的变更列表作为 listInfo，每条变更登记到变更表（ins_表chg），
     * 新增（CC00）的写入生效表（ins_eff_表），再把变更表中该条标为已生效（upd_eff_表chg），生效日期取报文标识的日期，生效类型 EF00 记为 EF01；
     * 应答无内容。90213 的生效表本库没有，其生效行登记在变更表中（updtype 为空）
     */
    @ParameterizedTest
    @CsvSource(delimiter = '|', value = {
            "UPP90206|listBusitype|classtp|up_d_classtp|msgtype|msgname",
            "UPP90207|listSyspara|sysparm|up_d_sysparm|paracode|paratype",
            "UPP90213|listAgentbank|cisbankno|up_d_cisbanknochg|cisbankno|agentbankno",
            "UPP90216|listBank|bankinfo|up_d_bankinfo|bankno|bankname",
            "UPP90226|listMaxamt|busimaxamt|up_d_busimaxamt|sendbank|busitype"})
    void aParameterChangeRegistersTheChangeAndAddsTheEffectiveRow(String tradecode, String list, String table, String effTable, String key, String column)
            throws Exception {
        // For UPP90216 the number is "90216", the key value "I0790216", the product code
        // "P90216I07" and the msgid "2099121690216007".
        String number = tradecode.substring(3);
        String keyValue = "I07" + number;
        flowTrade(tradecode, "P" + number + "I07");
        // Replaces any OUT->PAY mapping for this trade with one row that maps the CSV list field
        // onto listInfo, so the flow sees the change entries under that name.
        jdbcTemplate.update("DELETE FROM up_p_msgmap WHERE appid = 'HVPS' AND msgtype = ? AND direction = 'OUT->PAY'", tradecode);
        jdbcTemplate.update("INSERT INTO up_p_msgmap (sysid, appid, msgtype, direction, mapflag, syscode, seqid, colname, colmapname, colflag, colfunc, coldefault,"
                + " coltype, collenflag, colcond, colforflag, colmust, disabled) VALUES"
                + " ('UPP', 'HVPS', ?, 'OUT->PAY', '0', 'PUB', '1', ?, 'listInfo', '0', '', '', 'String', '0', '', '0', '0', '0')", tradecode, list);
        // The change table is named up_d_ + stem + chg, for example up_d_bankinfochg. For UPP90213
        // this is the same table as effTable, so both actions write into up_d_cisbanknochg.
        action("ins_" + table + "chg", "I", "up_d_" + table + "chg", "updtype,effecttype," + key + "," + column, null);
        action("ins_eff_" + table, "I", effTable, key + "," + column, null);
        // The update finds the change row by the key column equal to the data's key value. The
        // assertion below expects effectflag to end up as 1.
        action("upd_eff_" + table + "chg", "U", "up_d_" + table + "chg", "effectflag:#1,effecttype:effecttype,effectdate:effectdate", key + ":" + key + ":=");
        // Deletes rows left by earlier runs so the single-row and single-element assertions see
        // only this run's data. For UPP90213 both deletes target the same table.
        jdbcTemplate.update("DELETE FROM up_d_" + table + "chg WHERE " + key + " = ?", keyValue);
        jdbcTemplate.update("DELETE FROM " + effTable + " WHERE " + key + " = ?", keyValue);
        trade(tradecode, head(tradecode), "\"msgid\":\"20991216" + number + "007\",\"" + list + "\":[{\"updtype\":\"CC00\",\"effecttype\":\"EF00\",\""
                + key + "\":\"" + keyValue + "\",\"" + column + "\":\"新值" + number + "\"}]").andExpect(content().string(""));
        // The updtype IS NOT NULL filter skips the effective row, which for UPP90213 lies in the
        // same table with no updtype. The expected value is CC00, then EF01 (from the request's
        // EF00), then 20991216 (the msgid's date prefix), then flag 1, then the new value.
        assertEquals("CC00|EF01|20991216|1|新值" + number, jdbcTemplate.queryForObject("SELECT CONCAT(updtype, '|', effecttype, '|', effectdate, '|', effectflag, '|', "
                + column + ") FROM up_d_" + table + "chg WHERE updtype IS NOT NULL AND " + key + " = ?", String.class, keyValue));
        // Only UPP90213 has an effective table ending in chg. There the extra filter keeps the
        // change row out, so exactly one effective value must be found.
        assertEquals(List.of("新值" + number), jdbcTemplate.queryForList("SELECT " + column + " FROM " + effTable + " WHERE " + key + " = ?"
                + (effTable.endsWith("chg") ? " AND updtype IS NULL" : ""), String.class, keyValue));
    }

    /**
     * 数字证书下载应答（UPP90006，渠道应答）：明细列表 listResult 的每条以其序号（自 1 起）与应答的公共字段经数据操作 ins_cfca 登记；
     * 应答无内容。本库没有证书表，本测试把 ins_cfca 指向交易流水（证书序号、行号记在 reserved1、reserved2）
     */
    @Test
    void aCertificateDownloadRegistersEachCertificateWithItsSequence() throws Exception {
        flowTrade("UPP90006", "P90006I07");
        // The colon entries put seqid into detailseqid, certsn into reserved1 and bankno into
        // reserved2.
        action("ins_cfca", "I", "up_m_tranjnl", "sysid,appid,workdate,workseqid,tradecode,msgid,detailseqid:seqid,reserved1:certsn,reserved2:bankno", null);
        // Deletes earlier journal rows of this trade so the list holds only the two certificates
        // sent below.
        jdbcTemplate.update("DELETE FROM up_m_tranjnl WHERE appid = 'HVPS' AND tradecode = 'UPP90006'");
        trade("UPP90006", head("UPP90006"), "\"msgid\":\"2099121690006007\",\"listResult\":[{\"certsn\":\"C1\",\"bankno\":\"999190006001\"},"
                + "{\"certsn\":\"C2\",\"bankno\":\"999190006002\"}]").andExpect(content().string(""));
        // Sorting by detailseqid fixes the order as 1 then 2. Both rows carry the request msgid.
        assertEquals(List.of("1|C1|999190006001|2099121690006007", "2|C2|999190006002|2099121690006007"), jdbcTemplate.queryForList(
                "SELECT CONCAT(detailseqid, '|', reserved1, '|', reserved2, '|', msgid) FROM up_m_tranjnl WHERE appid = 'HVPS' AND tradecode = 'UPP90006'"
                        + " ORDER BY detailseqid", String.class));
    }
}
