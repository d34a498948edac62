/*
 * Feign client for the 263 payment result notice that the payment service receives. contextId
 * keeps it apart from the other clients named dcep-pay-payment.
 */
package cn.com.torlario.yusp.dcep.pay.payment.api.consumption;

import cn.com.torlario.yusp.dcep.pay.payment.dto.consumption.Dcep263PaymentResultNotifyJsonRequest;
import cn.com.torlario.yusp.dcep.pay.payment.dto.consumption.Dcep902CommunicationConfirmationJsonResponse;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * 支付结果通知接收 (payment)
 */
@FeignClient(name = "dcep-pay-payment", contextId = "dcep263PaymentResultNotifyApi")
public interface Dcep263PaymentResultNotifyApi {
    /**
     * Posts the 263 notice as JSON; the answer is read as the 902 communication confirmation.
     */
    @PostMapping("/api/v1/dcep263/receive")
    Dcep902CommunicationConfirmationJsonResponse receiveJson(@RequestBody Dcep263PaymentResultNotifyJsonRequest request);
}
