/*
 * Accepts a POST on /api/UPP15068, described as the outgoing reply to batch customer account
 * information queries, and returns the service's reply.
 */
package cn.com.torlario.yusp.pay.center.beps.application.resources.upp.g15;

import cn.com.torlario.yusp.pay.center.beps.application.service.upp.g15.UPP15068Service;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import java.util.Map;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.http.ResponseEntity;
import org.springframework.validation.annotation.Validated;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RestController;

@Api(tags = "UPP15068")
@RestController
public class UPP15068Resource {

    /**
     * This field is injected and required, so the application context fails to start if no
     * UPP15068Service bean exists.
     */
    @Autowired
    private UPP15068Service uPP15068Service;

    @ApiOperation("统一支付批量客户账户信息查询应答往账")
    @PostMapping("/api/UPP15068")
    public ResponseEntity uPP15068(@RequestBody @Validated Map<String, Object> requestMap) {
        // The raw ResponseEntity from tradeFlow is returned unchanged, so the service decides the
        // HTTP status, headers and body.
        return uPP15068Service.tradeFlow(requestMap);
    }
}
