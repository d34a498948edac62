/*
 * Maps one POST route to a service call. Spring turns the JSON body into the generic request
 * wrapper and checks its constraints. The wrapper then goes to the injected service's tradeFlow,
 * and the result wrapper that comes back is the response body.
 */
package cn.com.torlario.yusp.pay.center.busideal.application.resources.upp.g50;

import cn.com.torlario.yusp.pay.center.busideal.application.dto.upp.g50.UPP50083ReqDto;
import cn.com.torlario.yusp.pay.center.busideal.application.dto.upp.g50.UPP50083RspDto;
import cn.com.torlario.yusp.pay.center.busideal.application.service.upp.g50.UPP50083Service;
import cn.com.torlario.yusp.payment.common.base.dto.YuinRequestDto;
import cn.com.torlario.yusp.payment.common.base.dto.YuinResultDto;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.validation.annotation.Validated;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RestController;

/**
 * 统一支付错账控制/解控列表查询
 *
 */
@Api(tags = "UPP50083")
@RestController
public class UPP50083Resource {

    /**
     * Injected by type, so the context starts only if exactly one matching service bean can be
     * chosen.
     */
    @Autowired
    private UPP50083Service uPP50083Service;

    /**
     * Unlike the other routes in this package, this one uses the longer
     * payment/pay-center-busideal prefix, so callers must post to that full path.
     */
    @ApiOperation("统一支付错账控制/解控列表查询")
    @PostMapping(value = "/api/payment/pay-center-busideal/UPP50083")
    public YuinResultDto<UPP50083RspDto> uPP50083(@RequestBody @Validated YuinRequestDto<UPP50083ReqDto> yuinRequestDto) {
        // Any exception thrown by tradeFlow reaches Spring's error handling unchanged.
        return uPP50083Service.tradeFlow(yuinRequestDto);
    }
}
