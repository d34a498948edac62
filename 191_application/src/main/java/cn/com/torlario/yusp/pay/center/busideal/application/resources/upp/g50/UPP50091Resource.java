/*
 * Accepts a POST request, binds and checks the request wrapper, and passes it to the service's
 * tradeFlow. Whatever that call produces is discarded, and the HTTP reply carries no body.
 */
package cn.com.torlario.yusp.pay.center.busideal.application.resources.upp.g50;

import cn.com.torlario.yusp.pay.center.busideal.application.dto.upp.g50.UPP50091ReqDto;
import cn.com.torlario.yusp.pay.center.busideal.application.service.upp.g50.UPP50091Service;
import cn.com.torlario.yusp.payment.common.base.dto.YuinRequestDto;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.validation.annotation.Validated;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RestController;

/**
 * 统一支付支票圈存管理往账应答
 *
 */
@Api(tags = "UPP50091")
@RestController
public class UPP50091Resource {

    /**
     * Injected by type; the application fails to start without a single suitable service bean.
     */
    @Autowired
    private UPP50091Service uPP50091Service;

    /**
     * The handler is void, so Spring sends an empty body and callers can tell success only by the
     * absence of an error status.
     */
    @ApiOperation("统一支付支票圈存管理往账应答")
    @PostMapping(value = "/api/UPP50091")
    public void uPP50091(@RequestBody @Validated YuinRequestDto<UPP50091ReqDto> yuinRequestDto) {
        // Any value returned by tradeFlow is ignored here, but exceptions still reach Spring's
        // error handling.
        uPP50091Service.tradeFlow(yuinRequestDto);
    }
}
