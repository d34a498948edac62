/*
 * Receives DCEP263 payment result notifications at POST /api/v1/dcep263/receive and replies with a
 * Dcep902 communication confirmation. The adapter maps the JSON request to a receive command and
 * the app service processes it. Dcep902ResponseMapper turns the service's result into the
 * response. It follows the same inbound-only flow as the DCEP253 resource, differing only in its
 * message-specific adapter, command and service.
 */
package cn.com.torlario.yusp.dcep.pay.payment.application.resources.consumption;

import cn.com.torlario.yusp.dcep.pay.payment.api.consumption.Dcep263PaymentResultNotifyApi;
import cn.com.torlario.yusp.dcep.pay.payment.application.adapter.protocolschema.consumption.Dcep263MessageMapperAdapter;
import cn.com.torlario.yusp.dcep.pay.payment.application.adapter.protocolschema.consumption.Dcep902ResponseMapper;
import cn.com.torlario.yusp.dcep.pay.payment.application.command.consumption.Dcep263ReceiveNotifyCommand;
import cn.com.torlario.yusp.dcep.pay.payment.application.service.consumption.Dcep263PaymentResultNotifyAppService;
import cn.com.torlario.yusp.dcep.pay.payment.dto.consumption.Dcep263PaymentResultNotifyJsonRequest;
import cn.com.torlario.yusp.dcep.pay.payment.dto.consumption.Dcep902CommunicationConfirmationJsonResponse;

import lombok.RequiredArgsConstructor;

import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * DCEP263 消费支付结果通知 —— REST 北向入口。
 */
@RestController
@RequestMapping("/api/v1/dcep263")
@RequiredArgsConstructor
public class Dcep263PaymentResultNotifyResource implements Dcep263PaymentResultNotifyApi{

    private final Dcep263PaymentResultNotifyAppService appService;
    private final Dcep263MessageMapperAdapter          mapperAdapter;
    /**
     * Same 902 mapper type as the DCEP253 resource, so both notifications share one confirmation
     * format.
     */
    private final Dcep902ResponseMapper                responseMapper;

    /** 入方向:接收 DCEP263 */
    @PostMapping(value = "/receive")
    @Override
    public Dcep902CommunicationConfirmationJsonResponse receiveJson(
            @RequestBody Dcep263PaymentResultNotifyJsonRequest jsonReq) {
        // Adapter output is the only form of the notification that the app service sees.
        Dcep263ReceiveNotifyCommand command =
                mapperAdapter.toReceiveCommand(jsonReq);
        // Any exception from receiveNotify propagates before a 902 confirmation is built.
        return responseMapper.toJsonResponse(appService.receiveNotify(command));
    }
}
