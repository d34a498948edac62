/*
 * Triggers transaction UPP52101 from POST /api/UPP52101. The map-bound request body is passed to
 * UPP52101Service.tradeFlow, and the endpoint returns no body.
 */
package cn.com.torlario.yusp.pay.center.beps.application.resources.upp.g52;

import cn.com.torlario.yusp.pay.center.beps.application.service.upp.g52.UPP52101Service;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import java.util.Map;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.validation.annotation.Validated;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RestController;

/**
 * 接口处理类:统一支付小额/网银净额清算通知报文往账发起
 */
@Api(tags = "UPP52101")
@RestController
public class UPP52101Resource {
    /**
     * Field-injected service; the controller holds no other state.
     */
    @Autowired
    private UPP52101Service uPP52101Service;

    /**
     * Supplies the operation summary for the Swagger documentation; routing is unaffected.
     */
    @ApiOperation("统一支付小额/网银净额清算通知报文往账发起")
    @PostMapping("/api/UPP52101")
    public void uPP52101(@RequestBody @Validated Map<String, Object> requestMap) {
        // The caller receives only the HTTP status: success if tradeFlow returns, an error
        // response if it throws.
        uPP52101Service.tradeFlow(requestMap);
    }
}
