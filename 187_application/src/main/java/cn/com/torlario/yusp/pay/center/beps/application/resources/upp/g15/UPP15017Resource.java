/*
 * Exposes POST /api/UPP15017, which hands the JSON body, bound to a string-keyed map, directly to
 * the injected service's tradeFlow.
 */
package cn.com.torlario.yusp.pay.center.beps.application.resources.upp.g15;

import cn.com.torlario.yusp.pay.center.beps.application.service.upp.g15.UPP15017Service;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import java.util.Map;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.validation.annotation.Validated;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RestController;

@Api(tags = "UPP15017")
@RestController
public class UPP15017Resource {

    @Autowired
    private UPP15017Service uPP15017Service;

    /**
     * 统一支付批量代付业务回执来账处理(付款行)
     */
    @PostMapping("/api/UPP15017")
    @ApiOperation("统一支付批量代付业务回执来账处理(付款行)")
    public void uPP15017(@RequestBody @Validated Map<String, Object> requestMap) {

        // Since the handler is void, success yields an empty 200 and whatever tradeFlow returns is
        // discarded; exceptions go on to Spring's error handling.
        uPP15017Service.tradeFlow(requestMap);
    }
}
