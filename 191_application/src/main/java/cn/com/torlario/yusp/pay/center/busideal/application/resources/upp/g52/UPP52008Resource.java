/*
 * Exposes a POST endpoint that binds the JSON body to a YuinRequestDto holding UPP52008ReqDto and
 * checks it with bean validation. It then delegates to UPP52008Service.tradeFlow and returns its
 * YuinResultDto<UPP52008RspDto> as the response body. All business handling sits in the service;
 * the controller only routes the request.
 */
package cn.com.torlario.yusp.pay.center.busideal.application.resources.upp.g52;

import cn.com.torlario.yusp.pay.center.busideal.application.dto.upp.g52.UPP52008ReqDto;
import cn.com.torlario.yusp.pay.center.busideal.application.dto.upp.g52.UPP52008RspDto;
import cn.com.torlario.yusp.pay.center.busideal.application.service.upp.g52.UPP52008Service;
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
 * 接口处理类:统一支付清算账户余额警戒值设置申请往账发起
 *
 */
@Api(tags = {"UPP52008"})
@RestController
public class UPP52008Resource {
    // Field-injected by Spring; context startup fails if no UPP52008Service bean, or several
    // without a primary, exist.
    @Autowired
    private UPP52008Service uPP52008Service;

    /**
     * 交易说明：统一支付清算账户余额警戒值设置申请往账发起
     */
    @ApiOperation("统一支付清算账户余额警戒值设置申请往账发起")
    @PostMapping("/api/UPP52008")
    public YuinResultDto<UPP52008RspDto> uPP52008(@RequestBody @Validated YuinRequestDto<UPP52008ReqDto> yuinRequestDto) {
        // Validation failures are rejected before this line runs. The service result is returned
        // unchanged, and exceptions are left to Spring's error handling.
        return uPP52008Service.tradeFlow(yuinRequestDto);
    }
}
