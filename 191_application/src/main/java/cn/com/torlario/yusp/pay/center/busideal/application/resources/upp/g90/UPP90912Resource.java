/*
 * Exposes a POST endpoint at /api/UPP90912 that binds the JSON body into a YuinRequestDto wrapping
 * an UPP90912ReqDto, validates it, and delegates it unchanged to UPP90912Service.tradeFlow. Unlike
 * the void notification endpoints, this one returns the service's YuinResultDto as the response
 * body.
 */
package cn.com.torlario.yusp.pay.center.busideal.application.resources.upp.g90;

import cn.com.torlario.yusp.pay.center.busideal.application.dto.upp.g90.UPP90912ReqDto;
import cn.com.torlario.yusp.pay.center.busideal.application.dto.upp.g90.UPP90912RspDto;
import cn.com.torlario.yusp.pay.center.busideal.application.service.upp.g90.UPP90912Service;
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
 * 【UPP90912】统一支付参与机构业务管理通知
 * POST
 */
@Api(tags = "UPP90912")
@RestController
public class UPP90912Resource {

    /**
     * The service is injected by Spring, and the injection is required, so startup fails if no
     * UPP90912Service bean is present.
     */
    @Autowired
    private UPP90912Service uPP90912Service;

    /**
     * 统一支付参与机构业务管理通知
     */
    @ApiOperation(value = "统一支付参与机构业务管理通知")
    @PostMapping(value = "/api/UPP90912")
    public YuinResultDto<UPP90912RspDto> uPP90912(@RequestBody @Validated YuinRequestDto<UPP90912ReqDto> yuinRequestDto) {
        // A body that fails validation is rejected by Spring before this call. Otherwise the
        // service result is returned unchanged, and any exception from tradeFlow propagates to
        // Spring's error handling.
        return uPP90912Service.tradeFlow(yuinRequestDto);
    }
}
