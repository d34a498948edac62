/*
 * Exposes POST /api/UPP15005, which forwards the JSON body, bound to a string-keyed map, directly
 * to the injected service's tradeFlow.
 */
package cn.com.torlario.yusp.pay.center.beps.application.resources.upp.g15;

import cn.com.torlario.yusp.pay.center.beps.application.service.upp.g15.UPP15005Service;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import java.util.Map;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.validation.annotation.Validated;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RestController;

@Api(tags = "UPP15005")
@RestController
public class UPP15005Resource {

    @Autowired
    private UPP15005Service uPP15005Service;

    /**
     * 统一支付批量代收业务回执来账处理(收款行)
     */
    @PostMapping("/api/UPP15005")
    @ApiOperation("统一支付批量代收业务回执来账处理(收款行)")
    public void uPP15005(@RequestBody @Validated Map<String, Object> requestMap) {

        // The void handler answers an empty 200 when tradeFlow returns normally; anything it
        // returns is discarded, and exceptions go on to Spring's error handling.
        uPP15005Service.tradeFlow(requestMap);
    }
}
