/*
 * Accepts a POST on /api/UPP15114, described as starting an outgoing query about account movement
 * notices, and returns the service's reply as the response.
 */
package cn.com.torlario.yusp.pay.center.beps.application.resources.upp.g15;

import cn.com.torlario.yusp.pay.center.beps.application.service.upp.g15.UPP15114Service;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import java.util.Map;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.http.ResponseEntity;
import org.springframework.validation.annotation.Validated;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RestController;

@Api(tags = "UPP15114")
@RestController
public class UPP15114Resource {

    /**
     * This field is injected and required, so the application context fails to start if no
     * UPP15114Service bean exists.
     */
    @Autowired
    private UPP15114Service uPP15114Service;

    @ApiOperation("统一支付客户账户动账通知查询往账发起（375）")
    @PostMapping("/api/UPP15114")
    public ResponseEntity uPP15114(@RequestBody @Validated Map<String, Object> requestMap) {
        // The raw ResponseEntity from tradeFlow passes through unchanged; its status, headers and
        // body form the HTTP reply.
        return uPP15114Service.tradeFlow(requestMap);
    }
}
