/*
 * Exposes the resend request transaction, which covers messages or files, as the POST endpoint
 * /api/UPP90003. The validated request envelope goes unchanged to the service, and the service's
 * result envelope is returned as the response body.
 */
package cn.com.torlario.yusp.pay.center.busideal.application.resources.upp.g90;

import cn.com.torlario.yusp.pay.center.busideal.application.dto.upp.g90.UPP90003ReqDto;
import cn.com.torlario.yusp.pay.center.busideal.application.dto.upp.g90.UPP90003RspDto;
import cn.com.torlario.yusp.pay.center.busideal.application.service.upp.g90.UPP90003Service;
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
 * UPP90003(统一支付重发请求)
 */
@Api(tags = "UPP90003")
@RestController
public class UPP90003Resource {

    /**
     * Spring injects this by type at bean creation, so startup fails if no matching service bean
     * can be resolved.
     */
    @Autowired
    private UPP90003Service uPP90003Service;

    /**
     * UPP90003(统一支付重发请求)
     */
    @ApiOperation(value = "统一支付重发请求（报文/文件）")
    @PostMapping("/api/UPP90003")
    public YuinResultDto<UPP90003RspDto> uPP90003(@RequestBody @Validated YuinRequestDto<UPP90003ReqDto> yuinRequestDto) {
        // This line only runs after the body has been deserialized and has passed bean validation,
        // because a failed constraint rejects the request first. All resend handling sits behind
        // tradeFlow.
        return uPP90003Service.tradeFlow(yuinRequestDto);
    }
}
