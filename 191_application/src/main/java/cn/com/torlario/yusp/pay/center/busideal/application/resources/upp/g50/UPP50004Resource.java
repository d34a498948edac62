/*
 * Accepts a POSTed YuinRequestDto carrying a UPP50004ReqDto and hands it to
 * UPP50004Service.tradeFlow, sending no response body.
 */
package cn.com.torlario.yusp.pay.center.busideal.application.resources.upp.g50;

import cn.com.torlario.yusp.pay.center.busideal.application.dto.upp.g50.UPP50004ReqDto;
import cn.com.torlario.yusp.pay.center.busideal.application.service.upp.g50.UPP50004Service;
import cn.com.torlario.yusp.payment.common.base.dto.YuinRequestDto;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.validation.annotation.Validated;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RestController;

@Api(tags = "UPP50004")
@RestController
public class UPP50004Resource {


    @Autowired
    private UPP50004Service uPP50004Service;


    @ApiOperation("统一支付业务撤销往账应答")
    @PostMapping("/api/UPP50004")
    public void uPP50004(@RequestBody @Validated YuinRequestDto<UPP50004ReqDto> yuinRequestDto) {

        // If tradeFlow returns a value, it is discarded here.
        uPP50004Service.tradeFlow(yuinRequestDto);

    }

}
