/*
 * Maps POST /api/UPP40011 to a thin controller. It validates the bound YuinRequestDto of
 * UPP40011ReqDto, delegates it to UPP40011Service.tradeFlow and returns that method's result.
 */
package cn.com.torlario.yusp.pay.center.busideal.application.resources.upp.g40;

import cn.com.torlario.yusp.pay.center.busideal.application.dto.upp.g40.UPP40011ReqDto;
import cn.com.torlario.yusp.pay.center.busideal.application.dto.upp.g40.UPP40011RspDto;
import cn.com.torlario.yusp.pay.center.busideal.application.service.upp.g40.UPP40011Service;
import cn.com.torlario.yusp.payment.common.base.dto.YuinRequestDto;
import cn.com.torlario.yusp.payment.common.base.dto.YuinResultDto;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.validation.annotation.Validated;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RestController;

/**
 * 借记转账签约触发短信发起
 */
@Api(tags = "UPP40011")
@RestController
public class UPP40011Resource {

    @Autowired
    private UPP40011Service uPP40011Service;

    /**
     * 借记转账签约触发短信发起
     */
    @ApiOperation("借记转账签约触发短信发起")
    @PostMapping("/api/UPP40011")
    public YuinResultDto<UPP40011RspDto> uPP40011(@RequestBody @Validated YuinRequestDto<UPP40011ReqDto> yuinRequestDto) {
        // Returns the YuinResultDto of UPP40011RspDto from tradeFlow as-is, serialized into the
        // JSON response body. All result content comes from the service, and thrown exceptions are
        // left to Spring's error handling.
        return uPP40011Service.tradeFlow(yuinRequestDto);
    }

}
