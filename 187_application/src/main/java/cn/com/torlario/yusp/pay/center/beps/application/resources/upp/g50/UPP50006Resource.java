/*
 * Accepts a POST to /api/UPP50006, binds the JSON body to a map of field names to values and
 * returns the response the service builds.
 */
package cn.com.torlario.yusp.pay.center.beps.application.resources.upp.g50;

import cn.com.torlario.yusp.pay.center.beps.application.service.upp.g50.UPP50006Service;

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
 * 统一支付业务退回申请往账发起交易
 *
 */
@Api(tags = {"UPP50006"})
@RestController
public class UPP50006Resource {

    // Spring injects this by type, and it is the only state the controller holds.
    @Autowired
    private UPP50006Service uPP50006Service;

    @ApiOperation("统一支付业务退回申请往账发起")
    @PostMapping("/api/UPP50006")
    public ResponseEntity uPP50006(@RequestBody @Validated Map<String, Object> requestMap) {
        // Status, headers and body all come from tradeFlow's raw ResponseEntity; this method makes
        // no checks and performs no conversion.
        return uPP50006Service.tradeFlow(requestMap);
    }
}
