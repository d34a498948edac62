/*
 * Exposes one POST route. Spring binds and checks the request wrapper, and the controller forwards
 * it to the injected service's tradeFlow. The result wrapper that comes back is returned unchanged
 * as the JSON response. The controller keeps no state besides the service reference.
 */
package cn.com.torlario.yusp.pay.center.busideal.application.resources.upp.g50;

import cn.com.torlario.yusp.pay.center.busideal.application.dto.upp.g50.UPP50093ReqDto;
import cn.com.torlario.yusp.pay.center.busideal.application.dto.upp.g50.UPP50093RspDto;
import cn.com.torlario.yusp.pay.center.busideal.application.service.upp.g50.UPP50093Service;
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
 * 统一支付业务止付登记簿查询大循环
 *
 */
@Api(tags = "UPP50093")
@RestController
public class UPP50093Resource {

    /**
     * Injected by type; there must be exactly one candidate bean, or startup fails.
     */
    @Autowired
    private UPP50093Service uPP50093Service;

    /**
     * Requests that break the wrapper's constraints are rejected by Spring before the service is
     * called.
     */
    @ApiOperation("统一支付业务止付登记簿查询大循环")
    @PostMapping(value = "/api/UPP50093")
    public YuinResultDto<UPP50093RspDto> uPP50093(@RequestBody @Validated YuinRequestDto<UPP50093ReqDto> yuinRequestDto) {
        // Plain delegation: the result and any exception come from the service unchanged.
        return uPP50093Service.tradeFlow(yuinRequestDto);
    }
}
