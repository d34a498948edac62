/*
 * Accepts a POST to /api/UPP50007, turns the JSON body into a map and passes it to the service
 * without returning any body.
 */
package cn.com.torlario.yusp.pay.center.beps.application.resources.upp.g50;

import cn.com.torlario.yusp.pay.center.beps.application.service.upp.g50.UPP50007Service;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import java.util.Map;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.validation.annotation.Validated;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RestController;

/**
 * 统一支付业务退回申请来账交易
 *
 */
@Api(tags = {"UPP50007"})
@RestController
public class UPP50007Resource {

    // Spring injects this by type, and the controller keeps no other state.
    @Autowired
    private UPP50007Service uPP50007Service;

    @ApiOperation("统一支付业务退回申请来账处理")
    @PostMapping("/api/UPP50007")
    public void uPP50007(@RequestBody @Validated Map<String, Object> requestMap){
        // Since nothing is returned, the caller sees an empty 200 on success, and any exception
        // from tradeFlow goes to Spring's error handling.
        uPP50007Service.tradeFlow(requestMap);
    }
}
