/*
 * Exercises three trades through the REST resource against the real database. One builds a monitor
 * detail file for unreplied return requests. One advances an original trade from a confirmation
 * message through dictionaries and step control. One moves the timeout rows of one uuid to
 * history. Each test deletes and reinserts its own configuration and data, so reruns start from
 * the same state, and then checks the response together with the resulting rows or file.
 */
package cn.com.torlario.yusp.pay.center.busideal;

import java.io.File;
import java.util.Map;

import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;
import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.content;
import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.jsonPath;

/** 业务办理服务 g70–g99 的交易：经 REST 资源与真实数据库 */
class BusidealMonitorAndControlTradesTest extends BusidealTradesTestContext {

    /**
     * 手工监控明细文件（UPP90093，指标 returncnt：未答复的退回申请）：列出系统头机构的退回申请（up_b_return），在 FTP 配置
     * （up_d_mlnquireftp）的目录下生成以渠道日期与渠道流水号为名的文件，应答文件名、路径、FTP 端口与用户及记录总数
     */
    @Test
    void theMonitorDetailFileIsCreatedForTheUnrepliedReturns() throws Exception {
        // The system temp directory plus a trailing separator serves as the FTP source path, so
        // the file lands somewhere writable and the expected path is plain concatenation.
        String dir = new File(System.getProperty("java.io.tmpdir")).getAbsolutePath() + File.separator;
        // A nanoTime suffix gives each run its own file name.
        String chnlseqno = "S" + System.nanoTime();
        // All FTP configuration rows are removed, so the trade can only read the one inserted
        // next.
        jdbcTemplate.update("DELETE FROM up_d_mlnquireftp");
        jdbcTemplate.update("INSERT INTO up_d_mlnquireftp (srcpath, port, username, password) VALUES (?, '21', 'ftp90093', 'pw90093')", dir);
        jdbcTemplate.update("DELETE FROM up_b_return WHERE brno = 'H90093'");
        // Branch H90093 gets four return rows. Two have mbflag 2 and replyflag 0, one has
        // replyflag 1, and one has mbflag 1. Only the first two are counted in the expected total
        // of 2.
        jdbcTemplate.update("INSERT INTO up_b_return (workdate, workseqid, appid, tradecode, brno, mbflag, replyflag) VALUES"
                + " ('20991201', 'W90093A', 'HVPS', 'UPP50007', 'H90093', '2', '0'), ('20991201', 'W90093B', 'HVPS', 'UPP50007', 'H90093', '2', '0'),"
                + " ('20991201', 'W90093C', 'HVPS', 'UPP50007', 'H90093', '2', '1'), ('20991201', 'W90093D', 'HVPS', 'UPP50007', 'H90093', '1', '0')");
        // The file name is the channel date followed by the channel sequence number and .txt, and
        // srcpath is the directory followed by that name.
        trade("UPP90093", "\"sysid\":\"UPP\",\"appid\":\"HVPS\",\"tradecode\":\"UPP90093\",\"brno\":\"H90093\",\"chnldate\":\"20991201\",\"chnlseqno\":\"" + chnlseqno + "\"",
                "\"kpiflag\":\"returncnt\",\"_currpage_\":\"1\",\"_pagenum_\":\"10\"")
                .andExpect(jsonPath("$.head.responseCode").value("200"))
                .andExpect(jsonPath("$.body.filename").value("20991201" + chnlseqno + ".txt"))
                .andExpect(jsonPath("$.body.srcpath").value(dir + "20991201" + chnlseqno + ".txt"))
                .andExpect(jsonPath("$.body.username").value("ftp90093"))
                .andExpect(jsonPath("$.body._totalrownum_").value("2"));
        File file = new File(dir + "20991201" + chnlseqno + ".txt");
        // delete returns true only if the file was there, so this both proves the file was created
        // and removes it.
        assertTrue(file.delete());
    }

