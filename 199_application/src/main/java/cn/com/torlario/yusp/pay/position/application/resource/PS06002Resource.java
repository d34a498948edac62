/*
 * Exposes one POST endpoint for adding, removing, changing and querying SMS message templates.
 * Spring validates the request body through @Validated before PS06002Service.messageTmplateHandle
 * runs.
 */
package cn.com.torlario.yusp.pay.position.application.resource;

import cn.com.torlario.yusp.pay.position.application.dto.Ps06002.Ps06002ReqDto;
import cn.com.torlario.yusp.pay.position.application.dto.Ps06002.Ps06002RspDto;
import cn.com.torlario.yusp.pay.position.application.service.PS06002Service;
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
 * @desc 短信信息模板增删改查
 */
@Api(tags = {"PS06002"})
@RestController
public class PS06002Resource {
    // Spring-injected service that performs the template operation and returns the response.
    @Autowired
    private PS06002Service pS06002Service;
    /**
     * 短信信息模板增删改查
     * @param yuinRequestDto
     * @return
     */
    @ApiOperation("短信信息模板增删改查")
    @PostMapping(value = "/api/payment/ps/ps06002")
    public YuinResultDto<Ps06002RspDto> ps06002(@RequestBody @Validated YuinRequestDto<Ps06002ReqDto> yuinRequestDto) {
        // The service's response is returned unchanged, and any exception it throws propagates out
        // of this method because nothing here catches it.
        return pS06002Service.messageTmplateHandle(yuinRequestDto);
    }
}
