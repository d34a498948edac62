/*
 * Exposes POST /api/UPP03051 and forwards the validated request envelope to UPP03051Service; as
 * the handler is void, success yields an empty response body.
 */
package cn.com.torlario.yusp.pay.center.busideal.application.resources.upp.g03;

import cn.com.torlario.yusp.pay.center.busideal.application.dto.upp.g03.UPP03051ReqDto;
import cn.com.torlario.yusp.pay.center.busideal.application.service.upp.g03.UPP03051Service;
import cn.com.torlario.yusp.payment.common.base.dto.YuinRequestDto;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.validation.annotation.Validated;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RestController;

/**
 * @功能描述: 统一支付-账户验证来账处理
 */
@Api(tags = "UPP03051")
@RestController
public class UPP03051Resource {
    /**
     * Filled by Spring field injection; startup fails unless exactly one UPP03051Service bean can
     * be resolved.
     */
    @Autowired
    private UPP03051Service uPP03051Service;

    /**
     * @功能描述:统一支付-账户验证来账处理
     */
    @ApiOperation("统一支付账户验证来账处理")
    @PostMapping("/api/UPP03051")
    public void uPP03051(@RequestBody @Validated YuinRequestDto<UPP03051ReqDto> yuinRequestDto) {
        // Reached only when binding and @Validated checks pass; the handler sends nothing back, so
        // only an exception thrown by the service reaches the caller.
        uPP03051Service.tradeFlow(yuinRequestDto);
    }
}
