/*
 * Exposes POST /api/UPP15001, which binds the JSON body to a string-keyed map, gives it to the
 * injected service's tradeFlow and returns that call's ResponseEntity as the reply.
 */
package cn.com.torlario.yusp.pay.center.beps.application.resources.upp.g15;

import cn.com.torlario.yusp.pay.center.beps.application.service.upp.g15.UPP15001Service;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import java.util.Map;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.http.ResponseEntity;
import org.springframework.validation.annotation.Validated;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RestController;

@Api(tags = "UPP15001")
@RestController
public class UPP15001Resource {
    /**
     * Spring injects this service by type; it is the handler's only collaborator.
     */
    @Autowired
    private UPP15001Service uPP15001Service;

    /**
     * 统一支付批量代收业务来账处理(付款行)
     */
    @PostMapping("/api/UPP15001")
    @ApiOperation("统一支付批量代收业务来账处理(付款行)")
    public ResponseEntity uPP15001(@RequestBody @Validated Map<String, Object> requestMap) {
        // The service decides status, headers and body, and exceptions it throws go on to Spring's
        // error handling.
        return uPP15001Service.tradeFlow(requestMap);
    }
}
