/*
 * Handles POST /api/UPP21026. It binds the JSON body into a YuinRequestDto wrapping a
 * UPP21026ReqDto, validates it, and hands it to the service's tradeFlow; this class only routes
 * and keeps no state.
 */
package cn.com.torlario.yusp.pay.center.busideal.application.resources.upp.g21;

import cn.com.torlario.yusp.pay.center.busideal.application.dto.upp.g21.UPP21026ReqDto;
import cn.com.torlario.yusp.pay.center.busideal.application.service.upp.g21.UPP21026Service;
import cn.com.torlario.yusp.payment.common.base.dto.YuinRequestDto;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.validation.annotation.Validated;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RestController;

/**
 * 统一支付银联解除委托冲正（他代本）
 */
@Api(tags = "UPP21026")
@RestController
public class UPP21026Resource {

    /**
     * The field is injected by Spring when the context starts, and a missing UPP21026Service bean
     * stops the application from starting.
     */
    @Autowired
    private UPP21026Service cUP21026Service;
    /**
     * 统一支付银联解除委托冲正（他代本）
     */
    @ApiOperation("统一支付银联解除委托冲正（他代本）")
    @PostMapping("/api/UPP21026")
    public void cUP21026(@RequestBody @Validated YuinRequestDto<UPP21026ReqDto> yuinRequestDto) {
        // This is reached only when validation succeeds, and any exception from tradeFlow
        // propagates to Spring's error handling because nothing catches it.
        cUP21026Service.tradeFlow(yuinRequestDto);
    }
}
