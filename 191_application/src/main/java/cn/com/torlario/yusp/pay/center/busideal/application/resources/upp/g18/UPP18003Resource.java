/*
 * Exposes one POST endpoint that forwards the validated request envelope directly to its service
 * and returns that service's result envelope as the JSON response body. It adds no state and no
 * checks beyond validation.
 */
package cn.com.torlario.yusp.pay.center.busideal.application.resources.upp.g18;

import cn.com.torlario.yusp.pay.center.busideal.application.dto.upp.g18.UPP18003ReqDto;
import cn.com.torlario.yusp.pay.center.busideal.application.dto.upp.g18.UPP18003RspDto;
import cn.com.torlario.yusp.pay.center.busideal.application.service.upp.g18.UPP18003Service;
import cn.com.torlario.yusp.payment.common.base.dto.YuinRequestDto;
import cn.com.torlario.yusp.payment.common.base.dto.YuinResultDto;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.validation.annotation.Validated;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RestController;

// 统一支付银联重置秘钥（本代他）
@Api(tags = "CUP18003")
@RestController
public class UPP18003Resource {
    /**
     * Injected by field at startup, so a missing service bean stops the application context from
     * loading.
     */
    @Autowired
    private UPP18003Service cUP18003Service;

    @ApiOperation("统一支付银联重置秘钥（本代他）")
    @PostMapping("/api/UPP18003")
    public YuinResultDto<UPP18003RspDto> cUP18003(@RequestBody @Validated YuinRequestDto<UPP18003ReqDto> yuinRequestDto) {
        // Reached only after the request body has passed bean validation. Errors from tradeFlow
        // propagate to Spring's error handling.
        return cUP18003Service.tradeFlow(yuinRequestDto);
    }
}
