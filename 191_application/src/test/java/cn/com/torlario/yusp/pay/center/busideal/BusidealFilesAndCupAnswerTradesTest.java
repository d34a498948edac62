/*
 * Runs three trades through the REST entry point against the real database: two write a result
 * file to disk, and one journals a channel answer only when its return code is a success. The file
 * tests insert their source rows, call the trade, check the answer fields, then read the file,
 * delete it and compare its text. Each file name joins the channel date with a nanoTime-based
 * serial, so repeated runs do not reuse a name. ftpDstPath holds the directory where the
 * stop-payment file is expected.
 */
package cn.com.torlario.yusp.pay.center.busideal;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Value;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;
import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.content;
import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.jsonPath;

/** 业务办理服务的交易（监控明细文件、止付登记簿文件、银联应答）：经 REST 资源与真实数据库 */
class BusidealFilesAndCupAnswerTradesTest extends BusidealTradesTestContext {

    /**
     * Read from the ftp.dstpath property. Spring fails the context if the placeholder cannot be
     * resolved, since no default is given.
     */
    @Value("${ftp.dstpath}")
    private String ftpDstPath;

    /**
     * 手工监控明细文件（UPP90092，指标 suspcnt：挂账）：列出系统头机构在起止日期内步骤 40 的来账流水，在 FTP 配置（up_d_mlnquireftp）的目录下
     * 生成以渠道日期与渠道流水号为名的文件，每笔一行（90092 的列序，请求未给分隔符时各列相连），应答文件名、路径、FTP 用户及记录总数
     */
    @Test
    void theMonitorDetailFileListsTheSuspendedPaymentsOfTheBranch() throws Exception {
        // The JVM temp directory with a trailing separator. It is stored as the FTP srcpath, so
        // the file is written where the test can read it.
        String dir = new File(System.getProperty("java.io.tmpdir")).getAbsolutePath() + File.separator;
        String chnlseqno = "S" + System.nanoTime();
        // Clears every row of up_d_mlnquireftp so the row inserted next is the only FTP
        // configuration.
        jdbcTemplate.update("DELETE FROM up_d_mlnquireftp");
        jdbcTemplate.update("INSERT INTO up_d_mlnquireftp (srcpath, port, username, password) VALUES (?, '21', 'ftp90092', 'pw90092')", dir);
        jdbcTemplate.update("DELETE FROM up_m_tranjnl WHERE operbrno = 'H90092'");
        // Four incoming rows for branch H90092. A (20991205) and B (20991206) are step 40 and
        // inside 20991205 to 20991206. C falls on 20991209, outside the range, and D is step 41,
        // so the expected total is 2.
        jdbcTemplate.update("INSERT INTO up_m_tranjnl (sysid, appid, workdate, workseqid, operbrno, mbflag, tradebusistep, busidate) VALUES"
                + " ('UPP', 'HVPS', '20991205', 'W90092A', 'H90092', '2', '40', '20991205'), ('UPP', 'HVPS', '20991206', 'W90092B', 'H90092', '2', '40', '20991206'),"
                + " ('UPP', 'HVPS', '20991209', 'W90092C', 'H90092', '2', '40', '20991209'), ('UPP', 'HVPS', '20991206', 'W90092D', 'H90092', '2', '41', '20991206')");
        // Page 1 with page size 10 holds both matching rows, and no separator is sent, so the
        // columns are written without one.
        trade("UPP90092", "\"sysid\":\"UPP\",\"appid\":\"HVPS\",\"tradecode\":\"UPP90092\",\"brno\":\"H90092\",\"chnldate\":\"20991205\",\"chnlseqno\":\"" + chnlseqno + "\"",
                "\"kpiflag\":\"suspcnt\",\"startdate\":\"20991205\",\"stopdate\":\"20991206\",\"_currpage_\":\"1\",\"_pagenum_\":\"10\"")
                .andExpect(jsonPath("$.body.filename").value("20991205" + chnlseqno + ".txt"))
                .andExpect(jsonPath("$.body.srcpath").value(dir + "20991205" + chnlseqno + ".txt"))
                .andExpect(jsonPath("$.body.username").value("ftp90092"))
                .andExpect(jsonPath("$.body._totalrownum_").value("2"));
        Path file = Paths.get(dir, "20991205" + chnlseqno + ".txt");
        // Lines are split on CRLF, and each listed payment gives one line.
        String[] lines = new String(Files.readAllBytes(file), StandardCharsets.UTF_8).split("\r\n");
        // The file is deleted before the assertions, so it is removed even when one of them fails.
        Files.delete(file);
        assertEquals(2, lines.length);
        // Each line starts with workdate, workseqid, appid and sysid joined with no separator, for
        // example "20991205W90092AHVPSUPP".
        assertTrue(lines[0].startsWith("20991205W90092AHVPSUPP") && lines[1].startsWith("20991206W90092BHVPSUPP"), lines[0] + " / " + lines[1]);
    }

