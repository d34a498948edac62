/*
 * Exposes protocol list queries as a POST endpoint. Spring binds the JSON body into a
 * ProtoListReqDto, which is passed to ProtoListService.tradeFlow, and its raw-typed IPage result
 * is returned as the response.
 */
package cn.com.torlario.yusp.pay.base.sign.application.resources;

import cn.com.torlario.yusp.pay.base.sign.client.dto.ProtoListReqDto;
import cn.com.torlario.yusp.pay.base.sign.application.service.ProtoListService;
import cn.com.torlario.yusp.pay.common.base.dto.YuinResultDto;

import com.baomidou.mybatisplus.core.metadata.IPage;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RestController;

/**
 * 资源层：协议列表查询资源类
 *
 */
@Api(tags = "ProtoList")
@RestController
public class ProtoListResource {
    /**
     * Injected by Spring; the controller adds no state of its own.
     */
    @Autowired
    private ProtoListService protoListService;

    /**
     * 统一支付协议列表查询
     *
     * @param protoListReqDto
     * @return
     */
    @ApiOperation("统一支付协议列表查询服务")
    @PostMapping("/api/sign/protolistservice")
    public YuinResultDto<IPage> protoList(@RequestBody ProtoListReqDto protoListReqDto) {
        // The result's payload is whatever the matching data service's queryPage produced; the
        // IPage type argument is not checked at runtime.
        return protoListService.tradeFlow(protoListReqDto);
    }
}