    /**
     * 确认报文总控（UPP90900，小额）：原报文 beps.121 的中心状态 PR03 得附加标识 0，原业务类型查询经字典 OrigBusiMap 跳过（JUMP），
     * 按原报文标识号（sel_cnapsbbepspkg_msg / map_pkg_bup90901，测试中为原交易的流水）取得原交易；附加标识经字典 getTradecode 选子交易
     * BEPS90001，其步骤状态取字典 getStepstatus（按中心状态），业务步骤控制（交易码 原交易码|UPP90900）把原交易由 02 推进到 04；应答无内容
     */
    @Test
    void aConfirmationMovesItsOriginalTradeOnByTheStepControl() throws Exception {
        jdbcTemplate.update("DELETE FROM up_p_prodinfo WHERE appid = 'BEPS' AND tradecode = 'UPP90900'");
        jdbcTemplate.update("INSERT INTO up_p_prodinfo (sysid, appid, tradecode, dcflag, mbflag, busitype, busikind, prodcode, prodname, disabled)"
                + " VALUES ('UPP', 'BEPS', 'UPP90900', '1', '1', 'PUB', 'PUB', 'PB90900H82', '确认报文总控', '0')");
        jdbcTemplate.update("DELETE FROM up_p_prodattr WHERE prodcode = 'PB90900H82'");
        // __busimapflag__ 0 is the product's business-type mapping attribute.
        jdbcTemplate.update("INSERT INTO up_p_prodattr (prodcode, attrcode, attrvalue, attrname, disabled) VALUES ('PB90900H82', '__busimapflag__', '0', '业务类型映射', '0')");
        jdbcTemplate.update("DELETE FROM up_p_tranadm WHERE appid = 'BEPS' AND tradecode = 'UPP90900'");
        jdbcTemplate.update("INSERT INTO up_p_tranadm (sysid, appid, tradecode, mainclass, subclass, prodcode, tradestatus, mbflag, dcflag)"
                + " VALUES ('UPP', 'BEPS', 'UPP90900', 'PUB', 'PUB', 'PB90900H82', '1', '1', '1')");
        jdbcTemplate.update("DELETE FROM up_p_dbevent WHERE appid = 'BEPS' AND eventid = 'upd_step_h82'");
        jdbcTemplate.update("INSERT INTO up_p_dbevent (sysid, appid, eventid, seqid, actionkey) VALUES ('UPP', 'BEPS', 'upd_step_h82', '1', 'upd_tranjnl_step_h82')");
        jdbcTemplate.update("DELETE FROM up_p_dbaction WHERE appid = 'BEPS' AND actionkey IN ('sel_cnapsbbepspkg_msg', 'map_pkg_bup90901', 'map_step_origkey_h82', 'upd_tranjnl_step_h82')");
        // sel_cnapsbbepspkg_msg finds the journal whose msgid equals the request's origmsgid.
        // map_pkg_bup90901 carries that row's key, trade code and step into the orig* fields.
        // map_step_origkey_h82 maps the orig* key back to workdate and workseqid, so
        // upd_tranjnl_step_h82 updates the original row.
        jdbcTemplate.update("INSERT INTO up_p_dbaction (sysid, appid, actionkey, opertype, tablename, colinfo, condinfo) VALUES"
                + " ('UPP', 'BEPS', 'sel_cnapsbbepspkg_msg', 'S', 'up_m_tranjnl', 'workdate,workseqid,tradecode,tradebusistep', 'msgid:origmsgid:='),"
                + " ('UPP', 'BEPS', 'map_pkg_bup90901', 'M', 'up_m_tranjnl', 'workdate:origworkdate,workseqid:origworkseqid,tradecode:origtradecode,tradebusistep:tradebusistep', NULL),"
                + " ('UPP', 'BEPS', 'map_step_origkey_h82', 'M', 'up_m_tranjnl', 'origworkdate:workdate,origworkseqid:workseqid', NULL),"
                + " ('UPP', 'BEPS', 'upd_tranjnl_step_h82', 'U', 'up_m_tranjnl', 'tradebusistep,busistatus', 'workdate:workdate:=,workseqid:workseqid:=')");
        // The delete covers exactly the dictionary entries inserted next, so other dictionary rows
        // are left alone.
        jdbcTemplate.update("DELETE FROM up_p_dict WHERE sysid = 'UPP' AND ((appid = 'UPP' AND dictclass IN ('ETradeBusiStep', 'ETradeBusiStatus') AND dictvalue IN ('02', '04', '1'))"
                + " OR (appid = 'BEPS' AND dictclass IN ('OrigBusiMap', 'getTradecode', 'getStepstatus') AND dictcode IN ('ActionKey', 'Tradecode', 'UPP90901')))");
        // ETradeBusiStep and ETradeBusiStatus supply 02, 04 and 1. OrigBusiMap marks beps.121 as
        // JUMP. getTradecode maps additional flag 0 to sub-trade BEPS90001. getStepstatus maps
        // PR03 to 1 under UPP90901.
        jdbcTemplate.update("INSERT INTO up_p_dict (sysid, appid, dictclass, dicttype, dictlang, dictcode, dictvalue, dictvalue2) VALUES"
                + " ('UPP', 'UPP', 'ETradeBusiStep', 'M', 'ZH_CN', 'ETradeBusiStep', '02', '02'), ('UPP', 'UPP', 'ETradeBusiStep', 'M', 'ZH_CN', 'ETradeBusiStep', '04', '04'),"
                + " ('UPP', 'UPP', 'ETradeBusiStatus', 'M', 'ZH_CN', 'ETradeBusiStatus', '1', '1'),"
                + " ('UPP', 'BEPS', 'OrigBusiMap', 'M', 'ZH_CN', 'ActionKey', 'beps.121.001.01', 'JUMP'),"
                + " ('UPP', 'BEPS', 'getTradecode', 'S', 'ZH_CN', 'Tradecode', '0', 'BEPS90001'),"
                + " ('UPP', 'BEPS', 'getStepstatus', 'M', 'ZH_CN', 'UPP90901', 'PR03', '1')");
        jdbcTemplate.update("DELETE FROM up_p_busistepcfg WHERE appid = 'BEPS' AND tradecode = 'UPP01001|UPP90900'");
        // The step-control key joins the original trade code and this trade with a bar,
        // UPP01001|UPP90900. It moves step 02 with status 1 to step 04 with status 1 through the
        // mapper and event above.
        jdbcTemplate.update("INSERT INTO up_p_busistepcfg (sysid, appid, tradecode, lasttradebusistep, lastbusistatus, stepaddflag, tradebusistep, busistatus, corpstatus,"
                + " relatetradebusistep, relatebusistatus, relatecorpstatus, datamapper, eventid) VALUES"
                + " ('UPP', 'BEPS', 'UPP01001|UPP90900', '02', '1', '0', '04', '1', '0', '0', '0', '0', 'map_step_origkey_h82', 'upd_step_h82')");
        jdbcTemplate.update("DELETE FROM up_m_tranjnl WHERE workseqid = 'W90900H82'");
        // The original UPP01001 journal starts at step 02, and its msgid is the origmsgid the
        // confirmation names.
        jdbcTemplate.update("INSERT INTO up_m_tranjnl (sysid, appid, workdate, workseqid, tradecode, msgid, tradebusistep, busistatus) VALUES"
                + " ('UPP', 'BEPS', '20261215', 'W90900H82', 'UPP01001', '2026121590900001', '02', '0')");
        trade("UPP90900", "\"sysid\":\"UPP\",\"appid\":\"BEPS\",\"tradecode\":\"UPP90900\",\"globalseq\":\"GUPP90900" + System.nanoTime() + "\"",
                "\"msgid\":\"2026121590900002\",\"origmsgid\":\"2026121590900001\",\"origmsgtype\":\"beps.121.001.01\",\"corpstatus\":\"PR03\",\"sysflag\":\"2\"")
                .andExpect(content().string(""));
        Map<String, Object> row = jdbcTemplate.queryForMap("SELECT tradebusistep, busistatus FROM up_m_tranjnl WHERE workseqid = 'W90900H82'");
        // Step and status are joined so one comparison checks both.
        assertEquals("04|1", row.get("tradebusistep") + "|" + row.get("busistatus"));
    }

