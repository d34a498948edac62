/*
 * Exposes trade UPP11006 at /api/UPP11006. It validates the bound request wrapper around
 * UPP11006ReqDto, delegates to the service's tradeFlow, and returns the resulting YuinResultDto to
 * the caller as JSON.
 */
package cn.com.torlario.yusp.pay.center.busideal.application.resources.upp.g11;

import cn.com.torlario.yusp.pay.center.busideal.application.dto.upp.g11.UPP11006ReqDto;
import cn.com.torlario.yusp.pay.center.busideal.application.dto.upp.g11.UPP11006RspDto;
import cn.com.torlario.yusp.pay.center.busideal.application.service.upp.g11.UPP11006Service;
import cn.com.torlario.yusp.payment.common.base.dto.YuinRequestDto;
import cn.com.torlario.yusp.payment.common.base.dto.YuinResultDto;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.validation.annotation.Validated;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RestController;

@Api(tags = "UPP11006")
@RestController
public class UPP11006Resource {

    /**
     * Spring injects the service into this field. Because the controller keeps no other state,
     * requests handled in parallel share only this bean.
     */
    @Autowired
    private UPP11006Service uPP11006Service;

    /**
     * Validation failures stop the request before tradeFlow is called.
     */
    @ApiOperation("统一支付银联助农取现（本代他）")
    @PostMapping("/api/UPP11006")
    public YuinResultDto<UPP11006RspDto> uPP11006(@RequestBody @Validated YuinRequestDto<UPP11006ReqDto> yuinRequestDto) {
        return uPP11006Service.tradeFlow(yuinRequestDto);
    }
}
