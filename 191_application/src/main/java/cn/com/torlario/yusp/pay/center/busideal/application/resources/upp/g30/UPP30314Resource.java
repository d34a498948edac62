/*
 * Exposes one HTTP POST endpoint that binds the JSON body into a request wrapper holding a
 * UPP30314ReqDto, runs UPP30314Service.tradeFlow on it and returns that service's YuinResultDto as
 * the response.
 */
package cn.com.torlario.yusp.pay.center.busideal.application.resources.upp.g30;

import cn.com.torlario.yusp.pay.center.busideal.application.dto.upp.g30.UPP30314ReqDto;
import cn.com.torlario.yusp.pay.center.busideal.application.dto.upp.g30.UPP30314RspDto;
import cn.com.torlario.yusp.pay.center.busideal.application.service.upp.g30.UPP30314Service;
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
 * @interface: UPP30314
 * @description: 统一支付客户账户信息核查往账发起
 **/

@Api(tags = {"UPP30314"})
@RestController
public class UPP30314Resource {
    // Injected by Spring after construction; the controller holds no other state.
    @Autowired
    private UPP30314Service uPP30314Service;

    // Requests failing validation of the bound wrapper, or sent with a missing or unreadable body,
    // are rejected before the service is called.
    @PostMapping(path = "/api/UPP30314")
    @ApiOperation("统一支付客户账户信息核查往账发起")
    public YuinResultDto<UPP30314RspDto> uPP30314(@Validated @RequestBody YuinRequestDto<UPP30314ReqDto> yuinRequestDto) {
        // The result is returned as is and serialized to JSON.
        return uPP30314Service.tradeFlow(yuinRequestDto);
    }
}
