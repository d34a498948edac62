/*
 * Accepts a POST to /api/UPP50033, turns the JSON body into a map of keys to values and hands it
 * to the service without a reply body.
 */
package cn.com.torlario.yusp.pay.center.beps.application.resources.upp.g50;

import cn.com.torlario.yusp.pay.center.beps.application.service.upp.g50.UPP50033Service;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import java.util.Map;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.validation.annotation.Validated;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RestController;

/**
 * 统一支付借记业务止付应答来账
 *
 */
@Api(tags = {"UPP50033"})
@RestController
public class UPP50033Resource {

    // Spring injects this by type, and the controller keeps no other state.
    @Autowired
    private UPP50033Service uPP50033Service;

    @ApiOperation("统一支付借记业务止付应答来账处理")
    @PostMapping("/api/UPP50033")
    public void uPP50033(@RequestBody @Validated Map<String, Object> requestMap){
        // Nothing is returned, so success means an empty 200 reply, and anything tradeFlow throws
        // propagates to Spring's error handling.
        uPP50033Service.tradeFlow(requestMap);
    }
}
