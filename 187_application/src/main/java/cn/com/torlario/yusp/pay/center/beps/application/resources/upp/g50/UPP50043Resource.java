/*
 * Receives POST requests on /api/UPP50043 and passes the JSON body, bound to a string-keyed map,
 * straight to the injected service's tradeFlow, sending back no body of its own.
 */
package cn.com.torlario.yusp.pay.center.beps.application.resources.upp.g50;

import cn.com.torlario.yusp.pay.center.beps.application.service.upp.g50.UPP50043Service;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import java.util.Map;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.validation.annotation.Validated;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RestController;

/**
 * 业务处理逻辑
 *
 */
@Api(tags = "UPP50043")
@RestController
public class UPP50043Resource {

    /**
     * Injected by Spring by type; the application context fails to start if no such service bean
     * exists.
     */
    @Autowired
    private UPP50043Service uPP50043Service;

    /**
     * 统一支付实时业务冲正通知来账处理
     *
     * @param requestMap
     */
    @ApiOperation("统一支付实时业务冲正通知来账处理")
    @PostMapping("/api/UPP50043")
    public void uPP50043(@RequestBody @Validated Map<String, Object> requestMap) {
        // The method returns void, so a normal finish yields an empty success reply, while any
        // exception from tradeFlow goes to Spring's error handling.
        uPP50043Service.tradeFlow(requestMap);
    }
}
