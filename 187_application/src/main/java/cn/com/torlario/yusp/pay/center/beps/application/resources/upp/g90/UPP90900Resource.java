/*
 * Exposes one POST endpoint whose JSON body Spring binds to a string-keyed map, which is passed
 * unchanged to the injected service's tradeFlow; nothing is added to the map here.
 */
package cn.com.torlario.yusp.pay.center.beps.application.resources.upp.g90;

import cn.com.torlario.yusp.pay.center.beps.application.service.upp.g90.UPP90900Service;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import java.util.Map;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.validation.annotation.Validated;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RestController;

@Api(tags = "UPP90900")
@RestController
public class UPP90900Resource {
    @Autowired
    private UPP90900Service uPP90900Service;

    @ApiOperation("统一支付通用处理确认报文总控")
    @PostMapping("/api/UPP90900")
    public void uPP90900(@RequestBody @Validated Map<String, Object> requestMap) {
        // Any value tradeFlow returns is dropped, so the client gets an empty body; exceptions it
        // throws propagate to Spring's error handling.
        uPP90900Service.tradeFlow(requestMap);
    }
}
