/*
 * Accepts POST /api/UPP15070, validates the body as a YuinRequestDto of UPP15070ReqDto, and hands
 * it to UPP15070Service.tradeFlow, returning no body.
 */
package cn.com.torlario.yusp.pay.center.busideal.application.resources.upp.g15;

import cn.com.torlario.yusp.pay.center.busideal.application.dto.upp.g15.UPP15070ReqDto;
import cn.com.torlario.yusp.pay.center.busideal.application.service.upp.g15.UPP15070Service;
import cn.com.torlario.yusp.payment.common.base.dto.YuinRequestDto;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.validation.annotation.Validated;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RestController;

/**
 * 统一支付批量客户账户信息查询来账处理
 *
 */
@Api(tags = "UPP15070")
@RestController
public class UPP15070Resource {
    /**
     * This one shared service instance, injected at startup, does all the work for this endpoint.
     */
    @Autowired
    private UPP15070Service uPP15070Service;

    /**
     * 统一支付批量客户账户信息查询来账处理
     *
     * @param yuinRequestDto
     */
    @ApiOperation("统一支付批量客户账户信息查询来账处理")
    @PostMapping("/api/UPP15070")
    public void uPP15070(@RequestBody @Validated YuinRequestDto<UPP15070ReqDto> yuinRequestDto){
        // The whole wrapper is passed, not only its UPP15070ReqDto payload, and the void return
        // means success is an empty response.
        uPP15070Service.tradeFlow(yuinRequestDto);
    }
}
