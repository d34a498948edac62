/*
 * Exposes a POST endpoint that binds a YuinRequestDto carrying a UPP50003ReqDto, delegates to
 * UPP50003Service.tradeFlow and returns its YuinResultDto<UPP50003RspDto> as the response body.
 */
package cn.com.torlario.yusp.pay.center.busideal.application.resources.upp.g50;

import cn.com.torlario.yusp.pay.center.busideal.application.dto.upp.g50.UPP50003ReqDto;
import cn.com.torlario.yusp.pay.center.busideal.application.dto.upp.g50.UPP50003RspDto;
import cn.com.torlario.yusp.pay.center.busideal.application.service.upp.g50.UPP50003Service;
import cn.com.torlario.yusp.payment.common.base.dto.YuinRequestDto;
import cn.com.torlario.yusp.payment.common.base.dto.YuinResultDto;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.validation.annotation.Validated;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RestController;

@Api(tags = "UPP50003")
@RestController
public class UPP50003Resource {


    /**
     * Resolved by type at startup; the controller holds no other field, so requests share only
     * this service reference.
     */
    @Autowired
    private UPP50003Service uPP50003Service;


    @ApiOperation("统一支付业务撤销往账发起")
    @PostMapping("/api/UPP50003")
    public  YuinResultDto<UPP50003RspDto> uPP50003(@RequestBody @Validated YuinRequestDto<UPP50003ReqDto> yuinRequestDto) {

        // The result passes through untouched, so every field of the response is set by the
        // service, and a null result yields an empty body.
        return uPP50003Service.tradeFlow(yuinRequestDto);

    }

}
