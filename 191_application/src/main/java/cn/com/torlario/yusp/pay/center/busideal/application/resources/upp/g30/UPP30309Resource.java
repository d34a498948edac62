/*
 * Exposes one HTTP POST endpoint that binds the JSON body into a request wrapper holding a
 * UPP30309ReqDto, passes it to UPP30309Service.tradeFlow and returns that service's YuinResultDto
 * as the response.
 */
package cn.com.torlario.yusp.pay.center.busideal.application.resources.upp.g30;

import cn.com.torlario.yusp.pay.center.busideal.application.dto.upp.g30.UPP30309ReqDto;
import cn.com.torlario.yusp.pay.center.busideal.application.dto.upp.g30.UPP30309RspDto;
import cn.com.torlario.yusp.pay.center.busideal.application.service.upp.g30.UPP30309Service;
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
 * @interface: UPP30309
 * @description: 统一支付客户账户信息下载申请往账发起
 **/

@Api(tags = {"UPP30309"})
@RestController
public class UPP30309Resource {
    @Autowired
    private UPP30309Service uPP30309Service;

    // Spring validates the bound wrapper before the method body runs, so a request that fails
    // validation, or whose body is missing or unreadable, is rejected without reaching the
    // service.
    @PostMapping(path = "/api/UPP30309")
    @ApiOperation("统一支付客户账户信息下载申请往账发起")
    public YuinResultDto<UPP30309RspDto> uPP30309(@Validated @RequestBody YuinRequestDto<UPP30309ReqDto> yuinRequestDto) {
        // The result goes back as is and is serialized to JSON.
        return uPP30309Service.tradeFlow(yuinRequestDto);
    }
}
