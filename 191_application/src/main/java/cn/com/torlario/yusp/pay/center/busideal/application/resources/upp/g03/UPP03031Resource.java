/*
 * Exposes POST /api/UPP03031, sending the validated request envelope to UPP03031Service and
 * writing that service's YuinResultDto back as the response body. No state is kept between calls.
 */
package cn.com.torlario.yusp.pay.center.busideal.application.resources.upp.g03;

import cn.com.torlario.yusp.pay.center.busideal.application.dto.upp.g03.UPP03031ReqDto;
import cn.com.torlario.yusp.pay.center.busideal.application.dto.upp.g03.UPP03031RspDto;
import cn.com.torlario.yusp.pay.center.busideal.application.service.upp.g03.UPP03031Service;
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
 * @功能描述: 统一支付自动冲正请求往账发起
 */
@Api(tags = "UPP03031")
@RestController
public class UPP03031Resource {

    /**
     * Injected by Spring through the field, so the context will not start unless exactly one
     * UPP03031Service bean can be resolved.
     */
    @Autowired
    private UPP03031Service uPP03031Service;

    /**
     * @功能描述:统一支付自动冲正请求往账发起
     */
    @ApiOperation("统一支付自动冲正请求往账发起")
    @PostMapping("/api/UPP03031")
    public YuinResultDto<UPP03031RspDto> uPP03031(@RequestBody @Validated YuinRequestDto<UPP03031ReqDto> yuinRequestDto) {
        // Reached only when the JSON body binds and satisfies the @Validated constraints;
        // otherwise Spring rejects the request before the service is called.
        return uPP03031Service.tradeFlow(yuinRequestDto);
    }
}
