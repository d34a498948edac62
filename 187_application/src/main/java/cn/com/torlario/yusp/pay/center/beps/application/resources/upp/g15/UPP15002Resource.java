/*
 * Exposes POST /api/UPP15002, which forwards the JSON body, bound to a string-keyed map, to the
 * injected service's tradeFlow.
 */
package cn.com.torlario.yusp.pay.center.beps.application.resources.upp.g15;

import cn.com.torlario.yusp.pay.center.beps.application.service.upp.g15.UPP15002Service;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import java.util.Map;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.validation.annotation.Validated;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RestController;

@Api(tags = "UPP15002")
@RestController
public class UPP15002Resource {

    /**
     * The field has the same name as its type; inside an expression Java reads such a simple name
     * as the variable first, so the call below runs on this injected instance.
     */
    @Autowired
    private UPP15002Service UPP15002Service;

    /**
     * 统一支付批量代收业务来账处理(付款行)
     */
    @PostMapping("/api/UPP15002")
    @ApiOperation("统一支付批量代收业务来账处理(付款行)")
    public void UPP15002(@RequestBody @Validated Map<String, Object> requestMap) {

        // Being void, the handler answers an empty 200 on success; exceptions go on to Spring's
        // error handling.
        UPP15002Service.tradeFlow(requestMap);
    }
}
