/*
 * Feign client for the merchant order confirmation that the payment service receives. contextId
 * keeps it apart from the other clients named dcep-pay-payment.
 */
package cn.com.torlario.yusp.dcep.pay.payment.api.consumption;

import cn.com.torlario.yusp.dcep.pay.payment.dto.consumption.Dcep261MerchantOrderConfirmJsonRequest;
import cn.com.torlario.yusp.dcep.pay.payment.dto.consumption.Dcep262MerchantOrderConfirmJsonResponse;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * 商户订单确认接收 (payment)
 */
@FeignClient(name = "dcep-pay-payment", contextId = "dcep261MerchantOrderConfirmApi")
public interface Dcep261MerchantOrderConfirmApi {
    /**
     * Posts the 261 confirmation as JSON and reads the answer as the 262 response.
     */
    @PostMapping("/api/v1/dcep261/receive")
    Dcep262MerchantOrderConfirmJsonResponse receive(@RequestBody Dcep261MerchantOrderConfirmJsonRequest request);
}
