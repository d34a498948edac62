/*
 * Exposes a POST endpoint at /api/UPP90091 that binds the JSON body into a YuinRequestDto wrapping
 * an UPP90091ReqDto, validates it, and delegates the whole request to UPP90091Service.tradeFlow.
 * The controller adds no logic and returns the service's YuinResultDto as the response body.
 */
package cn.com.torlario.yusp.pay.center.busideal.application.resources.upp.g90;

import cn.com.torlario.yusp.pay.center.busideal.application.dto.upp.g90.UPP90091ReqDto;
import cn.com.torlario.yusp.pay.center.busideal.application.dto.upp.g90.UPP90091RspDto;
import cn.com.torlario.yusp.pay.center.busideal.application.service.upp.g90.UPP90091Service;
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
 * 【UPP90091】统一支付手工监控详细页面展示
 * POST
 */
@Api(tags = "UPP90091")
@RestController
public class UPP90091Resource {

    /**
     * The service is injected by Spring, and the injection is required, so startup fails if no
     * UPP90091Service bean can be found.
     */
    @Autowired
    private UPP90091Service uPP90091Service;

    /**
     * 统一支付手工监控详细页面展示
     */
    @ApiOperation(value = "统一支付手工监控详细页面展示")
    @PostMapping(value = "/api/UPP90091")
    public YuinResultDto<UPP90091RspDto> uPP90091(@RequestBody @Validated YuinRequestDto<UPP90091ReqDto> yuinRequestDto) {
        // The service result is returned without mapping or wrapping. A request that fails
        // validation never reaches this line, and exceptions from tradeFlow are left to Spring's
        // exception handling.
        return uPP90091Service.tradeFlow(yuinRequestDto);
    }
}
