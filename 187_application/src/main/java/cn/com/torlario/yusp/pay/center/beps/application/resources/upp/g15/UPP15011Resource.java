/*
 * Exposes POST /api/UPP15011, which hands the JSON body, bound to a string-keyed map, to the
 * injected service's tradeFlow.
 */
package cn.com.torlario.yusp.pay.center.beps.application.resources.upp.g15;

import cn.com.torlario.yusp.pay.center.beps.application.service.upp.g15.UPP15011Service;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import java.util.Map;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.validation.annotation.Validated;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RestController;

@Api(tags = "UPP15011")
@RestController
public class UPP15011Resource {

    @Autowired
    private UPP15011Service uPP15011Service;

    /**
     * 统一支付批量代付业务来账处理(收/付款行通过子交易调度)
     */
    @PostMapping("/api/UPP15011")
    @ApiOperation("统一支付批量代付业务来账处理(收/付款行通过子交易调度)")
    public void uPP15011(@RequestBody @Validated Map<String, Object> requestMap) {

        // The void handler answers an empty 200 after a normal return; tradeFlow's result is
        // ignored, and its exceptions go on to Spring's error handling.
        uPP15011Service.tradeFlow(requestMap);
    }
}
