/*
 * Exposes a POST endpoint at /api/v1/dcep301 that turns a create-order request into a command,
 * runs it through the application service, and maps the returned result into the response.
 */
package cn.com.torlario.yusp.dcep.pay.payment.application.resources.consumption;

import cn.com.torlario.yusp.dcep.pay.payment.application.command.consumption.Dcep301CreateOrderCommand;
import cn.com.torlario.yusp.dcep.pay.payment.application.result.consumption.Dcep302CreateOrderResult;
import cn.com.torlario.yusp.dcep.pay.payment.application.service.consumption.Dcep301CreateOrderAppService;
import cn.com.torlario.yusp.dcep.pay.payment.infrastructure.adapter.protocolschema.consumption.Dcep301CreateOrderRequest;
import cn.com.torlario.yusp.dcep.pay.payment.infrastructure.adapter.protocolschema.consumption.Dcep301MessageMapperAdapter;
import cn.com.torlario.yusp.dcep.pay.payment.infrastructure.adapter.protocolschema.consumption.Dcep302CreateOrderResponse;

import lombok.RequiredArgsConstructor;

import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 创建订单 API 入口。
 */
@RestController
@RequestMapping("/api/v1/dcep301")
@RequiredArgsConstructor
public class Dcep301CreateOrderResource {

    /**
     * Both final fields are set by the constructor Lombok generates, so Spring injects them once
     * and they are never reassigned.
     */
    private final Dcep301CreateOrderAppService appService;
    private final Dcep301MessageMapperAdapter mapperAdapter;

    @PostMapping
    public Dcep302CreateOrderResponse handle(@RequestBody Dcep301CreateOrderRequest request) {
        // The target command class is passed explicitly, so the adapter knows which type to build
        // from the request body.
        Dcep301CreateOrderCommand command = mapperAdapter.toCommand(request, Dcep301CreateOrderCommand.class);
        Dcep302CreateOrderResult result = appService.handle(command);
        // The original request is passed again alongside the result, so the response mapping can
        // draw on fields from both.
        return mapperAdapter.toResponse(request, result);
    }
}
