/*
 * Binds POST /api/UPP15052 to a handler that validates a YuinRequestDto of UPP15052ReqDto and
 * gives it to UPP15052Service.tradeFlow, returning nothing to the client.
 */
package cn.com.torlario.yusp.pay.center.busideal.application.resources.upp.g15;

import cn.com.torlario.yusp.pay.center.busideal.application.dto.upp.g15.UPP15052ReqDto;
import cn.com.torlario.yusp.pay.center.busideal.application.service.upp.g15.UPP15052Service;
import cn.com.torlario.yusp.payment.common.base.dto.YuinRequestDto;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.validation.annotation.Validated;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RestController;

/**
 * UPP15052Resource
 *
 * 统一支付代收付业务收付款确认通知
 *
 */
@Api(tags = "UPP15052")
@RestController
public class UPP15052Resource {
    /**
     * The service bean is injected once and shared across all requests to this controller.
     */
    @Autowired
    private UPP15052Service uPP15052Service;

    /**
     * 统一支付代收付业务收付款确认通知
     *
     * @param yuinRequestDto
     */
    @ApiOperation("统一支付代收付业务收付款确认通知")
    @PostMapping("/api/UPP15052")
    public void uPP15052(@RequestBody @Validated YuinRequestDto<UPP15052ReqDto> yuinRequestDto){
        // Because the method is void, a completed call answers with an empty body, and errors show
        // up only as exceptions.
        uPP15052Service.tradeFlow(yuinRequestDto);
    }
}
