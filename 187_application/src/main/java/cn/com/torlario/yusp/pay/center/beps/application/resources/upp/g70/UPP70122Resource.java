/*
 * Exposes POST /api/UPP70122 and hands the JSON body, bound as a map of field names to values, to
 * UPP70122Service.tradeFlow, with no response body returned.
 */
package cn.com.torlario.yusp.pay.center.beps.application.resources.upp.g70;

import cn.com.torlario.yusp.pay.center.beps.application.service.upp.g70.UPP70122Service;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import java.util.Map;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.validation.annotation.Validated;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RestController;

/**
 * 大额明细落地
 */
@Api(tags = "UPP70122")
@RestController
public class UPP70122Resource {
    /**
     * Spring injects this by type, and it does all of the work for this endpoint.
     */
    @Autowired
    private UPP70122Service upp70122Service;

    @ApiOperation(value = "统一支付大额明细落地")
    @PostMapping(value = "/api/UPP70122")
    public void upp70122(@RequestBody @Validated Map<String, Object> requestMap) {
        // Because the method is void, a call that finishes answers with an empty success reply,
        // and exceptions go on to Spring.
        upp70122Service.tradeFlow(requestMap);
    }

}
