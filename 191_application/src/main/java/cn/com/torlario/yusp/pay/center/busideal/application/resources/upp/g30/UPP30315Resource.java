/*
 * Exposes one HTTP POST endpoint that binds the JSON body into a request wrapper holding a
 * UPP30315ReqDto, forwards it to UPP30315Service.tradeFlow and returns its YuinResultDto as the
 * response.
 */
package cn.com.torlario.yusp.pay.center.busideal.application.resources.upp.g30;

import cn.com.torlario.yusp.pay.center.busideal.application.dto.upp.g30.UPP30315ReqDto;
import cn.com.torlario.yusp.pay.center.busideal.application.dto.upp.g30.UPP30315RspDto;
import cn.com.torlario.yusp.pay.center.busideal.application.service.upp.g30.UPP30315Service;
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
 * @interface: UPP30315
 * @description: 统一支付客户账户信息核查短信通知往账发起
 **/

@Api(tags = {"UPP30315"})
@RestController
public class UPP30315Resource {
    // Filled by Spring field injection; a missing bean stops the application from starting.
    @Autowired
    private UPP30315Service uPP30315Service;

    // The endpoint works the same whatever calls it; the wrapper is validated before the method
    // body runs.
    @PostMapping(path = "/api/UPP30315")
    @ApiOperation("统一支付客户账户信息核查短信通知往账发起（定时任务每半小时定时扫描调用，在bsp上不存在，该交易主要用于通知柜员有待核查的信息）")
    public YuinResultDto<UPP30315RspDto> uPP30315(@Validated @RequestBody YuinRequestDto<UPP30315ReqDto> yuinRequestDto) {
        // Nothing is checked or converted here, so all handling lives in tradeFlow and its result
        // is returned unchanged.
        return uPP30315Service.tradeFlow(yuinRequestDto);
    }
}
