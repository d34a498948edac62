/*
 * Maps one HTTP POST endpoint to UPP30351Service.tradeFlow, passing along the validated request
 * wrapper that carries a UPP30351ReqDto and returning no payload.
 */
package cn.com.torlario.yusp.pay.center.busideal.application.resources.upp.g30;

import cn.com.torlario.yusp.pay.center.busideal.application.dto.upp.g30.UPP30351ReqDto;
import cn.com.torlario.yusp.pay.center.busideal.application.service.upp.g30.UPP30351Service;
import cn.com.torlario.yusp.payment.common.base.dto.YuinRequestDto;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.validation.annotation.Validated;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RestController;

/**
 * @interface: UPP30351
 * @description: 统一支付客户账户信息核查通知来账
 **/

@Api(tags = {"UPP30351"})
@RestController
public class UPP30351Resource {
    // Injected by Spring; because required defaults to true, the application fails to start if no
    // UPP30351Service bean exists.
    @Autowired
    private UPP30351Service uPP30351Service;

    @PostMapping(path = "/api/UPP30351")
    @ApiOperation("统一支付客户账户信息核查通知来账")
    public void uPP30351(@Validated @RequestBody YuinRequestDto<UPP30351ReqDto> yuinRequestDto) {
        // As the handler is void, a successful call yields an empty response body and only an
        // exception signals failure.
        uPP30351Service.tradeFlow(yuinRequestDto);
    }
}
