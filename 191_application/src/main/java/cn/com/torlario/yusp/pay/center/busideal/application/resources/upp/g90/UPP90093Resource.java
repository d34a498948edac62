/*
 * Exposes a POST endpoint at /api/UPP90093 that binds the JSON body into a YuinRequestDto wrapping
 * an UPP90093ReqDto, validates it, and hands it as-is to UPP90093Service.tradeFlow. The service's
 * YuinResultDto is returned directly as the response body.
 */
package cn.com.torlario.yusp.pay.center.busideal.application.resources.upp.g90;

import cn.com.torlario.yusp.pay.center.busideal.application.dto.upp.g90.UPP90093ReqDto;
import cn.com.torlario.yusp.pay.center.busideal.application.dto.upp.g90.UPP90093RspDto;
import cn.com.torlario.yusp.pay.center.busideal.application.service.upp.g90.UPP90093Service;
import cn.com.torlario.yusp.payment.common.base.dto.YuinRequestDto;
import cn.com.torlario.yusp.payment.common.base.dto.YuinResultDto;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.validation.annotation.Validated;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RestController;

/**
 * 【UPP90093】统一支付手工监控详细页面展示小循环
 * POST
 */
@Api(tags = "UPP90093")
@RestController
public class UPP90093Resource {

    /**
     * The service is injected by Spring, and the injection is required, so a missing
     * UPP90093Service bean stops the application context from starting.
     */
    @Autowired
    private UPP90093Service uPP90093Service;

    /**
     * 统一支付手工监控详细页面展示小循环
     */
    @ApiOperation(value = "统一支付手工监控详细页面展示小循环")
    @PostMapping(value = "/api/UPP90093")
    public YuinResultDto<UPP90093RspDto> uPP90093(@RequestBody @Validated YuinRequestDto<UPP90093ReqDto> yuinRequestDto) {
        // An invalid body is rejected by Spring before this call is made. Otherwise the service
        // result is returned unchanged, and any exception from tradeFlow escapes to Spring's
        // handlers.
        return uPP90093Service.tradeFlow(yuinRequestDto);
    }
}