    /**
     * 超时迁移（UPP99002，自定义流程）：超时后待处理表中本应用、所给超时编号（uuid）的记录移入超时控制历史表并从待处理表删除；
     * 其他编号的记录不动
     */
    @Test
    void theTimeoutMigrationMovesTheRowsOfTheUuidToTheHistory() throws Exception {
        flowTrade("UPP99002", "P99002");
        jdbcTemplate.update("DELETE FROM up_t_timeoutprcs WHERE uuid IN ('U99002H82A', 'U99002H82B')");
        jdbcTemplate.update("DELETE FROM up_t_timeoutctrlh WHERE uuid IN ('U99002H82A', 'U99002H82B')");
        // Two pending rows with different uuids; only the first is named in the request.
        jdbcTemplate.update("INSERT INTO up_t_timeoutprcs (sysid, appid, workdate, workseqid, totradecode, uuid, status) VALUES"
                + " ('UPP', 'HVPS', '20261215', 'W99002A', 'UPP99003', 'U99002H82A', '1'), ('UPP', 'HVPS', '20261215', 'W99002B', 'UPP99003', 'U99002H82B', '1')");
        trade("UPP99002", head("UPP99002"), "\"uuid\":\"U99002H82A\"")
                .andExpect(jsonPath("$.head.responseCode").value("000000"));
        // The history row keeps the moved row's work sequence and target trade code.
        assertEquals("W99002A|UPP99003", jdbcTemplate.queryForObject("SELECT CONCAT(workseqid, '|', totradecode) FROM up_t_timeoutctrlh WHERE uuid = 'U99002H82A'", String.class));
        // GROUP_CONCAT over both uuids leaving only W99002B shows that A was deleted and B was not
        // touched.
        assertEquals("W99002B", jdbcTemplate.queryForObject("SELECT GROUP_CONCAT(workseqid) FROM up_t_timeoutprcs WHERE uuid IN ('U99002H82A', 'U99002H82B')", String.class));
    }
}
