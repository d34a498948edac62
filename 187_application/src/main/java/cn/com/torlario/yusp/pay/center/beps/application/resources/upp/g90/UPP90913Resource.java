/*
 * Accepts a POST body as a string-keyed map and delegates it, without reading or changing any
 * entry, to the injected service's tradeFlow.
 */
package cn.com.torlario.yusp.pay.center.beps.application.resources.upp.g90;

import cn.com.torlario.yusp.pay.center.beps.application.service.upp.g90.UPP90913Service;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import java.util.Map;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.validation.annotation.Validated;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RestController;

@Api(tags = "UPP90913")
@RestController
public class UPP90913Resource {
    @Autowired
    private UPP90913Service uPP90913Service;

    @ApiOperation("统一支付参与机构业务管理通知来账")
    @PostMapping("/api/UPP90913")
    public void uPP90913(@RequestBody @Validated Map<String, Object> requestMap) {
        // Nothing from tradeFlow is returned, so callers learn of failure only through an
        // exception that escapes to Spring's error handling.
        uPP90913Service.tradeFlow(requestMap);
    }
}
