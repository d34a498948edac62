/*
 * Maps POST /api/UPP70001 to UPP70001Service.tradeFlow. The JSON body arrives as a map of field
 * names to values, and the ResponseEntity the service builds is sent back as the HTTP reply.
 */
package cn.com.torlario.yusp.pay.center.beps.application.resources.upp.g70;

import cn.com.torlario.yusp.pay.center.beps.application.service.upp.g70.UPP70001Service;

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
 * @desc : 统一支付对账总控
 */
@Api(tags = "UPP70001")
@RestController
public class UPP70001Resource {

    /**
     * Spring injects this by type, and the endpoint passes all of its work to it.
     */
    @Autowired
    private UPP70001Service upp70001Service;

    /**
     * 对账总控交易处理
     *
     * @param requestMap
     */
    @ApiOperation(value = "统一支付对账总控")
    @PostMapping(value = "/api/UPP70001")
    public ResponseEntity upp70001(@RequestBody @Validated Map<String, Object> requestMap) {
        // The status, headers and body all come from the service, and this method neither adds to
        // them nor catches anything that tradeFlow throws.
        return upp70001Service.tradeFlow(requestMap);
    }
}
