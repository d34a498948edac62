/*
 * Exposes one POST endpoint. After Spring binds and checks the request wrapper, the endpoint
 * passes it to the service's tradeFlow. It returns that method's result wrapper to the caller
 * exactly as it comes back, with no work done in the controller itself.
 */
package cn.com.torlario.yusp.pay.center.busideal.application.resources.upp.g50;

import cn.com.torlario.yusp.pay.center.busideal.application.dto.upp.g50.UPP50084ReqDto;
import cn.com.torlario.yusp.pay.center.busideal.application.dto.upp.g50.UPP50084RspDto;
import cn.com.torlario.yusp.pay.center.busideal.application.service.upp.g50.UPP50084Service;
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
 * 统一支付业务撤销登记簿查询
 *
 */
@Api(tags = "UPP50084")
@RestController
public class UPP50084Resource {

    /**
     * Filled by Spring through field injection, so a matching service bean must exist for the
     * application context to start.
     */
    @Autowired
    private UPP50084Service uPP50084Service;

    /**
     * The route sits directly under /api, unlike UPP50083, which uses a longer prefix.
     */
    @ApiOperation("统一支付业务撤销登记簿查询")
    @PostMapping(value = "/api/UPP50084")
    public YuinResultDto<UPP50084RspDto> uPP50084(@RequestBody @Validated YuinRequestDto<UPP50084ReqDto> yuinRequestDto) {
        // No mapping or error handling here; the service alone builds the response.
        return uPP50084Service.tradeFlow(yuinRequestDto);
    }
}
