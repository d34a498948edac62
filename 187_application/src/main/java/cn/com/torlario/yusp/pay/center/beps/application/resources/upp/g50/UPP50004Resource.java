/*
 * Accepts a POST to /api/UPP50004, binds the JSON body to a map and hands it to the service,
 * sending no body back.
 */
package cn.com.torlario.yusp.pay.center.beps.application.resources.upp.g50;

import cn.com.torlario.yusp.pay.center.beps.application.service.upp.g50.UPP50004Service;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import java.util.Map;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.validation.annotation.Validated;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RestController;

/**
 * 统一支付业务撤销往账应答交易
 *
 */
@Api(tags = {"UPP50004"})
@RestController
public class UPP50004Resource {

    // Spring injects this by type, and all work is delegated to it.
    @Autowired
    private UPP50004Service uPP50004Service;

    @ApiOperation("统一支付业务撤销往账应答")
    @PostMapping("/api/UPP50004")
    public void uPP50004(@RequestBody @Validated Map<String, Object> requestMap){
        // The handler is void, so a normal return yields an empty 200 reply, while an exception
        // from tradeFlow is left to Spring's error handling.
        uPP50004Service.tradeFlow(requestMap);
    }
}
