/*
 * Processes transaction UPP52013 posted to /api/UPP52013. The map-bound request body is handed to
 * UPP52013Service.tradeFlow, and no body is returned to the caller.
 */
package cn.com.torlario.yusp.pay.center.beps.application.resources.upp.g52;

import cn.com.torlario.yusp.pay.center.beps.application.service.upp.g52.UPP52013Service;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import java.util.Map;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.validation.annotation.Validated;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RestController;

/**
 * 接口处理类:统一支付净借记限额管理通知来账处理
 */
@Api(tags = "UPP52013")
@RestController
public class UPP52013Resource {
    /**
     * Field-injected and required, so startup fails without a UPP52013Service bean.
     */
    @Autowired
    private UPP52013Service uPP52013Service;

    /**
     * Only documentation metadata; the route is fixed by the PostMapping.
     */
    @ApiOperation("统一支付净借记限额管理通知来账处理")
    @PostMapping("/api/UPP52013")
    public void uPP52013(@RequestBody @Validated Map<String, Object> requestMap) {
        // Void result: success gives an empty response, and a thrown exception surfaces as an
        // error response.
        uPP52013Service.tradeFlow(requestMap);
    }
}
