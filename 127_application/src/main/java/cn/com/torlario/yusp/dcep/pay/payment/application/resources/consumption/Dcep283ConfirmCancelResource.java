/*
 * Exposes two POST endpoints under /api/v1/dcep283 for the DCEP283 confirm-cancel flow. The
 * outbound endpoint hands the posted command straight to the application service. The inbound
 * endpoint converts a JSON message into a receive command, runs it through the same service and
 * answers with a DCEP902 communication-confirmation response. As a public method of a class named
 * *Resource in the consumption package, each call is wrapped by the consumption logging aspect.
 */
package cn.com.torlario.yusp.dcep.pay.payment.application.resources.consumption;

import cn.com.torlario.yusp.dcep.pay.payment.api.consumption.Dcep283ConfirmCancelApi;
import cn.com.torlario.yusp.dcep.pay.payment.application.adapter.protocolschema.consumption.Dcep283MessageMapperAdapter;
import cn.com.torlario.yusp.dcep.pay.payment.application.adapter.protocolschema.consumption.Dcep902ResponseMapper;
import cn.com.torlario.yusp.dcep.pay.payment.application.command.consumption.Dcep283ConfirmCancelCommand;
import cn.com.torlario.yusp.dcep.pay.payment.application.command.consumption.Dcep283ReceiveConfirmCancelCommand;
import cn.com.torlario.yusp.dcep.pay.payment.application.result.consumption.Dcep283ConfirmCancelResult;
import cn.com.torlario.yusp.dcep.pay.payment.application.service.consumption.Dcep283ConfirmCancelAppService;
import cn.com.torlario.yusp.dcep.pay.payment.dto.consumption.Dcep283ConfirmCancelJsonRequest;
import cn.com.torlario.yusp.dcep.pay.payment.dto.consumption.Dcep902CommunicationConfirmationJsonResponse;

import lombok.RequiredArgsConstructor;

import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * DCEP283 消费链接口 Resource 层。
 */
@RestController
@RequestMapping("/api/v1/dcep283")
@RequiredArgsConstructor
public class Dcep283ConfirmCancelResource implements Dcep283ConfirmCancelApi {

    /**
     * 消费链接口应用服务。
     */
    private final Dcep283ConfirmCancelAppService appService;

    /**
     * DCEP283 JSON 入站协议模型适配器。
     */
    private final Dcep283MessageMapperAdapter inboundAdapter;

    /**
     * DCEP902 JSON 出站协议模型映射器。
     */
    private final Dcep902ResponseMapper responseMapper;

    /**
     * 发送 DCEP283 消费链确认撤销报文。
     */
    @PostMapping("/cancel")
    public Dcep283ConfirmCancelResult cancel(@RequestBody Dcep283ConfirmCancelCommand command) {
        // The request body is bound directly to the application-layer command, so no inbound
        // adapter runs here, and the service result is returned to the caller as is.
        return appService.sendConfirmCancel(command);
    }

    /**
     * 接收 DCEP283 JSON 报文，并返回 DCEP902 通讯确认应答。
     */
    @PostMapping("/receive")
    @Override
    public Dcep902CommunicationConfirmationJsonResponse receiveJson(@RequestBody Dcep283ConfirmCancelJsonRequest request) {
        // The adapter must run first, because the application service works on the receive
        // command, not on the JSON wire model.
        Dcep283ReceiveConfirmCancelCommand command = inboundAdapter.toCommand(request);
        // Only the service result reaches the response mapper, so the DCEP902 acknowledgement is
        // built from the result alone and carries nothing read directly from the request.
        return responseMapper.toJsonResponse(appService.receiveConfirmCancel(command));
    }
}
