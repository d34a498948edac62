/*
 * Maps POST /api/UPP40012 to a controller that binds and validates a YuinRequestDto of
 * UPP40012ReqDto. It forwards the request to UPP40012Service.tradeFlow and returns no response
 * body.
 */
package cn.com.torlario.yusp.pay.center.busideal.application.resources.upp.g40;

import cn.com.torlario.yusp.pay.center.busideal.application.dto.upp.g40.UPP40012ReqDto;
import cn.com.torlario.yusp.pay.center.busideal.application.service.upp.g40.UPP40012Service;
import cn.com.torlario.yusp.payment.common.base.dto.YuinRequestDto;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.validation.annotation.Validated;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RestController;

/**
 * 借记转账签约触发短信接收
 */
@Api(tags = "UPP40012")
@RestController
public class UPP40012Resource {

    @Autowired
    private UPP40012Service uPP40012Service;

    /**
     * 借记转账签约触发短信接收
     */
    @ApiOperation("借记转账签约触发短信接收")
    @PostMapping("/api/UPP40012")
    public void uPP40012(@RequestBody @Validated YuinRequestDto<UPP40012ReqDto> yuinRequestDto) {
        // Called only after validation passes. A normal return gives an empty success response,
        // while exceptions propagate to Spring's error handling.
        uPP40012Service.tradeFlow(yuinRequestDto);
    }

}
