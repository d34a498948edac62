/*
 * Accepts a POST to /api/UPP50021, binds the JSON body to a map and returns whatever response the
 * service builds from it.
 */
package cn.com.torlario.yusp.pay.center.beps.application.resources.upp.g50;

import cn.com.torlario.yusp.pay.center.beps.application.service.upp.g50.UPP50021Service;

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
 * 统一支付交易状态查询往账发起交易
 *
 */
@Api(tags = {"UPP50021"})
@RestController
public class UPP50021Resource {

    // Spring injects this by type, and the controller keeps no other state.
    @Autowired
    private UPP50021Service uPP50021Service;

    @ApiOperation("统一支付交易状态查询往账发起")
    @PostMapping("/api/UPP50021")
    public ResponseEntity uPP50021(@RequestBody @Validated Map<String, Object> requestMap) {
        // The map passes to tradeFlow unchanged, and the returned ResponseEntity, including its
        // status and headers, is sent back without modification.
        return uPP50021Service.tradeFlow(requestMap);
    }
}
