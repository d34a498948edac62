/*
 * Accepts a POST to /api/UPP50003, binds the JSON body to a map of keys to values and returns the
 * service's response to the caller.
 */
package cn.com.torlario.yusp.pay.center.beps.application.resources.upp.g50;

import cn.com.torlario.yusp.pay.center.beps.application.service.upp.g50.UPP50003Service;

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
 * 统一支付业务撤销往账发起交易
 *
 */
@Api(tags = {"UPP50003"})
@RestController
public class UPP50003Resource {

    // Spring injects this by type, and the controller keeps no other state.
    @Autowired
    private UPP50003Service uPP50003Service;

    @ApiOperation("统一支付业务撤销往账发起")
    @PostMapping("/api/UPP50003")
    public ResponseEntity uPP50003(@RequestBody @Validated Map<String, Object> requestMap) {
        // The map reaches tradeFlow untouched, and its ResponseEntity, with its status, headers
        // and body, goes back to the client as is.
        return uPP50003Service.tradeFlow(requestMap);
    }
}
