/*
 * Accepts a POST on /api/UPP15112, described as incoming customer account debit management, and
 * delegates the JSON body to a single service call.
 */
package cn.com.torlario.yusp.pay.center.beps.application.resources.upp.g15;

import cn.com.torlario.yusp.pay.center.beps.application.service.upp.g15.UPP15112Service;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import java.util.Map;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.validation.annotation.Validated;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RestController;

@Api(tags = "UPP15112")
@RestController
public class UPP15112Resource {

    /**
     * This field is injected and required, so the application context fails to start if no
     * UPP15112Service bean exists.
     */
    @Autowired
    private UPP15112Service uPP15112Service;

    @ApiOperation("统一支付客户账户扣款管理来账处理（371-372）")
    @PostMapping("/api/UPP15112")
    public void uPP15112(@RequestBody @Validated Map<String, Object> requestMap) {
        // With no return value, success is an empty 200 reply, and any exception from tradeFlow
        // propagates to Spring.
        uPP15112Service.tradeFlow(requestMap);
    }
}
