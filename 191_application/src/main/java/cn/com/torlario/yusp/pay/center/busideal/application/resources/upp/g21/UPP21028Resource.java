/*
 * Handles POST /api/UPP21028. It binds the JSON body into a YuinRequestDto wrapping a
 * UPP21028ReqDto, validates it, and delegates it to the service's tradeFlow; the controller adds
 * no logic or state of its own.
 */
package cn.com.torlario.yusp.pay.center.busideal.application.resources.upp.g21;

import cn.com.torlario.yusp.pay.center.busideal.application.dto.upp.g21.UPP21028ReqDto;
import cn.com.torlario.yusp.pay.center.busideal.application.service.upp.g21.UPP21028Service;
import cn.com.torlario.yusp.payment.common.base.dto.YuinRequestDto;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.validation.annotation.Validated;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RestController;

/**
 * 统一支付银联入账状态查询（他代本）
 */
@Api(tags = "UPP21028")
@RestController
public class UPP21028Resource {

    /**
     * The field is injected by Spring at startup, so a missing UPP21028Service bean stops the
     * context from starting.
     */
    @Autowired
    private UPP21028Service cUP21028Service;
    /**
     * 统一支付银联入账状态查询（他代本）
     */
    @ApiOperation("统一支付银联入账状态查询（他代本）")
    @PostMapping("/api/UPP21028")
    public void cUP21028(@RequestBody @Validated YuinRequestDto<UPP21028ReqDto> yuinRequestDto) {
        // This runs only when validation has passed, and exceptions from tradeFlow are not caught
        // here, so they reach Spring's error handling.
        cUP21028Service.tradeFlow(yuinRequestDto);
    }
}
