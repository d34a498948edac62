/*
 * Exposes a single POST endpoint at /api/UPP14002. It binds and validates a YuinRequestDto
 * wrapping a UPP14002ReqDto, then passes it to the injected service's tradeFlow. Because the
 * handler is void, a call that completes normally sends a response with no body.
 */
package cn.com.torlario.yusp.pay.center.busideal.application.resources.upp.g14;

import cn.com.torlario.yusp.pay.center.busideal.application.dto.upp.g14.UPP14002ReqDto;
import cn.com.torlario.yusp.pay.center.busideal.application.service.upp.g14.UPP14002Service;
import cn.com.torlario.yusp.payment.common.base.dto.YuinRequestDto;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.validation.annotation.Validated;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RestController;

/**
 * @描述: 统一支付授权支付协议管理应答(URL)来账处理
 */
@Api(tags = "UPP14002")
@RestController
public class UPP14002Resource {

    /**
     * Required field injection: startup fails without a resolvable UPP14002Service bean.
     */
    @Autowired
    private UPP14002Service UPP14002Service;

    /**
     * 统一支付授权支付协议管理应答(URL)来账处理
     */
    @ApiOperation("统一支付授权支付协议管理应答(URL)来账处理")
    @PostMapping("/api/UPP14002")
    public void uPP14002(@RequestBody @Validated YuinRequestDto<UPP14002ReqDto> yuinRequestDto){

        // The name refers to the field, not the type, so the injected bean handles the request.
        // Any value tradeFlow returns is dropped, and any exception it throws goes to Spring's
        // exception handling.
        UPP14002Service.tradeFlow(yuinRequestDto);
    }
}
