/*
 * Receives the probe response message as the POST endpoint /api/UPP90008 and hands the validated
 * request envelope to the service. No response body is returned to the caller.
 */
package cn.com.torlario.yusp.pay.center.busideal.application.resources.upp.g90;

import cn.com.torlario.yusp.pay.center.busideal.application.dto.upp.g90.UPP90008ReqDto;
import cn.com.torlario.yusp.pay.center.busideal.application.service.upp.g90.UPP90008Service;
import cn.com.torlario.yusp.payment.common.base.dto.YuinRequestDto;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.validation.annotation.Validated;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RestController;

/**
 * UPP90008(统一支付人行探测回应报文)
 */
@Api(tags = "UPP90008")
@RestController
public class UPP90008Resource {

    /**
     * Spring injects this by type at bean creation, so startup fails if no matching service bean
     * can be resolved.
     */
    @Autowired
    private UPP90008Service uPP90008Service;

    /**
     * UPP90008(统一支付人行探测回应报文)
     */
    @ApiOperation(value = "统一支付人行探测回应报文")
    @PostMapping("/api/UPP90008")
    public void uPP90008(@RequestBody @Validated YuinRequestDto<UPP90008ReqDto> yuinRequestDto) {
        // The handler is void, so nothing is written back except the status. An invalid body is
        // rejected by validation before this call is reached.
        uPP90008Service.tradeFlow(yuinRequestDto);
    }
}
