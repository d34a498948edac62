/*
 * Receives transaction UPP51057 as an HTTP POST at /api/UPP51057. It binds the request body to a
 * string-keyed map and hands all processing to UPP51057Service.tradeFlow. The controller keeps no
 * state of its own.
 */
package cn.com.torlario.yusp.pay.center.beps.application.resources.upp.g51;

import cn.com.torlario.yusp.pay.center.beps.application.service.upp.g51.UPP51057Service;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import java.util.Map;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.validation.annotation.Validated;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RestController;

/**
 * 接口处理类:统一支付通用非签名/签名信息业务应答来账处理
 *
 */
@Api(tags = "UPP51057")
@RestController
public class UPP51057Resource {
    /**
     * Field-injected and required by default, so the application fails to start without a
     * UPP51057Service bean.
     */
    @Autowired
    private UPP51057Service uPP51057Service;

    /**
     * 交易码：UPP51057
     * 交易描述：统一支付通用非签名/签名信息业务应答来账处理
     */
    @ApiOperation("统一支付通用非签名/签名信息业务应答来账处理")
    @PostMapping("/api/UPP51057")
    public void uPP51057(@RequestBody @Validated Map<String, Object> requestMap) {
        // Void handler. A normal return gives the caller an empty success response, and any
        // exception from tradeFlow goes to Spring's error handling instead.
        uPP51057Service.tradeFlow(requestMap);
    }
}
