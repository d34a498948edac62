/*
 * Maps POST /api/UPP40043 to a controller that validates the bound YuinRequestDto of
 * UPP40043ReqDto. It forwards the request to UPP40043Service.tradeFlow without returning a body.
 */
package cn.com.torlario.yusp.pay.center.busideal.application.resources.upp.g40;

import cn.com.torlario.yusp.pay.center.busideal.application.dto.upp.g40.UPP40043ReqDto;
import cn.com.torlario.yusp.pay.center.busideal.application.service.upp.g40.UPP40043Service;
import cn.com.torlario.yusp.payment.common.base.dto.YuinRequestDto;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.validation.annotation.Validated;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RestController;

/**
 * 协议支付签约应答
 */
@Api(tags = "UPP40043")
@RestController
public class UPP40043Resource {

    @Autowired
    private UPP40043Service uPP40043Service;

    /**
     * 协议支付签约应答
     */
    @ApiOperation("协议支付签约应答")
    @PostMapping("/api/UPP40043")
    public void uPP40043(@RequestBody @Validated YuinRequestDto<UPP40043ReqDto> yuinRequestDto) {
        // Reached only for valid requests. With no return value, a normal completion gives an
        // empty success response, and exceptions propagate to Spring.
        uPP40043Service.tradeFlow(yuinRequestDto);
    }

}
