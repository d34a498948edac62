/*
 * Exposes a POST endpoint at /api/UPP90911 that binds and validates a YuinRequestDto wrapping an
 * UPP90911ReqDto, then forwards it unchanged to UPP90911Service.tradeFlow. No result object is
 * returned.
 */
package cn.com.torlario.yusp.pay.center.busideal.application.resources.upp.g90;

import cn.com.torlario.yusp.pay.center.busideal.application.dto.upp.g90.UPP90911ReqDto;
import cn.com.torlario.yusp.pay.center.busideal.application.service.upp.g90.UPP90911Service;
import cn.com.torlario.yusp.payment.common.base.dto.YuinRequestDto;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.validation.annotation.Validated;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RestController;

/**
 * 【UPP90911】统一支付报文丢弃通知
 * POST
 */
@Api(tags = "UPP90911")
@RestController
public class UPP90911Resource {

    /**
     * The service is injected by Spring, and the injection is required, so the context fails to
     * start if no UPP90911Service bean exists.
     */
    @Autowired
    private UPP90911Service uPP90911Service;

    /**
     * 统一支付报文丢弃通知
     */
    @ApiOperation(value = "统一支付报文丢弃通知")
    @PostMapping(value = "/api/UPP90911")
    public void uPP90911(@RequestBody @Validated YuinRequestDto<UPP90911ReqDto> yuinRequestDto) {
        // This runs only after validation passes. A successful call returns an empty body, and
        // exceptions from tradeFlow are left to Spring's exception handling.
        uPP90911Service.tradeFlow(yuinRequestDto);
    }
}
