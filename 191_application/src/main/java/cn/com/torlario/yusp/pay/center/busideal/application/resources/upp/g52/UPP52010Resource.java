/*
 * Exposes one POST endpoint that validates a YuinRequestDto wrapping UPP52010ReqDto and passes it
 * unchanged to UPP52010Service.tradeFlow. The method is void, so callers receive an empty response
 * body and no service result.
 */
package cn.com.torlario.yusp.pay.center.busideal.application.resources.upp.g52;

import cn.com.torlario.yusp.pay.center.busideal.application.dto.upp.g52.UPP52010ReqDto;
import cn.com.torlario.yusp.pay.center.busideal.application.service.upp.g52.UPP52010Service;
import cn.com.torlario.yusp.payment.common.base.dto.YuinRequestDto;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.validation.annotation.Validated;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RestController;

/**
 * 接口处理类:统一支付筹措资金通知来账处理
 *
 */
@Api(tags = {"UPP52010"})
@RestController
public class UPP52010Resource {
    // Field-injected by Spring; the application context fails to start without exactly one usable
    // UPP52010Service bean.
    @Autowired
    private UPP52010Service uPP52010Service;

    /**
     * 交易说明：统一支付筹措资金通知来账处理
     */
    @ApiOperation("统一支付筹措资金通知来账处理")
    @PostMapping("/api/UPP52010")
    public void uPP52010(@RequestBody @Validated YuinRequestDto<UPP52010ReqDto> yuinRequestDto) {
        // Only valid requests reach this call. An exception from tradeFlow is not caught here and
        // goes to Spring's error handling.
        uPP52010Service.tradeFlow(yuinRequestDto);
    }
}
