/*
 * Exposes a POST endpoint at /api/UPP90101 that binds the JSON body into a YuinRequestDto wrapping
 * an UPP90101ReqDto, validates it, and delegates all processing to UPP90101Service.tradeFlow. The
 * service's YuinResultDto is returned as the response body.
 */
package cn.com.torlario.yusp.pay.center.busideal.application.resources.upp.g90;

import cn.com.torlario.yusp.pay.center.busideal.application.dto.upp.g90.UPP90101ReqDto;
import cn.com.torlario.yusp.pay.center.busideal.application.dto.upp.g90.UPP90101RspDto;
import cn.com.torlario.yusp.pay.center.busideal.application.service.upp.g90.UPP90101Service;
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
 * 【UPP90101】统一支付通知类业务信息查询
 * POST
 */
@Api(tags = "UPP90101")
@RestController
public class UPP90101Resource {

    /**
     * The service is injected by Spring, and the injection is required, so startup fails if no
     * UPP90101Service bean is present.
     */
    @Autowired
    private UPP90101Service uPP90101Service;

    /**
     * 统一支付通知类业务信息查询
     */
    @ApiOperation(value = "统一支付通知类业务信息查询")
    @PostMapping(value = "/api/UPP90101")
    public YuinResultDto<UPP90101RspDto> uPP90101(@RequestBody @Validated YuinRequestDto<UPP90101ReqDto> yuinRequestDto) {
        // Spring rejects a body that fails validation before this line runs. The service result
        // passes through unchanged, and exceptions from tradeFlow propagate to Spring's error
        // handling.
        return uPP90101Service.tradeFlow(yuinRequestDto);
    }
}
