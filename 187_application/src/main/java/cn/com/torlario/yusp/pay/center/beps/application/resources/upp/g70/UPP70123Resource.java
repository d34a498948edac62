/*
 * Maps POST /api/UPP70123 to UPP70123Service.tradeFlow. The request body is bound as a map of
 * field names to values, and the service's ResponseEntity is returned unchanged.
 */
package cn.com.torlario.yusp.pay.center.beps.application.resources.upp.g70;

import cn.com.torlario.yusp.pay.center.beps.application.service.upp.g70.UPP70123Service;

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
 * 大额明细对账
 */
@Api(tags = "UPP70123")
@RestController
public class UPP70123Resource {
    /**
     * Spring injects this by type, and it is the only service this controller uses.
     */
    @Autowired
    private UPP70123Service upp70123Service;

    @ApiOperation(value = "统一支付大额明细对账（推送文件到对账系统）")
    @PostMapping(value = "/api/UPP70123")
    public ResponseEntity upp70123(@RequestBody @Validated Map<String, Object> requestMap) {
        // Status, headers and body come entirely from the service, and nothing here catches its
        // exceptions.
        return upp70123Service.tradeFlow(requestMap);
    }
}
