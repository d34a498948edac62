package cn.com.torlario.yusp.pay.center.beps;

import java.util.Map;

import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.CsvSource;

import static org.junit.jupiter.api.Assertions.assertEquals;

/**
 * 小额批量支付服务：按报文字段查字典的来账（优先级、附加标志、步骤状态；字典与字段映射见 beps-trades.sql）。
 * 来账无同步应答体，处理完毕的来账按交易流水号登记，业务日期取自报文标识号
 */
class BepsIncomingTradesTest extends BepsTestContext {

    /** 实时借记来账（UPP03062，优先级）、实时代付来账（UPP15031，附加标志按接收类型）、实时代付回执（UPP15032，步骤状态按回执状态） */
    @ParameterizedTest
    @CsvSource(delimiter = '|', value = {
            "UPP03062|\"priority\":\"NORM\",\"extbusitype\":\"04205\"",
            "UPP15031|\"recvtype\":\"RT01\",\"verifierresultcode\":\"0000\"",
            "UPP15032|\"respstatus\":\"PR02\""})
    void dictionaryDrivenIncomingMessagesAreJournalled(String tradecode, String fields) throws Exception {
        jdbcTemplate.update("DELETE FROM up_m_tranjnl WHERE tradecode = ?", tradecode);
        trade(tradecode, payment(tradecode) + "," + fields);
        Map<String, Object> row = jdbcTemplate.queryForMap("SELECT * FROM up_m_tranjnl WHERE tradecode = ? AND chnlseqno = ?", tradecode, "C" + tradecode);
        assertEquals("6222000033334444", row.get("payeeaccno"));
        assertEquals("20261215", row.get("busidate"));
    }
}
