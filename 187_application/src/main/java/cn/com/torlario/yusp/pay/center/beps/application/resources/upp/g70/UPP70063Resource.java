/*
 * Serves POST /api/UPP70063 by handing the JSON body, bound as a map of field names to values, to
 * UPP70063Service.tradeFlow. The ResponseEntity that the service returns is sent back to the
 * caller as is.
 */
package cn.com.torlario.yusp.pay.center.beps.application.resources.upp.g70;

import cn.com.torlario.yusp.pay.center.beps.application.service.upp.g70.UPP70063Service;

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
 * @desc : 手工入账
 */
@Api(tags = "UPP70063")
@RestController
public class UPP70063Resource {

    /**
     * Spring injects this by type, and it is the only service this controller calls.
     */
    @Autowired
    private UPP70063Service uPP70063Service;

    /**
     * UPP70063交易处理
     *
     * @param requestMap
     */
    @ApiOperation(value = "手工入账")
    @PostMapping(value = "/api/UPP70063")
    public ResponseEntity uPP52106(@RequestBody @Validated Map<String, Object> requestMap) {

        // The Java method name above plays no part in routing, because the path comes only from
        // the @PostMapping value, and the service's ResponseEntity is returned unchanged.
        return uPP70063Service.tradeFlow(requestMap);
    }
}
