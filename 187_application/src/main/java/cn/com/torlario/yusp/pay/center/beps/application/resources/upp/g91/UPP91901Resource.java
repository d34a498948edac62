/*
 * Forwards the map-bound JSON body of a POST to the injected service's tradeFlow without changes
 * and returns that service's ResponseEntity as the response; unlike UPP91100 and UPP91101, which
 * set routing keys, this resource adds none.
 */
package cn.com.torlario.yusp.pay.center.beps.application.resources.upp.g91;

import cn.com.torlario.yusp.pay.center.beps.application.service.upp.g91.UPP91901Service;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import java.util.Map;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.http.ResponseEntity;
import org.springframework.validation.annotation.Validated;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RestController;

@Api(tags = "UPP91901")
@RestController
public class UPP91901Resource {

    @Autowired
    private UPP91901Service upp99011Service;

    @ApiOperation("行内异步冲正监控")
    @PostMapping("/api/UPP91901")
    public ResponseEntity uPP91901(@RequestBody @Validated Map<String, Object> requestMap) {
        // The status, headers and body of the reply are decided entirely by tradeFlow.
        return upp99011Service.tradeFlow(requestMap);
    }

}
