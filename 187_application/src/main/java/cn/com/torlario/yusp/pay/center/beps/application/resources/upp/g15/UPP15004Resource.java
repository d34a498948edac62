/*
 * Exposes POST /api/UPP15004, which passes the JSON body, bound to a string-keyed map, to the
 * injected service's tradeFlow and returns that service's ResponseEntity unchanged.
 */
package cn.com.torlario.yusp.pay.center.beps.application.resources.upp.g15;

import cn.com.torlario.yusp.pay.center.beps.application.service.upp.g15.UPP15004Service;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import java.util.Map;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.http.ResponseEntity;
import org.springframework.validation.annotation.Validated;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RestController;

@Api(tags = "UPP15004")
@RestController
public class UPP15004Resource {

    /**
     * Spring injects this service by type; the controller holds no state of its own.
     */
    @Autowired
    private UPP15004Service uPP15004Service;

    /**
     * 统一支付批量代收业务回执往账发起(付款行)
     */
    @PostMapping("/api/UPP15004")
    @ApiOperation("统一支付批量代收业务回执往账发起(付款行)")
    public ResponseEntity uPP15004(@RequestBody @Validated Map<String, Object> requestMap) {

        // The caller receives whatever status, headers and body tradeFlow builds, and exceptions
        // from it go on to Spring's error handling.
        return uPP15004Service.tradeFlow(requestMap);
    }
}
