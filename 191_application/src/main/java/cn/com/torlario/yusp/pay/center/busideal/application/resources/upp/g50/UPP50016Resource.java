/*
 * Receives a POST on /api/UPP50016, binds the JSON body into a YuinRequestDto that wraps a
 * UPP50016ReqDto, validates it and passes it to the service. The handler returns nothing, so a
 * normal finish sends an empty body.
 */
package cn.com.torlario.yusp.pay.center.busideal.application.resources.upp.g50;

import cn.com.torlario.yusp.pay.center.busideal.application.dto.upp.g50.UPP50016ReqDto;
import cn.com.torlario.yusp.pay.center.busideal.application.service.upp.g50.UPP50016Service;
import cn.com.torlario.yusp.payment.common.base.dto.YuinRequestDto;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.validation.annotation.Validated;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RestController;

/**
 * 接口处理类:统一支付错账控制/解控状态查询往账应答
 *
 */
@Api(tags = "UPP50016")
@RestController
public class UPP50016Resource {
    /**
     * Spring fills this by field injection before any request is handled.
     */
    @Autowired
    private UPP50016Service uPP50016Service;

    /**
     * 交易码：UPP50016
     * 交易描述：统一支付错账控制/解控状态查询往账应答
     *
     * @param yuinRequestDto
     */
    @ApiOperation("统一支付错账控制/解控状态查询往账应答")
    @PostMapping("/api/UPP50016")
    public void uPP50016(@RequestBody @Validated YuinRequestDto<UPP50016ReqDto> yuinRequestDto) {
        // Only an exception, from validation before this call or from tradeFlow itself, turns the
        // empty success reply into an error.
        uPP50016Service.tradeFlow(yuinRequestDto);
    }

}
