/*
 * Receives the stop/start operation notice as the POST endpoint /api/UPP90054 and hands the
 * validated request envelope to the service. No response body is returned.
 */
package cn.com.torlario.yusp.pay.center.busideal.application.resources.upp.g90;

import cn.com.torlario.yusp.pay.center.busideal.application.dto.upp.g90.UPP90054ReqDto;
import cn.com.torlario.yusp.pay.center.busideal.application.service.upp.g90.UPP90054Service;
import cn.com.torlario.yusp.payment.common.base.dto.YuinRequestDto;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.validation.annotation.Validated;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RestController;

/**
 * UPP90054(统一支付停启运通知)
 */
@Api(tags = "UPP90054")
@RestController
public class UPP90054Resource {

    /**
     * Spring injects this by type at bean creation, so startup fails if no matching service bean
     * can be resolved.
     */
    @Autowired
    private UPP90054Service uPP90054Service;

    /**
     * UPP90054(统一支付停启运通知)
     */
    @ApiOperation(value = "统一支付停启运通知")
    @PostMapping("/api/UPP90054")
    public void uPP90054(@RequestBody @Validated YuinRequestDto<UPP90054ReqDto> yuinRequestDto) {
        // The handler is void, so nothing but the status goes back to the caller. Validation runs
        // first and rejects a body that breaks its constraints, and an exception from tradeFlow
        // surfaces as an error.
        uPP90054Service.tradeFlow(yuinRequestDto);
    }
}
