/*
 * Serves POST /api/UPP51059. The JSON body becomes a validated YuinRequestDto<UPP51059ReqDto> that
 * is handed straight to UPP51059Service. No response body is produced, and the controller keeps no
 * per-request state beyond the injected service reference.
 */
package cn.com.torlario.yusp.pay.center.busideal.application.resources.upp.g51;

import cn.com.torlario.yusp.pay.center.busideal.application.dto.upp.g51.UPP51059ReqDto;
import cn.com.torlario.yusp.pay.center.busideal.application.service.upp.g51.UPP51059Service;
import cn.com.torlario.yusp.payment.common.base.dto.YuinRequestDto;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.validation.annotation.Validated;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RestController;

/**
 * 统一支付通用信息来账
 */
@Api(tags = "UPP51059")
@RestController
public class UPP51059Resource {
    //资源对象
    @Autowired
    private UPP51059Service uPP51059Service;
    /**
     * 统一支付通用信息来账
     * @param yuinRequestDto 请求对象
     */
    @ApiOperation("统一支付通用信息来账来账处理")
    @PostMapping("/api/UPP51059")
    public void uPP51059(@RequestBody @Validated YuinRequestDto<UPP51059ReqDto> yuinRequestDto) {
        // Runs after Spring's binding and validation have both succeeded. Exceptions thrown here
        // propagate instead of producing an empty success response.
        uPP51059Service.tradeFlow(yuinRequestDto);
    }
}
