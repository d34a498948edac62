/*
 * Receives POST /api/UPP51026 and passes the JSON body, bound to a string-keyed map, to the
 * injected service's tradeFlow, sending no response body back.
 */
package cn.com.torlario.yusp.pay.center.beps.application.resources.upp.g51;

import cn.com.torlario.yusp.pay.center.beps.application.service.upp.g51.UPP51026Service;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import java.util.Map;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.validation.annotation.Validated;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RestController;

/**
 * 统一支付通用非签名/签名信息业务应答往帐往账应答
 *
 */

@Api(tags = "UPP51026")
@RestController
public class UPP51026Resource {

    /**
     * Set by Spring by type at startup; if no matching bean exists the context does not start.
     */
    @Autowired
    private UPP51026Service uPP51026Service;

    /**
     * 统一支付通用非签名/签名信息业务应答往帐往账应答
     *
     * @param requestMap
     *            <br>
     */
    @ApiOperation("统一支付通用非签名/签名信息业务应答往帐往账应答")
    @PostMapping("/api/UPP51026")
    public void uPP51026(@RequestBody @Validated Map<String, Object> requestMap) {
        // The handler returns void, so success is an empty reply, and any failure in tradeFlow
        // surfaces only as an exception handled by Spring.
        uPP51026Service.tradeFlow(requestMap);
    }
}
