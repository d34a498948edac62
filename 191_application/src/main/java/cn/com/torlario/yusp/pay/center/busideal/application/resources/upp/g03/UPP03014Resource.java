/*
 * Exposes trade UPP03014 as a POST endpoint at /api/UPP03014. It validates a YuinRequestDto
 * carrying a UPP03014ReqDto and forwards it to UPP03014Service.tradeFlow. No result object is sent
 * back.
 */
package cn.com.torlario.yusp.pay.center.busideal.application.resources.upp.g03;

import cn.com.torlario.yusp.pay.center.busideal.application.dto.upp.g03.UPP03014ReqDto;
import cn.com.torlario.yusp.pay.center.busideal.application.service.upp.g03.UPP03014Service;
import cn.com.torlario.yusp.payment.common.base.dto.YuinRequestDto;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.validation.annotation.Validated;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RestController;

/**
 * 接口处理类:统一支付实时借记往账应答
 */
@Api(tags = "UPP03014")
@RestController
public class UPP03014Resource {

    @Autowired
    private UPP03014Service uPP03014Service;

    /**
     * 交易码：UPP03014
     * 交易描述：统一支付实时借记往账应答
     *
     * @param yuinRequestDto
     */
    @ApiOperation("统一支付实时借记业务往账应答")
    @PostMapping("/api/UPP03014")
    public void uPP03014(@RequestBody @Validated YuinRequestDto<UPP03014ReqDto> yuinRequestDto) {
        // The handler is void, so a normal return yields an empty response. An exception from
        // tradeFlow propagates to Spring's error handling.
        uPP03014Service.tradeFlow(yuinRequestDto);
    }

}
