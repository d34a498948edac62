/*
 * Forwards POST /api/UPP01025 requests to UPP01025Service.tradeFlow, binding the JSON body into a
 * map and returning the service's ResponseEntity directly.
 */
package cn.com.torlario.yusp.pay.center.beps.application.resources.upp.g01;

import cn.com.torlario.yusp.pay.center.beps.application.service.upp.g01.UPP01025Service;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import java.util.Map;

import javax.annotation.Resource;

import org.springframework.http.ResponseEntity;
import org.springframework.validation.annotation.Validated;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RestController;

@Api(tags = "UPP01025")
@RestController
public class UPP01025Resource {
    @Resource
    private UPP01025Service uPP01025Service;

    /**
     * 统一支付普通借记回执往账自动发起
     * @param requestMap
     * @return
     */
    @ApiOperation("统一支付普通借记回执往账自动发起")
    @PostMapping("/api/UPP01025")
    public ResponseEntity uPP01025(@RequestBody @Validated Map<String, Object> requestMap) {
        // Errors are not handled here, so failures in the service surface through Spring's
        // exception resolution.
        return uPP01025Service.tradeFlow(requestMap);
    }

}
