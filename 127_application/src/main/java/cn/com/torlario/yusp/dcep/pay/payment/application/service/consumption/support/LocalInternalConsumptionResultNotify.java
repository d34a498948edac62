/*
 * Simulates the internal consumption result notification and chooses the reply from the acceptance
 * order number's prefix. A null request or a "TIMEOUT" prefix returns null instead of a response.
 * A "FAIL" prefix returns REJECTED with an error message. Any other request is ACCEPTED, with an
 * accepted time taken from the request's result time, or the current time when that is absent.
 */
package cn.com.torlario.yusp.dcep.pay.payment.application.service.consumption.support;

import cn.com.torlario.yusp.dcep.pay.payment.application.port.consumption.InternalConsumptionResultNotifyPort;
import cn.com.torlario.yusp.dcep.pay.payment.application.port.consumption.InternalConsumptionResultNotifyRequest;
import cn.com.torlario.yusp.dcep.pay.payment.application.port.consumption.InternalConsumptionResultNotifyResponse;

import java.time.LocalDateTime;

import org.springframework.stereotype.Component;

/**
 * 本地联调内部消费结果通知适配器。
 */
@Component
public class LocalInternalConsumptionResultNotify implements InternalConsumptionResultNotifyPort {

    private static final String SYNC_ACCEPTED = "ACCEPTED";
    private static final String SYNC_REJECTED = "REJECTED";

    @Override
    public InternalConsumptionResultNotifyResponse notify(InternalConsumptionResultNotifyRequest request) {
        if (request == null) {
            return null;
        }
        // Checked before any response is built, so both null cases return without creating one.
        if (request.getAcceptanceOrderNo() != null && request.getAcceptanceOrderNo().startsWith("TIMEOUT")) {
            return null;
        }
        InternalConsumptionResultNotifyResponse response = new InternalConsumptionResultNotifyResponse();
        // A rejected response carries no accepted time.
        if (request.getAcceptanceOrderNo() != null && request.getAcceptanceOrderNo().startsWith("FAIL")) {
            response.setSyncResult(SYNC_REJECTED);
            response.setErrorMessage("内部消费结果通知失败");
            return response;
        }
        response.setSyncResult(SYNC_ACCEPTED);
        response.setAcceptedTime(resolveAcceptedTime(request));
        return response;
    }

    private LocalDateTime resolveAcceptedTime(InternalConsumptionResultNotifyRequest request) {
        // Echoes the request's result time so the accepted time matches it; the fallback uses the
        // system clock in the default zone.
        if (request != null && request.getResultTime() != null) {
            return request.getResultTime();
        }
        return LocalDateTime.now();
    }
}
