/*
 * Exposes one HTTP POST endpoint that binds the JSON body into a request wrapper holding a
 * UPP30308ReqDto and hands it to UPP30308Service.tradeFlow, sending nothing back.
 */
package cn.com.torlario.yusp.pay.center.busideal.application.resources.upp.g30;

import cn.com.torlario.yusp.pay.center.busideal.application.dto.upp.g30.UPP30308ReqDto;
import cn.com.torlario.yusp.pay.center.busideal.application.service.upp.g30.UPP30308Service;
import cn.com.torlario.yusp.payment.common.base.dto.YuinRequestDto;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.validation.annotation.Validated;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RestController;

/**
 * @interface: UPP30308
 * @description: 统一支付客户账户信息验证往账应答
 **/

@Api(tags = {"UPP30308"})
@RestController
public class UPP30308Resource {
    // Filled in by Spring when the controller is created; because required defaults to true, the
    // application fails to start if no UPP30308Service bean exists.
    @Autowired
    private UPP30308Service uPP30308Service;

    @PostMapping(path = "/api/UPP30308")
    @ApiOperation("统一支付客户账户信息验证往账应答")
    public void uPP30308(@Validated @RequestBody YuinRequestDto<UPP30308ReqDto> yuinRequestDto) {
        // Because the handler returns void, a successful call answers with an empty body and
        // whatever tradeFlow produces is dropped.
        uPP30308Service.tradeFlow(yuinRequestDto);
    }
}
