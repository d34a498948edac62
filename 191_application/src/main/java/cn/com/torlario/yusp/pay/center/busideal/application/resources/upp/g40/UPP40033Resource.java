/*
 * Maps POST /api/UPP40033 to a controller that validates a bound YuinRequestDto of UPP40033ReqDto.
 * It forwards the request to UPP40033Service.tradeFlow and sends back nothing.
 */
package cn.com.torlario.yusp.pay.center.busideal.application.resources.upp.g40;

import cn.com.torlario.yusp.pay.center.busideal.application.dto.upp.g40.UPP40033ReqDto;
import cn.com.torlario.yusp.pay.center.busideal.application.service.upp.g40.UPP40033Service;
import cn.com.torlario.yusp.payment.common.base.dto.YuinRequestDto;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.validation.annotation.Validated;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RestController;

/**
 * 账户信息验证应答
 */
@Api(tags = "UPP40033")
@RestController
public class UPP40033Resource {

    @Autowired
    private UPP40033Service uPP40033Service;

    /**
     * 账户信息验证应答
     */
    @ApiOperation("账户信息验证应答")
    @PostMapping("/api/UPP40033")
    public void uPP40033(@RequestBody @Validated YuinRequestDto<UPP40033ReqDto> yuinRequestDto) {
        // Called only after validation passes. A normal return means an empty success response,
        // and thrown exceptions reach Spring's error handling.
        uPP40033Service.tradeFlow(yuinRequestDto);
    }

}
