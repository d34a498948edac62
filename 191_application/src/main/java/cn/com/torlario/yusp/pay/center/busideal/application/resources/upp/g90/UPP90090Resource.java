/*
 * Exposes a POST endpoint at /api/UPP90090 that binds the JSON body into a YuinRequestDto wrapping
 * an UPP90090ReqDto, validates it, and passes it unchanged to UPP90090Service.tradeFlow. The
 * service's YuinResultDto is written back as the response body.
 */
package cn.com.torlario.yusp.pay.center.busideal.application.resources.upp.g90;

import cn.com.torlario.yusp.pay.center.busideal.application.dto.upp.g90.UPP90090ReqDto;
import cn.com.torlario.yusp.pay.center.busideal.application.dto.upp.g90.UPP90090RspDto;
import cn.com.torlario.yusp.pay.center.busideal.application.service.upp.g90.UPP90090Service;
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
 * 【UPP90090】统一支付手工监控
 * POST
 */
@Api(tags = "UPP90090")
@RestController
public class UPP90090Resource {

    /**
     * The service is injected by Spring, and the injection is required, so the application context
     * fails to start if no UPP90090Service bean exists.
     */
    @Autowired
    private UPP90090Service uPP90090Service;

    /**
     * 统一支付手工监控
     */
    @ApiOperation(value = "统一支付手工监控")
    @PostMapping(value = "/api/UPP90090")
    public YuinResultDto<UPP90090RspDto> uPP90090(@RequestBody @Validated YuinRequestDto<UPP90090ReqDto> yuinRequestDto) {
        // This runs only after the bound request passes validation, because Spring rejects an
        // invalid body before the handler is entered. Any exception thrown by tradeFlow propagates
        // to Spring's error handling.
        return uPP90090Service.tradeFlow(yuinRequestDto);
    }
}
