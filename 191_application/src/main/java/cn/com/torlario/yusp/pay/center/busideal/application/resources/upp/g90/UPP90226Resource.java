/*
 * Exposes a POST endpoint at /api/UPP90226 that binds and validates a YuinRequestDto wrapping an
 * UPP90226ReqDto, then hands it unchanged to UPP90226Service.tradeFlow. The caller receives no
 * result object.
 */
package cn.com.torlario.yusp.pay.center.busideal.application.resources.upp.g90;

import cn.com.torlario.yusp.pay.center.busideal.application.dto.upp.g90.UPP90226ReqDto;
import cn.com.torlario.yusp.pay.center.busideal.application.service.upp.g90.UPP90226Service;
import cn.com.torlario.yusp.payment.common.base.dto.YuinRequestDto;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.validation.annotation.Validated;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RestController;

/**
 * 【UPP90226】统一支付业务金额上限下发
 * POST
 */
@Api(tags = "UPP90226")
@RestController
public class UPP90226Resource {

    /**
     * The service is injected by Spring, and the injection is required, so startup fails without
     * an UPP90226Service bean.
     */
    @Autowired
    private UPP90226Service uPP90226Service;

    /**
     * 统一支付业务金额上限下发
     */
    @ApiOperation(value = "统一支付业务金额上限下发")
    @PostMapping(value = "/api/UPP90226")
    public void uPP90226(@RequestBody @Validated YuinRequestDto<UPP90226ReqDto> yuinRequestDto) {
        // This line is reached only when validation succeeds. Success returns an empty body, and
        // any exception from tradeFlow propagates to Spring rather than being caught here.
        uPP90226Service.tradeFlow(yuinRequestDto);
    }
}
