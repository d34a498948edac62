package cn.com.torlario.yusp.dcep.pay.payment.application.resources.consumption;

import cn.com.torlario.yusp.dcep.pay.payment.api.consumption.Uwap505PayOrderApi;
import cn.com.torlario.yusp.dcep.pay.payment.application.adapter.protocolschema.consumption.Uwap505MessageMapperAdapter;
import cn.com.torlario.yusp.dcep.pay.payment.application.command.consumption.Uwap505PayOrderCommand;
import cn.com.torlario.yusp.dcep.pay.payment.application.result.consumption.Uwap505PayOrderResult;
import cn.com.torlario.yusp.dcep.pay.payment.application.service.consumption.Uwap505PayOrderAppService;
import cn.com.torlario.yusp.dcep.pay.payment.dto.consumption.Uwap505PayOrderRequestMessage;
import cn.com.torlario.yusp.dcep.pay.payment.dto.consumption.Uwap505PayOrderResponseMessage;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import lombok.RequiredArgsConstructor;

import org.springframework.validation.annotation.Validated;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * uwap.505 订单支付 Resource 层。
 */
@RestController
@RequestMapping("/api/v1/uwap505")
@Validated
@Api(tags = "订单支付 uwap.505")
@RequiredArgsConstructor
public class Uwap505PayOrderResource implements Uwap505PayOrderApi {

    /**
     * uwap.505 应用服务。
     */
    private final Uwap505PayOrderAppService appService;

    /**
     * 协议模型与 Command 的转换适配器。
     */
    private final Uwap505MessageMapperAdapter mapperAdapter;

    /**
     * 发起 uwap.505 订单支付请求。
     *
     * @param request uwap.505 请求报文。
     * @return uwap.505 响应报文。
     */
    @ApiOperation("订单支付")
    @PostMapping
    @Override
    public Uwap505PayOrderResponseMessage payOrder(@RequestBody Uwap505PayOrderRequestMessage request) {
        // 将 HTTP 入参统一转换成应用层 Command，保持 Resource 只负责协议转换。
        Uwap505PayOrderCommand command = mapperAdapter.toCommand(request);
        // 交由应用服务处理业务。
        Uwap505PayOrderResult result = appService.handle(command);
        // 将请求与处理结果映射为响应报文。
        return mapperAdapter.toResponse(request, result);
    }
}
