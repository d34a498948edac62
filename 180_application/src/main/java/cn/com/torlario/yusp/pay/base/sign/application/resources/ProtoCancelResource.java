/*
 * Exposes protocol cancellation as a POST endpoint. Spring binds the JSON body into a
 * ProtoCancelReqDto, which is passed unchanged to ProtoCancelService.tradeFlow, and that method's
 * result becomes the response.
 */
package cn.com.torlario.yusp.pay.base.sign.application.resources;

import cn.com.torlario.yusp.pay.base.sign.client.dto.ProtoCancelReqDto;
import cn.com.torlario.yusp.pay.base.sign.application.service.ProtoCancelService;
import cn.com.torlario.yusp.pay.common.base.dto.YuinResultDto;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RestController;

/**
 * 资源层：协议撤销资源类
 *
 */
@Api(tags = "ProtoCancel")
@RestController
public class ProtoCancelResource {

    /**
     * Injected by Spring; the controller keeps no other state.
     */
    @Autowired
    private ProtoCancelService protoCancelService;

    /**
     * 统一支付解约
     *
     * @param protoCancelReqDto
     * @return
     */
    @ApiOperation("统一支付解约服务")
    @PostMapping("/api/sign/protocancelservice")
    public YuinResultDto<Integer> protoCancel(@RequestBody ProtoCancelReqDto protoCancelReqDto) {
        // tradeFlow reports validation failures and dispatch errors as failure results, so they
        // come back here as ordinary return values.
        return protoCancelService.tradeFlow(protoCancelReqDto);
    }
}
