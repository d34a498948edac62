/*
 * Accepts a POST whose body is a YuinRequestDto carrying a UPP42013ReqDto and passes it to
 * UPP42013Service.tradeFlow, sending nothing back in the body.
 */
package cn.com.torlario.yusp.pay.center.busideal.application.resources.upp.g42;

import cn.com.torlario.yusp.pay.center.busideal.application.dto.upp.g42.UPP42013ReqDto;
import cn.com.torlario.yusp.pay.center.busideal.application.service.upp.g42.UPP42013Service;
import cn.com.torlario.yusp.payment.common.base.dto.YuinRequestDto;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.validation.annotation.Validated;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RestController;

@Api(tags = "UPP42013")
@RestController
public class UPP42013Resource {


    @Autowired
    private UPP42013Service uPP42013Service;


    /**
     * With a void return, the caller gets an empty success response unless validation fails first
     * or tradeFlow throws.
     */
    @ApiOperation("退货应答")
    @PostMapping("/api/UPP42013")
    public void uPP42013(@RequestBody @Validated YuinRequestDto<UPP42013ReqDto> yuinRequestDto) {

         // If tradeFlow returns a value, this call ignores it.
         uPP42013Service.tradeFlow(yuinRequestDto);

    }

}
