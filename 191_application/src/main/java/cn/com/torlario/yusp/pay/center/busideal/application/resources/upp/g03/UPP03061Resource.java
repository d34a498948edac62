/*
 * Exposes POST /api/UPP03061, passing the validated request envelope to UPP03061Service; the void
 * handler returns an empty body when it succeeds.
 */
package cn.com.torlario.yusp.pay.center.busideal.application.resources.upp.g03;

import cn.com.torlario.yusp.pay.center.busideal.application.dto.upp.g03.UPP03061ReqDto;
import cn.com.torlario.yusp.pay.center.busideal.application.service.upp.g03.UPP03061Service;
import cn.com.torlario.yusp.payment.common.base.dto.YuinRequestDto;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.validation.annotation.Validated;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RestController;

/**
 * @功能描述: 统一支付-实时贷记业务来账处理
 */
@Api(tags = "UPP03061")
@RestController
public class UPP03061Resource {
    /**
     * Set by Spring field injection; startup fails unless exactly one UPP03061Service bean can be
     * resolved.
     */
    @Autowired
    private UPP03061Service uPP03061Service;

    /**
     * @功能描述:统一支付-实时贷记业务来账处理
     */
    @ApiOperation("统一支付实时贷记业务来账处理")
    @PostMapping("/api/UPP03061")
    public void uPP03061(@RequestBody @Validated YuinRequestDto<UPP03061ReqDto> yuinRequestDto) {
        // Called only after the body binds and passes validation; the caller gets nothing back, so
        // only an exception from the service is visible.
        uPP03061Service.tradeFlow(yuinRequestDto);
    }
}
