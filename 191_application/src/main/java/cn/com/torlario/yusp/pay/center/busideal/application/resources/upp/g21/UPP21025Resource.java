/*
 * Handles POST /api/UPP21025. It binds the JSON body into a YuinRequestDto wrapping a
 * UPP21025ReqDto, validates it, and passes it to the service's tradeFlow, which does the work; the
 * controller keeps no state.
 */
package cn.com.torlario.yusp.pay.center.busideal.application.resources.upp.g21;

import cn.com.torlario.yusp.pay.center.busideal.application.dto.upp.g21.UPP21025ReqDto;
import cn.com.torlario.yusp.pay.center.busideal.application.service.upp.g21.UPP21025Service;
import cn.com.torlario.yusp.payment.common.base.dto.YuinRequestDto;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.validation.annotation.Validated;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RestController;

/**
 * 统一支付银联解除委托（他代本）
 */
@Api(tags = "UPP21025")
@RestController
public class UPP21025Resource {

    /**
     * Spring injects this field when the context starts, and startup fails if no UPP21025Service
     * bean exists.
     */
    @Autowired
    private UPP21025Service cUP21025Service;
    /**
     * 统一支付银联解除委托（他代本）
     */
    @ApiOperation("统一支付银联解除委托（他代本）")
    @PostMapping("/api/UPP21025")
    public void cUP21025(@RequestBody @Validated YuinRequestDto<UPP21025ReqDto> yuinRequestDto) {
        // This runs only after bean validation of the body passes, and the void return leaves the
        // response without a body from here.
        cUP21025Service.tradeFlow(yuinRequestDto);
    }
}
