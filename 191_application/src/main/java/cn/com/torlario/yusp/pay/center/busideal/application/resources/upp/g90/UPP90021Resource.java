/*
 * Exposes the bank name and bank number lookup as the POST endpoint /api/UPP90021. The validated
 * request envelope is delegated unchanged to the service, and the service's result envelope, which
 * carries the lookup result, is returned as the response body.
 */
package cn.com.torlario.yusp.pay.center.busideal.application.resources.upp.g90;

import cn.com.torlario.yusp.pay.center.busideal.application.dto.upp.g90.UPP90021ReqDto;
import cn.com.torlario.yusp.pay.center.busideal.application.dto.upp.g90.UPP90021RspDto;
import cn.com.torlario.yusp.pay.center.busideal.application.service.upp.g90.UPP90021Service;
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
 * UPP90021(统一支付行名行号查询)
 */
@Api(tags = "UPP90021")
@RestController
public class UPP90021Resource {

    /**
     * Spring injects this by type at bean creation, so startup fails if no matching service bean
     * can be resolved.
     */
    @Autowired
    private UPP90021Service uPP90021Service;

    /**
     * UPP90021(统一支付行名行号查询)
     */
    @ApiOperation(value = "统一支付行名行号查询")
    @PostMapping("/api/UPP90021")
    public YuinResultDto<UPP90021RspDto> uPP90021(@RequestBody @Validated YuinRequestDto<UPP90021ReqDto> yuinRequestDto) {
        // This line runs only after the body has passed bean validation, because a failed
        // constraint rejects the request first. The lookup itself happens entirely within
        // tradeFlow.
        return uPP90021Service.tradeFlow(yuinRequestDto);
    }
}
