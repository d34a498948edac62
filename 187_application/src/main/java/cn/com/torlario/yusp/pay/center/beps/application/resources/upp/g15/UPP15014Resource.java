/*
 * Exposes POST /api/UPP15014, which passes the JSON body, bound to a string-keyed map, straight to
 * the injected service's tradeFlow.
 */
package cn.com.torlario.yusp.pay.center.beps.application.resources.upp.g15;

import cn.com.torlario.yusp.pay.center.beps.application.service.upp.g15.UPP15014Service;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import java.util.Map;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.validation.annotation.Validated;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RestController;

@Api(tags = "UPP15014")
@RestController
public class UPP15014Resource {

    @Autowired
    private UPP15014Service uPP15014Service;

    /**
     * 统一支付批量代付业务回执往账发起(收款行)
     */
    @PostMapping("/api/UPP15014")
    @ApiOperation("统一支付批量代付业务回执往账发起(收款行)")
    public void uPP15014(@RequestBody @Validated Map<String, Object> requestMap) {

        // A void handler, so a normal return sends an empty 200 and any value from tradeFlow is
        // dropped; exceptions go on to Spring's error handling.
        uPP15014Service.tradeFlow(requestMap);
    }
}
