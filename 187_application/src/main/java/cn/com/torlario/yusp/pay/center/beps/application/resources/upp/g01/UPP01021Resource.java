/*
 * Routes POST /api/UPP01021 to UPP01021Service.tradeFlow, passing the request body as a
 * string-keyed map and returning the service's ResponseEntity unchanged.
 */
package cn.com.torlario.yusp.pay.center.beps.application.resources.upp.g01;

import cn.com.torlario.yusp.pay.center.beps.application.service.upp.g01.UPP01021Service;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import java.util.Map;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.http.ResponseEntity;
import org.springframework.validation.annotation.Validated;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RestController;

@Api(tags = "UPP01021")
@RestController
public class UPP01021Resource {

    /**
     * Spring fills this field by type after construction, before any request can reach the
     * handler.
     */
    @Autowired
    private UPP01021Service uPP01021Service;
    /**
     * 统一支付普通借记往账发起
     *
     * @param requestMap
     * @return
     */
    @ApiOperation("统一支付普通借记发起")
    @PostMapping("/api/UPP01021")
    public ResponseEntity uPP01021(@RequestBody @Validated Map<String, Object> requestMap) {
        // A body that is not a JSON object fails binding before this line runs, so the service
        // never receives it.
        return uPP01021Service.tradeFlow(requestMap);
    }

}
