/*
 * Exposes trade UPP03007 as a POST endpoint at /api/UPP03007. Spring deserializes the body into a
 * YuinRequestDto carrying a UPP03007ReqDto and validates it. The request then goes straight to
 * UPP03007Service.tradeFlow, and its YuinResultDto with a UPP03007RspDto payload is returned as
 * the response body.
 */
package cn.com.torlario.yusp.pay.center.busideal.application.resources.upp.g03;

import cn.com.torlario.yusp.pay.center.busideal.application.dto.upp.g03.UPP03007ReqDto;
import cn.com.torlario.yusp.pay.center.busideal.application.dto.upp.g03.UPP03007RspDto;
import cn.com.torlario.yusp.pay.center.busideal.application.service.upp.g03.UPP03007Service;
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
 * 接口处理类:统一支付网络支付贷记往账发起
 */
@Api(tags = "UPP03007")
@RestController
public class UPP03007Resource {

    /**
     * Autowired by type; the only dependency of this controller.
     */
    @Autowired
    private UPP03007Service uPP03007Service;

    /**
     * 交易码：UPP03007
     * 交易描述：统一支付网络支付贷记往账发起
     *
     * @param yuinRequestDto
     * @return
     */
    @ApiOperation("统一支付网络支付贷记往账发起")
    @PostMapping("/api/UPP03007")
    public YuinResultDto<UPP03007RspDto> uPP03007(@RequestBody @Validated YuinRequestDto<UPP03007ReqDto> yuinRequestDto) {
        // No mapping or checks happen here beyond validation, so any change to the request or
        // response shape must be made in the DTOs or the service.
        return uPP03007Service.tradeFlow(yuinRequestDto);
    }

}
