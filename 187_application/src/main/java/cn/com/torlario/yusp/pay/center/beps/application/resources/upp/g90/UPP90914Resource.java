/*
 * Binds a POST body to a string-keyed map and forwards it unchanged to the injected service,
 * returning the service's ResponseEntity directly as the HTTP response.
 */
package cn.com.torlario.yusp.pay.center.beps.application.resources.upp.g90;

import cn.com.torlario.yusp.pay.center.beps.application.service.upp.g90.UPP90914Service;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import java.util.Map;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.http.ResponseEntity;
import org.springframework.validation.annotation.Validated;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RestController;

@Api(tags = "UPP90914")
@RestController
public class UPP90914Resource {
    @Autowired
    private UPP90914Service uPP90914Service;

    @ApiOperation("统一支付参与机构业务管理状态下载申请")
    @PostMapping("/api/UPP90914")
    public ResponseEntity uPP90914(@RequestBody @Validated Map<String, Object> requestMap) {
        // This layer adds no keys, so the service sees only what the client's JSON supplied; the
        // status and body of the reply come from tradeFlow.
        return uPP90914Service.tradeFlow(requestMap);
    }
}
