package cn.com.torlario.yusp.pay.center.busideal;

import com.jayway.jsonpath.JsonPath;

import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.jsonPath;

/** 业务办理服务 g11–g13 的银联请求（续）：经 REST 资源、流程引擎与真实数据库（配置行在场景 HVPS 下，各测试先删后插；银联域在 JSON 中为 f11 …） */
class BusidealG1xTrades6Test extends BusidealTradesTestContext {

    /** 登记流水：产品属性打开登记，登记事件按 colinfo 所列字段插入 up_m_tranjnl */
    private void journalling(String tradecode, String colinfo) {
        String prodcode = "P" + tradecode.substring(3);
        flowTrade(tradecode, prodcode);
        jdbcTemplate.update("INSERT INTO up_p_prodattr (prodcode, attrcode, attrvalue, attrname, disabled) VALUES (?, '__insjnlflag__', '1', '登记流水', '0'),"
                + " (?, '__biz_ins_jnl__', 'ins_tranjnl_g1x6', '登记流水事件', '0')", prodcode, prodcode);
        jdbcTemplate.update("DELETE FROM up_p_dbevent WHERE appid = 'HVPS' AND eventid = 'ins_tranjnl_g1x6'");
        jdbcTemplate.update("INSERT INTO up_p_dbevent (sysid, appid, eventid, seqid, actionkey) VALUES ('UPP', 'HVPS', 'ins_tranjnl_g1x6', '1', 'ins_upmtranjnl_g1x6')");
        jdbcTemplate.update("DELETE FROM up_p_dbaction WHERE appid = 'HVPS' AND actionkey = 'ins_upmtranjnl_g1x6'");
        jdbcTemplate.update("INSERT INTO up_p_dbaction (sysid, appid, actionkey, opertype, tablename, colinfo, condinfo) VALUES"
                + " ('UPP', 'HVPS', 'ins_upmtranjnl_g1x6', 'I', 'up_m_tranjnl', ?, NULL)", colinfo);
        jdbcTemplate.update("DELETE FROM up_m_tranjnl WHERE appid = 'HVPS' AND tradecode = ?", tradecode);
    }

    /** 报文映射：场景 HVPS 下交易 tradecode 方向 direction 的字段，各为 colname:colmapname（PAY->CHL 的入应答体） */
    private void fieldMap(String tradecode, String direction, String... pairs) {
        jdbcTemplate.update("DELETE FROM up_p_msgmap WHERE appid = 'HVPS' AND msgtype = ? AND direction = ?", tradecode, direction);
        for (int i = 0; i < pairs.length; i++) {
            String[] pair = pairs[i].split(":");
            jdbcTemplate.update("INSERT INTO up_p_msgmap (sysid, appid, msgtype, direction, mapflag, syscode, seqid, colname, colmapname, colflag, colfunc, coldefault,"
                    + " coltype, collenflag, colcond, colforflag, colmust, disabled) VALUES"
                    + " ('UPP', 'HVPS', ?, ?, ?, 'PUB', ?, ?, ?, '0', '', '', 'String', '0', '', '0', '0', '0')", tradecode, direction,
                    "PAY->CHL".equals(direction) ? "1" : "0", String.valueOf(i + 1), pair[0], pair[1]);
        }
    }

    /**
     * 银联转账（UPP11008，渠道请求）：解开自定义域（F60）；账户标识 1（F102）含所列卡 BIN 标记时账户标志为 20，不含时不设；
     * 应答成功，流水登记于其工作流水号下，报文标识取渠道流水号（F11，映射为 chnlseqno）
     */
    @Test
    void theCupTransferMarksTheAccountFlagByTheAccountIdentification() throws Exception {
        journalling("UPP11008", "sysid,appid,workdate,workseqid,tradecode,msgid");
        fieldMap("UPP11008", "CHL->PAY", "F11:chnlseqno");
        fieldMap("UPP11008", "PAY->CHL", "acctflag:acctflag", "F60_3_3:F60_3_3");
        String body = "\"msgtype\":\"0200\",\"f2\":\"6222000011008000\",\"f11\":\"110088\",\"f60\":\"000000000000000000004000000000\",\"f103\":\"6222000011008999\"";
        String answer = trade("UPP11008", head("UPP11008"), body + ",\"f102\":\"cardbin2 6222000011008\"")
                .andExpect(jsonPath("$.head.responseCode").value("000000"))
                .andExpect(jsonPath("$.body.acctflag").value("20"))
                .andExpect(jsonPath("$.body.F60_3_3").value("004"))
                .andReturn().getResponse().getContentAsString();
        assertEquals("110088", jdbcTemplate.queryForObject("SELECT msgid FROM up_m_tranjnl WHERE workseqid = ?", String.class,
                (String) JsonPath.read(answer, "$.head.workseqid")));
        trade("UPP11008", head("UPP11008"), body + ",\"f102\":\"6222000011008\"")
                .andExpect(jsonPath("$.head.responseCode").value("000000"))
                .andExpect(jsonPath("$.body.acctflag").doesNotExist());
    }

    /**
     * 银联 VTM 请求（UPP13001，渠道请求）：密码上送域（F53，映射为 securityinfo）第二位置为 4；自定义域（F60，映射为 custom）的 F60_3_3 置为 004，
     * F60_3_9、F60_3_10 取卡号（F2）的卡产品（623059、第 7 位 4：1、05）；二者作为 F53、F60 应答
     */
    @Test
    void theVtmRequestAnswersTheSecurityAndCustomFieldsForTheCard() throws Exception {
        journalling("UPP13001", "sysid,appid,workdate,workseqid,tradecode,msgid");
        fieldMap("UPP13001", "CHL->PAY", "F11:chnlseqno", "F53:securityinfo", "F60:custom");
        fieldMap("UPP13001", "PAY->CHL", "F53:F53", "F60:F60");
        trade("UPP13001", head("UPP13001"), "\"msgtype\":\"0200\",\"f2\":\"623059400013001000\",\"f11\":\"130018\",\"f53\":\"2600000000000000\","
                + "\"f60\":\"000000000000000000999000000099ABC\"")
                .andExpect(jsonPath("$.head.responseCode").value("000000"))
                .andExpect(jsonPath("$.body.F53").value("2400000000000000"))
                .andExpect(jsonPath("$.body.F60").value("000000000000000000004000000105ABC"));
    }
}
