/*
 * Feign client for the consumption request that the payment service receives. Several clients
 * share the name dcep-pay-payment, so contextId keeps their Spring beans apart.
 */
package cn.com.torlario.yusp.dcep.pay.payment.api.consumption;

import cn.com.torlario.yusp.dcep.pay.payment.dto.consumption.Dcep251ConsumptionJsonRequest;
import cn.com.torlario.yusp.dcep.pay.payment.dto.consumption.Dcep252ConsumptionJsonResponse;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * 消费请求接收 (payment)
 */
@FeignClient(name = "dcep-pay-payment", contextId = "dcep251ConsumptionRequestApi")
public interface Dcep251ConsumptionRequestApi {
    /**
     * Posts the 251 request as JSON and reads the answer as the 252 response.
     */
    @PostMapping("/api/v1/dcep251/receive")
    Dcep252ConsumptionJsonResponse receive(@RequestBody Dcep251ConsumptionJsonRequest request);
}
