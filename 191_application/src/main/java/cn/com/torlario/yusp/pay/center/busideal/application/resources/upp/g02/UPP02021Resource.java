/*
 * Provides the POST /api/UPP02021 endpoint as a thin pass-through. The request body is bound,
 * checked by Spring's validation, then given to the service, and the service's result wrapper goes
 * back to the caller as JSON. The class holds only the service reference.
 */
package cn.com.torlario.yusp.pay.center.busideal.application.resources.upp.g02;

import cn.com.torlario.yusp.pay.center.busideal.application.dto.upp.g02.UPP02021ReqDto;
import cn.com.torlario.yusp.pay.center.busideal.application.dto.upp.g02.UPP02021RspDto;
import cn.com.torlario.yusp.pay.center.busideal.application.service.upp.g02.UPP02021Service;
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
 * @类名 UPP02021Resource
 * @类描述 统一支付银行汇票退票接口
 */
@Api(tags = "UPP02021")
@RestController
public class UPP02021Resource {

    /**
     * Set once by Spring at startup and shared by all requests to this controller.
     */
    @Autowired
    private UPP02021Service upp02021Service;


    @ApiOperation("统一支付银行汇票退票")
    @PostMapping("/api/UPP02021")
    public YuinResultDto<UPP02021RspDto> uPP02001(@RequestBody @Validated YuinRequestDto<UPP02021ReqDto> yuinRequestDto) {
        // Any exception thrown by the service propagates out of this handler unchanged.
        return upp02021Service.tradeFlow(yuinRequestDto);
    }
}
