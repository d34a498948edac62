/*
 * Accepts a POST to /api/UPP15906, binds the JSON body to a map and passes back whatever response
 * the service produces from it.
 */
package cn.com.torlario.yusp.pay.center.beps.application.resources.upp.g15;

import cn.com.torlario.yusp.pay.center.beps.application.service.upp.g15.UPP15906Service;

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
 *  统一支付批量代收付圈存差错调整
 */
@Api(tags = {"UPP15906"})
@RestController
public class UPP15906Resource {

    // Spring injects this by type, and it is the controller's only dependency.
    @Autowired
    private UPP15906Service uPP15906Service;

    @ApiOperation("统一支付批量代收付圈存差错调整")
    @PostMapping("/api/UPP15906")
    public ResponseEntity uPP15906(@RequestBody @Validated Map<String, Object> requestMap) {
        // tradeFlow builds the whole ResponseEntity, so any change to status codes or body content
        // belongs in the service, not here.
        return uPP15906Service.tradeFlow(requestMap);
    }
}
