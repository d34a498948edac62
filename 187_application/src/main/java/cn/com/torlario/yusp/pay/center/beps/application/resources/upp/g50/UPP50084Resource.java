/*
 * Handles POST on /api/UPP50084 by binding the JSON body to a string-keyed map and returning
 * whatever ResponseEntity the injected service's tradeFlow builds from it.
 */
package cn.com.torlario.yusp.pay.center.beps.application.resources.upp.g50;

import cn.com.torlario.yusp.pay.center.beps.application.service.upp.g50.UPP50084Service;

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
 * <br>
 * 统一支付业务撤销登记簿查询
 *
 */
@Api(tags = "UPP50084")
@RestController
public class UPP50084Resource {

    /**
     * Set by Spring field injection before requests are served; a missing bean of this type stops
     * context startup.
     */
    @Autowired
    private UPP50084Service uPP50084Service;

    /**
     * 统一支付业务撤销登记簿查询
     *
     * @param requestMap
     *            <br>
     */
    @ApiOperation("统一支付业务撤销登记簿查询")
    @PostMapping("/api/UPP50084")
    public ResponseEntity uPP50084(@RequestBody @Validated Map<String, Object> requestMap) {
        // Status, headers and body all come from the service's entity as returned; exceptions
        // thrown by tradeFlow propagate to Spring's error handling.
        return uPP50084Service.tradeFlow(requestMap);
    }

}
