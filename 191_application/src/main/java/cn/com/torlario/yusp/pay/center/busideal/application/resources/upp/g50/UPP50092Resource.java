/*
 * Binds a POST body into the request wrapper, checks it, and hands it to the service's tradeFlow.
 * Nothing is returned, so the reply to a successful call has no body.
 */
package cn.com.torlario.yusp.pay.center.busideal.application.resources.upp.g50;

import cn.com.torlario.yusp.pay.center.busideal.application.dto.upp.g50.UPP50092ReqDto;
import cn.com.torlario.yusp.pay.center.busideal.application.service.upp.g50.UPP50092Service;
import cn.com.torlario.yusp.payment.common.base.dto.YuinRequestDto;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.validation.annotation.Validated;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RestController;

/**
 * 统一支付支票圈存管理来账处理
 *
 */
@Api(tags = "UPP50092")
@RestController
public class UPP50092Resource {

    /**
     * Field injection, resolved by type when Spring creates this controller.
     */
    @Autowired
    private UPP50092Service uPP50092Service;

    /**
     * With a void handler in a REST controller, Spring writes no response body, and only errors
     * carry information back.
     */
    @ApiOperation("统一支付支票圈存管理来账处理")
    @PostMapping(value = "/api/UPP50092")
    public void uPP50092(@RequestBody @Validated YuinRequestDto<UPP50092ReqDto> yuinRequestDto) {
        // Any result of tradeFlow is dropped; failures surface only as exceptions.
        uPP50092Service.tradeFlow(yuinRequestDto);
    }
}
