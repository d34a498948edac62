/*
 * Receives the incoming digital certificate binding notice as the POST endpoint /api/UPP90056 and
 * passes the validated request envelope to the service. No response body is returned to the
 * caller.
 */
package cn.com.torlario.yusp.pay.center.busideal.application.resources.upp.g90;

import cn.com.torlario.yusp.pay.center.busideal.application.dto.upp.g90.UPP90056ReqDto;
import cn.com.torlario.yusp.pay.center.busideal.application.service.upp.g90.UPP90056Service;
import cn.com.torlario.yusp.payment.common.base.dto.YuinRequestDto;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.validation.annotation.Validated;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RestController;

/**
 * UPP90056(统一支付数字证书绑定通知来账)
 */
@Api(tags = "UPP90056")
@RestController
public class UPP90056Resource {

    /**
     * Spring injects this by type when the controller is created, so startup fails if no matching
     * service bean can be resolved.
     */
    @Autowired
    private UPP90056Service uPP90056Service;

    /**
     * UPP90056(统一支付数字证书绑定通知来账)
     */
    @ApiOperation(value = "统一支付数字证书绑定通知来账")
    @PostMapping("/api/UPP90056")
    public void uPP90056(@RequestBody @Validated YuinRequestDto<UPP90056ReqDto> yuinRequestDto) {
        // The handler is void, so the caller receives only an HTTP status. Bean validation of the
        // body runs before this call, and an exception thrown by tradeFlow becomes the error
        // response.
        uPP90056Service.tradeFlow(yuinRequestDto);
    }
}
