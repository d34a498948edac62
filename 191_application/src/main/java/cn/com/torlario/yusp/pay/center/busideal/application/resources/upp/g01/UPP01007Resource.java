/*
 * Serves POST /api/UPP01007 by validating the bound YuinRequestDto of UPP01007ReqDto. It then
 * delegates the whole trade to the injected service.
 */
package cn.com.torlario.yusp.pay.center.busideal.application.resources.upp.g01;

import cn.com.torlario.yusp.pay.center.busideal.application.dto.upp.g01.UPP01007ReqDto;
import cn.com.torlario.yusp.pay.center.busideal.application.dto.upp.g01.UPP01007RspDto;
import cn.com.torlario.yusp.pay.center.busideal.application.service.upp.g01.UPP01007Service;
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
 * 接口处理类:统一支付汇兑次日到账撤销往账发起
 */
@Api(tags = "UPP01007")
@RestController
public class UPP01007Resource {
    /**
     * This is the service that runs trade UPP01007; the controller only routes to it.
     */
    @Autowired
    private UPP01007Service uPP01007Service;

    /**
     * 交易码：UPP01007
     * 交易描述：统一支付汇兑次日到账撤销往账发起
     */
    @ApiOperation("统一支付汇兑次日到账撤销往账发起")
    @PostMapping("/api/UPP01007")
    public YuinResultDto<UPP01007RspDto> uPP01007(@RequestBody @Validated YuinRequestDto<UPP01007ReqDto> yuinRequestDto) {
        // No field is read or altered here. Whatever the service returns, including any error it
        // reports in the result, goes back to the client.
        return uPP01007Service.tradeFlow(yuinRequestDto);
    }
}
