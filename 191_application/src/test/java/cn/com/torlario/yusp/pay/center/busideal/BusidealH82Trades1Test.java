package cn.com.torlario.yusp.pay.center.busideal;

import java.io.File;

import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.assertTrue;
import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.jsonPath;

/** 业务办理服务 g70–g99 尚无测试的交易：经 REST 资源与真实数据库 */
class BusidealH82Trades1Test extends BusidealTradesTestContext {

    /**
     * 手工监控明细文件（UPP90093，指标 returncnt：未答复的退回申请）：列出系统头机构的退回申请（up_b_return），在 FTP 配置
     * （up_d_mlnquireftp）的目录下生成以渠道日期与渠道流水号为名的文件，应答文件名、路径、FTP 端口与用户及记录总数
     */
    @Test
    void theMonitorDetailFileIsCreatedForTheUnrepliedReturns() throws Exception {
        String dir = new File(System.getProperty("java.io.tmpdir")).getAbsolutePath() + File.separator;
        String chnlseqno = "S" + System.nanoTime();
        jdbcTemplate.update("DELETE FROM up_d_mlnquireftp");
        jdbcTemplate.update("INSERT INTO up_d_mlnquireftp (srcpath, port, username, password) VALUES (?, '21', 'ftp90093', 'pw90093')", dir);
        jdbcTemplate.update("DELETE FROM up_b_return WHERE brno = 'H90093'");
        jdbcTemplate.update("INSERT INTO up_b_return (workdate, workseqid, appid, tradecode, brno, mbflag, replyflag) VALUES"
                + " ('20991201', 'W90093A', 'HVPS', 'UPP50007', 'H90093', '2', '0'), ('20991201', 'W90093B', 'HVPS', 'UPP50007', 'H90093', '2', '0'),"
                + " ('20991201', 'W90093C', 'HVPS', 'UPP50007', 'H90093', '2', '1'), ('20991201', 'W90093D', 'HVPS', 'UPP50007', 'H90093', '1', '0')");
        trade("UPP90093", "\"sysid\":\"UPP\",\"appid\":\"HVPS\",\"tradecode\":\"UPP90093\",\"brno\":\"H90093\",\"chnldate\":\"20991201\",\"chnlseqno\":\"" + chnlseqno + "\"",
                "\"kpiflag\":\"returncnt\",\"_currpage_\":\"1\",\"_pagenum_\":\"10\"")
                .andExpect(jsonPath("$.head.responseCode").value("200"))
                .andExpect(jsonPath("$.body.filename").value("20991201" + chnlseqno + ".txt"))
                .andExpect(jsonPath("$.body.srcpath").value(dir + "20991201" + chnlseqno + ".txt"))
                .andExpect(jsonPath("$.body.username").value("ftp90093"))
                .andExpect(jsonPath("$.body._totalrownum_").value("2"));
        File file = new File(dir + "20991201" + chnlseqno + ".txt");
        assertTrue(file.delete());
    }
}
