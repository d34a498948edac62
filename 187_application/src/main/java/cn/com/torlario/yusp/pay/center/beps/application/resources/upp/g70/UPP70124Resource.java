/*
 * Maps POST /api/UPP70124 to UPP70124Service.tradeFlow. The request body is bound as a map of
 * field names to values, and the service's ResponseEntity is returned unchanged.
 */
package cn.com.torlario.yusp.pay.center.beps.application.resources.upp.g70;

import cn.com.torlario.yusp.pay.center.beps.application.service.upp.g70.UPP70124Service;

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
 * 大额业务下载申请
 */
@Api(tags = "UPP70124")
@RestController
public class UPP70124Resource {
    /**
     * Spring injects this by type, and it is the only service this controller uses.
     */
    @Autowired
    private UPP70124Service upp70124Service;

    @ApiOperation(value = "统一支付大额业务下载申请")
    @PostMapping(value = "/api/UPP70124")
    public ResponseEntity upp70124(@RequestBody @Validated Map<String, Object> requestMap) {
        // Status, headers and body come entirely from the service, and nothing here catches its
        // exceptions.
        return upp70124Service.tradeFlow(requestMap);
    }
}
