/*
 * Exposes the digital certificate download application as the POST endpoint /api/UPP90005. The
 * validated request envelope is passed straight to the service, and the service's result envelope
 * becomes the response body.
 */
package cn.com.torlario.yusp.pay.center.busideal.application.resources.upp.g90;

import cn.com.torlario.yusp.pay.center.busideal.application.dto.upp.g90.UPP90005ReqDto;
import cn.com.torlario.yusp.pay.center.busideal.application.dto.upp.g90.UPP90005RspDto;
import cn.com.torlario.yusp.pay.center.busideal.application.service.upp.g90.UPP90005Service;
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
 * UPP90005(统一支付数字证书下载申请)
 */
@Api(tags = "UPP90005")
@RestController
public class UPP90005Resource {

    /**
     * Spring injects this by type at bean creation, so startup fails if no matching service bean
     * can be resolved.
     */
    @Autowired
    private UPP90005Service uPP90005Service;

    /**
     * UPP90005(统一支付数字证书下载申请)
     */
    @ApiOperation(value = "统一支付数字证书下载申请")
    @PostMapping("/api/UPP90005")
    public YuinResultDto<UPP90005RspDto> uPP90005(@RequestBody @Validated YuinRequestDto<UPP90005ReqDto> yuinRequestDto) {
        // This line runs only after the body has passed bean validation, because a failed
        // constraint rejects the request before this method executes. The controller performs no
        // work beyond this delegation.
        return uPP90005Service.tradeFlow(yuinRequestDto);
    }
}
