/*
 * Handles POST /api/UPP50093: the JSON body becomes a string-keyed map, the injected service's
 * tradeFlow processes it, and its ResponseEntity is returned as the reply.
 */
package cn.com.torlario.yusp.pay.center.beps.application.resources.upp.g50;

import cn.com.torlario.yusp.pay.center.beps.application.service.upp.g50.UPP50093Service;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import java.util.Map;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.http.ResponseEntity;
import org.springframework.validation.annotation.Validated;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RestController;

/**
 * 统一支付业务止付登记簿查询大循环
 *
 */
@Api(tags = "UPP50093")
@RestController
public class UPP50093Resource {

    /**
     * Injected by Spring by type before requests are handled; an absent bean prevents the context
     * from starting.
     */
    @Autowired
    private UPP50093Service uPP50093Service;

    /**
     * 统一支付业务止付登记簿查询大循环
     *
     * @param requestMap
     *            <br>
     */
    @ApiOperation("统一支付业务止付登记簿查询大循环")
    @PostMapping("/api/UPP50093")
    public ResponseEntity uPP50093(@RequestBody @Validated Map<String, Object> requestMap) {
        // Returns the service's entity unchanged, so the HTTP status and body are decided there;
        // exceptions from tradeFlow fall through to Spring's error handling.
        return uPP50093Service.tradeFlow(requestMap);
    }
}
