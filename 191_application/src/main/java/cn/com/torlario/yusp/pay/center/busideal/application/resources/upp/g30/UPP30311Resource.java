/*
 * Exposes one HTTP POST endpoint that binds the JSON body into a request wrapper holding a
 * UPP30311ReqDto, lets UPP30311Service.tradeFlow produce the answer and returns its YuinResultDto
 * as the response.
 */
package cn.com.torlario.yusp.pay.center.busideal.application.resources.upp.g30;

import cn.com.torlario.yusp.pay.center.busideal.application.dto.upp.g30.UPP30311ReqDto;
import cn.com.torlario.yusp.pay.center.busideal.application.dto.upp.g30.UPP30311RspDto;
import cn.com.torlario.yusp.pay.center.busideal.application.service.upp.g30.UPP30311Service;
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
 * @interface: UPP30311
 * @description: 统一支付手机号码客户账户信息登记簿查询
 **/

@Api(tags = {"UPP30311"})
@RestController
public class UPP30311Resource {
    // Injected by Spring; a missing bean stops startup rather than failing at request time.
    @Autowired
    private UPP30311Service uPP30311Service;

    // Bean validation runs on the bound wrapper first, so a request that violates its constraints
    // is rejected before the service is called.
    @PostMapping(path = "/api/UPP30311")
    @ApiOperation("统一支付手机号码客户账户信息登记簿查询")
    public YuinResultDto<UPP30311RspDto> uPP30311(@Validated @RequestBody YuinRequestDto<UPP30311ReqDto> yuinRequestDto) {
        // No mapping or checks happen here; the result is serialized to JSON unchanged.
        return uPP30311Service.tradeFlow(yuinRequestDto);
    }
}
