/*
 * Exposes the login/logout request transaction as the POST endpoint /api/UPP90001. The body is
 * bound into the request envelope and validated, delegated unchanged to the service, and the
 * service's result envelope is sent back as the response body.
 */
package cn.com.torlario.yusp.pay.center.busideal.application.resources.upp.g90;

import cn.com.torlario.yusp.pay.center.busideal.application.dto.upp.g90.UPP90001ReqDto;
import cn.com.torlario.yusp.pay.center.busideal.application.dto.upp.g90.UPP90001RspDto;
import cn.com.torlario.yusp.pay.center.busideal.application.service.upp.g90.UPP90001Service;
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
 * UPP90001(统一支付系统登录/退出请求)
 */
@Api(tags = "UPP90001")
@RestController
public class UPP90001Resource {

    /**
     * Spring injects this by type at bean creation, so startup fails if no matching service bean
     * can be resolved.
     */
    @Autowired
    private UPP90001Service uPP90001Service;

    /**
     * UPP90001(统一支付系统登录/退出请求)
     */
    @ApiOperation(value = "统一支付系统登录/退出请求")
    @PostMapping("/api/UPP90001")
    public YuinResultDto<UPP90001RspDto> uPP90001(@RequestBody @Validated YuinRequestDto<UPP90001ReqDto> yuinRequestDto) {
        // This line is reached only once the body has passed bean validation, because a failed
        // constraint rejects the request before this method runs. The controller performs no
        // processing of its own.
        return uPP90001Service.tradeFlow(yuinRequestDto);
    }
}
