/*
 * Exposes POST /api/UPP15013, which forwards the JSON body, bound to a string-keyed map, to the
 * injected service's tradeFlow and returns the ResponseEntity it yields.
 */
package cn.com.torlario.yusp.pay.center.beps.application.resources.upp.g15;

import cn.com.torlario.yusp.pay.center.beps.application.service.upp.g15.UPP15013Service;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import java.util.Map;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.http.ResponseEntity;
import org.springframework.validation.annotation.Validated;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RestController;

@Api(tags = "UPP15013")
@RestController
public class UPP15013Resource {

    /**
     * Spring injects this bean by type when the controller is created.
     */
    @Autowired
    private UPP15013Service uPP15013Service;

    /**
     * 统一支付批量代付业务来账处理(收款行)
     */
    @PostMapping("/api/UPP15013")
    @ApiOperation("统一支付批量代付业务来账处理(收款行)")
    public ResponseEntity uPP15013(@RequestBody @Validated Map<String, Object> requestMap) {

        // The caller gets whatever status, headers and body tradeFlow builds, and anything it
        // throws goes on to Spring's error handling.
        return uPP15013Service.tradeFlow(requestMap);
    }
}
