package cn.com.torlario.yusp.pay.center.busideal;

import java.util.HashMap;
import java.util.Map;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;

import cn.com.torlario.yusp.pay.center.busideal.application.service.upp.g51.UPP51093Service;
import cn.com.torlario.yusp.payment.common.base.dto.assembly.JavaDict;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

/** 业务办理服务尚无测试的交易（配置行在场景 HVPS 下） */
class BusidealH93TradesTest extends BusidealTradesTestContext {

    @Autowired
    private UPP51093Service upp51093Service;

    /** 行名查询（字典 getBankName）：按行号查 up_d_bankinfo */
    private void bankNames() {
        jdbcTemplate.update("DELETE FROM up_p_dbaction WHERE appid = 'HVPS' AND actionkey = 'sel_bankinfo_h93'");
        jdbcTemplate.update("INSERT INTO up_p_dbaction (sysid, appid, actionkey, opertype, tablename, colinfo, condinfo) VALUES"
                + " ('UPP', 'HVPS', 'sel_bankinfo_h93', 'S', 'up_d_bankinfo', 'bankno,bankname', 'bankno:bankno:=')");
        jdbcTemplate.update("DELETE FROM up_p_dict WHERE sysid = 'UPP' AND appid = 'HVPS' AND dictclass = 'getBankName' AND dicttype = 'S' AND dictcode = 'BankName'");
        jdbcTemplate.update("INSERT INTO up_p_dict (sysid, appid, dictclass, dicttype, dictlang, dictcode, dictvalue, dictvalue2)"
                + " VALUES ('UPP', 'HVPS', 'getBankName', 'S', 'ZH_CN', 'BankName', 'bankinfo', 'sel_bankinfo_h93')");
    }

    /**
     * 清算应答 UPP51093 的交易初始化（无资源调用其服务，故经服务的初始化处理直接调用）：清算日期格式化为 yyyyMMdd，业务日期取报文标识号
     * 第 13–20 位，发起行、接收行名由行名表查得
     */
    @Test
    void aClearingAnswerFormatsItsClearDateAndNamesItsBanks() {
        bankNames();
        jdbcTemplate.update("DELETE FROM up_d_bankinfo WHERE bankno IN ('H93SEND51093', 'H93RECV51093')");
        jdbcTemplate.update("INSERT INTO up_d_bankinfo (bankno, bankname) VALUES ('H93SEND51093', '发起行H93'), ('H93RECV51093', '接收行H93')");
        Map<String, Object> fields = new HashMap<>();
        fields.put("sysid", "UPP");
        fields.put("appid", "HVPS");
        fields.put("msgid", "510930000093209912170001");
        fields.put("cleardate", "2099-12-16");
        fields.put("sendbank", "H93SEND51093");
        fields.put("recvbank", "H93RECV51093");
        JavaDict request = new JavaDict(fields);
        assertTrue(upp51093Service.getTradeInitHandler(request).isSuccess());
        assertEquals("20991216|20991217|发起行H93|接收行H93", request.getString("cleardate") + "|" + request.getString("busidate") + "|"
                + request.getString("sendbankname") + "|" + request.getString("recvbankname"));
    }
}
