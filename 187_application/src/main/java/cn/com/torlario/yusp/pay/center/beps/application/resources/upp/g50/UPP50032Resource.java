/*
 * Accepts a POST to /api/UPP50032, binds the JSON body to a map and passes it to the service,
 * returning no body.
 */
package cn.com.torlario.yusp.pay.center.beps.application.resources.upp.g50;

import cn.com.torlario.yusp.pay.center.beps.application.service.upp.g50.UPP50032Service;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import java.util.Map;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.validation.annotation.Validated;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RestController;

/**
 * 统一支付借记业务止付申请来账
 *
 */
@Api(tags = {"UPP50032"})
@RestController
public class UPP50032Resource {

    // Spring injects this by type, and all work is handed to it.
    @Autowired
    private UPP50032Service uPP50032Service;

    @ApiOperation("统一支付借记业务止付申请来账处理")
    @PostMapping("/api/UPP50032")
    public void uPP50032(@RequestBody @Validated Map<String, Object> requestMap){
        // With a void return, a normal completion gives an empty 200 reply, while an exception
        // from tradeFlow is left to Spring's error handling.
        uPP50032Service.tradeFlow(requestMap);
    }
}
