/*
 * Exposes one POST endpoint, /api/UPP14101, that binds the JSON request body to a string-keyed map
 * and passes it unchanged to the injected service's tradeFlow, whose ResponseEntity becomes the
 * HTTP response.
 */
package cn.com.torlario.yusp.pay.center.beps.application.resources.upp.g14;

import cn.com.torlario.yusp.pay.center.beps.application.service.upp.g14.UPP14101Service;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import java.util.Map;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.http.ResponseEntity;
import org.springframework.validation.annotation.Validated;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RestController;

@Api(tags = "UPP14101")
@RestController
public class UPP14101Resource {
    /**
     * Spring injects the service bean by type when the controller is created; the controller keeps
     * no other state.
     */
    @Autowired
    private UPP14101Service uPP14101Service;

    /**
     * 人行小额客户支付协议管理报文往账发起（351）
     */
    @PostMapping("/api/UPP14101")
    @ApiOperation("人行小额客户支付协议管理报文往账发起（351）")
    public ResponseEntity uPP14101(@RequestBody @Validated Map<String, Object> requestMap) {

        // Status, headers and body all come from the service's result, and any exception it throws
        // goes on to Spring's error handling.
        return uPP14101Service.tradeFlow(requestMap);
    }


}
