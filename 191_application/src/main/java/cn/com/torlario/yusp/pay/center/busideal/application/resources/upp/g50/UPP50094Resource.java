/*
 * Accepts a POST request. Spring turns the JSON body into the generic request wrapper and checks
 * it before the controller passes it to the service's tradeFlow. That call's result wrapper is the
 * response body. The controller does no work of its own.
 */
package cn.com.torlario.yusp.pay.center.busideal.application.resources.upp.g50;

import cn.com.torlario.yusp.pay.center.busideal.application.dto.upp.g50.UPP50094ReqDto;
import cn.com.torlario.yusp.pay.center.busideal.application.dto.upp.g50.UPP50094RspDto;
import cn.com.torlario.yusp.pay.center.busideal.application.service.upp.g50.UPP50094Service;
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
 * 统一支付业务止付登记簿查询小循环
 *
 */
@Api(tags = "UPP50094")
@RestController
public class UPP50094Resource {

    /**
     * Spring fills this field after construction, and every request depends on it.
     */
    @Autowired
    private UPP50094Service uPP50094Service;

    /**
     * Invalid wrappers fail validation here and never reach the service.
     */
    @ApiOperation("统一支付业务止付登记簿查询小循环")
    @PostMapping(value = "/api/UPP50094")
    public YuinResultDto<UPP50094RspDto> uPP50094(@RequestBody @Validated YuinRequestDto<UPP50094ReqDto> yuinRequestDto) {
        // The service's return value is sent back exactly as produced.
        return uPP50094Service.tradeFlow(yuinRequestDto);
    }
}
