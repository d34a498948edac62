/*
 * Maps POST /api/UPP40021 to a thin controller. The JSON body becomes a validated YuinRequestDto
 * of UPP40021ReqDto, which is handed to UPP40021Service.tradeFlow, and its result is returned.
 */
package cn.com.torlario.yusp.pay.center.busideal.application.resources.upp.g40;

import cn.com.torlario.yusp.pay.center.busideal.application.dto.upp.g40.UPP40021ReqDto;
import cn.com.torlario.yusp.pay.center.busideal.application.dto.upp.g40.UPP40021RspDto;
import cn.com.torlario.yusp.pay.center.busideal.application.service.upp.g40.UPP40021Service;
import cn.com.torlario.yusp.payment.common.base.dto.YuinRequestDto;
import cn.com.torlario.yusp.payment.common.base.dto.YuinResultDto;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.validation.annotation.Validated;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RestController;

/**
 * 直接支付触发短信发起
 */
@Api(tags = "UPP40021")
@RestController
public class UPP40021Resource {

    @Autowired
    private UPP40021Service uPP40021Service;

    /**
     * 直接支付触发短信发起
     */
    @ApiOperation("直接支付触发短信发起")
    @PostMapping("/api/UPP40021")
    public YuinResultDto<UPP40021RspDto> uPP40021(@RequestBody @Validated YuinRequestDto<UPP40021ReqDto> yuinRequestDto) {
        // The YuinResultDto from tradeFlow passes through unchanged and is serialized as the JSON
        // response body. The controller adds nothing, and exceptions propagate to Spring's error
        // handling.
        return uPP40021Service.tradeFlow(yuinRequestDto);
    }

}
