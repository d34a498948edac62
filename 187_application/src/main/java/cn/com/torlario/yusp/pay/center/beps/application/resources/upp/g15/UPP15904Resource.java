/*
 * Accepts a POST to /api/UPP15904, binds the JSON body to a map and relays the service's response
 * to the caller without change.
 */
package cn.com.torlario.yusp.pay.center.beps.application.resources.upp.g15;

import cn.com.torlario.yusp.pay.center.beps.application.service.upp.g15.UPP15904Service;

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
 * 统一支付签约登记簿查询
 *
 */
@Api(tags = {"UPP15904"})
@RestController
public class UPP15904Resource {

    // Spring injects this by type, and all request handling is delegated to it.
    @Autowired
    private UPP15904Service uPP15904Service;

    @ApiOperation("统一支付签约登记簿查询")
    @PostMapping("/api/UPP15904")
    public ResponseEntity uPP15904(@RequestBody @Validated Map<String, Object> requestMap) {
        // Whatever status and body tradeFlow puts in its ResponseEntity is what the caller
        // receives, with no checks made here.
        return uPP15904Service.tradeFlow(requestMap);
    }
}
