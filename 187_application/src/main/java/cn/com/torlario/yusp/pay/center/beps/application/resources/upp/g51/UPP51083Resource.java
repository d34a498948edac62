/*
 * Exposes transaction UPP51083 at POST /api/UPP51083. It binds the request body to a map,
 * delegates to UPP51083Service.tradeFlow, and returns that call's ResponseEntity as the HTTP
 * reply.
 */
package cn.com.torlario.yusp.pay.center.beps.application.resources.upp.g51;

import cn.com.torlario.yusp.pay.center.beps.application.service.upp.g51.UPP51083Service;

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
 * 接口处理类:统一支付次日到账现金明细查询
 *
 */
@Api(tags = "UPP51083")
@RestController
public class UPP51083Resource {
    /**
     * Field-injected; this is the only dependency, and it carries both the query work and the
     * reply construction.
     */
    @Autowired
    private UPP51083Service uPP51083Service;

    /**
     * 交易码：UPP51083
     * 交易描述：统一支付次日到账现金明细查询
     */
    @ApiOperation("统一支付次日到账现金明细查询")
    @PostMapping("/api/UPP51083")
    public ResponseEntity uPP51083(@RequestBody @Validated Map<String, Object> requestMap) {
        // Whatever ResponseEntity tradeFlow builds is written to the client unchanged, and an
        // exception there skips the return and reaches Spring's error handling.
        return uPP51083Service.tradeFlow(requestMap);
    }
}
