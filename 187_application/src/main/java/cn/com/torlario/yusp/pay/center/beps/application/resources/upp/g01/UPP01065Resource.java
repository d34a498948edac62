/*
 * Triggers UPP01065Service.tradeFlow for each POST to /api/UPP01065, passing the JSON body as a
 * map and returning no content to the caller.
 */
package cn.com.torlario.yusp.pay.center.beps.application.resources.upp.g01;

import cn.com.torlario.yusp.pay.center.beps.application.service.upp.g01.UPP01065Service;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import java.util.Map;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.validation.annotation.Validated;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RestController;

@Api(tags = "UPP01065")
@RestController
public class UPP01065Resource {

    /**
     * Resolved by type. The controller holds no other state, so one shared instance can serve
     * concurrent requests.
     */
    @Autowired
    private UPP01065Service uPP01065Service;

    /**
     * 统一支付CIS通用回执往账发起
     *
     * @param requestMap
     */
    @ApiOperation("统一支付CIS通用回执往账发起")
    @PostMapping("/api/UPP01065")
    public void uPP01065(@RequestBody @Validated Map<String, Object> requestMap) {
        // The empty 200 reply comes only when this call finishes without an exception.
        uPP01065Service.tradeFlow(requestMap);

    }
}
