/*
 * Accepts a POST on /api/UPP15066, described as the outgoing reply for batch customer agreement
 * management, and returns the service's reply as the HTTP response.
 */
package cn.com.torlario.yusp.pay.center.beps.application.resources.upp.g15;

import cn.com.torlario.yusp.pay.center.beps.application.service.upp.g15.UPP15066Service;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import java.util.Map;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.http.ResponseEntity;
import org.springframework.validation.annotation.Validated;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RestController;

@Api(tags = "UPP15066")
@RestController
public class UPP15066Resource {

    /**
     * This field is injected and required, so the application context fails to start if no
     * UPP15066Service bean exists.
     */
    @Autowired
    private UPP15066Service uPP15066Service;

    @ApiOperation("统一支付批量客户签约协议管理应答往账")
    @PostMapping("/api/UPP15066")
    public ResponseEntity uPP15066(@RequestBody @Validated Map<String, Object> requestMap) {
        // The raw ResponseEntity from tradeFlow passes through unchanged; its status, headers and
        // body become the reply.
        return uPP15066Service.tradeFlow(requestMap);
    }
}
