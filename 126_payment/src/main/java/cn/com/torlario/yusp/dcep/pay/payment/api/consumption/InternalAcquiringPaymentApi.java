/*
 * Feign client for the payment service's internal acquiring payment. contextId keeps its bean
 * apart from the other clients named dcep-pay-payment.
 */
package cn.com.torlario.yusp.dcep.pay.payment.api.consumption;

import cn.com.torlario.yusp.dcep.pay.payment.dto.consumption.InternalAcquiringPaymentJsonRequest;
import cn.com.torlario.yusp.dcep.pay.payment.dto.consumption.InternalAcquiringPaymentJsonResponse;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * 内部收单支付 (payment)
 */
@FeignClient(name = "dcep-pay-payment", contextId = "internalAcquiringPaymentApi")
public interface InternalAcquiringPaymentApi {
    /**
     * Posts the request as JSON to the internal acquiring-payment path and returns the parsed JSON
     * response.
     */
    @PostMapping("/api/v1/internal/acquiring-payment")
    InternalAcquiringPaymentJsonResponse receiveJson(@RequestBody InternalAcquiringPaymentJsonRequest request);
}
