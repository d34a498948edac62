/*
 * Accepts a POST to /api/UPP15902, turns the JSON body into a map of keys to values and hands back
 * the service's response as is.
 */
package cn.com.torlario.yusp.pay.center.beps.application.resources.upp.g15;

import cn.com.torlario.yusp.pay.center.beps.application.service.upp.g15.UPP15902Service;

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
 * 统一支付客户账户动账通知查询登记簿查询
 *
 */
@Api(tags = {"UPP15902"})
@RestController
public class UPP15902Resource {

    // Spring injects this by type, and it is the only state the controller holds.
    @Autowired
    private UPP15902Service uPP15902Service;

    @ApiOperation("统一支付客户账户动账通知查询登记簿查询")
    @PostMapping("/api/UPP15902")
    public ResponseEntity uPP15902(@RequestBody @Validated Map<String, Object> requestMap) {
        // The ResponseEntity is raw, so its body type is set by tradeFlow; this method adds no
        // status or headers of its own.
        return uPP15902Service.tradeFlow(requestMap);
    }
}
