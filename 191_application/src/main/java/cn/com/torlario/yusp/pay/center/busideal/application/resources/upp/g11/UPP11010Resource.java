/*
 * Exposes trade UPP11010 at /api/UPP11010. It binds and validates the request wrapper around
 * UPP11010ReqDto, passes it to the service's tradeFlow, and returns that YuinResultDto unchanged
 * as the response body.
 */
package cn.com.torlario.yusp.pay.center.busideal.application.resources.upp.g11;

import cn.com.torlario.yusp.pay.center.busideal.application.dto.upp.g11.UPP11010ReqDto;
import cn.com.torlario.yusp.pay.center.busideal.application.dto.upp.g11.UPP11010RspDto;
import cn.com.torlario.yusp.pay.center.busideal.application.service.upp.g11.UPP11010Service;
import cn.com.torlario.yusp.payment.common.base.dto.YuinRequestDto;
import cn.com.torlario.yusp.payment.common.base.dto.YuinResultDto;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.validation.annotation.Validated;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RestController;

@Api(tags = "UPP11010")
@RestController
public class UPP11010Resource {

    /**
     * Spring injects the service into this field. No other state is held, so concurrent requests
     * share only this service bean.
     */
    @Autowired
    private UPP11010Service uPP11010Service;

    /**
     * Validation runs before this body, so bad input never reaches tradeFlow.
     */
    @ApiOperation("统一支付银联存款撤销（本代他）")
    @PostMapping("/api/UPP11010")
    public YuinResultDto<UPP11010RspDto> uPP11010(@RequestBody @Validated YuinRequestDto<UPP11010ReqDto> yuinRequestDto) {
        return uPP11010Service.tradeFlow(yuinRequestDto);
    }
}
