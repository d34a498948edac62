/*
 * Sets the request's "__stepstatus__" from a host error code: "1" for "000000", "4" for
 * E81-prefixed or S9002 codes, and "3" for any other code.
 */
package cn.com.torlario.yusp.pay.common.ability.domain.service.func;

import cn.com.torlario.yusp.pay.common.base.dto.assembly.JavaDict;

import org.springframework.stereotype.Service;

@Service
public class UPPChkAftHostComService {

    /**
     * A null errcode passes the first check and then fails at startsWith.
     */
    public void setStepStatusAfterHostComm(JavaDict request, String  errcode) {
        if("000000".equals(errcode)) {
            // 交易处理成功
            request.set("__stepstatus__", "1");
        }else if (errcode.startsWith("E81") || "S9002".equals(errcode)) {
            // 中间件系统异常
            request.set("__stepstatus__", "4");
        }else {
            request.set("__stepstatus__", "3");
        }
    }
}
