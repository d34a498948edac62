/*
 * Exposes the manual reversal transaction as the POST endpoint /api/UPP70064. The validated
 * request envelope is passed straight to the service, and the service's result is returned as the
 * response body.
 */
package cn.com.torlario.yusp.pay.center.busideal.application.resources.upp.g70;

import cn.com.torlario.yusp.pay.center.busideal.application.dto.upp.g70.UPP70063RspDto;
import cn.com.torlario.yusp.pay.center.busideal.application.dto.upp.g70.UPP70064ReqDto;
import cn.com.torlario.yusp.pay.center.busideal.application.service.upp.g70.UPP70064Service;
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
 * UPP70064(手工冲账)
 */
@Api(tags = "UPP70064")
@RestController
public class UPP70064Resource {

    /**
     * Spring injects this by type at bean creation, so startup fails if no matching service bean
     * can be resolved.
     */
    @Autowired
    private UPP70064Service uPP70064Service;

    /**
     * UPP70064(手工冲账)
     */
    @ApiOperation(value = "手工冲账")
    @PostMapping("/api/UPP70064")
    public YuinResultDto<UPP70063RspDto> uPP52106(@RequestBody @Validated YuinRequestDto<UPP70064ReqDto> yuinRequestDto) {
        // The response is typed with UPP70063RspDto, the same response DTO the manual credit
        // endpoint uses, so a change to that DTO alters both endpoints' replies. Validation
        // failures on the body stop the request before this call.
        return uPP70064Service.tradeFlow(yuinRequestDto);
    }
}
