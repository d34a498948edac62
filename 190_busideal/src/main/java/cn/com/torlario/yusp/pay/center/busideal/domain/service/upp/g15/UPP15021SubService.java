/*
 * Sets the accounting flag "11" and scene "DMDQ01" for every message. The reply type is
 * beps.385.001.02 for beps.384.001.02 and beps.385.001.01 for any other or missing msgtype.
 */
package cn.com.torlario.yusp.pay.center.busideal.domain.service.upp.g15;

import cn.com.torlario.yusp.payment.common.base.dto.YuinResult;
import cn.com.torlario.yusp.payment.common.base.dto.assembly.JavaDict;

import org.springframework.stereotype.Service;

@Service
public class UPP15021SubService {

    public YuinResult getAcctScne(JavaDict dict) {
        if (dict.hasKey("msgtype") && dict.get("msgtype").toString().equals("beps.384.001.02")) {
            dict.set("acctflag","11");
            dict.set("__acctscne__","DMDQ01");//记账场景
            dict.set("sendmsgtype","beps.385.001.02");
        } else {
            dict.set("acctflag","11");
            dict.set("__acctscne__","DMDQ01");//记账场景
            dict.set("sendmsgtype","beps.385.001.01");
        }
        return YuinResult.newSuccessResult(null);
    }
}
