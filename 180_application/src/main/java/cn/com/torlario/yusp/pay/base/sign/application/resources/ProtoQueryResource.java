/*
 * Exposes protocol queries as a POST endpoint. Spring binds the JSON body into a ProtoQueryReqDto
 * and returns the result of ProtoQueryService.tradeFlow unchanged, a YuinResultDto carrying a raw
 * Map.
 */
package cn.com.torlario.yusp.pay.base.sign.application.resources;

import cn.com.torlario.yusp.pay.base.sign.client.dto.ProtoQueryReqDto;
import cn.com.torlario.yusp.pay.base.sign.application.service.ProtoQueryService;
import cn.com.torlario.yusp.pay.common.base.dto.YuinResultDto;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import java.util.Map;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RestController;

/**
 * 资源层：协议查询资源类
 *
 */
@Api(tags = "ProtoQuery")
@RestController
public class ProtoQueryResource {
    /**
     * Injected by Spring; the controller holds nothing else.
     */
    @Autowired
    private ProtoQueryService protoQueryService;

    /**
     * 统一支付协议查询
     *
     * @param protoQueryReqDto
     * @return
     */
    @ApiOperation("统一支付协议查询服务")
    @PostMapping("/api/sign/protoqueryservice")
    public YuinResultDto<Map> protoQuery(@RequestBody ProtoQueryReqDto protoQueryReqDto) {
        // The controller itself performs no checks, so any validation of the request is left to
        // the service.
        return protoQueryService.tradeFlow(protoQueryReqDto);
    }
}
