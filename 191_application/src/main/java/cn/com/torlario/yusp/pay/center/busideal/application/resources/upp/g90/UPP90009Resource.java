/*
 * Receives the automated verification message as the POST endpoint /api/UPP90009 and hands the
 * validated request envelope to the service. No response body is produced.
 */
package cn.com.torlario.yusp.pay.center.busideal.application.resources.upp.g90;

import cn.com.torlario.yusp.pay.center.busideal.application.dto.upp.g90.UPP90009ReqDto;
import cn.com.torlario.yusp.pay.center.busideal.application.service.upp.g90.UPP90009Service;
import cn.com.torlario.yusp.payment.common.base.dto.YuinRequestDto;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.validation.annotation.Validated;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RestController;

/**
 * UPP90009(统一支付自动化验证报文)
 */
@Api(tags = "UPP90009")
@RestController
public class UPP90009Resource {

    /**
     * Spring injects this by type when the controller bean is created, so startup fails if no
     * matching service bean can be resolved.
     */
    @Autowired
    private UPP90009Service uPP90009Service;

    /**
     * UPP90009(统一支付自动化验证报文)
     */
    @ApiOperation(value = "统一支付自动化验证报文")
    @PostMapping("/api/UPP90009")
    public void uPP90009(@RequestBody @Validated YuinRequestDto<UPP90009ReqDto> yuinRequestDto) {
        // The handler is void, so the caller receives only the HTTP status. A failed body
        // constraint stops the request before this call runs.
        uPP90009Service.tradeFlow(yuinRequestDto);
    }
}
