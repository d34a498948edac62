/*
 * Handles POST /api/UPP21027. It binds the JSON body into a YuinRequestDto wrapping a
 * UPP21027ReqDto, validates it, and forwards it unchanged to the service's tradeFlow, which holds
 * all the processing; no state lives in this class.
 */
package cn.com.torlario.yusp.pay.center.busideal.application.resources.upp.g21;

import cn.com.torlario.yusp.pay.center.busideal.application.dto.upp.g21.UPP21027ReqDto;
import cn.com.torlario.yusp.pay.center.busideal.application.service.upp.g21.UPP21027Service;
import cn.com.torlario.yusp.payment.common.base.dto.YuinRequestDto;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.validation.annotation.Validated;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RestController;

/**
 * 统一支付银联转账结果通知（他代本）
 */
@Api(tags = "UPP21027")
@RestController
public class UPP21027Resource {

    /**
     * Spring injects this field at startup, and the context fails to start if no UPP21027Service
     * bean exists.
     */
    @Autowired
    private UPP21027Service cUP21027Service;
    /**
     * 统一支付银联转账结果通知（他代本）
     */
    @ApiOperation("统一支付银联转账结果通知（他代本）")
    @PostMapping("/api/UPP21027")
    public void cUP21027(@RequestBody @Validated YuinRequestDto<UPP21027ReqDto> yuinRequestDto) {
        // A body that fails validation is rejected before this line runs; the void return means
        // the caller gets no response body from this method.
        cUP21027Service.tradeFlow(yuinRequestDto);
    }
}
