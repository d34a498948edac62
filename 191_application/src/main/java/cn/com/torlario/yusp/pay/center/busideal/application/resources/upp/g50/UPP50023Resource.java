/*
 * Receives a POST on /api/UPP50023 and binds the JSON body into a YuinRequestDto that wraps a
 * UPP50023ReqDto. Spring validates the request, and the handler forwards it to the service and
 * returns the service's YuinResultDto as the response body. The handler adds no logic of its own
 * between receiving the request and sending the result.
 */
package cn.com.torlario.yusp.pay.center.busideal.application.resources.upp.g50;

import cn.com.torlario.yusp.pay.center.busideal.application.dto.upp.g50.UPP50023ReqDto;
import cn.com.torlario.yusp.pay.center.busideal.application.dto.upp.g50.UPP50023RspDto;
import cn.com.torlario.yusp.pay.center.busideal.application.service.upp.g50.UPP50023Service;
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
 * 接口处理类:统一支付人行处理状态查询往账发起（50021查询调用子交易，如果50021查询的结果非终态，会调用该交易查询人行状态）
 *
 */
@Api(tags = "UPP50023")
@RestController
public class UPP50023Resource {
    /**
     * Spring fills this by field injection when it builds the bean, and the handler never checks
     * it for null.
     */
    @Autowired
    private UPP50023Service uPP50023Service;

    /**
     * 交易码：UPP50023
     * 交易描述：统一支付人行处理状态查询往账发起（50021查询调用子交易，如果50021查询的结果非终态，会调用该交易查询人行状态）
     *
     * @param yuinRequestDto
     * @return YuinResultDto<UPP50023RspDto>
     */
    @ApiOperation("统一支付人行处理状态查询往账发起（50021查询调用子交易，如果50021查询的结果非终态，会调用该交易查询人行状态）")
    @PostMapping("/api/UPP50023")
    public YuinResultDto<UPP50023RspDto> uPP50023(@RequestBody @Validated YuinRequestDto<UPP50023ReqDto> yuinRequestDto) {
        // Reached only when binding and validation pass. The service's status and payload are what
        // the caller receives, and an exception from the service ends the request without a
        // result.
        return uPP50023Service.tradeFlow(yuinRequestDto);
    }

}
