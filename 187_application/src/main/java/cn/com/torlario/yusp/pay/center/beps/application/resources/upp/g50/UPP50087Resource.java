/*
 * Accepts POST /api/UPP50087 and forwards the JSON body, bound to a string-keyed map, to the
 * injected service's tradeFlow, returning its ResponseEntity as the HTTP reply.
 */
package cn.com.torlario.yusp.pay.center.beps.application.resources.upp.g50;

import cn.com.torlario.yusp.pay.center.beps.application.service.upp.g50.UPP50087Service;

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
 * 统一支付业务退回登记簿查询大循环
 *
 */

@Api(tags = "UPP50087")
@RestController
public class UPP50087Resource {

    /**
     * Spring injects this by type before the controller serves requests; a missing bean makes
     * context startup fail.
     */
    @Autowired
    private UPP50087Service uPP50087Service;

    /**
     * 统一支付业务退回登记簿查询大循环
     *
     * @param requestMap
     *            <br>
     */
    @ApiOperation("统一支付业务退回登记簿查询大循环")
    @PostMapping("/api/UPP50087")
    public ResponseEntity uPP50087(@RequestBody @Validated Map<String, Object> requestMap) {
        // The same map object bound from the body is passed on, so any keys the service adds or
        // changes live only for this request; the reply is the service's entity.
        return uPP50087Service.tradeFlow(requestMap);
    }

}
