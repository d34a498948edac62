package cn.com.torlario.yusp.pay.center.busideal;

import org.junit.jupiter.api.Test;

import java.math.BigDecimal;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.content;

/** 业务办理服务 g01–g05 的交易：经 REST 资源、流程引擎与真实数据库（配置行在场景 HVPS 下，各测试先删后插） */
class BusidealG0xTrades4Test extends BusidealTradesTestContext {

    /** 登记流水：产品属性打开登记，登记事件按 colinfo 所列字段插入 up_m_tranjnl */
    private void journalling(String tradecode, String colinfo) {
        String prodcode = "P" + tradecode.substring(3);
        flowTrade(tradecode, prodcode);
        jdbcTemplate.update("INSERT INTO up_p_prodattr (prodcode, attrcode, attrvalue, attrname, disabled) VALUES (?, '__insjnlflag__', '1', '登记流水', '0'),"
                + " (?, '__biz_ins_jnl__', 'ins_tranjnl_g0x4', '登记流水事件', '0')", prodcode, prodcode);
        jdbcTemplate.update("DELETE FROM up_p_dbevent WHERE appid = 'HVPS' AND eventid = 'ins_tranjnl_g0x4'");
        jdbcTemplate.update("INSERT INTO up_p_dbevent (sysid, appid, eventid, seqid, actionkey) VALUES ('UPP', 'HVPS', 'ins_tranjnl_g0x4', '1', 'ins_upmtranjnl_g0x4')");
        jdbcTemplate.update("DELETE FROM up_p_dbaction WHERE appid = 'HVPS' AND actionkey = 'ins_upmtranjnl_g0x4'");
        jdbcTemplate.update("INSERT INTO up_p_dbaction (sysid, appid, actionkey, opertype, tablename, colinfo, condinfo) VALUES"
                + " ('UPP', 'HVPS', 'ins_upmtranjnl_g0x4', 'I', 'up_m_tranjnl', ?, NULL)", colinfo);
        jdbcTemplate.update("DELETE FROM up_m_tranjnl WHERE appid = 'HVPS' AND tradecode = ?", tradecode);
    }

    /** 包来账（UPP04062，渠道应答流程）：业务日期取报文标识的前八位而非平台日期，受理，应答无内容，随交易流水登记 */
    @Test
    void aPackageJournalsTheDateOfItsMessageId() throws Exception {
        journalling("UPP04062", "sysid,appid,workdate,workseqid,tradecode,busidate,msgid");
        trade("UPP04062", head("UPP04062"), "\"msgid\":\"20991203040621\"").andExpect(content().string(""));
        assertEquals("20991203", jdbcTemplate.queryForObject("SELECT busidate FROM up_m_tranjnl WHERE appid = 'HVPS' AND tradecode = 'UPP04062'", String.class));
    }

    /** 批量包来账（UPP04061）：包日期取自报文标识，受理，应答无内容，以平台的业务日期登记交易流水 */
    @Test
    void aBatchPackageIsJournalledOnTheBusinessDate() throws Exception {
        journalling("UPP04061", "sysid,appid,workdate,workseqid,tradecode,busidate,msgid");
        trade("UPP04061", head("UPP04061"), "\"msgid\":\"20991203040611\"").andExpect(content().string(""));
        assertEquals("20261215", jdbcTemplate.queryForObject("SELECT busidate FROM up_m_tranjnl WHERE appid = 'HVPS' AND tradecode = 'UPP04061'"
                + " AND msgid = '20991203040611'", String.class));
    }

    /**
     * 退汇应答（UPP03006，渠道应答流程）：按原报文标识查原交易（sel_bupmtranjnl_03006 / map_bup03006）与其步骤（sel_bupmtranact_tradestep），
     * 审核通过（0000）、中心成功（PR00）的非退款业务把金额累加到原支付业务（原银行流水、付款账号）的退汇累计 up_m_returnchk，
     * 第一笔新建，其后相加；应答无内容
     */
    @Test
    void aReturnAddsItsAmountToTheTotalOfTheOriginalPayment() throws Exception {
        journalling("UPP03006", "sysid,appid,workdate,workseqid,tradecode,busidate,origworkseqid");
        jdbcTemplate.update("DELETE FROM up_p_dbaction WHERE appid = 'HVPS' AND actionkey IN ('sel_bupmtranjnl_03006', 'map_bup03006',"
                + " 'sel_bupmtranact_tradestep', 'map_bupmtranact_tradestep')");
        jdbcTemplate.update("INSERT INTO up_p_dbaction (sysid, appid, actionkey, opertype, tablename, colinfo, condinfo) VALUES"
                + " ('UPP', 'HVPS', 'sel_bupmtranjnl_03006', 'S', 'up_m_tranjnl', 'workseqid,bankseqid,payeraccno,busitype', 'msgid:origmsgid:='),"
                + " ('UPP', 'HVPS', 'map_bup03006', 'M', NULL, 'workseqid:origworkseqid,bankseqid:origbankseqid,payeraccno:payeraccno,busitype:origbusitype', NULL),"
                + " ('UPP', 'HVPS', 'sel_bupmtranact_tradestep', 'S', 'up_m_tranact', 'workseqid,seqid', 'workseqid:origworkseqid:='),"
                + " ('UPP', 'HVPS', 'map_bupmtranact_tradestep', 'M', NULL, 'seqid:origtradestep', NULL)");
        jdbcTemplate.update("DELETE FROM up_m_tranjnl WHERE workseqid = 'W03006'");
        jdbcTemplate.update("INSERT INTO up_m_tranjnl (sysid, appid, workdate, workseqid, tradecode, msgid, bankseqid, payeraccno, busitype) VALUES"
                + " ('UPP', 'HVPS', '20261214', 'W03006', 'UPP03005', 'M03006', 'B03006', '6222000030060001', 'C102')");
        jdbcTemplate.update("DELETE FROM up_m_tranact WHERE workseqid = 'W03006'");
        jdbcTemplate.update("INSERT INTO up_m_tranact (workdate, workseqid, sysid, appid, tradecode, seqid) VALUES ('20261214', 'W03006', 'UPP', 'HVPS', 'UPP03005', '04')");
        jdbcTemplate.update("DELETE FROM up_m_returnchk WHERE origbankseqid = 'B03006'");
        String body = "\"origmsgid\":\"M03006\",\"verifierresultcode\":\"0000\",\"corpstatus\":\"PR00\",\"amt\":\"100.00\"";
        trade("UPP03006", head("UPP03006"), body).andExpect(content().string(""));
        assertEquals("W03006", jdbcTemplate.queryForObject("SELECT origworkseqid FROM up_m_tranjnl WHERE appid = 'HVPS' AND tradecode = 'UPP03006'", String.class));
        trade("UPP03006", head("UPP03006"), body).andExpect(content().string(""));
        assertEquals(new BigDecimal("200.00"), jdbcTemplate.queryForObject("SELECT sumamt FROM up_m_returnchk WHERE appid = 'HVPS' AND origbankseqid = 'B03006'"
                + " AND reserved1 = '1' AND reserved2 = '6222000030060001'", BigDecimal.class));
    }
}
