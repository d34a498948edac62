/*
 * Accepts a POST on /api/UPP15052, described as a collection or disbursement confirmation notice,
 * and hands the JSON body to one service call.
 */
package cn.com.torlario.yusp.pay.center.beps.application.resources.upp.g15;

import cn.com.torlario.yusp.pay.center.beps.application.service.upp.g15.UPP15052Service;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import java.util.Map;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.validation.annotation.Validated;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RestController;

@Api(tags = "UPP15052")
@RestController
public class UPP15052Resource {

    /**
     * This field is injected and required, so the application context fails to start if no
     * UPP15052Service bean exists.
     */
    @Autowired
    private UPP15052Service uPP15052Service;

    @ApiOperation("统一支付代收付业务收付款确认通知")
    @PostMapping("/api/UPP15052")
    public void uPP15052(@RequestBody @Validated Map<String, Object> requestMap) {
        // A normal return sends an empty 200 reply, and any exception from tradeFlow reaches
        // Spring's error handling.
        uPP15052Service.tradeFlow(requestMap);
    }
}
