/*
 * Receives the login/logout reply as the POST endpoint /api/UPP90002 and hands the validated
 * request envelope to the service. Nothing is returned to the caller except the HTTP status.
 */
package cn.com.torlario.yusp.pay.center.busideal.application.resources.upp.g90;

import cn.com.torlario.yusp.pay.center.busideal.application.dto.upp.g90.UPP90002ReqDto;
import cn.com.torlario.yusp.pay.center.busideal.application.service.upp.g90.UPP90002Service;
import cn.com.torlario.yusp.payment.common.base.dto.YuinRequestDto;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.validation.annotation.Validated;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RestController;

/**
 * UPP90002(统一支付系统登录/退出应答)
 */
@Api(tags = "UPP90002")
@RestController
public class UPP90002Resource {

    /**
     * Spring injects this by type when the controller is created, so startup fails if no matching
     * service bean can be resolved.
     */
    @Autowired
    private UPP90002Service uPP90002Service;

    /**
     * UPP90002(统一支付系统登录/退出应答)
     */
    @ApiOperation(value = "统一支付系统登录/退出应答")
    @PostMapping("/api/UPP90002")
    public void uPP90002(@RequestBody @Validated YuinRequestDto<UPP90002ReqDto> yuinRequestDto) {
        // The handler is void, so no response body is written. The caller sees only the status, or
        // the error raised if validation or tradeFlow fails.
        uPP90002Service.tradeFlow(yuinRequestDto);
    }
}
