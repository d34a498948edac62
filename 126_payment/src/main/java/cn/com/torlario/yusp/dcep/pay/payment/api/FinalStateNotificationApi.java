package cn.com.torlario.yusp.dcep.pay.payment.api;

import cn.com.torlario.yusp.dcep.pay.payment.dto.req.FinalStateNotificationRequest;
import cn.com.torlario.yusp.dcep.pay.payment.dto.resp.FinalStateNotificationResponse;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * 交易结果确认通知的请求API.
 *
 */

@FeignClient(value = "dcep-pay-payment", contextId = "finalStateNotificationApi")
public interface FinalStateNotificationApi {

    /**
     * 终态消息确认通知.
     *
     * @param req 请求实体
     * @return 返回对象
     */
    @PostMapping("/api/finalstatenotification")
    FinalStateNotificationResponse receive(@RequestBody FinalStateNotificationRequest req);

}
