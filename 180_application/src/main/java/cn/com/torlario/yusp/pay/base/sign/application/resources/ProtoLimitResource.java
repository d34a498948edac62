/*
 * Exposes limit registration as a POST endpoint. The JSON body is bound into a ProtoLimitReqDto
 * and forwarded to ProtoLimitService.tradeFlow, whose result is returned.
 */
package cn.com.torlario.yusp.pay.base.sign.application.resources;

import cn.com.torlario.yusp.pay.base.sign.client.dto.ProtoLimitReqDto;
import cn.com.torlario.yusp.pay.base.sign.application.service.ProtoLimitService;
import cn.com.torlario.yusp.pay.common.base.dto.YuinResultDto;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RestController;

/**
 * 资源层：协议限额登记资源类
 *
 */
@Api(tags = "ProtoLimit")
@RestController
public class ProtoLimitResource {

    /**
     * Injected by Spring; it is the controller's only collaborator.
     */
    @Autowired
    private ProtoLimitService protoLimitService;

    /**
     * 统一支付限额登记
     *
     * @param protoLimitReqDto
     * @return
     */
    @ApiOperation("统一支付限额登记服务")
    @PostMapping("/api/sign/protolimitservice")
    public YuinResultDto<Integer> protoLimit(@RequestBody ProtoLimitReqDto protoLimitReqDto) {
        // ProtoLimitService.tradeFlow does not read the body and returns a success result with
        // null data, so a request that binds gets that answer.
        return protoLimitService.tradeFlow(protoLimitReqDto);
    }
}
