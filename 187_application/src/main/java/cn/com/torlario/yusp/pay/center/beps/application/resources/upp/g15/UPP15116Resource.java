/*
 * Accepts a POST on /api/UPP15116, described as starting outgoing customer account debit
 * management to release held funds, and returns the service's reply unchanged.
 */
package cn.com.torlario.yusp.pay.center.beps.application.resources.upp.g15;

import cn.com.torlario.yusp.pay.center.beps.application.service.upp.g15.UPP15116Service;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import java.util.Map;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.http.ResponseEntity;
import org.springframework.validation.annotation.Validated;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RestController;

@Api(tags = "UPP15116")
@RestController
public class UPP15116Resource {

    /**
     * This field is injected and required, so the application context fails to start if no
     * UPP15116Service bean exists.
     */
    @Autowired
    private UPP15116Service uPP15116Service;

    /**
     * The raw ResponseEntity from tradeFlow is the HTTP reply, so its status, headers and body
     * come from the service alone.
     */
    @ApiOperation("统一支付客户账户扣款管理往账发起（371资金圈存解除）")
    @PostMapping("/api/UPP15116")
    public ResponseEntity uPP15116(@RequestBody @Validated Map<String, Object> requestMap) {
        // 资金圈存解除
        return uPP15116Service.tradeFlow(requestMap);
    }
}
