/*
 * Receives a POST on /api/UPP50033, binds the JSON body into a YuinRequestDto that wraps a
 * UPP50033ReqDto, validates it and passes it to the service. Because the method is void, a normal
 * finish sends an empty body.
 */
package cn.com.torlario.yusp.pay.center.busideal.application.resources.upp.g50;

import cn.com.torlario.yusp.pay.center.busideal.application.dto.upp.g50.UPP50033ReqDto;
import cn.com.torlario.yusp.pay.center.busideal.application.service.upp.g50.UPP50033Service;
import cn.com.torlario.yusp.payment.common.base.dto.YuinRequestDto;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.validation.annotation.Validated;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RestController;

/**
 * 接口处理类:统一支付借记业务止付应答来账处理
 *
 */
@Api(tags = "UPP50033")
@RestController
public class UPP50033Resource {
    /**
     * Spring fills this by field injection before any request is handled.
     */
    @Autowired
    private UPP50033Service uPP50033Service;

    /**
     * 交易码：UPP50033
     * 交易描述：统一支付借记业务止付应答来账处理
     *
     * @param yuinRequestDto
     */
    @ApiOperation("统一支付借记业务止付应答来账处理")
    @PostMapping("/api/UPP50033")
    public void uPP50033(@RequestBody @Validated YuinRequestDto<UPP50033ReqDto> yuinRequestDto) {
        // Only an exception, from validation before this call or from tradeFlow itself, turns the
        // empty success reply into an error.
        uPP50033Service.tradeFlow(yuinRequestDto);
    }

}
