/*
 * Exposes one HTTP POST endpoint that hands the wrapped request straight to its service's
 * tradeFlow and returns that service's result as the response body, with no logic of its own.
 */
package cn.com.torlario.yusp.pay.center.busideal.application.resources.upp.g93;

import cn.com.torlario.yusp.pay.center.busideal.application.dto.upp.g93.UPP93219ReqDto;
import cn.com.torlario.yusp.pay.center.busideal.application.dto.upp.g93.UPP93219RspDto;
import cn.com.torlario.yusp.pay.center.busideal.application.service.upp.g93.UPP93219Service;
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
 * 统一支付对账结果查询
 */
@Api(tags = "UPP93219")
@RestController
public class UPP93219Resource {
    /**
     * Filled by Spring field injection when the controller bean is created. Injection is required
     * by default, so startup fails if no matching service bean exists, and the field is set before
     * any request arrives.
     */
    @Autowired
    private UPP93219Service uPP93219Service;

    @ApiOperation("统一支付对账结果查询")
    @PostMapping("/api/UPP93219")
    public YuinResultDto<UPP93219RspDto> uPP93219(@RequestBody @Validated YuinRequestDto<UPP93219ReqDto> yuinRequestDto) {
        // Returned as is, so any status or error codes come from tradeFlow rather than from this
        // controller.
        return uPP93219Service.tradeFlow(yuinRequestDto);
    }
}
