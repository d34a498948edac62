/*
 * Exposes a single POST endpoint at /api/UPP14021. Spring binds the body into a YuinRequestDto
 * wrapping a UPP14021ReqDto and validates it before the call. The controller then returns the
 * YuinResultDto from the injected service's tradeFlow directly as the response body.
 */
package cn.com.torlario.yusp.pay.center.busideal.application.resources.upp.g14;

import cn.com.torlario.yusp.pay.center.busideal.application.dto.upp.g14.UPP14021ReqDto;
import cn.com.torlario.yusp.pay.center.busideal.application.dto.upp.g14.UPP14021RspDto;
import cn.com.torlario.yusp.pay.center.busideal.application.service.upp.g14.UPP14021Service;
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
 * @描述: 统一支付发起协议解约
 */
@Api(tags = "UPP14021")
@RestController
public class UPP14021Resource {

    /**
     * Required field injection: the context fails to start unless a UPP14021Service bean can be
     * resolved.
     */
    @Autowired
    private UPP14021Service UPP14021Service;

    /**
     * 统一支付发起协议解约
     */
    @ApiOperation("统一支付发起协议解约")
    @PostMapping("/api/UPP14021")
    public YuinResultDto<UPP14021RspDto> uPP14021(@RequestBody @Validated YuinRequestDto<UPP14021ReqDto> yuinRequestDto){

        // The simple name resolves to the field, so this is an instance call on the injected bean.
        // The controller adds no handling, so service exceptions reach Spring's exception
        // handling.
        return UPP14021Service.tradeFlow(yuinRequestDto);
    }

}
