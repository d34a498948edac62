/*
 * Receives the system status change notice as the POST endpoint /api/UPP90051 and passes the
 * validated request envelope to the service. No response body is returned.
 */
package cn.com.torlario.yusp.pay.center.busideal.application.resources.upp.g90;

import cn.com.torlario.yusp.pay.center.busideal.application.dto.upp.g90.UPP90051ReqDto;
import cn.com.torlario.yusp.pay.center.busideal.application.service.upp.g90.UPP90051Service;
import cn.com.torlario.yusp.payment.common.base.dto.YuinRequestDto;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.validation.annotation.Validated;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RestController;

/**
 * UPP90051(统一支付系统状态变更通知)
 */
@Api(tags = "UPP90051")
@RestController
public class UPP90051Resource {

    /**
     * Spring injects this by type when the controller is created, so startup fails if no matching
     * service bean can be resolved.
     */
    @Autowired
    private UPP90051Service uPP90051Service;

    /**
     * UPP90051(统一支付系统状态变更通知)
     */
    @ApiOperation(value = "统一支付系统状态变更通知")
    @PostMapping("/api/UPP90051")
    public void uPP90051(@RequestBody @Validated YuinRequestDto<UPP90051ReqDto> yuinRequestDto) {
        // The handler is void, so the caller gets only an HTTP status. Validation of the body
        // happens before this call, and an exception from tradeFlow surfaces as an error response.
        uPP90051Service.tradeFlow(yuinRequestDto);
    }
}
