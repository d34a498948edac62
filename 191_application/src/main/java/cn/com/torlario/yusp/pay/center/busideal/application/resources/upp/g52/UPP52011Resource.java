/*
 * Exposes a POST endpoint that binds the JSON body to a YuinRequestDto holding UPP52011ReqDto and
 * runs bean validation on it. It then delegates to UPP52011Service.tradeFlow and returns that
 * call's YuinResultDto<UPP52011RspDto> directly. The controller only routes the request and keeps
 * no state of its own.
 */
package cn.com.torlario.yusp.pay.center.busideal.application.resources.upp.g52;

import cn.com.torlario.yusp.pay.center.busideal.application.dto.upp.g52.UPP52011ReqDto;
import cn.com.torlario.yusp.pay.center.busideal.application.dto.upp.g52.UPP52011RspDto;
import cn.com.torlario.yusp.pay.center.busideal.application.service.upp.g52.UPP52011Service;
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
 * 接口处理类:统一支付资金调拨申请往账发起
 *
 */
@Api(tags = {"UPP52011"})
@RestController
public class UPP52011Resource {
    // Field-injected by Spring; a missing or ambiguous UPP52011Service bean makes context startup
    // fail.
    @Autowired
    private UPP52011Service uPP52011Service;

    /**
     * 交易说明：统一支付资金调拨申请往账发起
     */
    @ApiOperation("统一支付资金调拨申请往账发起")
    @PostMapping("/api/UPP52011")
    public YuinResultDto<UPP52011RspDto> uPP52011(@RequestBody @Validated YuinRequestDto<UPP52011ReqDto> yuinRequestDto) {
        // Reached only when validation succeeds. The service result becomes the response body
        // unchanged, and exceptions propagate uncaught.
        return uPP52011Service.tradeFlow(yuinRequestDto);
    }
}
