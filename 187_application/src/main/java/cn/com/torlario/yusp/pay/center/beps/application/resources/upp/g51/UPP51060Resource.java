/*
 * Entry point for transaction UPP51060 at POST /api/UPP51060. It turns the request body into a map
 * and passes it to UPP51060Service.tradeFlow, returning nothing to the caller.
 */
package cn.com.torlario.yusp.pay.center.beps.application.resources.upp.g51;

import cn.com.torlario.yusp.pay.center.beps.application.service.upp.g51.UPP51060Service;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import java.util.Map;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.validation.annotation.Validated;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RestController;

/**
 * 接口处理类:统一支付贷记入账状态查询来账处理
 *
 */
@Api(tags = "UPP51060")
@RestController
public class UPP51060Resource {
    /**
     * The sole collaborator; every request to this controller is routed through it.
     */
    @Autowired
    private UPP51060Service uPP51060Service;

    /**
     * 交易码：UPP51060
     * 交易描述：统一支付贷记入账状态查询来账处理
     */
    @ApiOperation("统一支付贷记入账状态查询来账处理")
    @PostMapping("/api/UPP51060")
    public void uPP51060(@RequestBody @Validated Map<String, Object> requestMap) {
        // Because the method is void, a successful call ends with an empty body. The map is handed
        // over here with no checks of its own and no copy.
        uPP51060Service.tradeFlow(requestMap);
    }
}
