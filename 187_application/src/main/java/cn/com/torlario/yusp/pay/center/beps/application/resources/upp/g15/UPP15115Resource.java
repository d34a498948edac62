/*
 * Accepts a POST on /api/UPP15115, described as incoming replies to account movement notice
 * queries, and forwards the JSON body to the service.
 */
package cn.com.torlario.yusp.pay.center.beps.application.resources.upp.g15;

import cn.com.torlario.yusp.pay.center.beps.application.service.upp.g15.UPP15115Service;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import java.util.Map;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.validation.annotation.Validated;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RestController;

@Api(tags = "UPP15115")
@RestController
public class UPP15115Resource {

    /**
     * This field is injected and required, so the application context fails to start if no
     * UPP15115Service bean exists.
     */
    @Autowired
    private UPP15115Service uPP15115Service;

    @ApiOperation("统一支付客户账户动账通知查复来账处理（376）")
    @PostMapping("/api/UPP15115")
    public void uPP15115(@RequestBody @Validated Map<String, Object> requestMap) {
        // The body is an untyped map, so key names and value types are not checked at this layer.
        uPP15115Service.tradeFlow(requestMap);
    }
}
