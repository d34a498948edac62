/*
 * Receives a POST whose JSON body Spring binds to a string-keyed map and forwards it untouched to
 * the injected service's tradeFlow, returning that service's ResponseEntity as the HTTP reply.
 */
package cn.com.torlario.yusp.pay.center.beps.application.resources.upp.g90;

import cn.com.torlario.yusp.pay.center.beps.application.service.upp.g90.UPP90912Service;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import java.util.Map;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.http.ResponseEntity;
import org.springframework.validation.annotation.Validated;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RestController;

@Api(tags = "UPP90912")
@RestController
public class UPP90912Resource {
    @Autowired
    private UPP90912Service uPP90912Service;

    @ApiOperation("统一支付参与机构业务管理通知")
    @PostMapping("/api/UPP90912")
    public ResponseEntity uPP90912(@RequestBody @Validated Map<String, Object> requestMap) {
        // The raw ResponseEntity is returned as-is, so the status code, headers and body the
        // client sees are all set by tradeFlow.
        return uPP90912Service.tradeFlow(requestMap);
    }
}
