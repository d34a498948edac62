package cn.com.torlario.yusp.pay.center.busideal;

import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.content;

/**
 * 业务办理服务的银联日切（第三方请求流程，资源不作应答）：经 REST 资源、流程引擎与真实数据库（配置行在场景 HVPS 下，各测试先删后插）
 */
class BusidealI14TradesTest extends BusidealTradesTestContext {

    /** 银联日切开始（UPP25005）：清算日期（F15，映射为 cleardate）配上平台日期的年份，其下一日（跨年）记为银联系统（CUP，状态 1）的业务日期 */
    @Test
    void theCupDateSwitchSetsTheDayAfterTheClearingDate() throws Exception {
        flowTrade("UPP25005", "P25005");
        jdbcTemplate.update("DELETE FROM up_p_msgmap WHERE appid = 'HVPS' AND msgtype = 'UPP25005' AND direction = 'OUT->PAY'");
        jdbcTemplate.update("INSERT INTO up_p_msgmap (sysid, appid, msgtype, direction, mapflag, syscode, seqid, colname, colmapname, colflag, colfunc, coldefault,"
                + " coltype, collenflag, colcond, colforflag, colmust, disabled) VALUES ('UPP', 'HVPS', 'UPP25005', 'OUT->PAY', '0', 'PUB', '1', 'F15', 'cleardate',"
                + " '0', '', '', 'String', '0', '', '0', '0', '0')");
        jdbcTemplate.update("DELETE FROM up_s_uppappadm WHERE sysid = 'CUP'");
        jdbcTemplate.update("INSERT INTO up_s_uppappadm (sysid, appid, sysstatus, busidate) VALUES ('CUP', 'CUP', '1', '20261230')");
        trade("UPP25005", head("UPP25005"), "\"msgtype\":\"0800\",\"f7\":\"1231230000\",\"f11\":\"250051\",\"f15\":\"1231\",\"f70\":\"201\"")
                .andExpect(content().string(""));
        assertEquals("20270101", jdbcTemplate.queryForObject("SELECT busidate FROM up_s_uppappadm WHERE sysid = 'CUP'", String.class));
    }
}
