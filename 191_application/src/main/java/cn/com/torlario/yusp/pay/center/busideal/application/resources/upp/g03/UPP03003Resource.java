/*
 * Exposes trade UPP03003 as a POST endpoint at /api/UPP03003. A YuinRequestDto carrying a
 * UPP03003ReqDto is bound from the body, validated, and forwarded to UPP03003Service.tradeFlow. No
 * result object is returned.
 */
package cn.com.torlario.yusp.pay.center.busideal.application.resources.upp.g03;

import cn.com.torlario.yusp.pay.center.busideal.application.dto.upp.g03.UPP03003ReqDto;
import cn.com.torlario.yusp.pay.center.busideal.application.service.upp.g03.UPP03003Service;
import cn.com.torlario.yusp.payment.common.base.dto.YuinRequestDto;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.validation.annotation.Validated;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RestController;

/**
 * 接口处理类:统一支付通存应答/实时贷记往账应答
 */
@Api(tags = "UPP03003")
@RestController
public class UPP03003Resource {

    @Autowired
    private UPP03003Service uPP03003Service;

    /**
     * 交易码：UPP03003
     * 交易描述：统一支付通存应答/实时贷记往账应答
     *
     * @param yuinRequestDto
     */
    @ApiOperation("统一支付通存应答/实时贷记往账应答")
    @PostMapping("/api/UPP03003")
    public void uPP03003(@RequestBody @Validated YuinRequestDto<UPP03003ReqDto> yuinRequestDto) {
        // The method is void, so the caller gets an empty body on success. Failures surface only
        // as exceptions thrown out of tradeFlow.
        uPP03003Service.tradeFlow(yuinRequestDto);
    }
}
