/*
 * Maps POST /api/UPP01066 to UPP01066Service.tradeFlow, binding the JSON object body to a map. The
 * handler is void, so only the status reaches the client.
 */
package cn.com.torlario.yusp.pay.center.beps.application.resources.upp.g01;

import cn.com.torlario.yusp.pay.center.beps.application.service.upp.g01.UPP01066Service;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import java.util.Map;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.validation.annotation.Validated;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RestController;

@Api(tags = "UPP01066")
@RestController
public class UPP01066Resource {

    /**
     * Injected by type when the controller bean is created.
     */
    @Autowired
    private UPP01066Service uPP01066Service;

    /**
     * 统一支付普通贷记来账处理
     *
     * @param requestMap
     */
    @ApiOperation("统一支付普通贷记来账")
    @PostMapping("/api/UPP01066")
    public void uPP01066(@RequestBody @Validated Map<String, Object> requestMap) {
        // Exceptions are not caught here, so a failure reaches the client as an error status
        // instead of an empty 200.
        uPP01066Service.tradeFlow(requestMap);

    }

}
