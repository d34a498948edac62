/*
 * Exposes a POST endpoint at /api/UPP90900 that binds and validates a YuinRequestDto wrapping an
 * UPP90900ReqDto, then passes it unchanged to UPP90900Service.tradeFlow. Nothing is returned to
 * the caller.
 */
package cn.com.torlario.yusp.pay.center.busideal.application.resources.upp.g90;

import cn.com.torlario.yusp.pay.center.busideal.application.dto.upp.g90.UPP90900ReqDto;
import cn.com.torlario.yusp.pay.center.busideal.application.service.upp.g90.UPP90900Service;
import cn.com.torlario.yusp.payment.common.base.dto.YuinRequestDto;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.validation.annotation.Validated;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RestController;

/**
 * 【UPP90900】统一支付通用处理确认报文总控
 * POST
 */
@Api(tags = "UPP90900")
@RestController
public class UPP90900Resource {

    /**
     * The service is injected by Spring, and the injection is required, so a missing
     * UPP90900Service bean prevents the context from starting.
     */
    @Autowired
    private UPP90900Service uPP90900Service;

    /**
     * 统一支付通用处理确认报文总控
     */
    @ApiOperation(value = "统一支付通用处理确认报文总控")
    @PostMapping(value = "/api/UPP90900")
    public void uPP90900(@RequestBody @Validated YuinRequestDto<UPP90900ReqDto> yuinRequestDto) {
        // Because the handler is void, success means an empty response body. Failures surface only
        // as exceptions thrown from tradeFlow, which Spring's error handling then processes.
        uPP90900Service.tradeFlow(yuinRequestDto);
    }
}
