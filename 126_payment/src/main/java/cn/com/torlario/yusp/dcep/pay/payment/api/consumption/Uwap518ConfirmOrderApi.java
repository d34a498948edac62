package cn.com.torlario.yusp.dcep.pay.payment.api.consumption;

import cn.com.torlario.yusp.dcep.pay.payment.dto.consumption.Uwap518ConfirmOrderRequestMessage;
import cn.com.torlario.yusp.dcep.pay.payment.dto.consumption.Uwap518ConfirmOrderResponseMessage;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * 消费二次交易接口 (payment)
 */
@FeignClient(name = "dcep-pay-payment", contextId = "uwap518ConfirmOrderApi")
public interface Uwap518ConfirmOrderApi  {
    /**
     * 交易结果确认(面对面消费)
     */
    @PostMapping("/api/v1/uwap518")
    Uwap518ConfirmOrderResponseMessage confirmOrder(@RequestBody Uwap518ConfirmOrderRequestMessage request);
}
