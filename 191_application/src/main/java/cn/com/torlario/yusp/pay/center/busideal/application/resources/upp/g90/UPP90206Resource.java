/*
 * Exposes a POST endpoint at /api/UPP90206 that binds and validates a YuinRequestDto wrapping an
 * UPP90206ReqDto, then hands it unchanged to UPP90206Service.tradeFlow. No result object is
 * returned to the caller.
 */
package cn.com.torlario.yusp.pay.center.busideal.application.resources.upp.g90;

import cn.com.torlario.yusp.pay.center.busideal.application.dto.upp.g90.UPP90206ReqDto;
import cn.com.torlario.yusp.pay.center.busideal.application.service.upp.g90.UPP90206Service;
import cn.com.torlario.yusp.payment.common.base.dto.YuinRequestDto;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.validation.annotation.Validated;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RestController;

/**
 * 【UPP90206】统一支付业务种类和类型管理
 * POST
 */
@Api(tags = "UPP90206")
@RestController
public class UPP90206Resource {

    /**
     * The service is injected by Spring, and the injection is required, so the context fails to
     * start without an UPP90206Service bean.
     */
    @Autowired
    private UPP90206Service uPP90206Service;

    /**
     * 统一支付业务种类和类型管理
     */
    @ApiOperation(value = "统一支付业务种类和类型管理")
    @PostMapping(value = "/api/UPP90206")
    public void uPP90206(@RequestBody @Validated YuinRequestDto<UPP90206ReqDto> yuinRequestDto) {
        // The handler is void, so a successful call produces an empty response body. A caller can
        // detect failure only through an exception thrown from tradeFlow, which Spring then
        // handles.
        uPP90206Service.tradeFlow(yuinRequestDto);
    }
}
