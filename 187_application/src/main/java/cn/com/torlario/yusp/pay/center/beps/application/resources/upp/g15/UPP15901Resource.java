/*
 * Accepts a POST to /api/UPP15901, binds the JSON body to a map and returns whatever response the
 * service builds from it.
 */
package cn.com.torlario.yusp.pay.center.beps.application.resources.upp.g15;

import cn.com.torlario.yusp.pay.center.beps.application.service.upp.g15.UPP15901Service;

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
 * 统一支付圈存登记簿查询
 */
@Api(tags = {"UPP15901"})
@RestController
public class UPP15901Resource {

    // Spring injects this by type, and the controller keeps no other state.
    @Autowired
    private UPP15901Service uPP15901Service;

    @ApiOperation("统一支付圈存登记簿查询")
    @PostMapping("/api/UPP15901")
    public ResponseEntity uPP15901(@RequestBody @Validated Map<String, Object> requestMap) {
        // The status, headers and body all come from tradeFlow's ResponseEntity, and no check or
        // mapping happens here.
        return uPP15901Service.tradeFlow(requestMap);
    }
}
