/*
 * Exposes one HTTP POST endpoint that binds the JSON body into a request wrapper holding a
 * UPP30313ReqDto, delegates to UPP30313Service.tradeFlow and returns its YuinResultDto.
 */
package cn.com.torlario.yusp.pay.center.busideal.application.resources.upp.g30;

import cn.com.torlario.yusp.pay.center.busideal.application.dto.upp.g30.UPP30313ReqDto;
import cn.com.torlario.yusp.pay.center.busideal.application.dto.upp.g30.UPP30313RspDto;
import cn.com.torlario.yusp.pay.center.busideal.application.service.upp.g30.UPP30313Service;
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
 * @interface: UPP30313
 * @description: 统一支付手机号码线上人工核查查询
 **/

@Api(tags = {"UPP30313"})
@RestController
public class UPP30313Resource {
    // Set by Spring field injection; startup fails if no UPP30313Service bean can be found.
    @Autowired
    private UPP30313Service uPP30313Service;

    // Validation of the bound wrapper happens before this method executes, so the service only
    // sees requests that pass it.
    @PostMapping(path = "/api/UPP30313")
    @ApiOperation("统一支付手机号码线上人工核查查询")
    public YuinResultDto<UPP30313RspDto> uPP30313(@Validated @RequestBody YuinRequestDto<UPP30313ReqDto> yuinRequestDto) {
        // Whatever tradeFlow returns is sent back unchanged; exceptions it throws propagate out of
        // the handler.
        return uPP30313Service.tradeFlow(yuinRequestDto);
    }
}
