/*
 * Registers POST /api/UPP51058, which binds and validates a YuinRequestDto<UPP51058ReqDto> from
 * the request body. The result is passed to UPP51058Service. The handler is void, so callers learn
 * the outcome only through the HTTP status or an error response.
 */
package cn.com.torlario.yusp.pay.center.busideal.application.resources.upp.g51;

import cn.com.torlario.yusp.pay.center.busideal.application.dto.upp.g51.UPP51058ReqDto;
import cn.com.torlario.yusp.pay.center.busideal.application.service.upp.g51.UPP51058Service;
import cn.com.torlario.yusp.payment.common.base.dto.YuinRequestDto;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.validation.annotation.Validated;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RestController;

/**
 * 统一支付核押错误查复报文
 */
@Api(tags = "UPP51058")
@RestController
public class UPP51058Resource {
    //资源对象
    @Autowired
    private UPP51058Service uPP51058Service;
    /**
     * 统一支付核押错误查复报文
     * @param yuinRequestDto 请求对象
     */
    @ApiOperation("统一支付核押错误查复报文")
    @PostMapping("/api/UPP51058")
    public void uPP51058(@RequestBody @Validated YuinRequestDto<UPP51058ReqDto> yuinRequestDto) {
        // Delegation is the handler's only step. Invalid input is rejected earlier by @Validated,
        // and failures inside tradeFlow propagate to Spring.
        uPP51058Service.tradeFlow(yuinRequestDto);
    }
}
