/*
 * Handles POST /api/UPP01062 by delegating the map-bound JSON body to UPP01062Service.tradeFlow
 * and returning its ResponseEntity, unlike the void-returning handlers beside it.
 */
package cn.com.torlario.yusp.pay.center.beps.application.resources.upp.g01;

import cn.com.torlario.yusp.pay.center.beps.application.service.upp.g01.UPP01062Service;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import java.util.Map;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.http.ResponseEntity;
import org.springframework.validation.annotation.Validated;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RestController;

@Api(tags = "UPP01062")
@RestController
public class UPP01062Resource {

    /**
     * Field injection by type, resolved once when the controller bean is built.
     */
    @Autowired
    private UPP01062Service uPP01062Service;
    /**
     * 统一支付普通借记来账处理
     *
     * @param requestMap
     * @return
     */
    @ApiOperation("统一支付普通借记来账处理")
    @PostMapping("/api/UPP01062")
    public ResponseEntity uPP01062(@RequestBody @Validated Map<String, Object> requestMap) {
        // The reply, including any error status, is whatever ResponseEntity the service builds.
        return uPP01062Service.tradeFlow(requestMap);
    }

}
