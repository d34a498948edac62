/*
 * Exposes POST /api/UPP03024 and hands the validated request envelope to UPP03024Service; because
 * the handler is void, a successful call answers with an empty body.
 */
package cn.com.torlario.yusp.pay.center.busideal.application.resources.upp.g03;

import cn.com.torlario.yusp.pay.center.busideal.application.dto.upp.g03.UPP03024ReqDto;
import cn.com.torlario.yusp.pay.center.busideal.application.service.upp.g03.UPP03024Service;
import cn.com.torlario.yusp.payment.common.base.dto.YuinRequestDto;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.validation.annotation.Validated;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RestController;

/**
 * @功能描述: 统一支付-补正往账应答
 */
@Api(tags = "UPP03024")
@RestController
public class UPP03024Resource {
    /**
     * Set by Spring field injection; startup fails unless exactly one UPP03024Service bean can be
     * resolved.
     */
    @Autowired
    private UPP03024Service uPP03024Service;

    /**
     * @功能描述:统一支付-补正往账应答
     */
    @ApiOperation("统一支付补正往账应答")
    @PostMapping("/api/UPP03024")
    public void uPP03024(@RequestBody @Validated YuinRequestDto<UPP03024ReqDto> yuinRequestDto) {
        // Runs only once binding and @Validated checks pass; nothing from the service is passed
        // back, so the caller sees only an exception it throws.
        uPP03024Service.tradeFlow(yuinRequestDto);
    }
}
