/*
 * Exposes a POST endpoint that binds the JSON body to a YuinRequestDto carrying UPP52004ReqDto and
 * validates it. It then passes the request to UPP52004Service.tradeFlow and returns that call's
 * YuinResultDto<UPP52004RspDto> unchanged. The controller holds no state beyond the injected
 * service.
 */
package cn.com.torlario.yusp.pay.center.busideal.application.resources.upp.g52;

import cn.com.torlario.yusp.pay.center.busideal.application.dto.upp.g52.UPP52004ReqDto;
import cn.com.torlario.yusp.pay.center.busideal.application.dto.upp.g52.UPP52004RspDto;
import cn.com.torlario.yusp.pay.center.busideal.application.service.upp.g52.UPP52004Service;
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
 * 接口处理类:统一支付清算排队管理申请往账发起
 *
 */
@Api(tags = {"UPP52004"})
@RestController
public class UPP52004Resource {
    // Field-injected by Spring; startup fails if no UPP52004Service bean, or several without a
    // primary, are available.
    @Autowired
    private UPP52004Service uPP52004Service;

    /**
     * 交易说明：统一支付清算排队管理申请往账发起
     */
    @ApiOperation("统一支付清算排队管理申请往账发起")
    @PostMapping("/api/UPP52004")
    public YuinResultDto<UPP52004RspDto> uPP52004(@RequestBody @Validated YuinRequestDto<UPP52004ReqDto> yuinRequestDto) {
        // Runs only for requests that passed validation; the service's result is serialized as is,
        // and its exceptions are not caught.
        return uPP52004Service.tradeFlow(yuinRequestDto);
    }
}
