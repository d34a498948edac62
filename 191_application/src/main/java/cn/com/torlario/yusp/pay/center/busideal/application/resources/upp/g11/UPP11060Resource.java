/*
 * Exposes POST /api/UPP11060, which deserializes the JSON body, validates the envelope and passes
 * it to UPP11060Service.tradeFlow. Nothing is returned, so a successful call yields an empty
 * response body.
 */
package cn.com.torlario.yusp.pay.center.busideal.application.resources.upp.g11;

import cn.com.torlario.yusp.pay.center.busideal.application.dto.upp.g11.UPP11060ReqDto;
import cn.com.torlario.yusp.pay.center.busideal.application.service.upp.g11.UPP11060Service;
import cn.com.torlario.yusp.payment.common.base.dto.YuinRequestDto;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.validation.annotation.Validated;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RestController;

@Api(tags = "UPP11060")
@RestController
public class UPP11060Resource {

    /**
     * Injected by Spring by type and shared by every request; it is the controller's only field.
     */
    @Autowired
    private UPP11060Service uPP11060Service;

    /**
     * 类名: UPP11060Resource
     * 描述: 统一支付银联存款撤销应答（本代他）
     */
    @ApiOperation("统一支付银联存款撤销应答（本代他）")
    @PostMapping("/api/UPP11060")
    public void uPP11060(@RequestBody @Validated YuinRequestDto<UPP11060ReqDto> requestDto){
        // Runs only for validated envelopes; nothing is caught here, so exceptions from tradeFlow
        // reach Spring's error handling.
        uPP11060Service.tradeFlow(requestDto);
    }
}
