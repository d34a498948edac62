/*
 * Accepts a POST on /api/UPP15065, described as incoming batch customer agreement management
 * processing, and delegates the JSON body to the service.
 */
package cn.com.torlario.yusp.pay.center.beps.application.resources.upp.g15;

import cn.com.torlario.yusp.pay.center.beps.application.service.upp.g15.UPP15065Service;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import java.util.Map;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.validation.annotation.Validated;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RestController;

@Api(tags = "UPP15065")
@RestController
public class UPP15065Resource {

    /**
     * This field is injected and required, so the application context fails to start if no
     * UPP15065Service bean exists.
     */
    @Autowired
    private UPP15065Service uPP15065Service;

    @ApiOperation("统一支付批量客户签约协议管理来账处理")
    @PostMapping("/api/UPP15065")
    public void uPP15065(@RequestBody @Validated Map<String, Object> requestMap) {
        // The body is an untyped map, so key names and value types are not checked at this layer.
        uPP15065Service.tradeFlow(requestMap);
    }
}
