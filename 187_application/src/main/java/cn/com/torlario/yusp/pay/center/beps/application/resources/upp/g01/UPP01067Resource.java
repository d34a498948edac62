/*
 * Handles POST /api/UPP01067 by giving the map-bound JSON body to UPP01067Service.tradeFlow. The
 * void return means the response carries no body.
 */
package cn.com.torlario.yusp.pay.center.beps.application.resources.upp.g01;

import cn.com.torlario.yusp.pay.center.beps.application.service.upp.g01.UPP01067Service;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import java.util.Map;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.validation.annotation.Validated;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RestController;

@Api(tags = "UPP01067")
@RestController
public class UPP01067Resource {

    /**
     * Supplied by Spring's by-type field injection, and it is the controller's only dependency.
     */
    @Autowired
    private UPP01067Service uPP01067Service;

    /**
     * 统一支付普通贷记来账处理
     *
     * @param requestMap
     */
    @ApiOperation("统一支付普通贷记来账处理")
    @PostMapping("/api/UPP01067")
    public void uPP01067(@RequestBody @Validated Map<String, Object> requestMap) {
        // A body that is not a JSON object is rejected during binding, so the service only
        // receives a map.
        uPP01067Service.tradeFlow(requestMap);

    }

}
