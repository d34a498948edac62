/*
 * Exposes a POST endpoint at /api/UPP90213 that binds and validates a YuinRequestDto wrapping an
 * UPP90213ReqDto, then delegates it unchanged to UPP90213Service.tradeFlow. No response object is
 * returned.
 */
package cn.com.torlario.yusp.pay.center.busideal.application.resources.upp.g90;

import cn.com.torlario.yusp.pay.center.busideal.application.dto.upp.g90.UPP90213ReqDto;
import cn.com.torlario.yusp.pay.center.busideal.application.service.upp.g90.UPP90213Service;
import cn.com.torlario.yusp.payment.common.base.dto.YuinRequestDto;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.validation.annotation.Validated;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RestController;

/**
 * 【UPP90213】统一支付CIS代理行变更通知
 * POST
 */
@Api(tags = "UPP90213")
@RestController
public class UPP90213Resource {

    /**
     * The service is injected by Spring, and the injection is required, so the context fails to
     * start if no UPP90213Service bean exists.
     */
    @Autowired
    private UPP90213Service uPP90213Service;

    /**
     * 统一支付CIS代理行变更通知
     */
    @ApiOperation(value = "统一支付CIS代理行变更通知")
    @PostMapping(value = "/api/UPP90213")
    public void uPP90213(@RequestBody @Validated YuinRequestDto<UPP90213ReqDto> yuinRequestDto) {
        // This line runs only after validation passes. With a void handler, success means an empty
        // response body, and any exception from tradeFlow propagates to Spring's error handling.
        uPP90213Service.tradeFlow(yuinRequestDto);
    }
}
