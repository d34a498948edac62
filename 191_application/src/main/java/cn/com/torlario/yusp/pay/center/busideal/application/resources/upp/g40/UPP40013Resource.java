/*
 * Maps POST /api/UPP40013 to a controller that validates the bound YuinRequestDto of
 * UPP40013ReqDto. It delegates to UPP40013Service.tradeFlow without returning a body.
 */
package cn.com.torlario.yusp.pay.center.busideal.application.resources.upp.g40;

import cn.com.torlario.yusp.pay.center.busideal.application.dto.upp.g40.UPP40013ReqDto;
import cn.com.torlario.yusp.pay.center.busideal.application.service.upp.g40.UPP40013Service;
import cn.com.torlario.yusp.payment.common.base.dto.YuinRequestDto;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.validation.annotation.Validated;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RestController;

/**
 * 借记转账签约触发短信应答
 */
@Api(tags = "UPP40013")
@RestController
public class UPP40013Resource {

    @Autowired
    private UPP40013Service uPP40013Service;

    /**
     * 借记转账签约触发短信应答
     */
    @ApiOperation("借记转账签约触发短信应答")
    @PostMapping("/api/UPP40013")
    public void uPP40013(@RequestBody @Validated YuinRequestDto<UPP40013ReqDto> yuinRequestDto) {
        // Reached only for valid requests. With no return value, success means an empty body, and
        // exceptions from tradeFlow reach Spring's error handling.
        uPP40013Service.tradeFlow(yuinRequestDto);
    }

}
