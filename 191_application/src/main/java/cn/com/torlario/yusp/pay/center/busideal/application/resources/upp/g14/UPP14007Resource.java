/*
 * Exposes a single POST endpoint at /api/UPP14007. It binds and validates a YuinRequestDto
 * wrapping a UPP14007ReqDto, delegates it to the injected service's tradeFlow, and returns the
 * service's YuinResultDto directly as the response body.
 */
package cn.com.torlario.yusp.pay.center.busideal.application.resources.upp.g14;

import cn.com.torlario.yusp.pay.center.busideal.application.dto.upp.g14.UPP14007ReqDto;
import cn.com.torlario.yusp.pay.center.busideal.application.dto.upp.g14.UPP14007RspDto;
import cn.com.torlario.yusp.pay.center.busideal.application.service.upp.g14.UPP14007Service;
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
 * @描述: 统一支付开户方签约跳转请求往账发起
 */
@Api(tags = "UPP14007")
@RestController
public class UPP14007Resource {

    /**
     * Required field injection: startup fails unless a UPP14007Service bean can be resolved.
     */
    @Autowired
    private UPP14007Service UPP14007Service;

    /**
     * 统一支付开户方签约跳转请求往账发起
     */
    @ApiOperation("统一支付开户方签约跳转请求往账发起")
    @PostMapping("/api/UPP14007")
    public YuinResultDto<UPP14007RspDto> uPP14007(@RequestBody @Validated YuinRequestDto<UPP14007ReqDto> yuinRequestDto){

        // This resolves to the injected field, not the same-named type. The controller adds no
        // handling of its own, so any exception from the service reaches Spring's exception
        // handling.
        return UPP14007Service.tradeFlow(yuinRequestDto);
    }

}
