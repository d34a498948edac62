/*
 * Serves a JSON POST endpoint for internal payment-result queries. The request is mapped to a
 * command, passed to the application service, and the response is built from the original request
 * together with the service result. The three collaborators are final fields. Lombok generates a
 * constructor for them, and Spring injects through it. Each call depends on the output of the one
 * before it, so the steps must run in this order.
 */
package cn.com.torlario.yusp.dcep.pay.payment.application.resources.consumption.query;

import cn.com.torlario.yusp.dcep.pay.payment.api.consumption.InternalPaymentResultQueryApi;
import cn.com.torlario.yusp.dcep.pay.payment.application.adapter.protocolschema.consumption.InternalPaymentResultQueryMessageMapperAdapter;
import cn.com.torlario.yusp.dcep.pay.payment.application.adapter.protocolschema.consumption.InternalPaymentResultQueryResponseMapper;
import cn.com.torlario.yusp.dcep.pay.payment.application.command.consumption.InternalPaymentResultQueryCommand;
import cn.com.torlario.yusp.dcep.pay.payment.application.result.consumption.InternalPaymentResultQueryResult;
import cn.com.torlario.yusp.dcep.pay.payment.application.service.consumption.InternalPaymentResultQueryAppService;
import cn.com.torlario.yusp.dcep.pay.payment.dto.consumption.InternalPaymentResultQueryJsonRequest;
import cn.com.torlario.yusp.dcep.pay.payment.dto.consumption.InternalPaymentResultQueryJsonResponse;

import lombok.RequiredArgsConstructor;

import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("/api/v1/internal")
@RequiredArgsConstructor
public class InternalPaymentResultQueryResource implements InternalPaymentResultQueryApi {

    private final InternalPaymentResultQueryAppService appService;
    private final InternalPaymentResultQueryMessageMapperAdapter mapperAdapter;
    private final InternalPaymentResultQueryResponseMapper responseMapper;

    /**
     * The class-level mapping is prefixed, so the full path is
     * /api/v1/internal/payment-result-query.
     */
    @PostMapping("/payment-result-query")
    public InternalPaymentResultQueryJsonResponse queryJson(@RequestBody InternalPaymentResultQueryJsonRequest request) {
        InternalPaymentResultQueryCommand command = mapperAdapter.toCommand(request);
        InternalPaymentResultQueryResult result = appService.query(command);
        // The response mapper receives the original request as well as the result, so response
        // fields may come from either one.
        return responseMapper.toJsonResponse(request, result);
    }
}
