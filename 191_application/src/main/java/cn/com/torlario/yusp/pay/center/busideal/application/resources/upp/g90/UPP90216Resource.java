/*
 * Exposes a POST endpoint at /api/UPP90216 that binds and validates a YuinRequestDto wrapping an
 * UPP90216ReqDto, then forwards it as-is to UPP90216Service.tradeFlow. The endpoint returns no
 * result object.
 */
package cn.com.torlario.yusp.pay.center.busideal.application.resources.upp.g90;

import cn.com.torlario.yusp.pay.center.busideal.application.dto.upp.g90.UPP90216ReqDto;
import cn.com.torlario.yusp.pay.center.busideal.application.service.upp.g90.UPP90216Service;
import cn.com.torlario.yusp.payment.common.base.dto.YuinRequestDto;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.validation.annotation.Validated;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RestController;

/**
 * 【UPP90216】统一支付行名行号变更通知
 * POST
 */
@Api(tags = "UPP90216")
@RestController
public class UPP90216Resource {

    /**
     * The service is injected by Spring, and the injection is required, so a missing
     * UPP90216Service bean stops the context from starting.
     */
    @Autowired
    private UPP90216Service uPP90216Service;

    /**
     * 统一支付行名行号变更通知
     */
    @ApiOperation(value = "统一支付行名行号变更通知")
    @PostMapping(value = "/api/UPP90216")
    public void uPP90216(@RequestBody @Validated YuinRequestDto<UPP90216ReqDto> yuinRequestDto) {
        // This runs only after the request passes validation. Success produces an empty response
        // body, and exceptions from tradeFlow propagate to Spring's handlers.
        uPP90216Service.tradeFlow(yuinRequestDto);
    }
}
