/*
 * Feign client for the payment service's internal payment result query. contextId keeps its bean
 * apart from the other clients named dcep-pay-payment.
 */
package cn.com.torlario.yusp.dcep.pay.payment.api.consumption;

import cn.com.torlario.yusp.dcep.pay.payment.dto.consumption.InternalPaymentResultQueryJsonRequest;
import cn.com.torlario.yusp.dcep.pay.payment.dto.consumption.InternalPaymentResultQueryJsonResponse;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * 内部支付结果查询 (payment)
 */
@FeignClient(name = "dcep-pay-payment", contextId = "internalPaymentResultQueryApi")
public interface InternalPaymentResultQueryApi {
    /**
     * Posts the query as JSON to the internal payment-result-query path and returns the parsed
     * JSON response.
     */
    @PostMapping("/api/v1/internal/payment-result-query")
    InternalPaymentResultQueryJsonResponse queryJson(@RequestBody InternalPaymentResultQueryJsonRequest request);
}
