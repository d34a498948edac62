/*
 * Handles POST /api/UPP51056. The JSON body is bound to YuinRequestDto<UPP51056ReqDto> and checked
 * by @Validated before the handler body runs. The request object is then forwarded untouched to
 * UPP51056Service, and its outcome is not returned to the caller.
 */
package cn.com.torlario.yusp.pay.center.busideal.application.resources.upp.g51;

import cn.com.torlario.yusp.pay.center.busideal.application.dto.upp.g51.UPP51056ReqDto;
import cn.com.torlario.yusp.pay.center.busideal.application.service.upp.g51.UPP51056Service;
import cn.com.torlario.yusp.payment.common.base.dto.YuinRequestDto;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.validation.annotation.Validated;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RestController;

/**
 * 统一支付通用非签名/签名信息业务请求
 */
@Api(tags = "UPP51056")
@RestController
public class UPP51056Resource {
    //资源对象
    @Autowired
    private UPP51056Service uPP51056Service;
    /**
     * 统一支付通用非签名/签名信息业务请求
     * @param yuinRequestDto 请求对象
     */
    @ApiOperation("统一支付通用非签名/签名信息业务请求来账处理")
    @PostMapping("/api/UPP51056")
    public void uPP51056(@RequestBody @Validated YuinRequestDto<UPP51056ReqDto> yuinRequestDto) {
        // The request goes over whole, with no copy or transformation. Errors raised by tradeFlow
        // propagate out of the controller unchanged.
        uPP51056Service.tradeFlow(yuinRequestDto);
    }
}
