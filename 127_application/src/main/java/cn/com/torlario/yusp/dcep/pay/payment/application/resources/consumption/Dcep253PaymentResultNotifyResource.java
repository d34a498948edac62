/*
 * Receives DCEP253 payment result notifications at POST /api/v1/dcep253/receive and answers with a
 * Dcep902 communication confirmation. The adapter turns the JSON request into a receive command
 * and the app service processes it. Dcep902ResponseMapper converts the service's return value into
 * the JSON response. There is no outbound endpoint, and the response is built from the service
 * result alone, not from the command.
 */
package cn.com.torlario.yusp.dcep.pay.payment.application.resources.consumption;

import cn.com.torlario.yusp.dcep.pay.payment.api.consumption.Dcep253PaymentResultNotifyApi;
import cn.com.torlario.yusp.dcep.pay.payment.application.adapter.protocolschema.consumption.Dcep253MessageMapperAdapter;
import cn.com.torlario.yusp.dcep.pay.payment.application.adapter.protocolschema.consumption.Dcep902ResponseMapper;
import cn.com.torlario.yusp.dcep.pay.payment.application.command.consumption.Dcep253ReceiveNotifyCommand;
import cn.com.torlario.yusp.dcep.pay.payment.application.service.consumption.Dcep253PaymentResultNotifyAppService;
import cn.com.torlario.yusp.dcep.pay.payment.dto.consumption.Dcep253PaymentResultNotifyJsonRequest;
import cn.com.torlario.yusp.dcep.pay.payment.dto.consumption.Dcep902CommunicationConfirmationJsonResponse;

import lombok.RequiredArgsConstructor;

import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * DCEP253 消费支付结果通知 —— REST 北向入口。
 */
@RestController
@RequestMapping("/api/v1/dcep253")
@RequiredArgsConstructor
public class Dcep253PaymentResultNotifyResource implements Dcep253PaymentResultNotifyApi{

    private final Dcep253PaymentResultNotifyAppService appService;
    private final Dcep253MessageMapperAdapter          mapperAdapter;
    /**
     * Converts the app service's result into the 902 confirmation. The DCEP263 resource uses the
     * same mapper type.
     */
    private final Dcep902ResponseMapper                responseMapper;

    /** 入方向:接收 DCEP253 */
    @PostMapping(value = "/receive")
    @Override
    public Dcep902CommunicationConfirmationJsonResponse receiveJson(
            @RequestBody Dcep253PaymentResultNotifyJsonRequest jsonReq) {
        // Adapter output is the only input the app service receives for this notification.
        Dcep253ReceiveNotifyCommand command =
                mapperAdapter.toReceiveCommand(jsonReq);
        // Any exception from receiveNotify propagates out before a 902 response is built.
        return responseMapper.toJsonResponse(appService.receiveNotify(command));
    }

}
