package cn.com.torlario.yusp.pay.center.beps;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.nio.charset.StandardCharsets;
import java.time.LocalDate;
import java.time.format.DateTimeFormatter;
import java.util.Map;

import org.apache.commons.net.ftp.FTPClient;
import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.jsonPath;

/** 小额批量支付服务：其余交易（第三批，经核心通讯的交易；配置见 beps-trades.sql，核心为 CoreHostStandIn） */
class BepsRemainingTrades3Test extends BepsTestContext {

    /**
     * 圈存差错调整（UPP15906）：按付款账号与核心日期查出原交易，以其账号与核心流水经核心记账（ESB 报文 transaction），
     * 核心成功后原交易记下核心应答流水与应答码
     */
    @Test
    void aCircleErrorAdjustmentPostsTheOriginalToTheHost() throws Exception {
        jdbcTemplate.update("DELETE FROM up_m_tranjnl WHERE payeraccno = '6222159060000001'");
        jdbcTemplate.update("INSERT INTO up_m_tranjnl (sysid, appid, workdate, workseqid, tradecode, payeraccno, bankdate, bankseqno) "
                + "VALUES ('UPP', 'BEPS', '20261214', 'W15906', 'UPP15011', '6222159060000001', '20261214', 'B15906')");
        trade("UPP15906", payment("UPP15906").replace("6222000011112222", "6222159060000001") + ",\"bankdate\":\"20261214\",\"circleno\":\"Q1\"")
                .andExpect(jsonPath("$.errcode").value("000000"));
        Map<String, Object> sent = request(CoreHostStandIn.RECEIVED.get(CoreHostStandIn.RECEIVED.size() - 1));
        assertEquals("6222159060000001", sent.get("AcctNo"));
        assertEquals("B15906", sent.get("OrigSeqNo"));
        Map<String, Object> row = jdbcTemplate.queryForMap("SELECT bankrspseqno, bankerrcode FROM up_m_tranjnl WHERE workseqid = 'W15906'");
        assertEquals("H" + sent.get("SeqNo"), row.get("bankrspseqno"));
        assertEquals("000000", row.get("bankerrcode"));
    }

    /**
     * 差错手工入账（UPP70063）：原交易（按原报文标识号，未记账成功）为定期贷记来账（UPP15031）时以贷记入账场景 CBDQ01 经核心记账
     * （收款账号、金额、原流水号），核心成功后原交易记为已清算（业务状态 1，步骤 04）并记下核心应答流水
     */
    @Test
    void aManualPostingPostsTheOriginalAndClearsIt() throws Exception {
        jdbcTemplate.update("DELETE FROM up_m_tranjnl WHERE msgid = 'M70063'");
        jdbcTemplate.update("INSERT INTO up_m_tranjnl (sysid, appid, workdate, workseqid, tradecode, msgid, busidate, bankerrcode, busistatus) "
                + "VALUES ('UPP', 'BEPS', '20261215', 'W70063', 'UPP15031', 'M70063', '20261215', 'E1001', '0')");
        trade("UPP70063", payment("UPP70063") + ",\"origmsgid\":\"M70063\"").andExpect(jsonPath("$.errcode").value("000000"));
        Map<String, Object> sent = request(CoreHostStandIn.RECEIVED.get(CoreHostStandIn.RECEIVED.size() - 1));
        assertEquals("6222000033334444", sent.get("AcctNo"));
        assertEquals("W70063", sent.get("SeqNo"));
        Map<String, Object> row = jdbcTemplate.queryForMap("SELECT busistatus, tradebusistep, bankrspseqno FROM up_m_tranjnl WHERE msgid = 'M70063'");
        assertEquals("1", row.get("busistatus"));
        assertEquals("04", row.get("tradebusistep"));
        assertEquals("HW70063", row.get("bankrspseqno"));
    }

