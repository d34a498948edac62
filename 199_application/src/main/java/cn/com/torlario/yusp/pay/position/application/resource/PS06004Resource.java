/*
 * Exposes one POST endpoint that obtains a verification code. The request body is validated
 * through @Validated, then PS06004Service.getVerificationCode produces the response.
 */
package cn.com.torlario.yusp.pay.position.application.resource;

import cn.com.torlario.yusp.pay.position.application.dto.ps06004.Ps06004ReqDto;
import cn.com.torlario.yusp.pay.position.application.dto.ps06004.Ps06004RspDto;
import cn.com.torlario.yusp.pay.position.application.service.PS06004Service;
import cn.com.torlario.yusp.payment.common.base.dto.YuinRequestDto;
import cn.com.torlario.yusp.payment.common.base.dto.YuinResultDto;

import io.swagger.annotations.Api;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.validation.annotation.Validated;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RestController;

/**
 *       获取验证码
 */
@Api(tags = {"PS06004"})
@RestController
public class PS06004Resource {
    // Spring-injected service that handles the request and builds the returned response.
    @Autowired
    private PS06004Service ps06004Service;
    /**
     * 获取验证码
     * @param yuinRequestDto
     * @return
     */
    @PostMapping(value = "/api/payment/ps/ps06004")
    public YuinResultDto<Ps06004RspDto> ps06004(@RequestBody @Validated YuinRequestDto<Ps06004ReqDto> yuinRequestDto) {
        // The service's response is returned as is; any exception it raises is not caught in this
        // method.
        return ps06004Service.getVerificationCode(yuinRequestDto);
    }
}
