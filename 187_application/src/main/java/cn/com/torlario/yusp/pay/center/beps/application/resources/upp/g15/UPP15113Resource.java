/*
 * Accepts a POST on /api/UPP15113, described as incoming customer account movement notices, and
 * hands the JSON body, as a map, to the service.
 */
package cn.com.torlario.yusp.pay.center.beps.application.resources.upp.g15;

import cn.com.torlario.yusp.pay.center.beps.application.service.upp.g15.UPP15113Service;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import java.util.Map;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.validation.annotation.Validated;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RestController;

@Api(tags = "UPP15113")
@RestController
public class UPP15113Resource {

    /**
     * This field is injected and required, so the application context fails to start if no
     * UPP15113Service bean exists.
     */
    @Autowired
    private UPP15113Service uPP15113Service;

    @ApiOperation("统一支付客户账户动账通知来账处理（373-374）")
    @PostMapping("/api/UPP15113")
    public void uPP15113(@RequestBody @Validated Map<String, Object> requestMap) {
        // A normal return sends an empty 200 reply, and any exception from tradeFlow goes to
        // Spring's error handling.
        uPP15113Service.tradeFlow(requestMap);
    }
}
