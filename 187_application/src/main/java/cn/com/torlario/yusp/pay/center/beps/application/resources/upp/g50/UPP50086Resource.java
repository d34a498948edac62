/*
 * Exposes POST /api/UPP50086, binding the request's JSON object to a string-keyed map and handing
 * it to the injected service, whose returned ResponseEntity is sent back as the response.
 */
package cn.com.torlario.yusp.pay.center.beps.application.resources.upp.g50;

import cn.com.torlario.yusp.pay.center.beps.application.service.upp.g50.UPP50086Service;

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
 * 统一支付业务退回列表查询
 *
 */
@Api(tags = "UPP50086")
@RestController
public class UPP50086Resource {

    /**
     * Autowired by type; without a matching service bean the application fails at startup rather
     * than at the first request.
     */
    @Autowired
    private UPP50086Service uPP50086Service;

    /**
     * 统一支付业务退回列表查询
     *
     * @param requestMap
     *            <br>
     */
    @ApiOperation("统一支付业务退回列表查询")
    @PostMapping("/api/UPP50086")
    public ResponseEntity uPP50086(@RequestBody @Validated Map<String, Object> requestMap) {
        // The controller adds no status or headers of its own, so the client sees exactly the
        // entity tradeFlow builds; its exceptions go to Spring's error handling.
        return uPP50086Service.tradeFlow(requestMap);
    }

}
