/*
 * Receives the digital certificate download reply as the POST endpoint /api/UPP90006 and passes
 * the validated request envelope to the service. No response body is produced.
 */
package cn.com.torlario.yusp.pay.center.busideal.application.resources.upp.g90;

import cn.com.torlario.yusp.pay.center.busideal.application.dto.upp.g90.UPP90006ReqDto;
import cn.com.torlario.yusp.pay.center.busideal.application.service.upp.g90.UPP90006Service;
import cn.com.torlario.yusp.payment.common.base.dto.YuinRequestDto;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.validation.annotation.Validated;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RestController;

/**
 * UPP90006(统一支付数字证书下载应答)
 */
@Api(tags = "UPP90006")
@RestController
public class UPP90006Resource {

    /**
     * Spring injects this by type when the controller is created, so startup fails if no matching
     * service bean can be resolved.
     */
    @Autowired
    private UPP90006Service uPP90006Service;

    /**
     * UPP90006(统一支付数字证书下载应答)
     */
    @ApiOperation(value = "统一支付数字证书下载应答")
    @PostMapping("/api/UPP90006")
    public void uPP90006(@RequestBody @Validated YuinRequestDto<UPP90006ReqDto> yuinRequestDto) {
        // The handler is void, so the caller gets only an HTTP status. A validation failure or an
        // exception from tradeFlow is what surfaces as an error.
        uPP90006Service.tradeFlow(yuinRequestDto);
    }
}
