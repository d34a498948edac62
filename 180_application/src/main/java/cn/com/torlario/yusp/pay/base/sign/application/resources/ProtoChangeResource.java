/*
 * Exposes protocol change as a POST endpoint. Spring binds the JSON body into a ProtoChangeReqDto,
 * which is handed as-is to ProtoChangeService.tradeFlow, and that result is returned directly.
 */
package cn.com.torlario.yusp.pay.base.sign.application.resources;

import cn.com.torlario.yusp.pay.base.sign.client.dto.ProtoChangeReqDto;
import cn.com.torlario.yusp.pay.base.sign.application.service.ProtoChangeService;
import cn.com.torlario.yusp.pay.common.base.dto.YuinResultDto;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RestController;

/**
 * 资源层:协议变更资源类
 *
 */
@Api(tags = "ProtoChange")
@RestController
public class ProtoChangeResource {
    /**
     * Injected by Spring; this controller holds nothing else.
     */
    @Autowired
    private ProtoChangeService protoChangeService;

    /**
     * 统一支付协议变更
     *
     * @param protoChangeReqDto
     * @return
     */
    @ApiOperation("统一支付协议变更服务")
    @PostMapping("/api/sign/protochangeservice")
    public YuinResultDto<Integer> protoChange(@RequestBody ProtoChangeReqDto protoChangeReqDto) {
        // No checks happen here; sysid, appid and prototype are validated inside tradeFlow, whose
        // failure result is returned unchanged.
        return protoChangeService.tradeFlow(protoChangeReqDto);
    }
}
