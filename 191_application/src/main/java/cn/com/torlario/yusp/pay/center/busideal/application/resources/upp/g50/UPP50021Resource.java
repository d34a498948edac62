/*
 * Receives a POST on /api/UPP50021 and binds the JSON body into a YuinRequestDto that wraps a
 * UPP50021ReqDto. After Spring validates it, the handler gives it to the service and sends back
 * the service's YuinResultDto unchanged.
 */
package cn.com.torlario.yusp.pay.center.busideal.application.resources.upp.g50;

import cn.com.torlario.yusp.pay.center.busideal.application.dto.upp.g50.UPP50021ReqDto;
import cn.com.torlario.yusp.pay.center.busideal.application.dto.upp.g50.UPP50021RspDto;
import cn.com.torlario.yusp.pay.center.busideal.application.service.upp.g50.UPP50021Service;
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
 * 接口处理类:统一支付交易状态查询往账发起
 *
 */
@Api(tags = "UPP50021")
@RestController
public class UPP50021Resource {
    /**
     * Spring fills this by field injection, and it must be present before the handler runs,
     * because the handler calls it without a null check.
     */
    @Autowired
    private UPP50021Service uPP50021Service;

    /**
     * 交易码：UPP50021
     * 交易描述：统一支付交易状态查询往账发起
     *
     * @param yuinRequestDto
     * @return YuinResultDto<UPP50021RspDto>
     */
    @ApiOperation("统一支付交易状态查询往账发起")
    @PostMapping("/api/UPP50021")
    public YuinResultDto<UPP50021RspDto> uPP50021(@RequestBody @Validated YuinRequestDto<UPP50021ReqDto> yuinRequestDto) {
        // If the validation annotations reject the body, Spring raises an exception first and this
        // call never happens. Otherwise the caller gets whatever result the service builds.
        return uPP50021Service.tradeFlow(yuinRequestDto);
    }

}
