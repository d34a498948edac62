/*
 * Runs UPP01064Service.tradeFlow on the JSON object posted to /api/UPP01064 after converting it to
 * a map. The void handler sends back no body.
 */
package cn.com.torlario.yusp.pay.center.beps.application.resources.upp.g01;

import cn.com.torlario.yusp.pay.center.beps.application.service.upp.g01.UPP01064Service;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import java.util.Map;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.validation.annotation.Validated;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RestController;

@Api(tags = "UPP01064")
@RestController
public class UPP01064Resource {

    /**
     * Injected by type, so a missing bean prevents startup rather than failing at request time.
     */
    @Autowired
    private UPP01064Service uPP01064Service;

    /**
     * 统一支付普通借记回执来账处理
     *
     * @param requestMap
     */
    @ApiOperation("统一支付普通借记回执来账处理")
    @PostMapping("/api/UPP01064")
    public void uPP01064(@RequestBody @Validated Map<String, Object> requestMap) {
        // Any result of the service is discarded here, so reporting data back would need a
        // non-void return type.
        uPP01064Service.tradeFlow(requestMap);

    }

}
