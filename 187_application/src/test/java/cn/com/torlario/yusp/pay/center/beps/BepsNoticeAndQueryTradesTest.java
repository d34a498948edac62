/*
 * Integration tests for notices from the clearing centre and for in-bank queries. Each drives a
 * trade through the shared helper and checks the JSON answer, database rows or output files.
 * Several tests first record a UPP90001 trade for a payer account made unique with
 * System.nanoTime(), so that the later query sees that trade regardless of earlier runs. Tests
 * that produce files take the directory from ftp.dstpath, delete the expected file before the
 * trade and read it back afterwards. One test rewrites the shared up_p_dbaction query
 * configuration and restores it in a finally block.
 */
package cn.com.torlario.yusp.pay.center.beps;

import com.jayway.jsonpath.JsonPath;

import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.ValueSource;
import org.springframework.beans.factory.annotation.Value;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;
import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.content;
import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.jsonPath;

/** 小额批量支付服务：清算中心的通知类来账与行内的查询类交易（配置见 beps-trades.sql） */
class BepsNoticeAndQueryTradesTest extends BepsTestContext {

    /**
     * The directory where query trades write their files. The expected file names below are
     * resolved against it.
     */
    @Value("${ftp.dstpath}")
    private String ftpDstPath;

    /** 支付汇总查询（UPP90097）：按付款账号查交易流水（sel_tranjnl_90097），结果列表在应答的 result 中 */
    @Test
    void theSummaryQueryListsThePayersJournal() throws Exception {
        // The suffix is nanoTime modulo 10000000, at most seven digits. It keeps each run's payer
        // account apart from rows left by earlier runs.
        String payer = "622290097" + System.nanoTime() % 10000000;
        // The replace assumes the payment() fragment carries payer account 6222000011112222. The
        // answer's workseqid is kept to identify the same trade in the query result.
        String answer = trade("UPP90001", payment("UPP90001").replace("6222000011112222", payer)).andReturn().getResponse().getContentAsString();
        // A filter expression yields a list. Spring's value() matcher accepts it only when it
        // holds exactly one entry, so the payer must have a single UPP90001 row.
        trade("UPP90097", payment("UPP90097").replace("6222000011112222", payer))
                .andExpect(jsonPath("$.errcode").value("000000"))
                .andExpect(jsonPath("$.result[?(@.tradecode == 'UPP90001')].workseqid").value((String) JsonPath.read(answer, "$.workseqid")))
                .andExpect(jsonPath("$.result[?(@.tradecode == 'UPP90001')].payeraccno").value(payer));
    }

    /** 同一查询配置为手写 SQL（SL）：条件值按序号占位符 :1、:2 取自上送的付款账号与户名，作为参数绑定 */
    @Test
    void theSummaryQueryBindsTheValuesOfAHandWrittenQuery() throws Exception {
        String payer = "622290097" + System.nanoTime() % 10000000;
        String answer = trade("UPP90001", payment("UPP90001").replace("6222000011112222", payer)).andReturn().getResponse().getContentAsString();
        // Switches the query to hand-written SQL. Placeholders :1 and :2 are bound in the order
        // the names appear in condinfo: payeraccno first, then payername.
        jdbcTemplate.update("UPDATE up_p_dbaction SET opertype = 'SL', colinfo = 'select workseqid, tradecode from up_m_tranjnl where payeraccno = :1 and payername = :2',"
                + " condinfo = 'payeraccno,payername' WHERE actionkey = 'sel_tranjnl_90097'");
        try {
            trade("UPP90097", payment("UPP90097").replace("6222000011112222", payer))
                    .andExpect(jsonPath("$.errcode").value("000000"))
                    .andExpect(jsonPath("$.result[?(@.tradecode == 'UPP90001')].workseqid").value((String) JsonPath.read(answer, "$.workseqid")));
        } finally {
            // The finally block restores the single-condition form even if an assertion fails, so
            // other tests using sel_tranjnl_90097 see the configuration they expect.
            jdbcTemplate.update("UPDATE up_p_dbaction SET opertype = 'S', colinfo = 'workdate,workseqid,tradecode,amt,payeraccno,payeeaccno',"
                    + " condinfo = 'payeraccno:payeraccno:=' WHERE actionkey = 'sel_tranjnl_90097'");
        }
    }

