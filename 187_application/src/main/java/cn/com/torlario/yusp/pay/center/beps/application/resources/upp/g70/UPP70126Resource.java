/*
 * Routes POST /api/UPP70126 to UPP70126Service.tradeFlow. The request body is bound as a map of
 * field names to values, and the ResponseEntity that the service returns becomes the HTTP reply.
 */
package cn.com.torlario.yusp.pay.center.beps.application.resources.upp.g70;

import cn.com.torlario.yusp.pay.center.beps.application.service.upp.g70.UPP70126Service;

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
 *                          大额主机明细对账
 */
@Api(tags = "UPP70126")
@RestController
public class UPP70126Resource {

    /**
     * Spring injects this by type, and every request to this endpoint is passed to it.
     */
    @Autowired
    private UPP70126Service upp70126Service;

    @ApiOperation(value = "统一支付大额主机明细对账(对账系统做)")
    @PostMapping(value = "/api/UPP70126")
    public ResponseEntity upp70126(@RequestBody @Validated Map<String, Object> requestMap) {
        // Nothing is added to the service's reply, and any exception goes on to Spring's exception
        // handling.
        return upp70126Service.tradeFlow(requestMap);
    }
}
