/*
 * Exposes a POST endpoint at /api/UPP90207 that binds and validates a YuinRequestDto wrapping an
 * UPP90207ReqDto and forwards it unchanged to UPP90207Service.tradeFlow. The controller returns
 * nothing to the caller.
 */
package cn.com.torlario.yusp.pay.center.busideal.application.resources.upp.g90;

import cn.com.torlario.yusp.pay.center.busideal.application.dto.upp.g90.UPP90207ReqDto;
import cn.com.torlario.yusp.pay.center.busideal.application.service.upp.g90.UPP90207Service;
import cn.com.torlario.yusp.payment.common.base.dto.YuinRequestDto;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.validation.annotation.Validated;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RestController;

/**
 * 【UPP90207】统一支付系统参数变更
 * POST
 */
@Api(tags = "UPP90207")
@RestController
public class UPP90207Resource {

    /**
     * The service is injected by Spring, and the injection is required, so a missing
     * UPP90207Service bean prevents startup.
     */
    @Autowired
    private UPP90207Service uPP90207Service;

    /**
     * 统一支付系统参数变更
     */
    @ApiOperation(value = "统一支付系统参数变更")
    @PostMapping(value = "/api/UPP90207")
    public void uPP90207(@RequestBody @Validated YuinRequestDto<UPP90207ReqDto> yuinRequestDto) {
        // Because the handler is void, success yields an empty response body. Errors reach the
        // caller only as exceptions thrown from tradeFlow and handled by Spring.
        uPP90207Service.tradeFlow(yuinRequestDto);
    }
}
