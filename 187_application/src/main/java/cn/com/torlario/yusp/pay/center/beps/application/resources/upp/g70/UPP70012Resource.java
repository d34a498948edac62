/*
 * Routes POST /api/UPP70012 to UPP70012Service.tradeFlow. The request body is bound as a map of
 * field names to values, and the ResponseEntity the service produces becomes the HTTP response
 * unchanged.
 */
package cn.com.torlario.yusp.pay.center.beps.application.resources.upp.g70;

import cn.com.torlario.yusp.pay.center.beps.application.service.upp.g70.UPP70012Service;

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
 * @desc : 统一第三方明细校验
 */
@Api(tags = "UPP70012")
@RestController
public class UPP70012Resource {

    /**
     * Spring injects this delegate by type, and every request to this endpoint goes through it.
     */
    @Autowired
    private UPP70012Service upp70012Service;

    /**
     * 统一第三方明细核对
     *
     * @param requestMap
     */
    @ApiOperation(value = "统一支付第三方明细核对（对账平台做）")
    @PostMapping(value = "/api/UPP70012")
    public ResponseEntity upp70012(@RequestBody @Validated Map<String, Object> requestMap) {
        // The reply is exactly what the service returns, and any exception passes up to Spring's
        // exception handling without being caught here.
        return upp70012Service.tradeFlow(requestMap);
    }
}
