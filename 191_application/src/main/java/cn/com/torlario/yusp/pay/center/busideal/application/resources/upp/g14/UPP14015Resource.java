/*
 * Exposes a single POST endpoint at /api/UPP14015. It binds and validates a YuinRequestDto
 * wrapping a UPP14015ReqDto and passes it to the injected service. The void handler sends no body
 * when the call completes normally.
 */
package cn.com.torlario.yusp.pay.center.busideal.application.resources.upp.g14;

import cn.com.torlario.yusp.pay.center.busideal.application.dto.upp.g14.UPP14015ReqDto;
import cn.com.torlario.yusp.pay.center.busideal.application.service.upp.g14.UPP14015Service;
import cn.com.torlario.yusp.payment.common.base.dto.YuinRequestDto;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.validation.annotation.Validated;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RestController;

/**
 * @描述: 统一支付账户信息查询协议管理通知应答来账处理
 */
@Api(tags = "UPP14015")
@RestController
public class UPP14015Resource {

    /**
     * Required field injection: startup fails unless a UPP14015Service bean can be resolved.
     */
    @Autowired
    private UPP14015Service UPP14015Service;

    /**
     * 统一支付账户信息查询协议管理通知应答来账处理
     */
    @ApiOperation("统一支付账户信息查询协议管理通知应答来账处理")
    @PostMapping("/api/UPP14015")
    public void uPP14015(@RequestBody @Validated YuinRequestDto<UPP14015ReqDto> yuinRequestDto){

        // This resolves to the field, so the injected bean does the work. Whatever tradeFlow
        // returns is ignored, and its exceptions go to Spring's handling.
        UPP14015Service.tradeFlow(yuinRequestDto);
    }
}
