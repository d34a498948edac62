/*
 * Exposes a POST endpoint at /api/UPP90215 that binds and validates a YuinRequestDto wrapping an
 * UPP90215ReqDto, then passes it unchanged to UPP90215Service.tradeFlow. Nothing is returned to
 * the caller.
 */
package cn.com.torlario.yusp.pay.center.busideal.application.resources.upp.g90;

import cn.com.torlario.yusp.pay.center.busideal.application.dto.upp.g90.UPP90215ReqDto;
import cn.com.torlario.yusp.pay.center.busideal.application.service.upp.g90.UPP90215Service;
import cn.com.torlario.yusp.payment.common.base.dto.YuinRequestDto;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.validation.annotation.Validated;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RestController;

/**
 * 【UPP90215】统一支付业务权限变更通知
 * POST
 */
@Api(tags = "UPP90215")
@RestController
public class UPP90215Resource {

    /**
     * The service is injected by Spring, and the injection is required, so startup fails without
     * an UPP90215Service bean.
     */
    @Autowired
    private UPP90215Service uPP90215Service;

    /**
     * 统一支付业务权限变更通知
     */
    @ApiOperation(value = "统一支付业务权限变更通知")
    @PostMapping(value = "/api/UPP90215")
    public void uPP90215(@RequestBody @Validated YuinRequestDto<UPP90215ReqDto> yuinRequestDto) {
        // A void handler means a successful request gets an empty body. The only failure signal is
        // an exception from tradeFlow, which is left to Spring's exception handling.
        uPP90215Service.tradeFlow(yuinRequestDto);
    }
}
