/*
 * Maps one HTTP POST endpoint to UPP30310Service.tradeFlow, passing along the validated request
 * wrapper that carries a UPP30310ReqDto and returning no payload.
 */
package cn.com.torlario.yusp.pay.center.busideal.application.resources.upp.g30;

import cn.com.torlario.yusp.pay.center.busideal.application.dto.upp.g30.UPP30310ReqDto;
import cn.com.torlario.yusp.pay.center.busideal.application.service.upp.g30.UPP30310Service;
import cn.com.torlario.yusp.payment.common.base.dto.YuinRequestDto;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.validation.annotation.Validated;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RestController;

/**
 * @interface: UPP30310
 * @description: 统一支付客户账户信息下载往账应答
 **/

@Api(tags = {"UPP30310"})
@RestController
public class UPP30310Resource {
    // Field injection, so the service is set only after construction; creating this class with new
    // outside Spring leaves it null.
    @Autowired
    private UPP30310Service uPP30310Service;

    @PostMapping(path = "/api/UPP30310")
    @ApiOperation("统一支付客户账户信息下载往账应答")
    public void uPP30310(@Validated @RequestBody YuinRequestDto<UPP30310ReqDto> yuinRequestDto) {
        // With a void handler the caller gets an empty body on success, and only a thrown
        // exception signals failure.
        uPP30310Service.tradeFlow(yuinRequestDto);
    }
}
