/*
 * Accepts a POST on /api/UPP15063, described as starting outgoing batch customer agreement
 * management, and returns whatever reply the service builds.
 */
package cn.com.torlario.yusp.pay.center.beps.application.resources.upp.g15;

import cn.com.torlario.yusp.pay.center.beps.application.service.upp.g15.UPP15063Service;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import java.util.Map;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.http.ResponseEntity;
import org.springframework.validation.annotation.Validated;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RestController;

@Api(tags = "UPP15063")
@RestController
public class UPP15063Resource {

    /**
     * This field is injected and required, so the application context fails to start if no
     * UPP15063Service bean exists.
     */
    @Autowired
    private UPP15063Service uPP15063Service;

    @ApiOperation("统一支付批量客户签约协议管理往账发起")
    @PostMapping("/api/UPP15063")
    public ResponseEntity uPP15063(@RequestBody @Validated Map<String, Object> requestMap) {
        // The raw ResponseEntity from tradeFlow is returned unchanged, so the service alone sets
        // the HTTP status, headers and body.
        return uPP15063Service.tradeFlow(requestMap);
    }
}
