/*
 * Exposes POST /api/UPP12010, binding the JSON body to a YuinRequestDto, validating it and
 * delegating to UPP12010Service.tradeFlow. The service's YuinResultDto is returned as it is and
 * serialized as the response.
 */
package cn.com.torlario.yusp.pay.center.busideal.application.resources.upp.g12;

import cn.com.torlario.yusp.pay.center.busideal.application.dto.upp.g12.UPP12010ReqDto;
import cn.com.torlario.yusp.pay.center.busideal.application.dto.upp.g12.UPP12010RspDto;
import cn.com.torlario.yusp.pay.center.busideal.application.service.upp.g12.UPP12010Service;
import cn.com.torlario.yusp.payment.common.base.dto.YuinRequestDto;
import cn.com.torlario.yusp.payment.common.base.dto.YuinResultDto;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.validation.annotation.Validated;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RestController;

@Api(tags = "UPP12010")
@RestController
public class UPP12010Resource {

    /**
     * Spring-injected service that does all the processing; the controller contributes no state or
     * checks of its own.
     */
    @Autowired
    private UPP12010Service uPP12010Service;

    /**
     * 类名: UPP12010Resource
     * 描述: 统一支付银联预授权完成（本代他）
     */
    @ApiOperation("统一支付银联预授权完成（本代他）")
    @PostMapping("/api/UPP12010")
    public YuinResultDto<UPP12010RspDto> uPP12010(@RequestBody @Validated YuinRequestDto<UPP12010ReqDto> requestDto){
        // Invalid envelopes are rejected by Spring before this line; valid ones go straight to
        // tradeFlow, whose result and exceptions pass through unchanged.
        return uPP12010Service.tradeFlow(requestDto);
    }
}
