/*
 * Exposes a POST endpoint that binds the JSON body to the generic request wrapper and checks its
 * constraints. The wrapper then goes to the service's tradeFlow, and the result wrapper that call
 * returns becomes the JSON response. All business handling lives in the service.
 */
package cn.com.torlario.yusp.pay.center.busideal.application.resources.upp.g50;

import cn.com.torlario.yusp.pay.center.busideal.application.dto.upp.g50.UPP50090ReqDto;
import cn.com.torlario.yusp.pay.center.busideal.application.dto.upp.g50.UPP50090RspDto;
import cn.com.torlario.yusp.pay.center.busideal.application.service.upp.g50.UPP50090Service;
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
 * 统一支付支票圈存管理往账发起
 *
 */
@Api(tags = "UPP50090")
@RestController
public class UPP50090Resource {

    /**
     * Set by Spring through field injection; there is no constructor to pass it in.
     */
    @Autowired
    private UPP50090Service uPP50090Service;

    /**
     * The response type differs from the request type, so callers get a typed result wrapper back.
     */
    @ApiOperation("统一支付支票圈存管理往账发起")
    @PostMapping(value = "/api/UPP50090")
    public YuinResultDto<UPP50090RspDto> uPP50090(@RequestBody @Validated YuinRequestDto<UPP50090ReqDto> yuinRequestDto) {
        // The controller adds nothing between receiving the request and returning the service's
        // result.
        return uPP50090Service.tradeFlow(yuinRequestDto);
    }
}
