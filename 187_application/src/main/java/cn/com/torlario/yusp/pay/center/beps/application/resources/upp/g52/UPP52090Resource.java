/*
 * Handles transaction UPP52090 posted to /api/UPP52090. The request body arrives as a map and goes
 * to UPP52090Service.tradeFlow, with nothing returned to the caller.
 */
package cn.com.torlario.yusp.pay.center.beps.application.resources.upp.g52;

import cn.com.torlario.yusp.pay.center.beps.application.service.upp.g52.UPP52090Service;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import java.util.Map;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.validation.annotation.Validated;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RestController;

/**
 * 接口处理类:统一支付净借记限额查询往账应答
 */
@Api(tags = "UPP52090")
@RestController
public class UPP52090Resource {
    /**
     * Required field-injected dependency; a missing UPP52090Service bean stops startup.
     */
    @Autowired
    private UPP52090Service uPP52090Service;

    /**
     * Documentation annotation only; the PostMapping below fixes the route.
     */
    @ApiOperation("统一支付净借记限额查询往账应答")
    @PostMapping("/api/UPP52090")
    public void uPP52090(@RequestBody @Validated Map<String, Object> requestMap) {
        // Void return: an empty success response unless tradeFlow throws, in which case Spring's
        // error handling responds.
        uPP52090Service.tradeFlow(requestMap);
    }
}
