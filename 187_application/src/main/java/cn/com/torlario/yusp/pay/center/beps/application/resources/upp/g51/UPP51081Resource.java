/*
 * Serves transaction UPP51081 at POST /api/UPP51081. The request body is bound to a map and given
 * to UPP51081Service.tradeFlow. The ResponseEntity that call builds is sent back unchanged, so the
 * service decides the status, headers and body.
 */
package cn.com.torlario.yusp.pay.center.beps.application.resources.upp.g51;

import cn.com.torlario.yusp.pay.center.beps.application.service.upp.g51.UPP51081Service;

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
 * 接口处理类:统一支付自由格式登记簿查询
 *
 */
@Api(tags = "UPP51081")
@RestController
public class UPP51081Resource {
    /**
     * Field-injected service that both processes the request and builds the reply.
     */
    @Autowired
    private UPP51081Service uPP51081Service;

    /**
     * 交易码：UPP51081
     * 交易描述：统一支付自由格式登记簿查询
     */
    @ApiOperation("统一支付自由格式登记簿查询")
    @PostMapping("/api/UPP51081")
    public ResponseEntity uPP51081(@RequestBody @Validated Map<String, Object> requestMap) {
        // The ResponseEntity is a raw type, so the service fixes the body type, not this method.
        // If tradeFlow throws, no entity is returned and Spring's error handling takes over.
        return uPP51081Service.tradeFlow(requestMap);
    }
}
