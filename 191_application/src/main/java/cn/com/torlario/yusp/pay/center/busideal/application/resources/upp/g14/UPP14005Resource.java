/*
 * Exposes a single POST endpoint at /api/UPP14005. It binds and validates a YuinRequestDto
 * wrapping a UPP14005ReqDto and hands it to the injected service. The void handler means a call
 * that completes normally returns no body.
 */
package cn.com.torlario.yusp.pay.center.busideal.application.resources.upp.g14;

import cn.com.torlario.yusp.pay.center.busideal.application.dto.upp.g14.UPP14005ReqDto;
import cn.com.torlario.yusp.pay.center.busideal.application.service.upp.g14.UPP14005Service;
import cn.com.torlario.yusp.payment.common.base.dto.YuinRequestDto;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.validation.annotation.Validated;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RestController;

/**
 * @描述: 统一支付授权支付协议管理通知应答来账处理
 */
@Api(tags = "UPP14005")
@RestController
public class UPP14005Resource {

    /**
     * Required field injection: startup fails unless a UPP14005Service bean can be resolved.
     */
    @Autowired
    private UPP14005Service UPP14005Service;

    /**
     * 统一支付授权支付协议管理通知应答来账处理
     */
    @ApiOperation("统一支付授权支付协议管理通知应答来账处理")
    @PostMapping("/api/UPP14005")
    public void uPP14005(@RequestBody @Validated YuinRequestDto<UPP14005ReqDto> yuinRequestDto){

        // Because the name resolves to the field, the injected bean does the work. Whatever
        // tradeFlow returns is ignored, and its exceptions propagate to Spring.
        UPP14005Service.tradeFlow(yuinRequestDto);
    }
}
