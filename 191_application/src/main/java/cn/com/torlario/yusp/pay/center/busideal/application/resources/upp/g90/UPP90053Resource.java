/*
 * Receives the forced offline notice as the POST endpoint /api/UPP90053 and passes the validated
 * request envelope to the service. No response body is produced.
 */
package cn.com.torlario.yusp.pay.center.busideal.application.resources.upp.g90;

import cn.com.torlario.yusp.pay.center.busideal.application.dto.upp.g90.UPP90053ReqDto;
import cn.com.torlario.yusp.pay.center.busideal.application.service.upp.g90.UPP90053Service;
import cn.com.torlario.yusp.payment.common.base.dto.YuinRequestDto;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.validation.annotation.Validated;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RestController;

/**
 * UPP90053(统一支付强行离线通知)
 */
@Api(tags = "UPP90053")
@RestController
public class UPP90053Resource {

    /**
     * Spring injects this by type when the controller bean is created, so startup fails if no
     * matching service bean can be resolved.
     */
    @Autowired
    private UPP90053Service uPP90053Service;

    /**
     * UPP90053(统一支付强行离线通知)
     */
    @ApiOperation(value = "统一支付强行离线通知")
    @PostMapping("/api/UPP90053")
    public void uPP90053(@RequestBody @Validated YuinRequestDto<UPP90053ReqDto> yuinRequestDto) {
        // The handler is void, so the caller gets only the HTTP status. An invalid body is
        // rejected by validation before this line, and an exception from tradeFlow becomes an
        // error response.
        uPP90053Service.tradeFlow(yuinRequestDto);
    }
}
