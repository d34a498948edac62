/*
 * Exposes one POST endpoint that binds its JSON body to a string-keyed map, hands it unchanged to
 * the injected service, and returns the service's ResponseEntity directly.
 */
package cn.com.torlario.yusp.pay.center.beps.application.resources.upp.g92;

import cn.com.torlario.yusp.pay.center.beps.application.service.upp.g92.UPP92076Service;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import java.util.Map;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.http.ResponseEntity;
import org.springframework.validation.annotation.Validated;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RestController;

@Api(tags = "UPP92076")
@RestController
public class UPP92076Resource {

    @Autowired
    private UPP92076Service uPP92076Service;

    @ApiOperation("统一支付批次包明细查询")
    @PostMapping("/api/UPP92076")
    public ResponseEntity uPP92076(@RequestBody @Validated Map<String, Object> requestMap) {
        // No keys are added here, unlike the UPP91100 and UPP91101 handlers, so the service works
        // only with what the client sent; the reply is tradeFlow's result.
        return uPP92076Service.tradeFlow(requestMap);
    }

}
