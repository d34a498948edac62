/*
 * Maps POST /api/UPP40042 to a controller that binds and validates a YuinRequestDto of
 * UPP40042ReqDto. It delegates to UPP40042Service.tradeFlow and returns no response body.
 */
package cn.com.torlario.yusp.pay.center.busideal.application.resources.upp.g40;

import cn.com.torlario.yusp.pay.center.busideal.application.dto.upp.g40.UPP40042ReqDto;
import cn.com.torlario.yusp.pay.center.busideal.application.service.upp.g40.UPP40042Service;
import cn.com.torlario.yusp.payment.common.base.dto.YuinRequestDto;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.validation.annotation.Validated;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RestController;

/**
 * 协议支付签约接收
 */
@Api(tags = "UPP40042")
@RestController
public class UPP40042Resource {

    @Autowired
    private UPP40042Service uPP40042Service;

    /**
     * 协议支付签约接收
     */
    @ApiOperation("协议支付签约接收")
    @PostMapping("/api/UPP40042")
    public void uPP40042(@RequestBody @Validated YuinRequestDto<UPP40042ReqDto> yuinRequestDto) {
        // Executes only when validation succeeds. Success produces an empty body, and exceptions
        // from tradeFlow go to Spring's error handling.
        uPP40042Service.tradeFlow(yuinRequestDto);
    }

}
