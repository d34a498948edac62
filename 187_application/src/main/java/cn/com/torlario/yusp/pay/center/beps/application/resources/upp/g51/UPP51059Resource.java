/*
 * Handles transaction UPP51059 posted to /api/UPP51059. The JSON body arrives as a map keyed by
 * field name and is forwarded as the same map object to UPP51059Service.tradeFlow.
 */
package cn.com.torlario.yusp.pay.center.beps.application.resources.upp.g51;

import cn.com.torlario.yusp.pay.center.beps.application.service.upp.g51.UPP51059Service;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import java.util.Map;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.validation.annotation.Validated;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RestController;

/**
 * 接口处理类:统一支付通用信息来账处理
 *
 */
@Api(tags = "UPP51059")
@RestController
public class UPP51059Resource {
    /**
     * Set by Spring's field injection; nothing in this class reassigns it.
     */
    @Autowired
    private UPP51059Service uPP51059Service;

    /**
     * 交易码：UPP51059
     * 交易描述：统一支付通用信息来账处理
     */
    @ApiOperation("统一支付通用信息来账来账处理")
    @PostMapping("/api/UPP51059")
    public void uPP51059(@RequestBody @Validated Map<String, Object> requestMap) {
        // No response body is built here, so the HTTP outcome depends only on whether tradeFlow
        // returns normally or throws.
        uPP51059Service.tradeFlow(requestMap);
    }
}
