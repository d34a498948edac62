/*
 * Exposes a POST endpoint that binds the JSON body to a YuinRequestDto carrying UPP52012ReqDto and
 * validates it. It then forwards the request to UPP52012Service.tradeFlow and returns the
 * resulting YuinResultDto<UPP52012RspDto> as the response body. All processing is done by the
 * service; this class only maps the URL to it.
 */
package cn.com.torlario.yusp.pay.center.busideal.application.resources.upp.g52;

import cn.com.torlario.yusp.pay.center.busideal.application.dto.upp.g52.UPP52012ReqDto;
import cn.com.torlario.yusp.pay.center.busideal.application.dto.upp.g52.UPP52012RspDto;
import cn.com.torlario.yusp.pay.center.busideal.application.service.upp.g52.UPP52012Service;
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
 * 接口处理类:统一支付清算账户余额通知回执往账发起
 *
 */
@Api(tags = {"UPP52012"})
@RestController
public class UPP52012Resource {
    // Field-injected by Spring; the context will not start unless exactly one usable
    // UPP52012Service bean is available.
    @Autowired
    private UPP52012Service uPP52012Service;

    /**
     * 交易说明：统一支付清算账户余额通知回执往账发起
     */
    @ApiOperation("统一支付清算账户余额通知回执往账发起")
    @PostMapping("/api/UPP52012")
    public YuinResultDto<UPP52012RspDto> uPP52012(@RequestBody @Validated YuinRequestDto<UPP52012ReqDto> yuinRequestDto) {
        // Invalid bodies are rejected before this call. Whatever tradeFlow returns is serialized
        // as is, and its exceptions are not handled here.
        return uPP52012Service.tradeFlow(yuinRequestDto);
    }
}
