/*
 * Maps POST /api/UPP40041 to a thin controller. The JSON body is bound to a YuinRequestDto of
 * UPP40041ReqDto and validated, then given to UPP40041Service.tradeFlow, whose result is returned.
 */
package cn.com.torlario.yusp.pay.center.busideal.application.resources.upp.g40;

import cn.com.torlario.yusp.pay.center.busideal.application.dto.upp.g40.UPP40041ReqDto;
import cn.com.torlario.yusp.pay.center.busideal.application.dto.upp.g40.UPP40041RspDto;
import cn.com.torlario.yusp.pay.center.busideal.application.service.upp.g40.UPP40041Service;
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
 * 协议支付签约发起
 */
@Api(tags = "UPP40041")
@RestController
public class UPP40041Resource {

    @Autowired
    private UPP40041Service uPP40041Service;

    /**
     * 协议支付签约发起
     */
    @ApiOperation("协议支付签约发起")
    @PostMapping("/api/UPP40041")
    public YuinResultDto<UPP40041RspDto> uPP40041(@RequestBody @Validated YuinRequestDto<UPP40041ReqDto> yuinRequestDto) {
        // The YuinResultDto from tradeFlow is returned as-is and serialized by @RestController
        // into the JSON response body. The controller adds no status or wrapping, and exceptions
        // propagate to Spring.
        return uPP40041Service.tradeFlow(yuinRequestDto);
    }

}
