/*
 * Exposes a single POST endpoint at /api/UPP14006. Spring binds the body into a YuinRequestDto
 * wrapping a UPP14006ReqDto and validates it before the call. The controller then returns whatever
 * YuinResultDto the injected service's tradeFlow produces as the response body.
 */
package cn.com.torlario.yusp.pay.center.busideal.application.resources.upp.g14;

import cn.com.torlario.yusp.pay.center.busideal.application.dto.upp.g14.UPP14006ReqDto;
import cn.com.torlario.yusp.pay.center.busideal.application.dto.upp.g14.UPP14006RspDto;
import cn.com.torlario.yusp.pay.center.busideal.application.service.upp.g14.UPP14006Service;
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
 * @描述: 统一支付第三方解约落地往账发起
 */
@Api(tags = "UPP14006")
@RestController
public class UPP14006Resource {

    /**
     * Required field injection, so the context fails to start without a resolvable UPP14006Service
     * bean.
     */
    @Autowired
    private UPP14006Service UPP14006Service;

    /**
     * 统一支付第三方解约落地往账发起
     */
    @ApiOperation("统一支付第三方解约落地往账发起")
    @PostMapping("/api/UPP14006")
    public YuinResultDto<UPP14006RspDto> uPP14006(@RequestBody @Validated YuinRequestDto<UPP14006ReqDto> yuinRequestDto){

        // The simple name means the field, not the type, so this is an instance call. The result
        // passes through untouched; a validation failure stops the request before it gets here.
        return UPP14006Service.tradeFlow(yuinRequestDto);
    }

}
