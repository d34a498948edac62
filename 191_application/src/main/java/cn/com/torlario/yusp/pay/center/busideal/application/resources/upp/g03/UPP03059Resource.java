/*
 * Exposes POST /api/UPP03059 and forwards the validated request envelope to UPP03059Service; as
 * the handler is void, success yields no response body.
 */
package cn.com.torlario.yusp.pay.center.busideal.application.resources.upp.g03;

import cn.com.torlario.yusp.pay.center.busideal.application.dto.upp.g03.UPP03059ReqDto;
import cn.com.torlario.yusp.pay.center.busideal.application.service.upp.g03.UPP03059Service;
import cn.com.torlario.yusp.payment.common.base.dto.YuinRequestDto;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.validation.annotation.Validated;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RestController;

/**
 * @功能描述: 统一支付-网上支付贷记来账处理
 */
@Api(tags = "UPP03059")
@RestController
public class UPP03059Resource {
    /**
     * Injected by Spring through the field; startup fails unless exactly one UPP03059Service bean
     * can be resolved.
     */
    @Autowired
    private UPP03059Service uPP03059Service;

    /**
     * @功能描述:统一支付-网上支付贷记来账处理
     */
    @ApiOperation("统一支付网上支付贷记来账处理")
    @PostMapping("/api/UPP03059")
    public void uPP03059(@RequestBody @Validated YuinRequestDto<UPP03059ReqDto> yuinRequestDto) {
        // Executes only once binding and @Validated checks pass; no result is passed back, so only
        // an exception the service throws surfaces.
        uPP03059Service.tradeFlow(yuinRequestDto);
    }
}
