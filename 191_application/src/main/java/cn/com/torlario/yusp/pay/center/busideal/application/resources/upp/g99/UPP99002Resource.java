/*
 * Delegates POST /api/UPP99002 requests to its service's tradeFlow and sends back the generic
 * result wrapper that the service builds.
 */
package cn.com.torlario.yusp.pay.center.busideal.application.resources.upp.g99;

import cn.com.torlario.yusp.pay.center.busideal.application.dto.upp.g99.UPP99002ReqDto;
import cn.com.torlario.yusp.pay.center.busideal.application.dto.upp.g99.UPP99002RspDto;
import cn.com.torlario.yusp.pay.center.busideal.application.service.upp.g99.UPP99002Service;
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
 * 计时分发交易
 */
@Api(tags = "计时分发交易")
@RestController
public class UPP99002Resource {

    /**
     * Resolved by type at startup. A second bean of the same service type would make injection
     * ambiguous and stop the context from starting.
     */
    @Autowired
    private UPP99002Service upp99002Service;

    @ApiOperation("计时分发交易")
    @PostMapping("/api/UPP99002")
    public YuinResultDto<UPP99002RspDto> uPP99002(@RequestBody @Validated YuinRequestDto<UPP99002ReqDto> yuinRequestDto) {
        // This controller has no error handling, so exceptions thrown by tradeFlow propagate to
        // Spring's exception handlers.
        return upp99002Service.tradeFlow(yuinRequestDto);
    }

}
