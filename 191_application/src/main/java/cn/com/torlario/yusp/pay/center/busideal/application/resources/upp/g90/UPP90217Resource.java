/*
 * Exposes a POST endpoint at /api/UPP90217 that binds and validates a YuinRequestDto wrapping an
 * UPP90217ReqDto, then delegates it unchanged to UPP90217Service.tradeFlow. No response object is
 * sent back.
 */
package cn.com.torlario.yusp.pay.center.busideal.application.resources.upp.g90;

import cn.com.torlario.yusp.pay.center.busideal.application.dto.upp.g90.UPP90217ReqDto;
import cn.com.torlario.yusp.pay.center.busideal.application.service.upp.g90.UPP90217Service;
import cn.com.torlario.yusp.payment.common.base.dto.YuinRequestDto;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.validation.annotation.Validated;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RestController;

/**
 * 【UPP90217】统一支付基础数据变更通知
 * POST
 */
@Api(tags = "UPP90217")
@RestController
public class UPP90217Resource {

    /**
     * The service is injected by Spring, and the injection is required, so the context fails to
     * start if no UPP90217Service bean exists.
     */
    @Autowired
    private UPP90217Service uPP90217Service;

    /**
     * 统一支付基础数据变更通知
     */
    @ApiOperation(value = "统一支付基础数据变更通知")
    @PostMapping(value = "/api/UPP90217")
    public void uPP90217(@RequestBody @Validated YuinRequestDto<UPP90217ReqDto> yuinRequestDto) {
        // The handler is void, so success yields an empty response body. Callers see failure only
        // as an exception thrown from tradeFlow and processed by Spring's error handling.
        uPP90217Service.tradeFlow(yuinRequestDto);
    }
}
