/*
 * Binds a POST body into the generic request wrapper and checks it. The controller then passes the
 * wrapper to the service's tradeFlow and returns that result wrapper as the response. The
 * controller keeps no state of its own, so each request is handled on its own.
 */
package cn.com.torlario.yusp.pay.center.busideal.application.resources.upp.g50;

import cn.com.torlario.yusp.pay.center.busideal.application.dto.upp.g50.UPP50087ReqDto;
import cn.com.torlario.yusp.pay.center.busideal.application.dto.upp.g50.UPP50087RspDto;
import cn.com.torlario.yusp.pay.center.busideal.application.service.upp.g50.UPP50087Service;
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
 * 统一支付业务退回登记簿查询大循环
 *
 */
@Api(tags = "UPP50087")
@RestController
public class UPP50087Resource {

    /**
     * Injected by type from the Spring context; a missing or ambiguous bean stops startup.
     */
    @Autowired
    private UPP50087Service uPP50087Service;

    /**
     * Constraint failures on the wrapper cause Spring to reject the request before the handler
     * runs.
     */
    @ApiOperation("统一支付业务退回登记簿查询大循环")
    @PostMapping(value = "/api/UPP50087")
    public YuinResultDto<UPP50087RspDto> uPP50087(@RequestBody @Validated YuinRequestDto<UPP50087ReqDto> yuinRequestDto) {
        // Direct delegation: the response is exactly the service's result object.
        return uPP50087Service.tradeFlow(yuinRequestDto);
    }
}
