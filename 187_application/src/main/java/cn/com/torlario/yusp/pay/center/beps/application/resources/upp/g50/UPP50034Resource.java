/*
 * Accepts a POST to /api/UPP50034, binds the JSON body to a map and sends back whatever response
 * the service produces.
 */
package cn.com.torlario.yusp.pay.center.beps.application.resources.upp.g50;

import cn.com.torlario.yusp.pay.center.beps.application.service.upp.g50.UPP50034Service;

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
 * 统一支付借记业务止付往账发起交易
 *
 */
@Api(tags = {"UPP50034"})
@RestController
public class UPP50034Resource {

    // Spring injects this by type, and it is the controller's only dependency.
    @Autowired
    private UPP50034Service uPP50034Service;

    @ApiOperation("统一支付借记业务止付往账发起")
    @PostMapping("/api/UPP50034")
    public ResponseEntity uPP50034(@RequestBody @Validated Map<String, Object> requestMap) {
        // The raw ResponseEntity from tradeFlow carries the whole reply, so status, headers and
        // body are all decided by the service.
        return uPP50034Service.tradeFlow(requestMap);
    }
}
