/*
 * Exposes POST /api/UPP03056 and forwards the validated request envelope to UPP03056Service; the
 * void handler answers success with an empty body.
 */
package cn.com.torlario.yusp.pay.center.busideal.application.resources.upp.g03;

import cn.com.torlario.yusp.pay.center.busideal.application.dto.upp.g03.UPP03056ReqDto;
import cn.com.torlario.yusp.pay.center.busideal.application.service.upp.g03.UPP03056Service;
import cn.com.torlario.yusp.payment.common.base.dto.YuinRequestDto;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.validation.annotation.Validated;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RestController;

/**
 * @功能描述: 统一支付-自动冲正来账(通知)处理
 */
@Api(tags = "UPP03056")
@RestController
public class UPP03056Resource {
    /**
     * Set by Spring field injection; startup fails unless exactly one UPP03056Service bean can be
     * resolved.
     */
    @Autowired
    private UPP03056Service uPP03056Service;

    /**
     * @功能描述:统一支付-自动冲正来账(通知)处理
     */
    @ApiOperation("统一支付自动冲正来账(通知)处理")
    @PostMapping("/api/UPP03056")
    public void uPP03056(@RequestBody @Validated YuinRequestDto<UPP03056ReqDto> yuinRequestDto) {
        // Called only after the body binds and passes validation; the handler returns nothing, so
        // only an exception the service throws is seen by the caller.
        uPP03056Service.tradeFlow(yuinRequestDto);
    }
}
