/*
 * Exposes one POST endpoint for adding, removing, changing and querying payment control rules.
 * Spring checks the request body through @Validated, then PS07001Service.controlRuleHandle
 * performs the operation.
 */
package cn.com.torlario.yusp.pay.position.application.resource;

import cn.com.torlario.yusp.pay.position.application.dto.Ps07001.Ps07001ReqDto;
import cn.com.torlario.yusp.pay.position.application.dto.Ps07001.Ps07001RspDto;
import cn.com.torlario.yusp.pay.position.application.service.PS07001Service;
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
 *  支付管控规则增删改查
 */
@Api(tags = {"PS07001"})
@RestController
public class PS07001Resource {
    // Spring-injected service that handles every rule operation and builds the response.
    @Autowired
    private PS07001Service pS07001Service;
    /**
     * 支付管控规则增删改查
     * @param yuinRequestDto
     * @return
     */
    @ApiOperation("支付管控规则增删改查")
    @PostMapping(value = "/api/payment/ps/ps07001")
    public YuinResultDto<Ps07001RspDto> ps07001(@RequestBody @Validated YuinRequestDto<Ps07001ReqDto> yuinRequestDto) {
        // The result is passed straight back, and exceptions from the service propagate because
        // this method wraps nothing into an error body.
        return pS07001Service.controlRuleHandle(yuinRequestDto);
    }
}
