package cn.com.torlario.yusp.dcep.pay.payment.application.resources.consumption;

import cn.com.torlario.yusp.dcep.pay.payment.api.consumption.Uwap518ConfirmOrderApi;
import cn.com.torlario.yusp.dcep.pay.payment.application.adapter.protocolschema.consumption.Uwap518MessageMapperAdapter;
import cn.com.torlario.yusp.dcep.pay.payment.application.command.consumption.Uwap518ConfirmOrderCommand;
import cn.com.torlario.yusp.dcep.pay.payment.application.result.consumption.Uwap518ConfirmOrderResult;
import cn.com.torlario.yusp.dcep.pay.payment.application.service.consumption.Uwap518ConfirmOrderAppService;
import cn.com.torlario.yusp.dcep.pay.payment.dto.consumption.Uwap518ConfirmOrderRequestMessage;
import cn.com.torlario.yusp.dcep.pay.payment.dto.consumption.Uwap518ConfirmOrderResponseMessage;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import lombok.RequiredArgsConstructor;

import org.springframework.validation.annotation.Validated;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * uwap.518 主扫订单确认 Resource 层。
 */
@RestController
@RequestMapping("/api/v1/uwap518")
@Validated
@Api(tags = "主扫订单确认 uwap.518")
@RequiredArgsConstructor
public class Uwap518ConfirmOrderResource implements Uwap518ConfirmOrderApi {

    /**
     * uwap.518 应用服务。
     */
    private final Uwap518ConfirmOrderAppService appService;

    /**
     * 协议模型与 Command 的转换适配器。
     */
    private final Uwap518MessageMapperAdapter mapperAdapter;

    /**
     * 发起 uwap.518 主扫订单确认请求。
     *
     * @param request uwap.518 请求报文。
     * @return uwap.518 响应报文。
     */
    @ApiOperation("订单确认")
    @PostMapping
    @Override
    public Uwap518ConfirmOrderResponseMessage confirmOrder(@RequestBody Uwap518ConfirmOrderRequestMessage request) {
        // 将 HTTP 入参统一转换成应用层 Command，保持 Resource 只负责协议转换。
        Uwap518ConfirmOrderCommand command = mapperAdapter.toCommand(request);
        // 交由应用服务处理业务。
        Uwap518ConfirmOrderResult result = appService.handle(command);
        // 将请求与处理结果映射为响应报文。
        return mapperAdapter.toResponse(request, result);
    }
}
