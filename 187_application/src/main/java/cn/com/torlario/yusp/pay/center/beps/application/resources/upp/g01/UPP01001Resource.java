/*
 * Maps POST /api/UPP01001 to a handler that reads the JSON body into a string-keyed map and passes
 * it unchanged to UPP01001Service.tradeFlow. The ResponseEntity that call returns becomes the HTTP
 * reply.
 */
package cn.com.torlario.yusp.pay.center.beps.application.resources.upp.g01;

import cn.com.torlario.yusp.pay.center.beps.application.service.upp.g01.UPP01001Service;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import java.util.Map;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.http.ResponseEntity;
import org.springframework.validation.annotation.Validated;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RestController;

@Api(tags = "UPP01001")
@RestController
public class UPP01001Resource {

    /**
     * Spring injects this by type, and the bean must resolve for the controller to start.
     */
    @Autowired
    private UPP01001Service uPP01001Service;

    /**
     * 交易流程
     *
     * @param requestMap
     */
    @ApiOperation("统一支付汇兑业务往账发起")
    @PostMapping("/api/UPP01001")
    public ResponseEntity uPP01001(@RequestBody @Validated Map<String, Object> requestMap) {
        // Status, headers and body all come from the service. Any exception it throws passes on to
        // Spring's error handling.
        return uPP01001Service.tradeFlow(requestMap);
    }

}
