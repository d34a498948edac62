/*
 * Exposes trade UPP11003 as a Spring POST endpoint. It binds the JSON body to a wrapper around
 * UPP11003ReqDto, validates it, delegates to the service's tradeFlow, and returns the service's
 * YuinResultDto as the response body.
 */
package cn.com.torlario.yusp.pay.center.busideal.application.resources.upp.g11;

import cn.com.torlario.yusp.pay.center.busideal.application.dto.upp.g11.UPP11003ReqDto;
import cn.com.torlario.yusp.pay.center.busideal.application.dto.upp.g11.UPP11003RspDto;
import cn.com.torlario.yusp.pay.center.busideal.application.service.upp.g11.UPP11003Service;
import cn.com.torlario.yusp.payment.common.base.dto.YuinRequestDto;
import cn.com.torlario.yusp.payment.common.base.dto.YuinResultDto;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.validation.annotation.Validated;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RestController;

@Api(tags = "UPP11003")
@RestController
public class UPP11003Resource {

    @Autowired
    private UPP11003Service uPP11003Service;

    /**
     * A failed validation rejects the request before tradeFlow runs. A successful one forwards the
     * wrapper as received, and the result passes through untouched.
     */
    @ApiOperation("统一支付银联存款确认（本代他）")
    @PostMapping("/api/UPP11003")
    public YuinResultDto<UPP11003RspDto> uPP11003(@RequestBody @Validated YuinRequestDto<UPP11003ReqDto> yuinRequestDto) {
        return uPP11003Service.tradeFlow(yuinRequestDto);
    }
}
