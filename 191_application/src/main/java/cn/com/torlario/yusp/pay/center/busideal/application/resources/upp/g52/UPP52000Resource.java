/*
 * Exposes one POST endpoint that binds the JSON body to a YuinRequestDto wrapping UPP52000ReqDto,
 * validates it, and hands it unchanged to UPP52000Service.tradeFlow. The method returns void, so
 * the caller gets an empty response body and no result from the service.
 */
package cn.com.torlario.yusp.pay.center.busideal.application.resources.upp.g52;

import cn.com.torlario.yusp.pay.center.busideal.application.dto.upp.g52.UPP52000ReqDto;
import cn.com.torlario.yusp.pay.center.busideal.application.service.upp.g52.UPP52000Service;
import cn.com.torlario.yusp.payment.common.base.dto.YuinRequestDto;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.validation.annotation.Validated;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RestController;

/**
 * 接口处理类:统一支付扎差通知报文（异步）
 *
 */
@Api(tags = {"UPP52000"})
@RestController
public class UPP52000Resource {
    // Field-injected by Spring. The context fails to start if no UPP52000Service bean exists, or
    // if more than one exists and none is marked primary.
    @Autowired
    private UPP52000Service uPP52000Service;

    /**
     * 交易说明：统一支付扎差通知报文（异步）
     */
    @ApiOperation("统一支付扎差通知报文（异步）")
    @PostMapping("/api/UPP52000")
    public void uPP52000(@RequestBody @Validated YuinRequestDto<UPP52000ReqDto> yuinRequestDto) {
        // Runs only after @Validated bean validation has passed. Exceptions from tradeFlow are not
        // caught here and go to Spring's error handling.
        uPP52000Service.tradeFlow(yuinRequestDto);
    }
}
