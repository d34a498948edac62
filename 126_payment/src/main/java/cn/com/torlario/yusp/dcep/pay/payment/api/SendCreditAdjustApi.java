/*
 * Declares a Feign client for the dcep-pay-payment service that submits a reconciliation credit
 * adjustment and returns the decoded reply.
 */
package cn.com.torlario.yusp.dcep.pay.payment.api;

import cn.com.torlario.yusp.dcep.pay.payment.dto.req.SendCreditAdjustRequest;
import cn.com.torlario.yusp.dcep.pay.payment.dto.resp.SendCreditAdjustResp;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * 平账授信调整
 */
@FeignClient(value = "dcep-pay-payment", contextId = "sendCreditAdjustApi")
public interface SendCreditAdjustApi {

    /**
     * The path is /api/doAdjust rather than one named after the method, so match on this path when
     * tracing the server side.
     */
    @PostMapping("/api/doAdjust")
    SendCreditAdjustResp sendCreditAdjust(@RequestBody SendCreditAdjustRequest req);

}
