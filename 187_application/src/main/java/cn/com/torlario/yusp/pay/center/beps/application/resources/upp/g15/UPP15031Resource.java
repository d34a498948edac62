/*
 * Accepts a POST on /api/UPP15031, described as incoming real-time disbursement processing, and
 * forwards the JSON body, as a map, to the service.
 */
package cn.com.torlario.yusp.pay.center.beps.application.resources.upp.g15;

import cn.com.torlario.yusp.pay.center.beps.application.service.upp.g15.UPP15031Service;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import java.util.Map;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.validation.annotation.Validated;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RestController;

@Api(tags = "UPP15031")
@RestController
public class UPP15031Resource {

    /**
     * This field is injected and required, so the application context fails to start if no
     * UPP15031Service bean exists.
     */
    @Autowired
    private UPP15031Service uPP15031Service;

    @ApiOperation("统一支付实时代付业务来账处理")
    @PostMapping("/api/UPP15031")
    public void uPP15031(@RequestBody @Validated Map<String, Object> requestMap) {
        // The whole request map reaches tradeFlow; this method adds no keys and returns no body.
        uPP15031Service.tradeFlow(requestMap);
    }
}
