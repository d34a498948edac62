/*
 * Exposes POST /api/UPP03023, passing the validated request envelope to UPP03023Service and
 * returning that service's result unchanged as the response body. The controller keeps no state of
 * its own.
 */
package cn.com.torlario.yusp.pay.center.busideal.application.resources.upp.g03;

import cn.com.torlario.yusp.pay.center.busideal.application.dto.upp.g03.UPP03023ReqDto;
import cn.com.torlario.yusp.pay.center.busideal.application.dto.upp.g03.UPP03023RspDto;
import cn.com.torlario.yusp.pay.center.busideal.application.service.upp.g03.UPP03023Service;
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
 * @功能描述: 统一支付补正请求往账发起
 */
@Api(tags = "UPP03023")
@RestController
public class UPP03023Resource {
    /**
     * Set by Spring field injection, so startup fails unless exactly one UPP03023Service bean can
     * be resolved.
     */
    @Autowired
    private UPP03023Service uPP03023Service;

    /**
     * @功能描述:统一支付补正请求往账发起
     */
    @ApiOperation("统一支付补正请求往账发起")
    @PostMapping("/api/UPP03023")
    public YuinResultDto<UPP03023RspDto> uPP03023(@RequestBody @Validated YuinRequestDto<UPP03023ReqDto> yuinRequestDto) {
        // Reached only after the JSON body binds and passes the @Validated checks; if either
        // fails, Spring throws before this call is made.
        return uPP03023Service.tradeFlow(yuinRequestDto);
    }
}
