/*
 * Receives the member institution status change notice as the POST endpoint /api/UPP90052 and
 * hands the validated request envelope to the service. Nothing but the HTTP status goes back to
 * the caller.
 */
package cn.com.torlario.yusp.pay.center.busideal.application.resources.upp.g90;

import cn.com.torlario.yusp.pay.center.busideal.application.dto.upp.g90.UPP90052ReqDto;
import cn.com.torlario.yusp.pay.center.busideal.application.service.upp.g90.UPP90052Service;
import cn.com.torlario.yusp.payment.common.base.dto.YuinRequestDto;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.validation.annotation.Validated;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RestController;

/**
 * UPP90052(统一支付成员机构状态变更通知)
 */
@Api(tags = "UPP90052")
@RestController
public class UPP90052Resource {

    /**
     * Spring injects this by type at bean creation, so startup fails if no matching service bean
     * can be resolved.
     */
    @Autowired
    private UPP90052Service uPP90052Service;

    /**
     * UPP90052(统一支付成员机构状态变更通知)
     */
    @ApiOperation(value = "统一支付成员机构状态变更通知")
    @PostMapping("/api/UPP90052")
    public void uPP90052(@RequestBody @Validated YuinRequestDto<UPP90052ReqDto> yuinRequestDto) {
        // The handler is void, so no response body is written. A body that fails its constraints
        // is rejected before this call, and an exception from tradeFlow surfaces as an error.
        uPP90052Service.tradeFlow(yuinRequestDto);
    }
}
