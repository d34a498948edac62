/*
 * Exposes POST /api/UPP11058, which deserializes and validates the request envelope and passes it
 * to UPP11058Service.tradeFlow. No value is returned, so success yields an empty response body.
 */
package cn.com.torlario.yusp.pay.center.busideal.application.resources.upp.g11;

import cn.com.torlario.yusp.pay.center.busideal.application.dto.upp.g11.UPP11058ReqDto;
import cn.com.torlario.yusp.pay.center.busideal.application.service.upp.g11.UPP11058Service;
import cn.com.torlario.yusp.payment.common.base.dto.YuinRequestDto;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.validation.annotation.Validated;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RestController;

@Api(tags = "UPP11058")
@RestController
public class UPP11058Resource {

    /**
     * Injected by Spring by type; it is the controller's only field, so concurrent requests share
     * just this reference.
     */
    @Autowired
    private UPP11058Service uPP11058Service;

    /**
     * 类名: UPP11058Resource
     * 描述: 统一支付银联转账应答（本代他）
     */
    @ApiOperation("统一支付银联转账应答（本代他）")
    @PostMapping("/api/UPP11058")
    public void uPP11058(@RequestBody @Validated YuinRequestDto<UPP11058ReqDto> requestDto){
        // Reached only after validation succeeds; exceptions from tradeFlow are left to Spring's
        // error handling rather than caught.
        uPP11058Service.tradeFlow(requestDto);
    }
}
