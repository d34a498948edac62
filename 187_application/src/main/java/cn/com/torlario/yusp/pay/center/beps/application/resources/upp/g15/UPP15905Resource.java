/*
 * Accepts a POST to /api/UPP15905, binds the JSON body to a map of field names to values and
 * returns the service's response unchanged.
 */
package cn.com.torlario.yusp.pay.center.beps.application.resources.upp.g15;

import cn.com.torlario.yusp.pay.center.beps.application.service.upp.g15.UPP15905Service;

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
 * 统一支付批量代收付圈存差错信息查询
 *
 */
@Api(tags = {"UPP15905"})
@RestController
public class UPP15905Resource {

    // Spring injects this by type, and the controller keeps no other state.
    @Autowired
    private UPP15905Service uPP15905Service;

    @ApiOperation("统一支付批量代收付圈存差错信息查询")
    @PostMapping("/api/UPP15905")
    public ResponseEntity uPP15905(@RequestBody @Validated Map<String, Object> requestMap) {
        // The reply's status, headers and body are all decided inside tradeFlow; this method
        // neither inspects nor alters the map.
        return uPP15905Service.tradeFlow(requestMap);
    }
}
