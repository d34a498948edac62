/*
 * Exposes a POST endpoint that binds a YuinRequestDto carrying a UPP42021ReqDto, delegates to
 * UPP42021Service.tradeFlow and serialises the returned YuinResultDto<UPP42021RspDto> as the JSON
 * response.
 */
package cn.com.torlario.yusp.pay.center.busideal.application.resources.upp.g42;

import cn.com.torlario.yusp.pay.center.busideal.application.dto.upp.g42.UPP42021ReqDto;
import cn.com.torlario.yusp.pay.center.busideal.application.dto.upp.g42.UPP42021RspDto;
import cn.com.torlario.yusp.pay.center.busideal.application.service.upp.g42.UPP42021Service;
import cn.com.torlario.yusp.payment.common.base.dto.YuinRequestDto;
import cn.com.torlario.yusp.payment.common.base.dto.YuinResultDto;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.validation.annotation.Validated;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RestController;

@Api(tags = "UPP42021")
@RestController
public class UPP42021Resource {


    @Autowired
    private UPP42021Service uPP42021Service;


    @ApiOperation("贷记付款发起")
    @PostMapping("/api/UPP42021")
    public YuinResultDto<UPP42021RspDto> uPP42021(@RequestBody @Validated YuinRequestDto<UPP42021ReqDto> yuinRequestDto) {

        // No checks or mapping happen here; tradeFlow's result, including a null, is returned as
        // is, and its exceptions propagate out.
        return uPP42021Service.tradeFlow(yuinRequestDto);

    }

}
