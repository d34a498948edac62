/*
 * Accepts a POST on /api/UPP15064, described as the reply to outgoing batch customer agreement
 * management, and forwards the JSON body to the service.
 */
package cn.com.torlario.yusp.pay.center.beps.application.resources.upp.g15;

import cn.com.torlario.yusp.pay.center.beps.application.service.upp.g15.UPP15064Service;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import java.util.Map;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.validation.annotation.Validated;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RestController;

@Api(tags = "UPP15064")
@RestController
public class UPP15064Resource {

    /**
     * This field is injected and required, so the application context fails to start if no
     * UPP15064Service bean exists.
     */
    @Autowired
    private UPP15064Service uPP15064Service;

    @ApiOperation("统一支付批量客户签约协议管理往账应答")
    @PostMapping("/api/UPP15064")
    public void uPP15064(@RequestBody @Validated Map<String, Object> requestMap) {
        // With no return value, success is an empty 200 reply, and any exception from tradeFlow
        // propagates to Spring.
        uPP15064Service.tradeFlow(requestMap);
    }
}
