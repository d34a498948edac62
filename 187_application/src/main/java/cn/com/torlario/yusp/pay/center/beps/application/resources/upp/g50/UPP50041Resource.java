/*
 * Accepts a POST to /api/UPP50041, binds the JSON body to a map of field names to values and
 * returns the service's response unchanged.
 */
package cn.com.torlario.yusp.pay.center.beps.application.resources.upp.g50;

import cn.com.torlario.yusp.pay.center.beps.application.service.upp.g50.UPP50041Service;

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
 * 统一支付实时业务冲正申请往账发起交易
 *
 */
@Api(tags = {"UPP50041"})
@RestController
public class UPP50041Resource {

    // Spring injects this by type, and the controller holds no other state.
    @Autowired
    private UPP50041Service uPP50041Service;

    @ApiOperation("统一支付实时业务冲正申请往账发起")
    @PostMapping("/api/UPP50041")
    public ResponseEntity uPP50041(@RequestBody @Validated Map<String, Object> requestMap) {
        // tradeFlow receives the map as given and builds the complete ResponseEntity, which this
        // method returns without inspecting it.
        return uPP50041Service.tradeFlow(requestMap);
    }
}
