/*
 * Accepts a POST on /api/UPP15051, described as a rejection notice for collection and disbursement
 * business, and hands the JSON body to the service.
 */
package cn.com.torlario.yusp.pay.center.beps.application.resources.upp.g15;

import cn.com.torlario.yusp.pay.center.beps.application.service.upp.g15.UPP15051Service;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import java.util.Map;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.validation.annotation.Validated;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RestController;

@Api(tags = "UPP15051")
@RestController
public class UPP15051Resource {

    /**
     * This field is injected and required, so the application context fails to start if no
     * UPP15051Service bean exists.
     */
    @Autowired
    private UPP15051Service uPP15051Service;

    @ApiOperation("统一支付代收付业务拒绝通知")
    @PostMapping("/api/UPP15051")
    public void uPP15051(@RequestBody @Validated Map<String, Object> requestMap) {
        // The body is an untyped map, so key names and value types are not checked at this layer.
        uPP15051Service.tradeFlow(requestMap);
    }
}
