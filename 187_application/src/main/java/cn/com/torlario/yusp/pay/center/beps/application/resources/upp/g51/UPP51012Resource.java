/*
 * Handles POST /api/UPP51012 by binding the JSON body to a string-keyed map and returning whatever
 * ResponseEntity the injected service's tradeFlow produces from it.
 */
package cn.com.torlario.yusp.pay.center.beps.application.resources.upp.g51;

import cn.com.torlario.yusp.pay.center.beps.application.service.upp.g51.UPP51012Service;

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
 * 统一支付业务查复请求往账请求
 *
 */
@Api(tags = "UPP51012")
@RestController
public class UPP51012Resource {

    /**
     * Filled by Spring by type at startup; if no bean matches, the application context fails to
     * start.
     */
    @Autowired
    private UPP51012Service uPP51012Service;

    /**
     * 统一支付业务查复请求往账请求
     *
     * @param requestMap
     *            <br>
     */
    @ApiOperation("统一支付业务查复请求往账请求")
    @PostMapping("/api/UPP51012")
    public ResponseEntity uPP51012(@RequestBody @Validated Map<String, Object> requestMap) {
        // Since @RequestBody is required by default, an empty body or a non-object JSON body is
        // turned away with a client error before this call; otherwise the service's entity is
        // returned.
        return uPP51012Service.tradeFlow(requestMap);
    }
}
