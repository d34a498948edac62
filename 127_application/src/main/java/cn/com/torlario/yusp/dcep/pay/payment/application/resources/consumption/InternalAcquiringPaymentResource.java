package cn.com.torlario.yusp.dcep.pay.payment.application.resources.consumption;

import cn.com.torlario.yusp.dcep.pay.payment.api.consumption.InternalAcquiringPaymentApi;
import cn.com.torlario.yusp.dcep.pay.payment.application.adapter.protocolschema.consumption.InternalAcquiringPaymentMessageMapperAdapter;
import cn.com.torlario.yusp.dcep.pay.payment.application.adapter.protocolschema.consumption.InternalAcquiringPaymentResponseMapper;
import cn.com.torlario.yusp.dcep.pay.payment.application.command.consumption.InternalAcquiringPaymentCommand;
import cn.com.torlario.yusp.dcep.pay.payment.application.result.consumption.InternalAcquiringPaymentResult;
import cn.com.torlario.yusp.dcep.pay.payment.application.service.consumption.InternalAcquiringPaymentAppService;
import cn.com.torlario.yusp.dcep.pay.payment.dto.consumption.InternalAcquiringPaymentJsonRequest;
import cn.com.torlario.yusp.dcep.pay.payment.dto.consumption.InternalAcquiringPaymentJsonResponse;

import lombok.RequiredArgsConstructor;

import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 内部类收单消费交易 Resource 层。
 */
@RestController
@RequestMapping("/api/v1/internal")
@RequiredArgsConstructor
public class InternalAcquiringPaymentResource implements InternalAcquiringPaymentApi {

    /**
     * 内部类收单消费应用服务。
     */
    private final InternalAcquiringPaymentAppService appService;

    /**
     * JSON 协议模型与 Command 的转换适配器。
     */
    private final InternalAcquiringPaymentMessageMapperAdapter mapperAdapter;

    /**
     * JSON 应答映射器。
     */
    private final InternalAcquiringPaymentResponseMapper responseMapper;

    /**
     * 接收内部类收单消费交易请求。
     *
     * @param request JSON 协议模型请求。
     * @return JSON 协议模型应答。
     */
    @PostMapping("/acquiring-payment")
    @Override
    public InternalAcquiringPaymentJsonResponse receiveJson(@RequestBody InternalAcquiringPaymentJsonRequest request) {
        // 将 HTTP 入参统一转换成应用层 Command，保持 Resource 只负责协议转换。
        InternalAcquiringPaymentCommand command = mapperAdapter.toCommand(request);
        // 交由应用服务处理业务。
        InternalAcquiringPaymentResult result = appService.handle(command);
        // 将请求与处理结果映射为 JSON 应答。
        return responseMapper.toJsonResponse(request, result);
    }
}
