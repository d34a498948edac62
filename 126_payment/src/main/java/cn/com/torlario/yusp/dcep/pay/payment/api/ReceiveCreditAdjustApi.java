/*
 * Declares a Feign client for the dcep-pay-payment service with one call that posts a
 * credit-adjustment request and returns the decoded response.
 */
package cn.com.torlario.yusp.dcep.pay.payment.api;

import cn.com.torlario.yusp.dcep.pay.payment.dto.req.ReceiveCreditAdjustRequest;
import cn.com.torlario.yusp.dcep.pay.payment.dto.resp.ReceiveCreditAdjustResp;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * 授信调整.
 */
@FeignClient(value = "dcep-pay-payment", contextId = "receiveCreditAdjustApi")
public interface ReceiveCreditAdjustApi {

    /**
     * The request object is serialized as the POST body; callers get back the service's
     * ReceiveCreditAdjustResp.
     */
    @PostMapping("/api/receiveCreditAdjust")
    ReceiveCreditAdjustResp receiveCreditAdjust(@RequestBody ReceiveCreditAdjustRequest req);

}
