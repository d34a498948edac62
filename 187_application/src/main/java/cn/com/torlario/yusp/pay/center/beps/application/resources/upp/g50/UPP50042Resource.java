/*
 * Accepts a POST to /api/UPP50042, binds the JSON body to a map and hands it to the service,
 * sending no body back.
 */
package cn.com.torlario.yusp.pay.center.beps.application.resources.upp.g50;

import cn.com.torlario.yusp.pay.center.beps.application.service.upp.g50.UPP50042Service;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import java.util.Map;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.validation.annotation.Validated;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RestController;

/**
 * 统一支付实时业务冲正应答来账交易
 *
 */
@Api(tags = {"UPP50042"})
@RestController
public class UPP50042Resource {

    // Spring injects this by type, and request handling is delegated to it.
    @Autowired
    private UPP50042Service uPP50042Service;

    @ApiOperation("统一支付实时业务冲正应答来账处理")
    @PostMapping("/api/UPP50042")
    public void uPP50042(@RequestBody @Validated Map<String, Object> requestMap){
        // As the handler is void, the caller gets an empty 200 reply when tradeFlow returns, and
        // an exception from tradeFlow goes to Spring's error handling.
        uPP50042Service.tradeFlow(requestMap);
    }
}
