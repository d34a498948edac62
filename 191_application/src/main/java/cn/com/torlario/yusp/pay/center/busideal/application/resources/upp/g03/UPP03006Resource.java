/*
 * Exposes trade UPP03006 as a POST endpoint at /api/UPP03006. It validates a YuinRequestDto
 * carrying a UPP03006ReqDto and passes it to UPP03006Service.tradeFlow, returning nothing to the
 * caller.
 */
package cn.com.torlario.yusp.pay.center.busideal.application.resources.upp.g03;

import cn.com.torlario.yusp.pay.center.busideal.application.dto.upp.g03.UPP03006ReqDto;
import cn.com.torlario.yusp.pay.center.busideal.application.service.upp.g03.UPP03006Service;
import cn.com.torlario.yusp.payment.common.base.dto.YuinRequestDto;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import javax.annotation.Resource;

import org.springframework.validation.annotation.Validated;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RestController;

/**
 * 接口处理类:统一支付线上实时贷记往账应答
 */
@Api(tags = "UPP03006")
@RestController
public class UPP03006Resource {

    @Resource
    private UPP03006Service upp03006Service;

    /**
     * 交易码：UPP03006
     * 交易描述：统一支付线上实时贷记往账应答
     *
     * @param yuinRequestDto
     */
    @ApiOperation("统一支付线上实时贷记往账应答")
    @PostMapping("/api/UPP03006")
    public void uPP03006(@RequestBody @Validated YuinRequestDto<UPP03006ReqDto> yuinRequestDto) {
        // A normal return gives an empty response body; exceptions from tradeFlow propagate to
        // Spring.
        upp03006Service.tradeFlow(yuinRequestDto);
    }

}
