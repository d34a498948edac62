/*
 * Maps POST /api/UPP01002 to the UPP01002 service. The JSON body is bound to a YuinRequestDto
 * carrying a UPP01002ReqDto, and its constraints are validated first.
 */
package cn.com.torlario.yusp.pay.center.busideal.application.resources.upp.g01;

import cn.com.torlario.yusp.pay.center.busideal.application.dto.upp.g01.UPP01002ReqDto;
import cn.com.torlario.yusp.pay.center.busideal.application.dto.upp.g01.UPP01002RspDto;
import cn.com.torlario.yusp.pay.center.busideal.application.service.upp.g01.UPP01002Service;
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
 * 接口处理类:统一支付汇兑业务往账发起
 */
@Api(tags = "UPP01002")
@RestController
public class UPP01002Resource {
    /**
     * This injected service holds all of the trade's processing.
     */
    @Autowired
    private UPP01002Service uPP01002Service;

    /**
     * 交易码：UPP01002
     * 交易描述：统一支付汇兑业务往账发起
     */
    @ApiOperation("统一支付汇兑业务往账发起")
    @PostMapping("/api/UPP01002")
    public YuinResultDto<UPP01002RspDto> uPP01002(@RequestBody @Validated YuinRequestDto<UPP01002ReqDto> yuinRequestDto) {
        // Only a body that passed validation reaches this call. The service's YuinResultDto goes
        // back to the caller untouched.
        return uPP01002Service.tradeFlow(yuinRequestDto);
    }
}
