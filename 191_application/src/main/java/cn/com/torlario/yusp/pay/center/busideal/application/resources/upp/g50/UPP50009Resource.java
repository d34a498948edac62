/*
 * Takes a POSTed YuinRequestDto carrying a UPP50009ReqDto and passes it to
 * UPP50009Service.tradeFlow without returning a body.
 */
package cn.com.torlario.yusp.pay.center.busideal.application.resources.upp.g50;

import cn.com.torlario.yusp.pay.center.busideal.application.dto.upp.g50.UPP50009ReqDto;
import cn.com.torlario.yusp.pay.center.busideal.application.service.upp.g50.UPP50009Service;
import cn.com.torlario.yusp.payment.common.base.dto.YuinRequestDto;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.validation.annotation.Validated;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RestController;

@Api(tags = "UPP50009")
@RestController
public class UPP50009Resource {

    @Autowired
    private UPP50009Service uPP50009Service;

    @ApiOperation("统一支付业务退回应答来账处理")
    @PostMapping("/api/UPP50009")
    public void uPP50009(@RequestBody @Validated YuinRequestDto<UPP50009ReqDto> yuinRequestDto) {
        // If tradeFlow returns a value, it is dropped here.
        uPP50009Service.tradeFlow(yuinRequestDto);
    }

}
