/*
 * Handles one POST endpoint by writing fixed values for sysid, appid and tradecode into the
 * request map and then passing it to the injected service's tradeFlow, whose ResponseEntity
 * becomes the HTTP reply.
 */
package cn.com.torlario.yusp.pay.center.beps.application.resources.upp.g91;

import cn.com.torlario.yusp.pay.center.beps.application.service.upp.g91.UPP91101Service;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import java.util.Map;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.http.ResponseEntity;
import org.springframework.validation.annotation.Validated;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RestController;

@Api(tags = "UPP91101")
@RestController
public class UPP91101Resource {

    @Autowired
    private UPP91101Service uPP91101Service;

    @ApiOperation("统一支付定时组包")
    @PostMapping("/api/UPP91101")
    public ResponseEntity uPP91101(@RequestBody @Validated Map<String, Object> requestMap) {
        // These puts replace any client-supplied values for the same keys, so the service always
        // sees sysid UPP, appid BEPS and tradecode UPP91101.
        requestMap.put("sysid", "UPP");
        requestMap.put("appid", "BEPS");
        requestMap.put("tradecode", "UPP91101");

        return uPP91101Service.tradeFlow(requestMap);
    }

}
