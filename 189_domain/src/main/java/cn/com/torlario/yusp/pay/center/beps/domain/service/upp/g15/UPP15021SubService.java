/*
 * Prepares the request for credit accounting by setting the account flag and the scenario, then
 * picks the response message type from the incoming msgtype.
 */
package cn.com.torlario.yusp.pay.center.beps.domain.service.upp.g15;

import cn.com.torlario.yusp.pay.common.base.dto.YuinResult;
import cn.com.torlario.yusp.pay.common.base.dto.assembly.JavaDict;

import org.springframework.stereotype.Service;

@Service
public class UPP15021SubService {
    @SuppressWarnings("unchecked")
    public YuinResult getAcctScne(JavaDict request) {
        //贷方记录信息
        request.set("acctflag", "11");
        //交易代码
        request.set("__acctscne__", "DMDQ01_chl");
        //确定应答贷贷报文
        if (request.hasKey("msgtype") && request.get("msgtype").toString().equals("beps.384.001.02")) {
            request.set("sendmsgtype", "beps.385.001.02");
        } else {
            // Any other msgtype, or none at all, gets the .01 response version; only
            // beps.384.001.02 maps to .02.
            request.set("sendmsgtype", "beps.385.001.01");
        }
        return YuinResult.newSuccessResult(null);
    }
}
