/*
 * Exposes trade UPP03008 as a POST endpoint at /api/UPP03008. It validates a YuinRequestDto
 * carrying a UPP03008ReqDto and forwards it to UPP03008Service.tradeFlow. The caller receives no
 * result payload.
 */
package cn.com.torlario.yusp.pay.center.busideal.application.resources.upp.g03;

import cn.com.torlario.yusp.pay.center.busideal.application.dto.upp.g03.UPP03008ReqDto;
import cn.com.torlario.yusp.pay.center.busideal.application.service.upp.g03.UPP03008Service;
import cn.com.torlario.yusp.payment.common.base.dto.YuinRequestDto;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.validation.annotation.Validated;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RestController;

/**
 * 接口处理类:统一支付网络支付贷记往账应答
 */
@Api(tags = "UPP03008")
@RestController
public class UPP03008Resource {

    /**
     * Injected by type; it carries all processing for this trade.
     */
    @Autowired
    private UPP03008Service uPP03008Service;

    /**
     * 交易码：UPP03008
     * 交易描述：统一支付网络支付贷记往账应答
     *
     * @param yuinRequestDto
     */
    @ApiOperation("统一支付网络支付贷记往账应答")
    @PostMapping("/api/UPP03008")
    public void uPP03008(@RequestBody @Validated YuinRequestDto<UPP03008ReqDto> yuinRequestDto) {
        // Because the handler is void, success produces an empty body. Only an exception thrown by
        // tradeFlow lets the caller see a failure.
        uPP03008Service.tradeFlow(yuinRequestDto);
    }

}
