/*
 * Accepts a POST to /api/UPP50031, binds the JSON body to a map of field names to values and
 * returns the service's response.
 */
package cn.com.torlario.yusp.pay.center.beps.application.resources.upp.g50;

import cn.com.torlario.yusp.pay.center.beps.application.service.upp.g50.UPP50031Service;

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
 * 统一支付借记业务止付申请往账发起交易
 *
 */
@Api(tags = {"UPP50031"})
@RestController
public class UPP50031Resource {

    // Spring injects this by type, and it is the only state held here.
    @Autowired
    private UPP50031Service uPP50031Service;

    @ApiOperation("统一支付借记业务止付申请往账发起")
    @PostMapping("/api/UPP50031")
    public ResponseEntity uPP50031(@RequestBody @Validated Map<String, Object> requestMap) {
        // No validation or mapping is done in this method, so any change to the reply's status or
        // body must be made inside tradeFlow.
        return uPP50031Service.tradeFlow(requestMap);
    }
}
