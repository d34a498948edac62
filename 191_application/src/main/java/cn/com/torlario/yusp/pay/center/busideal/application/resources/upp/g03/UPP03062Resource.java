/*
 * Exposes POST /api/UPP03062 and hands the validated request envelope to UPP03062Service; with a
 * void handler, a successful call produces no body.
 */
package cn.com.torlario.yusp.pay.center.busideal.application.resources.upp.g03;

import cn.com.torlario.yusp.pay.center.busideal.application.dto.upp.g03.UPP03062ReqDto;
import cn.com.torlario.yusp.pay.center.busideal.application.service.upp.g03.UPP03062Service;
import cn.com.torlario.yusp.payment.common.base.dto.YuinRequestDto;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.validation.annotation.Validated;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RestController;

/**
 * @功能描述: 统一支付-实时借记业务来账处理
 */
@Api(tags = "UPP03062")
@RestController
public class UPP03062Resource {

    /**
     * Filled by Spring field injection; the context fails unless exactly one UPP03062Service bean
     * can be resolved.
     */
    @Autowired
    private UPP03062Service uPP03062Service;

    /**
     * @功能描述:统一支付-实时借记业务来账处理
     */
    @ApiOperation("统一支付实时借记业务来账处理")
    @PostMapping("/api/UPP03062")
    public void uPP03062(@RequestBody @Validated YuinRequestDto<UPP03062ReqDto> yuinRequestDto) {
        // Runs only when binding and @Validated checks succeed; nothing is returned, so only an
        // exception the service throws reaches the caller.
        uPP03062Service.tradeFlow(yuinRequestDto);
    }
}
