/*
 * Exposes one POST endpoint that passes its map-bound JSON body straight to the injected service's
 * tradeFlow and returns nothing to the caller.
 */
package cn.com.torlario.yusp.pay.center.beps.application.resources.upp.g90;

import cn.com.torlario.yusp.pay.center.beps.application.service.upp.g90.UPP90915Service;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import java.util.Map;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.validation.annotation.Validated;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RestController;

@Api(tags = "UPP90915")
@RestController
public class UPP90915Resource {
    @Autowired
    private UPP90915Service uPP90915Service;

    @ApiOperation("统一支付参与机构业务管理状态下载应答")
    @PostMapping("/api/UPP90915")
    public void uPP90915(@RequestBody @Validated Map<String, Object> requestMap) {
        // The void return means a normal call yields an empty response body, whatever tradeFlow
        // produces; failures surface only as propagated exceptions.
        uPP90915Service.tradeFlow(requestMap);
    }
}
