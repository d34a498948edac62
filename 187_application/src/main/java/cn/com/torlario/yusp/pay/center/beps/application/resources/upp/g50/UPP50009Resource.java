/*
 * Accepts a POST to /api/UPP50009, binds the JSON body to a map of keys to values and hands it to
 * the service with no reply body.
 */
package cn.com.torlario.yusp.pay.center.beps.application.resources.upp.g50;

import cn.com.torlario.yusp.pay.center.beps.application.service.upp.g50.UPP50009Service;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import java.util.Map;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.validation.annotation.Validated;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RestController;

/**
 * 统一支付业务退回应答来账交易
 *
 */
@Api(tags = {"UPP50009"})
@RestController
public class UPP50009Resource {

    // Spring injects this by type, and it is the controller's only dependency.
    @Autowired
    private UPP50009Service uPP50009Service;

    @ApiOperation("统一支付业务退回应答来账处理")
    @PostMapping("/api/UPP50009")
    public void uPP50009(@RequestBody @Validated Map<String, Object> requestMap){
        // A void handler gives an empty 200 reply when tradeFlow returns normally; if it throws,
        // Spring's error handling shapes the reply.
        uPP50009Service.tradeFlow(requestMap);
    }
}
