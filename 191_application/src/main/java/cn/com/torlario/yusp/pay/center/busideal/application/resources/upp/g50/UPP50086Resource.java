/*
 * Accepts a POST request, lets Spring bind and check the request wrapper, and hands it to the
 * injected service's tradeFlow. The controller returns that service's result wrapper unchanged as
 * the JSON response. It holds no state beyond the single injected service.
 */
package cn.com.torlario.yusp.pay.center.busideal.application.resources.upp.g50;

import cn.com.torlario.yusp.pay.center.busideal.application.dto.upp.g50.UPP50086ReqDto;
import cn.com.torlario.yusp.pay.center.busideal.application.dto.upp.g50.UPP50086RspDto;
import cn.com.torlario.yusp.pay.center.busideal.application.service.upp.g50.UPP50086Service;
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
 * 统一支付业务退回列表查询
 *
 */
@Api(tags = "UPP50086")
@RestController
public class UPP50086Resource {

    /**
     * Spring sets this field after construction; the controller cannot serve requests without it.
     */
    @Autowired
    private UPP50086Service uPP50086Service;

    /**
     * Binding needs a JSON body that fits the generic wrapper with this endpoint's request type.
     */
    @ApiOperation("统一支付业务退回列表查询")
	@PostMapping(value = "/api/UPP50086")
    public YuinResultDto<UPP50086RspDto> uPP50086(@RequestBody @Validated YuinRequestDto<UPP50086ReqDto> yuinRequestDto) {
        // The controller adds nothing; every outcome, including errors, comes from the service.
        return uPP50086Service.tradeFlow(yuinRequestDto);
    }
}
