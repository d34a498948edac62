/*
 * Maps POST /api/UPP40022 to a controller that binds and validates a YuinRequestDto of
 * UPP40022ReqDto. It forwards the request to UPP40022Service.tradeFlow and sends back no body.
 */
package cn.com.torlario.yusp.pay.center.busideal.application.resources.upp.g40;

import cn.com.torlario.yusp.pay.center.busideal.application.dto.upp.g40.UPP40022ReqDto;
import cn.com.torlario.yusp.pay.center.busideal.application.service.upp.g40.UPP40022Service;
import cn.com.torlario.yusp.payment.common.base.dto.YuinRequestDto;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.validation.annotation.Validated;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RestController;

/**
 * 直接支付触发短信接收
 */
@Api(tags = "UPP40022")
@RestController
public class UPP40022Resource {

    @Autowired
    private UPP40022Service uPP40022Service;

    /**
     * 直接支付触发短信接收
     */
    @ApiOperation("直接支付触发短信接收")
    @PostMapping("/api/UPP40022")
    public void uPP40022(@RequestBody @Validated YuinRequestDto<UPP40022ReqDto> yuinRequestDto) {
        // Executes only after validation succeeds. A normal return gives an empty success
        // response, while exceptions go to Spring's error handling.
        uPP40022Service.tradeFlow(yuinRequestDto);
    }

}
