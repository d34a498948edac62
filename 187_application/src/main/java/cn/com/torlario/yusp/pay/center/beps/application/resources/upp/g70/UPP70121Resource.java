/*
 * Maps POST /api/UPP70121 to UPP70121Service.tradeFlow. The request body is bound as a map of
 * field names to values, and the service's ResponseEntity is returned to the caller.
 */
package cn.com.torlario.yusp.pay.center.beps.application.resources.upp.g70;

import cn.com.torlario.yusp.pay.center.beps.application.service.upp.g70.UPP70121Service;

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
 * 大额明细申请
 */
@Api(tags = "UPP70121")
@RestController
public class UPP70121Resource {
    /**
     * Spring injects this by type, and it is the sole delegate for this endpoint.
     */
    @Autowired
    private UPP70121Service upp70121Service;

    @ApiOperation(value = "统一支付大额明细申请")
    @PostMapping(value = "/api/UPP70121")
    public ResponseEntity upp70121(@RequestBody @Validated Map<String, Object> requestMap) {
        // Status, headers and body come entirely from the service, and nothing here catches its
        // exceptions.
        return upp70121Service.tradeFlow(requestMap);
    }
}
