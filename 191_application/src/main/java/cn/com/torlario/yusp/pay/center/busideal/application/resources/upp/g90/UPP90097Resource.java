/*
 * Exposes a POST endpoint at /api/UPP90097 that binds the JSON body into a YuinRequestDto wrapping
 * an UPP90097ReqDto, validates it, and passes it unchanged to UPP90097Service.tradeFlow. The
 * YuinResultDto that the service returns is serialized as the response body.
 */
package cn.com.torlario.yusp.pay.center.busideal.application.resources.upp.g90;

import cn.com.torlario.yusp.pay.center.busideal.application.dto.upp.g90.UPP90097ReqDto;
import cn.com.torlario.yusp.pay.center.busideal.application.dto.upp.g90.UPP90097RspDto;
import cn.com.torlario.yusp.pay.center.busideal.application.service.upp.g90.UPP90097Service;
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
 * 【UPP90097】统一支付支付汇总日报表查询
 * POST
 */
@Api(tags = "UPP90097")
@RestController
public class UPP90097Resource {

    /**
     * The service is injected by Spring, and the injection is required, so the context fails to
     * start if no UPP90097Service bean exists.
     */
    @Autowired
    private UPP90097Service uPP90097Service;

    /**
     * 统一支付支付汇总日报表查询
     */
    @ApiOperation(value = "统一支付支付汇总日报表查询")
    @PostMapping(value = "/api/UPP90097")
    public YuinResultDto<UPP90097RspDto> uPP90097(@RequestBody @Validated YuinRequestDto<UPP90097ReqDto> yuinRequestDto) {
        // This is reached only when the request passes validation. The result is returned exactly
        // as the service built it, and exceptions from tradeFlow are handled by Spring rather than
        // by this controller.
        return uPP90097Service.tradeFlow(yuinRequestDto);
    }
}
