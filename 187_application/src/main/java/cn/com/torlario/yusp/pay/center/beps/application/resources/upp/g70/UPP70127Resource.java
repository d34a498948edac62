/*
 * Routes POST /api/UPP70127 to UPP70127Service.tradeFlow. The request body is bound as a map of
 * field names to values, and the ResponseEntity the service returns becomes the HTTP reply.
 */
package cn.com.torlario.yusp.pay.center.beps.application.resources.upp.g70;

import cn.com.torlario.yusp.pay.center.beps.application.service.upp.g70.UPP70127Service;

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
 * @desc : 预对账来账、应答
 */
@Api(tags = "UPP70127")
@RestController
public class UPP70127Resource {

    /**
     * Spring injects this by type, and every request to this endpoint is passed to it.
     */
    @Autowired
    private UPP70127Service upp70127Service;

    @ApiOperation(value = "统一支付大额预对账来账、应答")
    @PostMapping(value = "/api/UPP70127")
    public ResponseEntity upp70127(@RequestBody @Validated Map<String, Object> requestMap) {
        // Nothing is added to the service's reply, and exceptions go on to Spring's handling.
        return upp70127Service.tradeFlow(requestMap);
    }

}
