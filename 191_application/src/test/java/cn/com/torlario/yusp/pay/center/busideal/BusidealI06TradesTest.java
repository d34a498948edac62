package cn.com.torlario.yusp.pay.center.busideal;

import org.junit.jupiter.api.Test;

import java.time.LocalDate;
import java.time.format.DateTimeFormatter;

import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.jsonPath;

/** 业务办理服务尚无测试的交易（i06）：经 REST 资源、流程引擎与真实数据库，配置行各测试先删后插，在本交易自己的键下 */
class BusidealI06TradesTest extends BusidealTradesTestContext {

    private void msgmap(String appid, String tradecode, String direction, String... pairs) {
        jdbcTemplate.update("DELETE FROM up_p_msgmap WHERE appid = ? AND msgtype = ? AND direction = ?", appid, tradecode, direction);
        for (int i = 0; i < pairs.length; i++) {
            String[] pair = pairs[i].split(":");
            jdbcTemplate.update("INSERT INTO up_p_msgmap (sysid, appid, msgtype, direction, mapflag, syscode, seqid, colname, colmapname, colflag, colfunc,"
                    + " coldefault, coltype, collenflag, colcond, colforflag, colmust, disabled) VALUES ('UPP', ?, ?, ?, '1', 'PUB', ?, ?, ?, '0', '',"
                    + " '', 'String', '0', '', '0', '0', '0')", appid, tradecode, direction, String.valueOf(i + 1), pair[0], pair[1]);
        }
    }

    /**
     * 贷记业务入账状态查询（UPP51015，渠道请求，小额）：按原报文标识查得原业务（产品属性 __sel_originfo__ / __map_originfo__），其步骤 50、
     * 发起时间不早于间隔（初始化参数 timedif），请求所带的原发起与接收清算行都在参与机构登记（up_b_msgmange，MC00）、原业务日期不早于业务日期前 6 日时，
     * 按一二代报文映射给出发送报文类型，行内交易与机构权限通过后应答成功，带原业务的工作流水号与映射的报文类型；接收行未登记时 E1202
     */
    @Test
    void aCreditStatusQueryNeedsTheOriginalAndBothParticipantsRegistered() throws Exception {
        flowTrade("BEPS", "小额支付", "UPP51015", "P51015I06");
        jdbcTemplate.update("INSERT INTO up_p_prodattr (prodcode, attrcode, attrvalue, attrname, disabled) VALUES"
                + " ('P51015I06', '__sel_originfo__', 'sel_orig_51015_i06', '原交易查询', '0'), ('P51015I06', '__map_originfo__', 'map_orig_51015_i06', '原交易映射', '0')");
        jdbcTemplate.update("DELETE FROM up_p_dbaction WHERE appid = 'BEPS' AND actionkey IN ('sel_orig_51015_i06', 'map_orig_51015_i06')");
        jdbcTemplate.update("INSERT INTO up_p_dbaction (sysid, appid, actionkey, opertype, tablename, colinfo, condinfo) VALUES"
                + " ('UPP', 'BEPS', 'sel_orig_51015_i06', 'S', 'up_m_tranjnl', 'workdate,worktime,workseqid,tradebusistep,busistatus', 'msgid:origmsgid:='),"
                + " ('UPP', 'BEPS', 'map_orig_51015_i06', 'M', NULL, 'workdate:origworkdate,worktime:origworktime,workseqid:origworkseqid,"
                + "tradebusistep:origtradebusistep,busistatus:origbusistatus', NULL)");
        jdbcTemplate.update("DELETE FROM up_p_initadm WHERE appid = 'BEPS' AND tradecode = 'UPP51015'");
        jdbcTemplate.update("INSERT INTO up_p_initadm (sysid, appid, tradecode, mainclass, subclass, addflag, initkey, initflag, initvalue, seqid, disabled)"
                + " VALUES ('UPP', 'BEPS', 'UPP51015', 'PUB', 'PUB', '0', 'timedif', '2', '0', 1, '0')");
        msgmap("BEPS", "UPP51015", "PAY->CHL", "origworkseqid:origworkseqid", "__sendmsgtype__:sendmsgtype");
        jdbcTemplate.update("DELETE FROM up_d_msgtypemap WHERE sysid = 'UPP' AND appid = 'BEPS' AND busitype = 'I06A'");
        jdbcTemplate.update("INSERT INTO up_d_msgtypemap (sysid, appid, sysflag, busitype, busikind, msgtype, mapmsgtype) VALUES"
                + " ('UPP', 'BEPS', '1', 'I06A', 'I06A1', 'CMT301', 'beps.i06.51015')");
        jdbcTemplate.update("DELETE FROM up_d_tranauth WHERE appid = 'BEPS' AND tradecode = 'UPP51015'");
        jdbcTemplate.update("INSERT INTO up_d_tranauth (sysid, appid, chnlcode, tradecode, sendbank, recvbank, busitype, busikind, authsignid, authweight)"
                + " VALUES ('UPP', 'BEPS', 'ALL', 'UPP51015', 'ALL', '999151015002', 'ALL', 'ALL', 'AS00', '1')");
        jdbcTemplate.update("DELETE FROM up_d_branchauth WHERE appid = 'BEPS' AND tradecode = 'UPP51015'");
        jdbcTemplate.update("INSERT INTO up_d_branchauth (sysid, appid, chnlcode, brno, tradecode, busitype, busikind, authsignid, authweight)"
                + " VALUES ('UPP', 'BEPS', 'ALL', 'ALL', 'UPP51015', 'ALL', 'ALL', 'AS00', '1')");
        jdbcTemplate.update("DELETE FROM up_m_tranjnl WHERE workseqid = 'W51015I06'");
        jdbcTemplate.update("INSERT INTO up_m_tranjnl (sysid, appid, workdate, worktime, workseqid, tradecode, msgid, tradebusistep, busistatus)"
                + " VALUES ('UPP', 'BEPS', ?, '000000', 'W51015I06', 'UPP01021', 'M51015I06', '50', '1')",
                LocalDate.now().format(DateTimeFormatter.BASIC_ISO_DATE));
        jdbcTemplate.update("DELETE FROM up_b_msgmange WHERE appid = 'BEPS' AND bankno IN ('999151015001', '999151015002')");
        jdbcTemplate.update("INSERT INTO up_b_msgmange (sysid, appid, bankno, origmsgtype, managetype1) VALUES ('UPP', 'BEPS', '999151015001', 'ccms.320.001.01', 'MC00')");
        String body = "\"origmsgid\":\"M51015I06\",\"origbusidate\":\"20261212\",\"origsendclearbank\":\"999151015001\",\"origrecvclearbank\":\"999151015002\","
                + "\"sysflag\":\"1\",\"busitype\":\"I06A\",\"busikind\":\"I06A1\",\"recvbank\":\"999151015002\"";
        trade("UPP51015", head("UPP51015").replace("HVPS", "BEPS"), body).andExpect(jsonPath("$.head.responseCode").value("E1202"));
        jdbcTemplate.update("INSERT INTO up_b_msgmange (sysid, appid, bankno, origmsgtype, managetype1) VALUES ('UPP', 'BEPS', '999151015002', 'ccms.320.001.01', 'MC00')");
        trade("UPP51015", head("UPP51015").replace("HVPS", "BEPS"), body).andExpect(jsonPath("$.head.responseCode").value("000000"))
                .andExpect(jsonPath("$.body.origworkseqid").value("W51015I06")).andExpect(jsonPath("$.body.sendmsgtype").value("beps.i06.51015"));
    }
}
