/*
 * Serves POST /api/UPP70064 by handing the JSON body, bound as a map of field names to values, to
 * UPP70064Service.tradeFlow. The ResponseEntity that the service returns is sent back to the
 * caller as is.
 */
package cn.com.torlario.yusp.pay.center.beps.application.resources.upp.g70;

import cn.com.torlario.yusp.pay.center.beps.application.service.upp.g70.UPP70064Service;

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
 * @desc : 手工冲账
 */
@Api(tags = "UPP70064")
@RestController
public class UPP70064Resource {

    /**
     * Spring injects this by type, and it is the only service this controller calls.
     */
    @Autowired
    private UPP70064Service uPP70064Service;

    /**
     * UPP70064交易处理
     *
     * @param requestMap
     */
    @ApiOperation(value = "手工冲账")
    @PostMapping(value = "/api/UPP70064")
    public ResponseEntity uPP52106(@RequestBody @Validated Map<String, Object> requestMap) {

        // The Java method name above plays no part in routing, because the path comes only from
        // the @PostMapping value, and the service's ResponseEntity is returned unchanged.
        return uPP70064Service.tradeFlow(requestMap);
    }
}
