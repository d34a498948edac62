/*
 * Accepts a POSTed YuinRequestDto carrying a UPP50014ReqDto and passes it to
 * UPP50014Service.tradeFlow, returning no body.
 */
package cn.com.torlario.yusp.pay.center.busideal.application.resources.upp.g50;

import cn.com.torlario.yusp.pay.center.busideal.application.dto.upp.g50.UPP50014ReqDto;
import cn.com.torlario.yusp.pay.center.busideal.application.service.upp.g50.UPP50014Service;
import cn.com.torlario.yusp.payment.common.base.dto.YuinRequestDto;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.validation.annotation.Validated;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RestController;

@Api(tags = "UPP50014")
@RestController
public class UPP50014Resource {


    @Autowired
    private UPP50014Service uPP50014Service;

    @ApiOperation("统一支付错账解控往账应答")
    @PostMapping("/api/UPP50014")
    public void uPP50014(@RequestBody @Validated YuinRequestDto<UPP50014ReqDto> yuinRequestDto) {
        // If tradeFlow returns a value, it is discarded.
        uPP50014Service.tradeFlow(yuinRequestDto);
    }

}