    /**
     * 止付登记簿文件（UPP50093，简单流程，小额）：清算机构（up_p_branchadm 的 clearbrno）辖属机构在起止日期内的止付，按系统头页码分页，
     * 所列字段（fieldlist）以 ∫ 分隔写入 FTP 下载目录中以渠道日期与循环流水号为名的文件，应答总数与本页记录
     */
    @Test
    void theStopPaymentRegisterFilesTheClearingBranchsStops() throws Exception {
        jdbcTemplate.update("DELETE FROM up_p_prodinfo WHERE appid = 'BEPS' AND tradecode = 'UPP50093'");
        // The product, its attribute, its trade administration and its message map are all set up
        // under scene BEPS, keyed by UPP50093 and PB50093H88.
        jdbcTemplate.update("INSERT INTO up_p_prodinfo (sysid, appid, tradecode, dcflag, mbflag, busitype, busikind, prodcode, prodname, disabled)"
                + " VALUES ('UPP', 'BEPS', 'UPP50093', '1', '1', 'PUB', 'PUB', 'PB50093H88', '止付登记簿', '0')");
        jdbcTemplate.update("DELETE FROM up_p_prodattr WHERE prodcode = 'PB50093H88'");
        jdbcTemplate.update("INSERT INTO up_p_prodattr (prodcode, attrcode, attrvalue, attrname, disabled) VALUES ('PB50093H88', '__busimapflag__', '0', '业务类型映射', '0')");
        jdbcTemplate.update("DELETE FROM up_p_tranadm WHERE appid = 'BEPS' AND tradecode = 'UPP50093'");
        jdbcTemplate.update("INSERT INTO up_p_tranadm (sysid, appid, tradecode, mainclass, subclass, prodcode, tradestatus, mbflag, dcflag)"
                + " VALUES ('UPP', 'BEPS', 'UPP50093', 'PUB', 'PUB', 'PB50093H88', '1', '1', '1')");
        jdbcTemplate.update("DELETE FROM up_p_msgmap WHERE appid = 'BEPS' AND msgtype = 'UPP50093'");
        // PAY->CHL renames _totalrownum_ to totalrownum and keeps result. That is why the answer
        // is checked at $.body.totalrownum and $.body.result.
        jdbcTemplate.update("INSERT INTO up_p_msgmap (sysid, appid, msgtype, direction, mapflag, syscode, seqid, colname, colmapname, colflag, colfunc, coldefault,"
                + " coltype, collenflag, colcond, colforflag, colmust, disabled) VALUES"
                + " ('UPP', 'BEPS', 'UPP50093', 'PAY->CHL', '1', 'PUB', '1', '_totalrownum_', 'totalrownum', '0', '', '', 'String', '0', '', '0', '0', '0'),"
                + " ('UPP', 'BEPS', 'UPP50093', 'PAY->CHL', '1', 'PUB', '2', 'result', 'result', '0', '', '', 'String', '0', '', '0', '0', '0')");
        jdbcTemplate.update("DELETE FROM up_p_branchadm WHERE clearbrno = 'H50093C'");
        // Branches H50093A and H50093B both clear through H50093C, the clearing branch the request
        // names.
        jdbcTemplate.update("INSERT INTO up_p_branchadm (sysid, appid, brno, clearbrno, proxyflag) VALUES ('UPP', 'BEPS', 'H50093A', 'H50093C', '0'),"
                + " ('UPP', 'BEPS', 'H50093B', 'H50093C', '0')");
        jdbcTemplate.update("DELETE FROM up_b_stoppay WHERE workseqid LIKE 'S50093H88%'");
        // Of the four stops, B on 0402 falls within 20990401 to 20990402 and belongs to branch
        // H50093B. C's branch H50093X is not under H50093C, and D on 0405 is outside the range. So
        // A and B match, giving a total of 2.
        jdbcTemplate.update("INSERT INTO up_b_stoppay (sysid, appid, workdate, workseqid, brno, replyflag, applymsgid) VALUES"
                + " ('UPP', 'BEPS', '20990401', 'S50093H88A', 'H50093A', '0', 'A50093A'), ('UPP', 'BEPS', '20990402', 'S50093H88B', 'H50093B', '0', 'A50093B'),"
                + " ('UPP', 'BEPS', '20990402', 'S50093H88C', 'H50093X', '0', 'A50093C'), ('UPP', 'BEPS', '20990405', 'S50093H88D', 'H50093A', '0', 'A50093D')");
        String seqnb = "Q" + System.nanoTime();
        // The name joins the channel date and the seqnb sent in the request, inside ftpDstPath.
        Path file = Paths.get(ftpDstPath, "20990402" + seqnb + ".txt");
        // Makes sure the target directory exists before the trade writes there.
        Files.createDirectories(file.getParent());
        // pageNum 2 with pageSize 1 selects the second of the two matching stops, so result[0] is
        // S50093H88B.
        trade("UPP50093", "\"sysid\":\"UPP\",\"appid\":\"BEPS\",\"tradecode\":\"UPP50093\",\"globalseq\":\"GUPP50093" + System.nanoTime() + "\",\"pageNum\":2,\"pageSize\":1",
                "\"chnldate\":\"20990402\",\"seqnb\":\"" + seqnb + "\",\"clearbrno\":\"H50093C\",\"startdate\":\"20990401\",\"stopdate\":\"20990402\","
                        + "\"fieldlist\":\"workseqid,applymsgid\"")
                .andExpect(jsonPath("$.head.responseCode").value("000000"))
                .andExpect(jsonPath("$.body.totalrownum").value(2))
                .andExpect(jsonPath("$.body.result[0].workseqid").value("S50093H88B"));
        String content = new String(Files.readAllBytes(file), StandardCharsets.UTF_8);
        Files.delete(file);
        // Only the current page's row is written. Its fieldlist columns are each followed by ∫,
        // then the character with code 23, then a newline.
        assertEquals("S50093H88B∫A50093B∫" + (char) 23 + "\n", content);
    }

