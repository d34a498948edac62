/*
 * Handles transaction UPP52015 at POST /api/UPP52015. It binds the JSON body to a string-keyed
 * map, calls UPP52015Service.tradeFlow, and returns that ResponseEntity unchanged to the client.
 */
package cn.com.torlario.yusp.pay.center.beps.application.resources.upp.g52;

import cn.com.torlario.yusp.pay.center.beps.application.service.upp.g52.UPP52015Service;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import java.util.Map;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.http.ResponseEntity;
import org.springframework.validation.annotation.Validated;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RestController;

/**
 * 接口处理类:统一支付净借记限额圈存资金调减往账发起
 */
@Api(tags = "UPP52015")
@RestController
public class UPP52015Resource {
    /**
     * Field-injected; required by default, so a missing UPP52015Service bean prevents startup.
     */
    @Autowired
    private UPP52015Service uPP52015Service;

    /**
     * This summary is what the Swagger documentation lists for the endpoint.
     */
    @ApiOperation("统一支付净借记限额圈存资金调减往账发起")
    @PostMapping("/api/UPP52015")
    public ResponseEntity uPP52015(@RequestBody @Validated Map<String, Object> requestMap) {
        // Exceptions from tradeFlow bypass the return and are handled by Spring; otherwise the
        // service's entity is the reply.
        return uPP52015Service.tradeFlow(requestMap);
    }
}
