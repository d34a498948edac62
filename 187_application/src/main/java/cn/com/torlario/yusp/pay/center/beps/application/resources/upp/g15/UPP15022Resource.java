/*
 * Accepts a POST on /api/UPP15022, described as incoming receipts for real-time collections, and
 * delegates the JSON body to one service call.
 */
package cn.com.torlario.yusp.pay.center.beps.application.resources.upp.g15;

import cn.com.torlario.yusp.pay.center.beps.application.service.upp.g15.UPP15022Service;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import java.util.Map;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.validation.annotation.Validated;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RestController;

@Api(tags = "UPP15022")
@RestController
public class UPP15022Resource {

    /**
     * This field is injected and required, so the application context fails to start if no
     * UPP15022Service bean exists.
     */
    @Autowired
    private UPP15022Service uPP15022Service;

    @ApiOperation("统一支付实时代收业务回执来账处理")
    @PostMapping("/api/UPP15022")
    public void uPP15022(@RequestBody @Validated Map<String, Object> requestMap) {
        // A normal return sends an empty 200 reply, and any exception from tradeFlow goes to
        // Spring's error handling.
        uPP15022Service.tradeFlow(requestMap);
    }
}
