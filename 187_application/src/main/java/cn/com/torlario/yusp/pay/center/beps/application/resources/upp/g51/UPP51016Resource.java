/*
 * Accepts POST /api/UPP51016 and hands the JSON body, bound to a string-keyed map, to the injected
 * service's tradeFlow without returning any body to the caller.
 */
package cn.com.torlario.yusp.pay.center.beps.application.resources.upp.g51;

import cn.com.torlario.yusp.pay.center.beps.application.service.upp.g51.UPP51016Service;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import java.util.Map;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.validation.annotation.Validated;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RestController;

/**
 * 统一支付贷记业务入账状态查询应答往账应答
 *
 */
@Api(tags = "UPP51016")
@RestController
public class UPP51016Resource {

    /**
     * Injected by Spring by type; a missing bean makes the application fail at startup.
     */
    @Autowired
    private UPP51016Service uPP51016Service;

    /**
     * 统一支付贷记业务入账状态查询应答往账应答
     *
     * @param requestMap
     *            <br>
     */
    @ApiOperation("统一支付贷记业务入账状态查询应答往账应答")
    @PostMapping("/api/UPP51016")
    public void uPP51016(@RequestBody @Validated Map<String, Object> requestMap) {
        // With a void return, a normal finish gives the caller an empty success reply, so any
        // outcome of tradeFlow is visible only through exceptions or its side effects.
        uPP51016Service.tradeFlow(requestMap);
    }

}
