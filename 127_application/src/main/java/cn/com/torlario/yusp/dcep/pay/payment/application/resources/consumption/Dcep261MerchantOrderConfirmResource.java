/*
 * Serves as the REST entry for DCEP261 merchant order confirmation, in both directions. /send
 * binds the body directly as a Dcep261SendConfirmCommand and returns sendConfirm's result without
 * any adapter. /receive implements the API interface. The adapter maps the JSON request to a
 * receive command, and receiveConfirm turns it into a Dcep262 result. The adapter then builds the
 * 262 JSON response from the command and the result together. Both dependencies are final and
 * injected through the Lombok-generated constructor.
 */
package cn.com.torlario.yusp.dcep.pay.payment.application.resources.consumption;

import cn.com.torlario.yusp.dcep.pay.payment.api.consumption.Dcep261MerchantOrderConfirmApi;
import cn.com.torlario.yusp.dcep.pay.payment.application.adapter.protocolschema.consumption.Dcep261MessageMapperAdapter;
import cn.com.torlario.yusp.dcep.pay.payment.application.command.consumption.Dcep261ReceiveConfirmCommand;
import cn.com.torlario.yusp.dcep.pay.payment.application.command.consumption.Dcep261SendConfirmCommand;
import cn.com.torlario.yusp.dcep.pay.payment.application.result.consumption.Dcep261SendConfirmResult;
import cn.com.torlario.yusp.dcep.pay.payment.application.result.consumption.Dcep262ConfirmResult;
import cn.com.torlario.yusp.dcep.pay.payment.application.service.consumption.Dcep261MerchantOrderConfirmAppService;
import cn.com.torlario.yusp.dcep.pay.payment.dto.consumption.Dcep261MerchantOrderConfirmJsonRequest;
import cn.com.torlario.yusp.dcep.pay.payment.dto.consumption.Dcep262MerchantOrderConfirmJsonResponse;

import lombok.RequiredArgsConstructor;

import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * DCEP261 商户订单确认 —— REST 北向入口。
 */
@RestController
@RequestMapping("/api/v1/dcep261")
@RequiredArgsConstructor
public class Dcep261MerchantOrderConfirmResource implements Dcep261MerchantOrderConfirmApi{

    private final Dcep261MerchantOrderConfirmAppService appService;
    private final Dcep261MessageMapperAdapter mapperAdapter;

    /** 出方向：发送 DCEP261。 */
    @PostMapping(value = "/send")
    public Dcep261SendConfirmResult send(
            @RequestBody Dcep261SendConfirmCommand command) {
        // Outbound confirmation is passed straight through. Whatever the service returns or throws
        // becomes the response.
        return appService.sendConfirm(command);
    }

    /** 入方向：接收 DCEP261 并返回 262。 */
    @PostMapping(value = "/receive")
    @Override
    public Dcep262MerchantOrderConfirmJsonResponse receive(
            @RequestBody Dcep261MerchantOrderConfirmJsonRequest jsonReq) {
        // The JSON request is converted before the service call, so receiveConfirm works only with
        // the command.
        Dcep261ReceiveConfirmCommand command =
                mapperAdapter.toCommand(jsonReq);
        Dcep262ConfirmResult result =
                appService.receiveConfirm(command);
        // Needs both the processed command and the result to build the 262 response, so the same
        // command instance must be passed.
        return mapperAdapter.toResponse(command, result);
    }
}
