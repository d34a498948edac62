/*
 * Exposes the outgoing digital certificate binding notice as the POST endpoint /api/UPP90004. The
 * validated request envelope is delegated unchanged to the service, and the service's result
 * envelope is returned as the response body.
 */
package cn.com.torlario.yusp.pay.center.busideal.application.resources.upp.g90;

import cn.com.torlario.yusp.pay.center.busideal.application.dto.upp.g90.UPP90004ReqDto;
import cn.com.torlario.yusp.pay.center.busideal.application.dto.upp.g90.UPP90004RspDto;
import cn.com.torlario.yusp.pay.center.busideal.application.service.upp.g90.UPP90004Service;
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
 * UPP90004(统一支付数字证书绑定通知往账)
 */
@Api(tags = "UPP90004")
@RestController
public class UPP90004Resource {

    /**
     * Spring injects this by type when the controller bean is created, so startup fails if no
     * matching service bean can be resolved.
     */
    @Autowired
    private UPP90004Service uPP90004Service;

    /**
     * UPP90004(统一支付数字证书绑定通知往账)
     */
    @ApiOperation(value = "统一支付数字证书绑定通知往账")
    @PostMapping("/api/UPP90004")
    public YuinResultDto<UPP90004RspDto> uPP90004(@RequestBody @Validated YuinRequestDto<UPP90004ReqDto> yuinRequestDto) {
        // This line is reached only after bean validation of the body succeeds, because a failed
        // constraint rejects the request before it. The controller adds no transformation to the
        // request or the result.
        return uPP90004Service.tradeFlow(yuinRequestDto);
    }
}
