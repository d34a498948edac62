/*
 * Exposes transaction UPP51082 at POST /api/UPP51082. The map-bound request body goes to
 * UPP51082Service.tradeFlow, and the ResponseEntity it returns is passed back to the caller
 * exactly as produced.
 */
package cn.com.torlario.yusp.pay.center.beps.application.resources.upp.g51;

import cn.com.torlario.yusp.pay.center.beps.application.service.upp.g51.UPP51082Service;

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
 * 接口处理类:统一支付查询查复登记簿查询
 *
 */
@Api(tags = "UPP51082")
@RestController
public class UPP51082Resource {
    /**
     * Injected by Spring; required by default, so a missing UPP51082Service bean stops startup.
     */
    @Autowired
    private UPP51082Service uPP51082Service;

    /**
     * 交易码：UPP51082
     * 交易描述：统一支付查询查复登记簿查询
     */
    @ApiOperation("统一支付查询查复登记簿查询")
    @PostMapping("/api/UPP51082")
    public ResponseEntity uPP51082(@RequestBody @Validated Map<String, Object> requestMap) {
        // The status code and body come entirely from tradeFlow, and this method adds no headers,
        // mapping or error wrapping of its own.
        return uPP51082Service.tradeFlow(requestMap);
    }
}
