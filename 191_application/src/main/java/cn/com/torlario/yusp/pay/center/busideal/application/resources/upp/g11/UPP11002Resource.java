/*
 * Exposes trade UPP11002 at /api/UPP11002. It validates the bound request wrapper, hands it to the
 * service's tradeFlow, and returns that call's YuinResultDto to the caller as JSON without
 * modification.
 */
package cn.com.torlario.yusp.pay.center.busideal.application.resources.upp.g11;

import cn.com.torlario.yusp.pay.center.busideal.application.dto.upp.g11.UPP11002ReqDto;
import cn.com.torlario.yusp.pay.center.busideal.application.dto.upp.g11.UPP11002RspDto;
import cn.com.torlario.yusp.pay.center.busideal.application.service.upp.g11.UPP11002Service;
import cn.com.torlario.yusp.payment.common.base.dto.YuinRequestDto;
import cn.com.torlario.yusp.payment.common.base.dto.YuinResultDto;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.validation.annotation.Validated;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RestController;

@Api(tags = "UPP11002")
@RestController
public class UPP11002Resource {

    /**
     * Spring injects the service into this field. The controller holds no other state, so
     * concurrent requests share only this service bean.
     */
    @Autowired
    private UPP11002Service uPP11002Service;

    /**
     * Validation runs before the body, so invalid input never reaches tradeFlow.
     */
    @ApiOperation("统一支付银联存款（本代他）")
    @PostMapping("/api/UPP11002")
    public YuinResultDto<UPP11002RspDto> uPP11002(@RequestBody @Validated YuinRequestDto<UPP11002ReqDto> yuinRequestDto) {
        return uPP11002Service.tradeFlow(yuinRequestDto);
    }
}
