/*
 * Maps POST /api/UPP99074 to its service's tradeFlow and acts only as the HTTP entry point.
 */
package cn.com.torlario.yusp.pay.center.busideal.application.resources.upp.g99;

import cn.com.torlario.yusp.pay.center.busideal.application.dto.upp.g99.UPP99074ReqDto;
import cn.com.torlario.yusp.pay.center.busideal.application.dto.upp.g99.UPP99074RspDto;
import cn.com.torlario.yusp.pay.center.busideal.application.service.upp.g99.UPP99074Service;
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
 * 交易状态查询（网银用）
 */
@Api(tags = "UPP99074")
@RestController
public class UPP99074Resource {

    /**
     * Injected by Spring. The controller is a singleton by default, so this one reference serves
     * every call.
     */
    @Autowired
    private UPP99074Service uPP99074Service;

    /**
     * These annotations set the contract clients see: POST only, a JSON body matching the wrapper,
     * and validation before the call.
     */
    @ApiOperation("交易状态查询（网银用）")
    @PostMapping("/api/UPP99074")
    public YuinResultDto<UPP99074RspDto> uPP99074(@RequestBody @Validated YuinRequestDto<UPP99074ReqDto> yuinRequestDto) {
        // The service result becomes the response body, and nothing is added to it here.
        return uPP99074Service.tradeFlow(yuinRequestDto);
    }

}
