/*
 * Maps a host-call error code onto the request's __stepstatus__: 1 for 000000, 4 for E81-prefixed
 * codes or S9002, and 3 for anything else.
 */
package cn.com.torlario.yusp.pay.center.ability.domain.service.func;

import cn.com.torlario.yusp.payment.common.base.dto.assembly.JavaDict;

import org.springframework.stereotype.Service;

/**
 * @类名称: UPPChkAftHostComService
 * @类描述: #系统后处理类
 * @功能描述: #系统后参数检查，处理
 */

@Service
public class UPPChkAftHostComService {

    public void setStepStatusAfterHostComm(JavaDict request, String errcode) {

        // errcode must not be null, because any value other than 000000 reaches startsWith.
        if ("000000".equals(errcode)) {
            request.set("__stepstatus__", "1");
        } else if (errcode.startsWith("E81") || "S9002".equals(errcode)) {
            // 通讯异常、超时
            request.set("__stepstatus__", "4");
        } else {
            request.set("__stepstatus__", "3");
        }
    }
}
