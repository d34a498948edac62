/*
 * Handles POST /api/UPP01022 by binding the body to a map and returning the ResponseEntity
 * produced by UPP01022Service.tradeFlow. The handler has no logic of its own.
 */
package cn.com.torlario.yusp.pay.center.beps.application.resources.upp.g01;

import cn.com.torlario.yusp.pay.center.beps.application.service.upp.g01.UPP01022Service;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import java.util.Map;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.http.ResponseEntity;
import org.springframework.validation.annotation.Validated;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RestController;

@Api(tags = "UPP01022")
@RestController
public class UPP01022Resource {

    /**
     * Injected by type. Because the field is private and has no setter, only Spring can supply it.
     */
    @Autowired
    private UPP01022Service uPP01022Service;
    /**
     * 统一支付普通借记回执往账发起
     *
     * @param requestMap
     * @return
     */
    @ApiOperation("统一支付普通借记回执往账发起")
    @PostMapping("/api/UPP01022")
    public ResponseEntity uPP01022(@RequestBody @Validated Map<String, Object> requestMap) {
        // Spring rejects an empty request body before this call, since @RequestBody is required by
        // default.
        return uPP01022Service.tradeFlow(requestMap);
    }
}
