/*
 * Offers two POST paths that both feed the same injected service; each stamps the keys sysid,
 * appid and tradecode into the body map before calling tradeFlow, and the two handlers differ only
 * in the appid value, BEPS versus HVPS.
 */
package cn.com.torlario.yusp.pay.center.beps.application.resources.upp.g91;

import cn.com.torlario.yusp.pay.center.beps.application.service.upp.g91.UPP91100Service;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import java.util.Map;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.http.ResponseEntity;
import org.springframework.validation.annotation.Validated;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RestController;

@Api(tags = "UPP91100")
@RestController
public class UPP91100Resource {

    @Autowired
    private UPP91100Service UPP91100Service;

    @ApiOperation("统一支付分发")
    @PostMapping("/api/UPP91100/Beps")
    public ResponseEntity UPP91100Beps(@RequestBody @Validated Map<String, Object> requestMap) {
        // The puts run before tradeFlow so the service sees these keys; Map.put replaces existing
        // entries, so any sysid, appid or tradecode the client sent is overwritten.
        requestMap.put("sysid", "UPP");
        requestMap.put("appid", "BEPS");
        requestMap.put("tradecode", "UPP91100");

        return UPP91100Service.tradeFlow(requestMap);
    }

    @ApiOperation("统一支付分发")
    @PostMapping("/api/UPP91100/Hvps")
    public ResponseEntity UPP91100Hvps(@RequestBody @Validated Map<String, Object> requestMap) {
        // Same keys as the Beps handler except appid, which is HVPS here; tradecode stays UPP91100
        // on both paths.
        requestMap.put("sysid", "UPP");
        requestMap.put("appid", "HVPS");
        requestMap.put("tradecode", "UPP91100");

        return UPP91100Service.tradeFlow(requestMap);
    }

}
