/*
 * Exposes one POST endpoint for adding, removing, changing and querying the contact list.
 * @Validated checks the request body first, then PS06003Service.mailHandle processes it.
 */
package cn.com.torlario.yusp.pay.position.application.resource;

import cn.com.torlario.yusp.pay.position.application.dto.Ps06003.Ps06003ReqDto;
import cn.com.torlario.yusp.pay.position.application.dto.Ps06003.Ps06003RspDto;
import cn.com.torlario.yusp.pay.position.application.service.PS06003Service;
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
 * @desc 通讯录增删改查
 */
@Api(tags = {"PS06003"})
@RestController
public class PS06003Resource {
    // Spring-injected service that carries out the contact-list operation and builds the reply.
    @Autowired
    private PS06003Service pS06003Service;

    /**
     * 通讯录增删改查
     * @param yuinRequestDto
     * @return
     */
    @ApiOperation("通讯录增删改查")
    @PostMapping(value = "/api/payment/ps/ps06003")
    public YuinResultDto<Ps06003RspDto> ps06003(@RequestBody @Validated YuinRequestDto<Ps06003ReqDto> yuinRequestDto) {
        // The response comes straight from the service, and no exception is caught here, so errors
        // go to whatever handling Spring applies outside this method.
        return pS06003Service.mailHandle(yuinRequestDto);
    }
}
