/*
 * Exposes one POST endpoint that validates a YuinRequestDto wrapping UPP52013ReqDto and hands it
 * unchanged to UPP52013Service.tradeFlow. Because the method is void, the HTTP response has no
 * body, and any outcome stays inside the service.
 */
package cn.com.torlario.yusp.pay.center.busideal.application.resources.upp.g52;

import cn.com.torlario.yusp.pay.center.busideal.application.dto.upp.g52.UPP52013ReqDto;
import cn.com.torlario.yusp.pay.center.busideal.application.service.upp.g52.UPP52013Service;
import cn.com.torlario.yusp.payment.common.base.dto.YuinRequestDto;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.validation.annotation.Validated;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RestController;

/**
 * 接口处理类:统一支付净借记限额管理通知来账处理
 *
 */
@Api(tags = {"UPP52013"})
@RestController
public class UPP52013Resource {
    // Field-injected by Spring; a missing or ambiguous UPP52013Service bean stops the application
    // context from starting.
    @Autowired
    private UPP52013Service uPP52013Service;

    /**
     * 交易说明：统一支付净借记限额管理通知来账处理
     */
    @ApiOperation("统一支付净借记限额管理通知来账处理")
    @PostMapping("/api/UPP52013")
    public void uPP52013(@RequestBody @Validated YuinRequestDto<UPP52013ReqDto> yuinRequestDto) {
        // Runs only after bean validation passes. Exceptions thrown by tradeFlow propagate
        // uncaught to Spring's error handling.
        uPP52013Service.tradeFlow(yuinRequestDto);
    }
}
