package cn.com.torlario.yusp.dcep.pay.payment.api.consumption;

import cn.com.torlario.yusp.dcep.pay.payment.dto.consumption.Uwap505PayOrderRequestMessage;
import cn.com.torlario.yusp.dcep.pay.payment.dto.consumption.Uwap505PayOrderResponseMessage;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * 消费接口 (payment)
 */
@FeignClient(name = "dcep-pay-payment", contextId = "uwap505PayOrderApi")
public interface Uwap505PayOrderApi {
    /**
     * 消费受理(面对面消费)
     */
    @PostMapping("/api/v1/uwap505")
    Uwap505PayOrderResponseMessage payOrder(@RequestBody Uwap505PayOrderRequestMessage request);
}
