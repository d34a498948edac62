/*
 * Accepts a POST on /api/UPP15019, described as the scheduled start of batch disbursement receipts
 * for the receiving bank, and hands the JSON body to a single service call.
 */
package cn.com.torlario.yusp.pay.center.beps.application.resources.upp.g15;

import cn.com.torlario.yusp.pay.center.beps.application.service.upp.g15.UPP15019Service;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import java.util.Map;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.validation.annotation.Validated;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RestController;

@Api(tags = "UPP15019")
@RestController
public class UPP15019Resource {

    /**
     * This field is injected and required, so the application context fails to start if no
     * UPP15019Service bean exists.
     */
    @Autowired
    private UPP15019Service uPP15019Service;

    @ApiOperation("统一支付批量代付回执定时发起（收款行）")
    @PostMapping("/api/UPP15019")
    public void uPP15019(@RequestBody @Validated Map<String, Object> requestMap) {
        // Because the method returns nothing, a normal return gives an empty 200 reply, and an
        // exception from tradeFlow propagates to Spring's error handling.
        uPP15019Service.tradeFlow(requestMap);
    }
}
