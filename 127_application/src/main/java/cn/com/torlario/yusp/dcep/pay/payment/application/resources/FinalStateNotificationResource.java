/*
 * Implements FinalStateNotificationApi with one POST endpoint. It passes the request body straight
 * to FinalStateNotificationAppService.receive and returns that response, with no logging or
 * conversion here.
 */
package cn.com.torlario.yusp.dcep.pay.payment.application.resources;

import cn.com.torlario.yusp.dcep.pay.payment.api.FinalStateNotificationApi;
import cn.com.torlario.yusp.dcep.pay.payment.application.service.finalstate.FinalStateNotificationAppService;
import cn.com.torlario.yusp.dcep.pay.payment.dto.req.FinalStateNotificationRequest;
import cn.com.torlario.yusp.dcep.pay.payment.dto.resp.FinalStateNotificationResponse;

import lombok.RequiredArgsConstructor;

import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequiredArgsConstructor
public class FinalStateNotificationResource implements FinalStateNotificationApi {

    private final FinalStateNotificationAppService appService;

    @Override
    @PostMapping("/api/finalstatenotification")
    public FinalStateNotificationResponse receive(@RequestBody FinalStateNotificationRequest request) {
        return appService.receive(request);
    }
}
