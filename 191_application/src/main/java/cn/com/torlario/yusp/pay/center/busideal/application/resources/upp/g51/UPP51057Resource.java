/*
 * Accepts POST /api/UPP51057, binds the JSON body to YuinRequestDto<UPP51057ReqDto> and validates
 * it. The handler delegates all processing to the autowired UPP51057Service and returns nothing,
 * so a successful call yields only a status.
 */
package cn.com.torlario.yusp.pay.center.busideal.application.resources.upp.g51;

import cn.com.torlario.yusp.pay.center.busideal.application.dto.upp.g51.UPP51057ReqDto;
import cn.com.torlario.yusp.pay.center.busideal.application.service.upp.g51.UPP51057Service;
import cn.com.torlario.yusp.payment.common.base.dto.YuinRequestDto;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.validation.annotation.Validated;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RestController;

/**
 * 统一支付通用非签名/签名信息业务应答
 */
@Api(tags = "UPP51057")
@RestController
public class UPP51057Resource {
    //资源对象
    @Autowired
    private UPP51057Service uPP51057Service;
    /**
     * 统一支付通用非签名/签名信息业务应答
     * @param yuinRequestDto 请求对象
     */
    @ApiOperation("统一支付通用非签名/签名信息业务应答来账处理")
    @PostMapping("/api/UPP51057")
    public void uPP51057(@RequestBody @Validated YuinRequestDto<UPP51057ReqDto> yuinRequestDto) {
        // This is reached only when validation passes, so the service never sees a body that
        // breaks YuinRequestDto's declared constraints. Any exception it throws skips the empty
        // success response.
        uPP51057Service.tradeFlow(yuinRequestDto);
    }
}
