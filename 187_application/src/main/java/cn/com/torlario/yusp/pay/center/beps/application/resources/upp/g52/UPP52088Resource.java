/*
 * Receives transaction UPP52088 at POST /api/UPP52088. It forwards the map-bound request body to
 * UPP52088Service.tradeFlow and returns no body.
 */
package cn.com.torlario.yusp.pay.center.beps.application.resources.upp.g52;

import cn.com.torlario.yusp.pay.center.beps.application.service.upp.g52.UPP52088Service;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import java.util.Map;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.validation.annotation.Validated;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RestController;

/**
 * 接口处理类:统一支付轧差排队查询往账应答
 */
@Api(tags = "UPP52088")
@RestController
public class UPP52088Resource {
    /**
     * Field-injected service that carries the whole handling of this transaction.
     */
    @Autowired
    private UPP52088Service uPP52088Service;

    /**
     * Summary used only by the generated Swagger documentation.
     */
    @ApiOperation("统一支付轧差排队查询往账应答")
    @PostMapping("/api/UPP52088")
    public void uPP52088(@RequestBody @Validated Map<String, Object> requestMap) {
        // With a void return, the caller sees only success or an error, depending on whether
        // tradeFlow throws.
        uPP52088Service.tradeFlow(requestMap);
    }
}
