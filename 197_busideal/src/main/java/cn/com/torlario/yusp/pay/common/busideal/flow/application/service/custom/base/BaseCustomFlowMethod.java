/*
 * Gives default versions of the five flow stage handlers. Each YuinResult stage ignores its
 * arguments and returns a success with null data, and the response stage returns an empty 200. A
 * subclass overrides only the stages it needs, and tradeExec still passes through the rest.
 */
package cn.com.torlario.yusp.pay.common.busideal.flow.application.service.custom.base;

import cn.com.torlario.yusp.pay.common.base.dto.YuinResult;
import cn.com.torlario.yusp.pay.common.base.dto.assembly.JavaDict;
import cn.com.torlario.yusp.pay.common.busideal.flow.application.service.custom.inter.ICustomTradeMethod;

import org.springframework.http.ResponseEntity;

public abstract class BaseCustomFlowMethod {
    public YuinResult recvRequestHandler(JavaDict request, YuinResult result, ICustomTradeMethod iCustomTradeMethod, int flowstep) {
        return YuinResult.newSuccessResult(null);
    }

    public YuinResult dataInitHandler(JavaDict request, YuinResult result, ICustomTradeMethod iCustomTradeMethod, int flowstep) {
        return YuinResult.newSuccessResult(null);
    }

    public YuinResult customDealHandler(JavaDict request, YuinResult result, ICustomTradeMethod iCustomTradeMethod, int flowstep) {
        return YuinResult.newSuccessResult(null);
    }

    /**
     * Returning success lets tradeExec's check after exception handling pass, so the response
     * stage still runs.
     */
    public YuinResult exceptProcHandler(JavaDict request, YuinResult result, Exception ex, ICustomTradeMethod iCustomTradeMethod, int flowstep) {
        return YuinResult.newSuccessResult(null);
    }

    public ResponseEntity returnProcHandler(JavaDict request, YuinResult result, ICustomTradeMethod iCustomTradeMethod, int flowstep) {
        // The default response is an empty 200 and does not depend on the result.
        return ResponseEntity.ok().build();
    }
}
