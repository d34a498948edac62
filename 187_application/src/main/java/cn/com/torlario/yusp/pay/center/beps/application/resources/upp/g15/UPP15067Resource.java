/*
 * Accepts a POST on /api/UPP15067, described as incoming batch customer account information
 * queries, and hands the JSON body to one service call.
 */
package cn.com.torlario.yusp.pay.center.beps.application.resources.upp.g15;

import cn.com.torlario.yusp.pay.center.beps.application.service.upp.g15.UPP15067Service;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import java.util.Map;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.validation.annotation.Validated;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RestController;

@Api(tags = "UPP15067")
@RestController
public class UPP15067Resource {

    /**
     * This field is injected and required, so the application context fails to start if no
     * UPP15067Service bean exists.
     */
    @Autowired
    private UPP15067Service uPP15067Service;

    @ApiOperation("统一支付批量客户账户信息查询来账处理")
    @PostMapping("/api/UPP15067")
    public void uPP15067(@RequestBody @Validated Map<String, Object> requestMap) {
        // A normal return sends an empty 200 reply, and any exception from tradeFlow goes to
        // Spring's error handling.
        uPP15067Service.tradeFlow(requestMap);
    }
}
