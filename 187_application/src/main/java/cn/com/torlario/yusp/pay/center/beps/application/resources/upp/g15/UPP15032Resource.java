/*
 * Accepts a POST on /api/UPP15032, described as incoming receipts for real-time disbursements, and
 * delegates the JSON body to a single service call.
 */
package cn.com.torlario.yusp.pay.center.beps.application.resources.upp.g15;

import cn.com.torlario.yusp.pay.center.beps.application.service.upp.g15.UPP15032Service;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import java.util.Map;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.validation.annotation.Validated;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RestController;

@Api(tags = "UPP15032")
@RestController
public class UPP15032Resource {

    /**
     * This field is injected and required, so the application context fails to start if no
     * UPP15032Service bean exists.
     */
    @Autowired
    private UPP15032Service uPP15032Service;

    @ApiOperation("统一支付实时代付业务回执来账处理")
    @PostMapping("/api/UPP15032")
    public void uPP15032(@RequestBody @Validated Map<String, Object> requestMap) {
        // With no return value, success is an empty 200 reply, and any exception from tradeFlow
        // propagates to Spring.
        uPP15032Service.tradeFlow(requestMap);
    }
}