    /**
     * 差错手工抹账（UPP70064）：原交易（客户入账 UPP01012）先经核心取核心日期，再以抹账场景 CMRZ01 送原账务日期与流水，
     * 核心成功后原交易记为已冲正（步骤 06）
     */
    @Test
    void aManualReversalReversesTheOriginalAtTheHost() throws Exception {
        String today = LocalDate.now().format(DateTimeFormatter.BASIC_ISO_DATE);
        jdbcTemplate.update("DELETE FROM up_m_tranjnl WHERE msgid = 'M70064'");
        jdbcTemplate.update("INSERT INTO up_m_tranjnl (sysid, appid, workdate, workseqid, tradecode, msgid, busidate, bankrspdate, bankdate, bankseqno, "
                + "busistatus, tradebusistep) VALUES ('UPP', 'BEPS', '20261215', 'W70064', 'UPP01012', 'M70064', '20261215', ?, '20261214', 'B70064', '1', '04')", today);
        trade("UPP70064", payment("UPP70064") + ",\"origmsgid\":\"M70064\"").andExpect(jsonPath("$.errcode").value("000000"));
        Map<String, Object> sent = request(CoreHostStandIn.RECEIVED.get(CoreHostStandIn.RECEIVED.size() - 1));
        assertEquals("CMRZ01", ((Map<?, ?>) ((Map<?, ?>) CoreHostStandIn.RECEIVED.get(CoreHostStandIn.RECEIVED.size() - 1).get("header")).get("msg")).get("msgCd"));
        assertEquals("20261214", sent.get("OrigDate"));
        assertEquals("B70064", sent.get("OrigSeqNo"));
        Map<String, Object> row = jdbcTemplate.queryForMap("SELECT busistatus, tradebusistep, reserved1 FROM up_m_tranjnl WHERE msgid = 'M70064'");
        assertEquals("0", row.get("busistatus"));
        assertEquals("06", row.get("tradebusistep"));
        assertEquals("手工抹账", row.get("reserved1"));
    }

    /**
     * 批次包明细查询（UPP92076）：按查询报文类型的查询动作查出包的明细，按请求的字段列表写成文件，以 FTP 上传到本机的 FTP 服务
     * （127.0.0.1:21，用户与口令取自 PS_FTP_USER / PS_FTP_PASS），应答文件名与笔数
     */
    @Test
    void aPackageDetailQueryUploadsItsFile() throws Exception {
        jdbcTemplate.update("DELETE FROM up_m_btchpmtjnl WHERE msgid = 'M92076'");
        jdbcTemplate.update("INSERT INTO up_m_btchpmtjnl (msgid, detailno, payeraccno, amt) VALUES ('M92076', '1', '6222920760000001', '1.00'), "
                + "('M92076', '2', '6222920760000002', '2.00')");
        jdbcTemplate.update("DELETE FROM up_p_initadm WHERE tradecode = 'UPP92076' AND initkey IN ('__ftpfileusername__', '__ftpfilepassword__')");
        jdbcTemplate.update("INSERT INTO up_p_initadm (sysid, appid, tradecode, mainclass, subclass, addflag, initkey, initflag, initvalue, seqid, disabled) "
                + "VALUES ('UPP', 'BEPS', 'UPP92076', 'PUB', 'PUB', '0', '__ftpfileusername__', '2', ?, '5', '0'), "
                + "('UPP', 'BEPS', 'UPP92076', 'PUB', 'PUB', '0', '__ftpfilepassword__', '2', ?, '6', '0')", System.getenv("PS_FTP_USER"), System.getenv("PS_FTP_PASS"));
        new File("target/beps/92076").mkdirs();
        trade("UPP92076", payment("UPP92076") + ",\"qrymsgtype\":\"beps.121.001.01\",\"qrymsgid\":\"M92076\",\"fieldlist\":\"detailno,payeraccno,amt\",\"seqnb\":\"0001\"")
                .andExpect(jsonPath("$.errcode").value("000000")).andExpect(jsonPath("$.filename").value("202612150001.txt"))
                .andExpect(jsonPath("$.totalrownum").value("2"));
        FTPClient ftp = new FTPClient();
        ByteArrayOutputStream file = new ByteArrayOutputStream();
        try {
            ftp.connect("127.0.0.1", 21);
            ftp.login(System.getenv("PS_FTP_USER"), System.getenv("PS_FTP_PASS"));
            ftp.enterLocalPassiveMode();
            assertEquals(true, ftp.retrieveFile("beps92076/202612150001.txt", file), "the uploaded file");
        } finally {
            ftp.disconnect();
        }
        assertEquals("1∫6222920760000001∫1.00∫\u0017\n2∫6222920760000002∫2.00∫\u0017\n", file.toString(StandardCharsets.UTF_8.name()));
    }

    @SuppressWarnings("unchecked")
    private static Map<String, Object> request(Map<String, Object> transaction) {
        return (Map<String, Object>) ((Map<String, Object>) transaction.get("body")).get("request");
    }
}
