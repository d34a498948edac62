/*
 * Exposes POST /api/UPP70130 and passes the JSON body, bound as a map of field names to values, to
 * UPP70130Service.tradeFlow without returning a response body.
 */
package cn.com.torlario.yusp.pay.center.beps.application.resources.upp.g70;

import cn.com.torlario.yusp.pay.center.beps.application.service.upp.g70.UPP70130Service;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import java.util.Map;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.validation.annotation.Validated;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RestController;

/**
 * 大额对账完成通知
 */
@Api(tags = "UPP70130")
@RestController
public class UPP70130Resource {
    /**
     * Spring injects this by type, and it does all of the work for this endpoint.
     */
    @Autowired
    private UPP70130Service upp70130Service;

    @ApiOperation(value = "统一支付大额对账完成通知")
    @PostMapping(value = "/api/UPP70130")
    public void upp70130(@RequestBody @Validated Map<String, Object> requestMap) {
        // Because the method is void, a call that finishes answers with an empty success reply,
        // and exceptions go on to Spring.
        upp70130Service.tradeFlow(requestMap);
    }
}
