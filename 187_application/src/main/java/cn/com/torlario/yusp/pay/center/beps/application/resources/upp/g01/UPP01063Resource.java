/*
 * Receives POST /api/UPP01063 and hands the map-bound body to UPP01063Service.tradeFlow only for
 * its side effects, since the handler returns nothing to the caller.
 */
package cn.com.torlario.yusp.pay.center.beps.application.resources.upp.g01;

import cn.com.torlario.yusp.pay.center.beps.application.service.upp.g01.UPP01063Service;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import java.util.Map;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.validation.annotation.Validated;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RestController;

@Api(tags = "UPP01063")
@RestController
public class UPP01063Resource {

    /**
     * Spring supplies this by type at startup.
     */
    @Autowired
    private UPP01063Service uPP01063Service;

    /**
     * 统一支付普通借记回执来账处理
     *
     * @param requestMap
     */
    @ApiOperation("统一支付普通借记回执来账处理")
    @PostMapping("/api/UPP01063")
    public void uPP01063(@RequestBody @Validated Map<String, Object> requestMap) {
        // Because the handler is void, a successful call answers 200 with no body. The client can
        // tell success from failure only by the status.
        uPP01063Service.tradeFlow(requestMap);

    }

}
