/*
 * Accepts transaction UPP52016 as a POST to /api/UPP52016. The request body becomes a map passed
 * to UPP52016Service.tradeFlow, with no response body sent back.
 */
package cn.com.torlario.yusp.pay.center.beps.application.resources.upp.g52;

import cn.com.torlario.yusp.pay.center.beps.application.service.upp.g52.UPP52016Service;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import java.util.Map;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.validation.annotation.Validated;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RestController;

/**
 * 接口处理类:统一支付净借记限额可用额度预警通知来账处理
 */
@Api(tags = "UPP52016")
@RestController
public class UPP52016Resource {
    /**
     * Injected by field; the class keeps no other state between requests.
     */
    @Autowired
    private UPP52016Service uPP52016Service;

    /**
     * Documentation metadata only; request routing comes from the mapping annotation.
     */
    @ApiOperation("统一支付净借记限额可用额度预警通知来账处理")
    @PostMapping("/api/UPP52016")
    public void uPP52016(@RequestBody @Validated Map<String, Object> requestMap) {
        // Void handler: normal completion yields an empty success response, and an exception from
        // tradeFlow yields an error response.
        uPP52016Service.tradeFlow(requestMap);
    }
}