    /** 止付登记簿、退回列表查询（UPP50085 的查询按打印标志由字典 getActionkey 给出，UPP50086 的由初始化参数给出）：有记录列出，无记录 S5001 */
    @ParameterizedTest
    @ValueSource(strings = {"UPP50085", "UPP50086"})
    void stopPaymentAndReturnListsAnswerS5001WhenEmpty(String tradecode) throws Exception {
        // An eight-digit nanoTime suffix gives a payer account not used by earlier runs.
        String payer = "62225008" + System.nanoTime() % 100000000;
        String answer = trade("UPP90001", payment("UPP90001").replace("6222000011112222", payer)).andReturn().getResponse().getContentAsString();
        // This query is written by hand rather than taken from payment(). It ends inside the
        // payeraccno string, and each call closes it.
        String query = "\"chnlcode\":\"MB\",\"brno\":\"0101\",\"pageNum\":1,\"pageSize\":10,\"payeraccno\":\"";
        trade(tradecode, query + payer + "\"")
                .andExpect(jsonPath("$.errcode").value("000000"))
                .andExpect(jsonPath("$.totalrownum").value(1))
                .andExpect(jsonPath("$.result[0].workseqid").value((String) JsonPath.read(answer, "$.workseqid")));
        // An account with no records must give S5001, not an empty success.
        trade(tradecode, query + "6222999999999999\"").andExpect(jsonPath("$.errcode").value("S5001"));
    }

    /** 成员机构状态变更通知（UPP90052）：变更类型按字典（CS01 -> 0）换算后写入通知所列各行号的状态 */
    @Test
    void aMemberStatusNoticeUpdatesTheListedBanks() throws Exception {
        jdbcTemplate.update("DELETE FROM up_d_bankinfo WHERE bankno IN ('999100090052', '999100090053')");
        // Both banks start at status 1, so the untouched one shows that the notice changes only
        // the banks it lists.
        jdbcTemplate.update("INSERT INTO up_d_bankinfo (sysid, appid, bankno, bankname, status) VALUES ('UPP', 'BEPS', '999100090052', '测试行甲', '1'),"
                + " ('UPP', 'BEPS', '999100090053', '测试行乙', '1')");
        // listBank is sent as a JSON string holding an escaped array, not as a nested array. The
        // Java \\\" becomes \" inside the JSON text.
        trade("UPP90052", payment("UPP90052") + ",\"updtype\":\"CS01\",\"nodetype\":\"1\",\"nodecode\":\"999100090052\","
                + "\"listBank\":\"[{\\\"bankno\\\":\\\"999100090052\\\"}]\"");
        assertEquals("0", jdbcTemplate.queryForObject("SELECT status FROM up_d_bankinfo WHERE bankno = '999100090052'", String.class));
        // 999100090053 is absent from listBank and keeps status 1.
        assertEquals("1", jdbcTemplate.queryForObject("SELECT status FROM up_d_bankinfo WHERE bankno = '999100090053'", String.class));
    }

    /** 圈存差错信息查询（UPP15905）：对账日期的批量代收付流水在应答中列出，并按字段列表写入文件（∫ 分隔；同名文件已存在时拒绝） */
    @Test
    void theHoldErrorQueryListsAndFilesTheBatchJournalOfTheDate() throws Exception {
        jdbcTemplate.update("DELETE FROM up_m_btchpmtjnl WHERE busidate = '20990105'");
        jdbcTemplate.update("INSERT INTO up_m_btchpmtjnl (sysid, appid, workdate, workseqid, tradecode, busidate, amt, payeraccno)"
                + " VALUES ('UPP', 'BEPS', '20261215', 'B15905', 'UPP15001', '20990105', '8.00', '6222111')");
        // Deleting the file first is required because the trade refuses to write when a file of
        // the same name already exists.
        Path file = Paths.get(ftpDstPath, "MB20261215CUPP15905.txt");
        Files.createDirectories(file.getParent());
        Files.deleteIfExists(file);
        trade("UPP15905", payment("UPP15905") + ",\"chkdate\":\"20990105\",\"detailPara\":\"workseqid,amt,payeraccno\"")
                .andExpect(jsonPath("$.errcode").value("I0000"))
                .andExpect(jsonPath("$.totalrownum").value(1))
                .andExpect(jsonPath("$.result[0].workseqid").value("B15905"));
        // Values follow the detailPara order (workseqid, amt, payeraccno), and each is followed by
        // the ∫ separator, including the last.
        assertTrue(new String(Files.readAllBytes(file), StandardCharsets.UTF_8).startsWith("B15905∫8.00∫6222111∫"));
        // Repeating the query for the same date finds the file from the previous call and must
        // give S1999.
        trade("UPP15905", payment("UPP15905") + ",\"chkdate\":\"20990105\",\"detailPara\":\"workseqid\"")
                .andExpect(jsonPath("$.errcode").value("S1999"));
        // A check date with no batch rows gives E2042.
        trade("UPP15905", payment("UPP15905") + ",\"chkdate\":\"20990106\",\"detailPara\":\"workseqid\"")
                .andExpect(jsonPath("$.errcode").value("E2042"));
    }

