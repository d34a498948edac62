/*
 * Accepts one POST request and binds and checks the request wrapper. The controller forwards the
 * wrapper to the injected service's tradeFlow and hands back that call's result wrapper unchanged.
 * Only the request and response DTO types and the route tie this controller to its service.
 */
package cn.com.torlario.yusp.pay.center.busideal.application.resources.upp.g50;

import cn.com.torlario.yusp.pay.center.busideal.application.dto.upp.g50.UPP50088ReqDto;
import cn.com.torlario.yusp.pay.center.busideal.application.dto.upp.g50.UPP50088RspDto;
import cn.com.torlario.yusp.pay.center.busideal.application.service.upp.g50.UPP50088Service;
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
 * 统一支付业务退回登记簿查询小循环
 *
 */
@Api(tags = "UPP50088")
@RestController
public class UPP50088Resource {

    /**
     * Field injection, so tests must supply this service through the Spring context or by
     * reflection.
     */
    @Autowired
    private UPP50088Service uPP50088Service;

    /**
     * Spring validates the bound wrapper first, so invalid requests never reach the service.
     */
    @ApiOperation("统一支付业务退回登记簿查询小循环")
    @PostMapping(value = "/api/UPP50088")
    public YuinResultDto<UPP50088RspDto> uPP50088(@RequestBody @Validated YuinRequestDto<UPP50088ReqDto> yuinRequestDto) {
        // Returned as is; the controller adds no mapping, logging or exception handling.
        return uPP50088Service.tradeFlow(yuinRequestDto);
    }
}