    /**
     * 银联应答（UPP40003，渠道应答流程）：交易初始化检查应答的返回码（retCd），00000000 受理并登记流水，其他返回码以该码失败，不登记
     */
    @Test
    void aCupAnswerIsJournalledOnlyWithASuccessfulReturnCode() throws Exception {
        // The product code is passed to flowTrade. The attribute and action rows below mirror the
        // journalling setup in the other tests, under keys ending in h88.
        flowTrade("UPP40003", "P40003H88");
        jdbcTemplate.update("INSERT INTO up_p_prodattr (prodcode, attrcode, attrvalue, attrname, disabled) VALUES ('P40003H88', '__insjnlflag__', '1', '登记流水', '0'),"
                + " ('P40003H88', '__biz_ins_jnl__', 'ins_tranjnl_h88', '登记流水事件', '0')");
        jdbcTemplate.update("DELETE FROM up_p_dbevent WHERE appid = 'HVPS' AND eventid = 'ins_tranjnl_h88'");
        jdbcTemplate.update("INSERT INTO up_p_dbevent (sysid, appid, eventid, seqid, actionkey) VALUES ('UPP', 'HVPS', 'ins_tranjnl_h88', '1', 'ins_jnl_h88')");
        jdbcTemplate.update("DELETE FROM up_p_dbaction WHERE appid = 'HVPS' AND actionkey = 'ins_jnl_h88'");
        jdbcTemplate.update("INSERT INTO up_p_dbaction (sysid, appid, actionkey, opertype, tablename, colinfo, condinfo) VALUES"
                + " ('UPP', 'HVPS', 'ins_jnl_h88', 'I', 'up_m_tranjnl', 'sysid,appid,workdate,workseqid,tradecode,busidate,msgid', NULL)");
        // Clears old rows so the GROUP_CONCAT below sees only this test's journal.
        jdbcTemplate.update("DELETE FROM up_m_tranjnl WHERE appid = 'HVPS' AND tradecode = 'UPP40003'");
        // Return code 00000000 is accepted and journalled. The next call sends PB005212 and must
        // fail with that code, and both answers have an empty body.
        trade("UPP40003", head("UPP40003"), "\"msgid\":\"M40003H88A\",\"retCd\":\"00000000\",\"desc\":\"成功\"").andExpect(content().string(""));
        trade("UPP40003", head("UPP40003"), "\"msgid\":\"M40003H88B\",\"retCd\":\"PB005212\",\"desc\":\"身份认证失败\"").andExpect(content().string(""));
        // Only M40003H88A appears, which shows the failed answer wrote no row. The expected
        // busidate 20261215 is taken as it stands.
        assertEquals("M40003H88A|20261215", jdbcTemplate.queryForObject("SELECT GROUP_CONCAT(CONCAT(msgid, '|', busidate)) FROM up_m_tranjnl"
                + " WHERE appid = 'HVPS' AND tradecode = 'UPP40003'", String.class));
    }
}
