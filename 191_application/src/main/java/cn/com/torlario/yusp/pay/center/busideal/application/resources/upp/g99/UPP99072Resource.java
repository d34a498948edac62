/*
 * Serves POST /api/UPP99072 by passing the request wrapper to its service and returning the typed
 * result wrapper from tradeFlow.
 */
package cn.com.torlario.yusp.pay.center.busideal.application.resources.upp.g99;

import cn.com.torlario.yusp.pay.center.busideal.application.dto.upp.g99.UPP99072ReqDto;
import cn.com.torlario.yusp.pay.center.busideal.application.dto.upp.g99.UPP99074RspDto;
import cn.com.torlario.yusp.pay.center.busideal.application.service.upp.g99.UPP99072Service;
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
 * 挂账登记簿查询
 */
@Api(tags = "UPP99072")
@RestController
public class UPP99072Resource {

    /**
     * Field injection of the service that does all the work for this endpoint.
     */
    @Autowired
    private UPP99072Service upp99072Service;

    /**
     * The request and response types in this signature must agree with what tradeFlow declares, or
     * the class will not compile.
     */
    @ApiOperation("挂账登记簿查询")
    @PostMapping("/api/UPP99072")
    public YuinResultDto<UPP99074RspDto> uPP99074(@RequestBody @Validated YuinRequestDto<UPP99072ReqDto> yuinRequestDto) {
        // Returned as it is, without adding another wrapper.
        return upp99072Service.tradeFlow(yuinRequestDto);
    }

}