    /** 自由格式登记簿查询（UPP51081）：机构在起止日期内有报文即成功，无则 S9001；区间满 30 天 O6822 */
    @Test
    void theFreeFormatRegisterIsSearchedWithinTheDates() throws Exception {
        jdbcTemplate.update("DELETE FROM up_b_free WHERE workdate LIKE '209903%'");
        jdbcTemplate.update("INSERT INTO up_b_free (sysid, appid, workdate, workseqid, brno, msgid, msgcontent)"
                + " VALUES ('UPP', 'BEPS', '20990305', 'F51081', '0101', 'M51081', '自由格式')");
        // The range 20990301 to 20990310 contains the seeded 20990305 message for branch 0101.
        trade("UPP51081", payment("UPP51081") + ",\"startdate\":\"20990301\",\"stopdate\":\"20990310\"")
                .andExpect(jsonPath("$.errcode").value("000000"));
        trade("UPP51081", payment("UPP51081") + ",\"startdate\":\"20990311\",\"stopdate\":\"20990320\"")
                .andExpect(jsonPath("$.errcode").value("S9001"));
        // 20990201 to 20990310 covers well over 30 days, so the range check gives O6822 before any
        // search.
        trade("UPP51081", payment("UPP51081") + ",\"startdate\":\"20990201\",\"stopdate\":\"20990310\"")
                .andExpect(jsonPath("$.errcode").value("O6822"));
    }

    /** 批量签约协议管理应答、账户信息查询应答与动账通知查询登记簿查询（UPP15066、UPP15068、UPP15902）：资源只受理，应答无内容 */
    @ParameterizedTest
    @ValueSource(strings = {"UPP15066", "UPP15068", "UPP15902"})
    void acceptedOnlyTradesAnswerWithoutABody(String tradecode) throws Exception {
        // content().string("") asserts that the response body is empty.
        trade(tradecode, payment(tradecode)).andExpect(content().string(""));
    }

    /** 止付登记簿查询（UPP50093）：清算机构辖属机构在起止日期内的止付，分页列出并写入文件 */
    @Test
    void theStopPaymentRegisterListsTheClearingBranchsStops() throws Exception {
        jdbcTemplate.update("DELETE FROM up_b_stoppay WHERE workdate LIKE '209904%'");
        // Only S50093 is expected: S50094 is under branch 0199, and S50095 falls on 20990405,
        // outside the requested range.
        jdbcTemplate.update("INSERT INTO up_b_stoppay (sysid, appid, workdate, workseqid, brno, replyflag, applymsgid) VALUES"
                + " ('UPP', 'BEPS', '20990401', 'S50093', '0101', '0', 'A50093'), ('UPP', 'BEPS', '20990401', 'S50094', '0199', '0', 'A50094'),"
                + " ('UPP', 'BEPS', '20990405', 'S50095', '0101', '0', 'A50095')");
        // The trade is expected to write to exactly this name, so it is deleted first to make the
        // read below prove a fresh write.
        Path file = Paths.get(ftpDstPath, "20261215null.txt");
        Files.createDirectories(file.getParent());
        Files.deleteIfExists(file);
        trade("UPP50093", payment("UPP50093") + ",\"pageNum\":1,\"pageSize\":10,\"clearbrno\":\"0100\",\"startdate\":\"20990401\","
                + "\"stopdate\":\"20990402\",\"fieldlist\":\"workseqid,applymsgid\"")
                .andExpect(jsonPath("$.errcode").value("000000"))
                .andExpect(jsonPath("$.totalrownum").value(1))
                .andExpect(jsonPath("$.result[0].workseqid").value("S50093"));
        assertTrue(new String(Files.readAllBytes(file), StandardCharsets.UTF_8).startsWith("S50093∫A50093∫"));
    }

    /** 大额明细申请（UPP70121）：应答带申请明细的笔数与本行清算行号（up_p_sysadm 的行号）；无明细列表 O6049 */
    @Test
    void aDetailApplicationAnswersItsCountAndTheLocalClearingBank() throws Exception {
        // Three circle entries give totalcnt 3, and localclearbank is checked against the system
        // administration bank number.
        trade("UPP70121", payment("UPP70121") + ",\"circle\":[{\"msgid\":\"A1\"},{\"msgid\":\"A2\"},{\"msgid\":\"A3\"}]")
                .andExpect(jsonPath("$.errcode").value("000000"))
                .andExpect(jsonPath("$.totalcnt").value(3))
                .andExpect(jsonPath("$.localclearbank").value("313100000013"));
        // Without a circle list the trade must answer O6049.
        trade("UPP70121", payment("UPP70121")).andExpect(jsonPath("$.errcode").value("O6049"));
    }
}
