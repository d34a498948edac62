/*
 * Feign client for the confirm-cancel message that the payment service receives. contextId keeps
 * it apart from the other clients named dcep-pay-payment.
 */
package cn.com.torlario.yusp.dcep.pay.payment.api.consumption;

import cn.com.torlario.yusp.dcep.pay.payment.dto.consumption.Dcep283ConfirmCancelJsonRequest;
import cn.com.torlario.yusp.dcep.pay.payment.dto.consumption.Dcep902CommunicationConfirmationJsonResponse;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * 确认撤销接收 (payment)
 */
@FeignClient(name = "dcep-pay-payment", contextId = "dcep283ConfirmCancelApi")
public interface Dcep283ConfirmCancelApi {
    /**
     * Posts the 283 message as JSON; the answer is read as the 902 communication confirmation.
     */
    @PostMapping("/api/v1/dcep283/receive")
    Dcep902CommunicationConfirmationJsonResponse receiveJson(@RequestBody Dcep283ConfirmCancelJsonRequest request);
}
