/*
 * Accepts a POST to /api/UPP50008, binds the JSON body to a map and relays the service's response
 * to the caller unchanged.
 */
package cn.com.torlario.yusp.pay.center.beps.application.resources.upp.g50;

import cn.com.torlario.yusp.pay.center.beps.application.service.upp.g50.UPP50008Service;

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
 * 统一支付业务退回应答往账发起交易
 *
 */
@Api(tags = {"UPP50008"})
@RestController
public class UPP50008Resource {

    // Spring injects this by type, and request handling is delegated entirely to it.
    @Autowired
    private UPP50008Service uPP50008Service;

    @ApiOperation("统一支付业务退回应答往账发起")
    @PostMapping("/api/UPP50008")
    public ResponseEntity uPP50008(@RequestBody @Validated Map<String, Object> requestMap) {
        // The ResponseEntity from tradeFlow is returned as is, so its status code and body are
        // decided wholly by the service.
        return uPP50008Service.tradeFlow(requestMap);
    }
}
