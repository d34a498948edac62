/*
 * Exposes a POST endpoint at /api/UPP90092 that binds the JSON body into a YuinRequestDto carrying
 * an UPP90092ReqDto, runs validation on it, and forwards it unchanged to
 * UPP90092Service.tradeFlow. Whatever YuinResultDto the service produces becomes the response
 * body.
 */
package cn.com.torlario.yusp.pay.center.busideal.application.resources.upp.g90;

import cn.com.torlario.yusp.pay.center.busideal.application.dto.upp.g90.UPP90092ReqDto;
import cn.com.torlario.yusp.pay.center.busideal.application.dto.upp.g90.UPP90092RspDto;
import cn.com.torlario.yusp.pay.center.busideal.application.service.upp.g90.UPP90092Service;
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
 * 【UPP90092】统一支付手工监控详细页面展示大循环
 * POST
 */
@Api(tags = "UPP90092")
@RestController
public class UPP90092Resource {

    /**
     * The service is injected by Spring, and the injection is required, so the context refuses to
     * start without an UPP90092Service bean.
     */
    @Autowired
    private UPP90092Service uPP90092Service;

    /**
     * 统一支付手工监控详细页面展示大循环
     */
    @ApiOperation(value = "统一支付手工监控详细页面展示大循环")
    @PostMapping(value = "/api/UPP90092")
    public YuinResultDto<UPP90092RspDto> uPP90092(@RequestBody @Validated YuinRequestDto<UPP90092ReqDto> yuinRequestDto) {
        // This executes only once validation of the bound request has succeeded. The controller
        // performs no error handling of its own, so an exception from tradeFlow propagates to
        // Spring.
        return uPP90092Service.tradeFlow(yuinRequestDto);
    }
}
