/*
 * Exposes protocol signing as a POST endpoint. Spring binds the JSON body into a ProtoSignReqDto
 * and returns the result of ProtoSignService.tradeFlow unchanged.
 */
package cn.com.torlario.yusp.pay.base.sign.application.resources;

import cn.com.torlario.yusp.pay.base.sign.client.dto.ProtoSignReqDto;
import cn.com.torlario.yusp.pay.base.sign.application.service.ProtoSignService;
import cn.com.torlario.yusp.pay.common.base.dto.YuinResultDto;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RestController;

/**
 * 资源层：协议签约资源类
 *
 */
@Api(tags = "ProtoSign")
@RestController
public class ProtoSignResource {
    /**
     * Injected by Spring; it is the controller's only dependency.
     */
    @Autowired
    private ProtoSignService protoSignService;

    /**
     * 统一支付签约服务
     *
     * @param protoSignReqDto
     * @return
     */
    @ApiOperation("统一支付签约服务")
    @PostMapping("/api/sign/protosignservice")
    public YuinResultDto<Integer> protoSign(@RequestBody ProtoSignReqDto protoSignReqDto) {
        // The controller adds no checks or error handling, so whatever tradeFlow returns is sent
        // back as-is.
        return protoSignService.tradeFlow(protoSignReqDto);
    }
}
