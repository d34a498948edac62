/*
 * Serves as the REST entry for DCEP251 consumption requests, in both directions. /send takes a
 * ready Dcep251SendRequestCommand and returns the app service's sendRequest result with no
 * mapping. /receive implements the API interface in three steps. The adapter turns the JSON
 * request into a receive command, and the app service processes it into a Dcep252 result. The
 * adapter then builds the 252 JSON response from the command and the result together. Both
 * collaborators are final and injected through the Lombok-generated constructor.
 */
package cn.com.torlario.yusp.dcep.pay.payment.application.resources.consumption;

import cn.com.torlario.yusp.dcep.pay.payment.api.consumption.Dcep251ConsumptionRequestApi;
import cn.com.torlario.yusp.dcep.pay.payment.application.adapter.protocolschema.consumption.Dcep251MessageMapperAdapter;
import cn.com.torlario.yusp.dcep.pay.payment.application.command.consumption.Dcep251ReceiveRequestCommand;
import cn.com.torlario.yusp.dcep.pay.payment.application.command.consumption.Dcep251SendRequestCommand;
import cn.com.torlario.yusp.dcep.pay.payment.application.result.consumption.Dcep251SendRequestResult;
import cn.com.torlario.yusp.dcep.pay.payment.application.result.consumption.Dcep252ResponseResult;
import cn.com.torlario.yusp.dcep.pay.payment.application.service.consumption.Dcep251ConsumptionRequestAppService;
import cn.com.torlario.yusp.dcep.pay.payment.dto.consumption.Dcep251ConsumptionJsonRequest;
import cn.com.torlario.yusp.dcep.pay.payment.dto.consumption.Dcep252ConsumptionJsonResponse;

import lombok.RequiredArgsConstructor;

import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * DCEP251 消费请求 —— REST 北向入口。
 */
@RestController
@RequestMapping("/api/v1/dcep251")
@RequiredArgsConstructor
public class Dcep251ConsumptionRequestResource implements Dcep251ConsumptionRequestApi{

    private final Dcep251ConsumptionRequestAppService appService;
    private final Dcep251MessageMapperAdapter mapperAdapter;

    /** 出方向：发送 DCEP251。 */
    @PostMapping(value = "/send")
    public Dcep251SendRequestResult send(
            @RequestBody Dcep251SendRequestCommand command) {
        // The outbound path skips the mapper adapter, since the body is already bound as a
        // command.
        return appService.sendRequest(command);
    }

    /** 入方向：接收 DCEP251 并返回 252。 */
    @PostMapping(value = "/receive")
    @Override
    public Dcep252ConsumptionJsonResponse receive(
            @RequestBody Dcep251ConsumptionJsonRequest jsonReq) {
        // Mapping happens before the app service, so the service only ever sees the command form,
        // never the JSON request.
        Dcep251ReceiveRequestCommand command =
                mapperAdapter.toCommand(jsonReq);
        Dcep252ResponseResult result =
                appService.receiveRequest(command);
        // The response is built from both the command and the result, so the same command instance
        // that was processed must be passed here.
        return mapperAdapter.toResponse(command, result);
    }
}
