/*
 * Accepts a POST on /api/UPP15070, described as incoming batch customer account information query
 * processing, and forwards the JSON body to the service.
 */
package cn.com.torlario.yusp.pay.center.beps.application.resources.upp.g15;

import cn.com.torlario.yusp.pay.center.beps.application.service.upp.g15.UPP15070Service;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import java.util.Map;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.validation.annotation.Validated;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RestController;

@Api(tags = "UPP15070")
@RestController
public class UPP15070Resource {

    /**
     * This field is injected and required, so the application context fails to start if no
     * UPP15070Service bean exists.
     */
    @Autowired
    private UPP15070Service uPP15070Service;

    @ApiOperation("统一支付批量客户账户信息查询来账处理")
    @PostMapping("/api/UPP15070")
    public void uPP15070(@RequestBody @Validated Map<String, Object> requestMap) {
        // The body is an untyped map, so key names and value types are not checked at this layer.
        uPP15070Service.tradeFlow(requestMap);
    }
}
