/*
 * Accepts POST /api/UPP15019, binds and validates the request body as a YuinRequestDto of
 * UPP15019ReqDto, and hands the wrapper to UPP15019Service.tradeFlow, sending back no body.
 */
package cn.com.torlario.yusp.pay.center.busideal.application.resources.upp.g15;

import cn.com.torlario.yusp.pay.center.busideal.application.dto.upp.g15.UPP15019ReqDto;
import cn.com.torlario.yusp.pay.center.busideal.application.service.upp.g15.UPP15019Service;
import cn.com.torlario.yusp.payment.common.base.dto.YuinRequestDto;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.validation.annotation.Validated;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RestController;

/**
 * 统一支付批量代付回执定时发起（收款行）
 *
 */
@Api(tags = "UPP15019")
@RestController
public class UPP15019Resource {
    /**
     * Spring sets this field by injection, and the required flag is on by default, so a missing
     * service bean fails startup instead of failing a request.
     */
    @Autowired
    private UPP15019Service uPP15019Service;

    /**
     * 统一支付批量代付回执定时发起（收款行）
     *
     * @param yuinRequestDto
     */
    @ApiOperation("统一支付批量代付回执定时发起（收款行）")
    @PostMapping("/api/UPP15019")
    public void uPP15019(@RequestBody @Validated YuinRequestDto<UPP15019ReqDto> yuinRequestDto){
        // This line runs only if validation passed, and any exception from tradeFlow propagates to
        // Spring.
        uPP15019Service.tradeFlow(yuinRequestDto);
    }
}
