/*
 * Exposes POST /api/UPP11054, which binds and validates the JSON request envelope and forwards it
 * to UPP11054Service.tradeFlow. Nothing is returned, so a successful call gives an empty response
 * body.
 */
package cn.com.torlario.yusp.pay.center.busideal.application.resources.upp.g11;

import cn.com.torlario.yusp.pay.center.busideal.application.dto.upp.g11.UPP11054ReqDto;
import cn.com.torlario.yusp.pay.center.busideal.application.service.upp.g11.UPP11054Service;
import cn.com.torlario.yusp.payment.common.base.dto.YuinRequestDto;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.validation.annotation.Validated;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RestController;

@Api(tags = "UPP11054")
@RestController
public class UPP11054Resource {

    /**
     * Injected by Spring by type and shared across all requests, since the controller holds no
     * other fields.
     */
    @Autowired
    private UPP11054Service uPP11054Service;

    /**
     * 类名: UPP11054Resource
     * 描述: 统一支付银联取现应答（本代他）
     */
    @ApiOperation("统一支付银联取现应答（本代他）")
    @PostMapping("/api/UPP11054")
    public void uPP11054(@RequestBody @Validated YuinRequestDto<UPP11054ReqDto> requestDto){
        // Runs only for envelopes that passed validation; exceptions from tradeFlow are not caught
        // here and go on to Spring's error handling.
        uPP11054Service.tradeFlow(requestDto);
    }
}
