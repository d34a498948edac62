/*
 * Accepts a POST on /api/UPP15021, described as incoming real-time collection processing, and
 * passes the JSON body, bound as a map, straight to the service.
 */
package cn.com.torlario.yusp.pay.center.beps.application.resources.upp.g15;

import cn.com.torlario.yusp.pay.center.beps.application.service.upp.g15.UPP15021Service;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import java.util.Map;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.validation.annotation.Validated;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RestController;

@Api(tags = "UPP15021")
@RestController
public class UPP15021Resource {

    /**
     * This field is injected and required, so the application context fails to start if no
     * UPP15021Service bean exists.
     */
    @Autowired
    private UPP15021Service uPP15021Service;

    @ApiOperation("统一支付实时代收业务来账处理")
    @PostMapping("/api/UPP15021")
    public void uPP15021(@RequestBody @Validated Map<String, Object> requestMap) {
        // The body is an untyped map, so key names and value types are not checked at this layer.
        uPP15021Service.tradeFlow(requestMap);
    }
}
