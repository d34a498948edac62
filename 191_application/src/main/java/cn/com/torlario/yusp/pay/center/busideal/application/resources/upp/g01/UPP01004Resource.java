/*
 * Binds POST /api/UPP01004 to the UPP01004 service. The request body becomes a YuinRequestDto of
 * UPP01004ReqDto, which is validated before the handler runs.
 */
package cn.com.torlario.yusp.pay.center.busideal.application.resources.upp.g01;

import cn.com.torlario.yusp.pay.center.busideal.application.dto.upp.g01.UPP01004ReqDto;
import cn.com.torlario.yusp.pay.center.busideal.application.dto.upp.g01.UPP01004RspDto;
import cn.com.torlario.yusp.pay.center.busideal.application.service.upp.g01.UPP01004Service;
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
 * 接口处理类:统一支付汇兑次日到账往账发起
 */
@Api(tags = "UPP01004")
@RestController
public class UPP01004Resource {
    /**
     * Spring supplies this service, and it does the actual trade work.
     */
    @Autowired
    private UPP01004Service uPP01004Service;

    /**
     * 交易码：UPP01004
     * 交易描述：统一支付汇兑次日到账往账发起
     */
    @ApiOperation("统一支付汇兑次日到账往账发起")
    @PostMapping("/api/UPP01004")
    public YuinResultDto<UPP01004RspDto> uPP01004(@RequestBody @Validated YuinRequestDto<UPP01004ReqDto> yuinRequestDto) {
        // The request is forwarded without changes, and the service's result is returned directly.
        // A validation failure stops the request before this point.
        return uPP01004Service.tradeFlow(yuinRequestDto);
    }
}
