/*
 * Exposes trade UPP03002 as a POST endpoint at /api/UPP03002. It validates the incoming
 * YuinRequestDto carrying a UPP03002ReqDto and hands it to UPP03002Service.tradeFlow. Unlike
 * UPP03001, it sends no result object back to the caller.
 */
package cn.com.torlario.yusp.pay.center.busideal.application.resources.upp.g03;

import cn.com.torlario.yusp.pay.center.busideal.application.dto.upp.g03.UPP03002ReqDto;
import cn.com.torlario.yusp.pay.center.busideal.application.service.upp.g03.UPP03002Service;
import cn.com.torlario.yusp.payment.common.base.dto.YuinRequestDto;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.validation.annotation.Validated;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RestController;

/**
 * 接口处理类:统一支付账户验证往账应答
 */
@Api(tags = "UPP03002")
@RestController
public class UPP03002Resource {

    /**
     * Field-injected by type; it is this controller's only collaborator.
     */
    @Autowired
    private UPP03002Service uPP03002Service;

    /**
     * 交易码：UPP03002
     * 交易描述：统一支付账户验证往账应答
     *
     * @param yuinRequestDto
     */
    @ApiOperation("统一支付账户验证往账应答")
    @PostMapping("/api/UPP03002")
    public void uPP03002(@RequestBody @Validated YuinRequestDto<UPP03002ReqDto> yuinRequestDto) {
        // Anything tradeFlow returns is dropped. A normal return yields an empty response body,
        // while an exception propagates to Spring's error handling.
        uPP03002Service.tradeFlow(yuinRequestDto);
    }
}
