/*
 * Simulates internal merchant order confirmation and chooses the reply from the acceptance order
 * number's prefix. A null request or a "TIMEOUT" prefix returns null. A "FAIL" prefix returns a
 * response with status PR01, reject code PR01 and a message. Any other request succeeds with
 * status PR02 and echoes the merchant and creditor wallet fields from the request. The request id
 * becomes the response id in both non-null cases, and also the batch id on success.
 */
package cn.com.torlario.yusp.dcep.pay.payment.application.service.consumption.support;

import cn.com.torlario.yusp.dcep.pay.payment.application.port.consumption.InternalMerchantOrderConfirmPort;
import cn.com.torlario.yusp.dcep.pay.payment.application.port.consumption.InternalMerchantOrderConfirmRequest;
import cn.com.torlario.yusp.dcep.pay.payment.application.port.consumption.InternalMerchantOrderConfirmResponse;

import java.time.LocalDateTime;

import org.springframework.stereotype.Component;

/**
 * 本地联调内部商户确认适配器。
 */
@Component
public class LocalInternalMerchantOrderConfirm implements InternalMerchantOrderConfirmPort {

    private static final String STATUS_SUCCESS = "PR02";
    private static final String STATUS_FAILED = "PR01";

    @Override
    public InternalMerchantOrderConfirmResponse confirm(InternalMerchantOrderConfirmRequest request) {
        if (request == null) {
            return null;
        }
        if (request.getAcceptanceOrderNo() != null && request.getAcceptanceOrderNo().startsWith("TIMEOUT")) {
            return null;
        }
        InternalMerchantOrderConfirmResponse response = new InternalMerchantOrderConfirmResponse();
        response.setResponseId(request.getRequestId());
        if (request.getAcceptanceOrderNo() != null && request.getAcceptanceOrderNo().startsWith("FAIL")) {
            // The same PR01 value is used as both response status and reject code.
            response.setRspsnSts(STATUS_FAILED);
            response.setRjctCd(STATUS_FAILED);
            response.setRjctInf("内部商户确认失败");
            return response;
        }
        response.setRspsnSts(STATUS_SUCCESS);
        response.setBatchId(request.getRequestId());
        // Valid time is the order create time plus five minutes, e.g. 10:00 gives 10:05; without a
        // create time it stays null.
        response.setOrderValidTime(buildOrderValidTime(request));
        response.setMerchantNo(request.getMerchantNo());
        response.setMerchantName(request.getMerchantName());
        response.setMerchantAbbrName(request.getMerchantAbbrName());
        response.setCreditorWalletName(request.getCreditorWalletName());
        response.setCreditorWalletId(request.getCreditorWalletId());
        response.setCreditorWalletType(request.getCreditorWalletType());
        response.setCreditorWalletLevel(request.getCreditorWalletLevel());
        return response;
    }

    private LocalDateTime buildOrderValidTime(InternalMerchantOrderConfirmRequest request) {
        if (request != null && request.getOrderCreateTime() != null) {
            return request.getOrderCreateTime().plusMinutes(5);
        }
        return null;
    }
}
